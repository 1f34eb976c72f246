/*
 * Lists each addressable item of one device as an MC constant: single bits for outputs, inputs,
 * status flags and setting switches, registers for scaled measurements and settings, bit positions
 * inside shared registers, and a few rows with no address. Every constant hands eleven nullable
 * arguments to the private constructor, which stores them unchanged, and the getters return those
 * fields. getName, getKeyName2 and getDefaultVal add fallbacks: an I18N lookup of keyName, the
 * identifier, and min. Raw figures throughout are a displayed value times k, so 150 A at k 100 is
 * 15000. Only SD overrides methods, deriving per-block labels, bit addresses and keys from an
 * index.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

import static gallalin.constants.Unit.*;

/**
 * Constants implementing MC, each describing one item: a bit (addressBit), a register
 * (addressRegister), a bit inside a shared register (addressRegister plus register), or a row with
 * no address. values() and ordinal() follow declaration order, which is not address order. Several
 * groups below are declared by kind while their registers interleave.
 */
public enum MC_8_2 implements MC {

    /**
     * The DO bit addresses 100 to 115 follow the same order as the bit indices in DO_*_VID (11518)
     * and DO_*_VID_SIGNAL (11519): bit = addressBit − 100, so DO_D1 at 102 is bit 2. The RANG
     * blocks follow the same order from 1100. Adding or moving an output means keeping these lists
     * aligned.
     */
    DO_A1(100, null, null, I18N.get("DO_A1"), null, null, null, null, null, null, null),
    /**
     * DO rows pass null as keyName, unlike the DI rows below, so getKeyName2 on any DO bit falls
     * back to the identifier, here "DO_A2", and getName relies on the stored I18N text alone. With
     * addressRegister and register both null, getAddressRegister and getNumBit return null.
     * Because min is also null, getDefaultVal returns null.
     */
    DO_A2(101, null, null, I18N.get("DO_A2"), null, null, null, null, null, null, null),
    DO_D1(102, null, null, I18N.get("DO_D1"), null, null, null, null, null, null, null),
    DO_D2(103, null, null, I18N.get("DO_D2"), null, null, null, null, null, null, null),
    DO_D3(104, null, null, I18N.get("DO_D3"), null, null, null, null, null, null, null),
    DO_D4(105, null, null, I18N.get("DO_D4"), null, null, null, null, null, null, null),
    DO_D5(106, null, null, I18N.get("DO_D5"), null, null, null, null, null, null, null),
    DO_D6(107, null, null, I18N.get("DO_D6"), null, null, null, null, null, null, null),
    /**
     * The D outputs stop at D7 (108), so DO has seven D and seven E outputs plus A1 and A2,
     * sixteen in all, while the DI block has eight D and eight E inputs. The bit indices therefore
     * differ between the two blocks: DO_D7 is bit 8 of DO_*_VID, whereas DI_D8 is bit 7 of
     * DI_*_TYPE.
     */
    DO_D7(108, null, null, I18N.get("DO_D7"), null, null, null, null, null, null, null),
    /**
     * DO_E1 follows DO_D7 with no gap, 109 − 100 = 9, so DO_E1_VID and DO_E1_VID_SIGNAL are bit 9
     * and DO_E1_RANG starts at 1100 + 16 × 9 = 1244.
     */
    DO_E1(109, null, null, I18N.get("DO_E1"), null, null, null, null, null, null, null),
    DO_E2(110, null, null, I18N.get("DO_E2"), null, null, null, null, null, null, null),
    DO_E3(111, null, null, I18N.get("DO_E3"), null, null, null, null, null, null, null),
    DO_E4(112, null, null, I18N.get("DO_E4"), null, null, null, null, null, null, null),
    DO_E5(113, null, null, I18N.get("DO_E5"), null, null, null, null, null, null, null),
    DO_E6(114, null, null, I18N.get("DO_E6"), null, null, null, null, null, null, null),
    /**
     * 115 − 100 = 15, the top bit of a 16-bit register, so every bit of 11518 and of 11519 is
     * taken by exactly one DO row. Its RANG block starts at 1100 + 16 × 15 = 1340.
     */
    DO_E7(115, null, null, I18N.get("DO_E7"), null, null, null, null, null, null, null),

    /**
     * For the DI bit addresses 200 to 215, bit = addressBit − 200 in DI_*_TYPE (11514) and
     * DI_*_VID (11516), so DI_E1 at 208 is bit 8. The same index picks the DOPUSK register, 11524
     * + index.
     */
    DI_D1(200, null, null, I18N.get("DI_D1"), null, null, null, null, null, null, Names.DI_D1.keyName),
    /**
     * From here the bit rows pass a Names keyName, which getKeyName2 returns in place of the
     * identifier. getName still prefers the stored I18N text whenever it is non-null, so keyName
     * reaches I18N only for rows whose name field is null.
     */
    DI_D2(201, null, null, I18N.get("DI_D2"), null, null, null, null, null, null, Names.DI_D2.keyName),
    DI_D3(202, null, null, I18N.get("DI_D3"), null, null, null, null, null, null, Names.DI_D3.keyName),
    DI_D4(203, null, null, I18N.get("DI_D4"), null, null, null, null, null, null, Names.DI_D4.keyName),
    DI_D5(204, null, null, I18N.get("DI_D5"), null, null, null, null, null, null, Names.DI_D5.keyName),
    DI_D6(205, null, null, I18N.get("DI_D6"), null, null, null, null, null, null, Names.DI_D6.keyName),
    DI_D7(206, null, null, I18N.get("DI_D7"), null, null, null, null, null, null, Names.DI_D7.keyName),
    DI_D8(207, null, null, I18N.get("DI_D8"), null, null, null, null, null, null, Names.DI_D8.keyName),
    /**
     * The RANG start follows the same DI index with a spacing of 8: DI_E1_RANG is 1356 + 8 × 8 =
     * 1420, and DI_E8_RANG is 1356 + 8 × 15 = 1476.
     */
    DI_E1(208, null, null, I18N.get("DI_E1"), null, null, null, null, null, null, Names.DI_E1.keyName),
    DI_E2(209, null, null, I18N.get("DI_E2"), null, null, null, null, null, null, Names.DI_E2.keyName),
    DI_E3(210, null, null, I18N.get("DI_E3"), null, null, null, null, null, null, Names.DI_E3.keyName),
    DI_E4(211, null, null, I18N.get("DI_E4"), null, null, null, null, null, null, Names.DI_E4.keyName),
    DI_E5(212, null, null, I18N.get("DI_E5"), null, null, null, null, null, null, Names.DI_E5.keyName),
    DI_E6(213, null, null, I18N.get("DI_E6"), null, null, null, null, null, null, Names.DI_E6.keyName),
    DI_E7(214, null, null, I18N.get("DI_E7"), null, null, null, null, null, null, Names.DI_E7.keyName),
    /**
     * This is the last DI bit, index 215 − 200 = 15. It takes the top bit of 11514 and of 11516,
     * and register 11524 + 15 = 11539, the last DOPUSK row. Bits 216 to 231 carry no row, and the
     * next address, 232, is the base of SD.
     */
    DI_E8(215, null, null, I18N.get("DI_E8"), null, null, null, null, null, null, Names.DI_E8.keyName),

    /**
     * SD is the only constant with a body. Its name is a raw format string, not an I18N key, and
     * its bit address and key name are computed per block. The inherited no-arg getName() returns
     * the unformatted "СД%d". keyName is null, so getKeyName2() returns "SD". Because of the body,
     * SD is an instance of an anonymous subclass: SD.getClass() is not MC_8_2.class, but
     * SD.getDeclaringClass() is.
     */
    SD(232, null, null, "СД%d", null, null, null, null, null, null, null) {
        // Per-block display name built from the stored format string. Call this form, not
        // getName(), to get a numbered label.
        @Override
        public String getName(final Integer numBlock) {
            // numBlock is zero-based and the displayed number is numBlock + 1: block 0 gives "СД1"
            // and block 16 gives "СД17". The field is qualified through super because the private
            // field is not inherited by this constant's anonymous subclass. The '—' argument has
            // no matching format specifier, and String.format ignores surplus arguments, so it
            // never shows in the result. A null numBlock throws NullPointerException when it is
            // unboxed for the addition.
            return String.format(super.name, numBlock + 1, '—');
        }

        // Only this one-argument form is overridden. getAddressBit() with no argument still
        // returns the base 232.
        @Override
        public Integer getAddressBit(final Integer numBlock) {
            // The bit address of a block is the base 232 plus the zero-based index as given, so
            // block 0 is 232 and block 3 is 235. A null numBlock fails on unboxing.
            return super.addressBit + numBlock;
        }

        // Key name for one block. The suffix depends on numBlock exactly as it is passed, so two
        // different indices never give the same suffix.
        @Override
        public String getKeyName(final Integer numBlock) {
            // Concatenation runs left to right on a String, so numBlock is appended as decimal
            // text and then the character '1' follows; nothing is added numerically. For example,
            // block 0 appends "01", block 2 appends "21" and block 12 appends "121". The index is
            // not shifted by one here, unlike getName. The base text comes from the no-arg
            // getKeyName inherited through MC. A null numBlock is appended as the text "null" and
            // does not throw.
            return super.getKeyName() + numBlock + '1';
        }

    },

    /**
     * The GEN bit addresses start at 50000 and jump between groups (50003 to 50016, 50024 to
     * 50032). Most groups begin on 50000 plus a multiple of 16, so an address cannot be derived
     * from a row's position.
     */
    GRUP_USK_1_GEN(50000, null, null, I18N.get("GRUP_USK_1_GEN"), null, null, null, null, null, null, Names.GRUP_USK_1_GEN.keyName),
    /**
     * The four GRUP_USK bits run from 50000 to 50003, one per index, so GRUP_USK_n_GEN is 49999 +
     * n. Every GEN row except ACTIV_CONF_GEN passes no register, so getAddressRegister and
     * getNumBit return null for it.
     */
    GRUP_USK_2_GEN(50001, null, null, I18N.get("GRUP_USK_2_GEN"), null, null, null, null, null, null, Names.GRUP_USK_2_GEN.keyName),
    GRUP_USK_3_GEN(50002, null, null, I18N.get("GRUP_USK_3_GEN"), null, null, null, null, null, null, Names.GRUP_USK_3_GEN.keyName),
    /**
     * 50004 to 50015 carry no row, so MTZ_1 starts at the next multiple of 16 from 50000.
     */
    GRUP_USK_4_GEN(50003, null, null, I18N.get("GRUP_USK_4_GEN"), null, null, null, null, null, null, Names.GRUP_USK_4_GEN.keyName),

    /**
     * Each MTZ stage starts at 50000 + 16n (50016, 50032, 50048, 50064) and lays out its bits at
     * fixed offsets: BLK 0, GEN 1, PO 2, PN_PO 3, PO_VPERED 4, PO_NAZAD 5, SEKTOR_VPERED 6,
     * SEKTOR_NAZAD 7, PN_PO_U 8, BLK_USKOR 9. For example, MTZ_3_SEKTOR_VPERED_GEN is 50048 + 6 =
     * 50054.
     */
    MTZ_1_BLK_GEN(50016, null, null, I18N.get("MTZ_1_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_1_BLK_GEN.keyName),
    MTZ_1_GEN(50017, null, null, I18N.get("MTZ_1_GEN"), null, null, null, null, null, null, Names.MTZ_1_GEN.keyName),
    MTZ_1_PO_GEN(50018, null, null, I18N.get("MTZ_1_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_GEN.keyName),
    MTZ_1_PN_PO_GEN(50019, null, null, I18N.get("MTZ_1_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_GEN.keyName),
    MTZ_1_PO_VPERED_GEN(50020, null, null, I18N.get("MTZ_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_VPERED_GEN.keyName),
    MTZ_1_PO_NAZAD_GEN(50021, null, null, I18N.get("MTZ_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_NAZAD_GEN.keyName),
    MTZ_1_SEKTOR_VPERED_GEN(50022, null, null, I18N.get("MTZ_1_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_VPERED_GEN.keyName),
    MTZ_1_SEKTOR_NAZAD_GEN(50023, null, null, I18N.get("MTZ_1_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_NAZAD_GEN.keyName),
    /**
     * Offset 8 ends MTZ_1. The stage has no BLK_USKOR bit, so it takes nine bits and 50025 to
     * 50031 carry no row.
     */
    MTZ_1_PN_PO_U_GEN(50024, null, null, I18N.get("MTZ_1_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_U_GEN.keyName),

    /**
     * MTZ_2 starts at 50000 + 2 × 16. GEN is offset 1, so MTZ_2_GEN is 50033.
     */
    MTZ_2_BLK_GEN(50032, null, null, I18N.get("MTZ_2_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_GEN.keyName),
    MTZ_2_GEN(50033, null, null, I18N.get("MTZ_2_GEN"), null, null, null, null, null, null, Names.MTZ_2_GEN.keyName),
    MTZ_2_PO_GEN(50034, null, null, I18N.get("MTZ_2_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_GEN.keyName),
    MTZ_2_PN_PO_GEN(50035, null, null, I18N.get("MTZ_2_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_GEN.keyName),
    MTZ_2_PO_VPERED_GEN(50036, null, null, I18N.get("MTZ_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_VPERED_GEN.keyName),
    MTZ_2_PO_NAZAD_GEN(50037, null, null, I18N.get("MTZ_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_NAZAD_GEN.keyName),
    MTZ_2_SEKTOR_VPERED_GEN(50038, null, null, I18N.get("MTZ_2_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_VPERED_GEN.keyName),
    MTZ_2_SEKTOR_NAZAD_GEN(50039, null, null, I18N.get("MTZ_2_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_NAZAD_GEN.keyName),
    MTZ_2_PN_PO_U_GEN(50040, null, null, I18N.get("MTZ_2_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_U_GEN.keyName),
    /**
     * Offset 9 appears only in MTZ_2 and MTZ_3 (50041 and 50057). MTZ_1 and MTZ_4 stop at offset
     * 8, so their tenth bits, 50025 and 50073, carry no row.
     */
    MTZ_2_BLK_USKOR_GEN(50041, null, null, I18N.get("MTZ_2_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_USKOR_GEN.keyName),

    /**
     * MTZ_3 starts at 50000 + 3 × 16 = 50048 and, like MTZ_2, runs to offset 9.
     */
    MTZ_3_BLK_GEN(50048, null, null, I18N.get("MTZ_3_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_GEN.keyName),
    MTZ_3_GEN(50049, null, null, I18N.get("MTZ_3_GEN"), null, null, null, null, null, null, Names.MTZ_3_GEN.keyName),
    MTZ_3_PO_GEN(50050, null, null, I18N.get("MTZ_3_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_GEN.keyName),
    MTZ_3_PN_PO_GEN(50051, null, null, I18N.get("MTZ_3_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_GEN.keyName),
    MTZ_3_PO_VPERED_GEN(50052, null, null, I18N.get("MTZ_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_VPERED_GEN.keyName),
    MTZ_3_PO_NAZAD_GEN(50053, null, null, I18N.get("MTZ_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_NAZAD_GEN.keyName),
    MTZ_3_SEKTOR_VPERED_GEN(50054, null, null, I18N.get("MTZ_3_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_VPERED_GEN.keyName),
    MTZ_3_SEKTOR_NAZAD_GEN(50055, null, null, I18N.get("MTZ_3_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_NAZAD_GEN.keyName),
    MTZ_3_PN_PO_U_GEN(50056, null, null, I18N.get("MTZ_3_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_U_GEN.keyName),
    MTZ_3_BLK_USKOR_GEN(50057, null, null, I18N.get("MTZ_3_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_USKOR_GEN.keyName),

    /**
     * MTZ_4 starts at 50000 + 4 × 16 = 50064 and, like MTZ_1, stops at offset 8.
     */
    MTZ_4_BLK_GEN(50064, null, null, I18N.get("MTZ_4_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_4_BLK_GEN.keyName),
    MTZ_4_GEN(50065, null, null, I18N.get("MTZ_4_GEN"), null, null, null, null, null, null, Names.MTZ_4_GEN.keyName),
    MTZ_4_PO_GEN(50066, null, null, I18N.get("MTZ_4_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_GEN.keyName),
    MTZ_4_PN_PO_GEN(50067, null, null, I18N.get("MTZ_4_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_GEN.keyName),
    MTZ_4_PO_VPERED_GEN(50068, null, null, I18N.get("MTZ_4_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_VPERED_GEN.keyName),
    MTZ_4_PO_NAZAD_GEN(50069, null, null, I18N.get("MTZ_4_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_NAZAD_GEN.keyName),
    MTZ_4_SEKTOR_VPERED_GEN(50070, null, null, I18N.get("MTZ_4_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_VPERED_GEN.keyName),
    MTZ_4_SEKTOR_NAZAD_GEN(50071, null, null, I18N.get("MTZ_4_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_NAZAD_GEN.keyName),
    /**
     * MTZ_4 ends at 50072. 50073 to 50087 carry no row before MTZ_NCT_GEN.
     */
    MTZ_4_PN_PO_U_GEN(50072, null, null, I18N.get("MTZ_4_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_U_GEN.keyName),

    /**
     * 50088 is 50000 + 5 × 16 + 8, so this pair starts half way into a 16-bit block, unlike the
     * MTZ stages. It takes 50088 and 50089, and 50090 to 50111 carry no row.
     */
    MTZ_NCT_GEN(50088, null, null, I18N.get("MTZ_NCT_GEN"), null, null, null, null, null, null, Names.MTZ_NCT_GEN.keyName),
    MTZ_N_PO_BLK_U_GEN(50089, null, null, I18N.get("MTZ_N_PO_BLK_U_GEN"), null, null, null, null, null, null, Names.MTZ_N_PO_BLK_U_GEN.keyName),

    /**
     * ZDZ starts at 50000 + 7 × 16 = 50112 and takes five consecutive bits, up to 50116.
     */
    ZDZ_BLK_GEN(50112, null, null, I18N.get("ZDZ_BLK_GEN"), null, null, null, null, null, null, Names.ZDZ_BLK_GEN.keyName),
    ZDZ_PUSK_OT_DV_GEN(50113, null, null, I18N.get("ZDZ_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.ZDZ_PUSK_OT_DV_GEN.keyName),
    ZDZ_PO_GEN(50114, null, null, I18N.get("ZDZ_PO_GEN"), null, null, null, null, null, null, Names.ZDZ_PO_GEN.keyName),
    ZDZ_GEN(50115, null, null, I18N.get("ZDZ_GEN"), null, null, null, null, null, null, Names.ZDZ_GEN.keyName),
    ZDZ_SVET_OT_DV_GEN(50116, null, null, I18N.get("ZDZ_SVET_OT_DV_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_DV_GEN.keyName),

    /**
     * ZZ starts at 50000 + 8 × 16 = 50128, after 50117 to 50127 carry no row.
     */
    ZZ_NZZ_BLK_GEN(50128, null, null, I18N.get("ZZ_NZZ_BLK_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_BLK_GEN.keyName),
    ZZ_NZZ_PO_GEN(50129, null, null, I18N.get("ZZ_NZZ_PO_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_PO_GEN.keyName),
    ZZ_NZZ_GEN(50130, null, null, I18N.get("ZZ_NZZ_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_GEN.keyName),
    ZZ_3I0_PO_GEN(50131, null, null, I18N.get("ZZ_3I0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_3I0_PO_GEN.keyName),
    ZZ_3I0_GEN(50132, null, null, I18N.get("ZZ_3I0_GEN"), null, null, null, null, null, null, Names.ZZ_3I0_GEN.keyName),
    /**
     * 50133 and 50134 carry no row. The ZZ bits are therefore 50128 to 50132 and then 50135 to
     * 50137, so the 3U0 pair is not adjacent to the 3I0 pair.
     */
    ZZ_3U0_PO_GEN(50135, null, null, I18N.get("ZZ_3U0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_3U0_PO_GEN.keyName),
    ZZ_3U0_GEN(50136, null, null, I18N.get("ZZ_3U0_GEN"), null, null, null, null, null, null, Names.ZZ_3U0_GEN.keyName),
    ZZ_SECTOR_GEN(50137, null, null, I18N.get("ZZ_SECTOR_GEN"), null, null, null, null, null, null, Names.ZZ_SECTOR_GEN.keyName),

    /**
     * The three TZNP stages each take 10 consecutive bits with no gap: 50144 to 50153, 50154 to
     * 50163 and 50164 to 50173.
     */
    TZNP_1_BLK_GEN(50144, null, null, I18N.get("TZNP_1_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_1_BLK_GEN.keyName),
    TZNP_1_PO_3I0_VPERED_GEN(50145, null, null, I18N.get("TZNP_1_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_VPERED_GEN.keyName),
    TZNP_1_PO_3I0_NAZAD_GEN(50146, null, null, I18N.get("TZNP_1_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_NAZAD_GEN.keyName),
    TZNP_1_PO_3U0_VPERED_GEN(50147, null, null, I18N.get("TZNP_1_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_VPERED_GEN.keyName),
    TZNP_1_PO_3U0_NAZAD_GEN(50148, null, null, I18N.get("TZNP_1_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_NAZAD_GEN.keyName),
    TZNP_1_PO_VPERED_GEN(50149, null, null, I18N.get("TZNP_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_VPERED_GEN.keyName),
    TZNP_1_PO_NAZAD_GEN(50150, null, null, I18N.get("TZNP_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_NAZAD_GEN.keyName),
    TZNP_1_SECTOR_VPERED_GEN(50151, null, null, I18N.get("TZNP_1_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_VPERED_GEN.keyName),
    TZNP_1_SECTOR_NAZAD_GEN(50152, null, null, I18N.get("TZNP_1_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_NAZAD_GEN.keyName),
    /**
     * GEN ends TZNP_1 at offset 9, and TZNP_2_BLK_GEN follows at 50154 with no gap. TZNP stages
     * are therefore 10 apart, while MTZ stages are 16 apart.
     */
    TZNP_1_GEN(50153, null, null, I18N.get("TZNP_1_GEN"), null, null, null, null, null, null, Names.TZNP_1_GEN.keyName),
    /**
     * Within a stage the offsets are BLK 0, PO_3I0_VPERED 1, PO_3I0_NAZAD 2, PO_3U0_VPERED 3,
     * PO_3U0_NAZAD 4, PO_VPERED 5, PO_NAZAD 6, SECTOR_VPERED 7, SECTOR_NAZAD 8, GEN 9, so a bit is
     * 50144 + 10(n − 1) + offset. For example, TZNP_2_SECTOR_VPERED_GEN is 50144 + 10 + 7 = 50161.
     * GEN comes last here, whereas MTZ puts it at offset 1.
     */
    TZNP_2_BLK_GEN(50154, null, null, I18N.get("TZNP_2_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_2_BLK_GEN.keyName),
    TZNP_2_PO_3I0_VPERED_GEN(50155, null, null, I18N.get("TZNP_2_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_VPERED_GEN.keyName),
    TZNP_2_PO_3I0_NAZAD_GEN(50156, null, null, I18N.get("TZNP_2_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_NAZAD_GEN.keyName),
    TZNP_2_PO_3U0_VPERED_GEN(50157, null, null, I18N.get("TZNP_2_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_VPERED_GEN.keyName),
    TZNP_2_PO_3U0_NAZAD_GEN(50158, null, null, I18N.get("TZNP_2_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_NAZAD_GEN.keyName),
    TZNP_2_PO_VPERED_GEN(50159, null, null, I18N.get("TZNP_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_VPERED_GEN.keyName),
    TZNP_2_PO_NAZAD_GEN(50160, null, null, I18N.get("TZNP_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_NAZAD_GEN.keyName),
    TZNP_2_SECTOR_VPERED_GEN(50161, null, null, I18N.get("TZNP_2_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_VPERED_GEN.keyName),
    TZNP_2_SECTOR_NAZAD_GEN(50162, null, null, I18N.get("TZNP_2_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_NAZAD_GEN.keyName),
    TZNP_2_GEN(50163, null, null, I18N.get("TZNP_2_GEN"), null, null, null, null, null, null, Names.TZNP_2_GEN.keyName),
    TZNP_3_BLK_GEN(50164, null, null, I18N.get("TZNP_3_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_3_BLK_GEN.keyName),
    TZNP_3_PO_3I0_VPERED_GEN(50165, null, null, I18N.get("TZNP_3_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_VPERED_GEN.keyName),
    TZNP_3_PO_3I0_NAZAD_GEN(50166, null, null, I18N.get("TZNP_3_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_NAZAD_GEN.keyName),
    TZNP_3_PO_3U0_VPERED_GEN(50167, null, null, I18N.get("TZNP_3_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_VPERED_GEN.keyName),
    TZNP_3_PO_3U0_NAZAD_GEN(50168, null, null, I18N.get("TZNP_3_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_NAZAD_GEN.keyName),
    TZNP_3_PO_VPERED_GEN(50169, null, null, I18N.get("TZNP_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_VPERED_GEN.keyName),
    TZNP_3_PO_NAZAD_GEN(50170, null, null, I18N.get("TZNP_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_NAZAD_GEN.keyName),
    TZNP_3_SECTOR_VPERED_GEN(50171, null, null, I18N.get("TZNP_3_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_VPERED_GEN.keyName),
    TZNP_3_SECTOR_NAZAD_GEN(50172, null, null, I18N.get("TZNP_3_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_NAZAD_GEN.keyName),
    TZNP_3_GEN(50173, null, null, I18N.get("TZNP_3_GEN"), null, null, null, null, null, null, Names.TZNP_3_GEN.keyName),

    /**
     * ZOP starts at 50000 + 11 × 16 = 50176, after 50174 and 50175 carry no row. It takes only
     * three bits, up to 50178.
     */
    ZOP_BLK_GEN(50176, null, null, I18N.get("ZOP_BLK_GEN"), null, null, null, null, null, null, Names.ZOP_BLK_GEN.keyName),
    ZOP_GEN(50177, null, null, I18N.get("ZOP_GEN"), null, null, null, null, null, null, Names.ZOP_GEN.keyName),
    ZOP_PO_GEN(50178, null, null, I18N.get("ZOP_PO_GEN"), null, null, null, null, null, null, Names.ZOP_PO_GEN.keyName),

    /**
     * Each UMIN stage takes five bits in the order BLK, PO_U_BLK, PO_I_BLK, GEN, PO: UMIN_1 from
     * 50192 (50000 + 12 × 16) and UMIN_2 from 50197. UMIN_2_GEN is therefore 50197 + 3 = 50200.
     */
    UMIN_1_BLK_GEN(50192, null, null, I18N.get("UMIN_1_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_BLK_GEN.keyName),
    UMIN_1_PO_U_BLK_GEN(50193, null, null, I18N.get("UMIN_1_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_U_BLK_GEN.keyName),
    UMIN_1_PO_I_BLK_GEN(50194, null, null, I18N.get("UMIN_1_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_I_BLK_GEN.keyName),
    UMIN_1_GEN(50195, null, null, I18N.get("UMIN_1_GEN"), null, null, null, null, null, null, Names.UMIN_1_GEN.keyName),
    UMIN_1_PO_GEN(50196, null, null, I18N.get("UMIN_1_PO_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_GEN.keyName),
    UMIN_2_BLK_GEN(50197, null, null, I18N.get("UMIN_2_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_BLK_GEN.keyName),
    UMIN_2_PO_U_BLK_GEN(50198, null, null, I18N.get("UMIN_2_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_U_BLK_GEN.keyName),
    UMIN_2_PO_I_BLK_GEN(50199, null, null, I18N.get("UMIN_2_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_I_BLK_GEN.keyName),
    UMIN_2_GEN(50200, null, null, I18N.get("UMIN_2_GEN"), null, null, null, null, null, null, Names.UMIN_2_GEN.keyName),
    UMIN_2_PO_GEN(50201, null, null, I18N.get("UMIN_2_PO_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_GEN.keyName),
    /**
     * Both PUSK bits come after the two stage runs, at 50202 and 50203. UMIN_n_PUSK_GEN is
     * therefore 50201 + n and lies outside the five-bit stage pattern.
     */
    UMIN_1_PUSK_GEN(50202, null, null, I18N.get("UMIN_1_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PUSK_GEN.keyName),
    UMIN_2_PUSK_GEN(50203, null, null, I18N.get("UMIN_2_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PUSK_GEN.keyName),

    /**
     * There are three bits per stage in the order BLK, GEN, PO, starting at 50000 + 13 × 16. A bit
     * is 50208 + 3(n − 1) + offset, so UMAX_2_PO_GEN is 50208 + 3 + 2 = 50213.
     */
    UMAX_1_BLK_GEN(50208, null, null, I18N.get("UMAX_1_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_1_BLK_GEN.keyName),
    UMAX_1_GEN(50209, null, null, I18N.get("UMAX_1_GEN"), null, null, null, null, null, null, Names.UMAX_1_GEN.keyName),
    UMAX_1_PO_GEN(50210, null, null, I18N.get("UMAX_1_PO_GEN"), null, null, null, null, null, null, Names.UMAX_1_PO_GEN.keyName),
    UMAX_2_BLK_GEN(50211, null, null, I18N.get("UMAX_2_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_2_BLK_GEN.keyName),
    UMAX_2_GEN(50212, null, null, I18N.get("UMAX_2_GEN"), null, null, null, null, null, null, Names.UMAX_2_GEN.keyName),
    UMAX_2_PO_GEN(50213, null, null, I18N.get("UMAX_2_PO_GEN"), null, null, null, null, null, null, Names.UMAX_2_PO_GEN.keyName),

    /**
     * APV starts at 50000 + 18 × 16 = 50288. 50214 to 50287 carry no row before it.
     */
    APV_BLK_GEN(50288, null, null, I18N.get("APV_BLK_GEN"), null, null, null, null, null, null, Names.APV_BLK_GEN.keyName),
    /**
     * 50289 carries no row, so the SRAB bits run 50290 to 50293 and APV_n_SRAB_GEN is 50289 + n.
     * APV_RABOTA_GEN follows at 50294.
     */
    APV_1_SRAB_GEN(50290, null, null, I18N.get("APV_1_SRAB_GEN"), null, null, null, null, null, null, Names.APV_1_SRAB_GEN.keyName),
    APV_2_SRAB_GEN(50291, null, null, I18N.get("APV_2_SRAB_GEN"), null, null, null, null, null, null, Names.APV_2_SRAB_GEN.keyName),
    APV_3_SRAB_GEN(50292, null, null, I18N.get("APV_3_SRAB_GEN"), null, null, null, null, null, null, Names.APV_3_SRAB_GEN.keyName),
    APV_4_SRAB_GEN(50293, null, null, I18N.get("APV_4_SRAB_GEN"), null, null, null, null, null, null, Names.APV_4_SRAB_GEN.keyName),
    APV_RABOTA_GEN(50294, null, null, I18N.get("APV_RABOTA_GEN"), null, null, null, null, null, null, Names.APV_RABOTA_GEN.keyName),

    /**
     * UROV starts at 50000 + 19 × 16 = 50304 and takes four bits. 50308 to 50367 carry no row
     * after it.
     */
    UROV_PUSK_OT_DV_GEN(50304, null, null, I18N.get("UROV_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DV_GEN.keyName),
    UROV_1_GEN(50305, null, null, I18N.get("UROV_1_GEN"), null, null, null, null, null, null, Names.UROV_1_GEN.keyName),
    UROV_2_GEN(50306, null, null, I18N.get("UROV_2_GEN"), null, null, null, null, null, null, Names.UROV_2_GEN.keyName),
    UROV_PO_GEN(50307, null, null, I18N.get("UROV_PO_GEN"), null, null, null, null, null, null, Names.UROV_PO_GEN.keyName),

    /**
     * ACHR and CHAPV share one run of eleven bits, from 50368 = 50000 + 23 × 16 to 50378. The
     * names alternate between the two prefixes, so CHAPV_BLK_OT_U_GEN at 50371 sits between
     * ACHR_2_BLK_GEN and ACHR_1_PO_GEN.
     */
    ACHR_CHAPV_OT_DV_GEN(50368, null, null, I18N.get("ACHR_CHAPV_OT_DV_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_OT_DV_GEN.keyName),
    ACHR_1_BLK_GEN(50369, null, null, I18N.get("ACHR_1_BLK_GEN"), null, null, null, null, null, null, Names.ACHR_1_BLK_GEN.keyName),
    ACHR_2_BLK_GEN(50370, null, null, I18N.get("ACHR_2_BLK_GEN"), null, null, null, null, null, null, Names.ACHR_2_BLK_GEN.keyName),
    CHAPV_BLK_OT_U_GEN(50371, null, null, I18N.get("CHAPV_BLK_OT_U_GEN"), null, null, null, null, null, null, Names.CHAPV_BLK_OT_U_GEN.keyName),
    ACHR_1_PO_GEN(50372, null, null, I18N.get("ACHR_1_PO_GEN"), null, null, null, null, null, null, Names.ACHR_1_PO_GEN.keyName),
    ACHR_2_PO_GEN(50373, null, null, I18N.get("ACHR_2_PO_GEN"), null, null, null, null, null, null, Names.ACHR_2_PO_GEN.keyName),
    ACHR_CHAPV_1_GEN(50374, null, null, I18N.get("ACHR_CHAPV_1_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_1_GEN.keyName),
    ACHR_CHAPV_2_GEN(50375, null, null, I18N.get("ACHR_CHAPV_2_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_2_GEN.keyName),
    CHAPV_RAZR_GEN(50376, null, null, I18N.get("CHAPV_RAZR_GEN"), null, null, null, null, null, null, Names.CHAPV_RAZR_GEN.keyName),
    CHAPV_1_PO_GEN(50377, null, null, I18N.get("CHAPV_1_PO_GEN"), null, null, null, null, null, null, Names.CHAPV_1_PO_GEN.keyName),
    CHAPV_2_PO_GEN(50378, null, null, I18N.get("CHAPV_2_PO_GEN"), null, null, null, null, null, null, Names.CHAPV_2_PO_GEN.keyName),

    /**
     * Eight UZ stages of three bits each (BLK, PO, GEN), packed from 50384 to 50407.
     */
    UZ_1_BLK_GEN(50384, null, null, I18N.get("UZ_1_BLK_GEN"), null, null, null, null, null, null, Names.UZ_1_BLK_GEN.keyName),
    UZ_1_PO_GEN(50385, null, null, I18N.get("UZ_1_PO_GEN"), null, null, null, null, null, null, Names.UZ_1_PO_GEN.keyName),
    UZ_1_GEN(50386, null, null, I18N.get("UZ_1_GEN"), null, null, null, null, null, null, Names.UZ_1_GEN.keyName),
    /**
     * UZ_n_BLK_GEN is 50384 + 3(n − 1), with PO one above and GEN two above. UZ_2 uses 50387 to
     * 50389, and UZ_8_GEN is 50384 + 21 + 2 = 50407.
     */
    UZ_2_BLK_GEN(50387, null, null, I18N.get("UZ_2_BLK_GEN"), null, null, null, null, null, null, Names.UZ_2_BLK_GEN.keyName),
    UZ_2_PO_GEN(50388, null, null, I18N.get("UZ_2_PO_GEN"), null, null, null, null, null, null, Names.UZ_2_PO_GEN.keyName),
    UZ_2_GEN(50389, null, null, I18N.get("UZ_2_GEN"), null, null, null, null, null, null, Names.UZ_2_GEN.keyName),
    UZ_3_BLK_GEN(50390, null, null, I18N.get("UZ_3_BLK_GEN"), null, null, null, null, null, null, Names.UZ_3_BLK_GEN.keyName),
    UZ_3_PO_GEN(50391, null, null, I18N.get("UZ_3_PO_GEN"), null, null, null, null, null, null, Names.UZ_3_PO_GEN.keyName),
    UZ_3_GEN(50392, null, null, I18N.get("UZ_3_GEN"), null, null, null, null, null, null, Names.UZ_3_GEN.keyName),
    UZ_4_BLK_GEN(50393, null, null, I18N.get("UZ_4_BLK_GEN"), null, null, null, null, null, null, Names.UZ_4_BLK_GEN.keyName),
    UZ_4_PO_GEN(50394, null, null, I18N.get("UZ_4_PO_GEN"), null, null, null, null, null, null, Names.UZ_4_PO_GEN.keyName),
    UZ_4_GEN(50395, null, null, I18N.get("UZ_4_GEN"), null, null, null, null, null, null, Names.UZ_4_GEN.keyName),
    UZ_5_BLK_GEN(50396, null, null, I18N.get("UZ_5_BLK_GEN"), null, null, null, null, null, null, Names.UZ_5_BLK_GEN.keyName),
    UZ_5_PO_GEN(50397, null, null, I18N.get("UZ_5_PO_GEN"), null, null, null, null, null, null, Names.UZ_5_PO_GEN.keyName),
    UZ_5_GEN(50398, null, null, I18N.get("UZ_5_GEN"), null, null, null, null, null, null, Names.UZ_5_GEN.keyName),
    UZ_6_BLK_GEN(50399, null, null, I18N.get("UZ_6_BLK_GEN"), null, null, null, null, null, null, Names.UZ_6_BLK_GEN.keyName),
    UZ_6_PO_GEN(50400, null, null, I18N.get("UZ_6_PO_GEN"), null, null, null, null, null, null, Names.UZ_6_PO_GEN.keyName),
    UZ_6_GEN(50401, null, null, I18N.get("UZ_6_GEN"), null, null, null, null, null, null, Names.UZ_6_GEN.keyName),
    UZ_7_BLK_GEN(50402, null, null, I18N.get("UZ_7_BLK_GEN"), null, null, null, null, null, null, Names.UZ_7_BLK_GEN.keyName),
    UZ_7_PO_GEN(50403, null, null, I18N.get("UZ_7_PO_GEN"), null, null, null, null, null, null, Names.UZ_7_PO_GEN.keyName),
    UZ_7_GEN(50404, null, null, I18N.get("UZ_7_GEN"), null, null, null, null, null, null, Names.UZ_7_GEN.keyName),
    UZ_8_BLK_GEN(50405, null, null, I18N.get("UZ_8_BLK_GEN"), null, null, null, null, null, null, Names.UZ_8_BLK_GEN.keyName),
    UZ_8_PO_GEN(50406, null, null, I18N.get("UZ_8_PO_GEN"), null, null, null, null, null, null, Names.UZ_8_PO_GEN.keyName),
    UZ_8_GEN(50407, null, null, I18N.get("UZ_8_GEN"), null, null, null, null, null, null, Names.UZ_8_GEN.keyName),

    /**
     * OF_n_IN_GEN is 50431 + n, starting at 50000 + 27 × 16. The OUT bits do not follow directly:
     * 50440 to 50447 carry no row, and OF_1_OUT_GEN starts at 50448, the next multiple of 16.
     */
    OF_1_IN_GEN(50432, null, null, I18N.get("OF_1_IN_GEN"), null, null, null, null, null, null, Names.OF_1_IN_GEN.keyName),
    OF_2_IN_GEN(50433, null, null, I18N.get("OF_2_IN_GEN"), null, null, null, null, null, null, Names.OF_2_IN_GEN.keyName),
    OF_3_IN_GEN(50434, null, null, I18N.get("OF_3_IN_GEN"), null, null, null, null, null, null, Names.OF_3_IN_GEN.keyName),
    OF_4_IN_GEN(50435, null, null, I18N.get("OF_4_IN_GEN"), null, null, null, null, null, null, Names.OF_4_IN_GEN.keyName),
    OF_5_IN_GEN(50436, null, null, I18N.get("OF_5_IN_GEN"), null, null, null, null, null, null, Names.OF_5_IN_GEN.keyName),
    OF_6_IN_GEN(50437, null, null, I18N.get("OF_6_IN_GEN"), null, null, null, null, null, null, Names.OF_6_IN_GEN.keyName),
    OF_7_IN_GEN(50438, null, null, I18N.get("OF_7_IN_GEN"), null, null, null, null, null, null, Names.OF_7_IN_GEN.keyName),
    OF_8_IN_GEN(50439, null, null, I18N.get("OF_8_IN_GEN"), null, null, null, null, null, null, Names.OF_8_IN_GEN.keyName),
    /**
     * OF_n_OUT_GEN is 50447 + n, so OF_8_OUT_GEN is 50455. 50456 to 50463 carry no row before the
     * OT bits.
     */
    OF_1_OUT_GEN(50448, null, null, I18N.get("OF_1_OUT_GEN"), null, null, null, null, null, null, Names.OF_1_OUT_GEN.keyName),
    OF_2_OUT_GEN(50449, null, null, I18N.get("OF_2_OUT_GEN"), null, null, null, null, null, null, Names.OF_2_OUT_GEN.keyName),
    OF_3_OUT_GEN(50450, null, null, I18N.get("OF_3_OUT_GEN"), null, null, null, null, null, null, Names.OF_3_OUT_GEN.keyName),
    OF_4_OUT_GEN(50451, null, null, I18N.get("OF_4_OUT_GEN"), null, null, null, null, null, null, Names.OF_4_OUT_GEN.keyName),
    OF_5_OUT_GEN(50452, null, null, I18N.get("OF_5_OUT_GEN"), null, null, null, null, null, null, Names.OF_5_OUT_GEN.keyName),
    OF_6_OUT_GEN(50453, null, null, I18N.get("OF_6_OUT_GEN"), null, null, null, null, null, null, Names.OF_6_OUT_GEN.keyName),
    OF_7_OUT_GEN(50454, null, null, I18N.get("OF_7_OUT_GEN"), null, null, null, null, null, null, Names.OF_7_OUT_GEN.keyName),
    OF_8_OUT_GEN(50455, null, null, I18N.get("OF_8_OUT_GEN"), null, null, null, null, null, null, Names.OF_8_OUT_GEN.keyName),
    /**
     * Each OT index takes a UST bit and the SBROS bit above it, with OT_n_UST_GEN at 50464 + 2(n −
     * 1), so OT_3 uses 50468 and 50469. 50464 is 50000 + 29 × 16.
     */
    OT_1_UST_GEN(50464, null, null, I18N.get("OT_1_UST_GEN"), null, null, null, null, null, null, Names.OT_1_UST_GEN.keyName),
    OT_1_SBROS_GEN(50465, null, null, I18N.get("OT_1_SBROS_GEN"), null, null, null, null, null, null, Names.OT_1_SBROS_GEN.keyName),
    OT_2_UST_GEN(50466, null, null, I18N.get("OT_2_UST_GEN"), null, null, null, null, null, null, Names.OT_2_UST_GEN.keyName),
    OT_2_SBROS_GEN(50467, null, null, I18N.get("OT_2_SBROS_GEN"), null, null, null, null, null, null, Names.OT_2_SBROS_GEN.keyName),
    OT_3_UST_GEN(50468, null, null, I18N.get("OT_3_UST_GEN"), null, null, null, null, null, null, Names.OT_3_UST_GEN.keyName),
    OT_3_SBROS_GEN(50469, null, null, I18N.get("OT_3_SBROS_GEN"), null, null, null, null, null, null, Names.OT_3_SBROS_GEN.keyName),
    OT_4_UST_GEN(50470, null, null, I18N.get("OT_4_UST_GEN"), null, null, null, null, null, null, Names.OT_4_UST_GEN.keyName),
    OT_4_SBROS_GEN(50471, null, null, I18N.get("OT_4_SBROS_GEN"), null, null, null, null, null, null, Names.OT_4_SBROS_GEN.keyName),
    /**
     * The four OUT bits follow all the UST and SBROS bits instead of sitting with their index, so
     * OT_n_OUT_GEN is 50471 + n.
     */
    OT_1_OUT_GEN(50472, null, null, I18N.get("OT_1_OUT_GEN"), null, null, null, null, null, null, Names.OT_1_OUT_GEN.keyName),
    OT_2_OUT_GEN(50473, null, null, I18N.get("OT_2_OUT_GEN"), null, null, null, null, null, null, Names.OT_2_OUT_GEN.keyName),
    OT_3_OUT_GEN(50474, null, null, I18N.get("OT_3_OUT_GEN"), null, null, null, null, null, null, Names.OT_3_OUT_GEN.keyName),
    OT_4_OUT_GEN(50475, null, null, I18N.get("OT_4_OUT_GEN"), null, null, null, null, null, null, Names.OT_4_OUT_GEN.keyName),

    /**
     * The logic bits run with no gap from 50480 (50000 + 30 × 16) to 50519: AND_n is 50479 + n,
     * OR_n is 50487 + n, NOT_n is 50495 + n for n up to 16, and XOR_n is 50511 + n.
     */
    AND_1_GEN(50480, null, null, I18N.get("AND_1_GEN"), null, null, null, null, null, null, Names.AND_1_GEN.keyName),
    AND_2_GEN(50481, null, null, I18N.get("AND_2_GEN"), null, null, null, null, null, null, Names.AND_2_GEN.keyName),
    AND_3_GEN(50482, null, null, I18N.get("AND_3_GEN"), null, null, null, null, null, null, Names.AND_3_GEN.keyName),
    AND_4_GEN(50483, null, null, I18N.get("AND_4_GEN"), null, null, null, null, null, null, Names.AND_4_GEN.keyName),
    AND_5_GEN(50484, null, null, I18N.get("AND_5_GEN"), null, null, null, null, null, null, Names.AND_5_GEN.keyName),
    AND_6_GEN(50485, null, null, I18N.get("AND_6_GEN"), null, null, null, null, null, null, Names.AND_6_GEN.keyName),
    AND_7_GEN(50486, null, null, I18N.get("AND_7_GEN"), null, null, null, null, null, null, Names.AND_7_GEN.keyName),
    AND_8_GEN(50487, null, null, I18N.get("AND_8_GEN"), null, null, null, null, null, null, Names.AND_8_GEN.keyName),
    /**
     * OR_1_GEN directly follows AND_8_GEN at 50488, so inserting an AND bit would push every OR,
     * NOT and XOR bit that follows.
     */
    OR_1_GEN(50488, null, null, I18N.get("OR_1_GEN"), null, null, null, null, null, null, Names.OR_1_GEN.keyName),
    OR_2_GEN(50489, null, null, I18N.get("OR_2_GEN"), null, null, null, null, null, null, Names.OR_2_GEN.keyName),
    OR_3_GEN(50490, null, null, I18N.get("OR_3_GEN"), null, null, null, null, null, null, Names.OR_3_GEN.keyName),
    OR_4_GEN(50491, null, null, I18N.get("OR_4_GEN"), null, null, null, null, null, null, Names.OR_4_GEN.keyName),
    OR_5_GEN(50492, null, null, I18N.get("OR_5_GEN"), null, null, null, null, null, null, Names.OR_5_GEN.keyName),
    OR_6_GEN(50493, null, null, I18N.get("OR_6_GEN"), null, null, null, null, null, null, Names.OR_6_GEN.keyName),
    OR_7_GEN(50494, null, null, I18N.get("OR_7_GEN"), null, null, null, null, null, null, Names.OR_7_GEN.keyName),
    OR_8_GEN(50495, null, null, I18N.get("OR_8_GEN"), null, null, null, null, null, null, Names.OR_8_GEN.keyName),
    /**
     * With sixteen NOT rows this run is twice as long as the AND, OR or XOR runs. NOT_16_GEN at
     * 50511 sits directly below XOR_1_GEN at 50512.
     */
    NOT_1_GEN(50496, null, null, I18N.get("NOT_1_GEN"), null, null, null, null, null, null, Names.NOT_1_GEN.keyName),
    NOT_2_GEN(50497, null, null, I18N.get("NOT_2_GEN"), null, null, null, null, null, null, Names.NOT_2_GEN.keyName),
    NOT_3_GEN(50498, null, null, I18N.get("NOT_3_GEN"), null, null, null, null, null, null, Names.NOT_3_GEN.keyName),
    NOT_4_GEN(50499, null, null, I18N.get("NOT_4_GEN"), null, null, null, null, null, null, Names.NOT_4_GEN.keyName),
    NOT_5_GEN(50500, null, null, I18N.get("NOT_5_GEN"), null, null, null, null, null, null, Names.NOT_5_GEN.keyName),
    NOT_6_GEN(50501, null, null, I18N.get("NOT_6_GEN"), null, null, null, null, null, null, Names.NOT_6_GEN.keyName),
    NOT_7_GEN(50502, null, null, I18N.get("NOT_7_GEN"), null, null, null, null, null, null, Names.NOT_7_GEN.keyName),
    NOT_8_GEN(50503, null, null, I18N.get("NOT_8_GEN"), null, null, null, null, null, null, Names.NOT_8_GEN.keyName),
    NOT_9_GEN(50504, null, null, I18N.get("NOT_9_GEN"), null, null, null, null, null, null, Names.NOT_9_GEN.keyName),
    NOT_10_GEN(50505, null, null, I18N.get("NOT_10_GEN"), null, null, null, null, null, null, Names.NOT_10_GEN.keyName),
    NOT_11_GEN(50506, null, null, I18N.get("NOT_11_GEN"), null, null, null, null, null, null, Names.NOT_11_GEN.keyName),
    NOT_12_GEN(50507, null, null, I18N.get("NOT_12_GEN"), null, null, null, null, null, null, Names.NOT_12_GEN.keyName),
    NOT_13_GEN(50508, null, null, I18N.get("NOT_13_GEN"), null, null, null, null, null, null, Names.NOT_13_GEN.keyName),
    NOT_14_GEN(50509, null, null, I18N.get("NOT_14_GEN"), null, null, null, null, null, null, Names.NOT_14_GEN.keyName),
    NOT_15_GEN(50510, null, null, I18N.get("NOT_15_GEN"), null, null, null, null, null, null, Names.NOT_15_GEN.keyName),
    NOT_16_GEN(50511, null, null, I18N.get("NOT_16_GEN"), null, null, null, null, null, null, Names.NOT_16_GEN.keyName),
    /**
     * XOR_n_GEN is 50511 + n, ending the logic run at 50519.
     */
    XOR_1_GEN(50512, null, null, I18N.get("XOR_1_GEN"), null, null, null, null, null, null, Names.XOR_1_GEN.keyName),
    XOR_2_GEN(50513, null, null, I18N.get("XOR_2_GEN"), null, null, null, null, null, null, Names.XOR_2_GEN.keyName),
    XOR_3_GEN(50514, null, null, I18N.get("XOR_3_GEN"), null, null, null, null, null, null, Names.XOR_3_GEN.keyName),
    XOR_4_GEN(50515, null, null, I18N.get("XOR_4_GEN"), null, null, null, null, null, null, Names.XOR_4_GEN.keyName),
    XOR_5_GEN(50516, null, null, I18N.get("XOR_5_GEN"), null, null, null, null, null, null, Names.XOR_5_GEN.keyName),
    XOR_6_GEN(50517, null, null, I18N.get("XOR_6_GEN"), null, null, null, null, null, null, Names.XOR_6_GEN.keyName),
    XOR_7_GEN(50518, null, null, I18N.get("XOR_7_GEN"), null, null, null, null, null, null, Names.XOR_7_GEN.keyName),
    XOR_8_GEN(50519, null, null, I18N.get("XOR_8_GEN"), null, null, null, null, null, null, Names.XOR_8_GEN.keyName),
    /**
     * 50520 to 50527 carry no row after XOR_8_GEN, and this group starts at 50528 = 50000 + 33 ×
     * 16.
     */
    VKL_VV_GEN(50528, null, null, I18N.get("VKL_VV_GEN"), null, null, null, null, null, null, Names.VKL_VV_GEN.keyName),
    OTKL_VV_GEN(50529, null, null, I18N.get("OTKL_VV_GEN"), null, null, null, null, null, null, Names.OTKL_VV_GEN.keyName),
    BLK_VKL_VV_GEN(50530, null, null, I18N.get("BLK_VKL_VV_GEN"), null, null, null, null, null, null, Names.BLK_VKL_VV_GEN.keyName),
    /**
     * 50531 carries no row, so RABOTA_BO_GEN is 50532 and not the bit right after BLK_VKL_VV_GEN.
     * From here the run continues with no gap to 50540.
     */
    RABOTA_BO_GEN(50532, null, null, I18N.get("RABOTA_BO_GEN"), null, null, null, null, null, null, Names.RABOTA_BO_GEN.keyName),
    RABOTA_BV_GEN(50533, null, null, I18N.get("RABOTA_BV_GEN"), null, null, null, null, null, null, Names.RABOTA_BV_GEN.keyName),
    POLOZHENIE_VV_GEN(50534, null, null, I18N.get("POLOZHENIE_VV_GEN"), null, null, null, null, null, null, Names.POLOZHENIE_VV_GEN.keyName),
    PRIVOD_VV_GEN(50535, null, null, I18N.get("PRIVOD_VV_GEN"), null, null, null, null, null, null, Names.PRIVOD_VV_GEN.keyName),
    CONTROL_VKL_GEN(50536, null, null, I18N.get("CONTROL_VKL_GEN"), null, null, null, null, null, null, Names.CONTROL_VKL_GEN.keyName),
    CONTROL_OTKL_GEN(50537, null, null, I18N.get("CONTROL_OTKL_GEN"), null, null, null, null, null, null, Names.CONTROL_OTKL_GEN.keyName),
    PREV_I0_NOM_GEN(50538, null, null, I18N.get("PREV_I0_NOM_GEN"), null, null, null, null, null, null, Names.PREV_I0_NOM_GEN.keyName),
    KRIT_RESURS_VV_GEN(50539, null, null, I18N.get("KRIT_RESURS_VV_GEN"), null, null, null, null, null, null, Names.KRIT_RESURS_VV_GEN.keyName),
    ISCH_RESURS_VV_GEN(50540, null, null, I18N.get("ISCH_RESURS_VV_GEN"), null, null, null, null, null, null, Names.ISCH_RESURS_VV_GEN.keyName),

    /**
     * 50541 to 50559 carry no row. This group starts at 50000 + 35 × 16 = 50560 and runs to 50571
     * before the addresses jump to 50576.
     */
    NEISPR_OBSCHAYA_GEN(50560, null, null, I18N.get("NEISPR_OBSCHAYA_GEN"), null, null, null, null, null, null, Names.NEISPR_OBSCHAYA_GEN.keyName),
    NEISPR_AVAR_GEN(50561, null, null, I18N.get("NEISPR_AVAR_GEN"), null, null, null, null, null, null, Names.NEISPR_AVAR_GEN.keyName),
    SBROS_INDIKACII_GEN(50562, null, null, I18N.get("SBROS_INDIKACII_GEN"), null, null, null, null, null, null, Names.SBROS_INDIKACII_GEN.keyName),
    SBROS_RELE_GEN(50563, null, null, I18N.get("SBROS_RELE_GEN"), null, null, null, null, null, null, Names.SBROS_RELE_GEN.keyName),
    SBROS_SRAB_FUNC_GEN(50564, null, null, I18N.get("SBROS_SRAB_FUNC_GEN"), null, null, null, null, null, null, Names.SBROS_SRAB_FUNC_GEN.keyName),
    SBROS_SCHET_RESURS_VV_GEN(50565, null, null, I18N.get("SBROS_SCHET_RESURS_VV_GEN"), null, null, null, null, null, null, Names.SBROS_SCHET_RESURS_VV_GEN.keyName),
    IZMEN_CONF_GEN(50566, null, null, I18N.get("IZMEN_CONF_GEN"), null, null, null, null, null, null, Names.IZMEN_CONF_GEN.keyName),
    /**
     * The only GEN row that also has a register (291) and bit (7), and the only one without
     * keyName, so getKeyName2 returns "ACTIV_CONF_GEN".
     */
    ACTIV_CONF_GEN(50567, 291, 7, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, null),
    /**
     * PASS_SET_GEN follows ACTIV_CONF_GEN at 50568 and, unlike it, has no register and bit index,
     * so its getNumBit is null.
     */
    PASS_SET_GEN(50568, null, null, I18N.get("PASS_SET_GEN"), null, null, null, null, null, null, Names.PASS_SET_GEN.keyName),
    KLUCH_UPR_GEN(50569, null, null, I18N.get("KLUCH_UPR_GEN"), null, null, null, null, null, null, Names.KLUCH_UPR_GEN.keyName),
    ANALOG_REGISTRAR_PUSK_GEN(50570, null, null, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_GEN.keyName),
    DISCRET_REGISTRAR_PUSK_GEN(50571, null, null, I18N.get("DISCRET_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_GEN.keyName),
    /**
     * 50572 to 50575 carry no row, so this pair takes 50576 and 50577, the start of the next
     * 16-bit block (50000 + 36 × 16).
     */
    OTKL_OT_VN_ZASCHIT_GEN(50576, null, null, I18N.get("OTKL_OT_VN_ZASCHIT_GEN"), null, null, null, null, null, null, Names.OTKL_OT_VN_ZASCHIT_GEN.keyName),
    ERROR_PROEKT_LOGIC_GEN(50577, null, null, I18N.get("ERROR_PROEKT_LOGIC_GEN"), null, null, null, null, null, null, Names.ERROR_PROEKT_LOGIC_GEN.keyName),

    /**
     * The I18N keys of the KZ rows are written with dots ("KZ.F1.GEN") while the constants use
     * underscores, so each key has to be copied as written, not built from the identifier. 50578
     * to 50580 carry no row before this run of three.
     */
    KZ_F1_GEN(50581, null, null, I18N.get("KZ.F1.GEN"), null, null, null, null, null, null, Names.KZ_F1_GEN.keyName),
    KZ_F2_GEN(50582, null, null, I18N.get("KZ.F2.GEN"), null, null, null, null, null, null, Names.KZ_F2_GEN.keyName),
    KZ_F3_GEN(50583, null, null, I18N.get("KZ.F3.GEN"), null, null, null, null, null, null, Names.KZ_F3_GEN.keyName),

    /**
     * 50584 to 50594 carry no row. This run of five ends at 50599, and the DZ bits start at 50608
     * = 50000 + 38 × 16.
     */
    OTKL_OT_ZASCHIT_GEN(50595, null, null, I18N.get("OTKL_OT_ZASCHIT_GEN"), null, null, null, null, null, null, Names.OTKL_OT_ZASCHIT_GEN.keyName),
    BLK_GR_UST_OT_Z_GEN(50596, null, null, I18N.get("BLK_GR_UST_OT_Z_GEN"), null, null, null, null, null, null, Names.BLK_GR_UST_OT_Z_GEN.keyName),
    /**
     * This row looks up the I18N key "INV_DV_GR_UST_EXEC", which ends in _EXEC where the
     * identifier and its Names key end in _GEN. The display text comes from that key alone.
     */
    INV_DV_GR_UST_GEN(50597, null, null, I18N.get("INV_DV_GR_UST_EXEC"), null, null, null, null, null, null, Names.INV_DV_GR_UST_GEN.keyName),
    GOT_K_TU_GEN(50598, null, null, I18N.get("GOT_K_TU_GEN"), null, null, null, null, null, null, Names.GOT_K_TU_GEN.keyName),
    SBR_BLK_GOT_K_TU_GEN(50599, null, null, I18N.get("SBR_BLK_GOT_K_TU_GEN"), null, null, null, null, null, null, Names.SBR_BLK_GOT_K_TU_GEN.keyName),

    /**
     * Several DZ rows take I18N keys that differ from their constant names, and some of those keys
     * are shared. "DZ_1_UST" labels DZ_1_GEN_v_1, DZ1_VKL_OTKL and DZ_1_GEN_v_2, so display text
     * cannot identify a row; identify rows by the constant.
     */
    DZ_1_BLK_GEN(50608, null, null, I18N.get("DZD_1_BLK_GEN"), null, null, null, null, null, null, Names.DZ_1_BLK_GEN.keyName),
    /**
     * Offset 1 of DZ_1 also uses a DZD key, "DZD_1_PO_GEN".
     */
    DZ_1_PO_GEN(50609, null, null, I18N.get("DZD_1_PO_GEN"), null, null, null, null, null, null, Names.DZ_1_PO_GEN.keyName),
    /**
     * The _v_1 and _v_2 suffixes do not mark bit versus register. DZ_1_GEN_v_1 is bit 50610 and
     * DZ_1_GEN_v_2 is register 10559, but both share Names.DZ_1_GEN.keyName and the I18N key
     * "DZ_1_UST".
     */
    DZ_1_GEN_v_1(50610, null, null, I18N.get("DZ_1_UST"), null, null, null, null, null, null, Names.DZ_1_GEN.keyName),
    /**
     * Offset 3 of DZ_1 uses the dotted key "DZ.1.PO.AMTZ.GEN", while its neighbours use underscore
     * keys.
     */
    DZ_1_PO_AMTZ_GEN(50611, null, null, I18N.get("DZ.1.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_1_PO_AMTZ_GEN.keyName),
    /**
     * Here the suffix runs the other way: DZ_1_AMTZ_GEN_v_2 is the bit (50612) and
     * DZ_1_AMTZ_GEN_v_1 is register 10560. Both return the same getKeyName2.
     */
    DZ_1_AMTZ_GEN_v_2(50612, null, null, I18N.get("DZ_1_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_1_AMTZ_GEN.keyName),

    /**
     * DZ_2, DZ_3 and DZ_4 follow DZ_1 with no gap and take ten bits each, so DZ_n starts at 50613
     * + 10(n − 2). The offsets are BLK 0, BLK_USKOR 1, OPER_USKOR 2, SECTOR_PRYMOI 3,
     * SECTOR_OBRATNYI 4, PO_PRYMOI 5, PO_OBRATNYI 6, GEN 7, PO_AMTZ 8, AMTZ 9. For example,
     * DZ_4_GEN is 50613 + 20 + 7 = 50640.
     */
    DZ_2_BLK_GEN(50613, null, null, I18N.get("DZD_2_BLK_GEN"), null, null, null, null, null, null, Names.DZ_2_BLK_GEN.keyName),
    DZ_2_BLK_USKOR_GEN(50614, null, null, I18N.get("DZ.2.BLK.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_2_BLK_USKOR_GEN.keyName),
    DZ_2_OPER_USKOR_GEN(50615, null, null, I18N.get("DZ.2.OPER.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_2_OPER_USKOR_GEN.keyName),
    DZ_2_SECTOR_PRYMOI_GEN(50616, null, null, I18N.get("DZ.2.SECTOR.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_2_SECTOR_PRYMOI_GEN.keyName),
    DZ_2_SECTOR_OBRATNYI_GEN(50617, null, null, I18N.get("DZ.2.SECTOR.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_2_SECTOR_OBRATNYI_GEN.keyName),
    DZ_2_PO_PRYMOI_GEN(50618, null, null, I18N.get("DZ.2.PO.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_2_PO_PRYMOI_GEN.keyName),
    DZ_2_PO_OBRATNYI_GEN(50619, null, null, I18N.get("DZ.2.PO.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_2_PO_OBRATNYI_GEN.keyName),
    /**
     * Stage 2 mixes key styles: DZD keys for BLK and GEN, dotted keys for most other rows, and an
     * underscore key for AMTZ. Stages 3 and 4 use dotted keys throughout except for their AMTZ
     * rows.
     */
    DZ_2_GEN(50620, null, null, I18N.get("DZD_2_STATE"), null, null, null, null, null, null, Names.DZ_2_GEN.keyName),
    DZ_2_PO_AMTZ_GEN(50621, null, null, I18N.get("DZ.2.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_2_PO_AMTZ_GEN.keyName),
    /**
     * DZ_2_AMTZ_GEN_v_1 is the bit row; its register twin is DZ_2_AMTZ_GEN_v_2 at 10566. DZ_3 (bit
     * 50632, register 10578) and DZ_4 (bit 50642, register 10590) follow the same pairing, and
     * each pair shares one keyName.
     */
    DZ_2_AMTZ_GEN_v_1(50622, null, null, I18N.get("DZ_2_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_2_AMTZ_GEN.keyName),

    /**
     * DZ_3 starts at 50613 + 10 = 50623, right after DZ_2_AMTZ_GEN_v_1.
     */
    DZ_3_BLK_GEN(50623, null, null, I18N.get("DZ.3.BLK.GEN"), null, null, null, null, null, null, Names.DZ_3_BLK_GEN.keyName),
    DZ_3_BLK_USKOR_GEN(50624, null, null, I18N.get("DZ.3.BLK.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_3_BLK_USKOR_GEN.keyName),
    DZ_3_OPER_USKOR_GEN(50625, null, null, I18N.get("DZ.3.OPER.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_3_OPER_USKOR_GEN.keyName),
    DZ_3_SECTOR_PRYMOI_GEN(50626, null, null, I18N.get("DZ.3.SECTOR.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_3_SECTOR_PRYMOI_GEN.keyName),
    DZ_3_SECTOR_OBRATNYI_GEN(50627, null, null, I18N.get("DZ.3.SECTOR.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_3_SECTOR_OBRATNYI_GEN.keyName),
    DZ_3_PO_PRYMOI_GEN(50628, null, null, I18N.get("DZ.3.PO.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_3_PO_PRYMOI_GEN.keyName),
    DZ_3_PO_OBRATNYI_GEN(50629, null, null, I18N.get("DZ.3.PO.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_3_PO_OBRATNYI_GEN.keyName),
    DZ_3_GEN(50630, null, null, I18N.get("DZ.3.GEN"), null, null, null, null, null, null, Names.DZ_3_GEN.keyName),
    DZ_3_PO_AMTZ_GEN(50631, null, null, I18N.get("DZ.3.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_3_PO_AMTZ_GEN.keyName),
    DZ_3_AMTZ_GEN_v_1(50632, null, null, I18N.get("DZ_3_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_3_AMTZ_GEN.keyName),

    /**
     * DZ_4 starts at 50613 + 20 = 50633.
     */
    DZ_4_BLK_GEN(50633, null, null, I18N.get("DZ.4.BLK.GEN"), null, null, null, null, null, null, Names.DZ_4_BLK_GEN.keyName),
    DZ_4_BLK_USKOR_GEN(50634, null, null, I18N.get("DZ.4.BLK.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_4_BLK_USKOR_GEN.keyName),
    DZ_4_OPER_USKOR_GEN(50635, null, null, I18N.get("DZ.4.OPER.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_4_OPER_USKOR_GEN.keyName),
    DZ_4_SECTOR_PRYMOI_GEN(50636, null, null, I18N.get("DZ.4.SECTOR.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_4_SECTOR_PRYMOI_GEN.keyName),
    DZ_4_SECTOR_OBRATNYI_GEN(50637, null, null, I18N.get("DZ.4.SECTOR.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_4_SECTOR_OBRATNYI_GEN.keyName),
    DZ_4_PO_PRYMOI_GEN(50638, null, null, I18N.get("DZ.4.PO.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_4_PO_PRYMOI_GEN.keyName),
    DZ_4_PO_OBRATNYI_GEN(50639, null, null, I18N.get("DZ.4.PO.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_4_PO_OBRATNYI_GEN.keyName),
    DZ_4_GEN(50640, null, null, I18N.get("DZ.4.GEN"), null, null, null, null, null, null, Names.DZ_4_GEN.keyName),
    DZ_4_PO_AMTZ_GEN(50641, null, null, I18N.get("DZ.4.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_4_PO_AMTZ_GEN.keyName),
    DZ_4_AMTZ_GEN_v_1(50642, null, null, I18N.get("DZ_4_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_4_AMTZ_GEN.keyName),

    /**
     * The NCN and F3 bits continue straight after DZ_4_AMTZ_GEN_v_1, from 50643 to 50648.
     */
    DZ_NCN_VNESHNYAIA_GEN(50643, null, null, I18N.get("DZ.NCN.VNESHNYAIA.GEN"), null, null, null, null, null, null, Names.DZ_NCN_VNESHNYAIA_GEN.keyName),
    DZ_NCN_GEN(50644, null, null, I18N.get("DZ.NCN.GEN"), null, null, null, null, null, null, Names.DZ_NCN_GEN.keyName),
    DZ_PO_U_NCN_GEN(50645, null, null, I18N.get("DZ.PO.U.NCN.GEN"), null, null, null, null, null, null, Names.DZ_PO_U_NCN_GEN.keyName),
    DZ_PO_I_NCN_GEN(50646, null, null, I18N.get("DZ.PO.I.NCN.GEN"), null, null, null, null, null, null, Names.DZ_PO_I_NCN_GEN.keyName),
    DZ_SNCN_GEN(50647, null, null, I18N.get("DZ.SNCN.GEN"), null, null, null, null, null, null, Names.DZ_SNCN_GEN.keyName),
    /**
     * 50648 is the highest bit address below the settings range that starts at 55000. No row uses
     * 50649 to 54999.
     */
    DZ_F3_GEN(50648, null, null, I18N.get("DZ.F3.GEN"), null, null, null, null, null, null, Names.DZ_F3_GEN.keyName),

    /**
     * For the measurement rows, max × k comes to the unsigned 16-bit limit: 524.28 × 125 = 65535,
     * 262.14 × 250 = 65535 and 6.5535 × 10000 = 65535. The unusual maxima come from that product,
     * so change max only together with step and k.
     */
    U_A(null, 350, null, I18N.get("U_A"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_A.keyName),
    /**
     * U_B and U_C repeat U_A's scale in the next two registers, 351 and 352.
     */
    U_B(null, 351, null, I18N.get("U_B"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_B.keyName),
    U_C(null, 352, null, I18N.get("U_C"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_C.keyName),
    /**
     * The current rows use step 0.004 with k 250, so one raw count is 0.004 A and a displayed 10 A
     * is raw 2500. These current and voltage rows start at 0, so getDefaultVal returns 0.0 for
     * them.
     */
    I_A(null, 353, null, I18N.get("I_A"), 0.0, 262.14, 0.004, null, 250.0, A, Names.I_A.keyName),
    I_B(null, 354, null, I18N.get("I_B"), 0.0, 262.14, 0.004, null, 250.0, A, Names.I_B.keyName),
    /**
     * I_C closes the phase block at 355. Register 356 carries no row, and TM_ACTIVE_POWER takes
     * 357.
     */
    I_C(null, 355, null, I18N.get("I_C"), 0.0, 262.14, 0.004, null, 250.0, A, Names.I_C.keyName),
    /**
     * These are signed: −1638.4 × 20 = −32768 and 1638.35 × 20 = 32767, the 16-bit
     * two's-complement bounds. TM_FULL_POWER below is unsigned: 3276.75 × 20 = 65535.
     */
    TM_ACTIVE_POWER(null, 357, null, I18N.get("TM_ACTIVE_POWER"), -1638.4, 1638.35, 0.05, null, 20.0, Вт, Names.TM_ACTIVE_POWER.keyName),
    /**
     * Reactive power shares the active power scale, step 0.05 and k 20, so 100 ВАр is raw 2000 and
     * −100 is raw −2000. With no explicit default, getDefaultVal gives min, −1638.4.
     */
    TM_REACTIVE_POWER(null, 358, null, I18N.get("TM_REACTIVE_POWER"), -1638.4, 1638.35, 0.05, null, 20.0, ВАр, Names.TM_REACTIVE_POWER.keyName),
    TM_FULL_POWER(null, 359, null, I18N.get("TM_FULL_POWER"), 0.0, 3276.75, 0.05, null, 20.0, ВА, Names.TM_FULL_POWER.keyName),
    /**
     * With k 1000, the −1 to 1 range gives raw −1000 to 1000. This row has no unit.
     */
    TM_KOEF_POWER_COS_F(null, 360, null, I18N.get("TM_KOEF_POWER_COS_F"), -1.0, 1.0, 0.001, null, 1000.0, null, Names.TM_KOEF_POWER_COS_F.keyName),
    /**
     * Step 0.0001 with k 10000, so a displayed 1.2345 A is raw 12345. This is a much finer scale
     * than I_A to I_C, whose step is 0.004.
     */
    I_3I0(null, 361, null, I18N.get("I_3I0"), 0.0, 6.5535, 0.0001, null, 10000.0, A, Names.I_3I0.keyName),
    /**
     * 40 to 55 in 0.01 steps, raw 4000 to 5500. It is the only measurement whose lower bound is
     * above zero.
     */
    TM_FREQ_TN_1(null, 362, null, I18N.get("TM_FREQ_TN_1"), 40.0, 55.0, 0.01, null, 100.0, Гц, Names.TM_FREQ_TN_1.keyName),
    /**
     * Energy counters reach 4294967295, which is 2^32 − 1, and their addresses advance by 2 (363,
     * 365, … 373, with U_AB next at 375). The step of 2 leaves two registers per value, so a new
     * row must not take the second address of a pair.
     */
    TM_ACTIVE_ENERGY_PLUS(null, 363, null, I18N.get("TM_ACTIVE_ENERGY_PLUS"), 0.0, 4294967295.0, 1.0, null, 1.0, Втч, Names.TM_ACTIVE_ENERGY_PLUS.keyName),
    /**
     * Step and k are 1, so the displayed count equals the raw count. Each counter is declared on
     * an odd register from 363 to 373, and the even register next to it carries no row of its own.
     */
    TM_ACTIVE_ENERGY_MINUS(null, 365, null, I18N.get("TM_ACTIVE_ENERGY_MINUS"), 0.0, 4294967295.0, 1.0, null, 1.0, Втч, Names.TM_ACTIVE_ENERGY_MINUS.keyName),
    TM_REACTIVE_ENERGY_1(null, 367, null, I18N.get("TM_REACTIVE_ENERGY_1"), 0.0, 4294967295.0, 1.0, null, 1.0, Варч, Names.TM_REACTIVE_ENERGY_1.keyName),
    TM_REACTIVE_ENERGY_2(null, 369, null, I18N.get("TM_REACTIVE_ENERGY_2"), 0.0, 4294967295.0, 1.0, null, 1.0, Варч, Names.TM_REACTIVE_ENERGY_2.keyName),
    TM_REACTIVE_ENERGY_3(null, 371, null, I18N.get("TM_REACTIVE_ENERGY_3"), 0.0, 4294967295.0, 1.0, null, 1.0, Варч, Names.TM_REACTIVE_ENERGY_3.keyName),
    TM_REACTIVE_ENERGY_4(null, 373, null, I18N.get("TM_REACTIVE_ENERGY_4"), 0.0, 4294967295.0, 1.0, null, 1.0, Варч, Names.TM_REACTIVE_ENERGY_4.keyName),
    /**
     * After the six counters end at 374, the line voltages U_AB to U_CA and U_3U0 take 375 to 378
     * on the phase voltage scale: step 0.008, k 125, max 524.28.
     */
    U_AB(null, 375, null, I18N.get("U_AB"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_AB.keyName),
    U_BC(null, 376, null, I18N.get("U_BC"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_BC.keyName),
    U_CA(null, 377, null, I18N.get("U_CA"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_CA.keyName),
    U_3U0(null, 378, null, I18N.get("U_3U0"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_3U0.keyName),
    /**
     * I_3I0_1 uses the phase current scale (step 0.004, k 250, max 262.14), while I_3I0_GARMONIK
     * on the next line uses the finer I_3I0 scale (step 0.0001, k 10000, max 6.5535). Moving a row
     * from one kind to the other means changing all four numbers together.
     */
    I_3I0_1(null, 379, null, I18N.get("I_3I0_1"), 0.0, 262.14, 0.004, null, 250.0, A, Names.I_3I0_1.keyName),
    I_3I0_GARMONIK(null, 380, null, I18N.get("I_3I0_GARMONIK"), 0.0, 6.5535, 0.0001, null, 10000.0, A, Names.I_3I0_GARMONIK.keyName),
    I_PRYAM_POSL(null, 381, null, I18N.get("I_PRYAM_POSL"), 0.0, 262.14, 0.004, null, 250.0, A, Names.I_PRYAM_POSL.keyName),
    I_OBRAT_POSL(null, 382, null, I18N.get("I_OBRAT_POSL"), 0.0, 262.14, 0.004, null, 250.0, A, Names.I_OBRAT_POSL.keyName),
    /**
     * Registers 383 to 393 carry no row, so U_1 and U_2 sit at 394 and 395 on the voltage scale.
     * 396 and 397 are empty before the resistance block.
     */
    U_1(null, 394, null, I18N.get("U_1"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_1.keyName),
    U_2(null, 395, null, I18N.get("U_2"), 0.0, 524.28, 0.008, null, 125.0, В, Names.U_2.keyName),

    /**
     * Eighteen consecutive registers, 398 to 415: R, X and Z for each of A, B, C, AB, BC and CA,
     * in that order. 6553.5 × 10 = 65535.
     */
    RESISTANCE_RA(null, 398, null, I18N.get("RESISTANCE.RA"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_RA.keyName),
    RESISTANCE_XA(null, 399, null, I18N.get("RESISTANCE.XA"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_XA.keyName),
    RESISTANCE_ZA(null, 400, null, I18N.get("RESISTANCE.ZA"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_ZA.keyName),
    RESISTANCE_RB(null, 401, null, I18N.get("RESISTANCE.RB"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_RB.keyName),
    RESISTANCE_XB(null, 402, null, I18N.get("RESISTANCE.XB"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_XB.keyName),
    RESISTANCE_ZB(null, 403, null, I18N.get("RESISTANCE.ZB"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_ZB.keyName),
    RESISTANCE_RC(null, 404, null, I18N.get("RESISTANCE.RC"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_RC.keyName),
    RESISTANCE_XC(null, 405, null, I18N.get("RESISTANCE.XC"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_XC.keyName),
    RESISTANCE_ZC(null, 406, null, I18N.get("RESISTANCE.ZC"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_ZC.keyName),
    /**
     * The line-to-line triples start at 398 + 9 = 407. Counting group g as 0 for A up to 5 for CA,
     * R is at 398 + 3g, X one above and Z two above, so RESISTANCE_ZCA is 398 + 15 + 2 = 415.
     */
    RESISTANCE_RAB(null, 407, null, I18N.get("RESISTANCE.RAB"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_RAB.keyName),
    RESISTANCE_XAB(null, 408, null, I18N.get("RESISTANCE.XAB"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_XAB.keyName),
    RESISTANCE_ZAB(null, 409, null, I18N.get("RESISTANCE.ZAB"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_ZAB.keyName),
    RESISTANCE_RBC(null, 410, null, I18N.get("RESISTANCE.RBC"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_RBC.keyName),
    RESISTANCE_XBC(null, 411, null, I18N.get("RESISTANCE.XBC"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_XBC.keyName),
    RESISTANCE_ZBC(null, 412, null, I18N.get("RESISTANCE.ZBC"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_ZBC.keyName),
    RESISTANCE_RCA(null, 413, null, I18N.get("RESISTANCE.RCA"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_RCA.keyName),
    RESISTANCE_XCA(null, 414, null, I18N.get("RESISTANCE.XCA"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_XCA.keyName),
    RESISTANCE_ZCA(null, 415, null, I18N.get("RESISTANCE.ZCA"), 0.0, 6553.5, 0.1, null, 10.0, Ом, Names.RESISTANCE_ZCA.keyName),

    /**
     * Whole numbers from 0 to 9. Step and k are both 1, so raw and displayed values are the same.
     */
    TM_BASE(null, 416, null, I18N.get("TM_BASE"), 0.0, 9.0, 1.0, null, 1.0, null, Names.TM_BASE.keyName),

    /**
     * Angles from 0 to 360 in 0.1 steps with k 10, raw 0 to 3600. Voltage angles are at 417 to 423
     * and current angles at 430 to 435.
     */
    ANGLE_U_A_TN1_BASE(null, 417, null, I18N.get("ANGLE_U_A_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_A_TN1_BASE.keyName),
    /**
     * A displayed 120.0 degrees is raw 1200, and 360.0 is raw 3600. With min 0, getDefaultVal
     * returns 0.0.
     */
    ANGLE_U_B_TN1_BASE(null, 418, null, I18N.get("ANGLE_U_B_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_B_TN1_BASE.keyName),
    ANGLE_U_C_TN1_BASE(null, 419, null, I18N.get("ANGLE_U_C_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_C_TN1_BASE.keyName),
    ANGLE_U_AB_TN1_BASE(null, 420, null, I18N.get("ANGLE_U_AB_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_AB_TN1_BASE.keyName),
    ANGLE_U_BC_TN1_BASE(null, 421, null, I18N.get("ANGLE_U_BC_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_BC_TN1_BASE.keyName),
    ANGLE_U_CA_TN1_BASE(null, 422, null, I18N.get("ANGLE_U_CA_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_CA_TN1_BASE.keyName),
    ANGLE_U_3U0_TN1_BASE(null, 423, null, I18N.get("ANGLE_U_3U0_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_U_3U0_TN1_BASE.keyName),

    /**
     * 424 to 429 carry no row, so the current angles start at 430. 433 is also empty, which puts
     * ANGLE_I_3I0_BASE at 434 rather than 433.
     */
    ANGLE_I_A_BASE(null, 430, null, I18N.get("ANGLE_I_A_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_I_A_BASE.keyName),
    ANGLE_I_B_BASE(null, 431, null, I18N.get("ANGLE_I_B_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_I_B_BASE.keyName),
    ANGLE_I_C_BASE(null, 432, null, I18N.get("ANGLE_I_C_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_I_C_BASE.keyName),
    ANGLE_I_3I0_BASE(null, 434, null, I18N.get("ANGLE_I_3I0_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_I_3I0_BASE.keyName),
    /**
     * ANGLE_I_3I0_1_BASE at 435 ends the angle rows. 436 to 440 carry no row before TM_KOL_KOM_VV.
     */
    ANGLE_I_3I0_1_BASE(null, 435, null, I18N.get("ANGLE_I_3I0_1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Град, Names.ANGLE_I_3I0_1_BASE.keyName),

    /**
     * These follow the same pattern as the energy counters: a 2^32 − 1 maximum and addresses 441
     * and 443, two apart.
     */
    TM_KOL_KOM_VV(null, 441, null, I18N.get("TM_KOL_KOM_VV"), 0.0, 4294967295.0, 1.0, null, 1.0, null, Names.TM_KOL_KOM_VV.keyName),
    /**
     * Neither counter has a unit, so getUnit returns null. 445 to 476 carry no row before
     * DISTANCE_TO_DAMAGE_POSITION.
     */
    TM_RESURS_VV(null, 443, null, I18N.get("TM_RESURS_VV"), 0.0, 4294967295.0, 1.0, null, 1.0, null, Names.TM_RESURS_VV.keyName),

    /**
     * This row has no range, step, k or unit, so getDefaultVal returns null.
     */
    DISTANCE_TO_DAMAGE_POSITION(null, 477, null, I18N.get("DISTANCE_TO_DAMAGE_POSITION"), null, null, null, null, null, null, Names.DISTANCE_TO_DAMAGE_POSITION.keyName),

    /**
     * The RANG start registers here are 16 apart, and max is 16.0 in each row, matching that
     * spacing. DO_E7_RANG at 1340 plus 16 lands on DI_D1_RANG at 1356. Min, step and k are null,
     * so getDefaultVal is null for every RANG row.
     */
    DO_A1_RANG(null, 1100, null, I18N.get("DO_A1_RANG"), null, 16.0, null, null, null, null, Names.DO_A1_RANG.keyName),
    /**
     * DO_n_RANG starts at 1100 + 16 × (DO bit − 100), so DO_A2 with bit 101 gives 1116 and DO_D1
     * with bit 102 gives 1132.
     */
    DO_A2_RANG(null, 1116, null, I18N.get("DO_A2_RANG"), null, 16.0, null, null, null, null, Names.DO_A2_RANG.keyName),
    DO_D1_RANG(null, 1132, null, I18N.get("DO_D1_RANG"), null, 16.0, null, null, null, null, Names.DO_D1_RANG.keyName),
    DO_D2_RANG(null, 1148, null, I18N.get("DO_D2_RANG"), null, 16.0, null, null, null, null, Names.DO_D2_RANG.keyName),
    DO_D3_RANG(null, 1164, null, I18N.get("DO_D3_RANG"), null, 16.0, null, null, null, null, Names.DO_D3_RANG.keyName),
    DO_D4_RANG(null, 1180, null, I18N.get("DO_D4_RANG"), null, 16.0, null, null, null, null, Names.DO_D4_RANG.keyName),
    DO_D5_RANG(null, 1196, null, I18N.get("DO_D5_RANG"), null, 16.0, null, null, null, null, Names.DO_D5_RANG.keyName),
    DO_D6_RANG(null, 1212, null, I18N.get("DO_D6_RANG"), null, 16.0, null, null, null, null, Names.DO_D6_RANG.keyName),
    DO_D7_RANG(null, 1228, null, I18N.get("DO_D7_RANG"), null, 16.0, null, null, null, null, Names.DO_D7_RANG.keyName),
    DO_E1_RANG(null, 1244, null, I18N.get("DO_E1_RANG"), null, 16.0, null, null, null, null, Names.DO_E1_RANG.keyName),
    DO_E2_RANG(null, 1260, null, I18N.get("DO_E2_RANG"), null, 16.0, null, null, null, null, Names.DO_E2_RANG.keyName),
    DO_E3_RANG(null, 1276, null, I18N.get("DO_E3_RANG"), null, 16.0, null, null, null, null, Names.DO_E3_RANG.keyName),
    DO_E4_RANG(null, 1292, null, I18N.get("DO_E4_RANG"), null, 16.0, null, null, null, null, Names.DO_E4_RANG.keyName),
    DO_E5_RANG(null, 1308, null, I18N.get("DO_E5_RANG"), null, 16.0, null, null, null, null, Names.DO_E5_RANG.keyName),
    DO_E6_RANG(null, 1324, null, I18N.get("DO_E6_RANG"), null, 16.0, null, null, null, null, Names.DO_E6_RANG.keyName),
    DO_E7_RANG(null, 1340, null, I18N.get("DO_E7_RANG"), null, 16.0, null, null, null, null, Names.DO_E7_RANG.keyName),

    /**
     * DI RANG blocks are 8 apart with max 8.0, from 1356 to 1476.
     */
    DI_D1_RANG(null, 1356, null, I18N.get("DI_D1_RANG"), null, 8.0, null, null, null, null, Names.DI_D1_RANG.keyName),
    /**
     * DI_n_RANG starts at 1356 + 8 × (DI bit − 200), so DI_D2 with bit 201 gives 1364.
     */
    DI_D2_RANG(null, 1364, null, I18N.get("DI_D2_RANG"), null, 8.0, null, null, null, null, Names.DI_D2_RANG.keyName),
    DI_D3_RANG(null, 1372, null, I18N.get("DI_D3_RANG"), null, 8.0, null, null, null, null, Names.DI_D3_RANG.keyName),
    DI_D4_RANG(null, 1380, null, I18N.get("DI_D4_RANG"), null, 8.0, null, null, null, null, Names.DI_D4_RANG.keyName),
    DI_D5_RANG(null, 1388, null, I18N.get("DI_D5_RANG"), null, 8.0, null, null, null, null, Names.DI_D5_RANG.keyName),
    DI_D6_RANG(null, 1396, null, I18N.get("DI_D6_RANG"), null, 8.0, null, null, null, null, Names.DI_D6_RANG.keyName),
    DI_D7_RANG(null, 1404, null, I18N.get("DI_D7_RANG"), null, 8.0, null, null, null, null, Names.DI_D7_RANG.keyName),
    DI_D8_RANG(null, 1412, null, I18N.get("DI_D8_RANG"), null, 8.0, null, null, null, null, Names.DI_D8_RANG.keyName),
    DI_E1_RANG(null, 1420, null, I18N.get("DI_E1_RANG"), null, 8.0, null, null, null, null, Names.DI_E1_RANG.keyName),
    DI_E2_RANG(null, 1428, null, I18N.get("DI_E2_RANG"), null, 8.0, null, null, null, null, Names.DI_E2_RANG.keyName),
    DI_E3_RANG(null, 1436, null, I18N.get("DI_E3_RANG"), null, 8.0, null, null, null, null, Names.DI_E3_RANG.keyName),
    DI_E4_RANG(null, 1444, null, I18N.get("DI_E4_RANG"), null, 8.0, null, null, null, null, Names.DI_E4_RANG.keyName),
    DI_E5_RANG(null, 1452, null, I18N.get("DI_E5_RANG"), null, 8.0, null, null, null, null, Names.DI_E5_RANG.keyName),
    DI_E6_RANG(null, 1460, null, I18N.get("DI_E6_RANG"), null, 8.0, null, null, null, null, Names.DI_E6_RANG.keyName),
    DI_E7_RANG(null, 1468, null, I18N.get("DI_E7_RANG"), null, 8.0, null, null, null, null, Names.DI_E7_RANG.keyName),
    /**
     * DI_E8_RANG covers 1476 to 1483. 1484 to 1515 carry no row before SD_1_RANG.
     */
    DI_E8_RANG(null, 1476, null, I18N.get("DI_E8_RANG"), null, 8.0, null, null, null, null, Names.DI_E8_RANG.keyName),

    /**
     * SD RANG blocks are 8 apart with max 8.0, seventeen blocks from 1516 to 1644.
     */
    SD_1_RANG(null, 1516, null, I18N.get("SD_1_RANG"), null, 8.0, null, null, null, null, Names.SD_1_RANG.keyName),
    /**
     * SD_n_RANG is 1516 + 8(n − 1), so SD_2 is 1524 and SD_17 is 1516 + 128 = 1644. These rows are
     * numbered from 1, whereas the block index passed to SD's overridden methods starts at 0.
     */
    SD_2_RANG(null, 1524, null, I18N.get("SD_2_RANG"), null, 8.0, null, null, null, null, Names.SD_2_RANG.keyName),
    SD_3_RANG(null, 1532, null, I18N.get("SD_3_RANG"), null, 8.0, null, null, null, null, Names.SD_3_RANG.keyName),
    SD_4_RANG(null, 1540, null, I18N.get("SD_4_RANG"), null, 8.0, null, null, null, null, Names.SD_4_RANG.keyName),
    SD_5_RANG(null, 1548, null, I18N.get("SD_5_RANG"), null, 8.0, null, null, null, null, Names.SD_5_RANG.keyName),
    SD_6_RANG(null, 1556, null, I18N.get("SD_6_RANG"), null, 8.0, null, null, null, null, Names.SD_6_RANG.keyName),
    SD_7_RANG(null, 1564, null, I18N.get("SD_7_RANG"), null, 8.0, null, null, null, null, Names.SD_7_RANG.keyName),
    SD_8_RANG(null, 1572, null, I18N.get("SD_8_RANG"), null, 8.0, null, null, null, null, Names.SD_8_RANG.keyName),
    SD_9_RANG(null, 1580, null, I18N.get("SD_9_RANG"), null, 8.0, null, null, null, null, Names.SD_9_RANG.keyName),
    SD_10_RANG(null, 1588, null, I18N.get("SD_10_RANG"), null, 8.0, null, null, null, null, Names.SD_10_RANG.keyName),
    SD_11_RANG(null, 1596, null, I18N.get("SD_11_RANG"), null, 8.0, null, null, null, null, Names.SD_11_RANG.keyName),
    SD_12_RANG(null, 1604, null, I18N.get("SD_12_RANG"), null, 8.0, null, null, null, null, Names.SD_12_RANG.keyName),
    SD_13_RANG(null, 1612, null, I18N.get("SD_13_RANG"), null, 8.0, null, null, null, null, Names.SD_13_RANG.keyName),
    SD_14_RANG(null, 1620, null, I18N.get("SD_14_RANG"), null, 8.0, null, null, null, null, Names.SD_14_RANG.keyName),
    SD_15_RANG(null, 1628, null, I18N.get("SD_15_RANG"), null, 8.0, null, null, null, null, Names.SD_15_RANG.keyName),
    SD_16_RANG(null, 1636, null, I18N.get("SD_16_RANG"), null, 8.0, null, null, null, null, Names.SD_16_RANG.keyName),
    /**
     * SD_17_RANG covers 1644 to 1651. 1652 to 1675 carry no row before OF_1_PLUS_RANG.
     */
    SD_17_RANG(null, 1644, null, I18N.get("SD_17_RANG"), null, 8.0, null, null, null, null, Names.SD_17_RANG.keyName),

    /**
     * Each OF_n owns three 16-register blocks that interleave in the order PLUS, MINUS, BLK: OF_1
     * uses 1676, 1692 and 1708, then OF_2_PLUS starts at 1724, 48 later. The rows are declared
     * grouped by kind, so declaration order differs from register order.
     */
    OF_1_PLUS_RANG(null, 1676, null, I18N.get("OF_1_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_1_PLUS_RANG.keyName),
    /**
     * OF_n_PLUS_RANG is 1676 + 48(n − 1). MINUS adds 16 and BLK adds 32, so OF_3 uses 1772, 1788
     * and 1804.
     */
    OF_2_PLUS_RANG(null, 1724, null, I18N.get("OF_2_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_2_PLUS_RANG.keyName),
    OF_3_PLUS_RANG(null, 1772, null, I18N.get("OF_3_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_3_PLUS_RANG.keyName),
    OF_4_PLUS_RANG(null, 1820, null, I18N.get("OF_4_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_4_PLUS_RANG.keyName),
    OF_5_PLUS_RANG(null, 1868, null, I18N.get("OF_5_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_5_PLUS_RANG.keyName),
    OF_6_PLUS_RANG(null, 1916, null, I18N.get("OF_6_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_6_PLUS_RANG.keyName),
    OF_7_PLUS_RANG(null, 1964, null, I18N.get("OF_7_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_7_PLUS_RANG.keyName),
    OF_8_PLUS_RANG(null, 2012, null, I18N.get("OF_8_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_8_PLUS_RANG.keyName),

    /**
     * The MINUS rows are declared after all eight PLUS rows but fall between them in register
     * order: OF_1_MINUS_RANG at 1692 lies between OF_1_PLUS_RANG (1676) and OF_2_PLUS_RANG (1724).
     */
    OF_1_MINUS_RANG(null, 1692, null, I18N.get("OF_1_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_1_MINUS_RANG.keyName),
    OF_2_MINUS_RANG(null, 1740, null, I18N.get("OF_2_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_2_MINUS_RANG.keyName),
    OF_3_MINUS_RANG(null, 1788, null, I18N.get("OF_3_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_3_MINUS_RANG.keyName),
    OF_4_MINUS_RANG(null, 1836, null, I18N.get("OF_4_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_4_MINUS_RANG.keyName),
    OF_5_MINUS_RANG(null, 1884, null, I18N.get("OF_5_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_5_MINUS_RANG.keyName),
    OF_6_MINUS_RANG(null, 1932, null, I18N.get("OF_6_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_6_MINUS_RANG.keyName),
    OF_7_MINUS_RANG(null, 1980, null, I18N.get("OF_7_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_7_MINUS_RANG.keyName),
    OF_8_MINUS_RANG(null, 2028, null, I18N.get("OF_8_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_8_MINUS_RANG.keyName),

    /**
     * BLK is the third block of each OF index, at base + 32.
     */
    OF_1_BLK_RANG(null, 1708, null, I18N.get("OF_1_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_1_BLK_RANG.keyName),
    OF_2_BLK_RANG(null, 1756, null, I18N.get("OF_2_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_2_BLK_RANG.keyName),
    OF_3_BLK_RANG(null, 1804, null, I18N.get("OF_3_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_3_BLK_RANG.keyName),
    OF_4_BLK_RANG(null, 1852, null, I18N.get("OF_4_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_4_BLK_RANG.keyName),
    OF_5_BLK_RANG(null, 1900, null, I18N.get("OF_5_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_5_BLK_RANG.keyName),
    OF_6_BLK_RANG(null, 1948, null, I18N.get("OF_6_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_6_BLK_RANG.keyName),
    OF_7_BLK_RANG(null, 1996, null, I18N.get("OF_7_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_7_BLK_RANG.keyName),
    /**
     * OF_8_BLK_RANG is 1676 + 48 × 7 + 32 = 2044, and its block of 16 ends at 2059, the end of the
     * OF range.
     */
    OF_8_BLK_RANG(null, 2044, null, I18N.get("OF_8_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_8_BLK_RANG.keyName),

    /**
     * 2060 to 2155 carry no row after the OF blocks. FUNK_KEY_n_RANG is 2156 + 8(n − 1), so
     * FUNK_KEY_6 covers 2196 to 2203, and 2204 to 2219 are empty before the OT blocks.
     */
    FUNK_KEY_1_RANG(null, 2156, null, I18N.get("FUNK_KEY_1_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_1_RANG.keyName),
    FUNK_KEY_2_RANG(null, 2164, null, I18N.get("FUNK_KEY_2_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_2_RANG.keyName),
    FUNK_KEY_3_RANG(null, 2172, null, I18N.get("FUNK_KEY_3_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_3_RANG.keyName),
    FUNK_KEY_4_RANG(null, 2180, null, I18N.get("FUNK_KEY_4_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_4_RANG.keyName),
    FUNK_KEY_5_RANG(null, 2188, null, I18N.get("FUNK_KEY_5_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_5_RANG.keyName),
    FUNK_KEY_6_RANG(null, 2196, null, I18N.get("FUNK_KEY_6_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_6_RANG.keyName),

    /**
     * Each OT_n owns four 6-register blocks, in register order UST_PLUS, UST_MINUS, SBROS_PLUS,
     * SBROS_MINUS (2220, 2226, 2232, 2238), 24 registers per OT_n. They are declared with MINUS
     * before PLUS, against register order.
     */
    OT_1_UST_MINUS_RANG(null, 2226, null, I18N.get("OT_1_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_UST_MINUS_RANG.keyName),
    /**
     * OT_n uses the base 2220 + 24(n − 1), and UST_MINUS is at base + 6, so OT_2_UST_MINUS_RANG is
     * 2244 + 6 = 2250.
     */
    OT_2_UST_MINUS_RANG(null, 2250, null, I18N.get("OT_2_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_UST_MINUS_RANG.keyName),
    OT_3_UST_MINUS_RANG(null, 2274, null, I18N.get("OT_3_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_UST_MINUS_RANG.keyName),
    OT_4_UST_MINUS_RANG(null, 2298, null, I18N.get("OT_4_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_UST_MINUS_RANG.keyName),

    /**
     * UST_PLUS is the base itself, so OT_3_UST_PLUS_RANG is 2220 + 48 = 2268.
     */
    OT_1_UST_PLUS_RANG(null, 2220, null, I18N.get("OT_1_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_UST_PLUS_RANG.keyName),
    OT_2_UST_PLUS_RANG(null, 2244, null, I18N.get("OT_2_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_UST_PLUS_RANG.keyName),
    OT_3_UST_PLUS_RANG(null, 2268, null, I18N.get("OT_3_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_UST_PLUS_RANG.keyName),
    OT_4_UST_PLUS_RANG(null, 2292, null, I18N.get("OT_4_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_UST_PLUS_RANG.keyName),

    /**
     * SBROS_PLUS is at base + 12, so OT_4_SBROS_PLUS_RANG is 2292 + 12 = 2304.
     */
    OT_1_SBROS_PLUS_RANG(null, 2232, null, I18N.get("OT_1_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_SBROS_PLUS_RANG.keyName),
    OT_2_SBROS_PLUS_RANG(null, 2256, null, I18N.get("OT_2_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_SBROS_PLUS_RANG.keyName),
    OT_3_SBROS_PLUS_RANG(null, 2280, null, I18N.get("OT_3_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_SBROS_PLUS_RANG.keyName),
    OT_4_SBROS_PLUS_RANG(null, 2304, null, I18N.get("OT_4_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_SBROS_PLUS_RANG.keyName),

    /**
     * SBROS_MINUS is at base + 18 and closes each 24-register OT block. OT_1 ends at 2238 + 5 =
     * 2243, one below OT_2_UST_PLUS_RANG at 2244.
     */
    OT_1_SBROS_MINUS_RANG(null, 2238, null, I18N.get("OT_1_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_SBROS_MINUS_RANG.keyName),
    OT_2_SBROS_MINUS_RANG(null, 2262, null, I18N.get("OT_2_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_SBROS_MINUS_RANG.keyName),
    OT_3_SBROS_MINUS_RANG(null, 2286, null, I18N.get("OT_3_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_SBROS_MINUS_RANG.keyName),
    OT_4_SBROS_MINUS_RANG(null, 2310, null, I18N.get("OT_4_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_SBROS_MINUS_RANG.keyName),

    /**
     * Two 32-register blocks, 2316 to 2347 and 2348 to 2379. OT_4_SBROS_MINUS_RANG ends at 2315
     * just before them, and AND_1_RANG follows at 2380.
     */
    VV_VKL_RANG(null, 2316, null, I18N.get("VV_VKL_RANG"), null, 32.0, null, null, null, null, Names.VV_VKL_RANG.keyName),
    /**
     * VV_OTKL_RANG begins 32 registers after VV_VKL_RANG, which matches the max of 32.0 each row
     * carries.
     */
    VV_OTKL_RANG(null, 2348, null, I18N.get("VV_OTKL_RANG"), null, 32.0, null, null, null, null, Names.VV_OTKL_RANG.keyName),

    /**
     * The chain from here is contiguous: AND blocks 8 apart, OR from 2444 at 8 apart, XOR from
     * 2508 at 2 apart, NOT from 2524 at 1 apart, and PF from 2540 to 2571. In each group max
     * equals the spacing.
     */
    AND_1_RANG(null, 2380, null, I18N.get("AND_1_RANG"), null, 8.0, null, null, null, null, Names.AND_1_RANG.keyName),
    /**
     * AND_n_RANG is 2380 + 8(n − 1). AND_8_RANG at 2436 covers up to 2443, one below OR_1_RANG.
     */
    AND_2_RANG(null, 2388, null, I18N.get("AND_2_RANG"), null, 8.0, null, null, null, null, Names.AND_2_RANG.keyName),
    AND_3_RANG(null, 2396, null, I18N.get("AND_3_RANG"), null, 8.0, null, null, null, null, Names.AND_3_RANG.keyName),
    AND_4_RANG(null, 2404, null, I18N.get("AND_4_RANG"), null, 8.0, null, null, null, null, Names.AND_4_RANG.keyName),
    AND_5_RANG(null, 2412, null, I18N.get("AND_5_RANG"), null, 8.0, null, null, null, null, Names.AND_5_RANG.keyName),
    AND_6_RANG(null, 2420, null, I18N.get("AND_6_RANG"), null, 8.0, null, null, null, null, Names.AND_6_RANG.keyName),
    AND_7_RANG(null, 2428, null, I18N.get("AND_7_RANG"), null, 8.0, null, null, null, null, Names.AND_7_RANG.keyName),
    AND_8_RANG(null, 2436, null, I18N.get("AND_8_RANG"), null, 8.0, null, null, null, null, Names.AND_8_RANG.keyName),

    /**
     * OR_n_RANG is 2444 + 8(n − 1). OR_8_RANG at 2500 covers up to 2507, one below XOR_1_RANG.
     */
    OR_1_RANG(null, 2444, null, I18N.get("OR_1_RANG"), null, 8.0, null, null, null, null, Names.OR_1_RANG.keyName),
    OR_2_RANG(null, 2452, null, I18N.get("OR_2_RANG"), null, 8.0, null, null, null, null, Names.OR_2_RANG.keyName),
    OR_3_RANG(null, 2460, null, I18N.get("OR_3_RANG"), null, 8.0, null, null, null, null, Names.OR_3_RANG.keyName),
    OR_4_RANG(null, 2468, null, I18N.get("OR_4_RANG"), null, 8.0, null, null, null, null, Names.OR_4_RANG.keyName),
    OR_5_RANG(null, 2476, null, I18N.get("OR_5_RANG"), null, 8.0, null, null, null, null, Names.OR_5_RANG.keyName),
    OR_6_RANG(null, 2484, null, I18N.get("OR_6_RANG"), null, 8.0, null, null, null, null, Names.OR_6_RANG.keyName),
    OR_7_RANG(null, 2492, null, I18N.get("OR_7_RANG"), null, 8.0, null, null, null, null, Names.OR_7_RANG.keyName),
    OR_8_RANG(null, 2500, null, I18N.get("OR_8_RANG"), null, 8.0, null, null, null, null, Names.OR_8_RANG.keyName),

    /**
     * XOR_n_RANG is 2508 + 2(n − 1) with max 2.0, so XOR_8_RANG takes 2522 and 2523.
     */
    XOR_1_RANG(null, 2508, null, I18N.get("XOR_1_RANG"), null, 2.0, null, null, null, null, Names.XOR_1_RANG.keyName),
    XOR_2_RANG(null, 2510, null, I18N.get("XOR_2_RANG"), null, 2.0, null, null, null, null, Names.XOR_2_RANG.keyName),
    XOR_3_RANG(null, 2512, null, I18N.get("XOR_3_RANG"), null, 2.0, null, null, null, null, Names.XOR_3_RANG.keyName),
    XOR_4_RANG(null, 2514, null, I18N.get("XOR_4_RANG"), null, 2.0, null, null, null, null, Names.XOR_4_RANG.keyName),
    XOR_5_RANG(null, 2516, null, I18N.get("XOR_5_RANG"), null, 2.0, null, null, null, null, Names.XOR_5_RANG.keyName),
    XOR_6_RANG(null, 2518, null, I18N.get("XOR_6_RANG"), null, 2.0, null, null, null, null, Names.XOR_6_RANG.keyName),
    XOR_7_RANG(null, 2520, null, I18N.get("XOR_7_RANG"), null, 2.0, null, null, null, null, Names.XOR_7_RANG.keyName),
    XOR_8_RANG(null, 2522, null, I18N.get("XOR_8_RANG"), null, 2.0, null, null, null, null, Names.XOR_8_RANG.keyName),

    /**
     * NOT_n_RANG is 2523 + n, one register each with max 1.0, from 2524 to 2539.
     */
    NOT_1_RANG(null, 2524, null, I18N.get("NOT_1_RANG"), null, 1.0, null, null, null, null, Names.NOT_1_RANG.keyName),
    NOT_2_RANG(null, 2525, null, I18N.get("NOT_2_RANG"), null, 1.0, null, null, null, null, Names.NOT_2_RANG.keyName),
    NOT_3_RANG(null, 2526, null, I18N.get("NOT_3_RANG"), null, 1.0, null, null, null, null, Names.NOT_3_RANG.keyName),
    NOT_4_RANG(null, 2527, null, I18N.get("NOT_4_RANG"), null, 1.0, null, null, null, null, Names.NOT_4_RANG.keyName),
    NOT_5_RANG(null, 2528, null, I18N.get("NOT_5_RANG"), null, 1.0, null, null, null, null, Names.NOT_5_RANG.keyName),
    NOT_6_RANG(null, 2529, null, I18N.get("NOT_6_RANG"), null, 1.0, null, null, null, null, Names.NOT_6_RANG.keyName),
    NOT_7_RANG(null, 2530, null, I18N.get("NOT_7_RANG"), null, 1.0, null, null, null, null, Names.NOT_7_RANG.keyName),
    NOT_8_RANG(null, 2531, null, I18N.get("NOT_8_RANG"), null, 1.0, null, null, null, null, Names.NOT_8_RANG.keyName),
    NOT_9_RANG(null, 2532, null, I18N.get("NOT_9_RANG"), null, 1.0, null, null, null, null, Names.NOT_9_RANG.keyName),
    NOT_10_RANG(null, 2533, null, I18N.get("NOT_10_RANG"), null, 1.0, null, null, null, null, Names.NOT_10_RANG.keyName),
    NOT_11_RANG(null, 2534, null, I18N.get("NOT_11_RANG"), null, 1.0, null, null, null, null, Names.NOT_11_RANG.keyName),
    NOT_12_RANG(null, 2535, null, I18N.get("NOT_12_RANG"), null, 1.0, null, null, null, null, Names.NOT_12_RANG.keyName),
    NOT_13_RANG(null, 2536, null, I18N.get("NOT_13_RANG"), null, 1.0, null, null, null, null, Names.NOT_13_RANG.keyName),
    NOT_14_RANG(null, 2537, null, I18N.get("NOT_14_RANG"), null, 1.0, null, null, null, null, Names.NOT_14_RANG.keyName),
    NOT_15_RANG(null, 2538, null, I18N.get("NOT_15_RANG"), null, 1.0, null, null, null, null, Names.NOT_15_RANG.keyName),
    NOT_16_RANG(null, 2539, null, I18N.get("NOT_16_RANG"), null, 1.0, null, null, null, null, Names.NOT_16_RANG.keyName),

    /**
     * PF_n_IN and PF_n_OUT interleave. IN is at 2540 + 2(n − 1) and OUT is one above it, so PF_1
     * uses 2540 and 2541 and PF_2 uses 2542 and 2543. All IN rows are declared before all OUT
     * rows.
     */
    PF_1_IN_RANG(null, 2540, null, I18N.get("PF_1_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_1_IN_RANG.keyName),
    /**
     * PF_2_IN_RANG at 2542 sits one above PF_1_OUT_RANG (2541), not one above PF_1_IN_RANG.
     */
    PF_2_IN_RANG(null, 2542, null, I18N.get("PF_2_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_2_IN_RANG.keyName),
    PF_3_IN_RANG(null, 2544, null, I18N.get("PF_3_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_3_IN_RANG.keyName),
    PF_4_IN_RANG(null, 2546, null, I18N.get("PF_4_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_4_IN_RANG.keyName),
    PF_5_IN_RANG(null, 2548, null, I18N.get("PF_5_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_5_IN_RANG.keyName),
    PF_6_IN_RANG(null, 2550, null, I18N.get("PF_6_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_6_IN_RANG.keyName),
    PF_7_IN_RANG(null, 2552, null, I18N.get("PF_7_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_7_IN_RANG.keyName),
    PF_8_IN_RANG(null, 2554, null, I18N.get("PF_8_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_8_IN_RANG.keyName),
    PF_9_IN_RANG(null, 2556, null, I18N.get("PF_9_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_9_IN_RANG.keyName),
    PF_10_IN_RANG(null, 2558, null, I18N.get("PF_10_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_10_IN_RANG.keyName),
    PF_11_IN_RANG(null, 2560, null, I18N.get("PF_11_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_11_IN_RANG.keyName),
    PF_12_IN_RANG(null, 2562, null, I18N.get("PF_12_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_12_IN_RANG.keyName),
    PF_13_IN_RANG(null, 2564, null, I18N.get("PF_13_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_13_IN_RANG.keyName),
    PF_14_IN_RANG(null, 2566, null, I18N.get("PF_14_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_14_IN_RANG.keyName),
    PF_15_IN_RANG(null, 2568, null, I18N.get("PF_15_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_15_IN_RANG.keyName),
    PF_16_IN_RANG(null, 2570, null, I18N.get("PF_16_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_16_IN_RANG.keyName),

    /**
     * PF_n_OUT_RANG is 2541 + 2(n − 1). PF_16_OUT_RANG at 2571 is the last register of the chain
     * that starts at AND_1_RANG (2380).
     */
    PF_1_OUT_RANG(null, 2541, null, I18N.get("PF_1_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_1_OUT_RANG.keyName),
    PF_2_OUT_RANG(null, 2543, null, I18N.get("PF_2_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_2_OUT_RANG.keyName),
    PF_3_OUT_RANG(null, 2545, null, I18N.get("PF_3_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_3_OUT_RANG.keyName),
    PF_4_OUT_RANG(null, 2547, null, I18N.get("PF_4_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_4_OUT_RANG.keyName),
    PF_5_OUT_RANG(null, 2549, null, I18N.get("PF_5_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_5_OUT_RANG.keyName),
    PF_6_OUT_RANG(null, 2551, null, I18N.get("PF_6_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_6_OUT_RANG.keyName),
    PF_7_OUT_RANG(null, 2553, null, I18N.get("PF_7_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_7_OUT_RANG.keyName),
    PF_8_OUT_RANG(null, 2555, null, I18N.get("PF_8_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_8_OUT_RANG.keyName),
    PF_9_OUT_RANG(null, 2557, null, I18N.get("PF_9_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_9_OUT_RANG.keyName),
    PF_10_OUT_RANG(null, 2559, null, I18N.get("PF_10_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_10_OUT_RANG.keyName),
    PF_11_OUT_RANG(null, 2561, null, I18N.get("PF_11_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_11_OUT_RANG.keyName),
    PF_12_OUT_RANG(null, 2563, null, I18N.get("PF_12_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_12_OUT_RANG.keyName),
    PF_13_OUT_RANG(null, 2565, null, I18N.get("PF_13_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_13_OUT_RANG.keyName),
    PF_14_OUT_RANG(null, 2567, null, I18N.get("PF_14_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_14_OUT_RANG.keyName),
    PF_15_OUT_RANG(null, 2569, null, I18N.get("PF_15_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_15_OUT_RANG.keyName),
    PF_16_OUT_RANG(null, 2571, null, I18N.get("PF_16_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_16_OUT_RANG.keyName),

    /**
     * Setting bits start at 55000 and use the same one-bit-per-row addressing as the GEN rows.
     * Each group's *_CONF row comes first.
     */
    MTZ_CONF(55000, null, null, I18N.get("MTZ_CONF"), null, null, null, null, null, null, Names.MTZ_CONF.keyName),
    /**
     * Every *_CONF bit in this range sits at 55000 plus a multiple of 16, from 55048 up to 55464.
     * The MTZ stages are spaced unevenly: MTZ_1 at 55001, MTZ_2 at 55006, MTZ_3 at 55013, MTZ_4 at
     * 55020 and MTZ_NCT at 55025. No row uses 55004, 55005, 55011, 55012, 55016 to 55019, 55023 or
     * 55024.
     */
    MTZ_1(55001, null, null, I18N.get("MTZ_1"), null, null, null, null, null, null, Names.MTZ_1.keyName),
    MTZ_1_N_VPERED(55002, null, null, I18N.get("MTZ_1_N_VPERED"), null, null, null, null, null, null, Names.MTZ_1_N_VPERED.keyName),
    MTZ_1_N_NAZAD(55003, null, null, I18N.get("MTZ_1_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_1_N_NAZAD.keyName),
    /**
     * MTZ_2 has five setting bits, two more than the other stages, with the extra two at 55009 and
     * 55010. Only MTZ_2 also has the acceleration timer registers 10337 to 10341 further down.
     */
    MTZ_2(55006, null, null, I18N.get("MTZ_2"), null, null, null, null, null, null, Names.MTZ_2.keyName),
    MTZ_2_N_VPERED(55007, null, null, I18N.get("MTZ_2_N_VPERED"), null, null, null, null, null, null, Names.MTZ_2_N_VPERED.keyName),
    MTZ_2_N_NAZAD(55008, null, null, I18N.get("MTZ_2_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_2_N_NAZAD.keyName),
    MTZ_2_USKORENIE(55009, null, null, I18N.get("MTZ_2_USKORENIE"), null, null, null, null, null, null, Names.MTZ_2_USKORENIE.keyName),
    MTZ_2_USKORENNAYA(55010, null, null, I18N.get("MTZ_2_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_2_USKORENNAYA.keyName),
    MTZ_3(55013, null, null, I18N.get("MTZ_3"), null, null, null, null, null, null, Names.MTZ_3.keyName),
    MTZ_3_N_VPERED(55014, null, null, I18N.get("MTZ_3_N_VPERED"), null, null, null, null, null, null, Names.MTZ_3_N_VPERED.keyName),
    MTZ_3_N_NAZAD(55015, null, null, I18N.get("MTZ_3_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_3_N_NAZAD.keyName),
    MTZ_4(55020, null, null, I18N.get("MTZ_4"), null, null, null, null, null, null, Names.MTZ_4.keyName),
    MTZ_4_N_VPERED(55021, null, null, I18N.get("MTZ_4_N_VPERED"), null, null, null, null, null, null, Names.MTZ_4_N_VPERED.keyName),
    MTZ_4_N_NAZAD(55022, null, null, I18N.get("MTZ_4_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_4_N_NAZAD.keyName),
    /**
     * MTZ_NCT takes 55025. 55026 to 55047 carry no row before UZ_CONF.
     */
    MTZ_NCT(55025, null, null, I18N.get("MTZ_NCT"), null, null, null, null, null, null, Names.MTZ_NCT.keyName),

    UZ_CONF(55048, null, null, I18N.get("UZ_CONF"), null, null, null, null, null, null, Names.UZ_CONF.keyName),
    /**
     * UZ_n is 55049 + 3(n − 1), with COMPARE_ANALOG_IN one above and CONTROL_UST two above, so
     * UZ_8_CONTROL_UST is 55049 + 21 + 2 = 55072.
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
     * 55073 to 55095 carry no row after UZ_8_CONTROL_UST. ZDZ takes 55096 to 55103: the CONF bit,
     * ZDZ_1, four MTZ starts at 55097 + n for MTZ_n, and two ZN_MIN starts.
     */
    ZDZ_CONF(55096, null, null, I18N.get("ZDZ_CONF"), null, null, null, null, null, null, Names.ZDZ_CONF.keyName),
    ZDZ_1(55097, null, null, I18N.get("ZDZ_1"), null, null, null, null, null, null, Names.ZDZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_1(55098, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_2(55099, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_2.keyName),
    ZDZ_1_PUSK_OT_MTZ_3(55100, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_3.keyName),
    ZDZ_1_PUSK_OT_MTZ_4(55101, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_4.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_1(55102, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_1"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_ZN_MIN_1.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_2(55103, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_2"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_ZN_MIN_2.keyName),

    ZZ_CONF(55112, null, null, I18N.get("ZZ_CONF"), null, null, null, null, null, null, Names.ZZ_CONF.keyName),
    /**
     * 55114 carries no row, so ZZ_NZZ_SECTOR follows at 55115. The ZZ bits end at 55118.
     */
    ZZ_1_3I0(55113, null, null, I18N.get("ZZ_1_3I0"), null, null, null, null, null, null, Names.ZZ_1_3I0.keyName),
    ZZ_NZZ_SECTOR(55115, null, null, I18N.get("ZZ_NZZ_SECTOR"), null, null, null, null, null, null, Names.ZZ_NZZ_SECTOR.keyName),
    ZZ_NZZ(55116, null, null, I18N.get("ZZ_NZZ"), null, null, null, null, null, null, Names.ZZ_NZZ.keyName),
    ZZ_3U0(55117, null, null, I18N.get("ZZ_3U0"), null, null, null, null, null, null, Names.ZZ_3U0.keyName),
    ZZ_3I0_VARIANT(55118, null, null, I18N.get("ZZ_3I0_VARIANT"), null, null, null, null, null, null, Names.ZZ_3I0_VARIANT.keyName),

    TZNP_CONF(55128, null, null, I18N.get("TZNP_CONF"), null, null, null, null, null, null, Names.TZNP_CONF.keyName),
    /**
     * TZNP_n is 55129 + 3(n − 1), with VPERED one above and NAZAD two above, so TZNP_3_NAZAD is
     * 55135 + 2 = 55137.
     */
    TZNP_1(55129, null, null, I18N.get("TZNP_1"), null, null, null, null, null, null, Names.TZNP_1.keyName),
    TZNP_1_VPERED(55130, null, null, I18N.get("TZNP_1_VPERED"), null, null, null, null, null, null, Names.TZNP_1_VPERED.keyName),
    TZNP_1_NAZAD(55131, null, null, I18N.get("TZNP_1_NAZAD"), null, null, null, null, null, null, Names.TZNP_1_NAZAD.keyName),
    TZNP_2(55132, null, null, I18N.get("TZNP_2"), null, null, null, null, null, null, Names.TZNP_2.keyName),
    TZNP_2_VPERED(55133, null, null, I18N.get("TZNP_2_VPERED"), null, null, null, null, null, null, Names.TZNP_2_VPERED.keyName),
    TZNP_2_NAZAD(55134, null, null, I18N.get("TZNP_2_NAZAD"), null, null, null, null, null, null, Names.TZNP_2_NAZAD.keyName),
    TZNP_3(55135, null, null, I18N.get("TZNP_3"), null, null, null, null, null, null, Names.TZNP_3.keyName),
    TZNP_3_VPERED(55136, null, null, I18N.get("TZNP_3_VPERED"), null, null, null, null, null, null, Names.TZNP_3_VPERED.keyName),
    TZNP_3_NAZAD(55137, null, null, I18N.get("TZNP_3_NAZAD"), null, null, null, null, null, null, Names.TZNP_3_NAZAD.keyName),

    /**
     * ZOP_CONF and ZOP_1 take 55144 and 55145. No other row uses that block of 16.
     */
    ZOP_CONF(55144, null, null, I18N.get("ZOP_CONF"), null, null, null, null, null, null, Names.ZOP_CONF.keyName),
    ZOP_1(55145, null, null, I18N.get("ZOP_1"), null, null, null, null, null, null, Names.ZOP_1.keyName),

    /**
     * ACHR_CHAPV_CONF at 55160 is followed by ACHR_1, ACHR_2, CHAPV_1, CHAPV_2 and CHAPV_OT_DV at
     * 55161 to 55165.
     */
    ACHR_CHAPV_CONF(55160, null, null, I18N.get("ACHR_CHAPV_CONF"), null, null, null, null, null, null, Names.ACHR_CHAPV_CONF.keyName),
    ACHR_1(55161, null, null, I18N.get("ACHR_1"), null, null, null, null, null, null, Names.ACHR_1.keyName),
    ACHR_2(55162, null, null, I18N.get("ACHR_2"), null, null, null, null, null, null, Names.ACHR_2.keyName),
    CHAPV_1(55163, null, null, I18N.get("CHAPV_1"), null, null, null, null, null, null, Names.CHAPV_1.keyName),
    CHAPV_2(55164, null, null, I18N.get("CHAPV_2"), null, null, null, null, null, null, Names.CHAPV_2.keyName),
    CHAPV_OT_DV(55165, null, null, I18N.get("CHAPV_OT_DV"), null, null, null, null, null, null, Names.CHAPV_OT_DV.keyName),

    UMIN_CONF(55176, null, null, I18N.get("UMIN_CONF"), null, null, null, null, null, null, Names.UMIN_CONF.keyName),
    UMIN_1(55177, null, null, I18N.get("UMIN_1"), null, null, null, null, null, null, Names.UMIN_1.keyName),
    UMIN_2(55178, null, null, I18N.get("UMIN_2"), null, null, null, null, null, null, Names.UMIN_2.keyName),
    UMIN_1_PO_VIRIANT(55179, null, null, I18N.get("UMIN_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_1_PO_VIRIANT.keyName),
    UMIN_2_PO_VIRIANT(55180, null, null, I18N.get("UMIN_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_2_PO_VIRIANT.keyName),
    UMIN_1_BLOK_PO_U(55181, null, null, I18N.get("UMIN_1_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_U.keyName),
    UMIN_2_BLOK_PO_U(55182, null, null, I18N.get("UMIN_2_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_U.keyName),
    UMIN_1_BLOK_PO_I(55183, null, null, I18N.get("UMIN_1_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_I.keyName),
    UMIN_2_BLOK_PO_I(55184, null, null, I18N.get("UMIN_2_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_I.keyName),

    /**
     * UMAX uses the same pairing with only two kinds: enables at 55193 and 55194, and PO variants
     * at 55195 and 55196.
     */
    UMAX_CONF(55192, null, null, I18N.get("UMAX_CONF"), null, null, null, null, null, null, Names.UMAX_CONF.keyName),
    UMAX_1(55193, null, null, I18N.get("UMAX_1"), null, null, null, null, null, null, Names.UMAX_1.keyName),
    UMAX_2(55194, null, null, I18N.get("UMAX_2"), null, null, null, null, null, null, Names.UMAX_2.keyName),
    UMAX_1_PO_VIRIANT(55195, null, null, I18N.get("UMAX_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_1_PO_VIRIANT.keyName),
    UMAX_2_PO_VIRIANT(55196, null, null, I18N.get("UMAX_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_2_PO_VIRIANT.keyName),

    /**
     * This lone bit at 55228 is not on a multiple of 16 from 55000 and has no CONF row beside it.
     */
    OTHER_SETTINGS_RAB_Z_TYPE_U(55228, null, null, I18N.get("OTHER_SETTINGS_RAB_Z_TYPE_U"), null, null, null, null, null, null, Names.OTHER_SETTINGS_RAB_Z_TYPE_U.keyName),

    /**
     * APV_CONF sits at 55288 = 55000 + 18 × 16.
     */
    APV_CONF(55288, null, null, I18N.get("APV_CONF"), null, null, null, null, null, null, Names.APV_CONF.keyName),
    /**
     * APV_n is 55288 + n for n from 1 to 4, and APV_PUSK_OT_MTZ_n is 55292 + n.
     */
    APV_1(55289, null, null, I18N.get("APV_1"), null, null, null, null, null, null, Names.APV_1.keyName),
    APV_2(55290, null, null, I18N.get("APV_2"), null, null, null, null, null, null, Names.APV_2.keyName),
    APV_3(55291, null, null, I18N.get("APV_3"), null, null, null, null, null, null, Names.APV_3.keyName),
    APV_4(55292, null, null, I18N.get("APV_4"), null, null, null, null, null, null, Names.APV_4.keyName),
    APV_PUSK_OT_MTZ_1(55293, null, null, I18N.get("APV_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_1.keyName),
    APV_PUSK_OT_MTZ_2(55294, null, null, I18N.get("APV_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_2.keyName),
    APV_PUSK_OT_MTZ_3(55295, null, null, I18N.get("APV_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_3.keyName),
    APV_PUSK_OT_MTZ_4(55296, null, null, I18N.get("APV_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_4.keyName),
    /**
     * After a gap of three bits, 55297 to 55299, APV_BLK_CONTROL_POLOG_VV and APV_BLK_OT_UROV_2
     * take 55300 and 55301.
     */
    APV_BLK_CONTROL_POLOG_VV(55300, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), null, null, null, null, null, null, Names.APV_BLK_CONTROL_POLOG_VV.keyName),
    APV_BLK_OT_UROV_2(55301, null, null, I18N.get("APV_BLK_OT_UROV_2"), null, null, null, null, null, null, Names.APV_BLK_OT_UROV_2.keyName),
    /**
     * DZ and AMTZ starts alternate: APV_PUSK_OT_DZn is 55302 + 2(n − 1), with its AMTZ twin one
     * above, so DZ4 takes 55308 and 55309. The three TZNP starts follow at 55310 to 55312. The
     * keys in this part are dotted.
     */
    APV_PUSK_OT_DZ1(55302, null, null, I18N.get("APV.PUSK.OT.DZ1"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ1.keyName),
    APV_PUSK_OT_AMTZ_DZ1(55303, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ1"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ1.keyName),
    APV_PUSK_OT_DZ2(55304, null, null, I18N.get("APV.PUSK.OT.DZ2"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ2.keyName),
    APV_PUSK_OT_AMTZ_DZ2(55305, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ2"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ2.keyName),
    APV_PUSK_OT_DZ3(55306, null, null, I18N.get("APV.PUSK.OT.DZ3"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ3.keyName),
    APV_PUSK_OT_AMTZ_DZ3(55307, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ3"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ3.keyName),
    APV_PUSK_OT_DZ4(55308, null, null, I18N.get("APV.PUSK.OT.DZ4"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ4.keyName),
    APV_PUSK_OT_AMTZ_DZ4(55309, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ4"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ4.keyName),
    APV_PUSK_OT_TZNP1(55310, null, null, I18N.get("APV.PUSK.OT.TZNP1"), null, null, null, null, null, null, Names.APV_PUSK_OT_TZNP1.keyName),
    APV_PUSK_OT_TZNP2(55311, null, null, I18N.get("APV.PUSK.OT.TZNP2"), null, null, null, null, null, null, Names.APV_PUSK_OT_TZNP2.keyName),
    APV_PUSK_OT_TZNP3(55312, null, null, I18N.get("APV.PUSK.OT.TZNP3"), null, null, null, null, null, null, Names.APV_PUSK_OT_TZNP3.keyName),

    /**
     * UROV_CONF sits at 55320 = 55000 + 20 × 16.
     */
    UROV_CONF(55320, null, null, I18N.get("UROV_CONF"), null, null, null, null, null, null, Names.UROV_CONF.keyName),
    /**
     * UROV_PUSK_OT_MTZ_n is 55321 + n for MTZ_1 to MTZ_4.
     */
    UROV_1(55321, null, null, I18N.get("UROV_1"), null, null, null, null, null, null, Names.UROV_1.keyName),
    UROV_PUSK_OT_MTZ_1(55322, null, null, I18N.get("UROV_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_1.keyName),
    UROV_PUSK_OT_MTZ_2(55323, null, null, I18N.get("UROV_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_2.keyName),
    UROV_PUSK_OT_MTZ_3(55324, null, null, I18N.get("UROV_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_3.keyName),
    UROV_PUSK_OT_MTZ_4(55325, null, null, I18N.get("UROV_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_4.keyName),
    /**
     * 55326 and 55327 carry no row. The ZN_MAX and ZN_MIN starts take 55328 to 55331.
     */
    UROV_PUSK_OT_ZN_MAX_1(55328, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MAX_1.keyName),
    UROV_PUSK_OT_ZN_MAX_2(55329, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MAX_2.keyName),
    UROV_PUSK_OT_ZN_MIN_1(55330, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MIN_1.keyName),
    UROV_PUSK_OT_ZN_MIN_2(55331, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MIN_2.keyName),
    UROV_PUSK_OT_ZOP_1(55332, null, null, I18N.get("UROV_PUSK_OT_ZOP_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZOP_1.keyName),
    /**
     * 55333 and 55336 carry no row, so the NZZ, ZZ_1 and ZZ_3U0 starts are not one contiguous run:
     * they sit at 55334, 55335 and then 55337.
     */
    UROV_PUSK_OT_NZZ(55334, null, null, I18N.get("UROV_PUSK_OT_NZZ"), null, null, null, null, null, null, Names.UROV_PUSK_OT_NZZ.keyName),
    UROV_PUSK_OT_ZZ_1(55335, null, null, I18N.get("UROV_PUSK_OT_ZZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZZ_1.keyName),
    UROV_PUSK_OT_ZZ_3U0(55337, null, null, I18N.get("UROV_PUSK_OT_ZZ_3U0"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZZ_3U0.keyName),
    UROV_PUSK_OT_TZNP_1(55338, null, null, I18N.get("UROV_PUSK_OT_TZNP_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_1.keyName),
    UROV_PUSK_OT_TZNP_2(55339, null, null, I18N.get("UROV_PUSK_OT_TZNP_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_2.keyName),
    UROV_PUSK_OT_TZNP_3(55340, null, null, I18N.get("UROV_PUSK_OT_TZNP_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_3.keyName),
    UROV_PUSK_OT_ZDZ_1(55341, null, null, I18N.get("UROV_PUSK_OT_ZDZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZDZ_1.keyName),
    UROV_PUSK_OT_ACHR_1(55342, null, null, I18N.get("UROV_PUSK_OT_ACHR_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ACHR_1.keyName),
    UROV_PUSK_OT_ACHR_2(55343, null, null, I18N.get("UROV_PUSK_OT_ACHR_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ACHR_2.keyName),
    /**
     * 55344 carries no row. UROV_PUSK_OT_UZ_n is 55344 + n, ending at 55352.
     */
    UROV_PUSK_OT_UZ_1(55345, null, null, I18N.get("UROV_PUSK_OT_UZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_1.keyName),
    UROV_PUSK_OT_UZ_2(55346, null, null, I18N.get("UROV_PUSK_OT_UZ_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_2.keyName),
    UROV_PUSK_OT_UZ_3(55347, null, null, I18N.get("UROV_PUSK_OT_UZ_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_3.keyName),
    UROV_PUSK_OT_UZ_4(55348, null, null, I18N.get("UROV_PUSK_OT_UZ_4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_4.keyName),
    UROV_PUSK_OT_UZ_5(55349, null, null, I18N.get("UROV_PUSK_OT_UZ_5"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_5.keyName),
    UROV_PUSK_OT_UZ_6(55350, null, null, I18N.get("UROV_PUSK_OT_UZ_6"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_6.keyName),
    UROV_PUSK_OT_UZ_7(55351, null, null, I18N.get("UROV_PUSK_OT_UZ_7"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_7.keyName),
    UROV_PUSK_OT_UZ_8(55352, null, null, I18N.get("UROV_PUSK_OT_UZ_8"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_8.keyName),
    /**
     * As in the APV block, DZ and AMTZ starts alternate: UROV_PUSK_OT_DZn is 55353 + 2(n − 1),
     * with its AMTZ twin one above, so DZ4 takes 55359 and 55360. The DZ1 and DZ2 rows use
     * underscore keys containing DZD and STATE; the rest use dotted keys.
     */
    UROV_PUSK_OT_DZ1(55353, null, null, I18N.get("UROV_PUSK_OT_DZD_1_STATE"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ1.keyName),
    UROV_PUSK_OT_AMTZ_DZ1(55354, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ1.keyName),
    UROV_PUSK_OT_DZ2(55355, null, null, I18N.get("UROV_PUSK_OT_DZD_2_STATE"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ2.keyName),
    UROV_PUSK_OT_AMTZ_DZ2(55356, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ2.keyName),
    UROV_PUSK_OT_DZ3(55357, null, null, I18N.get("UROV.PUSK.OT.DZ3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ3.keyName),
    UROV_PUSK_OT_AMTZ_DZ3(55358, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ3.keyName),
    UROV_PUSK_OT_DZ4(55359, null, null, I18N.get("UROV.PUSK.OT.DZ4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ4.keyName),
    UROV_PUSK_OT_AMTZ_DZ4(55360, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ4.keyName),

    /**
     * SWITCH_KONTROL_VV sits at 55384 = 55000 + 24 × 16. 55385 and 55386 carry no row before the
     * next bit.
     */
    SWITCH_KONTROL_VV(55384, null, null, I18N.get("SWITCH_KONTROL_VV"), null, null, null, null, null, null, Names.SWITCH_KONTROL_VV.keyName),
    /**
     * Key styles differ even between neighbours: this row uses the dotted
     * "OTHER.SETTINGS.BL.VKL.VV.OT.DV" and the next row uses the underscore
     * "OTHER_SETTINGS_BL_OTKL_VV_OT_DV". Neither key matches its SWITCH_ identifier.
     */
    SWITCH_BL_VKL_VV_OT_DV(55387, null, null, I18N.get("OTHER.SETTINGS.BL.VKL.VV.OT.DV"), null, null, null, null, null, null, Names.SWITCH_BL_VKL_VV_OT_DV.keyName),
    SWITCH_BL_OTKL_VV_OT_DV(55388, null, null, I18N.get("OTHER_SETTINGS_BL_OTKL_VV_OT_DV"), null, null, null, null, null, null, Names.SWITCH_BL_OTKL_VV_OT_DV.keyName),
    OTHER_SETTINGS_CONTROL_AKT_FK(55389, null, null, I18N.get("OTHER_SETTINGS_CONTROL_AKT_FK"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONTROL_AKT_FK.keyName),
    SWITCH_RESURS_VV(55390, null, null, I18N.get("SWITCH_RESURS_VV"), null, null, null, null, null, null, Names.SWITCH_RESURS_VV.keyName),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55391, null, null, I18N.get("OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"), null, null, null, null, null, null, Names.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z.keyName),
    OTHER_SETTINGS_INF_OB_OTKL(55392, null, null, I18N.get("OTHER_SETTINGS_INF_OB_OTKL"), null, null, null, null, null, null, Names.OTHER_SETTINGS_INF_OB_OTKL.keyName),

    /**
     * OMP_CONF and OMP_1 take 55400 and 55401.
     */
    OMP_CONF(55400, null, null, I18N.get("OMP_CONF"), null, null, null, null, null, null, Names.OMP_CONF.keyName),
    OMP_1(55401, null, null, I18N.get("OMP_1"), null, null, null, null, null, null, Names.OMP_1.keyName),

    /**
     * LOGIC_CONF at 55432 is a CONF row with no other bits in its block.
     */
    LOGIC_CONF(55432, null, null, I18N.get("LOGIC_CONF"), null, null, null, null, null, null, Names.LOGIC_CONF.keyName),

    /**
     * Its I18N key is "RMS", which does not follow the identifier, so the display text for DZ_CONF
     * has to be looked for under that key.
     */
    DZ_CONF(55464, null, null, I18N.get("RMS"), null, null, null, null, null, null, Names.DZ_CONF.keyName),
    DZ1_VKL_OTKL(55465, null, null, I18N.get("DZ_1_UST"), null, null, null, null, null, null, Names.DZ1_VKL_OTKL.keyName),
    DZ1_AMTZ(55466, null, null, I18N.get("DZ1.AMTZ"), null, null, null, null, null, null, Names.DZ1_AMTZ.keyName),
    /**
     * DZ2 to DZ4 each take six bits in the order VKL_OTKL, VPERED_PRYMAY, NAZAD_OBRATNAY,
     * USKOR_OT_DV, USKOR_POSTOYN, AMTZ, starting at 55467 + 6(n − 2). DZ1 has only VKL_OTKL and
     * AMTZ, at 55465 and 55466. For example, DZ4_AMTZ is 55479 + 5 = 55484.
     */
    DZ2_VKL_OTKL(55467, null, null, I18N.get("DZD_2_STATE"), null, null, null, null, null, null, Names.DZ2_VKL_OTKL.keyName),
    DZ2_VPERED_PRYMAY(55468, null, null, I18N.get("DZ_2_PRYMOI_UST"), null, null, null, null, null, null, Names.DZ2_VPERED_PRYMAY.keyName),
    DZ2_NAZAD_OBRATNAY(55469, null, null, I18N.get("DZ_2_OBRATNYI_UST"), null, null, null, null, null, null, Names.DZ2_NAZAD_OBRATNAY.keyName),
    DZ2_USKOR_OT_DV(55470, null, null, I18N.get("DZ2.USKOR.OT.DV"), null, null, null, null, null, null, Names.DZ2_USKOR_OT_DV.keyName),
    DZ2_USKOR_POSTOYN(55471, null, null, I18N.get("DZ2.USKOR.POSTOYN"), null, null, null, null, null, null, Names.DZ2_USKOR_POSTOYN.keyName),
    DZ2_AMTZ(55472, null, null, I18N.get("DZ2.AMTZ"), null, null, null, null, null, null, Names.DZ2_AMTZ.keyName),
    /**
     * DZ3_VKL_OTKL shares the I18N key "DZ.3.GEN" with DZ_3_GEN (bit 50630), and DZ2_VKL_OTKL
     * shares "DZD_2_STATE" with DZ_2_GEN. Their keyNames differ.
     */
    DZ3_VKL_OTKL(55473, null, null, I18N.get("DZ.3.GEN"), null, null, null, null, null, null, Names.DZ3_VKL_OTKL.keyName),
    DZ3_VPERED_PRYMAY(55474, null, null, I18N.get("DZ_3_PRYMOI_UST"), null, null, null, null, null, null, Names.DZ3_VPERED_PRYMAY.keyName),
    DZ3_NAZAD_OBRATNAY(55475, null, null, I18N.get("DZ_3_OBRATNYI_UST"), null, null, null, null, null, null, Names.DZ3_NAZAD_OBRATNAY.keyName),
    DZ3_USKOR_OT_DV(55476, null, null, I18N.get("DZ3.USKOR.OT.DV"), null, null, null, null, null, null, Names.DZ3_USKOR_OT_DV.keyName),
    DZ3_USKOR_POSTOYN(55477, null, null, I18N.get("DZ3.USKOR.POSTOYN"), null, null, null, null, null, null, Names.DZ3_USKOR_POSTOYN.keyName),
    DZ3_AMTZ(55478, null, null, I18N.get("DZ3.AMTZ"), null, null, null, null, null, null, Names.DZ3_AMTZ.keyName),
    DZ4_VKL_OTKL(55479, null, null, I18N.get("DZ.4.GEN"), null, null, null, null, null, null, Names.DZ4_VKL_OTKL.keyName),
    DZ4_VPERED_PRYMAY(55480, null, null, I18N.get("DZ_4_PRYMOI_UST"), null, null, null, null, null, null, Names.DZ4_VPERED_PRYMAY.keyName),
    DZ4_NAZAD_OBRATNAY(55481, null, null, I18N.get("DZ_4_OBRATNYI_UST"), null, null, null, null, null, null, Names.DZ4_NAZAD_OBRATNAY.keyName),
    DZ4_USKOR_OT_DV(55482, null, null, I18N.get("DZ4.USKOR.OT.DV"), null, null, null, null, null, null, Names.DZ4_USKOR_OT_DV.keyName),
    DZ4_USKOR_POSTOYN(55483, null, null, I18N.get("DZ4.USKOR.POSTOYN"), null, null, null, null, null, null, Names.DZ4_USKOR_POSTOYN.keyName),
    DZ4_AMTZ(55484, null, null, I18N.get("DZ4.AMTZ"), null, null, null, null, null, null, Names.DZ4_AMTZ.keyName),
    /**
     * NZH_DZ shares the I18N key "DZ.NCN.GEN" with DZ_NCN_GEN (bit 50644). Only keyName and
     * address separate them.
     */
    NZH_DZ(55485, null, null, I18N.get("DZ.NCN.GEN"), null, null, null, null, null, null, Names.NZH_DZ.keyName),

    /**
     * This is the last bit-addressed row. Every row declared after it passes null as addressBit.
     */
    TYPE_LINES(55496, null, null, I18N.get("TYPE.LINES"), null, null, null, null, null, null, Names.TYPE_LINES.keyName),

    /**
     * Registers from here run consecutively: the group setting at 10300, MTZ_n_TYPE at 10301 to
     * 10304 and UZ_n_ANALOG_IN at 10307 to 10314. None of these rows has a range.
     */
    OTHER_SETTINGS_GROUPE_UST(null, 10300, null, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),

    /**
     * MTZ_n_TYPE is 10300 + n. 10305 and 10306 carry no row before UZ_1_ANALOG_IN. With no range,
     * getDefaultVal returns null for each of these rows.
     */
    MTZ_1_TYPE(null, 10301, null, I18N.get("MTZ_1_TYPE"), null, null, null, null, null, null, Names.MTZ_1_TYPE.keyName),
    MTZ_2_TYPE(null, 10302, null, I18N.get("MTZ_2_TYPE"), null, null, null, null, null, null, Names.MTZ_2_TYPE.keyName),
    MTZ_3_TYPE(null, 10303, null, I18N.get("MTZ_3_TYPE"), null, null, null, null, null, null, Names.MTZ_3_TYPE.keyName),
    MTZ_4_TYPE(null, 10304, null, I18N.get("MTZ_4_TYPE"), null, null, null, null, null, null, Names.MTZ_4_TYPE.keyName),

    /**
     * UZ_n_ANALOG_IN is 10306 + n, ending at 10314 just below MTZ_1_UST.
     */
    UZ_1_ANALOG_IN(null, 10307, null, I18N.get("UZ_1_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_1_ANALOG_IN.keyName),
    UZ_2_ANALOG_IN(null, 10308, null, I18N.get("UZ_2_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_2_ANALOG_IN.keyName),
    UZ_3_ANALOG_IN(null, 10309, null, I18N.get("UZ_3_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_3_ANALOG_IN.keyName),
    UZ_4_ANALOG_IN(null, 10310, null, I18N.get("UZ_4_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_4_ANALOG_IN.keyName),
    UZ_5_ANALOG_IN(null, 10311, null, I18N.get("UZ_5_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_5_ANALOG_IN.keyName),
    UZ_6_ANALOG_IN(null, 10312, null, I18N.get("UZ_6_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_6_ANALOG_IN.keyName),
    UZ_7_ANALOG_IN(null, 10313, null, I18N.get("UZ_7_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_7_ANALOG_IN.keyName),
    UZ_8_ANALOG_IN(null, 10314, null, I18N.get("UZ_8_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_8_ANALOG_IN.keyName),

    /**
     * MTZ current settings run 0.5 to 150 A in 0.01 steps, raw 50 to 15000. The PN_NAPR voltage
     * settings start at 2.0 instead. Stage blocks start at 10315, 10327, 10345 and 10363, and
     * MTZ_2 adds five acceleration timers at 10337 to 10341.
     */
    MTZ_1_UST(null, 10315, null, I18N.get("MTZ_1_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_1_UST.keyName),
    /**
     * Each MTZ stage keeps its registers at fixed offsets from the stage start: UST 0,
     * N_VPERED_UST 1, N_NAZAD_UST 2, PN_UST 3, PN_NAPR_UST 4, N_UGOL_DOV 5, TIME 6, N_VPERED_TIME
     * 7, N_NAZAD_TIME 8, PN_TIME 9. MTZ_3_TIME is therefore 10345 + 6 = 10351.
     */
    MTZ_1_N_VPERED_UST(null, 10316, null, I18N.get("MTZ_1_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_1_N_VPERED_UST.keyName),
    MTZ_1_N_NAZAD_UST(null, 10317, null, I18N.get("MTZ_1_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_1_N_NAZAD_UST.keyName),
    MTZ_1_PN_UST(null, 10318, null, I18N.get("MTZ_1_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_1_PN_UST.keyName),
    /**
     * This is the only voltage row in each MTZ stage, with unit В. Its min 2.0 is raw 200, and
     * with no explicit default it is also what getDefaultVal returns.
     */
    MTZ_1_PN_NAPR_UST(null, 10319, null, I18N.get("MTZ_1_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, В, Names.MTZ_1_PN_NAPR_UST.keyName),
    /**
     * The angle runs in whole degrees from 0 to 90, with step 1 and k 1.
     */
    MTZ_1_N_UGOL_DOV(null, 10320, null, I18N.get("MTZ_1_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.MTZ_1_N_UGOL_DOV.keyName),
    /**
     * MTZ_1 times go up to 32 s, while the matching MTZ_2 to MTZ_4 times go up to 300 s. Ranges
     * are set per stage, so copying a row between stages needs its max checked.
     */
    MTZ_1_TIME(null, 10321, null, I18N.get("MTZ_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.MTZ_1_TIME.keyName),
    MTZ_1_N_VPERED_TIME(null, 10322, null, I18N.get("MTZ_1_N_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.MTZ_1_N_VPERED_TIME.keyName),
    MTZ_1_N_NAZAD_TIME(null, 10323, null, I18N.get("MTZ_1_N_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.MTZ_1_N_NAZAD_TIME.keyName),
    /**
     * PN_TIME ends MTZ_1 at offset 9. 10325 and 10326 carry no row before MTZ_2 at 10327.
     */
    MTZ_1_PN_TIME(null, 10324, null, I18N.get("MTZ_1_PN_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.MTZ_1_PN_TIME.keyName),

    MTZ_2_UST(null, 10327, null, I18N.get("MTZ_2_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_2_UST.keyName),
    MTZ_2_N_VPERED_UST(null, 10328, null, I18N.get("MTZ_2_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_2_N_VPERED_UST.keyName),
    MTZ_2_N_NAZAD_UST(null, 10329, null, I18N.get("MTZ_2_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_2_N_NAZAD_UST.keyName),
    MTZ_2_PN_UST(null, 10330, null, I18N.get("MTZ_2_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_2_PN_UST.keyName),
    MTZ_2_PN_NAPR_UST(null, 10331, null, I18N.get("MTZ_2_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, В, Names.MTZ_2_PN_NAPR_UST.keyName),
    MTZ_2_N_UGOL_DOV(null, 10332, null, I18N.get("MTZ_2_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.MTZ_2_N_UGOL_DOV.keyName),
    /**
     * 300 s at k 100 is raw 30000, while MTZ_1's 32 s is raw 3200.
     */
    MTZ_2_TIME(null, 10333, null, I18N.get("MTZ_2_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_2_TIME.keyName),
    MTZ_2_N_VPERED_TIME(null, 10334, null, I18N.get("MTZ_2_N_VPERED_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_2_N_VPERED_TIME.keyName),
    MTZ_2_N_NAZAD_TIME(null, 10335, null, I18N.get("MTZ_2_N_NAZAD_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_2_N_NAZAD_TIME.keyName),
    MTZ_2_PN_TIME(null, 10336, null, I18N.get("MTZ_2_PN_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_2_PN_TIME.keyName),
    /**
     * VVODA starts at 0.1 s and the other acceleration timers at 0.2 s; all go up to 5 s.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, 10337, null, I18N.get("MTZ_2_VVODA_USKORENIYA_TIME"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.MTZ_2_VVODA_USKORENIYA_TIME.keyName),
    MTZ_2_USKORENIYA_TIME(null, 10338, null, I18N.get("MTZ_2_USKORENIYA_TIME"), 0.2, 5.0, 0.01, null, 100.0, сек, Names.MTZ_2_USKORENIYA_TIME.keyName),
    MTZ_2_N_VPERED_TIME_USKOR(null, 10339, null, I18N.get("MTZ_2_N_VPERED_TIME_USKOR"), 0.2, 5.0, 0.01, null, 100.0, сек, Names.MTZ_2_N_VPERED_TIME_USKOR.keyName),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 10340, null, I18N.get("MTZ_2_N_NAZAD_TIME_USKOR"), 0.2, 5.0, 0.01, null, 100.0, сек, Names.MTZ_2_N_NAZAD_TIME_USKOR.keyName),
    /**
     * MTZ_2's block ends here at 10341, and 10342 to 10344 carry no row before MTZ_3_UST. The five
     * acceleration timers take offsets 10 to 14, which MTZ_1, MTZ_3 and MTZ_4 do not use.
     */
    MTZ_2_PN_TIME_USKOR(null, 10341, null, I18N.get("MTZ_2_PN_TIME_USKOR"), 0.2, 5.0, 0.01, null, 100.0, сек, Names.MTZ_2_PN_TIME_USKOR.keyName),

    MTZ_3_UST(null, 10345, null, I18N.get("MTZ_3_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_3_UST.keyName),
    MTZ_3_N_VPERED_UST(null, 10346, null, I18N.get("MTZ_3_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_3_N_VPERED_UST.keyName),
    MTZ_3_N_NAZAD_UST(null, 10347, null, I18N.get("MTZ_3_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_3_N_NAZAD_UST.keyName),
    MTZ_3_PN_UST(null, 10348, null, I18N.get("MTZ_3_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_3_PN_UST.keyName),
    MTZ_3_PN_NAPR_UST(null, 10349, null, I18N.get("MTZ_3_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, В, Names.MTZ_3_PN_NAPR_UST.keyName),
    MTZ_3_N_UGOL_DOV(null, 10350, null, I18N.get("MTZ_3_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.MTZ_3_N_UGOL_DOV.keyName),
    MTZ_3_TIME(null, 10351, null, I18N.get("MTZ_3_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_3_TIME.keyName),
    MTZ_3_N_VPERED_TIME(null, 10352, null, I18N.get("MTZ_3_N_VPERED_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_3_N_VPERED_TIME.keyName),
    MTZ_3_N_NAZAD_TIME(null, 10353, null, I18N.get("MTZ_3_N_NAZAD_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_3_N_NAZAD_TIME.keyName),
    /**
     * MTZ_3 ends at offset 9 (10354). 10355 to 10362 carry no row before MTZ_4_UST.
     */
    MTZ_3_PN_TIME(null, 10354, null, I18N.get("MTZ_3_PN_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_3_PN_TIME.keyName),

    MTZ_4_UST(null, 10363, null, I18N.get("MTZ_4_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_4_UST.keyName),
    MTZ_4_N_VPERED_UST(null, 10364, null, I18N.get("MTZ_4_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_4_N_VPERED_UST.keyName),
    MTZ_4_N_NAZAD_UST(null, 10365, null, I18N.get("MTZ_4_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_4_N_NAZAD_UST.keyName),
    MTZ_4_PN_UST(null, 10366, null, I18N.get("MTZ_4_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.MTZ_4_PN_UST.keyName),
    MTZ_4_PN_NAPR_UST(null, 10367, null, I18N.get("MTZ_4_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, В, Names.MTZ_4_PN_NAPR_UST.keyName),
    MTZ_4_N_UGOL_DOV(null, 10368, null, I18N.get("MTZ_4_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.MTZ_4_N_UGOL_DOV.keyName),
    MTZ_4_TIME(null, 10369, null, I18N.get("MTZ_4_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_4_TIME.keyName),
    MTZ_4_N_VPERED_TIME(null, 10370, null, I18N.get("MTZ_4_N_VPERED_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_4_N_VPERED_TIME.keyName),
    MTZ_4_N_NAZAD_TIME(null, 10371, null, I18N.get("MTZ_4_N_NAZAD_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_4_N_NAZAD_TIME.keyName),
    /**
     * MTZ_4 ends at 10372. 10373 to 10381 carry no row before ZZ_1_3I0_UST.
     */
    MTZ_4_PN_TIME(null, 10372, null, I18N.get("MTZ_4_PN_TIME"), 0.0, 300.0, 0.01, null, 100.0, сек, Names.MTZ_4_PN_TIME.keyName),

    /**
     * The 3I0 current runs 0.01 to 2 A in 0.001 steps with k 1000, a finer scale than the
     * 0.01-step current settings elsewhere.
     */
    ZZ_1_3I0_UST(null, 10382, null, I18N.get("ZZ_1_3I0_UST"), 0.01, 2.0, 0.001, null, 1000.0, A, Names.ZZ_1_3I0_UST.keyName),
    /**
     * This timer starts at 0.1 s, raw 10, which is also its default. ZZ_1_3U0_TIME and ZZ_NZZ_TIME
     * start at 0.
     */
    ZZ_1_3I0_TIME(null, 10383, null, I18N.get("ZZ_1_3I0_TIME"), 0.1, 32.0, 0.01, null, 100.0, сек, Names.ZZ_1_3I0_TIME.keyName),
    /**
     * 10384 and 10385 carry no row. The 3U0 voltage runs from 5 to 150 V at k 100, raw 500 to
     * 15000.
     */
    ZZ_1_3U0_UST(null, 10386, null, I18N.get("ZZ_1_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.ZZ_1_3U0_UST.keyName),
    ZZ_1_3U0_TIME(null, 10387, null, I18N.get("ZZ_1_3U0_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.ZZ_1_3U0_TIME.keyName),
    /**
     * 10388 carries no row, so ZZ_NZZ_TIME is at 10389. 10390 and 10391 are empty before the TZNP
     * block.
     */
    ZZ_NZZ_TIME(null, 10389, null, I18N.get("ZZ_NZZ_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.ZZ_NZZ_TIME.keyName),

    /**
     * Each TZNP stage uses 7 consecutive registers starting at 10392, 10399 and 10406, in the
     * order VPERED 3I0, VPERED 3U0, VPERED TIME, NAZAD 3I0, NAZAD 3U0, NAZAD TIME, UGOL_DOV.
     */
    TZNP_1_VPERED_3I0_UST(null, 10392, null, I18N.get("TZNP_1_VPERED_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.TZNP_1_VPERED_3I0_UST.keyName),
    /**
     * Each 3U0 row starts at 5.0 V (raw 500) and each 3I0 row at 0.5 A (raw 50), both with step
     * 0.01 and k 100. The 3I0 rows here use this coarser scale, not the 0.001 step of
     * ZZ_1_3I0_UST.
     */
    TZNP_1_VPERED_3U0_UST(null, 10393, null, I18N.get("TZNP_1_VPERED_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.TZNP_1_VPERED_3U0_UST.keyName),
    TZNP_1_VPERED_TIME(null, 10394, null, I18N.get("TZNP_1_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.TZNP_1_VPERED_TIME.keyName),
    TZNP_1_NAZAD_3I0_UST(null, 10395, null, I18N.get("TZNP_1_NAZAD_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.TZNP_1_NAZAD_3I0_UST.keyName),
    TZNP_1_NAZAD_3U0_UST(null, 10396, null, I18N.get("TZNP_1_NAZAD_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.TZNP_1_NAZAD_3U0_UST.keyName),
    TZNP_1_NAZAD_TIME(null, 10397, null, I18N.get("TZNP_1_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.TZNP_1_NAZAD_TIME.keyName),
    TZNP_1_UGOL_DOV(null, 10398, null, I18N.get("TZNP_1_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.TZNP_1_UGOL_DOV.keyName),

    /**
     * A TZNP register is 10392 + 7(n − 1) + offset, with the offsets following the listed order
     * from 0 to 6. TZNP_3_NAZAD_TIME is 10392 + 14 + 5 = 10411.
     */
    TZNP_2_VPERED_3I0_UST(null, 10399, null, I18N.get("TZNP_2_VPERED_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.TZNP_2_VPERED_3I0_UST.keyName),
    TZNP_2_VPERED_3U0_UST(null, 10400, null, I18N.get("TZNP_2_VPERED_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.TZNP_2_VPERED_3U0_UST.keyName),
    TZNP_2_VPERED_TIME(null, 10401, null, I18N.get("TZNP_2_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.TZNP_2_VPERED_TIME.keyName),
    TZNP_2_NAZAD_3I0_UST(null, 10402, null, I18N.get("TZNP_2_NAZAD_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.TZNP_2_NAZAD_3I0_UST.keyName),
    TZNP_2_NAZAD_3U0_UST(null, 10403, null, I18N.get("TZNP_2_NAZAD_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.TZNP_2_NAZAD_3U0_UST.keyName),
    TZNP_2_NAZAD_TIME(null, 10404, null, I18N.get("TZNP_2_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.TZNP_2_NAZAD_TIME.keyName),
    TZNP_2_UGOL_DOV(null, 10405, null, I18N.get("TZNP_2_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.TZNP_2_UGOL_DOV.keyName),

    TZNP_3_VPERED_3I0_UST(null, 10406, null, I18N.get("TZNP_3_VPERED_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.TZNP_3_VPERED_3I0_UST.keyName),
    TZNP_3_VPERED_3U0_UST(null, 10407, null, I18N.get("TZNP_3_VPERED_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.TZNP_3_VPERED_3U0_UST.keyName),
    TZNP_3_VPERED_TIME(null, 10408, null, I18N.get("TZNP_3_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.TZNP_3_VPERED_TIME.keyName),
    TZNP_3_NAZAD_3I0_UST(null, 10409, null, I18N.get("TZNP_3_NAZAD_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, A, Names.TZNP_3_NAZAD_3I0_UST.keyName),
    TZNP_3_NAZAD_3U0_UST(null, 10410, null, I18N.get("TZNP_3_NAZAD_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, В, Names.TZNP_3_NAZAD_3U0_UST.keyName),
    TZNP_3_NAZAD_TIME(null, 10411, null, I18N.get("TZNP_3_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.TZNP_3_NAZAD_TIME.keyName),
    TZNP_3_UGOL_DOV(null, 10412, null, I18N.get("TZNP_3_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Град, Names.TZNP_3_UGOL_DOV.keyName),

    /**
     * No unit. 0.01 to 1 with k 1000 gives raw 10 to 1000.
     */
    ZOP_1_UST(null, 10413, null, I18N.get("ZOP_1_UST"), 0.01, 1.0, 0.001, null, 1000.0, null, Names.ZOP_1_UST.keyName),
    /**
     * 10415 to 10419 carry no row before UMIN_1_UST.
     */
    ZOP_1_TIME(null, 10414, null, I18N.get("ZOP_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.ZOP_1_TIME.keyName),

    /**
     * Voltage runs 5 to 110 V in 0.1 steps with k 10. The UMIN times start at 0.1 s, not 0.
     */
    UMIN_1_UST(null, 10420, null, I18N.get("UMIN_1_UST"), 5.0, 110.0, 0.1, null, 10.0, В, Names.UMIN_1_UST.keyName),
    UMIN_1_TIME(null, 10421, null, I18N.get("UMIN_1_TIME"), 0.1, 32.0, 0.01, null, 100.0, сек, Names.UMIN_1_TIME.keyName),
    UMIN_2_UST(null, 10422, null, I18N.get("UMIN_2_UST"), 5.0, 110.0, 0.1, null, 10.0, В, Names.UMIN_2_UST.keyName),
    UMIN_2_TIME(null, 10423, null, I18N.get("UMIN_2_TIME"), 0.1, 32.0, 0.01, null, 100.0, сек, Names.UMIN_2_TIME.keyName),
    /**
     * The range is 0.25 to 5 A at k 100, raw 25 to 500, the same range as UROV_1_UST. The two
     * BLK_PO_I rows follow both UMIN stages instead of sitting beside their own UST and TIME.
     */
    UMIN_1_BLK_PO_I_UST(null, 10424, null, I18N.get("UMIN_1_BLK_PO_I_UST"), 0.25, 5.0, 0.01, null, 100.0, A, Names.UMIN_1_BLK_PO_I_UST.keyName),
    UMIN_2_BLK_PO_I_UST(null, 10425, null, I18N.get("UMIN_2_BLK_PO_I_UST"), 0.25, 5.0, 0.01, null, 100.0, A, Names.UMIN_2_BLK_PO_I_UST.keyName),

    /**
     * 23 to 140 V at k 10 is raw 230 to 1400. The UMAX times reach 600 s, raw 60000, still within
     * 65535.
     */
    UMAX_1_UST(null, 10426, null, I18N.get("UMAX_1_UST"), 23.0, 140.0, 0.1, null, 10.0, В, Names.UMAX_1_UST.keyName),
    UMAX_1_TIME(null, 10427, null, I18N.get("UMAX_1_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UMAX_1_TIME.keyName),
    UMAX_2_UST(null, 10428, null, I18N.get("UMAX_2_UST"), 23.0, 140.0, 0.1, null, 10.0, В, Names.UMAX_2_UST.keyName),
    UMAX_2_TIME(null, 10429, null, I18N.get("UMAX_2_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UMAX_2_TIME.keyName),
    /**
     * The default 0.95 is set explicitly, so getDefaultVal does not fall back to min 0.5. The
     * range stops at 0.96.
     */
    UMAX_KOEF_VOZVRATA_UST(null, 10430, null, I18N.get("UMAX_KOEF_VOZVRATA_UST"), 0.5, 0.96, 0.01, 0.95, 100.0, null, Names.UMAX_KOEF_VOZVRATA_UST.keyName),

    /**
     * 10431 to 10445 carry no row after UMAX_KOEF_VOZVRATA_UST. The two UROV step times share the
     * 0 to 32 s range.
     */
    UROV_1_UST(null, 10446, null, I18N.get("UROV_1_UST"), 0.25, 5.0, 0.01, null, 100.0, A, Names.UROV_1_UST.keyName),
    UROV_1_STUP_1_TIME(null, 10447, null, I18N.get("UROV_1_STUP_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.UROV_1_STUP_1_TIME.keyName),
    UROV_1_STUP_2_TIME(null, 10448, null, I18N.get("UROV_1_STUP_2_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.UROV_1_STUP_2_TIME.keyName),

    /**
     * The APV timers are contiguous: the DV block at 10479, cycle times at 10480 to 10483 (from
     * 0.1 s) and block times at 10484 to 10487 (from 0.2 s), all up to 200 s.
     */
    APV_TIME_BLK_OT_DV(null, 10479, null, I18N.get("APV_TIME_BLK_OT_DV"), 0.2, 200.0, 0.01, null, 100.0, сек, Names.APV_TIME_BLK_OT_DV.keyName),

    APV_1_TIME_CIKLE(null, 10480, null, I18N.get("APV_1_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, сек, Names.APV_1_TIME_CIKLE.keyName),
    APV_2_TIME_CIKLE(null, 10481, null, I18N.get("APV_2_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, сек, Names.APV_2_TIME_CIKLE.keyName),
    APV_3_TIME_CIKLE(null, 10482, null, I18N.get("APV_3_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, сек, Names.APV_3_TIME_CIKLE.keyName),
    APV_4_TIME_CIKLE(null, 10483, null, I18N.get("APV_4_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, сек, Names.APV_4_TIME_CIKLE.keyName),
    /**
     * APV_n_TIME_CIKLE is 10479 + n and APV_n_TIME_BLK is 10483 + n. 200 s at k 100 is raw 20000.
     */
    APV_1_TIME_BLK(null, 10484, null, I18N.get("APV_1_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, сек, Names.APV_1_TIME_BLK.keyName),
    APV_2_TIME_BLK(null, 10485, null, I18N.get("APV_2_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, сек, Names.APV_2_TIME_BLK.keyName),
    APV_3_TIME_BLK(null, 10486, null, I18N.get("APV_3_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, сек, Names.APV_3_TIME_BLK.keyName),
    APV_4_TIME_BLK(null, 10487, null, I18N.get("APV_4_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, сек, Names.APV_4_TIME_BLK.keyName),

    /**
     * Frequency settings run 45 to 55 Гц in 0.1 steps with k 10, raw 450 to 550.
     */
    ACHR_1_F_RAB_UST(null, 10495, null, I18N.get("ACHR_1_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Гц, Names.ACHR_1_F_RAB_UST.keyName),
    /**
     * The four frequency rows take 10495 to 10498 in the order ACHR_1, ACHR_2, CHAPV_1, CHAPV_2,
     * and the timers at 10500 to 10503 follow the same order. Each timer is therefore its
     * frequency row's register + 5.
     */
    ACHR_2_F_RAB_UST(null, 10496, null, I18N.get("ACHR_2_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Гц, Names.ACHR_2_F_RAB_UST.keyName),
    CHAPV_1_F_RAB_UST(null, 10497, null, I18N.get("CHAPV_1_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Гц, Names.CHAPV_1_F_RAB_UST.keyName),
    CHAPV_2_F_RAB_UST(null, 10498, null, I18N.get("CHAPV_2_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Гц, Names.CHAPV_2_F_RAB_UST.keyName),
    /**
     * 14 to 140 V at k 10 is raw 140 to 1400. This row sits at 10499, between the frequency rows
     * and the timer rows.
     */
    ACHR_CHAPV_U_UST_UF1_UST(null, 10499, null, I18N.get("ACHR_CHAPV_U_UST_UF1_UST"), 14.0, 140.0, 0.1, null, 10.0, В, Names.ACHR_CHAPV_U_UST_UF1_UST.keyName),
    ACHR_1_TIME(null, 10500, null, I18N.get("ACHR_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.ACHR_1_TIME.keyName),
    /**
     * The _2 timers go up to 200 s and the _1 timers up to 32 s. CHAPV times start at 0.1 s, ACHR
     * times at 0.
     */
    ACHR_2_TIME(null, 10501, null, I18N.get("ACHR_2_TIME"), 0.0, 200.0, 0.01, null, 100.0, сек, Names.ACHR_2_TIME.keyName),
    CHAPV_1_TIME(null, 10502, null, I18N.get("CHAPV_1_TIME"), 0.1, 32.0, 0.01, null, 100.0, сек, Names.CHAPV_1_TIME.keyName),
    CHAPV_2_TIME(null, 10503, null, I18N.get("CHAPV_2_TIME"), 0.1, 200.0, 0.01, null, 100.0, сек, Names.CHAPV_2_TIME.keyName),

    /**
     * Each UZ stage spans 4 registers: UST at 10513 + 4(n − 1), TIME at +2 and K_VOZVRAT at +3.
     * The rows are declared grouped by kind, not by stage.
     */
    UZ_1_UST(null, 10513, null, I18N.get("UZ_1_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_1_UST.keyName),
    UZ_2_UST(null, 10517, null, I18N.get("UZ_2_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_2_UST.keyName),
    UZ_3_UST(null, 10521, null, I18N.get("UZ_3_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_3_UST.keyName),
    UZ_4_UST(null, 10525, null, I18N.get("UZ_4_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_4_UST.keyName),
    UZ_5_UST(null, 10529, null, I18N.get("UZ_5_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_5_UST.keyName),
    UZ_6_UST(null, 10533, null, I18N.get("UZ_6_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_6_UST.keyName),
    UZ_7_UST(null, 10537, null, I18N.get("UZ_7_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_7_UST.keyName),
    UZ_8_UST(null, 10541, null, I18N.get("UZ_8_UST"), 0.0, 150.0, 0.01, null, 100.0, A, Names.UZ_8_UST.keyName),

    /**
     * UZ_n_TIME is 10515 + 4(n − 1). 600 s is raw 60000.
     */
    UZ_1_TIME(null, 10515, null, I18N.get("UZ_1_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_1_TIME.keyName),
    UZ_2_TIME(null, 10519, null, I18N.get("UZ_2_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_2_TIME.keyName),
    UZ_3_TIME(null, 10523, null, I18N.get("UZ_3_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_3_TIME.keyName),
    UZ_4_TIME(null, 10527, null, I18N.get("UZ_4_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_4_TIME.keyName),
    UZ_5_TIME(null, 10531, null, I18N.get("UZ_5_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_5_TIME.keyName),
    UZ_6_TIME(null, 10535, null, I18N.get("UZ_6_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_6_TIME.keyName),
    UZ_7_TIME(null, 10539, null, I18N.get("UZ_7_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_7_TIME.keyName),
    UZ_8_TIME(null, 10543, null, I18N.get("UZ_8_TIME"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.UZ_8_TIME.keyName),

    /**
     * The default 0.95 lies inside 0.5 to 1.5 and equals both the max and the default of
     * UZ_UST_K_VOZVRAT_UST_UP.
     */
    UZ_1_K_VOZVRAT_UST(null, 10516, null, I18N.get("UZ_1_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_1_K_VOZVRAT_UST.keyName),
    /**
     * UZ_n_K_VOZVRAT_UST is 10516 + 4(n − 1). The default 0.95 at k 100 is raw 95.
     */
    UZ_2_K_VOZVRAT_UST(null, 10520, null, I18N.get("UZ_2_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_2_K_VOZVRAT_UST.keyName),
    UZ_3_K_VOZVRAT_UST(null, 10524, null, I18N.get("UZ_3_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_3_K_VOZVRAT_UST.keyName),
    UZ_4_K_VOZVRAT_UST(null, 10528, null, I18N.get("UZ_4_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_4_K_VOZVRAT_UST.keyName),
    UZ_5_K_VOZVRAT_UST(null, 10532, null, I18N.get("UZ_5_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_5_K_VOZVRAT_UST.keyName),
    UZ_6_K_VOZVRAT_UST(null, 10536, null, I18N.get("UZ_6_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_6_K_VOZVRAT_UST.keyName),
    UZ_7_K_VOZVRAT_UST(null, 10540, null, I18N.get("UZ_7_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_7_K_VOZVRAT_UST.keyName),
    UZ_8_K_VOZVRAT_UST(null, 10544, null, I18N.get("UZ_8_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.95, 100.0, null, Names.UZ_8_K_VOZVRAT_UST.keyName),

    /**
     * The UZ_UST_* rows carry no address, name or keyName, only a range, step, default, k and
     * unit. getKeyName2 on them returns the identifier. DOWN (1.05 to 1.5, default 1.05) and UP
     * (0.5 to 0.95, default 0.95) together cover the 0.5 to 1.5 range of UZ_n_K_VOZVRAT_UST,
     * except values strictly between 0.95 and 1.05.
     */
    UZ_UST_K_VOZVRAT_UST_DOWN(null, null, null, null, 1.05, 1.5, 0.01, 1.05, 100.0, null, null),
    /**
     * The default and max are both 0.95, raw 95, and min 0.5 is raw 50.
     */
    UZ_UST_K_VOZVRAT_UST_UP(null, null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, null),
    /**
     * Ranges for the I, 3I0, U, P, Q and S kinds. P and Q are signed (−2000 to 2000), S starts at
     * 0.01, and all three use a 0.001 step with k 1000. 3I0 uses the same 0.01 to 2 range and step
     * as ZZ_1_3I0_UST.
     */
    UZ_UST_I_UST(null, null, null, null, 0.5, 150.0, 0.01, null, 100.0, A, null),
    /**
     * At k 1000 the range of 0.01 to 2 A is raw 10 to 2000.
     */
    UZ_UST_3I0_UST(null, null, null, null, 0.01, 2.0, 0.001, null, 1000.0, A, null),
    /**
     * 5 to 140 V at k 10 is raw 50 to 1400. The lower bound matches UMIN_n_UST and the upper bound
     * matches UMAX_n_UST.
     */
    UZ_UST_U_UST(null, null, null, null, 5.0, 140.0, 0.1, null, 10.0, В, null),
    /**
     * At k 1000 the bounds are raw −2000000 and 2000000, and one step of 0.001 is raw 1.
     * getDefaultVal returns −2000.0 here.
     */
    UZ_UST_P_UST(null, null, null, null, -2000.0, 2000.0, 0.001, null, 1000.0, Вт, null),
    UZ_UST_Q_UST(null, null, null, null, -2000.0, 2000.0, 0.001, null, 1000.0, ВАр, null),
    /**
     * Unlike P and Q, S is not signed: 0.01 to 2000 gives raw 10 to 2000000.
     */
    UZ_UST_S_UST(null, null, null, null, 0.01, 2000.0, 0.001, null, 1000.0, ВА, null),

    /**
     * No range, so getDefaultVal returns null. ZDZ_TIME below runs 0 to 1 s in 1 ms steps, raw 0
     * to 1000.
     */
    ZDZ_TYPE(null, 10548, null, I18N.get("ZDZ_TYPE"), null, null, null, null, null, null, Names.ZDZ_TYPE.keyName),
    ZDZ_TIME(null, 10549, null, I18N.get("ZDZ_TIME"), 0.0, 1.0, 0.001, null, 1000.0, сек, Names.ZDZ_TIME.keyName),

    /**
     * No unit. 0 to 3 in 0.01 steps.
     */
    COEFFICIENT(null, 10558, null, I18N.get("COEFFICIENT_UST"), 0.0, 3.0, 0.01, null, 100.0, null, Names.COEFFICIENT.keyName),

    /**
     * DZ settings: DZ_1 takes 4 registers from 10559, then DZ_2, DZ_3 and DZ_4 take 12 each from
     * 10563, 10575 and 10587, and DZ_NCN_TIME follows at 10599.
     */
    DZ_1_GEN_v_2(null, 10559, null, I18N.get("DZ_1_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_1_GEN.keyName),
    /**
     * 2 to 150 A at k 100 is raw 200 to 15000, the same range as the DZ_2 to DZ_4 AMTZ rows.
     */
    DZ_1_AMTZ_GEN_v_1(null, 10560, null, I18N.get("DZ_1_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, A, Names.DZ_1_AMTZ_GEN.keyName),
    /**
     * The plain DZ times start at 0.05 s, raw 5, and reach 32 s, raw 3200.
     */
    DZ_1_TIME(null, 10561, null, I18N.get("DZ_1_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_1_TIME.keyName),
    DZ_1_AMTZ_TIME(null, 10562, null, I18N.get("DZ_1_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_1_AMTZ_TIME.keyName),

    /**
     * The angle may be negative: −10 to 40 degrees in whole steps.
     */
    ANGLE_DZ_2(null, 10563, null, I18N.get("ANGLE_DZ_2_UST"), -10.0, 40.0, 1.0, null, 1.0, Град, Names.ANGLE_DZ_2.keyName),
    /**
     * A DZ_n register is 10563 + 12(n − 2) + offset, with the offsets ANGLE 0, PRYMOI 1,
     * OBRATNYI_UST 2, AMTZ 3, PRYMOI_TIME 4, USKOR_PRYMOI_TIME 5, OBRATNYI_TIME 6,
     * USKOR_OBRATNYI_TIME 7, AMTZ_TIME 8, USKOR_AMTZ_TIME 9, VVODA_USKOR_TIME 10,
     * VVODA_USKOR_AMTZ_TIME 11. DZ_4_AMTZ_TIME is 10563 + 24 + 8 = 10595. The resistances run from
     * 0.01 to 300 Ом, raw 1 to 30000.
     */
    DZ_2_PRYMOI(null, 10564, null, I18N.get("DZ_2_PRYMOI_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_2_PRYMOI.keyName),
    DZ_2_OBRATNYI_UST(null, 10565, null, I18N.get("DZ_2_OBRATNYI_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    DZ_2_AMTZ_GEN_v_2(null, 10566, null, I18N.get("DZ_2_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, A, Names.DZ_2_AMTZ_GEN.keyName),

    DZ_2_PRYMOI_TIME(null, 10567, null, I18N.get("DZ_2_PRYMOI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_2_PRYMOI_TIME.keyName),
    /**
     * Accelerated times run 0 to 5 s, plain times 0.05 to 32 s, and the VVODA times 0.1 to 5 s.
     */
    DZ_2_USKOR_PRYMOI_TIME(null, 10568, null, I18N.get("DZ_2_USKOR_PRYMOI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_2_USKOR_PRYMOI_TIME.keyName),
    DZ_2_OBRATNYI_TIME(null, 10569, null, I18N.get("DZ_2_OBRATNYI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_2_OBRATNYI_TIME.keyName),
    DZ_2_USKOR_OBRATNYI_TIME(null, 10570, null, I18N.get("DZ_2_USKOR_OBRATNYI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_2_USKOR_OBRATNYI_TIME.keyName),
    DZ_2_AMTZ_TIME(null, 10571, null, I18N.get("DZ_2_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_2_AMTZ_TIME.keyName),
    DZ_2_USKOR_AMTZ_TIME(null, 10572, null, I18N.get("DZ_2_USKOR_AMTZ_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_2_USKOR_AMTZ_TIME.keyName),
    DZ_2_VVODA_USKOR_TIME(null, 10573, null, I18N.get("DZ_2_VVODA_USKOR_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.DZ_2_VVODA_USKOR_TIME.keyName),
    DZ_2_VVODA_USKOR_AMTZ_TIME(null, 10574, null, I18N.get("DZ_2_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.DZ_2_VVODA_USKOR_AMTZ_TIME.keyName),

    /**
     * With k 1, −10 degrees is raw −10, so the raw value itself can be negative. getDefaultVal
     * returns −10.0.
     */
    ANGLE_DZ_3(null, 10575, null, I18N.get("ANGLE_DZ_3_UST"), -10.0, 40.0, 1.0, null, 1.0, Град, Names.ANGLE_DZ_3.keyName),
    DZ_3_PRYMOI(null, 10576, null, I18N.get("DZ_3_PRYMOI_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_3_PRYMOI.keyName),
    DZ_3_OBRATNYI_UST(null, 10577, null, I18N.get("DZ_3_OBRATNYI_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    DZ_3_AMTZ_GEN_v_2(null, 10578, null, I18N.get("DZ_3_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, A, Names.DZ_3_AMTZ_GEN.keyName),

    DZ_3_PRYMOI_TIME(null, 10579, null, I18N.get("DZ_3_PRYMOI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_3_PRYMOI_TIME.keyName),
    DZ_3_USKOR_PRYMOI_TIME(null, 10580, null, I18N.get("DZ_3_USKOR_PRYMOI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_3_USKOR_PRYMOI_TIME.keyName),
    DZ_3_OBRATNYI_TIME(null, 10581, null, I18N.get("DZ_3_OBRATNYI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_3_OBRATNYI_TIME.keyName),
    DZ_3_USKOR_OBRATNYI_TIME(null, 10582, null, I18N.get("DZ_3_USKOR_OBRATNYI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_3_USKOR_OBRATNYI_TIME.keyName),
    DZ_3_AMTZ_TIME(null, 10583, null, I18N.get("DZ_3_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_3_AMTZ_TIME.keyName),
    DZ_3_USKOR_AMTZ_TIME(null, 10584, null, I18N.get("DZ_3_USKOR_AMTZ_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_3_USKOR_AMTZ_TIME.keyName),
    DZ_3_VVODA_USKOR_TIME(null, 10585, null, I18N.get("DZ_3_VVODA_USKOR_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.DZ_3_VVODA_USKOR_TIME.keyName),
    DZ_3_VVODA_USKOR_AMTZ_TIME(null, 10586, null, I18N.get("DZ_3_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.DZ_3_VVODA_USKOR_AMTZ_TIME.keyName),

    ANGLE_DZ_4(null, 10587, null, I18N.get("ANGLE_DZ_4_UST"), -10.0, 40.0, 1.0, null, 1.0, Град, Names.ANGLE_DZ_4.keyName),
    DZ_4_PRYMOI(null, 10588, null, I18N.get("DZ_4_PRYMOI_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_4_PRYMOI.keyName),
    DZ_4_OBRATNYI_UST(null, 10589, null, I18N.get("DZ_4_OBRATNYI_UST"), 0.01, 300.0, 0.01, null, 100.0, Ом, Names.DZ_4_OBRATNYI_UST.keyName),
    DZ_4_AMTZ_GEN_v_2(null, 10590, null, I18N.get("DZ_4_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, A, Names.DZ_4_AMTZ_GEN.keyName),

    DZ_4_PRYMOI_TIME(null, 10591, null, I18N.get("DZ_4_PRYMOI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_USKOR_PRYMOI_TIME(null, 10592, null, I18N.get("DZ_4_USKOR_PRYMOI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_4_USKOR_PRYMOI_TIME.keyName),
    DZ_4_OBRATNYI_TIME(null, 10593, null, I18N.get("DZ_4_OBRATNYI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_4_OBRATNYI_TIME.keyName),
    DZ_4_USKOR_OBRATNYI_TIME(null, 10594, null, I18N.get("DZ_4_USKOR_OBRATNYI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_4_USKOR_OBRATNYI_TIME.keyName),
    DZ_4_AMTZ_TIME(null, 10595, null, I18N.get("DZ_4_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, сек, Names.DZ_4_AMTZ_TIME.keyName),
    DZ_4_USKOR_AMTZ_TIME(null, 10596, null, I18N.get("DZ_4_USKOR_AMTZ_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, сек, Names.DZ_4_USKOR_AMTZ_TIME.keyName),
    DZ_4_VVODA_USKOR_TIME(null, 10597, null, I18N.get("DZ_4_VVODA_USKOR_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.DZ_4_VVODA_USKOR_TIME.keyName),
    DZ_4_VVODA_USKOR_AMTZ_TIME(null, 10598, null, I18N.get("DZ_4_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, сек, Names.DZ_4_VVODA_USKOR_AMTZ_TIME.keyName),

    /**
     * 0 to 1 s in 0.01 steps is raw 0 to 100, a coarser step than ZDZ_TIME over the same span.
     * 10600 to 11454 carry no row before the OMP block.
     */
    DZ_NCN_TIME(null, 10599, null, I18N.get("DZ_NCN_TIME_UST"), 0.0, 1.0, 0.01, null, 100.0, сек, Names.DZ_NCN_TIME.keyName),

    /**
     * The forward count is 1 to 8 and the backward count 0 to 8, so only the backward direction
     * may be empty. Each direction is 17 consecutive registers (the count, then 8 length and
     * resistance pairs): 11455 to 11471 and 11472 to 11488, with TRANS_TN next at 11489. Length
     * runs 0.001 to 40 км, raw 1 to 40000.
     */
    OMP_1_KOL_UCH_VPERED_UST(null, 11455, null, I18N.get("OMP_1_KOL_UCH_VPERED_UST"), 1.0, 8.0, 1.0, null, 1.0, null, Names.OMP_1_KOL_UCH_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_1_VPERED_UST(null, 11456, null, I18N.get("OMP_1_DLIN_UCH_1_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_1_VPERED_UST.keyName),
    /**
     * Resistance per length runs from 0.001 to 20 at k 1000, raw 1 to 20000. In the forward
     * direction, section s has its length at 11454 + 2s and its resistance at 11455 + 2s, so
     * section 8 uses 11470 and 11471.
     */
    OMP_1_SOPR_UCH_1_VPERED_UST(null, 11457, null, I18N.get("OMP_1_SOPR_UCH_1_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_1_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_2_VPERED_UST(null, 11458, null, I18N.get("OMP_1_DLIN_UCH_2_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_2_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_2_VPERED_UST(null, 11459, null, I18N.get("OMP_1_SOPR_UCH_2_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_2_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_3_VPERED_UST(null, 11460, null, I18N.get("OMP_1_DLIN_UCH_3_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_3_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_3_VPERED_UST(null, 11461, null, I18N.get("OMP_1_SOPR_UCH_3_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_3_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_4_VPERED_UST(null, 11462, null, I18N.get("OMP_1_DLIN_UCH_4_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_4_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_4_VPERED_UST(null, 11463, null, I18N.get("OMP_1_SOPR_UCH_4_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_4_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_5_VPERED_UST(null, 11464, null, I18N.get("OMP_1_DLIN_UCH_5_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_5_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_5_VPERED_UST(null, 11465, null, I18N.get("OMP_1_SOPR_UCH_5_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_5_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_6_VPERED_UST(null, 11466, null, I18N.get("OMP_1_DLIN_UCH_6_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_6_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_6_VPERED_UST(null, 11467, null, I18N.get("OMP_1_SOPR_UCH_6_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_6_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_7_VPERED_UST(null, 11468, null, I18N.get("OMP_1_DLIN_UCH_7_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_7_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_7_VPERED_UST(null, 11469, null, I18N.get("OMP_1_SOPR_UCH_7_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_7_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_8_VPERED_UST(null, 11470, null, I18N.get("OMP_1_DLIN_UCH_8_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_8_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_8_VPERED_UST(null, 11471, null, I18N.get("OMP_1_SOPR_UCH_8_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_8_VPERED_UST.keyName),

    /**
     * Min 0, unlike the forward count, so zero backward sections is a valid setting.
     */
    OMP_1_KOL_UCH_NAZAD_UST(null, 11472, null, I18N.get("OMP_1_KOL_UCH_NAZAD_UST"), 0.0, 8.0, 1.0, null, 1.0, null, Names.OMP_1_KOL_UCH_NAZAD_UST.keyName),
    /**
     * The backward direction repeats the layout 17 registers further on: length at 11471 + 2s and
     * resistance at 11472 + 2s, so section 1 uses 11473 and 11474.
     */
    OMP_1_DLIN_UCH_1_NAZAD_UST(null, 11473, null, I18N.get("OMP_1_DLIN_UCH_1_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_1_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_1_NAZAD_UST(null, 11474, null, I18N.get("OMP_1_SOPR_UCH_1_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_1_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_2_NAZAD_UST(null, 11475, null, I18N.get("OMP_1_DLIN_UCH_2_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_2_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null, 11476, null, I18N.get("OMP_1_SOPR_UCH_2_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_2_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_3_NAZAD_UST(null, 11477, null, I18N.get("OMP_1_DLIN_UCH_3_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_3_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null, 11478, null, I18N.get("OMP_1_SOPR_UCH_3_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_3_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_4_NAZAD_UST(null, 11479, null, I18N.get("OMP_1_DLIN_UCH_4_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_4_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null, 11480, null, I18N.get("OMP_1_SOPR_UCH_4_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_4_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_5_NAZAD_UST(null, 11481, null, I18N.get("OMP_1_DLIN_UCH_5_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_5_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null, 11482, null, I18N.get("OMP_1_SOPR_UCH_5_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_5_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_6_NAZAD_UST(null, 11483, null, I18N.get("OMP_1_DLIN_UCH_6_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_6_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_6_NAZAD_UST(null, 11484, null, I18N.get("OMP_1_SOPR_UCH_6_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_6_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_7_NAZAD_UST(null, 11485, null, I18N.get("OMP_1_DLIN_UCH_7_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_7_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_7_NAZAD_UST(null, 11486, null, I18N.get("OMP_1_SOPR_UCH_7_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_7_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_8_NAZAD_UST(null, 11487, null, I18N.get("OMP_1_DLIN_UCH_8_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, км, Names.OMP_1_DLIN_UCH_8_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_8_NAZAD_UST(null, 11488, null, I18N.get("OMP_1_SOPR_UCH_8_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Омкм, Names.OMP_1_SOPR_UCH_8_NAZAD_UST.keyName),

    /**
     * Whole numbers with step 1 and k 1, so the raw value equals the displayed one. The ranges are
     * 50 to 1800, 1 to 2000 and 1 to 150.
     */
    TRANS_TN(null, 11489, null, I18N.get("TRANS_TN"), 50.0, 1800.0, 1.0, null, 1.0, null, Names.TRANS_TN.keyName),
    /**
     * 11490 carries no row between TRANS_TN and TRANS_TT. 2000 with k 1 is raw 2000.
     */
    TRANS_TT(null, 11491, null, I18N.get("TRANS_TT"), 1.0, 2000.0, 1.0, null, 1.0, null, Names.TRANS_TT.keyName),
    TRANS_T0(null, 11492, null, I18N.get("TRANS_T0"), 1.0, 150.0, 1.0, null, 1.0, null, Names.TRANS_T0.keyName),

    /**
     * Delay from 0 to 32 s. The on and off times below start at 0.15 s.
     */
    SWITCH_UDL_BLK_VKL_TIME(null, 11494, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0.0, 32.0, 0.01, null, 100.0, сек, Names.SWITCH_UDL_BLK_VKL_TIME.keyName),
    SWITCH_VKL_TIME(null, 11495, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5.0, 0.01, null, 100.0, сек, Names.SWITCH_VKL_TIME.keyName),
    SWITCH_OTKL_TIME(null, 11496, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5.0, 0.01, null, 100.0, сек, Names.SWITCH_OTKL_TIME.keyName),
    /**
     * Unlike the on and off times beside it, this timer stops at 1 s.
     */
    SWITCH_NEISPR_TIME(null, 11497, null, I18N.get("SWITCH.NEISPR.TIME"), 0.15, 1.0, 0.01, null, 100.0, сек, Names.SWITCH_NEISPR_TIME.keyName),

    /**
     * 11498 to 11500 carry no row after SWITCH_NEISPR_TIME. Step and k of 1 store whole amps, from
     * 5 to 10000.
     */
    SWITCH_I_NOM_UST(null, 11501, null, I18N.get("SWITCH_I_NOM_UST"), 5.0, 10000.0, 1.0, null, 1.0, A, Names.SWITCH_I_NOM_UST.keyName),
    /**
     * With step 10 and k 0.1, the top value 100000 gives raw 10000 and the bottom value 1000 gives
     * raw 100.
     */
    SWITCH_R_K_ST_I_NOM_UST(null, 11502, null, I18N.get("SWITCH_R_K_ST_I_NOM_UST"), 1000.0, 100000.0, 10.0, null, 0.1, null, Names.SWITCH_R_K_ST_I_NOM_UST.keyName),
    /**
     * 0.1 to 50 кА in 0.001 steps, raw 100 to 50000.
     */
    SWITCH_I_OT_NOM_UST(null, 11503, null, I18N.get("SWITCH_I_OT_NOM_UST"), 0.1, 50.0, 0.001, null, 1000.0, кА, Names.SWITCH_I_OT_NOM_UST.keyName),
    /**
     * Whole numbers from 10 to 999, with k 1.
     */
    SWITCH_R_K_ST_I_OT_NOM_UST(null, 11504, null, I18N.get("SWITCH_R_K_ST_I_OT_NOM_UST"), 10.0, 999.0, 1.0, null, 1.0, null, Names.SWITCH_R_K_ST_I_OT_NOM_UST.keyName),
    /**
     * Max 100000 with k 1 is above 65535, and the next row is two registers on at 11507.
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null, 11505, null, I18N.get("SWITCH_NACH_ZNACH_RESURS_UST"), 200.0, 100000.0, 1.0, null, 1.0, null, Names.SWITCH_NACH_ZNACH_RESURS_UST.keyName),
    /**
     * 100 to 20000 with k 1. The row sits at 11507, two above SWITCH_NACH_ZNACH_RESURS_UST.
     */
    SWITCH_KRIT_RESURS_UST(null, 11507, null, I18N.get("SWITCH_KRIT_RESURS_UST"), 100.0, 20000.0, 1.0, null, 1.0, null, Names.SWITCH_KRIT_RESURS_UST.keyName),
    /**
     * Starts at 0, while the other resource settings have nonzero minimums. k is 1.
     */
    SWITCH_NACH_ZNACH_K_OTKL_UST(null, 11508, null, I18N.get("SWITCH_NACH_ZNACH_K_OTKL_UST"), 0.0, 100000.0, 1.0, null, 1.0, null, Names.SWITCH_NACH_ZNACH_K_OTKL_UST.keyName),

    /**
     * Bit-packed rows: every DI_*_TYPE row shares register 11514, and the third argument, bits 0
     * to 15, tells them apart. Two rows must never share both register and bit.
     */
    DI_D1_TYPE(null, 11514, 0, I18N.get("DI_D1_TYPE"), null, null, null, null, null, null, Names.DI_D1_TYPE.keyName),
    /**
     * DI_D2_TYPE is bit 1, which equals DI_D2's bit address 201 minus 200.
     */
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
     * Register 11515 carries no row. The DI_*_VID bits use the same order as DI_*_TYPE, so
     * DI_E8_VID is bit 15.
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
     * The DO_*_VID bits on 11518 follow the DO bit addresses: bit = addressBit − 100.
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
     * The DO_*_VID_SIGNAL bits on 11519 follow the same order as DO_*_VID.
     */
    DO_A1_VID_SIGNAL(null, 11519, 0, I18N.get("DO_A1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A1_VID_SIGNAL.keyName),
    DO_A2_VID_SIGNAL(null, 11519, 1, I18N.get("DO_A2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A2_VID_SIGNAL.keyName),
    DO_D1_VID_SIGNAL(null, 11519, 2, I18N.get("DO_D1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D1_VID_SIGNAL.keyName),
    DO_D2_VID_SIGNAL(null, 11519, 3, I18N.get("DO_D2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D2_VID_SIGNAL.keyName),
    DO_D3_VID_SIGNAL(null, 11519, 4, I18N.get("DO_D3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D3_VID_SIGNAL.keyName),
    DO_D4_VID_SIGNAL(null, 11519, 5, I18N.get("DO_D4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D4_VID_SIGNAL.keyName),
    DO_D5_VID_SIGNAL(null, 11519, 6, I18N.get("DO_D5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D5_VID_SIGNAL.keyName),
    DO_D6_VID_SIGNAL(null, 11519, 7, I18N.get("DO_D6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D6_VID_SIGNAL.keyName),
    DO_D7_VID_SIGNAL(null, 11519, 8, I18N.get("DO_D7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D7_VID_SIGNAL.keyName),
    DO_E1_VID_SIGNAL(null, 11519, 9, I18N.get("DO_E1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E1_VID_SIGNAL.keyName),
    DO_E2_VID_SIGNAL(null, 11519, 10, I18N.get("DO_E2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E2_VID_SIGNAL.keyName),
    DO_E3_VID_SIGNAL(null, 11519, 11, I18N.get("DO_E3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E3_VID_SIGNAL.keyName),
    DO_E4_VID_SIGNAL(null, 11519, 12, I18N.get("DO_E4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E4_VID_SIGNAL.keyName),
    DO_E5_VID_SIGNAL(null, 11519, 13, I18N.get("DO_E5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E5_VID_SIGNAL.keyName),
    DO_E6_VID_SIGNAL(null, 11519, 14, I18N.get("DO_E6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E6_VID_SIGNAL.keyName),
    DO_E7_VID_SIGNAL(null, 11519, 15, I18N.get("DO_E7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E7_VID_SIGNAL.keyName),

    /**
     * OF_n_TYPE is bit n − 1 of 11520 for n from 1 to 10, leaving bits 10 to 15 without a row.
     */
    OF_1_TYPE(null, 11520, 0, I18N.get("OF_1_TYPE"), null, null, null, null, null, null, Names.OF_1_TYPE.keyName),
    OF_2_TYPE(null, 11520, 1, I18N.get("OF_2_TYPE"), null, null, null, null, null, null, Names.OF_2_TYPE.keyName),
    OF_3_TYPE(null, 11520, 2, I18N.get("OF_3_TYPE"), null, null, null, null, null, null, Names.OF_3_TYPE.keyName),
    OF_4_TYPE(null, 11520, 3, I18N.get("OF_4_TYPE"), null, null, null, null, null, null, Names.OF_4_TYPE.keyName),
    OF_5_TYPE(null, 11520, 4, I18N.get("OF_5_TYPE"), null, null, null, null, null, null, Names.OF_5_TYPE.keyName),
    OF_6_TYPE(null, 11520, 5, I18N.get("OF_6_TYPE"), null, null, null, null, null, null, Names.OF_6_TYPE.keyName),
    OF_7_TYPE(null, 11520, 6, I18N.get("OF_7_TYPE"), null, null, null, null, null, null, Names.OF_7_TYPE.keyName),
    OF_8_TYPE(null, 11520, 7, I18N.get("OF_8_TYPE"), null, null, null, null, null, null, Names.OF_8_TYPE.keyName),
    OF_9_TYPE(null, 11520, 8, I18N.get("OF_9_TYPE"), null, null, null, null, null, null, Names.OF_9_TYPE.keyName),
    OF_10_TYPE(null, 11520, 9, I18N.get("OF_10_TYPE"), null, null, null, null, null, null, Names.OF_10_TYPE.keyName),

    /**
     * SD types run across two registers: SD_1 to SD_16 take bits 0 to 15 of 11521, and SD_17 to
     * SD_20 continue at bits 0 to 3 of 11522.
     */
    SD_1_TYPE(null, 11521, 0, I18N.get("SD_1_TYPE"), null, null, null, null, null, null, Names.SD_1_TYPE.keyName),
    /**
     * SD_n_TYPE is bit n − 1 of 11521 for n up to 16, so SD_2_TYPE is bit 1.
     */
    SD_2_TYPE(null, 11521, 1, I18N.get("SD_2_TYPE"), null, null, null, null, null, null, Names.SD_2_TYPE.keyName),
    SD_3_TYPE(null, 11521, 2, I18N.get("SD_3_TYPE"), null, null, null, null, null, null, Names.SD_3_TYPE.keyName),
    SD_4_TYPE(null, 11521, 3, I18N.get("SD_4_TYPE"), null, null, null, null, null, null, Names.SD_4_TYPE.keyName),
    SD_5_TYPE(null, 11521, 4, I18N.get("SD_5_TYPE"), null, null, null, null, null, null, Names.SD_5_TYPE.keyName),
    SD_6_TYPE(null, 11521, 5, I18N.get("SD_6_TYPE"), null, null, null, null, null, null, Names.SD_6_TYPE.keyName),
    SD_7_TYPE(null, 11521, 6, I18N.get("SD_7_TYPE"), null, null, null, null, null, null, Names.SD_7_TYPE.keyName),
    SD_8_TYPE(null, 11521, 7, I18N.get("SD_8_TYPE"), null, null, null, null, null, null, Names.SD_8_TYPE.keyName),
    SD_9_TYPE(null, 11521, 8, I18N.get("SD_9_TYPE"), null, null, null, null, null, null, Names.SD_9_TYPE.keyName),
    SD_10_TYPE(null, 11521, 9, I18N.get("SD_10_TYPE"), null, null, null, null, null, null, Names.SD_10_TYPE.keyName),
    SD_11_TYPE(null, 11521, 10, I18N.get("SD_11_TYPE"), null, null, null, null, null, null, Names.SD_11_TYPE.keyName),
    SD_12_TYPE(null, 11521, 11, I18N.get("SD_12_TYPE"), null, null, null, null, null, null, Names.SD_12_TYPE.keyName),
    SD_13_TYPE(null, 11521, 12, I18N.get("SD_13_TYPE"), null, null, null, null, null, null, Names.SD_13_TYPE.keyName),
    SD_14_TYPE(null, 11521, 13, I18N.get("SD_14_TYPE"), null, null, null, null, null, null, Names.SD_14_TYPE.keyName),
    SD_15_TYPE(null, 11521, 14, I18N.get("SD_15_TYPE"), null, null, null, null, null, null, Names.SD_15_TYPE.keyName),
    SD_16_TYPE(null, 11521, 15, I18N.get("SD_16_TYPE"), null, null, null, null, null, null, Names.SD_16_TYPE.keyName),

    /**
     * From SD_17 on, the bit is n − 17 on 11522, so SD_20_TYPE is bit 3 and bits 4 to 15 of 11522
     * carry no row.
     */
    SD_17_TYPE(null, 11522, 0, I18N.get("SD_17_TYPE"), null, null, null, null, null, null, Names.SD_17_TYPE.keyName),
    SD_18_TYPE(null, 11522, 1, I18N.get("SD_18_TYPE"), null, null, null, null, null, null, Names.SD_18_TYPE.keyName),
    SD_19_TYPE(null, 11522, 2, I18N.get("SD_19_TYPE"), null, null, null, null, null, null, Names.SD_19_TYPE.keyName),
    SD_20_TYPE(null, 11522, 3, I18N.get("SD_20_TYPE"), null, null, null, null, null, null, Names.SD_20_TYPE.keyName),


    /**
     * The FK bits on 11523 advance by two (0, 2, … 10), so no row here takes the bit directly
     * above a listed one.
     */
    FK_1_TYPE(null, 11523, 0, I18N.get("FK_1_TYPE"), null, null, null, null, null, null, Names.FK_1_TYPE.keyName),
    /**
     * FK_n_TYPE is bit 2(n − 1), so FK_2 is bit 2 and FK_6 is bit 10. No row uses bits 11 to 15 or
     * the odd bits below 10.
     */
    FK_2_TYPE(null, 11523, 2, I18N.get("FK_2_TYPE"), null, null, null, null, null, null, Names.FK_2_TYPE.keyName),
    FK_3_TYPE(null, 11523, 4, I18N.get("FK_3_TYPE"), null, null, null, null, null, null, Names.FK_3_TYPE.keyName),
    FK_4_TYPE(null, 11523, 6, I18N.get("FK_4_TYPE"), null, null, null, null, null, null, Names.FK_4_TYPE.keyName),
    FK_5_TYPE(null, 11523, 8, I18N.get("FK_5_TYPE"), null, null, null, null, null, null, Names.FK_5_TYPE.keyName),
    FK_6_TYPE(null, 11523, 10, I18N.get("FK_6_TYPE"), null, null, null, null, null, null, Names.FK_6_TYPE.keyName),

    /**
     * 0 to 60 ms in steps of 10, which allows seven values: 0, 10, … 60. These are the only rows
     * where k is not 1 / step (k 1, step 10). There is one register per input, DI_D1 at 11524
     * through DI_E8 at 11539.
     */
    DI_D1_DOPUSK(null, 11524, null, I18N.get("DI_D1_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D1_DOPUSK.keyName),
    /**
     * A displayed 30 ms is raw 30, since k is 1. With min 0, getDefaultVal returns 0.0.
     */
    DI_D2_DOPUSK(null, 11525, null, I18N.get("DI_D2_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D2_DOPUSK.keyName),
    DI_D3_DOPUSK(null, 11526, null, I18N.get("DI_D3_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D3_DOPUSK.keyName),
    DI_D4_DOPUSK(null, 11527, null, I18N.get("DI_D4_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D4_DOPUSK.keyName),
    DI_D5_DOPUSK(null, 11528, null, I18N.get("DI_D5_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D5_DOPUSK.keyName),
    DI_D6_DOPUSK(null, 11529, null, I18N.get("DI_D6_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D6_DOPUSK.keyName),
    DI_D7_DOPUSK(null, 11530, null, I18N.get("DI_D7_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D7_DOPUSK.keyName),
    DI_D8_DOPUSK(null, 11531, null, I18N.get("DI_D8_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_D8_DOPUSK.keyName),

    /**
     * DI_E1_DOPUSK follows DI_D8_DOPUSK with no gap, at 11524 + 8.
     */
    DI_E1_DOPUSK(null, 11532, null, I18N.get("DI_E1_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E1_DOPUSK.keyName),
    DI_E2_DOPUSK(null, 11533, null, I18N.get("DI_E2_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E2_DOPUSK.keyName),
    DI_E3_DOPUSK(null, 11534, null, I18N.get("DI_E3_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E3_DOPUSK.keyName),
    DI_E4_DOPUSK(null, 11535, null, I18N.get("DI_E4_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E4_DOPUSK.keyName),
    DI_E5_DOPUSK(null, 11536, null, I18N.get("DI_E5_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E5_DOPUSK.keyName),
    DI_E6_DOPUSK(null, 11537, null, I18N.get("DI_E6_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E6_DOPUSK.keyName),
    DI_E7_DOPUSK(null, 11538, null, I18N.get("DI_E7_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E7_DOPUSK.keyName),
    DI_E8_DOPUSK(null, 11539, null, I18N.get("DI_E8_DOPUSK"), 0.0, 60.0, 10.0, null, 1.0, мс, Names.DI_E8_DOPUSK.keyName),

    /**
     * Eight consecutive registers each, 11544 to 11551 for pause and 11554 to 11561 for work
     * times. The range is 0 to 600 s in 0.01 steps, raw 0 to 60000.
     */
    OF_1_TIME_PAUSE(null, 11544, null, I18N.get("OF_1_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_1_TIME_PAUSE.keyName),
    /**
     * OF_n_TIME_PAUSE is 11543 + n. 11540 to 11543 carry no row after DI_E8_DOPUSK.
     */
    OF_2_TIME_PAUSE(null, 11545, null, I18N.get("OF_2_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_2_TIME_PAUSE.keyName),
    OF_3_TIME_PAUSE(null, 11546, null, I18N.get("OF_3_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_3_TIME_PAUSE.keyName),
    OF_4_TIME_PAUSE(null, 11547, null, I18N.get("OF_4_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_4_TIME_PAUSE.keyName),
    OF_5_TIME_PAUSE(null, 11548, null, I18N.get("OF_5_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_5_TIME_PAUSE.keyName),
    OF_6_TIME_PAUSE(null, 11549, null, I18N.get("OF_6_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_6_TIME_PAUSE.keyName),
    OF_7_TIME_PAUSE(null, 11550, null, I18N.get("OF_7_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_7_TIME_PAUSE.keyName),
    OF_8_TIME_PAUSE(null, 11551, null, I18N.get("OF_8_TIME_PAUSE"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_8_TIME_PAUSE.keyName),

    /**
     * OF_n_TIME_RABOTA is 11553 + n. 11552 and 11553 carry no row between the two runs.
     */
    OF_1_TIME_RABOTA(null, 11554, null, I18N.get("OF_1_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_1_TIME_RABOTA.keyName),
    OF_2_TIME_RABOTA(null, 11555, null, I18N.get("OF_2_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_2_TIME_RABOTA.keyName),
    OF_3_TIME_RABOTA(null, 11556, null, I18N.get("OF_3_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_3_TIME_RABOTA.keyName),
    OF_4_TIME_RABOTA(null, 11557, null, I18N.get("OF_4_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_4_TIME_RABOTA.keyName),
    OF_5_TIME_RABOTA(null, 11558, null, I18N.get("OF_5_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_5_TIME_RABOTA.keyName),
    OF_6_TIME_RABOTA(null, 11559, null, I18N.get("OF_6_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_6_TIME_RABOTA.keyName),
    OF_7_TIME_RABOTA(null, 11560, null, I18N.get("OF_7_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_7_TIME_RABOTA.keyName),
    OF_8_TIME_RABOTA(null, 11561, null, I18N.get("OF_8_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, сек, Names.OF_8_TIME_RABOTA.keyName),

    /**
     * Has a name and keyName but no address of either kind.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),

    /**
     * These rows have no range, step or k, so getDefaultVal returns null. Their allowed values are
     * not defined in this enum.
     */
    NET_BAUDRATE(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),
    /**
     * The NET rows run from 12005 to 12008. 12009 to 12012 carry no row before NET_ADDRESS at
     * 12013.
     */
    NET_STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),
    NET_PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),
    /**
     * 1.5 to 69 in 0.1 steps, raw 15 to 690. The unit is симв.
     */
    NET_END_OF_TAKE(null, 12008, null, I18N.get("NET.END.OF.TAKE"), 1.5, 69.0, 0.1, null, 10.0, симв, Names.NET_END_OF_TAKE.keyName),
    /**
     * Whole numbers from 1 to 247. Zero is outside the range.
     */
    NET_ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, null, 1.0, null, Names.NET_ADDRESS.keyName),
    /**
     * The max of 16 is counted in characters (unit симв), and step and k are null. keyName is the
     * literal "NAME", not a Names entry. TIME starts 8 registers later at 12024.
     */
    NAME(null, 12016, null, I18N.get("NAME"), 0.0, 16.0, null, null, null, симв, "NAME"),

    /**
     * No range and no keyName, so getKeyName2 returns "TIME" and getDefaultVal returns null.
     */
    TIME(null, 12024, null, I18N.get("TIME"), null, null, null, null, null, null, null),
    /**
     * Declared before PASS_TIME even though its register is higher (12002 against 12000). Ranges
     * are 60 to 3600 s here and 30 to 3600 s for PASS_TIME.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, I18N.get("OTHER_SETTINGS_AKTIV_IZMEN_TIME"), 60.0, 3600.0, 1.0, null, 1.0, сек, Names.OTHER_SETTINGS_AKTIV_IZMEN_TIME.keyName),
    /**
     * 30 s is raw 30 with k 1, and it is also the default through the min fallback.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, I18N.get("OTHER_SETTINGS_AKTIV_PASS_TIME"), 30.0, 3600.0, 1.0, null, 1.0, сек, Names.OTHER_SETTINGS_AKTIV_PASS_TIME.keyName),

    /**
     * Step 0.02 s with k 50, raw 5 to 250 here and 50 to 1250 for POSLE_AVAR. The explicit
     * defaults equal min (0.1 and 1.0), the same values the min fallback would give.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5.0, 0.02, 0.1, 50.0, сек, Names.ANALOG_REGISTRAR_TIME_DO_AVAR.keyName),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 1.0, 25.0, 0.02, 1.0, 50.0, сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),
    /**
     * Counts from 0 to 99 in the unit piece.
     */
    ANALOG_REGISTRAR_NUMBER(null, 13034, null, I18N.get("ANALOG_REGISTRAR_NUMBER"), 0.0, 99.0, 1.0, null, 1.0, piece, Names.ANALOG_REGISTRAR_NUMBER.keyName),
    /**
     * The ANALOG number and current rows take 13034 and 13035, the last registers before
     * DISCRET_REGISTRAR_PUSK_RANG at 13036.
     */
    ANALOG_REGISTRAR_CURRENT(null, 13035, null, I18N.get("ANALOG_REGISTRAR_CURRENT"), 0.0, 99.0, 1.0, null, 1.0, piece, Names.ANALOG_REGISTRAR_CURRENT.keyName),
    /**
     * These rows carry only a name: no address, range or keyName. getKeyName2 returns their
     * identifiers.
     */
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null, null, null),
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, null),
    SWITCH_CONF(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null, null, null),
    /**
     * Literal text, not looked up through I18N.
     */
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null, null, null),

    /**
     * ANALOG_REGISTRAR_PUSK_RANG, with max 32, spans 13000 to 13031 and ends just before
     * ANALOG_REGISTRAR_TIME_DO_AVAR at 13032. DISCRET_REGISTRAR_PUSK_RANG spans 13036 to 13067.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32.0, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_RANG.keyName),
    DISCRET_REGISTRAR_PUSK_RANG(null, 13036, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32.0, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_RANG.keyName),

    /**
     * Counts from 0 to 99 in the unit piece.
     */
    DISCRET_REGISTRAR_NUMBER(null, 13070, null, I18N.get("DISCRET_REGISTRAR_NUMBER"), 0.0, 99.0, 1.0, null, 1.0, piece, Names.DISCRET_REGISTRAR_NUMBER.keyName),
    /**
     * 13068 and 13069 carry no row after DISCRET_REGISTRAR_PUSK_RANG ends at 13067. This pair uses
     * the same 0 to 99 piece range as the ANALOG pair.
     */
    DISCRET_REGISTRAR_CURRENT(null, 13071, null, I18N.get("DISCRET_REGISTRAR_CURRENT"), 0.0, 99.0, 1.0, null, 1.0, piece, Names.DISCRET_REGISTRAR_CURRENT.keyName),

    /**
     * A register address only, with no name or keyName. getName passes null to I18N.get, and
     * getKeyName2 returns "RESET_CONFIG".
     */
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null, null),

    /**
     * Address only, like RESET_CONFIG. getKeyName2 returns the identifier.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null, null),

    /**
     * Address only, like RESET_CONFIG.
     */
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null, null),
    /**
     * Each constant above calls the constructor once, in declaration order, while the enum class
     * initializes. Each I18N.get argument is evaluated at that point and its result is kept.
     */
    ;

    /**
     * Bit-level address. Most rows set either this or addressRegister. ACTIV_CONF_GEN sets both
     * and also a bit index.
     */
    private final Integer addressBit;
    /**
     * Register address. Rows such as SWITCH_CONF, COMMUNICATION and the UZ_UST_* rows have null
     * here and in addressBit.
     */
    private final Integer addressRegister;
    /**
     * Despite its name, this holds a bit index inside addressRegister, and getNumBit returns it.
     * Rows that share a register differ only in this index; for example, every DI_*_TYPE row sits
     * on 11514 with bits 0 to 15.
     */
    private final Integer register;
    /**
     * Display text, fixed once while the enum class initializes, because each row evaluates
     * I18N.get in its constructor arguments. Whatever I18N.get returned at that moment stays here
     * for the life of the class. Rows that leave this null are looked up again on every getName
     * call. This field is not Enum.name(): that method returns the constant's identifier, which
     * getKeyName2 uses as its fallback.
     */
    private final String name;
    /**
     * Null for rows built without a unit, such as COEFFICIENT, TM_KOEF_POWER_COS_F, the bit rows
     * and the RANG rows.
     */
    private final Unit unit;
    /**
     * Lower bound in displayed units, and also the fallback for getDefaultVal. It is negative in
     * the signed rows, for example −1638.4 for TM_ACTIVE_POWER, −10 for ANGLE_DZ_n and −2000 for
     * UZ_UST_P_UST. It is null for bit and RANG rows.
     */
    private final Double min;
    /**
     * Upper bound in displayed units. On RANG rows, where min, step and k are null, it equals the
     * spacing to the next block; on NAME it is a length of 16 in симв.
     */
    private final Double max;
    /**
     * Smallest displayed increment, from 0.0001 (I_3I0) up to 10 (DI_*_DOPUSK and
     * SWITCH_R_K_ST_I_NOM_UST). It is null on bit rows, RANG rows and NAME.
     */
    private final Double step;
    /**
     * In every row that has a step, k equals 1 / step, except the DI_*_DOPUSK rows (step 10, k 1).
     * Examples: step 0.01 with k 100, step 0.008 with k 125, step 0.004 with k 250, step 0.02 with
     * k 50, and step 10 with k 0.1. Re-check the pair when either one changes.
     */
    private final Double k;
    /**
     * Returned by getKeyName2, and looked up by getName when name is null. Most rows pass a Names
     * entry, NAME passes the literal "NAME", and for rows that pass null, getKeyName2 returns the
     * identifier instead.
     */
    private final String keyName;
    /**
     * Explicit default. When it is null, getDefaultVal returns min.
     */
    private final Double defaultVal;


    /**
     * The argument order is addressBit, addressRegister, register (a bit index inside
     * addressRegister), name, min, max, step, defaultVal, k, unit, keyName. This differs from the
     * order the fields are declared in. min, max, step, defaultVal and k are all Double, so
     * swapping any two of them still compiles and only shows up as wrong values; compare an edited
     * row against its neighbours. Every argument may be null, and each row fills only the ones it
     * uses.
     */
    MC_8_2(final Integer addressBit, final Integer addressRegister, final Integer register, final String name, final Double min, final Double max,
           final Double step, final Double defaultVal, final Double k, final Unit unit, final String keyName) {
        // Each argument is stored as passed, with no null or range check, so a row's min, max and
        // default stay consistent only through how the row is written above.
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
     * Returns the stored bit address. SD overrides only the one-argument overload.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Returns null for bit-addressed rows other than ACTIV_CONF_GEN (291), and for rows with no
     * address, such as COMMUNICATION and the UZ_UST_* rows.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the field named register, which is the bit position inside getAddressRegister(). For
     * example, DI_E1_TYPE is register 11514, bit 8, and DO_A2_VID is register 11518, bit 1. It is
     * null for every row that owns a whole register or a bit address.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Returns the display text fixed at class load, or otherwise the key name looked up through
     * I18N at call time.
     */
    @Override
    public String getName() {
        // Rows with neither name nor keyName pass null to I18N.get. These are the UZ_UST_* rows,
        // RESET_CONFIG, CLEAR_EVENT_LOG_REGISTER and RESET_POW_COUNTER. SD returns its format
        // string unformatted here.
        return name != null ? name : I18N.get(keyName);
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * getDefaultVal calls this method rather than reading the field, so a constant body that
     * overrode getMin would change that constant's default as well.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * Returned as stored, so on RANG rows callers receive the block spacing rather than the upper
     * limit of a measured value.
     */
    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    /**
     * Returned as stored, with no scaling applied here. It is null for rows without a step, such
     * as the RANG, bit and NAME rows.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * Returns the key name, or the constant's identifier when keyName is null. Here this.name() is
     * Enum.name(), not the name field.
     */
    @Override
    public String getKeyName2() {
        // The fallback gives rows without keyName a key that is unique within the enum:
        // ACTIV_CONF_GEN gives "ACTIV_CONF_GEN" and TIME gives "TIME". Keys taken from Names are
        // not unique across rows. DZ_1_GEN_v_1 and DZ_1_GEN_v_2 both return
        // Names.DZ_1_GEN.keyName, so a lookup by this value cannot tell them apart.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    /**
     * Returns the explicit default, or min when none is set.
     */
    @Override
    public Double getDefaultVal() {
        // With the fallback, a row without an explicit default reports its lower bound: MTZ_1_UST
        // gives 0.5 and MTZ_1_PN_NAPR_UST gives 2.0. Rows with no min, such as every *_RANG row
        // and every bit row, return null here, so callers have to accept null.
        if (defaultVal == null) return getMin();
        // This line is reached only for rows that pass a default: UMAX_KOEF_VOZVRATA_UST, the
        // eight UZ_n_K_VOZVRAT_UST rows, the two UZ_UST_K_VOZVRAT rows and the two
        // ANALOG_REGISTRAR time rows.
        return defaultVal;
    }

    /**
     * This overrides Enum.toString, so string concatenation or logging of a constant shows this
     * summary and not the identifier. Use name() when the identifier is wanted; Enum.valueOf still
     * matches identifiers, not this text. Range, step, k, unit and default are left out. The name
     * printed is the stored field, so rows that rely on keyName print name='null'.
     */
    @Override
    public String toString() {
        // Null fields print as null, so a bit row shows addressRegister=null, register=null.
        // Enum.name() is not printed, so two rows with the same stored name and keyName, such as
        // DZ_1_GEN_v_1 and DZ_1_GEN_v_2, differ in this text only by their addresses.
        return "MC8_2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
