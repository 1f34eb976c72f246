package gallalin.newdevice.memCards.impl;

import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * Уставки МС80.
 * <p>Where the data comes from: the constants up to RESET_POW_COUNTER are the first commit's. The
 * ones after it were added for the build, for names that the LM 13_0_0 / 13_0_1 models ask card 8.0
 * for. The first commit's version of those two models (001 devices/modelLM/dev_13/Dev_LM_13_0_0.java
 * and Dev_LM_13_0_1.java) names, in the same place, this card's first-commit entry of the same
 * setting or signal; each takes that entry's address (and range). The list above them says which
 * (entry = first-commit entry, its line in this card's first-commit file).
 */
public enum MC80 implements MC
{
    //Вводы дискретные
    DI_D1(200, null, null, I18N.get("DI_D1"), null, null, null, null, null, null, Names.DI_D1.keyName),
    /**
     * DI_D1 to DI_G4 take bit addresses 200 to 219, one per input, in the order D1–D8, E1–E8,
     * G1–G4. The same order sets their bit positions in the *_TYPE and *_VID registers, their
     * *_DOPUSK registers and their rank blocks further down.
     */
    DI_D2(201, null, null, I18N.get("DI_D2"), null, null, null, null, null, null, Names.DI_D2.keyName),
    /**
     * Every DI_D* and DI_E* bit address is 200 plus the zero-based position of that name in the
     * D1–E8 sequence. DI_D3 is position 2, so its bit is 202, and DI_E1 is position 8, so its bit
     * is 208. The same position is the bit index of the matching *_TYPE flag in register 11346, so
     * DI_D3_TYPE uses bit 2 and DI_E1_TYPE uses bit 8. If one numbering changes and the other does
     * not, the two stop agreeing.
     */
    DI_D3(202, null, null, I18N.get("DI_D3"), null, null, null, null, null, null, Names.DI_D3.keyName),
    DI_D4(203, null, null, I18N.get("DI_D4"), null, null, null, null, null, null, Names.DI_D4.keyName),
    DI_D5(204, null, null, I18N.get("DI_D5"), null, null, null, null, null, null, Names.DI_D5.keyName),
    DI_D6(205, null, null, I18N.get("DI_D6"), null, null, null, null, null, null, Names.DI_D6.keyName),
    DI_D7(206, null, null, I18N.get("DI_D7"), null, null, null, null, null, null, Names.DI_D7.keyName),
    DI_D8(207, null, null, I18N.get("DI_D8"), null, null, null, null, null, null, Names.DI_D8.keyName),
    DI_E1(208, null, null, I18N.get("DI_E1"), null, null, null, null, null, null, Names.DI_E1.keyName),
    DI_E2(209, null, null, I18N.get("DI_E2"), null, null, null, null, null, null, Names.DI_E2.keyName),
    DI_E3(210, null, null, I18N.get("DI_E3"), null, null, null, null, null, null, Names.DI_E3.keyName),
    /**
     * DI_E4 shows the whole layout for one name. It is position 12 in the D1–G4 order, so its bit
     * is 211. It is bit 11 of 11346 for TYPE and bit 11 of 11348 for VID. Its DOPUSK register is
     * 11355 + 12 = 11367, and its rank block starts at 1356 + 8·11 = 1444. Each of these figures
     * comes from the same position.
     */
    DI_E4(211, null, null, I18N.get("DI_E4"), null, null, null, null, null, null, Names.DI_E4.keyName),
    DI_E5(212, null, null, I18N.get("DI_E5"), null, null, null, null, null, null, Names.DI_E5.keyName),
    DI_E6(213, null, null, I18N.get("DI_E6"), null, null, null, null, null, null, Names.DI_E6.keyName),
    DI_E7(214, null, null, I18N.get("DI_E7"), null, null, null, null, null, null, Names.DI_E7.keyName),
    DI_E8(215, null, null, I18N.get("DI_E8"), null, null, null, null, null, null, Names.DI_E8.keyName),
    /**
     * After E8 at 215 the G group keeps counting: G1 is 216 and G4 at 219 is the last bit of this
     * run. In the packed flag registers G1 is position 17, which carries its TYPE and VID flags
     * into the next register, while its bit address simply continues.
     */
    DI_G1(216, null, null, I18N.get("DI_G1"), null, null, null, null, null, null, Names.DI_G1.keyName),
    DI_G2(217, null, null, I18N.get("DI_G2"), null, null, null, null, null, null, Names.DI_G2.keyName),
    /**
     * DI_G3 is position 19. It takes bit 218, bit 2 of 11347 for TYPE and bit 2 of 11349 for VID.
     * Its DOPUSK register is 11355 + 19 = 11374, and its rank starts at 1356 + 8·18 = 1500. All
     * five agree with the entries declared for DI_G3 further down.
     */
    DI_G3(218, null, null, I18N.get("DI_G3"), null, null, null, null, null, null, Names.DI_G3.keyName),
    DI_G4(219, null, null, I18N.get("DI_G4"), null, null, null, null, null, null, Names.DI_G4.keyName),
    //--для нового формата конфигурации---
    DI_01(200, null, null, I18N.get("DI_01"), null, null, null, null, null, null, null),
    /**
     * The new-format DI_01 to DI_16 reuse bits 200 to 215 of DI_D1 to DI_E8, so a bit address
     * alone does not identify one constant. They have no Names key, so getKeyName2() returns the
     * constant name itself.
     */
    DI_02(201, null, null, I18N.get("DI_02"), null, null, null, null, null, null, null),
    /**
     * DI_03 at 202 is the same bit as DI_D3. A linear scan of values() for bit 202 reaches DI_D3
     * before DI_03, because DI_D3 is declared earlier, so a lookup by address alone returns the
     * old-format name.
     */
    DI_03(202, null, null, I18N.get("DI_03"), null, null, null, null, null, null, null),
    DI_04(203, null, null, I18N.get("DI_04"), null, null, null, null, null, null, null),
    DI_05(204, null, null, I18N.get("DI_05"), null, null, null, null, null, null, null),
    DI_06(205, null, null, I18N.get("DI_06"), null, null, null, null, null, null, null),
    DI_07(206, null, null, I18N.get("DI_07"), null, null, null, null, null, null, null),
    DI_08(207, null, null, I18N.get("DI_08"), null, null, null, null, null, null, null),
    /**
     * DI_09 takes 208, which is DI_E1, so the new numbering runs straight across the D/E split.
     * DI_08 matches D8 at 207, and DI_09 matches E1 at 208.
     */
    DI_09(208, null, null, I18N.get("DI_09"), null, null, null, null, null, null, null),
    DI_10(209, null, null, I18N.get("DI_10"), null, null, null, null, null, null, null),
    DI_11(210, null, null, I18N.get("DI_11"), null, null, null, null, null, null, null),
    DI_12(211, null, null, I18N.get("DI_12"), null, null, null, null, null, null, null),
    DI_13(212, null, null, I18N.get("DI_13"), null, null, null, null, null, null, null),
    DI_14(213, null, null, I18N.get("DI_14"), null, null, null, null, null, null, null),
    DI_15(214, null, null, I18N.get("DI_15"), null, null, null, null, null, null, null),
    /**
     * DI_16 at 215 ends the alias run at DI_E8. DI_G1 to DI_G4 (216–219) have no numbered alias in
     * this list, so a new-format name for them would need a new constant.
     */
    DI_16(215, null, null, I18N.get("DI_16"), null, null, null, null, null, null, null),
    //------------------------------------
    
    //Выходы реле дискретные
    DO_A1(100, null, null, I18N.get("DO_A1"), null, null, null, null, null, null, null),
    /**
     * The sixteen relay outputs A1–A2, D1–D7 and E1–E7 take bits 100 to 115. The same sequence
     * gives their bit positions 0 to 15 in registers 11350 and 11351 and the order of their rank
     * blocks from 1100.
     */
    DO_A2(101, null, null, I18N.get("DO_A2"), null, null, null, null, null, null, null),
    /**
     * The D names follow A1 and A2 directly, and DO_Dn sits at 101 + n. DO_D1 is therefore 102 and
     * DO_D7 is 108.
     */
    DO_D1(102, null, null, I18N.get("DO_D1"), null, null, null, null, null, null, null),
    DO_D2(103, null, null, I18N.get("DO_D2"), null, null, null, null, null, null, null),
    DO_D3(104, null, null, I18N.get("DO_D3"), null, null, null, null, null, null, null),
    DO_D4(105, null, null, I18N.get("DO_D4"), null, null, null, null, null, null, null),
    /**
     * DO_D5 is position 7 in the A1–E7 sequence. It takes bit 106, bit 6 of 11350 for VID and bit
     * 6 of 11351 for VID_SIGNAL, and its rank block starts at 1100 + 16·6 = 1196, which is what
     * DO_D5_RANG holds.
     */
    DO_D5(106, null, null, I18N.get("DO_D5"), null, null, null, null, null, null, null),
    DO_D6(107, null, null, I18N.get("DO_D6"), null, null, null, null, null, null, null),
    DO_D7(108, null, null, I18N.get("DO_D7"), null, null, null, null, null, null, null),
    
    /**
     * DO_En sits at 108 + n, from E1 at 109 to E7 at 115. E1 is position 10 in the sequence, so
     * its VID and VID_SIGNAL flags use bit 9.
     */
    DO_E1(109, null, null, I18N.get("DO_E1"), null, null, null, null, null, null, null),
    DO_E2(110, null, null, I18N.get("DO_E2"), null, null, null, null, null, null, null),
    DO_E3(111, null, null, I18N.get("DO_E3"), null, null, null, null, null, null, null),
    DO_E4(112, null, null, I18N.get("DO_E4"), null, null, null, null, null, null, null),
    DO_E5(113, null, null, I18N.get("DO_E5"), null, null, null, null, null, null, null),
    DO_E6(114, null, null, I18N.get("DO_E6"), null, null, null, null, null, null, null),
    /**
     * DO_E7 is position 16, the last. It takes bit 115, bit 15 of 11350 and of 11351, and its rank
     * starts at 1100 + 16·15 = 1340.
     */
    DO_E7(115, null, null, I18N.get("DO_E7"), null, null, null, null, null, null, null),
    
    //--для нового формата конфигурации---
    DO_01(100, null, null, I18N.get("DO_01"), null, null, null, null, null, null, null),
    /**
     * DO_01 to DO_DSH6 reuse bits 100 to 105 of DO_A1 to DO_D4 and carry no Names key.
     */
    DO_02(101, null, null, I18N.get("DO_02"), null, null, null, null, null, null, null),
    /**
     * DO_03 at 102 coincides with DO_D1, not with a third A name. A has only A1 and A2, so the
     * new-format numbering crosses from A to D at DO_03.
     */
    DO_03(102, null, null, I18N.get("DO_03"), null, null, null, null, null, null, null),
    DO_04(103, null, null, I18N.get("DO_04"), null, null, null, null, null, null, null),
    /**
     * DO_05 takes 104, the bit of DO_D3. The old-format DO_5_OFF_RANG likewise starts at 1164, the
     * same start as DO_D3_RANG, so the bit and the rank block both line up with D3.
     */
    DO_05(104, null, null, I18N.get("DO_05"), null, null, null, null, null, null, null),
    /**
     * DO_DSH6 takes 105, the bit of DO_D4. Its label key "DO.DSH6" uses a dot, unlike the
     * underscore in the constant name. Because its keyName is null, getKeyName2() returns
     * "DO_DSH6".
     */
    DO_DSH6(105, null, null, I18N.get("DO.DSH6"), null, null, null, null, null, null, null),
    
    //Свтодиоды дискретные (должны идти друг за другом по адресам)
    SD(232, null, null, "СД%d", null, null, null, null, null, null, null)
            {
                // SD is a single constant that stands for a row of LEDs, and numBlock picks one of
                // them counting from zero. The label "СД%d" is a literal and not an I18N lookup.
                // The constant body is an anonymous subclass of MC80 that does not inherit the
                // private fields, which is why the methods reach them through super.
                @Override
                public String getName(Integer numBlock)
                {
                    // The label is one-based: numBlock 0 gives "СД1" and numBlock 4 gives "СД5".
                    // The pattern has a single %d, so String.format ignores the second argument.
                    // numBlock is unboxed for the addition, so null throws NullPointerException.
                    return String.format(super.name, numBlock + 1, (char) 8212);
                }

                // Nothing in this override bounds numBlock; the caller fixes its range. A negative
                // index gives an address below 232. The no-argument getAddressBit() still returns
                // 232, so a caller that ignores numBlock only ever sees the first position.
                @Override
                public Integer getAddressBit(Integer numBlock)
                {
                    // LED bit addresses run consecutively from 232, as the group comment requires:
                    // numBlock 0 is 232 and numBlock 5 is 237. A null numBlock throws
                    // NullPointerException on unboxing.
                    return super.addressBit + numBlock;
                }

                // SD is built with a null keyName, so getKeyName2() on it returns "SD". The prefix
                // here, however, comes from getKeyName(). For numBlock 0 the appended suffix is
                // "01", and for numBlock 10 it is "101".
                @Override
                public String getKeyName(Integer numBlock)
                {
                    // Unlike the label, the key uses numBlock as given and then appends "1".
                    // numBlock 2 yields the base key followed by "21", while the label of the same
                    // LED reads "СД3". Keys for different numBlock values stay distinct because
                    // the suffix is fixed.
                    return getKeyName() + numBlock + "1";
                }
            },
    
    //МТЗ
    
    //конфигурация
    MTZ_CONF(55000, null, null, I18N.get("MTZ_CONF"), null, null, null, null, null, null, Names.MTZ_CONF.keyName),
    
    //МТЗ-1
    MTZ_1(55001, null, null, I18N.get("MTZ_1"), null, null, null, null, null, null, Names.MTZ_1.keyName),
    /**
     * Setting bits start at 55000, and each function's *_CONF bit sits on a 16-bit boundary from
     * there: MTZ_CONF at 55000, MTZ_04_CONF at 55032, UZ_CONF at 55048, and so on up to D_SH_CONF
     * at 55448. A function's settings follow its *_CONF bit one by one, here 55001 to 55005 for
     * stage 1.
     */
    MTZ_1_N_VPERED(55002, null, null, I18N.get("MTZ_1_N_VPERED"), null, null, null, null, null, null, Names.MTZ_1_N_VPERED.keyName),
    /**
     * Inside stage 1 the offsets from MTZ_1 at 55001 are N_VPERED +1, N_NAZAD +2, ZNAM +3 and
     * ZNAM_VIBOR +4. Stages 2 and 3 keep N_VPERED and N_NAZAD at +1 and +2 but push ZNAM to +5,
     * because their acceleration flags take +3 and +4.
     */
    MTZ_1_N_NAZAD(55003, null, null, I18N.get("MTZ_1_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_1_N_NAZAD.keyName),
    /**
     * The ZNAM bit of each stage is 55004, 55011, 55018 and 55023 for stages 1 to 4. The gaps are
     * uneven because only stages 2 and 3 have the two acceleration flags.
     */
    MTZ_1_ZNAM(55004, null, null, I18N.get("MTZ_1_ZNAM"), null, null, null, null, null, null, Names.MTZ_1_ZNAM.keyName),
    /**
     * This label key and those of the other three stages' ZNAM_VIBOR use dots
     * ("MTZ.1.ZNAM.VIBOR"), not the underscore form of the constant name.
     */
    MTZ_1_ZNAM_VIBOR(55005, null, null, I18N.get("MTZ.1.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_1_ZNAM_VIBOR.keyName),
    
    //МТЗ-2
    MTZ_2(55006, null, null, I18N.get("MTZ_2"), null, null, null, null, null, null, Names.MTZ_2.keyName),
    MTZ_2_N_VPERED(55007, null, null, I18N.get("MTZ_2_N_VPERED"), null, null, null, null, null, null, Names.MTZ_2_N_VPERED.keyName),
    MTZ_2_N_NAZAD(55008, null, null, I18N.get("MTZ_2_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_2_N_NAZAD.keyName),
    /**
     * Stages 2 and 3 carry seven bits each (55006–55012 and 55013–55019) because they add the two
     * acceleration flags. Stages 1 and 4 carry five each, and stage 4 ends at 55024.
     */
    MTZ_2_USKORENIE(55009, null, null, I18N.get("MTZ_2_USKORENIE"), null, null, null, null, null, null, Names.MTZ_2_USKORENIE.keyName),
    /**
     * USKORENIE and USKORENNAYA are adjacent bits, 55009 and 55010. The same pair appears for
     * МТЗ-04 stage 2 at 55035 and 55036, directly after MTZ_04_2.
     */
    MTZ_2_USKORENNAYA(55010, null, null, I18N.get("MTZ_2_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_2_USKORENNAYA.keyName),
    MTZ_2_ZNAM(55011, null, null, I18N.get("MTZ_2_ZNAM"), null, null, null, null, null, null, Names.MTZ_2_ZNAM.keyName),
    /**
     * The alias MTZ_2_ZNAM_VARIANT near the end uses the same 55012 but has a null label.
     * getName() on the alias therefore goes through getKeyName() on every call instead of
     * returning the text stored here for "MTZ.2.ZNAM.VIBOR".
     */
    MTZ_2_ZNAM_VIBOR(55012, null, null, I18N.get("MTZ.2.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_2_ZNAM_VIBOR.keyName),
    
    //МТЗ-3
    MTZ_3(55013, null, null, I18N.get("MTZ_3"), null, null, null, null, null, null, Names.MTZ_3.keyName),
    /**
     * Stage 3 repeats stage 2's seven-bit layout shifted by 7. N_VPERED is 55007 + 7 = 55014, and
     * ZNAM_VIBOR is 55012 + 7 = 55019.
     */
    MTZ_3_N_VPERED(55014, null, null, I18N.get("MTZ_3_N_VPERED"), null, null, null, null, null, null, Names.MTZ_3_N_VPERED.keyName),
    MTZ_3_N_NAZAD(55015, null, null, I18N.get("MTZ_3_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_3_N_NAZAD.keyName),
    MTZ_3_USKORENIE(55016, null, null, I18N.get("MTZ_3_USKORENIE"), null, null, null, null, null, null, Names.MTZ_3_USKORENIE.keyName),
    MTZ_3_USKORENNAYA(55017, null, null, I18N.get("MTZ_3_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_3_USKORENNAYA.keyName),
    MTZ_3_ZNAM(55018, null, null, I18N.get("MTZ_3_ZNAM"), null, null, null, null, null, null, Names.MTZ_3_ZNAM.keyName),
    MTZ_3_ZNAM_VIBOR(55019, null, null, I18N.get("MTZ.3.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_3_ZNAM_VIBOR.keyName),
    
    //МТЗ-4
    MTZ_4(55020, null, null, I18N.get("MTZ_4"), null, null, null, null, null, null, Names.MTZ_4.keyName),
    /**
     * Stage 4 returns to the five-bit layout of stage 1: the stage bit at 55020, then N_VPERED +1,
     * N_NAZAD +2, ZNAM +3 and ZNAM_VIBOR +4. In the rest of this 16-bit block, up to 55031, only
     * MTZ_NCT is placed.
     */
    MTZ_4_N_VPERED(55021, null, null, I18N.get("MTZ_4_N_VPERED"), null, null, null, null, null, null, Names.MTZ_4_N_VPERED.keyName),
    MTZ_4_N_NAZAD(55022, null, null, I18N.get("MTZ_4_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_4_N_NAZAD.keyName),
    MTZ_4_ZNAM(55023, null, null, I18N.get("MTZ_4_ZNAM"), null, null, null, null, null, null, Names.MTZ_4_ZNAM.keyName),
    MTZ_4_ZNAM_VIBOR(55024, null, null, I18N.get("MTZ.4.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_4_ZNAM_VIBOR.keyName),
    
    //МТЗ-04
    //конфигурация
    MTZ_04_CONF(55032, null, null, I18N.get("MTZ_04_CONF"), null, null, null, null, null, null, Names.MTZ_04_CONF.keyName),
    
    /**
     * The МТЗ-04 flags follow MTZ_04_CONF one by one, from 55033 to 55036.
     */
    MTZ_04_1(55033, null, null, I18N.get("MTZ_04_1"), null, null, null, null, null, null, Names.MTZ_04_1.keyName),
    /**
     * MTZ_04_1 and MTZ_04_2 are plain enable bits, and only stage 2 has the acceleration pair.
     * This matches the register side, where only МТЗ-04 stage 2 has VVODA_USKORENIYA_TIME and
     * USKORENIYA_TIME at 10379 and 10380.
     */
    MTZ_04_2(55034, null, null, I18N.get("MTZ_04_2"), null, null, null, null, null, null, Names.MTZ_04_2.keyName),
    MTZ_04_2_USKORENIE(55035, null, null, I18N.get("MTZ_04_2_USKORENIE"), null, null, null, null, null, null, Names.MTZ_04_2_USKORENIE.keyName),
    MTZ_04_2_USKORENNAYA(55036, null, null, I18N.get("MTZ_04_2_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_04_2_USKORENNAYA.keyName),
    
    //УЗ
    //конфигурация
    UZ_CONF(55048, null, null, I18N.get("UZ_CONF"), null, null, null, null, null, null, Names.UZ_CONF.keyName),
    
    //УЗ-1
    UZ_1(55049, null, null, I18N.get("UZ_1"), null, null, null, null, null, null, Names.UZ_1.keyName),
    /**
     * Each УЗ stage takes three bits in a fixed order, so stage n starts at 55049 + 3·(n−1). Stage
     * 8 is at 55070 and its last flag at 55072.
     */
    UZ_1_COMPARE_ANALOG_IN(55050, null, null, I18N.get("UZ_1_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_1_COMPARE_ANALOG_IN.keyName),
    /**
     * Inside each УЗ stage the enable bit is at +0, COMPARE_ANALOG_IN at +1 and CONTROL_UST at +2.
     * UZ_5 therefore has its enable at 55061 and CONTROL_UST at 55063.
     */
    UZ_1_CONTROL_UST(55051, null, null, I18N.get("UZ_1_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_1_CONTROL_UST.keyName),
    
    //УЗ-2
    UZ_2(55052, null, null, I18N.get("UZ_2"), null, null, null, null, null, null, Names.UZ_2.keyName),
    UZ_2_COMPARE_ANALOG_IN(55053, null, null, I18N.get("UZ_2_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_2_COMPARE_ANALOG_IN.keyName),
    UZ_2_CONTROL_UST(55054, null, null, I18N.get("UZ_2_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_2_CONTROL_UST.keyName),
    
    //УЗ-3
    UZ_3(55055, null, null, I18N.get("UZ_3"), null, null, null, null, null, null, Names.UZ_3.keyName),
    UZ_3_COMPARE_ANALOG_IN(55056, null, null, I18N.get("UZ_3_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_3_COMPARE_ANALOG_IN.keyName),
    UZ_3_CONTROL_UST(55057, null, null, I18N.get("UZ_3_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_3_CONTROL_UST.keyName),
    
    //УЗ-4
    UZ_4(55058, null, null, I18N.get("UZ_4"), null, null, null, null, null, null, Names.UZ_4.keyName),
    UZ_4_COMPARE_ANALOG_IN(55059, null, null, I18N.get("UZ_4_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_4_COMPARE_ANALOG_IN.keyName),
    UZ_4_CONTROL_UST(55060, null, null, I18N.get("UZ_4_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_4_CONTROL_UST.keyName),
    
    //УЗ-5
    UZ_5(55061, null, null, I18N.get("UZ_5"), null, null, null, null, null, null, Names.UZ_5.keyName),
    /**
     * COMPARE_ANALOG_IN of stage n is 55047 + 3n, and CONTROL_UST is 55048 + 3n. For n = 5 these
     * give 55062 and 55063, and the matching UROV start flag for the stage is 55328 + 5 = 55333.
     */
    UZ_5_COMPARE_ANALOG_IN(55062, null, null, I18N.get("UZ_5_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_5_COMPARE_ANALOG_IN.keyName),
    UZ_5_CONTROL_UST(55063, null, null, I18N.get("UZ_5_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_5_CONTROL_UST.keyName),
    
    //УЗ-6
    UZ_6(55064, null, null, I18N.get("UZ_6"), null, null, null, null, null, null, Names.UZ_6.keyName),
    UZ_6_COMPARE_ANALOG_IN(55065, null, null, I18N.get("UZ_6_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_6_COMPARE_ANALOG_IN.keyName),
    UZ_6_CONTROL_UST(55066, null, null, I18N.get("UZ_6_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_6_CONTROL_UST.keyName),
    
    //УЗ-7
    UZ_7(55067, null, null, I18N.get("UZ_7"), null, null, null, null, null, null, Names.UZ_7.keyName),
    UZ_7_COMPARE_ANALOG_IN(55068, null, null, I18N.get("UZ_7_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_7_COMPARE_ANALOG_IN.keyName),
    UZ_7_CONTROL_UST(55069, null, null, I18N.get("UZ_7_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_7_CONTROL_UST.keyName),
    
    //УЗ-8
    UZ_8(55070, null, null, I18N.get("UZ_8"), null, null, null, null, null, null, Names.UZ_8.keyName),
    UZ_8_COMPARE_ANALOG_IN(55071, null, null, I18N.get("UZ_8_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_8_COMPARE_ANALOG_IN.keyName),
    /**
     * 55072 is the last УЗ bit. 55073 to 55079 have no constant here, and ZNAM_CONF starts the
     * next 16-bit block at 55080.
     */
    UZ_8_CONTROL_UST(55072, null, null, I18N.get("UZ_8_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_8_CONTROL_UST.keyName),
    
    //ЗНАМ с выдержкой времени
    //конфигурация
    ZNAM_CONF(55080, null, null, I18N.get("ZNAM_CONF"), null, null, null, null, null, null, Names.ZNAM_CONF.keyName),
    
    /**
     * ZNAM_1 is the only flag after ZNAM_CONF. The alias ZNAM at the end of the list uses the same
     * 55081 with the literal key "ZNAM".
     */
    ZNAM_1(55081, null, null, I18N.get("ZNAM_1"), null, null, null, null, null, null, Names.ZNAM_1.keyName),
    
    //ЗДЗ
    //конфигурация
    ZDZ_CONF(55096, null, null, I18N.get("ZDZ_CONF"), null, null, null, null, null, null, Names.ZDZ_CONF.keyName),
    
    /**
     * After ZDZ_CONF at 55096 the enable bit comes first. It is followed by four start-from-МТЗ
     * flags at 55098–55101, two ZN_MIN flags at 55102 and 55103, and three OVD flags at
     * 55104–55106, one bit each in that order.
     */
    ZDZ_1(55097, null, null, I18N.get("ZDZ_1"), null, null, null, null, null, null, Names.ZDZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_1(55098, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_2(55099, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_2.keyName),
    ZDZ_1_PUSK_OT_MTZ_3(55100, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_3.keyName),
    ZDZ_1_PUSK_OT_MTZ_4(55101, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_4.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_1(55102, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_1"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_ZN_MIN_1.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_2(55103, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_2"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_ZN_MIN_2.keyName),
    /**
     * The three OVD setting bits, 55104 to 55106, pair with the signal bits ZDZ_SVET_OT_OVD_1_GEN
     * to _3_GEN at 50117 to 50119. The two ranges are unrelated, so one cannot be computed from
     * the other.
     */
    ZDZ_1_OVD_1(55104, null, null, I18N.get("ZDZ_1_OVD_1"), null, null, null, null, null, null, Names.ZDZ_1_OVD_1.keyName),
    ZDZ_1_OVD_2(55105, null, null, I18N.get("ZDZ_1_OVD_2"), null, null, null, null, null, null, Names.ZDZ_1_OVD_2.keyName),
    ZDZ_1_OVD_3(55106, null, null, I18N.get("ZDZ_1_OVD_3"), null, null, null, null, null, null, Names.ZDZ_1_OVD_3.keyName),
    
    //ЗЗ
    //конфигурация
    ZZ_CONF(55112, null, null, I18N.get("ZZ_CONF"), null, null, null, null, null, null, Names.ZZ_CONF.keyName),
    
    /**
     * The ЗЗ flags run from 55113 to 55118 in declaration order. ZZ_1_3I0 can also be reached as
     * ZZ_3I0 near the end, and ZZ_CONF at 55112 as NZZ_CONF.
     */
    ZZ_1_3I0(55113, null, null, I18N.get("ZZ_1_3I0"), null, null, null, null, null, null, Names.ZZ_1_3I0.keyName),
    ZZ_2_3I0(55114, null, null, I18N.get("ZZ_2_3I0"), null, null, null, null, null, null, Names.ZZ_2_3I0.keyName),
    ZZ_NZZ_SECTOR(55115, null, null, I18N.get("ZZ_NZZ_SECTOR"), null, null, null, null, null, null, Names.ZZ_NZZ_SECTOR.keyName),
    ZZ_NZZ(55116, null, null, I18N.get("ZZ_NZZ"), null, null, null, null, null, null, Names.ZZ_NZZ.keyName),
    ZZ_3U0(55117, null, null, I18N.get("ZZ_3U0"), null, null, null, null, null, null, Names.ZZ_3U0.keyName),
    ZZ_3I0_VARIANT(55118, null, null, I18N.get("ZZ_3I0_VARIANT"), null, null, null, null, null, null, Names.ZZ_3I0_VARIANT.keyName),
    
    //ТЗНП
    //конфигурация
    TZNP_CONF(55128, null, null, I18N.get("TZNP_CONF"), null, null, null, null, null, null, Names.TZNP_CONF.keyName),
    
    /**
     * Each ТЗНП stage takes three bits, with stage n at 55129 + 3·(n−1), ending at 55137.
     */
    TZNP_1(55129, null, null, I18N.get("TZNP_1"), null, null, null, null, null, null, Names.TZNP_1.keyName),
    /**
     * Inside a ТЗНП stage the order is enable, VPERED, NAZAD, so TZNP_2_NAZAD is 55132 + 2 =
     * 55134.
     */
    TZNP_1_VPERED(55130, null, null, I18N.get("TZNP_1_VPERED"), null, null, null, null, null, null, Names.TZNP_1_VPERED.keyName),
    TZNP_1_NAZAD(55131, null, null, I18N.get("TZNP_1_NAZAD"), null, null, null, null, null, null, Names.TZNP_1_NAZAD.keyName),
    TZNP_2(55132, null, null, I18N.get("TZNP_2"), null, null, null, null, null, null, Names.TZNP_2.keyName),
    TZNP_2_VPERED(55133, null, null, I18N.get("TZNP_2_VPERED"), null, null, null, null, null, null, Names.TZNP_2_VPERED.keyName),
    TZNP_2_NAZAD(55134, null, null, I18N.get("TZNP_2_NAZAD"), null, null, null, null, null, null, Names.TZNP_2_NAZAD.keyName),
    TZNP_3(55135, null, null, I18N.get("TZNP_3"), null, null, null, null, null, null, Names.TZNP_3.keyName),
    TZNP_3_VPERED(55136, null, null, I18N.get("TZNP_3_VPERED"), null, null, null, null, null, null, Names.TZNP_3_VPERED.keyName),
    TZNP_3_NAZAD(55137, null, null, I18N.get("TZNP_3_NAZAD"), null, null, null, null, null, null, Names.TZNP_3_NAZAD.keyName),
    
    //ЗОП
    //конфигурация
    ZOP_CONF(55144, null, null, I18N.get("ZOP_CONF"), null, null, null, null, null, null, Names.ZOP_CONF.keyName),
    
    /**
     * ZOP_2's label key is "ZOP.2" with a dot, while ZOP_1 uses the underscore form. Both still
     * take their key from the Names entry of the same name.
     */
    ZOP_1(55145, null, null, I18N.get("ZOP_1"), null, null, null, null, null, null, Names.ZOP_1.keyName),
    ZOP_2(55146, null, null, I18N.get("ZOP.2"), null, null, null, null, null, null, Names.ZOP_2.keyName),
    
    //АЧР/ЧАПВ
    //конфигурация
    ACHR_CHAPV_CONF(55160, null, null, I18N.get("ACHR_CHAPV_CONF"), null, null, null, null, null, null, Names.ACHR_CHAPV_CONF.keyName),
    
    /**
     * The АЧР/ЧАПВ flags follow ACHR_CHAPV_CONF at 55160 one by one: ACHR_1 +1, ACHR_2 +2, CHAPV_1
     * +3, CHAPV_2 +4 and CHAPV_OT_DV +5.
     */
    ACHR_1(55161, null, null, I18N.get("ACHR_1"), null, null, null, null, null, null, Names.ACHR_1.keyName),
    ACHR_2(55162, null, null, I18N.get("ACHR_2"), null, null, null, null, null, null, Names.ACHR_2.keyName),
    CHAPV_1(55163, null, null, I18N.get("CHAPV_1"), null, null, null, null, null, null, Names.CHAPV_1.keyName),
    CHAPV_2(55164, null, null, I18N.get("CHAPV_2"), null, null, null, null, null, null, Names.CHAPV_2.keyName),
    CHAPV_OT_DV(55165, null, null, I18N.get("CHAPV_OT_DV"), null, null, null, null, null, null, Names.CHAPV_OT_DV.keyName),
    
    //UMIN
    //конфигурация    
    UMIN_CONF(55176, null, null, I18N.get("UMIN_CONF"), null, null, null, null, null, null, Names.UMIN_CONF.keyName),
    
    /**
     * The Umin flags come in pairs of stage 1 and stage 2: enables at 55177/55178, PO_VIRIANT at
     * 55179/55180, BLOK_PO_U at 55181/55182 and BLOK_PO_I at 55183/55184. Within these pairs the
     * stage 1 flag always has the odd address.
     */
    UMIN_1(55177, null, null, I18N.get("UMIN_1"), null, null, null, null, null, null, Names.UMIN_1.keyName),
    UMIN_2(55178, null, null, I18N.get("UMIN_2"), null, null, null, null, null, null, Names.UMIN_2.keyName),
    UMIN_1_PO_VIRIANT(55179, null, null, I18N.get("UMIN_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_1_PO_VIRIANT.keyName),
    UMIN_2_PO_VIRIANT(55180, null, null, I18N.get("UMIN_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_2_PO_VIRIANT.keyName),
    UMIN_1_BLOK_PO_U(55181, null, null, I18N.get("UMIN_1_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_U.keyName),
    UMIN_2_BLOK_PO_U(55182, null, null, I18N.get("UMIN_2_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_U.keyName),
    UMIN_1_BLOK_PO_I(55183, null, null, I18N.get("UMIN_1_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_I.keyName),
    /**
     * 55184 closes the paired flags. The single shared flag UMIN_BLOK_PO_NCN_O follows at 55185,
     * and 55186 to 55191 have no constant before UMAX_CONF at 55192.
     */
    UMIN_2_BLOK_PO_I(55184, null, null, I18N.get("UMIN_2_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_I.keyName),
    /**
     * The label key here is "UMIN_NCN_O_BLK", not the constant name.
     */
    UMIN_BLOK_PO_NCN_O(55185, null, null, I18N.get("UMIN_NCN_O_BLK"), null, null, null, null, null, null, Names.UMIN_BLOK_PO_NCN_O.keyName),
    
    //UMAX
    //конфигурация    
    UMAX_CONF(55192, null, null, I18N.get("UMAX_CONF"), null, null, null, null, null, null, Names.UMAX_CONF.keyName),
    
    /**
     * Umax uses the same paired layout as Umin for its four flags, enables at 55193/55194 and
     * PO_VIRIANT at 55195/55196, but it has no blocking flags.
     */
    UMAX_1(55193, null, null, I18N.get("UMAX_1"), null, null, null, null, null, null, Names.UMAX_1.keyName),
    UMAX_2(55194, null, null, I18N.get("UMAX_2"), null, null, null, null, null, null, Names.UMAX_2.keyName),
    UMAX_1_PO_VIRIANT(55195, null, null, I18N.get("UMAX_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_1_PO_VIRIANT.keyName),
    UMAX_2_PO_VIRIANT(55196, null, null, I18N.get("UMAX_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_2_PO_VIRIANT.keyName),
    
    //UMAX.v
    //конфигурация    
    UMAX_V_CONF(55208, null, null, I18N.get("UMAX.V.CONF"), null, null, null, null, null, null, Names.UMAX_V_CONF.keyName),
    
    /**
     * This entry shows the same label text as UMAX_V_CONF, because both look up "UMAX.V.CONF".
     */
    UMAX_V_1(55209, null, null, I18N.get("UMAX.V.CONF"), null, null, null, null, null, null, Names.UMAX_V_1.keyName),
    /**
     * 55224 is 55208 + 16, the first bit of the next 16-bit block, and the other settings run on
     * from it at 55225.
     */
    UMAX_V_DOP_KANAL(55224, null, null, I18N.get("UMAX.V.DOP.KANAL"), null, null, null, null, null, null, Names.UMAX_V_DOP_KANAL.keyName),
    
    //Прочие уставки
    //конфигурация
    OTHER_SETTINGS_U_TYPE(55225, null, null, I18N.get("OTHER_SETTINGS_U_TYPE"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_TYPE.keyName),
    /**
     * The label key "3U0.UXX.VT2" differs from the constant name.
     */
    OTHER_SETTINGS_U_IN(55226, null, null, I18N.get("3U0.UXX.VT2"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_IN.keyName),
    /**
     * In this block U_TYPE is 55225, U_IN 55226, IB_I04 55227 and RAB_Z_TYPE_U 55228. The alias
     * OTHER_SETTINGS_3U0_UXX_VT2 at the end points at 55226, the U_IN bit.
     */
    OTHER_SETTINGS_IB_I04(55227, null, null, I18N.get("OTHER_SETTINGS_IB_I04"), null, null, null, null, null, null, Names.OTHER_SETTINGS_IB_I04.keyName),
    OTHER_SETTINGS_RAB_Z_TYPE_U(55228, null, null, I18N.get("OTHER_SETTINGS_RAB_Z_TYPE_U"), null, null, null, null, null, null, Names.OTHER_SETTINGS_RAB_Z_TYPE_U.keyName),
    
    //--для нового формата конфигурации---ГЕНЕРАЛЬНЫЙ БЛОК
    OTHER_SETTINGS_U_TN1_TN2_GEN(50578, null, null, I18N.get("OTHER_SETTINGS_U_TN1_TN2"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_TN1_TN2_GEN.keyName),
    /**
     * These two entries and OTHER_SETTINGS_U_TN1_TN2_GEN use bit addresses 50578 to 50580. That is
     * the range of the *_GEN signals, not the 55000 range of the other settings in this section.
     */
    PUSK_KANAL_AVR_1_GEN(50579, null, null, I18N.get("PUSK_KANAL_AVR_1_GEN"), null, null, null, null, null, null, Names.PUSK_KANAL_AVR_1_GEN.keyName),
    /**
     * No other constant in the list takes 50578 to 50580. The integral signals declared later at
     * 50528–50577 and 50595–50599 therefore stay clear of these three bits.
     */
    PUSK_KANAL_AVR_2_GEN(50580, null, null, I18N.get("PUSK_KANAL_AVR_2_GEN"), null, null, null, null, null, null, Names.PUSK_KANAL_AVR_2_GEN.keyName),
    //------------------------------------

    
    //АПВ
    //конфигурация
    APV_CONF(55288, null, null, I18N.get("APV_CONF"), null, null, null, null, null, null, Names.APV_CONF.keyName),
    
    /**
     * The АПВ enables for cycles 1 to 4 take 55289–55292. The start-from-МТЗ flags follow at
     * 55293–55296, where the flag for stage n is 55292 + n, and APV_PUSK_OT_DV comes next at
     * 55297.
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
     * The setting bit APV_PUSK_OT_DV at 55297 sits in the 55000 range. The signal
     * APV_PUSK_OT_DV_GEN is at 50289 in the 50000 range. The two names differ only by the _GEN
     * suffix.
     */
    APV_PUSK_OT_DV(55297, null, null, I18N.get("APV_PUSK_OT_DV"), null, null, null, null, null, null, Names.APV_PUSK_OT_DV.keyName),
    /**
     * Both blocking flags use dotted label keys, "APV.BLOCK.OT.KCO" and "APV.BLK.OT.VZ", unlike
     * the underscore keys of the other АПВ entries. The aliases APV_BLK_OT_KCO and APV_BLK_OT_VZ
     * at the end share 55298 and 55299.
     */
    APV_BLOCK_OT_KCO(55298, null, null, I18N.get("APV.BLOCK.OT.KCO"), null, null, null, null, null, null, Names.APV_BLOCK_OT_KCO.keyName),
    APV_BLOCK_OT_VZ(55299, null, null, I18N.get("APV.BLK.OT.VZ"), null, null, null, null, null, null, Names.APV_BLOCK_OT_VZ.keyName),
    
    //УРОВ
    //конфигурация
    UROV_CONF(55304, null, null, I18N.get("UROV_CONF"), null, null, null, null, null, null, Names.UROV_CONF.keyName),
    
    /**
     * The UROV start flags run from 55306 to 55336 but skip 55317 and 55320; no constant here
     * takes those two bits.
     */
    UROV_1(55305, null, null, I18N.get("UROV_1"), null, null, null, null, null, null, Names.UROV_1.keyName),
    /**
     * The UROV start flags run in this order: МТЗ 1–4, МТЗ-04 1–2, ZN_MAX 1–2, ZN_MIN 1–2, ZOP_1,
     * NZZ, ZZ_1, ZZ_3U0, TZNP 1–3, ZDZ_1, ACHR 1–2, VZ, then UZ 1–8. The flag for UZ stage n is
     * 55328 + n.
     */
    UROV_PUSK_OT_MTZ_1(55306, null, null, I18N.get("UROV_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_1.keyName),
    UROV_PUSK_OT_MTZ_2(55307, null, null, I18N.get("UROV_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_2.keyName),
    UROV_PUSK_OT_MTZ_3(55308, null, null, I18N.get("UROV_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_3.keyName),
    UROV_PUSK_OT_MTZ_4(55309, null, null, I18N.get("UROV_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_4.keyName),
    UROV_PUSK_OT_MTZ_04_1(55310, null, null, I18N.get("UROV_PUSK_OT_MTZ_04_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_04_1.keyName),
    UROV_PUSK_OT_MTZ_04_2(55311, null, null, I18N.get("UROV_PUSK_OT_MTZ_04_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_04_2.keyName),
    UROV_PUSK_OT_ZN_MAX_1(55312, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MAX_1.keyName),
    UROV_PUSK_OT_ZN_MAX_2(55313, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MAX_2.keyName),
    UROV_PUSK_OT_ZN_MIN_1(55314, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MIN_1.keyName),
    UROV_PUSK_OT_ZN_MIN_2(55315, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MIN_2.keyName),
    /**
     * The alias UROV_PUSK_OT_ZOP at the end shares 55316 with this flag. Its literal key
     * "UROV_PUSK_OT_ZOP" has no stage suffix.
     */
    UROV_PUSK_OT_ZOP_1(55316, null, null, I18N.get("UROV_PUSK_OT_ZOP_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZOP_1.keyName),
    UROV_PUSK_OT_NZZ(55318, null, null, I18N.get("UROV_PUSK_OT_NZZ"), null, null, null, null, null, null, Names.UROV_PUSK_OT_NZZ.keyName),
    UROV_PUSK_OT_ZZ_1(55319, null, null, I18N.get("UROV_PUSK_OT_ZZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZZ_1.keyName),
    /**
     * Because 55317 and 55320 are skipped, the UROV flags cannot be worked out by counting
     * declarations. UROV_PUSK_OT_ZZ_3U0 is the fourteenth UROV start flag declared but sits at
     * 55321.
     */
    UROV_PUSK_OT_ZZ_3U0(55321, null, null, I18N.get("UROV_PUSK_OT_ZZ_3U0"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZZ_3U0.keyName),
    UROV_PUSK_OT_TZNP_1(55322, null, null, I18N.get("UROV_PUSK_OT_TZNP_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_1.keyName),
    UROV_PUSK_OT_TZNP_2(55323, null, null, I18N.get("UROV_PUSK_OT_TZNP_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_2.keyName),
    UROV_PUSK_OT_TZNP_3(55324, null, null, I18N.get("UROV_PUSK_OT_TZNP_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_3.keyName),
    UROV_PUSK_OT_ZDZ_1(55325, null, null, I18N.get("UROV_PUSK_OT_ZDZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZDZ_1.keyName),
    UROV_PUSK_OT_ACHR_1(55326, null, null, I18N.get("UROV_PUSK_OT_ACHR_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ACHR_1.keyName),
    UROV_PUSK_OT_ACHR_2(55327, null, null, I18N.get("UROV_PUSK_OT_ACHR_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ACHR_2.keyName),
    UROV_PUSK_OT_VZ(55328, null, null, I18N.get("UROV_PUSK_OT_VZ"), null, null, null, null, null, null, Names.UROV_PUSK_OT_VZ.keyName),
    UROV_PUSK_OT_UZ_1(55329, null, null, I18N.get("UROV_PUSK_OT_UZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_1.keyName),
    UROV_PUSK_OT_UZ_2(55330, null, null, I18N.get("UROV_PUSK_OT_UZ_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_2.keyName),
    UROV_PUSK_OT_UZ_3(55331, null, null, I18N.get("UROV_PUSK_OT_UZ_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_3.keyName),
    UROV_PUSK_OT_UZ_4(55332, null, null, I18N.get("UROV_PUSK_OT_UZ_4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_4.keyName),
    UROV_PUSK_OT_UZ_5(55333, null, null, I18N.get("UROV_PUSK_OT_UZ_5"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_5.keyName),
    UROV_PUSK_OT_UZ_6(55334, null, null, I18N.get("UROV_PUSK_OT_UZ_6"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_6.keyName),
    UROV_PUSK_OT_UZ_7(55335, null, null, I18N.get("UROV_PUSK_OT_UZ_7"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_7.keyName),
    UROV_PUSK_OT_UZ_8(55336, null, null, I18N.get("UROV_PUSK_OT_UZ_8"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_8.keyName),
    
    //Прочие уставки
    //конфигурация
    SWITCH_KONTROL_CEPI_VKL(55378, null, null, I18N.get("SWITCH.KONTROL.CEPI.VKL"), null, null, null, null, null, null, Names.SWITCH_KONTROL_CEPI_VKL.keyName),
    /**
     * These bits are declared in the order 55378, 55377, 55368, 55371 and onward, not by address.
     * 55369 and 55370 have no constant here.
     */
    SWITCH_KONTROL_CEPI_OTKL(55377, null, null, I18N.get("SWITCH.KONTROL.CEPI.OTKL"), null, null, null, null, null, null, Names.SWITCH_KONTROL_CEPI_OTKL.keyName),
    /**
     * 55368 is 55000 + 23·16, a block boundary, so SWITCH_KONTROL_VV is this block's first bit.
     * The block runs to 55383, just before OMP_CONF at 55384.
     */
    SWITCH_KONTROL_VV(55368, null, null, I18N.get("SWITCH_KONTROL_VV"), null, null, null, null, null, null, Names.SWITCH_KONTROL_VV.keyName),
    /**
     * The label key uses dots and an OTHER.SETTINGS prefix, not the constant name.
     */
    SWITCH_BL_VKL_VV_OT_DV(55371, null, null, I18N.get("OTHER.SETTINGS.BL.VKL.VV.OT.DV"), null, null, null, null, null, null, Names.SWITCH_BL_VKL_VV_OT_DV.keyName),
    /**
     * This label key keeps the OTHER_SETTINGS prefix with underscores, while the VKL counterpart
     * uses dots. The aliases OTHER_SETTINGS_BL_VKL_VV_OT_DV and OTHER_SETTINGS_BL_OTKL_VV_OT_DV at
     * the end reuse 55371 and 55372.
     */
    SWITCH_BL_OTKL_VV_OT_DV(55372, null, null, I18N.get("OTHER_SETTINGS_BL_OTKL_VV_OT_DV"), null, null, null, null, null, null, Names.SWITCH_BL_OTKL_VV_OT_DV.keyName),
    OTHER_SETTINGS_CONTROL_AKT_FK(55373, null, null, I18N.get("OTHER_SETTINGS_CONTROL_AKT_FK"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONTROL_AKT_FK.keyName),
    SWITCH_RESURS_VV(55374, null, null, I18N.get("SWITCH_RESURS_VV"), null, null, null, null, null, null, Names.SWITCH_RESURS_VV.keyName),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55375, null, null, I18N.get("OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"), null, null, null, null, null, null, Names.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z.keyName),
    /**
     * INF_OB_OTKL at 55376 is the highest of the ascending run 55371–55376. The two cepi flags
     * declared at the top of the group take the bits just above it, 55377 and 55378.
     */
    OTHER_SETTINGS_INF_OB_OTKL(55376, null, null, I18N.get("OTHER_SETTINGS_INF_OB_OTKL"), null, null, null, null, null, null, Names.OTHER_SETTINGS_INF_OB_OTKL.keyName),
    
    //ОМП
    //конфигурация    
    OMP_CONF(55384, null, null, I18N.get("OMP_CONF"), null, null, null, null, null, null, Names.OMP_CONF.keyName),
    
    /**
     * OMP_1 is the only flag after OMP_CONF at 55384. The ОМП numeric settings are register
     * entries from 11287 onward.
     */
    OMP_1(55385, null, null, I18N.get("OMP_1"), null, null, null, null, null, null, Names.OMP_1.keyName),
    
    //ЛОГИКА
    //конфигурация
    LOGIC_CONF(55416, null, null, I18N.get("LOGIC_CONF"), null, null, null, null, null, null, Names.LOGIC_CONF.keyName),
    
    /**
     * D_SH_CONF at 55448 is declared before VZ_CONF at 55432. values() returns constants in
     * declaration order, which is not address order here.
     */
    D_SH_CONF(55448, null, null, I18N.get("D_SH_CONF"), null, null, null, null, null, null, Names.D_SH_CONF.keyName),
    
    //ВЗ
    //конфигурация    
    VZ_CONF(55432, null, null, I18N.get("VZ_CONF"), null, null, null, null, null, null, Names.VZ_CONF.keyName),
    
    /**
     * VZ_CONF, VZ_1 and VZ_1_KONTROL_ANALOG_IN (55432–55434) are repeated by EP_CONF, EP and
     * EP_CONTROL_ANALOG_ENTER at the end of the list, which carry null labels.
     */
    VZ_1(55433, null, null, I18N.get("VZ_1"), null, null, null, null, null, null, Names.VZ_1.keyName),
    VZ_1_KONTROL_ANALOG_IN(55434, null, null, I18N.get("VZ_1_KONTROL_ANALOG_IN"), null, null, null, null, null, null, Names.VZ_1_KONTROL_ANALOG_IN.keyName),
    
    /**
     * ВЗ-1
     */
    //аналоговый сигнал
    VZ_1_ANALOG_IN(null, 10550, null, I18N.get("VZ_1_ANALOG_IN"), 0d, 2d, null, null, null, null, Names.VZ_1_ANALOG_IN.keyName),
    //уставки ВЗ-1
    VZ_1_IF_UST(null, 10551, null, I18N.get("VZ_1_IF_UST"), 0.5d, 150d, 0.01d, 1.0d, 100d, Unit.A, Names.VZ_1_IF_UST.keyName),
    /**
     * For nearly all value settings step × k is exactly 1, so multiplying by k turns one step into
     * one unit: 0.01 × 100 = 1, and the default 0.95 becomes 95. The exceptions are DI_*_DOPUSK,
     * where 10 × 1 = 10, and entries with a null step.
     */
    VZ_1_IF_KV_UST(null, 10552, null, I18N.get("VZ_1_IF_KV_UST"), 0.5d, 0.98d, 0.01d, 0.95d, 100d, null, Names.VZ_1_IF_KV_UST.keyName),
    /**
     * With step 0.001 and k 1000, the default 0.15 A scales to 150, and the range 0.01–2 A scales
     * to 10–2000.
     */
    VZ_1_3I0_UST(null, 10553, null, I18N.get("VZ_1_3I0_UST"), 0.01d, 2d, 0.001d, 0.15d, 1000d, Unit.A, Names.VZ_1_3I0_UST.keyName),
    /**
     * The default 0.95 equals the upper limit, so the default sits at the top of the 0.5–0.95
     * range and scales to 95.
     */
    VZ_1_3I0_KV_UST(null, 10554, null, I18N.get("VZ_1_3I0_KV_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100d, null, Names.VZ_1_3I0_KV_UST.keyName),
    /**
     * The range 10–150 with step 0.01 and k 100 scales to 1000–15000, and the default 110 becomes
     * 11000.
     */
    VZ_1_UAB_3U0_UST(null, 10555, null, I18N.get("VZ_1_UAB_3U0_UST"), 10d, 150d, 0.01d, 110d, 100d, Unit.A, Names.VZ_1_UAB_3U0_UST.keyName),
    /**
     * v_1 and v_2 share register 10556 and the same key and label but have disjoint ranges. v_1
     * runs from 1.02 to 1.5, above 1, with default 1.05. v_2 runs from 0.5 to 0.98, below 1, with
     * default 0.95.
     */
    VZ_1_UAB_3U0_KV_UST_v_1(null, 10556, null, I18N.get("VZ_1_UAB_3U0_KV_UST"), 1.02d, 1.5d, 0.01d, 1.05d, 100d, null, Names.VZ_1_UAB_3U0_KV_UST.keyName),
    VZ_1_UAB_3U0_KV_UST_v_2(null, 10556, null, I18N.get("VZ_1_UAB_3U0_KV_UST"), 0.5d, 0.98d, 0.01d, 0.95d, 100d, null, Names.VZ_1_UAB_3U0_KV_UST.keyName),
    /**
     * The 0–32 range with k 100 gives 0–3200, and the default 1.0 becomes 100. getUnit() returns
     * null here, unlike most *_TIME entries, which carry Unit.сек.
     */
    VZ_1_TIME(null, 10557, null, I18N.get("VZ_1_TIME"), 0.0d, 32.0d, 0.01d, 1.0d, 100d, null, Names.VZ_1_TIME.keyName),
     
    //--для нового формата конфигурации---
    //НАСТРОЙКА ХАРАКТЕРИСТИК ЗАЩИТ
    MTZ_1_TYPE(null, 10301, null, I18N.get("MTZ_1_TYPE"), null, null, null, null, null, null, Names.MTZ_1_TYPE.keyName),
    /**
     * The characteristic-type registers run one per stage from 10301 to 10306. They have no
     * limits, so getDefaultVal() returns null.
     */
    MTZ_2_TYPE(null, 10302, null, I18N.get("MTZ_2_TYPE"), null, null, null, null, null, null, Names.MTZ_2_TYPE.keyName),
    MTZ_3_TYPE(null, 10303, null, I18N.get("MTZ_3_TYPE"), null, null, null, null, null, null, Names.MTZ_3_TYPE.keyName),
    MTZ_4_TYPE(null, 10304, null, I18N.get("MTZ_4_TYPE"), null, null, null, null, null, null, Names.MTZ_4_TYPE.keyName),
    
    /**
     * The two МТЗ-04 type registers continue right after MTZ_4_TYPE at 10304, so 10305 and 10306
     * belong to МТЗ-04 stages 1 and 2.
     */
    MTZ_04_1_TYPE(null, 10305, null, I18N.get("MTZ_04_1_TYPE"), null, null, null, null, null, null, Names.MTZ_04_1_TYPE.keyName),
    MTZ_04_2_TYPE(null, 10306, null, I18N.get("MTZ_04_2_TYPE"), null, null, null, null, null, null, Names.MTZ_04_2_TYPE.keyName),
    
    /**
     * The analog input selectors for УЗ 1–8 occupy 10307 to 10314, one register each.
     */
    UZ_1_ANALOG_IN(null, 10307, null, I18N.get("UZ_1_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_1_ANALOG_IN.keyName),
    UZ_2_ANALOG_IN(null, 10308, null, I18N.get("UZ_2_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_2_ANALOG_IN.keyName),
    UZ_3_ANALOG_IN(null, 10309, null, I18N.get("UZ_3_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_3_ANALOG_IN.keyName),
    UZ_4_ANALOG_IN(null, 10310, null, I18N.get("UZ_4_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_4_ANALOG_IN.keyName),
    UZ_5_ANALOG_IN(null, 10311, null, I18N.get("UZ_5_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_5_ANALOG_IN.keyName),
    UZ_6_ANALOG_IN(null, 10312, null, I18N.get("UZ_6_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_6_ANALOG_IN.keyName),
    UZ_7_ANALOG_IN(null, 10313, null, I18N.get("UZ_7_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_7_ANALOG_IN.keyName),
    /**
     * UZ_n_ANALOG_IN is 10306 + n. The last one, at 10314, is directly followed by MTZ_1_UST at
     * 10315.
     */
    UZ_8_ANALOG_IN(null, 10314, null, I18N.get("UZ_8_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_8_ANALOG_IN.keyName),
    
    //НАСТРОЙКА УСТАВОК ЗАЩИТ
    
    //МТЗ-1
    MTZ_1_UST(null, 10315, null, I18N.get("MTZ_1_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_1_UST.keyName),
    /**
     * МТЗ-1 settings occupy 10315 to 10326, twelve registers. Stages 2 and 3 take eighteen each
     * because of the six acceleration times, and stage 4 takes twelve again, ending at 10374.
     * Settings with a null default start at min, here 0.5 A.
     */
    MTZ_1_N_VPERED_UST(null, 10316, null, I18N.get("MTZ_1_N_VPERED_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_1_N_VPERED_UST.keyName),
    /**
     * In every МТЗ stage the first four current settings, UST, N_VPERED, N_NAZAD and PN, share the
     * range 0.5–150 A. PN_NAPR_UST at +4 is a voltage from 2 V, and N_UGOL_DOV at +5 is an angle.
     */
    MTZ_1_N_NAZAD_UST(null, 10317, null, I18N.get("MTZ_1_N_NAZAD_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_1_N_NAZAD_UST.keyName),
    MTZ_1_PN_UST(null, 10318, null, I18N.get("MTZ_1_PN_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_1_PN_UST.keyName),
    /**
     * The range 2–150 with k 100 scales to 200–15000. With no default, getDefaultVal() returns
     * 2.0.
     */
    MTZ_1_PN_NAPR_UST(null, 10319, null, I18N.get("MTZ_1_PN_NAPR_UST"), 2.0d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.MTZ_1_PN_NAPR_UST.keyName),
    /**
     * This is an angle in whole degrees. Step and k are both 1, so the scaled value equals the
     * setting, from 0 to 90.
     */
    MTZ_1_N_UGOL_DOV(null, 10320, null, I18N.get("MTZ_1_N_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.MTZ_1_N_UGOL_DOV.keyName),
    /**
     * Stage 1 times go up to 32 s and stages 2 to 4 up to 300 s, which is 3200 and 30000 after
     * scaling by 100.
     */
    MTZ_1_TIME(null, 10321, null, I18N.get("MTZ_1_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_1_TIME.keyName),
    /**
     * The times follow the settings in the same order as the currents. From the stage base 10315,
     * TIME is +6, N_VPERED_TIME +7, N_NAZAD_TIME +8 and PN_TIME +9.
     */
    MTZ_1_N_VPERED_TIME(null, 10322, null, I18N.get("MTZ_1_N_VPERED_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_1_N_VPERED_TIME.keyName),
    MTZ_1_N_NAZAD_TIME(null, 10323, null, I18N.get("MTZ_1_N_NAZAD_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_1_N_NAZAD_TIME.keyName),
    MTZ_1_PN_TIME(null, 10324, null, I18N.get("MTZ_1_PN_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_1_PN_TIME.keyName),
    /**
     * Unlike the other current settings of the stage, this one has a default of 1.0 A. Its time
     * below defaults to 0.02 s.
     */
    MTZ_1_ZNAM_UST(null, 10325, null, I18N.get("MTZ_1_ZNAM_UST"), 0.5d, 150.0d, 0.01d, 1.0d, 100.0d, Unit.A, Names.MTZ_1_ZNAM_UST.keyName),
    /**
     * The default 0.02 s scales to 2. The ZNAM pair closes stage 1 at base + 10 and + 11, which is
     * 10325 and 10326.
     */
    MTZ_1_ZNAM_TIME(null, 10326, null, I18N.get("MTZ_1_ZNAM_TIME"), 0.0d, 32.0d, 0.01d, 0.02d, 100.0d, Unit.сек, Names.MTZ_1_ZNAM_TIME.keyName),
   
    //МТЗ-2
    MTZ_2_UST(null, 10327, null, I18N.get("MTZ_2_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_2_UST.keyName),
    /**
     * The stage 2 base is 10327 = 10315 + 12. Offsets 0 to 9 repeat stage 1, so MTZ_2_PN_TIME is
     * 10327 + 9 = 10336.
     */
    MTZ_2_N_VPERED_UST(null, 10328, null, I18N.get("MTZ_2_N_VPERED_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_2_N_VPERED_UST.keyName),
    MTZ_2_N_NAZAD_UST(null, 10329, null, I18N.get("MTZ_2_N_NAZAD_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_2_N_NAZAD_UST.keyName),
    MTZ_2_PN_UST(null, 10330, null, I18N.get("MTZ_2_PN_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_2_PN_UST.keyName),
    MTZ_2_PN_NAPR_UST(null, 10331, null, I18N.get("MTZ_2_PN_NAPR_UST"), 2.0d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.MTZ_2_PN_NAPR_UST.keyName),
    MTZ_2_N_UGOL_DOV(null, 10332, null, I18N.get("MTZ_2_N_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.MTZ_2_N_UGOL_DOV.keyName),
    MTZ_2_TIME(null, 10333, null, I18N.get("MTZ_2_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_TIME.keyName),
    MTZ_2_N_VPERED_TIME(null, 10334, null, I18N.get("MTZ_2_N_VPERED_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_N_VPERED_TIME.keyName),
    MTZ_2_N_NAZAD_TIME(null, 10335, null, I18N.get("MTZ_2_N_NAZAD_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_N_NAZAD_TIME.keyName),
    MTZ_2_PN_TIME(null, 10336, null, I18N.get("MTZ_2_PN_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_PN_TIME.keyName),
    /**
     * Acceleration times are limited to 0.2–5 s, which is 20 to 500 after scaling by 100.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, 10337, null, I18N.get("MTZ_2_VVODA_USKORENIYA_TIME"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_VVODA_USKORENIYA_TIME.keyName),
    /**
     * Stage 2 puts five acceleration times at base + 10 to + 14 (10337–10341). This moves ZNAM_UST
     * to base + 15 = 10342, where stage 1 has it at base + 10.
     */
    MTZ_2_USKORENIYA_TIME(null, 10338, null, I18N.get("MTZ_2_USKORENIYA_TIME"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_USKORENIYA_TIME.keyName),
    MTZ_2_N_VPERED_TIME_USKOR(null, 10339, null, I18N.get("MTZ_2_N_VPERED_TIME_USKOR"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_N_VPERED_TIME_USKOR.keyName),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 10340, null, I18N.get("MTZ_2_N_NAZAD_TIME_USKOR"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_N_NAZAD_TIME_USKOR.keyName),
    MTZ_2_PN_TIME_USKOR(null, 10341, null, I18N.get("MTZ_2_PN_TIME_USKOR"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_2_PN_TIME_USKOR.keyName),
    /**
     * The default 1.0 A scales to 100, and MTZ_2_ZNAM_TIME below defaults to 0.02 s, which is 2.
     */
    MTZ_2_ZNAM_UST(null, 10342, null, I18N.get("MTZ_2_ZNAM_UST"), 0.5d, 150.0d, 0.01d, 1.0d, 100.0d, Unit.A, Names.MTZ_2_ZNAM_UST.keyName),
    MTZ_2_ZNAM_TIME(null, 10343, null, I18N.get("MTZ_2_ZNAM_TIME"), 0.0d, 300.0d, 0.01d, 0.02d, 100.0d, Unit.сек, Names.MTZ_2_ZNAM_TIME.keyName),
    /**
     * The label key "MTZ_2_USKORENIYA_ZNAM_TIME" puts the words in a different order than the
     * constant name. Stage 3 does the same.
     */
    MTZ_2_ZNAM_USKORENIYA_TIME(null, 10344, null, I18N.get("MTZ_2_USKORENIYA_ZNAM_TIME"), 0.2d, 5.0d, 0.01d, 5.0d, 100.0d, Unit.сек, Names.MTZ_2_ZNAM_USKORENIYA_TIME.keyName),
   
    //МТЗ-3
    MTZ_3_UST(null, 10345, null, I18N.get("MTZ_3_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_3_UST.keyName),
    /**
     * The stage 3 base is 10345 = 10327 + 18, and stage 3 repeats stage 2's offsets, so
     * ZNAM_USKORENIYA_TIME is base + 17 = 10362.
     */
    MTZ_3_N_VPERED_UST(null, 10346, null, I18N.get("MTZ_3_N_VPERED_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_3_N_VPERED_UST.keyName),
    MTZ_3_N_NAZAD_UST(null, 10347, null, I18N.get("MTZ_3_N_NAZAD_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_3_N_NAZAD_UST.keyName),
    MTZ_3_PN_UST(null, 10348, null, I18N.get("MTZ_3_PN_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_3_PN_UST.keyName),
    MTZ_3_PN_NAPR_UST(null, 10349, null, I18N.get("MTZ_3_PN_NAPR_UST"), 2.0d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.MTZ_3_PN_NAPR_UST.keyName),
    MTZ_3_N_UGOL_DOV(null, 10350, null, I18N.get("MTZ_3_N_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.MTZ_3_N_UGOL_DOV.keyName),
    MTZ_3_TIME(null, 10351, null, I18N.get("MTZ_3_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_TIME.keyName),
    MTZ_3_N_VPERED_TIME(null, 10352, null, I18N.get("MTZ_3_N_VPERED_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_N_VPERED_TIME.keyName),
    MTZ_3_N_NAZAD_TIME(null, 10353, null, I18N.get("MTZ_3_N_NAZAD_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_N_NAZAD_TIME.keyName),
    MTZ_3_PN_TIME(null, 10354, null, I18N.get("MTZ_3_PN_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_PN_TIME.keyName),
    /**
     * Stage 3's acceleration block is 10355–10359, that is 10345 + 10 to + 14, mirroring stage 2.
     * Each entry is limited to 0.2–5 s, or 20–500 after scaling.
     */
    MTZ_3_VVODA_USKORENIYA_TIME(null, 10355, null, I18N.get("MTZ_3_VVODA_USKORENIYA_TIME"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_VVODA_USKORENIYA_TIME.keyName),
    MTZ_3_USKORENIYA_TIME(null, 10356, null, I18N.get("MTZ_3_USKORENIYA_TIME"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_USKORENIYA_TIME.keyName),
    MTZ_3_N_VPERED_TIME_USKOR(null, 10357, null, I18N.get("MTZ_3_N_VPERED_TIME_USKOR"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_N_VPERED_TIME_USKOR.keyName),
    MTZ_3_N_NAZAD_TIME_USKOR(null, 10358, null, I18N.get("MTZ_3_N_NAZAD_TIME_USKOR"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_N_NAZAD_TIME_USKOR.keyName),
    MTZ_3_PN_TIME_USKOR(null, 10359, null, I18N.get("MTZ_3_PN_TIME_USKOR"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_3_PN_TIME_USKOR.keyName),
    MTZ_3_ZNAM_UST(null, 10360, null, I18N.get("MTZ_3_ZNAM_UST"), 0.5d, 150.0d, 0.01d, 1.0d, 100.0d, Unit.A, Names.MTZ_3_ZNAM_UST.keyName),
    MTZ_3_ZNAM_TIME(null, 10361, null, I18N.get("MTZ_3_ZNAM_TIME"), 0.0d, 300.0d, 0.01d, 0.02d, 100.0d, Unit.сек, Names.MTZ_3_ZNAM_TIME.keyName),
    /**
     * The alias MTZ_3_USKORENIYA_ZNAM_TIME at the end shares 10362 and carries the same limits,
     * default 5.0 and k 100, so either name yields the same range and default.
     */
    MTZ_3_ZNAM_USKORENIYA_TIME(null, 10362, null, I18N.get("MTZ_3_USKORENIYA_ZNAM_TIME"), 0.2d, 5.0d, 0.01d, 5.0d, 100.0d, Unit.сек, Names.MTZ_3_ZNAM_USKORENIYA_TIME.keyName),
    
    //МТЗ-4
    MTZ_4_UST(null, 10363, null, I18N.get("MTZ_4_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_4_UST.keyName),
    /**
     * The stage 4 base is 10363 = 10345 + 18. Stage 4 has no acceleration block, so ZNAM_UST is
     * base + 10 = 10373, as in stage 1.
     */
    MTZ_4_N_VPERED_UST(null, 10364, null, I18N.get("MTZ_4_N_VPERED_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_4_N_VPERED_UST.keyName),
    MTZ_4_N_NAZAD_UST(null, 10365, null, I18N.get("MTZ_4_N_NAZAD_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_4_N_NAZAD_UST.keyName),
    MTZ_4_PN_UST(null, 10366, null, I18N.get("MTZ_4_PN_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_4_PN_UST.keyName),
    MTZ_4_PN_NAPR_UST(null, 10367, null, I18N.get("MTZ_4_PN_NAPR_UST"), 2.0d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.MTZ_4_PN_NAPR_UST.keyName),
    MTZ_4_N_UGOL_DOV(null, 10368, null, I18N.get("MTZ_4_N_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.MTZ_4_N_UGOL_DOV.keyName),
    MTZ_4_TIME(null, 10369, null, I18N.get("MTZ_4_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_4_TIME.keyName),
    MTZ_4_N_VPERED_TIME(null, 10370, null, I18N.get("MTZ_4_N_VPERED_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_4_N_VPERED_TIME.keyName),
    MTZ_4_N_NAZAD_TIME(null, 10371, null, I18N.get("MTZ_4_N_NAZAD_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_4_N_NAZAD_TIME.keyName),
    MTZ_4_PN_TIME(null, 10372, null, I18N.get("MTZ_4_PN_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_4_PN_TIME.keyName),
    MTZ_4_ZNAM_UST(null, 10373, null, I18N.get("MTZ_4_ZNAM_UST"), 0.5d, 150.0d, 0.01d, 1.0d, 100.0d, Unit.A, Names.MTZ_4_ZNAM_UST.keyName),
    /**
     * The 300 s maximum scales to 30000, and the default 0.02 s scales to 2.
     */
    MTZ_4_ZNAM_TIME(null, 10374, null, I18N.get("MTZ_4_ZNAM_TIME"), 0.0d, 300d, 0.01d, 0.02d, 100.0d, Unit.сек, Names.MTZ_4_ZNAM_TIME.keyName),
    
    //МТЗ
    MTZ_KOEF_VOZVRATA_UST(null, 10381, null, I18N.get("MTZ_KOEF_VOZVRATA_UST"), 0.5d, 0.98d, 0.01d, 0.95d, 100.0d, null, Names.MTZ_KOEF_VOZVRATA_UST.keyName),
    /**
     * MTZ_NCT is a bit address, 55025, the next after MTZ_4_ZNAM_VIBOR at 55024, even though it is
     * declared among the register settings. MTZ_KOEF_VOZVRATA_UST just above sits at 10381, after
     * the МТЗ-04 block at 10375–10380.
     */
    MTZ_NCT(55025, null, null, I18N.get("MTZ_NCT"), null, null, null, null, null, null, Names.MTZ_NCT.keyName),
    
    //МТЗ-04
    MTZ_04_1_UST(null, 10375, null, I18N.get("MTZ_04_1_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_04_1_UST.keyName),
    /**
     * МТЗ-04 stage 1 time goes to 32 s and stage 2 time to 300 s, the same split as МТЗ-1 versus
     * МТЗ-2.
     */
    MTZ_04_1_TIME(null, 10376, null, I18N.get("MTZ_04_1_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_04_1_TIME.keyName),
    /**
     * Each МТЗ-04 stage starts with its UST and then its TIME. Stage 2 adds the two acceleration
     * times, giving 10375–10376 for stage 1 and 10377–10380 for stage 2.
     */
    MTZ_04_2_UST(null, 10377, null, I18N.get("MTZ_04_2_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.MTZ_04_2_UST.keyName),
    MTZ_04_2_TIME(null, 10378, null, I18N.get("MTZ_04_2_TIME"), 0.0d, 300.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_04_2_TIME.keyName),
    MTZ_04_2_VVODA_USKORENIYA_TIME(null, 10379, null, I18N.get("MTZ_04_2_VVODA_USKORENIYA_TIME"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_04_2_VVODA_USKORENIYA_TIME.keyName),
    MTZ_04_2_USKORENIYA_TIME(null, 10380, null, I18N.get("MTZ_04_2_USKORENIYA_TIME"), 0.2d, 5.0d, 0.01d, null, 100.0d, Unit.сек, Names.MTZ_04_2_USKORENIYA_TIME.keyName),
    
    //ЗЗ
    ZZ_1_3I0_UST(null, 10382, null, I18N.get("ZZ_1_3I0_UST"), 0.01d, 2.0d, 0.001d, null, 1000.0d, Unit.A, Names.ZZ_1_3I0_UST.keyName),
    /**
     * ЗЗ registers are not consecutive: 10382, 10383, then 10386, 10387, 10389, 10390 and 10391.
     * 10384, 10385 and 10388 have no constant here.
     */
    ZZ_1_3I0_TIME(null, 10383, null, I18N.get("ZZ_1_3I0_TIME"), 0.1d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.ZZ_1_3I0_TIME.keyName),
    /**
     * The range 10–150 with k 100 scales to 1000–15000. With no default, getDefaultVal() returns
     * 10.0.
     */
    ZZ_1_3U0_UST(null, 10386, null, I18N.get("ZZ_1_3U0_UST"), 10.0d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.ZZ_1_3U0_UST.keyName),
    ZZ_1_3U0_TIME(null, 10387, null, I18N.get("ZZ_1_3U0_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.ZZ_1_3U0_TIME.keyName),
    ZZ_NZZ_TIME(null, 10389, null, I18N.get("ZZ_NZZ_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.ZZ_NZZ_TIME.keyName),
    /**
     * The default return coefficient is 0.9 here but 0.95 for the 3U0 element just below.
     */
    ZZ_1_3I0_KOEF_VOZVRATA_UST(null, 10390, null, I18N.get("ZZ_1_3I0_KOEF_VOZVRATA_UST"), 0.5d, 0.98d, 0.01d, 0.9d, 100.0d, null, Names.ZZ_1_3I0_KOEF_VOZVRATA_UST.keyName),
    /**
     * The default 0.95 scales to 95 on a 0.5–0.98 range, the same range as the 3I0 coefficient
     * above.
     */
    ZZ_1_3U0_KOEF_VOZVRATA_UST(null, 10391, null, I18N.get("ZZ_1_3U0_KOEF_VOZVRATA_UST"), 0.5d, 0.98d, 0.01d, 0.95d, 100.0d, null, Names.ZZ_1_3U0_KOEF_VOZVRATA_UST.keyName),
    
    //ТЗНП
    TZNP_1_VPERED_3I0_UST(null, 10392, null, I18N.get("TZNP_1_VPERED_3I0_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.TZNP_1_VPERED_3I0_UST.keyName),
    /**
     * Each ТЗНП stage takes seven registers, so stage n begins at 10392 + 7·(n−1); stage 3 begins
     * at 10406. Voltage settings start at 5 V and current settings at 0.5 A.
     */
    TZNP_1_VPERED_3U0_UST(null, 10393, null, I18N.get("TZNP_1_VPERED_3U0_UST"), 5d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.TZNP_1_VPERED_3U0_UST.keyName),
    /**
     * Inside a ТЗНП stage, VPERED 3I0, 3U0 and TIME sit at +0 to +2, NAZAD 3I0, 3U0 and TIME at +3
     * to +5, and the angle at +6. TZNP_2_NAZAD_TIME is therefore 10399 + 5 = 10404.
     */
    TZNP_1_VPERED_TIME(null, 10394, null, I18N.get("TZNP_1_VPERED_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.TZNP_1_VPERED_TIME.keyName),
    TZNP_1_NAZAD_3I0_UST(null, 10395, null, I18N.get("TZNP_1_NAZAD_3I0_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.TZNP_1_NAZAD_3I0_UST.keyName),
    TZNP_1_NAZAD_3U0_UST(null, 10396, null, I18N.get("TZNP_1_NAZAD_3U0_UST"), 5d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.TZNP_1_NAZAD_3U0_UST.keyName),
    TZNP_1_NAZAD_TIME(null, 10397, null, I18N.get("TZNP_1_NAZAD_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.TZNP_1_NAZAD_TIME.keyName),
    /**
     * The angle uses step 1 and k 1, so the stored figure is the angle in degrees, 0 to 90. With
     * no default it starts at 0.
     */
    TZNP_1_UGOL_DOV(null, 10398, null, I18N.get("TZNP_1_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.TZNP_1_UGOL_DOV.keyName),
    TZNP_2_VPERED_3I0_UST(null, 10399, null, I18N.get("TZNP_2_VPERED_3I0_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.TZNP_2_VPERED_3I0_UST.keyName),
    TZNP_2_VPERED_3U0_UST(null, 10400, null, I18N.get("TZNP_2_VPERED_3U0_UST"), 5d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.TZNP_2_VPERED_3U0_UST.keyName),
    TZNP_2_VPERED_TIME(null, 10401, null, I18N.get("TZNP_2_VPERED_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.TZNP_2_VPERED_TIME.keyName),
    TZNP_2_NAZAD_3I0_UST(null, 10402, null, I18N.get("TZNP_2_NAZAD_3I0_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.TZNP_2_NAZAD_3I0_UST.keyName),
    TZNP_2_NAZAD_3U0_UST(null, 10403, null, I18N.get("TZNP_2_NAZAD_3U0_UST"), 5d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.TZNP_2_NAZAD_3U0_UST.keyName),
    TZNP_2_NAZAD_TIME(null, 10404, null, I18N.get("TZNP_2_NAZAD_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.TZNP_2_NAZAD_TIME.keyName),
    TZNP_2_UGOL_DOV(null, 10405, null, I18N.get("TZNP_2_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.TZNP_2_UGOL_DOV.keyName),
    TZNP_3_VPERED_3I0_UST(null, 10406, null, I18N.get("TZNP_3_VPERED_3I0_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.TZNP_3_VPERED_3I0_UST.keyName),
    TZNP_3_VPERED_3U0_UST(null, 10407, null, I18N.get("TZNP_3_VPERED_3U0_UST"), 5d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.TZNP_3_VPERED_3U0_UST.keyName),
    TZNP_3_VPERED_TIME(null, 10408, null, I18N.get("TZNP_3_VPERED_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.TZNP_3_VPERED_TIME.keyName),
    TZNP_3_NAZAD_3I0_UST(null, 10409, null, I18N.get("TZNP_3_NAZAD_3I0_UST"), 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.TZNP_3_NAZAD_3I0_UST.keyName),
    TZNP_3_NAZAD_3U0_UST(null, 10410, null, I18N.get("TZNP_3_NAZAD_3U0_UST"), 5d, 150.0d, 0.01d, null, 100.0d, Unit.В, Names.TZNP_3_NAZAD_3U0_UST.keyName),
    TZNP_3_NAZAD_TIME(null, 10411, null, I18N.get("TZNP_3_NAZAD_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.TZNP_3_NAZAD_TIME.keyName),
    /**
     * 10412 is the last ТЗНП register, and ZOP_1_UST follows at 10413.
     */
    TZNP_3_UGOL_DOV(null, 10412, null, I18N.get("TZNP_3_UGOL_DOV"), 0.0d, 90.0d, 1.0d, null, 1.0d, Unit.Град, Names.TZNP_3_UGOL_DOV.keyName),
    
    //ЗОП
    ZOP_1_UST(null, 10413, null, I18N.get("ZOP_1_UST"), 0.01d, 1.0d, 0.001d, null, 1000d, null, Names.ZOP_1_UST.keyName),
    /**
     * ZOP_1_UST just above has no unit and a finer scale. It runs from 0.01 to 1 with step 0.001
     * and k 1000, which is 10 to 1000 after scaling.
     */
    ZOP_1_TIME(null, 10414, null, I18N.get("ZOP_1_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.ZOP_1_TIME.keyName),
    /**
     * This sits at 10417, leaving 10415 and 10416 without a constant here. Its default, 0.9,
     * equals the upper limit.
     */
    ZOP_1_KOEF_VOZVRATA_UST(null, 10417, null, I18N.get("ZOP_1_KOEF_VOZVRATA_UST"), 0.5d, 0.9d, 0.01d, 0.9d, 100.0d, null, Names.ZOP_1_KOEF_VOZVRATA_UST.keyName),
    
    //UMIN
    UMIN_1_UST(null, 10420, null, I18N.get("UMIN_1_UST"), 5d, 110d, 0.1d, null, 10.0d, Unit.В, Names.UMIN_1_UST.keyName),
    /**
     * Voltages use step 0.1 and k 10, so 5–110 V becomes 50–1100.
     */
    UMIN_1_TIME(null, 10421, null, I18N.get("UMIN_1_TIME"), 0.1d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.UMIN_1_TIME.keyName),
    /**
     * The Umin registers give stage 1 its UST and TIME at 10420/10421 and stage 2 at 10422/10423.
     * The current blocking settings follow at 10424/10425.
     */
    UMIN_2_UST(null, 10422, null, I18N.get("UMIN_2_UST"), 5d, 110d, 0.1d, null, 10.0d, Unit.В, Names.UMIN_2_UST.keyName),
    UMIN_2_TIME(null, 10423, null, I18N.get("UMIN_2_TIME"), 0.1d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.UMIN_2_TIME.keyName),
    /**
     * The range 0.25–5 A with k 100 scales to 25–500. getDefaultVal() gives 0.25.
     */
    UMIN_1_BLK_PO_I_UST(null, 10424, null, I18N.get("UMIN_1_BLK_PO_I_UST"), 0.25d, 5.0d, 0.01d, null, 100.0d, Unit.A, Names.UMIN_1_BLK_PO_I_UST.keyName),
    UMIN_2_BLK_PO_I_UST(null, 10425, null, I18N.get("UMIN_2_BLK_PO_I_UST"), 0.25d, 5.0d, 0.01d, null, 100.0d, Unit.A, Names.UMIN_2_BLK_PO_I_UST.keyName),
    
    //UMAX
    UMAX_1_UST(null, 10426, null, I18N.get("UMAX_1_UST"), 23d, 140d, 0.1d, null, 10.0d, Unit.В, Names.UMAX_1_UST.keyName),
    /**
     * The time limit is 600 s, which is 60000 after scaling by 100.
     */
    UMAX_1_TIME(null, 10427, null, I18N.get("UMAX_1_TIME"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.UMAX_1_TIME.keyName),
    /**
     * The range 23–140 with step 0.1 and k 10 scales to 230–1400.
     */
    UMAX_2_UST(null, 10428, null, I18N.get("UMAX_2_UST"), 23d, 140d, 0.1d, null, 10.0d, Unit.В, Names.UMAX_2_UST.keyName),
    UMAX_2_TIME(null, 10429, null, I18N.get("UMAX_2_TIME"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.UMAX_2_TIME.keyName),
    /**
     * The upper limit is 0.96 and the default 0.95.
     */
    UMAX_KOEF_VOZVRATA_UST(null, 10430, null, I18N.get("UMAX_KOEF_VOZVRATA_UST"), 0.5d, 0.96d, 0.01d, 0.95d, 100.0d, null, Names.UMAX_KOEF_VOZVRATA_UST.keyName),
    
    //УРОВ
    UROV_1_UST(null, 10446, null, I18N.get("UROV_1_UST"), 0.25d, 5.0d, 0.01d, null, 100.0d, Unit.A, Names.UROV_1_UST.keyName),
    /**
     * Between UMAX_KOEF_VOZVRATA_UST at 10430 and UROV_1_UST at 10446, the registers 10431–10445
     * have no constant here. The two stage times follow UROV_1_UST at 10447 and 10448, each 0–32
     * s.
     */
    UROV_1_STUP_1_TIME(null, 10447, null, I18N.get("UROV_1_STUP_1_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.UROV_1_STUP_1_TIME.keyName),
    UROV_1_STUP_2_TIME(null, 10448, null, I18N.get("UROV_1_STUP_2_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.UROV_1_STUP_2_TIME.keyName),
    /**
     * There is no default, so getDefaultVal() gives the minimum 0.5. Most other return
     * coefficients here default to 0.9 or 0.95.
     */
    UROV_1_KOEF_VOZVRATA_UST(null, 10449, null, I18N.get("UROV_1_KOEF_VOZVRATA_UST"), 0.5d, 0.95d, 0.01d, null, 100.0d, null, Names.UROV_1_KOEF_VOZVRATA_UST.keyName),
    
    //АПВ
    APV_TIME_BLK_OT_DV(null, 10479, null, I18N.get("APV_TIME_BLK_OT_DV"), 0.2d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_TIME_BLK_OT_DV.keyName),
    /**
     * v_2 and v_1 share register 10480 and the key APV_1_TIME_CIKLE and differ only in the upper
     * limit: 200 s for v_2 and 600 s for v_1.
     */
    APV_1_TIME_CIKLE_v_2(null, 10480, null, I18N.get("APV_1_TIME_CIKLE"), 0.1d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_1_TIME_CIKLE.keyName),
    APV_1_TIME_CIKLE_v_1(null, 10480, null, I18N.get("APV_1_TIME_CIKLE"), 0.1d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_1_TIME_CIKLE.keyName),
    /**
     * For the second cycle the suffixes are the other way round: v_1 has the 200 s limit and v_2
     * the 600 s limit, both on 10481.
     */
    APV_2_TIME_CIKLE_v_1(null, 10481, null, I18N.get("APV_2_TIME_CIKLE"), 0.1d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_2_TIME_CIKLE.keyName),
    APV_2_TIME_CIKLE_v_2(null, 10481, null, I18N.get("APV_2_TIME_CIKLE"), 0.1d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_2_TIME_CIKLE.keyName),
    /**
     * Cycles 3 and 4 have one entry each, with the 200 s limit. The maximum scales to 20000, and
     * the minimum 0.1 s scales to 10.
     */
    APV_3_TIME_CIKLE(null, 10482, null, I18N.get("APV_3_TIME_CIKLE"), 0.1d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_3_TIME_CIKLE.keyName),
    APV_4_TIME_CIKLE(null, 10483, null, I18N.get("APV_4_TIME_CIKLE"), 0.1d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_4_TIME_CIKLE.keyName),
    /**
     * The blocking times for cycles 1 to 4 are at 10484–10487, with APV_n_TIME_BLK at 10483 + n.
     * Each runs from 0.2 to 200 s, or 20 to 20000 after scaling.
     */
    APV_1_TIME_BLK(null, 10484, null, I18N.get("APV_1_TIME_BLK"), 0.2d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_1_TIME_BLK.keyName),
    APV_2_TIME_BLK(null, 10485, null, I18N.get("APV_2_TIME_BLK"), 0.2d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_2_TIME_BLK.keyName),
    APV_3_TIME_BLK(null, 10486, null, I18N.get("APV_3_TIME_BLK"), 0.2d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_3_TIME_BLK.keyName),
    APV_4_TIME_BLK(null, 10487, null, I18N.get("APV_4_TIME_BLK"), 0.2d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.APV_4_TIME_BLK.keyName),
    /**
     * The lower limit is 0.05 s, which is 5 after scaling by 100. The default is 1 s.
     */
    APV_VNESH_PUSK_TIME(null, 10488, null, I18N.get("APV_VNESH_PUSK_TIME"), 0.05d, 200.0d, 0.01d, 1.0d, 100.0d, Unit.сек, Names.APV_VNESH_PUSK_TIME.keyName),
    
    //АЧР/ЧАПВ
    ACHR_1_F_RAB_UST(null, 10495, null, I18N.get("ACHR_1_F_RAB_UST"), 45.0d, 55.0d, 0.1d, null, 10.0d, Unit.Гц, Names.ACHR_1_F_RAB_UST.keyName),
    /**
     * Frequencies run from 45 to 55 Hz with step 0.1 and k 10, so 49.5 Hz scales to 495.
     */
    ACHR_2_F_RAB_UST(null, 10496, null, I18N.get("ACHR_2_F_RAB_UST"), 45.0d, 55.0d, 0.1d, null, 10.0d, Unit.Гц, Names.ACHR_2_F_RAB_UST.keyName),
    CHAPV_1_F_RAB_UST(null, 10497, null, I18N.get("CHAPV_1_F_RAB_UST"), 45.0d, 55.0d, 0.1d, null, 10.0d, Unit.Гц, Names.CHAPV_1_F_RAB_UST.keyName),
    CHAPV_2_F_RAB_UST(null, 10498, null, I18N.get("CHAPV_2_F_RAB_UST"), 45.0d, 55.0d, 0.1d, null, 10.0d, Unit.Гц, Names.CHAPV_2_F_RAB_UST.keyName),
    /**
     * The voltage limit runs from 14 to 140 V, which is 140 to 1400 after scaling.
     */
    ACHR_CHAPV_U_UST_UF1_UST(null, 10499, null, I18N.get("ACHR_CHAPV_U_UST_UF1_UST"), 14.0d, 140.0d, 0.1d, null, 10.0d, Unit.В, Names.ACHR_CHAPV_U_UST_UF1_UST.keyName),
    /**
     * Stage 1 times are capped at 32 s and stage 2 times at 200 s. The ЧАПВ times start at 0.1 s,
     * while the АЧР times may be 0.
     */
    ACHR_1_TIME(null, 10500, null, I18N.get("ACHR_1_TIME"), 0.0d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.ACHR_1_TIME.keyName),
    ACHR_2_TIME(null, 10501, null, I18N.get("ACHR_2_TIME"), 0.0d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.ACHR_2_TIME.keyName),
    CHAPV_1_TIME(null, 10502, null, I18N.get("CHAPV_1_TIME"), 0.1d, 32.0d, 0.01d, null, 100.0d, Unit.сек, Names.CHAPV_1_TIME.keyName),
    /**
     * 10504 to 10512 have no constant here before UZ_1_UST at 10513.
     */
    CHAPV_2_TIME(null, 10503, null, I18N.get("CHAPV_2_TIME"), 0.1d, 200.0d, 0.01d, null, 100.0d, Unit.сек, Names.CHAPV_2_TIME.keyName),
    
    //УЗ
    UZ_1_UST(null, 10513, null, I18N.get("UZ_1_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_1_UST.keyName),
    /**
     * Each УЗ stage takes a block of four registers: setting at the base, time at base + 2 and
     * return coefficient at base + 3. Stage 2 starts at 10513 + 4 = 10517. Base + 1, which is
     * 10514 for stage 1, has no constant here.
     */
    UZ_2_UST(null, 10517, null, I18N.get("UZ_2_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_2_UST.keyName),
    UZ_3_UST(null, 10521, null, I18N.get("UZ_3_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_3_UST.keyName),
    UZ_4_UST(null, 10525, null, I18N.get("UZ_4_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_4_UST.keyName),
    UZ_5_UST(null, 10529, null, I18N.get("UZ_5_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_5_UST.keyName),
    UZ_6_UST(null, 10533, null, I18N.get("UZ_6_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_6_UST.keyName),
    UZ_7_UST(null, 10537, null, I18N.get("UZ_7_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_7_UST.keyName),
    UZ_8_UST(null, 10541, null, I18N.get("UZ_8_UST"), 0d, 150.0d, 0.01d, null, 100.0d, Unit.A, Names.UZ_8_UST.keyName),
    
    /**
     * The UZ_UST_* constants carry only limits, step, k and unit. They have no address, label or
     * key of any kind. getKeyName2() returns the constant name, getName() resolves through
     * getKeyName(), and getDefaultVal() falls back to min.
     */
    UZ_UST_I_UST(null, null, null, null, 0.5d, 150.0d, 0.01d, null, 100.0d, Unit.A, null),
    /**
     * 0.01–2 A scaled by 1000 gives 10–2000, and UZ_UST_U_UST below, 5–140 V scaled by 10, gives
     * 50–1400. All of these entries return null from both address getters.
     */
    UZ_UST_3I0_UST(null, null, null, null, 0.01d, 2.0d, 0.001d, null, 1000.0d, Unit.A, null),
    UZ_UST_U_UST(null, null, null, null, 5d, 140.0d, 0.1d, null, 10.0d, Unit.В, null),
    /**
     * Active and reactive power are the only signed ranges in the list: −2000 scaled by 1000 is −2
     * 000 000, and +2000 is +2 000 000.
     */
    UZ_UST_P_UST(null, null, null, null, -2000.0d, 2000.0d, 0.001d, null, 1000d, Unit.Вт, null),
    UZ_UST_Q_UST(null, null, null, null, -2000.0d, 2000.0d, 0.001d, null, 1000d, Unit.ВАр, null),
    /**
     * S starts at 0.01 rather than at −2000 as P and Q do, so its smallest scaled value is 0.01 ×
     * 1000 = 10.
     */
    UZ_UST_S_UST(null, null, null, null, 0.01d, 2000d, 0.001d, null, 1000d, Unit.ВА, null),
    /**
     * Time sits two registers after the stage's setting: 10513 + 2 = 10515. The limit is 600 s,
     * which is 60000 after scaling by 100.
     */
    UZ_1_TIME(null, 10515, null, I18N.get("UZ_1_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_1_TIME.keyName),
    UZ_2_TIME(null, 10519, null, I18N.get("UZ_2_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_2_TIME.keyName),
    UZ_3_TIME(null, 10523, null, I18N.get("UZ_3_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_3_TIME.keyName),
    /**
     * UZ_n_TIME is 10511 + 4n, so stage 4 is at 10527.
     */
    UZ_4_TIME(null, 10527, null, I18N.get("UZ_4_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_4_TIME.keyName),
    UZ_5_TIME(null, 10531, null, I18N.get("UZ_5_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_5_TIME.keyName),
    UZ_6_TIME(null, 10535, null, I18N.get("UZ_6_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_6_TIME.keyName),
    UZ_7_TIME(null, 10539, null, I18N.get("UZ_7_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_7_TIME.keyName),
    UZ_8_TIME(null, 10543, null, I18N.get("UZ_8_TIME"), 0.0d, 600.0d, 0.01d, null, 100.0d, Unit.сек, Names.UZ_8_TIME.keyName),
    /**
     * The return coefficient sits three registers after the stage's setting: 10513 + 3 = 10516.
     */
    UZ_1_K_VOZVRAT_UST(null, 10516, null, I18N.get("UZ_1_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_1_K_VOZVRAT_UST.keyName),
    UZ_2_K_VOZVRAT_UST(null, 10520, null, I18N.get("UZ_2_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_2_K_VOZVRAT_UST.keyName),
    UZ_3_K_VOZVRAT_UST(null, 10524, null, I18N.get("UZ_3_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_3_K_VOZVRAT_UST.keyName),
    UZ_4_K_VOZVRAT_UST(null, 10528, null, I18N.get("UZ_4_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_4_K_VOZVRAT_UST.keyName),
    UZ_5_K_VOZVRAT_UST(null, 10532, null, I18N.get("UZ_5_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_5_K_VOZVRAT_UST.keyName),
    UZ_6_K_VOZVRAT_UST(null, 10536, null, I18N.get("UZ_6_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_6_K_VOZVRAT_UST.keyName),
    UZ_7_K_VOZVRAT_UST(null, 10540, null, I18N.get("UZ_7_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_7_K_VOZVRAT_UST.keyName),
    UZ_8_K_VOZVRAT_UST(null, 10544, null, I18N.get("UZ_8_K_VOZVRAT_UST"), 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, Names.UZ_8_K_VOZVRAT_UST.keyName),
    /**
     * DOWN is the range above 1 (1.05–1.5, default 1.05). UP is the range below 1 (0.5–0.95,
     * default 0.95).
     */
    UZ_UST_K_VOZVRAT_UST_DOWN(null, null, null, null, 1.05d, 1.5d, 0.01d, 1.05d, 100.0d, null, null),
    /**
     * After scaling by 100, UP covers 50–95 and DOWN covers 105–150, so the two ranges never meet.
     * Neither has an address, so both return null from getAddressRegister().
     */
    UZ_UST_K_VOZVRAT_UST_UP(null, null, null, null, 0.5d, 0.95d, 0.01d, 0.95d, 100.0d, null, null),
    
    //ЗНАМ
    ZNAM_1_UST(null, 10545, null, I18N.get("ZNAM_1_UST"), 0.01d, 1.0d, 0.001d, 0.15d, 1000.0d, null, Names.ZNAM_1_UST.keyName),
    /**
     * ZNAM_1_UST above scales its default 0.15 by 1000 to 150. This coefficient's default, 0.9,
     * equals its upper bound and scales to 90.
     */
    ZNAM_1_KOEF_VOZVRATA_UST(null, 10546, null, I18N.get("ZNAM_1_KOEF_VOZVRATA_UST"), 0.5d, 0.9d, 0.01d, 0.9d, 100.0d, null, Names.ZNAM_1_KOEF_VOZVRATA_UST.keyName),
    /**
     * The default is 0.01 s, one step above the lower limit 0.
     */
    ZNAM_1_TIME(null, 10547, null, I18N.get("ZNAM_1_TIME"), 0.0d, 5d, 0.01d, 0.01d, 100.0d, Unit.сек, Names.ZNAM_1_TIME.keyName),
    
    //ЗДЗ
    ZDZ_TYPE(null, 10548, null, I18N.get("ZDZ_TYPE"), null, null, null, null, null, null, Names.ZDZ_TYPE.keyName),
    /**
     * Seconds with a millisecond step: step 0.001 and k 1000, so 1 s becomes 1000.
     */
    ZDZ_TIME(null, 10549, null, I18N.get("ZDZ_TIME"), 0.0d, 1d, 0.001d, null, 1000.0d, Unit.сек, Names.ZDZ_TIME.keyName),
    
    //ОМП
    OMP_1_KOL_UCH_VPERED_UST(null, 11287, null, I18N.get("OMP_1_KOL_UCH_VPERED_UST"), 1.0d, 8.0d, 1.0d, null, 1.0d, null, Names.OMP_1_KOL_UCH_VPERED_UST.keyName),
    
    /**
     * Forward sections follow the count at 11287 as length/resistance pairs. Section n has its
     * length at 11288 + 2·(n−1) and its resistance one register later. Section 3 uses 11292 and
     * 11293, and section 8 ends at 11303.
     */
    OMP_1_DLIN_UCH_1_VPERED_UST(null, 11288, null, I18N.get("OMP_1_DLIN_UCH_1_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_1_VPERED_UST.keyName),
    /**
     * Each length runs from 0.001 to 40 and each resistance from 0.001 to 20, both with k 1000, so
     * 40 scales to 40000 and 20 to 20000.
     */
    OMP_1_SOPR_UCH_1_VPERED_UST(null, 11289, null, I18N.get("OMP_1_SOPR_UCH_1_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_1_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_2_VPERED_UST(null, 11290, null, I18N.get("OMP_1_DLIN_UCH_2_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_2_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_2_VPERED_UST(null, 11291, null, I18N.get("OMP_1_SOPR_UCH_2_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_2_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_3_VPERED_UST(null, 11292, null, I18N.get("OMP_1_DLIN_UCH_3_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_3_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_3_VPERED_UST(null, 11293, null, I18N.get("OMP_1_SOPR_UCH_3_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_3_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_4_VPERED_UST(null, 11294, null, I18N.get("OMP_1_DLIN_UCH_4_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_4_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_4_VPERED_UST(null, 11295, null, I18N.get("OMP_1_SOPR_UCH_4_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_4_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_5_VPERED_UST(null, 11296, null, I18N.get("OMP_1_DLIN_UCH_5_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_5_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_5_VPERED_UST(null, 11297, null, I18N.get("OMP_1_SOPR_UCH_5_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_5_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_6_VPERED_UST(null, 11298, null, I18N.get("OMP_1_DLIN_UCH_6_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_6_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_6_VPERED_UST(null, 11299, null, I18N.get("OMP_1_SOPR_UCH_6_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_6_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_7_VPERED_UST(null, 11300, null, I18N.get("OMP_1_DLIN_UCH_7_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_7_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_7_VPERED_UST(null, 11301, null, I18N.get("OMP_1_SOPR_UCH_7_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_7_VPERED_UST.keyName),
    
    OMP_1_DLIN_UCH_8_VPERED_UST(null, 11302, null, I18N.get("OMP_1_DLIN_UCH_8_VPERED_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_8_VPERED_UST.keyName),
    /**
     * Forward section 8 ends at 11303, and the backward count register at 11304 follows directly.
     */
    OMP_1_SOPR_UCH_8_VPERED_UST(null, 11303, null, I18N.get("OMP_1_SOPR_UCH_8_VPERED_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_8_VPERED_UST.keyName),
    
    /**
     * The backward count may be 0, while the forward count starts at 1. Backward pairs use the
     * same layout from 11305: section n has its length at 11305 + 2·(n−1), and section 8 ends at
     * 11320.
     */
    OMP_1_KOL_UCH_NAZAD_UST(null, 11304, null, I18N.get("OMP_1_KOL_UCH_NAZAD_UST"), 0.0d, 8.0d, 1.0d, null, 1.0d, null, Names.OMP_1_KOL_UCH_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_1_NAZAD_UST(null, 11305, null, I18N.get("OMP_1_DLIN_UCH_1_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_1_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_1_NAZAD_UST(null, 11306, null, I18N.get("OMP_1_SOPR_UCH_1_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_1_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_2_NAZAD_UST(null, 11307, null, I18N.get("OMP_1_DLIN_UCH_2_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_2_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null, 11308, null, I18N.get("OMP_1_SOPR_UCH_2_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_2_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_3_NAZAD_UST(null, 11309, null, I18N.get("OMP_1_DLIN_UCH_3_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_3_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null, 11310, null, I18N.get("OMP_1_SOPR_UCH_3_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_3_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_4_NAZAD_UST(null, 11311, null, I18N.get("OMP_1_DLIN_UCH_4_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_4_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null, 11312, null, I18N.get("OMP_1_SOPR_UCH_4_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_4_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_5_NAZAD_UST(null, 11313, null, I18N.get("OMP_1_DLIN_UCH_5_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_5_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null, 11314, null, I18N.get("OMP_1_SOPR_UCH_5_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_5_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_6_NAZAD_UST(null, 11315, null, I18N.get("OMP_1_DLIN_UCH_6_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_6_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_6_NAZAD_UST(null, 11316, null, I18N.get("OMP_1_SOPR_UCH_6_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_6_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_7_NAZAD_UST(null, 11317, null, I18N.get("OMP_1_DLIN_UCH_7_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_7_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_7_NAZAD_UST(null, 11318, null, I18N.get("OMP_1_SOPR_UCH_7_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_7_NAZAD_UST.keyName),
    
    OMP_1_DLIN_UCH_8_NAZAD_UST(null, 11319, null, I18N.get("OMP_1_DLIN_UCH_8_NAZAD_UST"), 0.001d, 40.0d, 0.001d, null, 1000.0d, Unit.км, Names.OMP_1_DLIN_UCH_8_NAZAD_UST.keyName),
    /**
     * The last backward resistance, at 11320, is followed by TRANS_TN at 11321.
     */
    OMP_1_SOPR_UCH_8_NAZAD_UST(null, 11320, null, I18N.get("OMP_1_SOPR_UCH_8_NAZAD_UST"), 0.001d, 20.0d, 0.001d, null, 1000.0d, Unit.Омкм, Names.OMP_1_SOPR_UCH_8_NAZAD_UST.keyName),
    
    /**
     * TRANS_TN is at 11321 and TRANS_TT at 11323; 11322 has no constant here. Ratios use step 1
     * and k 1.
     */
    TRANS_TN(null, 11321, null, I18N.get("TRANS_TN"), 50d, 1800d, 1.0d, null, 1.0d, null, Names.TRANS_TN.keyName),
    /**
     * TT and TT_04 share the range 1–2000, and T0 runs from 1 to 150. With k 1, each stored figure
     * is the ratio itself.
     */
    TRANS_TT(null, 11323, null, I18N.get("TRANS_TT"), 1d, 2000d, 1.0d, null, 1.0d, null, Names.TRANS_TT.keyName),
    TRANS_T0(null, 11324, null, I18N.get("TRANS_T0"), 1d, 150d, 1.0d, null, 1.0d, null, Names.TRANS_T0.keyName),
    TRANS_TT_04(null, 11325, null, I18N.get("TRANS_TT_04"), 1d, 2000d, 1.0d, null, 1.0d, null, Names.TRANS_TT_04.keyName),
    
    /**
     * The switch times continue at 11326, right after TRANS_TT_04 at 11325. With k 100, this 0–32
     * s entry scales to 0–3200.
     */
    SWITCH_UDL_BLK_VKL_TIME(null, 11326, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0.0d, 32d, 0.01d, null, 100.0d, Unit.сек, Names.SWITCH_UDL_BLK_VKL_TIME.keyName),
    SWITCH_VKL_TIME(null, 11327, null, I18N.get("SWITCH_VKL_TIME"), 0.15d, 5d, 0.01d, null, 100.0d, Unit.сек, Names.SWITCH_VKL_TIME.keyName),
    /**
     * VKL and OTKL times run from 0.15 to 5 s, or 15 to 500 scaled, and PRIVOD_VV from 0.15 to 1
     * s, or 15 to 100.
     */
    SWITCH_OTKL_TIME(null, 11328, null, I18N.get("SWITCH_OTKL_TIME"), 0.15d, 5d, 0.01d, null, 100.0d, Unit.сек, Names.SWITCH_OTKL_TIME.keyName),
    SWITCH_PRIVOD_VV_TIME(null, 11329, null, I18N.get("SWITCH_PRIVOD_VV_TIME"), 0.15d, 1d, 0.01d, null, 100.0d, Unit.сек, Names.SWITCH_PRIVOD_VV_TIME.keyName),
    /**
     * This sits at 11331; 11330 has no constant here. The default is 1 s, whereas the other switch
     * times start at min.
     */
    SWITCH_KCO_TIME(null, 11331, null, I18N.get("SWITCH_KCO_TIME"), 0.0d, 32.0d, 0.01d, 1.0d, 100.0d, Unit.сек, Names.SWITCH_KCO_TIME.keyName),
    /**
     * This entry has the same 0–32 s range and the same 1 s default, 100 scaled, as
     * SWITCH_KCO_TIME.
     */
    SWITCH_KCV_TIME(null, 11332, null, I18N.get("SWITCH_KCV_TIME"), 0.0d, 32.0d, 0.01d, 1.0d, 100.0d, Unit.сек, Names.SWITCH_KCV_TIME.keyName),
    
    /**
     * These are packed flags: all share register 11346, and the third argument gives the bit. DI_1
     * to DI_4 take bits 0 to 3, the same bits as DI_D1 to DI_D4 below.
     */
    DI_1_TYPE(null, 11346, 0, I18N.get("DI_1_TYPE"), null, null, null, null, null, null, Names.DI_1_TYPE.keyName),
    /**
     * DI_n_TYPE for n = 1 to 4 is bit n − 1 of 11346, so DI_2_TYPE and DI_D2_TYPE name the same
     * bit.
     */
    DI_2_TYPE(null, 11346, 1, I18N.get("DI_2_TYPE"), null, null, null, null, null, null, Names.DI_2_TYPE.keyName),
    DI_3_TYPE(null, 11346, 2, I18N.get("DI_3_TYPE"), null, null, null, null, null, null, Names.DI_3_TYPE.keyName),
    DI_4_TYPE(null, 11346, 3, I18N.get("DI_4_TYPE"), null, null, null, null, null, null, Names.DI_4_TYPE.keyName),
    
    /**
     * DI_D1 to DI_D8 take bits 0–7 and DI_E1 to DI_E8 take bits 8–15 of 11346. DI_G1 to DI_G4
     * continue in 11347 at bits 0–3. Input k in this 20-input order lands in register 11346 +
     * (k−1)/16 at bit (k−1) mod 16. DI_G2 is input 18, so it is bit 1 of 11347.
     */
    DI_D1_TYPE(null, 11346, 0, I18N.get("DI_D1_TYPE"), null, null, null, null, null, null, Names.DI_D1_TYPE.keyName),
    DI_D2_TYPE(null, 11346, 1, I18N.get("DI_D2_TYPE"), null, null, null, null, null, null, Names.DI_D2_TYPE.keyName),
    DI_D3_TYPE(null, 11346, 2, I18N.get("DI_D3_TYPE"), null, null, null, null, null, null, Names.DI_D3_TYPE.keyName),
    DI_D4_TYPE(null, 11346, 3, I18N.get("DI_D4_TYPE"), null, null, null, null, null, null, Names.DI_D4_TYPE.keyName),
    /**
     * DI_D5_TYPE is position 5 in the D1–G4 order, so it is bit 4 of 11346. It has no DI_5_TYPE
     * twin, because the numbered names stop at 4.
     */
    DI_D5_TYPE(null, 11346, 4, I18N.get("DI_D5_TYPE"), null, null, null, null, null, null, Names.DI_D5_TYPE.keyName),
    DI_D6_TYPE(null, 11346, 5, I18N.get("DI_D6_TYPE"), null, null, null, null, null, null, Names.DI_D6_TYPE.keyName),
    DI_D7_TYPE(null, 11346, 6, I18N.get("DI_D7_TYPE"), null, null, null, null, null, null, Names.DI_D7_TYPE.keyName),
    DI_D8_TYPE(null, 11346, 7, I18N.get("DI_D8_TYPE"), null, null, null, null, null, null, Names.DI_D8_TYPE.keyName),
    
    DI_E1_TYPE(null, 11346, 8, I18N.get("DI_E1_TYPE"), null, null, null, null, null, null, Names.DI_E1_TYPE.keyName),
    DI_E2_TYPE(null, 11346, 9, I18N.get("DI_E2_TYPE"), null, null, null, null, null, null, Names.DI_E2_TYPE.keyName),
    DI_E3_TYPE(null, 11346, 10, I18N.get("DI_E3_TYPE"), null, null, null, null, null, null, Names.DI_E3_TYPE.keyName),
    DI_E4_TYPE(null, 11346, 11, I18N.get("DI_E4_TYPE"), null, null, null, null, null, null, Names.DI_E4_TYPE.keyName),
    DI_E5_TYPE(null, 11346, 12, I18N.get("DI_E5_TYPE"), null, null, null, null, null, null, Names.DI_E5_TYPE.keyName),
    DI_E6_TYPE(null, 11346, 13, I18N.get("DI_E6_TYPE"), null, null, null, null, null, null, Names.DI_E6_TYPE.keyName),
    DI_E7_TYPE(null, 11346, 14, I18N.get("DI_E7_TYPE"), null, null, null, null, null, null, Names.DI_E7_TYPE.keyName),
    DI_E8_TYPE(null, 11346, 15, I18N.get("DI_E8_TYPE"), null, null, null, null, null, null, Names.DI_E8_TYPE.keyName),
    
    DI_G1_TYPE(null, 11347, 0, I18N.get("DI_G1_TYPE"), null, null, null, null, null, null, Names.DI_G1_TYPE.keyName),
    DI_G2_TYPE(null, 11347, 1, I18N.get("DI_G2_TYPE"), null, null, null, null, null, null, Names.DI_G2_TYPE.keyName),
    DI_G3_TYPE(null, 11347, 2, I18N.get("DI_G3_TYPE"), null, null, null, null, null, null, Names.DI_G3_TYPE.keyName),
    DI_G4_TYPE(null, 11347, 3, I18N.get("DI_G4_TYPE"), null, null, null, null, null, null, Names.DI_G4_TYPE.keyName),

    /**
     * Same layout as the *_TYPE flags, two registers later: 11348 holds inputs 1–16 and 11349
     * holds the rest.
     */
    DI_1_VID(null, 11348, 0, I18N.get("DI_1_VID"), null, null, null, null, null, null, Names.DI_1_VID.keyName),
    /**
     * DI_2_VID and DI_D2_VID name the same bit, bit 1 of 11348.
     */
    DI_2_VID(null, 11348, 1, I18N.get("DI_2_VID"), null, null, null, null, null, null, Names.DI_2_VID.keyName),
    DI_3_VID(null, 11348, 2, I18N.get("DI_3_VID"), null, null, null, null, null, null, Names.DI_3_VID.keyName),
    DI_4_VID(null, 11348, 3, I18N.get("DI_4_VID"), null, null, null, null, null, null, Names.DI_4_VID.keyName),
    
    DI_D1_VID(null, 11348, 0, I18N.get("DI_D1_VID"), null, null, null, null, null, null, Names.DI_D1_VID.keyName),
    DI_D2_VID(null, 11348, 1, I18N.get("DI_D2_VID"), null, null, null, null, null, null, Names.DI_D2_VID.keyName),
    DI_D3_VID(null, 11348, 2, I18N.get("DI_D3_VID"), null, null, null, null, null, null, Names.DI_D3_VID.keyName),
    DI_D4_VID(null, 11348, 3, I18N.get("DI_D4_VID"), null, null, null, null, null, null, Names.DI_D4_VID.keyName),
    DI_D5_VID(null, 11348, 4, I18N.get("DI_D5_VID"), null, null, null, null, null, null, Names.DI_D5_VID.keyName),
    DI_D6_VID(null, 11348, 5, I18N.get("DI_D6_VID"), null, null, null, null, null, null, Names.DI_D6_VID.keyName),
    DI_D7_VID(null, 11348, 6, I18N.get("DI_D7_VID"), null, null, null, null, null, null, Names.DI_D7_VID.keyName),
    DI_D8_VID(null, 11348, 7, I18N.get("DI_D8_VID"), null, null, null, null, null, null, Names.DI_D8_VID.keyName),
    
    DI_E1_VID(null, 11348, 8, I18N.get("DI_E1_VID"), null, null, null, null, null, null, Names.DI_E1_VID.keyName),
    DI_E2_VID(null, 11348, 9, I18N.get("DI_E2_VID"), null, null, null, null, null, null, Names.DI_E2_VID.keyName),
    DI_E3_VID(null, 11348, 10, I18N.get("DI_E3_VID"), null, null, null, null, null, null, Names.DI_E3_VID.keyName),
    DI_E4_VID(null, 11348, 11, I18N.get("DI_E4_VID"), null, null, null, null, null, null, Names.DI_E4_VID.keyName),
    DI_E5_VID(null, 11348, 12, I18N.get("DI_E5_VID"), null, null, null, null, null, null, Names.DI_E5_VID.keyName),
    DI_E6_VID(null, 11348, 13, I18N.get("DI_E6_VID"), null, null, null, null, null, null, Names.DI_E6_VID.keyName),
    DI_E7_VID(null, 11348, 14, I18N.get("DI_E7_VID"), null, null, null, null, null, null, Names.DI_E7_VID.keyName),
    DI_E8_VID(null, 11348, 15, I18N.get("DI_E8_VID"), null, null, null, null, null, null, Names.DI_E8_VID.keyName),
    
    DI_G1_VID(null, 11349, 0, I18N.get("DI_G1_VID"), null, null, null, null, null, null, Names.DI_G1_VID.keyName),
    DI_G2_VID(null, 11349, 1, I18N.get("DI_G2_VID"), null, null, null, null, null, null, Names.DI_G2_VID.keyName),
    DI_G3_VID(null, 11349, 2, I18N.get("DI_G3_VID"), null, null, null, null, null, null, Names.DI_G3_VID.keyName),
    DI_G4_VID(null, 11349, 3, I18N.get("DI_G4_VID"), null, null, null, null, null, null, Names.DI_G4_VID.keyName),
    
    /**
     * One register per input. Allowed values run from 0 to 60 ms in steps of 10, that is 0, 10, …,
     * 60. Here step × k is 10, not 1 as elsewhere.
     */
    DI_1_DOPUSK(null, 11356, null, I18N.get("DI_1_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_1_DOPUSK.keyName),
    /**
     * With step 10 and k 1, the scaled figure is the millisecond value itself, so 30 ms stays 30.
     * getDefaultVal() returns 0.0.
     */
    DI_2_DOPUSK(null, 11357, null, I18N.get("DI_2_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_2_DOPUSK.keyName),
    DI_3_DOPUSK(null, 11358, null, I18N.get("DI_3_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_3_DOPUSK.keyName),
    DI_4_DOPUSK(null, 11359, null, I18N.get("DI_4_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_4_DOPUSK.keyName),
    
    /**
     * DI_D1 to DI_D4 share registers 11356–11359 with DI_1 to DI_4. D5 onward continue up to 11375
     * for DI_G4.
     */
    DI_D1_DOPUSK(null, 11356, null, I18N.get("DI_D1_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D1_DOPUSK.keyName),
    DI_D2_DOPUSK(null, 11357, null, I18N.get("DI_D2_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D2_DOPUSK.keyName),
    DI_D3_DOPUSK(null, 11358, null, I18N.get("DI_D3_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D3_DOPUSK.keyName),
    DI_D4_DOPUSK(null, 11359, null, I18N.get("DI_D4_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D4_DOPUSK.keyName),
    /**
     * DI_Xn_DOPUSK is 11355 + k for position k in the D1–G4 order. D5 is position 5, giving 11360;
     * E1 is 9, giving 11364; and G4 is 20, giving 11375.
     */
    DI_D5_DOPUSK(null, 11360, null, I18N.get("DI_D5_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D5_DOPUSK.keyName),
    DI_D6_DOPUSK(null, 11361, null, I18N.get("DI_D6_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D6_DOPUSK.keyName),
    DI_D7_DOPUSK(null, 11362, null, I18N.get("DI_D7_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D7_DOPUSK.keyName),
    DI_D8_DOPUSK(null, 11363, null, I18N.get("DI_D8_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_D8_DOPUSK.keyName),
    
    DI_E1_DOPUSK(null, 11364, null, I18N.get("DI_E1_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E1_DOPUSK.keyName),
    DI_E2_DOPUSK(null, 11365, null, I18N.get("DI_E2_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E2_DOPUSK.keyName),
    DI_E3_DOPUSK(null, 11366, null, I18N.get("DI_E3_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E3_DOPUSK.keyName),
    DI_E4_DOPUSK(null, 11367, null, I18N.get("DI_E4_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E4_DOPUSK.keyName),
    DI_E5_DOPUSK(null, 11368, null, I18N.get("DI_E5_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E5_DOPUSK.keyName),
    DI_E6_DOPUSK(null, 11369, null, I18N.get("DI_E6_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E6_DOPUSK.keyName),
    DI_E7_DOPUSK(null, 11370, null, I18N.get("DI_E7_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E7_DOPUSK.keyName),
    DI_E8_DOPUSK(null, 11371, null, I18N.get("DI_E8_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_E8_DOPUSK.keyName),
    
    DI_G1_DOPUSK(null, 11372, null, I18N.get("DI_G1_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_G1_DOPUSK.keyName),
    DI_G2_DOPUSK(null, 11373, null, I18N.get("DI_G2_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_G2_DOPUSK.keyName),
    DI_G3_DOPUSK(null, 11374, null, I18N.get("DI_G3_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_G3_DOPUSK.keyName),
    DI_G4_DOPUSK(null, 11375, null, I18N.get("DI_G4_DOPUSK"), 0.0d, 60.0d, 10.0d, null, 1.0d, Unit.мс, Names.DI_G4_DOPUSK.keyName),
    
    /**
     * DO_1 to DO_4 use bits 0–3 of 11350, the same bits as DO_A1, DO_A2, DO_D1 and DO_D2. DO_3_VID
     * at bit 2 is therefore the bit of DO_D1_VID, not an A name. The DO_n_TYPE aliases at the end
     * take the same bits.
     */
    DO_1_VID(null, 11350, 0, I18N.get("DO_1_VID"), null, null, null, null, null, null, Names.DO_1_VID.keyName),
    DO_2_VID(null, 11350, 1, I18N.get("DO_2_VID"), null, null, null, null, null, null, Names.DO_2_VID.keyName),
    DO_3_VID(null, 11350, 2, I18N.get("DO_3_VID"), null, null, null, null, null, null, Names.DO_3_VID.keyName),
    DO_4_VID(null, 11350, 3, I18N.get("DO_4_VID"), null, null, null, null, null, null, Names.DO_4_VID.keyName),
    
    /**
     * DO_A1 and DO_A2 take bits 0 and 1 of 11350, the same bits as DO_1 and DO_2 above.
     */
    DO_A1_VID(null, 11350, 0, I18N.get("DO_A1_VID"), null, null, null, null, null, null, Names.DO_A1_VID.keyName),
    DO_A2_VID(null, 11350, 1, I18N.get("DO_A2_VID"), null, null, null, null, null, null, Names.DO_A2_VID.keyName),
    
    /**
     * D outputs continue at bits 2–8 and E outputs at 9–15, so all sixteen relays fill register
     * 11350 exactly.
     */
    DO_D1_VID(null, 11350, 2, I18N.get("DO_D1_VID"), null, null, null, null, null, null, Names.DO_D1_VID.keyName),
    DO_D2_VID(null, 11350, 3, I18N.get("DO_D2_VID"), null, null, null, null, null, null, Names.DO_D2_VID.keyName),
    DO_D3_VID(null, 11350, 4, I18N.get("DO_D3_VID"), null, null, null, null, null, null, Names.DO_D3_VID.keyName),
    DO_D4_VID(null, 11350, 5, I18N.get("DO_D4_VID"), null, null, null, null, null, null, Names.DO_D4_VID.keyName),
    DO_D5_VID(null, 11350, 6, I18N.get("DO_D5_VID"), null, null, null, null, null, null, Names.DO_D5_VID.keyName),
    DO_D6_VID(null, 11350, 7, I18N.get("DO_D6_VID"), null, null, null, null, null, null, Names.DO_D6_VID.keyName),
    /**
     * DO_D7_VID at bit 8 is position 9 in the A1–E7 sequence, and DO_E1_VID continues at bit 9.
     */
    DO_D7_VID(null, 11350, 8, I18N.get("DO_D7_VID"), null, null, null, null, null, null, Names.DO_D7_VID.keyName),
    
    DO_E1_VID(null, 11350, 9, I18N.get("DO_E1_VID"), null, null, null, null, null, null, Names.DO_E1_VID.keyName),
    DO_E2_VID(null, 11350, 10, I18N.get("DO_E2_VID"), null, null, null, null, null, null, Names.DO_E2_VID.keyName),
    DO_E3_VID(null, 11350, 11, I18N.get("DO_E3_VID"), null, null, null, null, null, null, Names.DO_E3_VID.keyName),
    DO_E4_VID(null, 11350, 12, I18N.get("DO_E4_VID"), null, null, null, null, null, null, Names.DO_E4_VID.keyName),
    DO_E5_VID(null, 11350, 13, I18N.get("DO_E5_VID"), null, null, null, null, null, null, Names.DO_E5_VID.keyName),
    DO_E6_VID(null, 11350, 14, I18N.get("DO_E6_VID"), null, null, null, null, null, null, Names.DO_E6_VID.keyName),
    DO_E7_VID(null, 11350, 15, I18N.get("DO_E7_VID"), null, null, null, null, null, null, Names.DO_E7_VID.keyName),
    
    /**
     * Same bit layout as the *_VID flags, in register 11351.
     */
    DO_1_VID_SIGNAL(null, 11351, 0, I18N.get("DO_1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_1_VID_SIGNAL.keyName),
    DO_2_VID_SIGNAL(null, 11351, 1, I18N.get("DO_2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_2_VID_SIGNAL.keyName),
    DO_3_VID_SIGNAL(null, 11351, 2, I18N.get("DO_3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_3_VID_SIGNAL.keyName),
    DO_4_VID_SIGNAL(null, 11351, 3, I18N.get("DO_4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_4_VID_SIGNAL.keyName),
    
    /**
     * DO_A1_VID_SIGNAL and DO_1_VID_SIGNAL both name bit 0 of 11351, and the A2 and 2 entries both
     * name bit 1.
     */
    DO_A1_VID_SIGNAL(null, 11351, 0, I18N.get("DO_A1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A1_VID_SIGNAL.keyName),
    DO_A2_VID_SIGNAL(null, 11351, 1, I18N.get("DO_A2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A2_VID_SIGNAL.keyName),
    
    /**
     * DO_Dn_VID_SIGNAL is bit n + 1 of 11351, and DO_En_VID_SIGNAL is bit n + 8, so DO_E7 is bit
     * 15.
     */
    DO_D1_VID_SIGNAL(null, 11351, 2, I18N.get("DO_D1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D1_VID_SIGNAL.keyName),
    DO_D2_VID_SIGNAL(null, 11351, 3, I18N.get("DO_D2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D2_VID_SIGNAL.keyName),
    DO_D3_VID_SIGNAL(null, 11351, 4, I18N.get("DO_D3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D3_VID_SIGNAL.keyName),
    DO_D4_VID_SIGNAL(null, 11351, 5, I18N.get("DO_D4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D4_VID_SIGNAL.keyName),
    DO_D5_VID_SIGNAL(null, 11351, 6, I18N.get("DO_D5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D5_VID_SIGNAL.keyName),
    DO_D6_VID_SIGNAL(null, 11351, 7, I18N.get("DO_D6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D6_VID_SIGNAL.keyName),
    DO_D7_VID_SIGNAL(null, 11351, 8, I18N.get("DO_D7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D7_VID_SIGNAL.keyName),
    
    DO_E1_VID_SIGNAL(null, 11351, 9, I18N.get("DO_E1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E1_VID_SIGNAL.keyName),
    DO_E2_VID_SIGNAL(null, 11351, 10, I18N.get("DO_E2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E2_VID_SIGNAL.keyName),
    DO_E3_VID_SIGNAL(null, 11351, 11, I18N.get("DO_E3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E3_VID_SIGNAL.keyName),
    DO_E4_VID_SIGNAL(null, 11351, 12, I18N.get("DO_E4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E4_VID_SIGNAL.keyName),
    DO_E5_VID_SIGNAL(null, 11351, 13, I18N.get("DO_E5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E5_VID_SIGNAL.keyName),
    DO_E6_VID_SIGNAL(null, 11351, 14, I18N.get("DO_E6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E6_VID_SIGNAL.keyName),
    DO_E7_VID_SIGNAL(null, 11351, 15, I18N.get("DO_E7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E7_VID_SIGNAL.keyName),
    
    /**
     * The type flags are packed into register 11352 at bits 0–9.
     */
    OF_1_TYPE(null, 11352, 0, I18N.get("OF_1_TYPE"), null, null, null, null, null, null, Names.OF_1_TYPE.keyName),
    /**
     * OF_n_TYPE is bit n − 1, so OF_10_TYPE is bit 9. Bits 10–15 of 11352 have no constant here.
     */
    OF_2_TYPE(null, 11352, 1, I18N.get("OF_2_TYPE"), null, null, null, null, null, null, Names.OF_2_TYPE.keyName),
    OF_3_TYPE(null, 11352, 2, I18N.get("OF_3_TYPE"), null, null, null, null, null, null, Names.OF_3_TYPE.keyName),
    OF_4_TYPE(null, 11352, 3, I18N.get("OF_4_TYPE"), null, null, null, null, null, null, Names.OF_4_TYPE.keyName),
    OF_5_TYPE(null, 11352, 4, I18N.get("OF_5_TYPE"), null, null, null, null, null, null, Names.OF_5_TYPE.keyName),
    OF_6_TYPE(null, 11352, 5, I18N.get("OF_6_TYPE"), null, null, null, null, null, null, Names.OF_6_TYPE.keyName),
    OF_7_TYPE(null, 11352, 6, I18N.get("OF_7_TYPE"), null, null, null, null, null, null, Names.OF_7_TYPE.keyName),
    OF_8_TYPE(null, 11352, 7, I18N.get("OF_8_TYPE"), null, null, null, null, null, null, Names.OF_8_TYPE.keyName),
    OF_9_TYPE(null, 11352, 8, I18N.get("OF_9_TYPE"), null, null, null, null, null, null, Names.OF_9_TYPE.keyName),
    OF_10_TYPE(null, 11352, 9, I18N.get("OF_10_TYPE"), null, null, null, null, null, null, Names.OF_10_TYPE.keyName),
    
    /**
     * Pause times occupy 11376–11383 and run times 11386–11393; 11384 and 11385 have no constant
     * here. The range is 0–600 s, with k 100.
     */
    OF_1_TIME_PAUSE(null, 11376, null, I18N.get("OF_1_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_1_TIME_PAUSE.keyName),
    /**
     * OF_n_TIME_PAUSE is 11375 + n and OF_n_TIME_RABOTA is 11385 + n, for n = 1 to 8 only,
     * although OF_9_TYPE and OF_10_TYPE exist.
     */
    OF_2_TIME_PAUSE(null, 11377, null, I18N.get("OF_2_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_2_TIME_PAUSE.keyName),
    OF_3_TIME_PAUSE(null, 11378, null, I18N.get("OF_3_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_3_TIME_PAUSE.keyName),
    OF_4_TIME_PAUSE(null, 11379, null, I18N.get("OF_4_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_4_TIME_PAUSE.keyName),
    OF_5_TIME_PAUSE(null, 11380, null, I18N.get("OF_5_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_5_TIME_PAUSE.keyName),
    OF_6_TIME_PAUSE(null, 11381, null, I18N.get("OF_6_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_6_TIME_PAUSE.keyName),
    OF_7_TIME_PAUSE(null, 11382, null, I18N.get("OF_7_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_7_TIME_PAUSE.keyName),
    OF_8_TIME_PAUSE(null, 11383, null, I18N.get("OF_8_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_8_TIME_PAUSE.keyName),

    OF_1_TIME_RABOTA(null, 11386, null, I18N.get("OF_1_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_1_TIME_RABOTA.keyName),
    OF_2_TIME_RABOTA(null, 11387, null, I18N.get("OF_2_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_2_TIME_RABOTA.keyName),
    OF_3_TIME_RABOTA(null, 11388, null, I18N.get("OF_3_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_3_TIME_RABOTA.keyName),
    OF_4_TIME_RABOTA(null, 11389, null, I18N.get("OF_4_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_4_TIME_RABOTA.keyName),
    OF_5_TIME_RABOTA(null, 11390, null, I18N.get("OF_5_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_5_TIME_RABOTA.keyName),
    OF_6_TIME_RABOTA(null, 11391, null, I18N.get("OF_6_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_6_TIME_RABOTA.keyName),
    OF_7_TIME_RABOTA(null, 11392, null, I18N.get("OF_7_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_7_TIME_RABOTA.keyName),
    /**
     * OF_8_TIME_RABOTA at 11393 is the last entry of this run. The 600 s maximum scales to 60000.
     */
    OF_8_TIME_RABOTA(null, 11393, null, I18N.get("OF_8_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100.0d, Unit.сек, Names.OF_8_TIME_RABOTA.keyName),

    /**
     * LED n takes register 11353 + (n−1)/16 at bit (n−1) mod 16. SD_16 is bit 15 of 11353 and
     * SD_17 is bit 0 of 11354.
     */
    SD_1_TYPE(null, 11353, 0, I18N.get("SD_1_TYPE"), null, null, null, null, null, null, Names.SD_1_TYPE.keyName),
    SD_2_TYPE(null, 11353, 1, I18N.get("SD_2_TYPE"), null, null, null, null, null, null, Names.SD_2_TYPE.keyName),
    SD_3_TYPE(null, 11353, 2, I18N.get("SD_3_TYPE"), null, null, null, null, null, null, Names.SD_3_TYPE.keyName),
    SD_4_TYPE(null, 11353, 3, I18N.get("SD_4_TYPE"), null, null, null, null, null, null, Names.SD_4_TYPE.keyName),
    SD_5_TYPE(null, 11353, 4, I18N.get("SD_5_TYPE"), null, null, null, null, null, null, Names.SD_5_TYPE.keyName),
    SD_6_TYPE(null, 11353, 5, I18N.get("SD_6_TYPE"), null, null, null, null, null, null, Names.SD_6_TYPE.keyName),
    SD_7_TYPE(null, 11353, 6, I18N.get("SD_7_TYPE"), null, null, null, null, null, null, Names.SD_7_TYPE.keyName),
    /**
     * SD_8_TYPE is bit 7. The formula bit (n−1) mod 16 keeps all SD_1 to SD_16 flags in register
     * 11353.
     */
    SD_8_TYPE(null, 11353, 7, I18N.get("SD_8_TYPE"), null, null, null, null, null, null, Names.SD_8_TYPE.keyName),
    
    SD_9_TYPE(null, 11353, 8, I18N.get("SD_9_TYPE"), null, null, null, null, null, null, Names.SD_9_TYPE.keyName),
    SD_10_TYPE(null, 11353, 9, I18N.get("SD_10_TYPE"), null, null, null, null, null, null, Names.SD_10_TYPE.keyName),
    SD_11_TYPE(null, 11353, 10, I18N.get("SD_11_TYPE"), null, null, null, null, null, null, Names.SD_11_TYPE.keyName),
    SD_12_TYPE(null, 11353, 11, I18N.get("SD_12_TYPE"), null, null, null, null, null, null, Names.SD_12_TYPE.keyName),
    SD_13_TYPE(null, 11353, 12, I18N.get("SD_13_TYPE"), null, null, null, null, null, null, Names.SD_13_TYPE.keyName),
    SD_14_TYPE(null, 11353, 13, I18N.get("SD_14_TYPE"), null, null, null, null, null, null, Names.SD_14_TYPE.keyName),
    SD_15_TYPE(null, 11353, 14, I18N.get("SD_15_TYPE"), null, null, null, null, null, null, Names.SD_15_TYPE.keyName),
    SD_16_TYPE(null, 11353, 15, I18N.get("SD_16_TYPE"), null, null, null, null, null, null, Names.SD_16_TYPE.keyName),
    
    /**
     * SD_17 to SD_20 take bits 0–3 of 11354, and bits 4–15 have no constant here.
     */
    SD_17_TYPE(null, 11354, 0, I18N.get("SD_17_TYPE"), null, null, null, null, null, null, Names.SD_17_TYPE.keyName),
    SD_18_TYPE(null, 11354, 1, I18N.get("SD_18_TYPE"), null, null, null, null, null, null, Names.SD_18_TYPE.keyName),
    SD_19_TYPE(null, 11354, 2, I18N.get("SD_19_TYPE"), null, null, null, null, null, null, Names.SD_19_TYPE.keyName),
    SD_20_TYPE(null, 11354, 3, I18N.get("SD_20_TYPE"), null, null, null, null, null, null, Names.SD_20_TYPE.keyName),
    
    FK_1_TYPE(null, 11355, 0, I18N.get("FK_1_TYPE"), null, null, null, null, null, null, Names.FK_1_TYPE.keyName),
    /**
     * Function keys step two bits at a time, with key n at bit 2·(n−1). FK_4 is bit 6, and the odd
     * bits of 11355 are not assigned here.
     */
    FK_2_TYPE(null, 11355, 2, I18N.get("FK_2_TYPE"), null, null, null, null, null, null, Names.FK_2_TYPE.keyName),
    FK_3_TYPE(null, 11355, 4, I18N.get("FK_3_TYPE"), null, null, null, null, null, null, Names.FK_3_TYPE.keyName),
    FK_4_TYPE(null, 11355, 6, I18N.get("FK_4_TYPE"), null, null, null, null, null, null, Names.FK_4_TYPE.keyName),
    
    FK_5_TYPE(null, 11355, 8, I18N.get("FK_5_TYPE"), null, null, null, null, null, null, Names.FK_5_TYPE.keyName),
    /**
     * FK_6 at bit 10 is the last key. Bits 11–15 of 11355 have no constant here.
     */
    FK_6_TYPE(null, 11355, 10, I18N.get("FK_6_TYPE"), null, null, null, null, null, null, Names.FK_6_TYPE.keyName),
    
    //НАСТРОЙКА КОММУНИКАЦИИ
    
    //COMMUNICATION
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),
    
    //Узел связи №1
    NET_BAUDRATE(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),
    /**
     * NET_BAUDRATE, NET_STOP_BIT and NET_PARITY at 12005–12007 carry no limits, so getMin(),
     * getMax() and getDefaultVal() all return null for them.
     */
    NET_STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),
    NET_PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),
    /**
     * The range is 1.5 to 69 symbols with step 0.1 and k 10, so 3.5 scales to 35.
     */
    NET_END_OF_TAKE(null, 12008, null, I18N.get("NET.END.OF.TAKE"), 1.5d, 69d, 0.1d, null, 10.0d, Unit.симв, Names.NET_END_OF_TAKE.keyName),
    /**
     * The station address runs from 1 to 247 in steps of 1.
     */
    NET_ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1d, 247d, 1.0d, null, 1.0d, null, Names.NET_ADDRESS.keyName),
    
    //Параметры
    NAME(null, 12016, null, I18N.get("NAME"), 0d, 16d, null, null, null, Unit.симв, null),
    /**
     * TIME at 12024 is eight registers past NAME at 12016. NAME carries only the 0–16 symbol
     * bounds with no step or k, so its default is 0.
     */
    TIME(null, 12024, null, I18N.get("TIME"), null, null, null, null, null, null, null),
 
    //Дополнительно
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null, null, null),
    /**
     * These are grouping entries with no address of any kind; they carry only a label.
     */
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, null),
    /**
     * Because keyName is null, getKeyName2() on these grouping entries returns the constant names,
     * such as "SWITCH_CONF", while getName() returns the label stored at initialization.
     */
    SWITCH_CONF(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null, null, null),
    
    //ПРОЧИЕ УСТАВКИ
    OTHER_SETTINGS_GROUPE_UST(null, 10300, null, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),

    /**
     * The range 5–3250 is in whole units with k 1, so the scaled figure equals the setting.
     */
    SWITCH_I_NOM_UST(null, 11333, null, I18N.get("SWITCH_I_NOM_UST"), 5d, 3250d, 1.0d, null, 1.0d, Unit.A, Names.SWITCH_I_NOM_UST.keyName),
    /**
     * k is 0.1 here, so step 10 × 0.1 = 1, and 100000 scales to 10000.
     */
    SWITCH_R_K_ST_I_NOM_UST(null, 11334, null, I18N.get("SWITCH_R_K_ST_I_NOM_UST"), 1000d, 100000d, 10.0d, null, 0.1d, null, Names.SWITCH_R_K_ST_I_NOM_UST.keyName),
    /**
     * Current in kA with k 1000: 50 kA scales to 50000.
     */
    SWITCH_I_OT_NOM_UST(null, 11335, null, I18N.get("SWITCH_I_OT_NOM_UST"), 0.1d, 50.0d, 0.001d, null, 1000.0d, Unit.кА, Names.SWITCH_I_OT_NOM_UST.keyName),
    /**
     * The range 10–999 with step and k of 1 stores the value unchanged.
     */
    SWITCH_R_K_ST_I_OT_NOM_UST(null, 11336, null, I18N.get("SWITCH_R_K_ST_I_OT_NOM_UST"), 10d, 999d, 1.0d, null, 1.0d, null, Names.SWITCH_R_K_ST_I_OT_NOM_UST.keyName),
    /**
     * This sits at 11337, and the next constant starts at 11339, so 11338 has no constant here.
     * The limits are 200 to 100000.
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null, 11337, null, I18N.get("SWITCH_NACH_ZNACH_RESURS_UST"), 200d, 100000d, 1.0d, null, 1.0d, null, Names.SWITCH_NACH_ZNACH_RESURS_UST.keyName),
    /**
     * The range 100–20000 uses k 1. SWITCH_NACH_ZNACH_K_OTKL_UST below starts at 0, so its
     * getDefaultVal() is 0.0.
     */
    SWITCH_KRIT_RESURS_UST(null, 11339, null, I18N.get("SWITCH_KRIT_RESURS_UST"), 100d, 20000d, 1.0d, null, 1.0d, null, Names.SWITCH_KRIT_RESURS_UST.keyName),
    SWITCH_NACH_ZNACH_K_OTKL_UST(null, 11340, null, I18N.get("SWITCH_NACH_ZNACH_K_OTKL_UST"), 0d, 100000d, 1.0d, null, 1.0d, null, Names.SWITCH_NACH_ZNACH_K_OTKL_UST.keyName),

    /**
     * The label is a fixed literal, not looked up through I18N, so it reads the same in every
     * language.
     */
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null, null, null),
    
    //УВВ
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, I18N.get("OTHER_SETTINGS_AKTIV_IZMEN_TIME"), 60.0d, 3600.0d, 1.0d, null, 1.0d, Unit.сек, Names.OTHER_SETTINGS_AKTIV_IZMEN_TIME.keyName),
    /**
     * 12000 is declared after 12002; declaration order does not follow addresses here.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, I18N.get("OTHER_SETTINGS_AKTIV_PASS_TIME"), 30.0d, 3600.0d, 1.0d, null, 1.0d, Unit.сек, Names.OTHER_SETTINGS_AKTIV_PASS_TIME.keyName),

    //АНАЛОГОВЫЙ И ДИСКРЕТНЫЙ РЕГИСТРАТОРЫ
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1d, 5.0d, 0.02d, null, 50.0d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_DO_AVAR.keyName),
    /**
     * Step 0.02 with k 50 keeps step × k at 1, so 0.1 s scales to 5 and 25 s to 1250.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 1.0d, 25.0d, 0.02d, null, 50.0d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),

    ///ЛОГИКА -> РЕЛЕ И ИНДИКАЦИЯ
    ///ЛОГИКА - Выходные дискретные реле
    DO_1_RANG_v_2(null, 1100, null, I18N.get("DO_1_RANG"), null, 16d, null, null, null, null, Names.DO_1_RANG.keyName),
    /**
     * In the rank blocks, max equals the distance from a block's start to the start of the next
     * one: 1100 + 16 = 1116, 1116 + 16 = 1132. DO_1_RANG_v_2 and DO_1_RANG_v_1 carry identical
     * values, and so does each of the other v_1/v_2 pairs in this list.
     */
    DO_2_RANG_v_1(null, 1116, null, I18N.get("DO_2_RANG"), null, 16d, null, null, null, null, Names.DO_2_RANG.keyName),
    /**
     * Old-format block n starts at 1100 + 16·(n−1), so DO_3 is at 1132 and DO_4 at 1148.
     */
    DO_3_RANG_v_1(null, 1132, null, I18N.get("DO_3_RANG"), null, 16d, null, null, null, null, Names.DO_3_RANG.keyName),
    DO_4_RANG_v_2(null, 1148, null, I18N.get("DO_4_RANG"), null, 16d, null, null, null, null, Names.DO_4_RANG.keyName),
    /**
     * These continue the 16-wide run at 1164, 1180 and 1196, the same starts as DO_D3_RANG to
     * DO_D5_RANG below.
     */
    DO_5_OFF_RANG(null, 1164, null, I18N.get("DO.5.OFF.RANG"), null, 16d, null, null, null, null, Names.DO_5_OFF_RANG.keyName),
    DO_5_ON_RANG(null, 1180, null, I18N.get("DO.5.ON.RANG"), null, 16d, null, null, null, null, Names.DO_5_ON_RANG.keyName),
    DO_6DSH_RANG(null, 1196, null, I18N.get("DO.6DSH.RANG"), null, 16d, null, null, null, null, Names.DO_6DSH_RANG.keyName),

    
    //--для нового формата конфигурации---
    DO_1_RANG_v_1(null, 1100, null, I18N.get("DO_1_RANG"), null, 16d, null, null, null, null, Names.DO_1_RANG.keyName),
    /**
     * Each pair shares address, limit and key, so getKeyName2() and getAddressRegister() cannot
     * tell the two apart; only the constant itself differs.
     */
    DO_2_RANG_v_2(null, 1116, null, I18N.get("DO_2_RANG"), null, 16d, null, null, null, null, Names.DO_2_RANG.keyName),
    DO_3_RANG_v_2(null, 1132, null, I18N.get("DO_3_RANG"), null, 16d, null, null, null, null, Names.DO_3_RANG.keyName),
    DO_4_RANG_v_1(null, 1148, null, I18N.get("DO_4_RANG"), null, 16d, null, null, null, null, Names.DO_4_RANG.keyName),

    /**
     * New-format relay ranks in relay order A1 to E7 sit at 1100 + 16·(i−1). DO_E7 ends at 1340 +
     * 16 = 1356, where DI_D1_RANG starts.
     */
    DO_A1_RANG(null, 1100, null, I18N.get("DO_A1_RANG"), null, 16d, null, null, null, null, Names.DO_A1_RANG.keyName),
    DO_A2_RANG(null, 1116, null, I18N.get("DO_A2_RANG"), null, 16d, null, null, null, null, Names.DO_A2_RANG.keyName),
    DO_D1_RANG(null, 1132, null, I18N.get("DO_D1_RANG"), null, 16d, null, null, null, null, Names.DO_D1_RANG.keyName),
    DO_D2_RANG(null, 1148, null, I18N.get("DO_D2_RANG"), null, 16d, null, null, null, null, Names.DO_D2_RANG.keyName),
    DO_D3_RANG(null, 1164, null, I18N.get("DO_D3_RANG"), null, 16d, null, null, null, null, Names.DO_D3_RANG.keyName),
    DO_D4_RANG(null, 1180, null, I18N.get("DO_D4_RANG"), null, 16d, null, null, null, null, Names.DO_D4_RANG.keyName),
    DO_D5_RANG(null, 1196, null, I18N.get("DO_D5_RANG"), null, 16d, null, null, null, null, Names.DO_D5_RANG.keyName),
    DO_D6_RANG(null, 1212, null, I18N.get("DO_D6_RANG"), null, 16d, null, null, null, null, Names.DO_D6_RANG.keyName),
    DO_D7_RANG(null, 1228, null, I18N.get("DO_D7_RANG"), null, 16d, null, null, null, null, Names.DO_D7_RANG.keyName),
    DO_E1_RANG(null, 1244, null, I18N.get("DO_E1_RANG"), null, 16d, null, null, null, null, Names.DO_E1_RANG.keyName),
    DO_E2_RANG(null, 1260, null, I18N.get("DO_E2_RANG"), null, 16d, null, null, null, null, Names.DO_E2_RANG.keyName),
    DO_E3_RANG(null, 1276, null, I18N.get("DO_E3_RANG"), null, 16d, null, null, null, null, Names.DO_E3_RANG.keyName),
    DO_E4_RANG(null, 1292, null, I18N.get("DO_E4_RANG"), null, 16d, null, null, null, null, Names.DO_E4_RANG.keyName),
    DO_E5_RANG(null, 1308, null, I18N.get("DO_E5_RANG"), null, 16d, null, null, null, null, Names.DO_E5_RANG.keyName),
    DO_E6_RANG(null, 1324, null, I18N.get("DO_E6_RANG"), null, 16d, null, null, null, null, Names.DO_E6_RANG.keyName),
    DO_E7_RANG(null, 1340, null, I18N.get("DO_E7_RANG"), null, 16d, null, null, null, null, Names.DO_E7_RANG.keyName),
    /**
     * DO_17 to DO_20 continue the 16-wide run at 1356, 1372, 1388 and 1404. These starts coincide
     * with DI_1 and DI_D1 at 1356, DI_3 and DI_D3 at 1372, DI_D5 at 1388 and DI_D7 at 1404, so a
     * rank address alone does not identify a block.
     */
    DO_17_RANG(null, 1356, null, I18N.get("DO_17_RANG"), null, 16d, null, null, null, null, Names.DO_17_RANG.keyName),
    DO_18_RANG(null, 1372, null, I18N.get("DO_18_RANG"), null, 16d, null, null, null, null, Names.DO_18_RANG.keyName),
    DO_19_RANG(null, 1388, null, I18N.get("DO_19_RANG"), null, 16d, null, null, null, null, Names.DO_19_RANG.keyName),
    /**
     * DO_20_RANG ends at 1404 + 16 = 1420, which is the start of DI_E1_RANG.
     */
    DO_20_RANG(null, 1404, null, I18N.get("DO_20_RANG"), null, 16d, null, null, null, null, Names.DO_20_RANG.keyName),

    //------------------------------------

    ///ЛОГИКА - Входные дискретные сигналы
    DI_1_RANG(null, 1356, null, I18N.get("DI_1_RANG"), null, 8d, null, null, null, null, Names.DI_1_RANG.keyName),
    /**
     * Input ranks are 8 wide, with DI_n at 1356 + 8·(n−1).
     */
    DI_2_RANG(null, 1364, null, I18N.get("DI_2_RANG"), null, 8d, null, null, null, null, Names.DI_2_RANG.keyName),
    DI_3_RANG(null, 1372, null, I18N.get("DI_3_RANG"), null, 8d, null, null, null, null, Names.DI_3_RANG.keyName),
    /**
     * DI_4_RANG ends at 1388, the start of DI_D5_RANG, so the old four and the new D5 onward join
     * without a gap.
     */
    DI_4_RANG(null, 1380, null, I18N.get("DI_4_RANG"), null, 8d, null, null, null, null, Names.DI_4_RANG.keyName),

    //--для нового формата конфигурации---
    DI_D1_RANG(null, 1356, null, I18N.get("DI_D1_RANG"), null, 8d, null, null, null, null, Names.DI_D1_RANG.keyName),
    DI_D2_RANG(null, 1364, null, I18N.get("DI_D2_RANG"), null, 8d, null, null, null, null, Names.DI_D2_RANG.keyName),
    DI_D3_RANG(null, 1372, null, I18N.get("DI_D3_RANG"), null, 8d, null, null, null, null, Names.DI_D3_RANG.keyName),
    DI_D4_RANG(null, 1380, null, I18N.get("DI_D4_RANG"), null, 8d, null, null, null, null, Names.DI_D4_RANG.keyName),

    /**
     * From D5 on, the new run goes past the old four. DI_Xk_RANG for position k is 1356 + 8·(k−1),
     * so E1, position 9, starts at 1420.
     */
    DI_D5_RANG(null, 1388, null, I18N.get("DI_D5_RANG"), null, 8d, null, null, null, null, Names.DI_D5_RANG.keyName),
    DI_D6_RANG(null, 1396, null, I18N.get("DI_D6_RANG"), null, 8d, null, null, null, null, Names.DI_D6_RANG.keyName),
    DI_D7_RANG(null, 1404, null, I18N.get("DI_D7_RANG"), null, 8d, null, null, null, null, Names.DI_D7_RANG.keyName),
    DI_D8_RANG(null, 1412, null, I18N.get("DI_D8_RANG"), null, 8d, null, null, null, null, Names.DI_D8_RANG.keyName),

    DI_E1_RANG(null, 1420, null, I18N.get("DI_E1_RANG"), null, 8d, null, null, null, null, Names.DI_E1_RANG.keyName),
    DI_E2_RANG(null, 1428, null, I18N.get("DI_E2_RANG"), null, 8d, null, null, null, null, Names.DI_E2_RANG.keyName),
    DI_E3_RANG(null, 1436, null, I18N.get("DI_E3_RANG"), null, 8d, null, null, null, null, Names.DI_E3_RANG.keyName),
    DI_E4_RANG(null, 1444, null, I18N.get("DI_E4_RANG"), null, 8d, null, null, null, null, Names.DI_E4_RANG.keyName),
    
    DI_E5_RANG(null, 1452, null, I18N.get("DI_E5_RANG"), null, 8d, null, null, null, null, Names.DI_E5_RANG.keyName),
    DI_E6_RANG(null, 1460, null, I18N.get("DI_E6_RANG"), null, 8d, null, null, null, null, Names.DI_E6_RANG.keyName),
    DI_E7_RANG(null, 1468, null, I18N.get("DI_E7_RANG"), null, 8d, null, null, null, null, Names.DI_E7_RANG.keyName),
    DI_E8_RANG(null, 1476, null, I18N.get("DI_E8_RANG"), null, 8d, null, null, null, null, Names.DI_E8_RANG.keyName),

    /**
     * DI_G4_RANG ends at 1508 + 8 = 1516, the start of SD_1_RANG.
     */
    DI_G1_RANG(null, 1484, null, I18N.get("DI_G1_RANG"), null, 8d, null, null, null, null, Names.DI_G1_RANG.keyName),
    DI_G2_RANG(null, 1492, null, I18N.get("DI_G2_RANG"), null, 8d, null, null, null, null, Names.DI_G2_RANG.keyName),
    DI_G3_RANG(null, 1500, null, I18N.get("DI_G3_RANG"), null, 8d, null, null, null, null, Names.DI_G3_RANG.keyName),
    DI_G4_RANG(null, 1508, null, I18N.get("DI_G4_RANG"), null, 8d, null, null, null, null, Names.DI_G4_RANG.keyName),
    //----------------------------------------------------

    ///ЛОГИКА - Входные дискретные сигналы, функциональные клавиши
    FUNK_KEY_1_RANG(null, 2156, null, I18N.get("FUNK_KEY_1_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_1_RANG.keyName),
    /**
     * Function key ranks are 8 wide from 2156, with key n at 2156 + 8·(n−1).
     */
    FUNK_KEY_2_RANG(null, 2164, null, I18N.get("FUNK_KEY_2_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_2_RANG.keyName),
    FUNK_KEY_3_RANG(null, 2172, null, I18N.get("FUNK_KEY_3_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_3_RANG.keyName),
    FUNK_KEY_4_RANG(null, 2180, null, I18N.get("FUNK_KEY_4_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_4_RANG.keyName),
    FUNK_KEY_5_RANG(null, 2188, null, I18N.get("FUNK_KEY_5_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_5_RANG.keyName),
    /**
     * FUNK_KEY_6_RANG ends at 2196 + 8 = 2204. 2204 to 2219 have no constant here before the timer
     * ranks at 2220.
     */
    FUNK_KEY_6_RANG(null, 2196, null, I18N.get("FUNK_KEY_6_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_6_RANG.keyName),
    //---------------------------------------------------
    
    ///ЛОГИКА - Осциллографические расчетные сигналы для срабатывания реле
    OF_1_PLUS_RANG(null, 1676, null, I18N.get("OF_1_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_1_PLUS_RANG.keyName),
    /**
     * Each ОФ owns 48 addresses: the plus rank at its base, the minus rank 16 later and the block
     * rank 32 later. OF_1 uses 1676, 1692 and 1708, and OF_2 begins at 1676 + 48 = 1724.
     */
    OF_2_PLUS_RANG(null, 1724, null, I18N.get("OF_2_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_2_PLUS_RANG.keyName),
    /**
     * OF_n_PLUS_RANG is 1676 + 48·(n−1), so OF_8 is at 2012, and its block rank ends at 2044 + 16
     * = 2060.
     */
    OF_3_PLUS_RANG(null, 1772, null, I18N.get("OF_3_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_3_PLUS_RANG.keyName),
    OF_4_PLUS_RANG(null, 1820, null, I18N.get("OF_4_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_4_PLUS_RANG.keyName),
    OF_5_PLUS_RANG(null, 1868, null, I18N.get("OF_5_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_5_PLUS_RANG.keyName),
    OF_6_PLUS_RANG(null, 1916, null, I18N.get("OF_6_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_6_PLUS_RANG.keyName),
    OF_7_PLUS_RANG(null, 1964, null, I18N.get("OF_7_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_7_PLUS_RANG.keyName),
    /**
     * OF_8_PLUS_RANG ends at 2012 + 16 = 2028, which is OF_8_MINUS_RANG, following the 16-step
     * rule within one ОФ.
     */
    OF_8_PLUS_RANG(null, 2012, null, I18N.get("OF_8_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_8_PLUS_RANG.keyName),
    //---------------------------------------------------
            
    ///ЛОГИКА - Осциллографические расчетные сигналы для сброса реле
    OF_1_MINUS_RANG(null, 1692, null, I18N.get("OF_1_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_1_MINUS_RANG.keyName),
    /**
     * Reset ranks sit 16 after the plus rank of the same ОФ: 1676 + 16 = 1692.
     */
    OF_2_MINUS_RANG(null, 1740, null, I18N.get("OF_2_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_2_MINUS_RANG.keyName),
    OF_3_MINUS_RANG(null, 1788, null, I18N.get("OF_3_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_3_MINUS_RANG.keyName),
    OF_4_MINUS_RANG(null, 1836, null, I18N.get("OF_4_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_4_MINUS_RANG.keyName),
    OF_5_MINUS_RANG(null, 1884, null, I18N.get("OF_5_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_5_MINUS_RANG.keyName),
    OF_6_MINUS_RANG(null, 1932, null, I18N.get("OF_6_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_6_MINUS_RANG.keyName),
    OF_7_MINUS_RANG(null, 1980, null, I18N.get("OF_7_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_7_MINUS_RANG.keyName),
    OF_8_MINUS_RANG(null, 2028, null, I18N.get("OF_8_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_8_MINUS_RANG.keyName),
    //----------------------------------------------------
            
    ///ЛОГИКА - Осциллографические расчетные сигналы для запрета сработки реле
    OF_1_BLK_RANG(null, 1708, null, I18N.get("OF_1_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_1_BLK_RANG.keyName),
    /**
     * Block ranks sit 32 after the plus rank of the same ОФ: 1676 + 32 = 1708.
     */
    OF_2_BLK_RANG(null, 1756, null, I18N.get("OF_2_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_2_BLK_RANG.keyName),
    OF_3_BLK_RANG(null, 1804, null, I18N.get("OF_3_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_3_BLK_RANG.keyName),
    OF_4_BLK_RANG(null, 1852, null, I18N.get("OF_4_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_4_BLK_RANG.keyName),
    OF_5_BLK_RANG(null, 1900, null, I18N.get("OF_5_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_5_BLK_RANG.keyName),
    OF_6_BLK_RANG(null, 1948, null, I18N.get("OF_6_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_6_BLK_RANG.keyName),
    OF_7_BLK_RANG(null, 1996, null, I18N.get("OF_7_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_7_BLK_RANG.keyName),
    OF_8_BLK_RANG(null, 2044, null, I18N.get("OF_8_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_8_BLK_RANG.keyName),
    //----------------------------------------------------
            
     ///ЛОГИКА - Таймеры с меньшим кол-вом уставок(I, tu, th) Установочные + сработочные 
    OT_1_UST_MINUS_RANG(null, 2226, null, I18N.get("OT_1_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_UST_MINUS_RANG.keyName),
    /**
     * Each timer owns 24 addresses split into four 6-wide ranks: UST_PLUS at the base, UST_MINUS
     * at +6, SBROS_PLUS at +12 and SBROS_MINUS at +18. Timer 2 starts at 2220 + 24 = 2244. The
     * minus group is declared before the plus group, the reverse of address order.
     */
    OT_2_UST_MINUS_RANG(null, 2250, null, I18N.get("OT_2_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_UST_MINUS_RANG.keyName),
    /**
     * OT_n_UST_MINUS_RANG is 2226 + 24·(n−1), so OT_4 is at 2298.
     */
    OT_3_UST_MINUS_RANG(null, 2274, null, I18N.get("OT_3_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_UST_MINUS_RANG.keyName),
    OT_4_UST_MINUS_RANG(null, 2298, null, I18N.get("OT_4_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_UST_MINUS_RANG.keyName),

    /**
     * The plus rank is each timer's base, 2220 + 24·(n−1), so OT_4_UST_PLUS is at 2292.
     */
    OT_1_UST_PLUS_RANG(null, 2220, null, I18N.get("OT_1_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_UST_PLUS_RANG.keyName),
    OT_2_UST_PLUS_RANG(null, 2244, null, I18N.get("OT_2_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_UST_PLUS_RANG.keyName),
    OT_3_UST_PLUS_RANG(null, 2268, null, I18N.get("OT_3_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_UST_PLUS_RANG.keyName),
    OT_4_UST_PLUS_RANG(null, 2292, null, I18N.get("OT_4_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_UST_PLUS_RANG.keyName),  
    
    /**
     * SBROS_PLUS is base + 12: 2220 + 12 = 2232 for timer 1 and 2292 + 12 = 2304 for timer 4.
     */
    OT_1_SBROS_PLUS_RANG(null, 2232, null, I18N.get("OT_1_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_SBROS_PLUS_RANG.keyName),
    OT_2_SBROS_PLUS_RANG(null, 2256, null, I18N.get("OT_2_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_SBROS_PLUS_RANG.keyName),
    OT_3_SBROS_PLUS_RANG(null, 2280, null, I18N.get("OT_3_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_SBROS_PLUS_RANG.keyName),
    OT_4_SBROS_PLUS_RANG(null, 2304, null, I18N.get("OT_4_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_SBROS_PLUS_RANG.keyName),

    /**
     * SBROS_MINUS is base + 18: 2238 for timer 1 and 2310 for timer 4, and the latter ends at
     * 2316.
     */
    OT_1_SBROS_MINUS_RANG(null, 2238, null, I18N.get("OT_1_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_SBROS_MINUS_RANG.keyName),
    OT_2_SBROS_MINUS_RANG(null, 2262, null, I18N.get("OT_2_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_SBROS_MINUS_RANG.keyName),
    OT_3_SBROS_MINUS_RANG(null, 2286, null, I18N.get("OT_3_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_SBROS_MINUS_RANG.keyName),
    OT_4_SBROS_MINUS_RANG(null, 2310, null, I18N.get("OT_4_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_SBROS_MINUS_RANG.keyName),
    //----------------------------------------------------
    
    ///ЛОГИКА - Логические элементы (& - И(2 - 8 входов) )
    AND_1_RANG(null, 2380, null, I18N.get("AND_1_RANG"), null, 8d, null, null, null, null, Names.AND_1_RANG.keyName),
    /**
     * From the first timer rank at 2220 to the last trigger rank, addresses run without gaps.
     * OT_4_SBROS_MINUS ends at 2316, the start of VV_VKL_RANG. VV_OTKL_RANG ends at 2380, the
     * start of AND_1_RANG. AND_8 ends at 2444, where OR_1 starts; OR_8 ends at 2508, where XOR_1
     * starts; XOR_8 ends at 2524, where NOT_1 starts; and NOT_16 ends at 2540, where PF_1_IN
     * starts. Every start is a literal, so widening one block means moving every later start by
     * hand.
     */
    AND_2_RANG(null, 2388, null, I18N.get("AND_2_RANG"), null, 8d, null, null, null, null, Names.AND_2_RANG.keyName),
    /**
     * AND_n_RANG is 2380 + 8·(n−1), so AND_8 is at 2436.
     */
    AND_3_RANG(null, 2396, null, I18N.get("AND_3_RANG"), null, 8d, null, null, null, null, Names.AND_3_RANG.keyName),
    AND_4_RANG(null, 2404, null, I18N.get("AND_4_RANG"), null, 8d, null, null, null, null, Names.AND_4_RANG.keyName),
    AND_5_RANG(null, 2412, null, I18N.get("AND_5_RANG"), null, 8d, null, null, null, null, Names.AND_5_RANG.keyName),
    AND_6_RANG(null, 2420, null, I18N.get("AND_6_RANG"), null, 8d, null, null, null, null, Names.AND_6_RANG.keyName),
    AND_7_RANG(null, 2428, null, I18N.get("AND_7_RANG"), null, 8d, null, null, null, null, Names.AND_7_RANG.keyName),
    AND_8_RANG(null, 2436, null, I18N.get("AND_8_RANG"), null, 8d, null, null, null, null, Names.AND_8_RANG.keyName),        
    //----------------------------------------------------
    
    ///ЛОГИКА - Логические элементы (или - * (2 - 8 входов) )
    OR_1_RANG(null, 2444, null, I18N.get("OR_1_RANG"), null, 8d, null, null, null, null, Names.OR_1_RANG.keyName),
    /**
     * OR_n_RANG is 2444 + 8·(n−1), so OR_8 is at 2500.
     */
    OR_2_RANG(null, 2452, null, I18N.get("OR_2_RANG"), null, 8d, null, null, null, null, Names.OR_2_RANG.keyName),
    OR_3_RANG(null, 2460, null, I18N.get("OR_3_RANG"), null, 8d, null, null, null, null, Names.OR_3_RANG.keyName),
    OR_4_RANG(null, 2468, null, I18N.get("OR_4_RANG"), null, 8d, null, null, null, null, Names.OR_4_RANG.keyName),
    OR_5_RANG(null, 2476, null, I18N.get("OR_5_RANG"), null, 8d, null, null, null, null, Names.OR_5_RANG.keyName),
    OR_6_RANG(null, 2484, null, I18N.get("OR_6_RANG"), null, 8d, null, null, null, null, Names.OR_6_RANG.keyName),
    OR_7_RANG(null, 2492, null, I18N.get("OR_7_RANG"), null, 8d, null, null, null, null, Names.OR_7_RANG.keyName),
    OR_8_RANG(null, 2500, null, I18N.get("OR_8_RANG"), null, 8d, null, null, null, null, Names.OR_8_RANG.keyName),        
    //----------------------------------------------------
    
    ///ЛОГИКА - Логические элементы (^ (xor)- исключающее или )
    XOR_1_RANG(null, 2508, null, I18N.get("XOR_1_RANG"), null, 2d, null, null, null, null, Names.XOR_1_RANG.keyName),
    /**
     * XOR ranks are 2 wide and NOT ranks 1 wide, so NOT_n sits at 2524 + (n−1).
     */
    XOR_2_RANG(null, 2510, null, I18N.get("XOR_2_RANG"), null, 2d, null, null, null, null, Names.XOR_2_RANG.keyName),
    /**
     * XOR_n_RANG is 2508 + 2·(n−1), so XOR_8 is at 2522.
     */
    XOR_3_RANG(null, 2512, null, I18N.get("XOR_3_RANG"), null, 2d, null, null, null, null, Names.XOR_3_RANG.keyName),
    XOR_4_RANG(null, 2514, null, I18N.get("XOR_4_RANG"), null, 2d, null, null, null, null, Names.XOR_4_RANG.keyName),
    XOR_5_RANG(null, 2516, null, I18N.get("XOR_5_RANG"), null, 2d, null, null, null, null, Names.XOR_5_RANG.keyName),
    XOR_6_RANG(null, 2518, null, I18N.get("XOR_6_RANG"), null, 2d, null, null, null, null, Names.XOR_6_RANG.keyName),
    XOR_7_RANG(null, 2520, null, I18N.get("XOR_7_RANG"), null, 2d, null, null, null, null, Names.XOR_7_RANG.keyName),
    XOR_8_RANG(null, 2522, null, I18N.get("XOR_8_RANG"), null, 2d, null, null, null, null, Names.XOR_8_RANG.keyName),        
    //----------------------------------------------------
    
    ///ЛОГИКА - Логические элементы (инверсия (not) -  !(1 - 16))
    NOT_1_RANG(null, 2524, null, I18N.get("NOT_1_RANG"), null, 1d, null, null, null, null, Names.NOT_1_RANG.keyName),
    /**
     * NOT_16 at 2539 is the last single address before PF_1_IN_RANG at 2540.
     */
    NOT_2_RANG(null, 2525, null, I18N.get("NOT_2_RANG"), null, 1d, null, null, null, null, Names.NOT_2_RANG.keyName),
    NOT_3_RANG(null, 2526, null, I18N.get("NOT_3_RANG"), null, 1d, null, null, null, null, Names.NOT_3_RANG.keyName),
    NOT_4_RANG(null, 2527, null, I18N.get("NOT_4_RANG"), null, 1d, null, null, null, null, Names.NOT_4_RANG.keyName),
    NOT_5_RANG(null, 2528, null, I18N.get("NOT_5_RANG"), null, 1d, null, null, null, null, Names.NOT_5_RANG.keyName),
    NOT_6_RANG(null, 2529, null, I18N.get("NOT_6_RANG"), null, 1d, null, null, null, null, Names.NOT_6_RANG.keyName),
    NOT_7_RANG(null, 2530, null, I18N.get("NOT_7_RANG"), null, 1d, null, null, null, null, Names.NOT_7_RANG.keyName),
    NOT_8_RANG(null, 2531, null, I18N.get("NOT_8_RANG"), null, 1d, null, null, null, null, Names.NOT_8_RANG.keyName),
    NOT_9_RANG(null, 2532, null, I18N.get("NOT_9_RANG"), null, 1d, null, null, null, null, Names.NOT_9_RANG.keyName),
    NOT_10_RANG(null, 2533, null, I18N.get("NOT_10_RANG"), null, 1d, null, null, null, null, Names.NOT_10_RANG.keyName),
    NOT_11_RANG(null, 2534, null, I18N.get("NOT_11_RANG"), null, 1d, null, null, null, null, Names.NOT_11_RANG.keyName),
    NOT_12_RANG(null, 2535, null, I18N.get("NOT_12_RANG"), null, 1d, null, null, null, null, Names.NOT_12_RANG.keyName),
    NOT_13_RANG(null, 2536, null, I18N.get("NOT_13_RANG"), null, 1d, null, null, null, null, Names.NOT_13_RANG.keyName),
    NOT_14_RANG(null, 2537, null, I18N.get("NOT_14_RANG"), null, 1d, null, null, null, null, Names.NOT_14_RANG.keyName),
    NOT_15_RANG(null, 2538, null, I18N.get("NOT_15_RANG"), null, 1d, null, null, null, null, Names.NOT_15_RANG.keyName),
    NOT_16_RANG(null, 2539, null, I18N.get("NOT_16_RANG"), null, 1d, null, null, null, null, Names.NOT_16_RANG.keyName),
    //----------------------------------------------------
     
    ///ЛОГИКА - Светодиодные индикаторы(1 - 17) (17 - обобщающий СД)
    SD_1_RANG(null, 1516, null, I18N.get("SD_1_RANG"), null, 8d, null, null, null, null, Names.SD_1_RANG.keyName),
    /**
     * LED ranks are 8 wide from 1516, and SD_17 ends at 1652.
     */
    SD_2_RANG(null, 1524, null, I18N.get("SD_2_RANG"), null, 8d, null, null, null, null, Names.SD_2_RANG.keyName),
    /**
     * SD_n_RANG is 1516 + 8·(n−1), so SD_17 is at 1644.
     */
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
    /**
     * Between the end of SD_17_RANG and OF_1_PLUS_RANG at 1676 lie 1652 to 1675, which have no
     * constant here.
     */
    SD_17_RANG(null, 1644, null, I18N.get("SD_17_RANG"), null, 8d, null, null, null, null, Names.SD_17_RANG.keyName),  
    //----------------------------------------------------

    ///ЛОГИКА - Логика - D триггер(1 - 16)
    PF_1_IN_RANG(null, 2540, null, I18N.get("PF_1_IN_RANG"), null, 1d, null, null, null, null, Names.PF_1_IN_RANG.keyName),
    /**
     * Trigger input and output ranks interleave, one address each. PF_n_IN is at 2540 + 2·(n−1)
     * and PF_n_OUT right after it, so PF_16_OUT is 2571.
     */
    PF_2_IN_RANG(null, 2542, null, I18N.get("PF_2_IN_RANG"), null, 1d, null, null, null, null, Names.PF_2_IN_RANG.keyName),
    PF_3_IN_RANG(null, 2544, null, I18N.get("PF_3_IN_RANG"), null, 1d, null, null, null, null, Names.PF_3_IN_RANG.keyName),
    PF_4_IN_RANG(null, 2546, null, I18N.get("PF_4_IN_RANG"), null, 1d, null, null, null, null, Names.PF_4_IN_RANG.keyName),
    PF_5_IN_RANG(null, 2548, null, I18N.get("PF_5_IN_RANG"), null, 1d, null, null, null, null, Names.PF_5_IN_RANG.keyName),
    PF_6_IN_RANG(null, 2550, null, I18N.get("PF_6_IN_RANG"), null, 1d, null, null, null, null, Names.PF_6_IN_RANG.keyName),
    PF_7_IN_RANG(null, 2552, null, I18N.get("PF_7_IN_RANG"), null, 1d, null, null, null, null, Names.PF_7_IN_RANG.keyName),
    PF_8_IN_RANG(null, 2554, null, I18N.get("PF_8_IN_RANG"), null, 1d, null, null, null, null, Names.PF_8_IN_RANG.keyName),
    PF_9_IN_RANG(null, 2556, null, I18N.get("PF_9_IN_RANG"), null, 1d, null, null, null, null, Names.PF_9_IN_RANG.keyName),        
    PF_10_IN_RANG(null, 2558, null, I18N.get("PF_10_IN_RANG"), null, 1d, null, null, null, null, Names.PF_10_IN_RANG.keyName),
    PF_11_IN_RANG(null, 2560, null, I18N.get("PF_11_IN_RANG"), null, 1d, null, null, null, null, Names.PF_11_IN_RANG.keyName),
    PF_12_IN_RANG(null, 2562, null, I18N.get("PF_12_IN_RANG"), null, 1d, null, null, null, null, Names.PF_12_IN_RANG.keyName),
    PF_13_IN_RANG(null, 2564, null, I18N.get("PF_13_IN_RANG"), null, 1d, null, null, null, null, Names.PF_13_IN_RANG.keyName),
    PF_14_IN_RANG(null, 2566, null, I18N.get("PF_14_IN_RANG"), null, 1d, null, null, null, null, Names.PF_14_IN_RANG.keyName),
    PF_15_IN_RANG(null, 2568, null, I18N.get("PF_15_IN_RANG"), null, 1d, null, null, null, null, Names.PF_15_IN_RANG.keyName),
    PF_16_IN_RANG(null, 2570, null, I18N.get("PF_16_IN_RANG"), null, 1d, null, null, null, null, Names.PF_16_IN_RANG.keyName),  
  
    /**
     * PF_n_OUT_RANG is 2539 + 2n, so PF_8_OUT is at 2555.
     */
    PF_1_OUT_RANG(null, 2541, null, I18N.get("PF_1_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_1_OUT_RANG.keyName),
    PF_2_OUT_RANG(null, 2543, null, I18N.get("PF_2_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_2_OUT_RANG.keyName),
    PF_3_OUT_RANG(null, 2545, null, I18N.get("PF_3_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_3_OUT_RANG.keyName),
    PF_4_OUT_RANG(null, 2547, null, I18N.get("PF_4_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_4_OUT_RANG.keyName),
    PF_5_OUT_RANG(null, 2549, null, I18N.get("PF_5_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_5_OUT_RANG.keyName),
    PF_6_OUT_RANG(null, 2551, null, I18N.get("PF_6_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_6_OUT_RANG.keyName),
    PF_7_OUT_RANG(null, 2553, null, I18N.get("PF_7_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_7_OUT_RANG.keyName),
    PF_8_OUT_RANG(null, 2555, null, I18N.get("PF_8_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_8_OUT_RANG.keyName),
    PF_9_OUT_RANG(null, 2557, null, I18N.get("PF_9_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_9_OUT_RANG.keyName),        
    PF_10_OUT_RANG(null, 2559, null, I18N.get("PF_10_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_10_OUT_RANG.keyName),
    PF_11_OUT_RANG(null, 2561, null, I18N.get("PF_11_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_11_OUT_RANG.keyName),
    PF_12_OUT_RANG(null, 2563, null, I18N.get("PF_12_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_12_OUT_RANG.keyName),
    PF_13_OUT_RANG(null, 2565, null, I18N.get("PF_13_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_13_OUT_RANG.keyName),
    PF_14_OUT_RANG(null, 2567, null, I18N.get("PF_14_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_14_OUT_RANG.keyName),
    PF_15_OUT_RANG(null, 2569, null, I18N.get("PF_15_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_15_OUT_RANG.keyName),
    PF_16_OUT_RANG(null, 2571, null, I18N.get("PF_16_OUT_RANG"), null, 1d, null, null, null, null, Names.PF_16_OUT_RANG.keyName),   
    //----------------------------------------------------

    ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32d, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_RANG.keyName),
    /**
     * ANALOG_REGISTRAR_PUSK_RANG spans 32 addresses, 13000 to 13031, ending where
     * ANALOG_REGISTRAR_TIME_DO_AVAR starts at 13032. The discrete one starts at 13036.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 13036, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32d, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_RANG.keyName),

    //ВКЛОЧАЮЩИЕ И ОТКЛЮЧАЮЩИЕ РЕЛЕ
    VV_VKL_RANG(null, 2316, null, I18N.get("VV_VKL_RANG"), null, 32d, null, null, null, null, Names.VV_VKL_RANG.keyName),
    /**
     * VV_VKL_RANG at 2316 and VV_OTKL_RANG at 2348 are 32 wide each.
     */
    VV_OTKL_RANG(null, 2348, null, I18N.get("VV_OTKL_RANG"), null, 32d, null, null, null, null, Names.VV_OTKL_RANG.keyName),

    //ИНТЕГРАЛЬНЫЕ СИГНАЛЫ ДЛЯ СВЯЗИ С ЭЛЕМЕНТАМИ
    BLK_VKL_VV_GEN(50530, null, null, I18N.get("BLK_VKL_VV_GEN"), null, null, null, null, null, null, Names.BLK_VKL_VV_GEN.keyName),
    /**
     * The label key "OTHER_RAZRESH_VKL_VV_GEN" is not the constant name.
     */
    RAZBLOK_VKL_VV_GEN(50531, null, null, I18N.get("OTHER_RAZRESH_VKL_VV_GEN"), null, null, null, null, null, null, Names.RAZBLOK_VKL_VV_GEN.keyName),
    /**
     * Just above the resets, 50566 to 50571 hold IZMEN_CONF, ACTIV_CONF, PASS_UST, KLUCH_UPR and
     * the two registrar starts.
     */
    SBROS_INDIKACII_GEN(50562, null, null, I18N.get("SBROS_INDIKACII_GEN"), null, null, null, null, null, null, Names.SBROS_INDIKACII_GEN.keyName),
    SBROS_RELE_GEN(50563, null, null, I18N.get("SBROS_RELE_GEN"), null, null, null, null, null, null, Names.SBROS_RELE_GEN.keyName),
    SBROS_SRAB_FUNC_GEN(50564, null, null, I18N.get("SBROS_SRAB_FUNC_GEN"), null, null, null, null, null, null, Names.SBROS_SRAB_FUNC_GEN.keyName),
    SBROS_SCHET_RESURS_VV_GEN(50565, null, null, I18N.get("SBROS_SCHET_RESURS_VV_GEN"), null, null, null, null, null, null, Names.SBROS_SCHET_RESURS_VV_GEN.keyName),
    KLUCH_UPR_GEN(50569, null, null, I18N.get("KLUCH_UPR_GEN"), null, null, null, null, null, null, Names.KLUCH_UPR_GEN.keyName),

    /**
     * The switch signals fill 50528–50546 without gaps, but they are declared out of order: VKL_VV
     * 50528, OTKL_VV 50529, BLK_VKL 50530, RAZBLOK 50531, RABOTA_BO/BV 50532–50533, POLOZHENIE
     * 50534, PRIVOD 50535, CONTROL_VKL/OTKL 50536–50537, PREV_I0_NOM 50538, then the resource and
     * KCO/KCV bits up to 50546.
     */
    POLOZHENIE_VV_GEN(50534, null, null, I18N.get("POLOZHENIE_VV_GEN"), null, null, null, null, null, null, Names.POLOZHENIE_VV_GEN.keyName),
    OTKL_OT_VN_ZASCHIT_GEN(50576, null, null, I18N.get("OTKL_OT_VN_ZASCHIT_GEN"), null, null, null, null, null, null, Names.OTKL_OT_VN_ZASCHIT_GEN.keyName),
    VKL_VV_GEN(50528, null, null, I18N.get("VKL_VV_GEN"), null, null, null, null, null, null, Names.VKL_VV_GEN.keyName),
    CONTROL_VKL_GEN(50536, null, null, I18N.get("CONTROL_VKL_GEN"), null, null, null, null, null, null, Names.CONTROL_VKL_GEN.keyName),
    OTKL_VV_GEN(50529, null, null, I18N.get("OTKL_VV_GEN"), null, null, null, null, null, null, Names.OTKL_VV_GEN.keyName),

    CONTROL_OTKL_GEN(50537, null, null, I18N.get("CONTROL_OTKL_GEN"), null, null, null, null, null, null, Names.CONTROL_OTKL_GEN.keyName),
    PRIVOD_VV_GEN(50535, null, null, I18N.get("PRIVOD_VV_GEN"), null, null, null, null, null, null, Names.PRIVOD_VV_GEN.keyName),
    PREV_I0_NOM_GEN(50538, null, null, I18N.get("PREV_I0_NOM_GEN"), null, null, null, null, null, null, Names.PREV_I0_NOM_GEN.keyName),
    KRIT_RESURS_VV_GEN(50539, null, null, I18N.get("KRIT_RESURS_VV_GEN"), null, null, null, null, null, null, Names.KRIT_RESURS_VV_GEN.keyName),
    ISCH_RESURS_VV_GEN(50540, null, null, I18N.get("ISCH_RESURS_VV_GEN"), null, null, null, null, null, null, Names.ISCH_RESURS_VV_GEN.keyName),

    /**
     * KCO_GEN to KCV_SRAB_GEN (50541–50546) can also be reached through the aliases
     * CONTROL_CEPEY_OTKL_v_2, PO_KCO, SRAB_KCO, CONTROL_CEPEY_VKL_v_2, PO_KCB and SRAB_KCB at the
     * end.
     */
    KCO_GEN(50541, null, null, I18N.get("KCO_GEN"), null, null, null, null, null, null, Names.KCO_GEN.keyName),
    KCO_PO_GEN(50542, null, null, I18N.get("KCO_PO_GEN"), null, null, null, null, null, null, Names.KCO_PO_GEN.keyName),
    KCO_SRAB_GEN(50543, null, null, I18N.get("KCO_SRAB_GEN"), null, null, null, null, null, null, Names.KCO_SRAB_GEN.keyName),
    KCV_GEN(50544, null, null, I18N.get("KCV_GEN"), null, null, null, null, null, null, Names.KCV_GEN.keyName),
    KCV_PO_GEN(50545, null, null, I18N.get("KCV_PO_GEN"), null, null, null, null, null, null, Names.KCV_PO_GEN.keyName),

    KCV_SRAB_GEN(50546, null, null, I18N.get("KCV_SRAB_GEN"), null, null, null, null, null, null, Names.KCV_SRAB_GEN.keyName),
    /**
     * The two fault signals at 50560 and 50561 start the run that continues with the resets at
     * 50562.
     */
    NEISPR_OBSCHAYA_GEN(50560, null, null, I18N.get("NEISPR_OBSCHAYA_GEN"), null, null, null, null, null, null, Names.NEISPR_OBSCHAYA_GEN.keyName),
    NEISPR_AVAR_GEN(50561, null, null, I18N.get("NEISPR_AVAR_GEN"), null, null, null, null, null, null, Names.NEISPR_AVAR_GEN.keyName),
    ANALOG_REGISTRAR_PUSK_GEN(50570, null, null, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_GEN.keyName),
    DISCRET_REGISTRAR_PUSK_GEN(50571, null, null, I18N.get("DISCRET_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_GEN.keyName),
    /**
     * 50595 sits just below the group-setting bits 50596–50599, which are declared further down.
     */
    OTKL_OT_ZASCHIT_GEN(50595, null, null, I18N.get("OTKL_OT_ZASCHIT_GEN"), null, null, null, null, null, null, Names.OTKL_OT_ZASCHIT_GEN.keyName),

    //СИГНАЛЫ ДЛЯ СВЯЗИ С ЭЛЕМЕНТАМИ
    RABOTA_BO_GEN(50532, null, null, I18N.get("RABOTA_BO_GEN"), null, null, null, null, null, null, Names.RABOTA_BO_GEN.keyName),
    RABOTA_BV_GEN(50533, null, null, I18N.get("RABOTA_BV_GEN"), null, null, null, null, null, null, Names.RABOTA_BV_GEN.keyName),
    /**
     * GRUP_USK_1 to GRUP_USK_4 take 50000–50003. The function signals below use 16-bit blocks from
     * 50016.
     */
    GRUP_USK_1_GEN(50000, null, null, I18N.get("GRUP_USK_1_GEN"), null, null, null, null, null, null, Names.GRUP_USK_1_GEN.keyName),
    /**
     * GRUP_USK_n_GEN is 49999 + n.
     */
    GRUP_USK_2_GEN(50001, null, null, I18N.get("GRUP_USK_2_GEN"), null, null, null, null, null, null, Names.GRUP_USK_2_GEN.keyName),
    GRUP_USK_3_GEN(50002, null, null, I18N.get("GRUP_USK_3_GEN"), null, null, null, null, null, null, Names.GRUP_USK_3_GEN.keyName),
    GRUP_USK_4_GEN(50003, null, null, I18N.get("GRUP_USK_4_GEN"), null, null, null, null, null, null, Names.GRUP_USK_4_GEN.keyName),
    /**
     * The label key "INV_DV_GR_UST_EXEC" is not the constant name.
     */
    INV_DV_GR_UST_GEN(50597, null, null, I18N.get("INV_DV_GR_UST_EXEC"), null, null, null, null, null, null, Names.INV_DV_GR_UST_GEN.keyName),
    /**
     * 50596 to 50599 are BLK_GR_UST_OT_Z, INV_DV_GR_UST, GOT_K_TU and SBR_BLK_GOT_K_TU, in a
     * different order from the declarations.
     */
    BLK_GR_UST_OT_Z_GEN(50596, null, null, I18N.get("BLK_GR_UST_OT_Z_GEN"), null, null, null, null, null, null, Names.BLK_GR_UST_OT_Z_GEN.keyName),
    SBR_BLK_GOT_K_TU_GEN(50599, null, null, I18N.get("SBR_BLK_GOT_K_TU_GEN"), null, null, null, null, null, null, Names.SBR_BLK_GOT_K_TU_GEN.keyName),
    GOT_K_TU_GEN(50598, null, null, I18N.get("GOT_K_TU_GEN"), null, null, null, null, null, null, Names.GOT_K_TU_GEN.keyName),
    IZMEN_CONF_GEN(50566, null, null, I18N.get("IZMEN_CONF_GEN"), null, null, null, null, null, null, Names.IZMEN_CONF_GEN.keyName),

    //МТЗ
    MTZ_1_BLK_GEN(50016, null, null, I18N.get("MTZ_1_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_1_BLK_GEN.keyName),
    /**
     * Each МТЗ stage owns 16 bits starting at 50016 + 16·(n−1), with fixed offsets: BLK +0, stage
     * output +1, PO +2, PN_PO +3, PO_VPERED +4, PO_NAZAD +5, SEKTOR_VPERED +6, SEKTOR_NAZAD +7,
     * PN_PO_U +8 and BLK_USKOR +9. MTZ_2_BLK_USKOR_GEN is therefore 50032 + 9 = 50041.
     */
    MTZ_2_BLK_GEN(50032, null, null, I18N.get("MTZ_2_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_GEN.keyName),
    /**
     * Only stages 2 and 3 use offset 9, at 50041 and 50057. Stages 1 and 4 have no BLK_USKOR
     * entry.
     */
    MTZ_2_BLK_USKOR_GEN(50041, null, null, I18N.get("MTZ_2_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_USKOR_GEN.keyName),
    MTZ_3_BLK_USKOR_GEN(50057, null, null, I18N.get("MTZ_3_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_USKOR_GEN.keyName),
    MTZ_3_BLK_GEN(50048, null, null, I18N.get("MTZ_3_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_GEN.keyName),
    MTZ_4_BLK_GEN(50064, null, null, I18N.get("MTZ_4_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_4_BLK_GEN.keyName),

    /**
     * SEKTOR_VPERED is the stage base + 6, so the bases 50016, 50032, 50048 and 50064 give 50022,
     * 50038, 50054 and 50070.
     */
    MTZ_1_SEKTOR_VPERED_GEN(50022, null, null, I18N.get("MTZ_1_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_VPERED_GEN.keyName),
    MTZ_2_SEKTOR_VPERED_GEN(50038, null, null, I18N.get("MTZ_2_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_VPERED_GEN.keyName),
    MTZ_3_SEKTOR_VPERED_GEN(50054, null, null, I18N.get("MTZ_3_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_VPERED_GEN.keyName),
    MTZ_4_SEKTOR_VPERED_GEN(50070, null, null, I18N.get("MTZ_4_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_VPERED_GEN.keyName),
    MTZ_1_SEKTOR_NAZAD_GEN(50023, null, null, I18N.get("MTZ_1_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_NAZAD_GEN.keyName),
    MTZ_2_SEKTOR_NAZAD_GEN(50039, null, null, I18N.get("MTZ_2_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_NAZAD_GEN.keyName),
    MTZ_3_SEKTOR_NAZAD_GEN(50055, null, null, I18N.get("MTZ_3_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_NAZAD_GEN.keyName),
    MTZ_4_SEKTOR_NAZAD_GEN(50071, null, null, I18N.get("MTZ_4_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_NAZAD_GEN.keyName),

    MTZ_1_PO_GEN(50018, null, null, I18N.get("MTZ_1_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_GEN.keyName),
    MTZ_2_PO_GEN(50034, null, null, I18N.get("MTZ_2_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_GEN.keyName),
    MTZ_3_PO_GEN(50050, null, null, I18N.get("MTZ_3_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_GEN.keyName),
    MTZ_4_PO_GEN(50066, null, null, I18N.get("MTZ_4_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_GEN.keyName),
    /**
     * PO_VPERED is base + 4 and PO_NAZAD is base + 5, so stage 3 gives 50052 and 50053.
     */
    MTZ_1_PO_VPERED_GEN(50020, null, null, I18N.get("MTZ_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_VPERED_GEN.keyName),
    MTZ_2_PO_VPERED_GEN(50036, null, null, I18N.get("MTZ_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_VPERED_GEN.keyName),
    MTZ_3_PO_VPERED_GEN(50052, null, null, I18N.get("MTZ_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_VPERED_GEN.keyName),
    MTZ_4_PO_VPERED_GEN(50068, null, null, I18N.get("MTZ_4_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_VPERED_GEN.keyName),
    MTZ_1_PO_NAZAD_GEN(50021, null, null, I18N.get("MTZ_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_NAZAD_GEN.keyName),
    MTZ_2_PO_NAZAD_GEN(50037, null, null, I18N.get("MTZ_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_NAZAD_GEN.keyName),
    MTZ_3_PO_NAZAD_GEN(50053, null, null, I18N.get("MTZ_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_NAZAD_GEN.keyName),
    MTZ_4_PO_NAZAD_GEN(50069, null, null, I18N.get("MTZ_4_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_NAZAD_GEN.keyName),

    MTZ_1_PN_PO_U_GEN(50024, null, null, I18N.get("MTZ_1_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_U_GEN.keyName),
    MTZ_2_PN_PO_U_GEN(50040, null, null, I18N.get("MTZ_2_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_U_GEN.keyName),
    MTZ_3_PN_PO_U_GEN(50056, null, null, I18N.get("MTZ_3_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_U_GEN.keyName),
    MTZ_4_PN_PO_U_GEN(50072, null, null, I18N.get("MTZ_4_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_U_GEN.keyName),
    MTZ_1_PN_PO_GEN(50019, null, null, I18N.get("MTZ_1_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_GEN.keyName),
    MTZ_2_PN_PO_GEN(50035, null, null, I18N.get("MTZ_2_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_GEN.keyName),
    MTZ_3_PN_PO_GEN(50051, null, null, I18N.get("MTZ_3_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_GEN.keyName),
    /**
     * PN_PO is base + 3 and PN_PO_U is base + 8, so the two are five bits apart in every stage.
     */
    MTZ_4_PN_PO_GEN(50067, null, null, I18N.get("MTZ_4_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_GEN.keyName),

    MTZ_1_GEN(50017, null, null, I18N.get("MTZ_1_GEN"), null, null, null, null, null, null, Names.MTZ_1_GEN.keyName),
    MTZ_2_GEN(50033, null, null, I18N.get("MTZ_2_GEN"), null, null, null, null, null, null, Names.MTZ_2_GEN.keyName),
    MTZ_3_GEN(50049, null, null, I18N.get("MTZ_3_GEN"), null, null, null, null, null, null, Names.MTZ_3_GEN.keyName),
    /**
     * The stage output is base + 1, so MTZ_4_GEN is 50064 + 1 = 50065.
     */
    MTZ_4_GEN(50065, null, null, I18N.get("MTZ_4_GEN"), null, null, null, null, null, null, Names.MTZ_4_GEN.keyName),

    /**
     * The shared МТЗ signals come after the МТЗ-04 bits: NCT at 50088 and N_PO_BLK_U at 50089.
     */
    MTZ_N_PO_BLK_U_GEN(50089, null, null, I18N.get("MTZ_N_PO_BLK_U_GEN"), null, null, null, null, null, null, Names.MTZ_N_PO_BLK_U_GEN.keyName),
    MTZ_NCT_GEN(50088, null, null, I18N.get("MTZ_NCT_GEN"), null, null, null, null, null, null, Names.MTZ_NCT_GEN.keyName),


    //МТЗ-04
    MTZ_04_1_BLK_GEN(50080, null, null, I18N.get("MTZ_04_1_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_04_1_BLK_GEN.keyName),
    /**
     * МТЗ-04 signals: stage 1 BLK, output and PO at 50080–50082, stage 2 at 50083–50085, and the
     * stage 2 acceleration block at 50086.
     */
    MTZ_04_2_BLK_GEN(50083, null, null, I18N.get("MTZ_04_2_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_04_2_BLK_GEN.keyName),
    /**
     * 50087 has no constant here, and MTZ_NCT_GEN at 50088 follows.
     */
    MTZ_04_2_BLK_USKOR_GEN(50086, null, null, I18N.get("MTZ_04_2_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_04_2_BLK_USKOR_GEN.keyName),

    MTZ_04_1_PO_GEN(50082, null, null, I18N.get("MTZ_04_1_PO_GEN"), null, null, null, null, null, null, Names.MTZ_04_1_PO_GEN.keyName),
    MTZ_04_2_PO_GEN(50085, null, null, I18N.get("MTZ_04_2_PO_GEN"), null, null, null, null, null, null, Names.MTZ_04_2_PO_GEN.keyName),

    MTZ_04_1_GEN(50081, null, null, I18N.get("MTZ_04_1_GEN"), null, null, null, null, null, null, Names.MTZ_04_1_GEN.keyName),
    MTZ_04_2_GEN(50084, null, null, I18N.get("MTZ_04_2_GEN"), null, null, null, null, null, null, Names.MTZ_04_2_GEN.keyName),

    //ЗНАМ
    ZNAM_1_BLK_GEN(50096, null, null, I18N.get("ZNAM_1_BLK_GEN"), null, null, null, null, null, null, Names.ZNAM_1_BLK_GEN.keyName),
    /**
     * The ЗНАМ signals are BLK 50096, PO 50097 and the output 50098, with the aliases
     * ZNAM_BLK_GEN, ZNAM_PO_GEN and ZNAM_GEN on the same bits.
     */
    ZNAM_1_PO_GEN(50097, null, null, I18N.get("ZNAM_1_PO_GEN"), null, null, null, null, null, null, Names.ZNAM_1_PO_GEN.keyName),
    ZNAM_1_GEN(50098, null, null, I18N.get("ZNAM_1_GEN"), null, null, null, null, null, null, Names.ZNAM_1_GEN.keyName),

    //ЗДЗ
    ZDZ_BLK_GEN(50112, null, null, I18N.get("ZDZ_BLK_GEN"), null, null, null, null, null, null, Names.ZDZ_BLK_GEN.keyName),
    /**
     * The ЗДЗ bits run BLK 50112, PUSK_OT_DV 50113, PO 50114, output 50115 and SVET_OT_DV 50116,
     * then SVET_OT_OVD_1 to _3 at 50117–50119.
     */
    ZDZ_PUSK_OT_DV_GEN(50113, null, null, I18N.get("ZDZ_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.ZDZ_PUSK_OT_DV_GEN.keyName),
    ZDZ_SVET_OT_DV_GEN(50116, null, null, I18N.get("ZDZ_SVET_OT_DV_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_DV_GEN.keyName),

    ZDZ_SVET_OT_OVD_1_GEN(50117, null, null, I18N.get("ZDZ_SVET_OT_OVD_1_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_OVD_1_GEN.keyName),
    ZDZ_SVET_OT_OVD_2_GEN(50118, null, null, I18N.get("ZDZ_SVET_OT_OVD_2_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_OVD_2_GEN.keyName),
    ZDZ_SVET_OT_OVD_3_GEN(50119, null, null, I18N.get("ZDZ_SVET_OT_OVD_3_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_OVD_3_GEN.keyName),

    ZDZ_PO_GEN(50114, null, null, I18N.get("ZDZ_PO_GEN"), null, null, null, null, null, null, Names.ZDZ_PO_GEN.keyName),
    ZDZ_GEN(50115, null, null, I18N.get("ZDZ_GEN"), null, null, null, null, null, null, Names.ZDZ_GEN.keyName),

    //ЗЗ
    ZZ_NZZ_BLK_GEN(50128, null, null, I18N.get("ZZ_NZZ_BLK_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_BLK_GEN.keyName),
    /**
     * The ЗЗ signals are the NZZ BLK/PO/output at 50128–50130, the 3I0 PO/output at 50131–50132,
     * the 3U0 PO/output at 50135–50136 and SECTOR at 50137. 50133 and 50134 have no constant here.
     * Each of these has an NZZ_* alias at the end.
     */
    ZZ_NZZ_PO_GEN(50129, null, null, I18N.get("ZZ_NZZ_PO_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_PO_GEN.keyName),
    ZZ_NZZ_GEN(50130, null, null, I18N.get("ZZ_NZZ_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_GEN.keyName),

    ZZ_3I0_PO_GEN(50131, null, null, I18N.get("ZZ_3I0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_3I0_PO_GEN.keyName),    
    ZZ_3I0_GEN(50132, null, null, I18N.get("ZZ_3I0_GEN"), null, null, null, null, null, null, Names.ZZ_3I0_GEN.keyName),     
    
    ZZ_3U0_PO_GEN(50135, null, null, I18N.get("ZZ_3U0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_3U0_PO_GEN.keyName),     
    ZZ_3U0_GEN(50136, null, null, I18N.get("ZZ_3U0_GEN"), null, null, null, null, null, null, Names.ZZ_3U0_GEN.keyName),     

    ZZ_SECTOR_GEN(50137, null, null, I18N.get("ZZ_SECTOR_GEN"), null, null, null, null, null, null, Names.ZZ_SECTOR_GEN.keyName),     
    
    //ТЗНП
    TZNP_1_BLK_GEN(50144, null, null, I18N.get("TZNP_1_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_1_BLK_GEN.keyName),     
    /**
     * Each ТЗНП stage owns ten bits starting at 50144 + 10·(n−1). The order is BLK, PO_3I0_VPERED,
     * PO_3I0_NAZAD, PO_3U0_VPERED, PO_3U0_NAZAD, PO_VPERED, PO_NAZAD, SECTOR_VPERED, SECTOR_NAZAD
     * and the stage output. Stage 3's output is 50164 + 9 = 50173.
     */
    TZNP_2_BLK_GEN(50154, null, null, I18N.get("TZNP_2_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_2_BLK_GEN.keyName),     
    TZNP_3_BLK_GEN(50164, null, null, I18N.get("TZNP_3_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_3_BLK_GEN.keyName),     
    
    TZNP_1_SECTOR_VPERED_GEN(50151, null, null, I18N.get("TZNP_1_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_VPERED_GEN.keyName),    
    TZNP_2_SECTOR_VPERED_GEN(50161, null, null, I18N.get("TZNP_2_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_VPERED_GEN.keyName),         
    TZNP_3_SECTOR_VPERED_GEN(50171, null, null, I18N.get("TZNP_3_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_VPERED_GEN.keyName),         
    
    TZNP_1_SECTOR_NAZAD_GEN(50152, null, null, I18N.get("TZNP_1_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_NAZAD_GEN.keyName),    
    TZNP_2_SECTOR_NAZAD_GEN(50162, null, null, I18N.get("TZNP_2_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_NAZAD_GEN.keyName),         
    TZNP_3_SECTOR_NAZAD_GEN(50172, null, null, I18N.get("TZNP_3_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_NAZAD_GEN.keyName),         
    
    /**
     * PO_3I0_VPERED is base + 1, so the three stages give 50145, 50155 and 50165.
     */
    TZNP_1_PO_3I0_VPERED_GEN(50145, null, null, I18N.get("TZNP_1_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_VPERED_GEN.keyName),             
    TZNP_2_PO_3I0_VPERED_GEN(50155, null, null, I18N.get("TZNP_2_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_VPERED_GEN.keyName),     
    TZNP_3_PO_3I0_VPERED_GEN(50165, null, null, I18N.get("TZNP_3_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_VPERED_GEN.keyName),     
    
    TZNP_1_PO_3I0_NAZAD_GEN(50146, null, null, I18N.get("TZNP_1_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_NAZAD_GEN.keyName),             
    TZNP_2_PO_3I0_NAZAD_GEN(50156, null, null, I18N.get("TZNP_2_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_NAZAD_GEN.keyName),     
    TZNP_3_PO_3I0_NAZAD_GEN(50166, null, null, I18N.get("TZNP_3_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_NAZAD_GEN.keyName),     
    
    TZNP_1_PO_3U0_VPERED_GEN(50147, null, null, I18N.get("TZNP_1_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_VPERED_GEN.keyName),             
    TZNP_2_PO_3U0_VPERED_GEN(50157, null, null, I18N.get("TZNP_2_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_VPERED_GEN.keyName),     
    TZNP_3_PO_3U0_VPERED_GEN(50167, null, null, I18N.get("TZNP_3_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_VPERED_GEN.keyName),     
    
    TZNP_1_PO_3U0_NAZAD_GEN(50148, null, null, I18N.get("TZNP_1_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_NAZAD_GEN.keyName),             
    TZNP_2_PO_3U0_NAZAD_GEN(50158, null, null, I18N.get("TZNP_2_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_NAZAD_GEN.keyName),     
    TZNP_3_PO_3U0_NAZAD_GEN(50168, null, null, I18N.get("TZNP_3_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_NAZAD_GEN.keyName),     
    
    TZNP_1_PO_VPERED_GEN(50149, null, null, I18N.get("TZNP_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_VPERED_GEN.keyName),             
    TZNP_2_PO_VPERED_GEN(50159, null, null, I18N.get("TZNP_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_VPERED_GEN.keyName),     
    TZNP_3_PO_VPERED_GEN(50169, null, null, I18N.get("TZNP_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_VPERED_GEN.keyName),     
    
    TZNP_1_PO_NAZAD_GEN(50150, null, null, I18N.get("TZNP_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_NAZAD_GEN.keyName),             
    TZNP_2_PO_NAZAD_GEN(50160, null, null, I18N.get("TZNP_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_NAZAD_GEN.keyName),     
    TZNP_3_PO_NAZAD_GEN(50170, null, null, I18N.get("TZNP_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_NAZAD_GEN.keyName),     
    
    TZNP_1_GEN(50153, null, null, I18N.get("TZNP_1_GEN"), null, null, null, null, null, null, Names.TZNP_1_GEN.keyName),             
    TZNP_2_GEN(50163, null, null, I18N.get("TZNP_2_GEN"), null, null, null, null, null, null, Names.TZNP_2_GEN.keyName),     
    TZNP_3_GEN(50173, null, null, I18N.get("TZNP_3_GEN"), null, null, null, null, null, null, Names.TZNP_3_GEN.keyName),     
    
    //АПВ
    APV_BLK_GEN(50288, null, null, I18N.get("APV_BLK_GEN"), null, null, null, null, null, null, Names.APV_BLK_GEN.keyName),     
    
    /**
     * APV bits: BLK at 50288, PUSK_OT_DV at 50289, the four cycle bits at 50290–50293, RABOTA at
     * 50294 and FAIL at 50295. The declaration order differs from this.
     */
    APV_1_SRAB_GEN(50290, null, null, I18N.get("APV_1_SRAB_GEN"), null, null, null, null, null, null, Names.APV_1_SRAB_GEN.keyName),    
    /**
     * APV_n_SRAB_GEN is 50289 + n.
     */
    APV_2_SRAB_GEN(50291, null, null, I18N.get("APV_2_SRAB_GEN"), null, null, null, null, null, null, Names.APV_2_SRAB_GEN.keyName),    
    APV_3_SRAB_GEN(50292, null, null, I18N.get("APV_3_SRAB_GEN"), null, null, null, null, null, null, Names.APV_3_SRAB_GEN.keyName),    
    APV_4_SRAB_GEN(50293, null, null, I18N.get("APV_4_SRAB_GEN"), null, null, null, null, null, null, Names.APV_4_SRAB_GEN.keyName),    
    
    /**
     * The alias APV_PUSK_OT_DV_v_1 at the end shares 50289, with the literal key "APV_PUSK_OT_DV".
     */
    APV_PUSK_OT_DV_GEN(50289, null, null, I18N.get("APV_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.APV_PUSK_OT_DV_GEN.keyName),  
    APV_RABOTA_GEN(50294, null, null, I18N.get("APV_RABOTA_GEN"), null, null, null, null, null, null, Names.APV_RABOTA_GEN.keyName),    
    APV_FAIL_GEN(50295, null, null, I18N.get("APV_FAIL_GEN"), null, null, null, null, null, null, Names.APV_FAIL_GEN.keyName),    
    
    //АЧР/ЧАПВ
    ACHR_CHAPV_OT_DV_GEN(50368, null, null, I18N.get("ACHR_CHAPV_OT_DV_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_OT_DV_GEN.keyName),    
    /**
     * The АЧР/ЧАПВ bits are OT_DV 50368, ACHR_1/2 BLK 50369/50370, CHAPV_BLK_OT_U 50371, ACHR_1/2
     * PO 50372/50373, the ACHR_CHAPV_1/2 outputs 50374/50375, CHAPV_RAZR 50376 and CHAPV_1/2 PO
     * 50377/50378.
     */
    ACHR_1_BLK_GEN(50369, null, null, I18N.get("ACHR_1_BLK_GEN"), null, null, null, null, null, null, Names.ACHR_1_BLK_GEN.keyName),    
    ACHR_2_BLK_GEN(50370, null, null, I18N.get("ACHR_2_BLK_GEN"), null, null, null, null, null, null, Names.ACHR_2_BLK_GEN.keyName),    
    
    CHAPV_RAZR_GEN(50376, null, null, I18N.get("CHAPV_RAZR_GEN"), null, null, null, null, null, null, Names.CHAPV_RAZR_GEN.keyName),  
    CHAPV_BLK_OT_U_GEN(50371, null, null, I18N.get("CHAPV_BLK_OT_U_GEN"), null, null, null, null, null, null, Names.CHAPV_BLK_OT_U_GEN.keyName),  
    
    ACHR_1_PO_GEN(50372, null, null, I18N.get("ACHR_1_PO_GEN"), null, null, null, null, null, null, Names.ACHR_1_PO_GEN.keyName),  
    ACHR_2_PO_GEN(50373, null, null, I18N.get("ACHR_2_PO_GEN"), null, null, null, null, null, null, Names.ACHR_2_PO_GEN.keyName),  
    
    CHAPV_1_PO_GEN(50377, null, null, I18N.get("CHAPV_1_PO_GEN"), null, null, null, null, null, null, Names.CHAPV_1_PO_GEN.keyName),  
    CHAPV_2_PO_GEN(50378, null, null, I18N.get("CHAPV_2_PO_GEN"), null, null, null, null, null, null, Names.CHAPV_2_PO_GEN.keyName),  
    
    ACHR_CHAPV_1_GEN(50374, null, null, I18N.get("ACHR_CHAPV_1_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_1_GEN.keyName), 
    ACHR_CHAPV_2_GEN(50375, null, null, I18N.get("ACHR_CHAPV_2_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_2_GEN.keyName),  
    //УРОВ
    UROV_PUSK_OT_DV_GEN(50304, null, null, I18N.get("UROV_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DV_GEN.keyName),    
    /**
     * PO is declared first, but the bit order is PUSK_OT_DV 50304, UROV_1 50305, UROV_2 50306, PO
     * 50307, BLK 50308.
     */
    UROV_PO_GEN(50307, null, null, I18N.get("UROV_PO_GEN"), null, null, null, null, null, null, Names.UROV_PO_GEN.keyName),    
    UROV_1_GEN(50305, null, null, I18N.get("UROV_1_GEN"), null, null, null, null, null, null, Names.UROV_1_GEN.keyName),    
    UROV_2_GEN(50306, null, null, I18N.get("UROV_2_GEN"), null, null, null, null, null, null, Names.UROV_2_GEN.keyName),    
    /**
     * The alias UROV_BLOCK at the end reuses 50308.
     */
    UROV_BLK_GEN(50308, null, null, I18N.get("UROV_BLK_GEN"), null, null, null, null, null, null, Names.UROV_BLK_GEN.keyName),  
    
    //ЗОП
    ZOP_BLK_GEN(50176, null, null, I18N.get("ZOP_BLK_GEN"), null, null, null, null, null, null, Names.ZOP_BLK_GEN.keyName),    
    /**
     * The ЗОП bits are BLK 50176, output 50177 and PO 50178; PO is declared before the output.
     */
    ZOP_PO_GEN(50178, null, null, I18N.get("ZOP_PO_GEN"), null, null, null, null, null, null, Names.ZOP_PO_GEN.keyName), 
    ZOP_GEN(50177, null, null, I18N.get("ZOP_GEN"), null, null, null, null, null, null, Names.ZOP_GEN.keyName), 
    
    //UMIN
    UMIN_1_BLK_GEN(50192, null, null, I18N.get("UMIN_1_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_BLK_GEN.keyName),    
    /**
     * Each Umin stage owns five bits: BLK +0, PO_U_BLK +1, PO_I_BLK +2, output +3 and PO +4. Stage
     * 2 starts at 50197, and the two PUSK bits follow at 50202 and 50203.
     */
    UMIN_2_BLK_GEN(50197, null, null, I18N.get("UMIN_2_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_BLK_GEN.keyName),
    
    UMIN_1_PUSK_GEN(50202, null, null, I18N.get("UMIN_1_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PUSK_GEN.keyName),    
    UMIN_2_PUSK_GEN(50203, null, null, I18N.get("UMIN_2_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PUSK_GEN.keyName),  
    
    UMIN_1_PO_GEN(50196, null, null, I18N.get("UMIN_1_PO_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_GEN.keyName),    
    UMIN_2_PO_GEN(50201, null, null, I18N.get("UMIN_2_PO_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_GEN.keyName),  
    
    UMIN_1_PO_U_BLK_GEN(50193, null, null, I18N.get("UMIN_1_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_U_BLK_GEN.keyName),  
    /**
     * PO_U_BLK is base + 1, so stage 2 gives 50197 + 1 = 50198.
     */
    UMIN_2_PO_U_BLK_GEN(50198, null, null, I18N.get("UMIN_2_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_U_BLK_GEN.keyName),  
    
    UMIN_1_PO_I_BLK_GEN(50194, null, null, I18N.get("UMIN_1_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_I_BLK_GEN.keyName),  
    UMIN_2_PO_I_BLK_GEN(50199, null, null, I18N.get("UMIN_2_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_I_BLK_GEN.keyName),  
       
    UMIN_1_GEN(50195, null, null, I18N.get("UMIN_1_GEN"), null, null, null, null, null, null, Names.UMIN_1_GEN.keyName),  
    /**
     * The output is base + 3, so stage 2 gives 50197 + 3 = 50200.
     */
    UMIN_2_GEN(50200, null, null, I18N.get("UMIN_2_GEN"), null, null, null, null, null, null, Names.UMIN_2_GEN.keyName),  
    
    //UMAX
    UMAX_1_BLK_GEN(50208, null, null, I18N.get("UMAX_1_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_1_BLK_GEN.keyName),  
    /**
     * Umax stages take three bits each: BLK, output and PO. Stage 2 starts at 50211.
     */
    UMAX_2_BLK_GEN(50211, null, null, I18N.get("UMAX_2_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_2_BLK_GEN.keyName),  

    /**
     * PO is base + 2 and the output is base + 1, so stage 2 has PO at 50213 and its output at
     * 50212.
     */
    UMAX_1_PO_GEN(50210, null, null, I18N.get("UMAX_1_PO_GEN"), null, null, null, null, null, null, Names.UMAX_1_PO_GEN.keyName),  
    UMAX_2_PO_GEN(50213, null, null, I18N.get("UMAX_2_PO_GEN"), null, null, null, null, null, null, Names.UMAX_2_PO_GEN.keyName),  
     
    UMAX_1_GEN(50209, null, null, I18N.get("UMAX_1_GEN"), null, null, null, null, null, null, Names.UMAX_1_GEN.keyName),  
    UMAX_2_GEN(50212, null, null, I18N.get("UMAX_2_GEN"), null, null, null, null, null, null, Names.UMAX_2_GEN.keyName), 
    
    //Уз
    UZ_1_BLK_GEN(50384, null, null, I18N.get("UZ_1_BLK_GEN"), null, null, null, null, null, null, Names.UZ_1_BLK_GEN.keyName),  
    /**
     * УЗ stages take three bits each: BLK, PO and output. Stage n starts at 50384 + 3·(n−1), so
     * UZ_8_GEN is 50405 + 2 = 50407.
     */
    UZ_2_BLK_GEN(50387, null, null, I18N.get("UZ_2_BLK_GEN"), null, null, null, null, null, null, Names.UZ_2_BLK_GEN.keyName),
    UZ_3_BLK_GEN(50390, null, null, I18N.get("UZ_3_BLK_GEN"), null, null, null, null, null, null, Names.UZ_3_BLK_GEN.keyName),
    UZ_4_BLK_GEN(50393, null, null, I18N.get("UZ_4_BLK_GEN"), null, null, null, null, null, null, Names.UZ_4_BLK_GEN.keyName),
    UZ_5_BLK_GEN(50396, null, null, I18N.get("UZ_5_BLK_GEN"), null, null, null, null, null, null, Names.UZ_5_BLK_GEN.keyName),
    UZ_6_BLK_GEN(50399, null, null, I18N.get("UZ_6_BLK_GEN"), null, null, null, null, null, null, Names.UZ_6_BLK_GEN.keyName),
    UZ_7_BLK_GEN(50402, null, null, I18N.get("UZ_7_BLK_GEN"), null, null, null, null, null, null, Names.UZ_7_BLK_GEN.keyName),
    UZ_8_BLK_GEN(50405, null, null, I18N.get("UZ_8_BLK_GEN"), null, null, null, null, null, null, Names.UZ_8_BLK_GEN.keyName),
    
    /**
     * UZ_n_PO_GEN is 50382 + 3n and UZ_n_GEN is 50383 + 3n, so stage 4 has PO at 50394 and its
     * output at 50395.
     */
    UZ_1_PO_GEN(50385, null, null, I18N.get("UZ_1_PO_GEN"), null, null, null, null, null, null, Names.UZ_1_PO_GEN.keyName),  
    UZ_2_PO_GEN(50388, null, null, I18N.get("UZ_2_PO_GEN"), null, null, null, null, null, null, Names.UZ_2_PO_GEN.keyName),
    UZ_3_PO_GEN(50391, null, null, I18N.get("UZ_3_PO_GEN"), null, null, null, null, null, null, Names.UZ_3_PO_GEN.keyName),
    UZ_4_PO_GEN(50394, null, null, I18N.get("UZ_4_PO_GEN"), null, null, null, null, null, null, Names.UZ_4_PO_GEN.keyName),
    UZ_5_PO_GEN(50397, null, null, I18N.get("UZ_5_PO_GEN"), null, null, null, null, null, null, Names.UZ_5_PO_GEN.keyName),
    UZ_6_PO_GEN(50400, null, null, I18N.get("UZ_6_PO_GEN"), null, null, null, null, null, null, Names.UZ_6_PO_GEN.keyName),
    UZ_7_PO_GEN(50403, null, null, I18N.get("UZ_7_PO_GEN"), null, null, null, null, null, null, Names.UZ_7_PO_GEN.keyName),
    UZ_8_PO_GEN(50406, null, null, I18N.get("UZ_8_PO_GEN"), null, null, null, null, null, null, Names.UZ_8_PO_GEN.keyName),
    
    UZ_1_GEN(50386, null, null, I18N.get("UZ_1_GEN"), null, null, null, null, null, null, Names.UZ_1_GEN.keyName),  
    UZ_2_GEN(50389, null, null, I18N.get("UZ_2_GEN"), null, null, null, null, null, null, Names.UZ_2_GEN.keyName),
    UZ_3_GEN(50392, null, null, I18N.get("UZ_3_GEN"), null, null, null, null, null, null, Names.UZ_3_GEN.keyName),  
    UZ_4_GEN(50395, null, null, I18N.get("UZ_4_GEN"), null, null, null, null, null, null, Names.UZ_4_GEN.keyName),
    UZ_5_GEN(50398, null, null, I18N.get("UZ_5_GEN"), null, null, null, null, null, null, Names.UZ_5_GEN.keyName),
    UZ_6_GEN(50401, null, null, I18N.get("UZ_6_GEN"), null, null, null, null, null, null, Names.UZ_6_GEN.keyName),
    UZ_7_GEN(50404, null, null, I18N.get("UZ_7_GEN"), null, null, null, null, null, null, Names.UZ_7_GEN.keyName),
    UZ_8_GEN(50407, null, null, I18N.get("UZ_8_GEN"), null, null, null, null, null, null, Names.UZ_8_GEN.keyName),
    
    //ВЗ
    VZ_1_BLK_GEN(50416, null, null, I18N.get("VZ_1_BLK_GEN"), null, null, null, null, null, null, Names.VZ_1_BLK_GEN.keyName),  
    /**
     * The ВЗ bits run BLK 50416, PUSK 50417, PO 50418 and output 50419.
     */
    VZ_1_PUSK_GEN(50417, null, null, I18N.get("VZ_1_PUSK_GEN"), null, null, null, null, null, null, Names.VZ_1_PUSK_GEN.keyName),
    
    VZ_1_PO_GEN(50418, null, null, I18N.get("VZ_1_PO_GEN"), null, null, null, null, null, null, Names.VZ_1_PO_GEN.keyName),  
    VZ_1_GEN(50419, null, null, I18N.get("VZ_1_GEN"), null, null, null, null, null, null, Names.VZ_1_GEN.keyName),
    
    //ОФ
    OF_1_IN_GEN(50432, null, null, I18N.get("OF_1_IN_GEN"), null, null, null, null, null, null, Names.OF_1_IN_GEN.keyName),  
    /**
     * ОФ input bits occupy 50432–50439 and output bits 50448–50455.
     */
    OF_2_IN_GEN(50433, null, null, I18N.get("OF_2_IN_GEN"), null, null, null, null, null, null, Names.OF_2_IN_GEN.keyName),
    OF_3_IN_GEN(50434, null, null, I18N.get("OF_3_IN_GEN"), null, null, null, null, null, null, Names.OF_3_IN_GEN.keyName),
    OF_4_IN_GEN(50435, null, null, I18N.get("OF_4_IN_GEN"), null, null, null, null, null, null, Names.OF_4_IN_GEN.keyName),
    OF_5_IN_GEN(50436, null, null, I18N.get("OF_5_IN_GEN"), null, null, null, null, null, null, Names.OF_5_IN_GEN.keyName),
    OF_6_IN_GEN(50437, null, null, I18N.get("OF_6_IN_GEN"), null, null, null, null, null, null, Names.OF_6_IN_GEN.keyName),
    OF_7_IN_GEN(50438, null, null, I18N.get("OF_7_IN_GEN"), null, null, null, null, null, null, Names.OF_7_IN_GEN.keyName),
    OF_8_IN_GEN(50439, null, null, I18N.get("OF_8_IN_GEN"), null, null, null, null, null, null, Names.OF_8_IN_GEN.keyName),
    
    /**
     * OF_n_OUT_GEN is OF_n_IN_GEN + 16. 50440 to 50447 have no constant here.
     */
    OF_1_OUT_GEN(50448, null, null, I18N.get("OF_1_OUT_GEN"), null, null, null, null, null, null, Names.OF_1_OUT_GEN.keyName),  
    OF_2_OUT_GEN(50449, null, null, I18N.get("OF_2_OUT_GEN"), null, null, null, null, null, null, Names.OF_2_OUT_GEN.keyName),
    OF_3_OUT_GEN(50450, null, null, I18N.get("OF_3_OUT_GEN"), null, null, null, null, null, null, Names.OF_3_OUT_GEN.keyName),
    OF_4_OUT_GEN(50451, null, null, I18N.get("OF_4_OUT_GEN"), null, null, null, null, null, null, Names.OF_4_OUT_GEN.keyName),
    OF_5_OUT_GEN(50452, null, null, I18N.get("OF_5_OUT_GEN"), null, null, null, null, null, null, Names.OF_5_OUT_GEN.keyName),
    OF_6_OUT_GEN(50453, null, null, I18N.get("OF_6_OUT_GEN"), null, null, null, null, null, null, Names.OF_6_OUT_GEN.keyName),
    OF_7_OUT_GEN(50454, null, null, I18N.get("OF_7_OUT_GEN"), null, null, null, null, null, null, Names.OF_7_OUT_GEN.keyName),
    OF_8_OUT_GEN(50455, null, null, I18N.get("OF_8_OUT_GEN"), null, null, null, null, null, null, Names.OF_8_OUT_GEN.keyName),

    //Таймеры
    OT_1_UST_GEN(50464, null, null, I18N.get("OT_1_UST_GEN"), null, null, null, null, null, null, Names.OT_1_UST_GEN.keyName),  
    /**
     * Timer set and reset bits interleave: OT_n_UST is at 50464 + 2·(n−1) and OT_n_SBROS one bit
     * later. The outputs follow at 50472–50475.
     */
    OT_2_UST_GEN(50466, null, null, I18N.get("OT_2_UST_GEN"), null, null, null, null, null, null, Names.OT_2_UST_GEN.keyName),
    OT_3_UST_GEN(50468, null, null, I18N.get("OT_3_UST_GEN"), null, null, null, null, null, null, Names.OT_3_UST_GEN.keyName),
    OT_4_UST_GEN(50470, null, null, I18N.get("OT_4_UST_GEN"), null, null, null, null, null, null, Names.OT_4_UST_GEN.keyName),
    
    OT_1_SBROS_GEN(50465, null, null, I18N.get("OT_1_SBROS_GEN"), null, null, null, null, null, null, Names.OT_1_SBROS_GEN.keyName),  
    OT_2_SBROS_GEN(50467, null, null, I18N.get("OT_2_SBROS_GEN"), null, null, null, null, null, null, Names.OT_2_SBROS_GEN.keyName),
    OT_3_SBROS_GEN(50469, null, null, I18N.get("OT_3_SBROS_GEN"), null, null, null, null, null, null, Names.OT_3_SBROS_GEN.keyName),
    OT_4_SBROS_GEN(50471, null, null, I18N.get("OT_4_SBROS_GEN"), null, null, null, null, null, null, Names.OT_4_SBROS_GEN.keyName),
    
    /**
     * OT_n_OUT_GEN is 50471 + n. 50476 to 50479 have no constant here before AND_1_GEN at 50480.
     */
    OT_1_OUT_GEN(50472, null, null, I18N.get("OT_1_OUT_GEN"), null, null, null, null, null, null, Names.OT_1_OUT_GEN.keyName),  
    OT_2_OUT_GEN(50473, null, null, I18N.get("OT_2_OUT_GEN"), null, null, null, null, null, null, Names.OT_2_OUT_GEN.keyName),
    OT_3_OUT_GEN(50474, null, null, I18N.get("OT_3_OUT_GEN"), null, null, null, null, null, null, Names.OT_3_OUT_GEN.keyName),
    OT_4_OUT_GEN(50475, null, null, I18N.get("OT_4_OUT_GEN"), null, null, null, null, null, null, Names.OT_4_OUT_GEN.keyName),
    
    //ЛОГИЧЕСКИЕ ЭЛЕМЕНТЫ
    AND_1_GEN(50480, null, null, I18N.get("AND_1_GEN"), null, null, null, null, null, null, Names.AND_1_GEN.keyName),  
    /**
     * AND_n_GEN is 50479 + n and OR_n_GEN is 50487 + n.
     */
    AND_2_GEN(50481, null, null, I18N.get("AND_2_GEN"), null, null, null, null, null, null, Names.AND_2_GEN.keyName),
    AND_3_GEN(50482, null, null, I18N.get("AND_3_GEN"), null, null, null, null, null, null, Names.AND_3_GEN.keyName),
    AND_4_GEN(50483, null, null, I18N.get("AND_4_GEN"), null, null, null, null, null, null, Names.AND_4_GEN.keyName),
    AND_5_GEN(50484, null, null, I18N.get("AND_5_GEN"), null, null, null, null, null, null, Names.AND_5_GEN.keyName),  
    AND_6_GEN(50485, null, null, I18N.get("AND_6_GEN"), null, null, null, null, null, null, Names.AND_6_GEN.keyName),
    AND_7_GEN(50486, null, null, I18N.get("AND_7_GEN"), null, null, null, null, null, null, Names.AND_7_GEN.keyName),
    AND_8_GEN(50487, null, null, I18N.get("AND_8_GEN"), null, null, null, null, null, null, Names.AND_8_GEN.keyName),
    
    OR_1_GEN(50488, null, null, I18N.get("OR_1_GEN"), null, null, null, null, null, null, Names.OR_1_GEN.keyName),  
    OR_2_GEN(50489, null, null, I18N.get("OR_2_GEN"), null, null, null, null, null, null, Names.OR_2_GEN.keyName),
    OR_3_GEN(50490, null, null, I18N.get("OR_3_GEN"), null, null, null, null, null, null, Names.OR_3_GEN.keyName),
    OR_4_GEN(50491, null, null, I18N.get("OR_4_GEN"), null, null, null, null, null, null, Names.OR_4_GEN.keyName),
    
    OR_5_GEN(50492, null, null, I18N.get("OR_5_GEN"), null, null, null, null, null, null, Names.OR_5_GEN.keyName),  
    OR_6_GEN(50493, null, null, I18N.get("OR_6_GEN"), null, null, null, null, null, null, Names.OR_6_GEN.keyName),
    OR_7_GEN(50494, null, null, I18N.get("OR_7_GEN"), null, null, null, null, null, null, Names.OR_7_GEN.keyName),
    OR_8_GEN(50495, null, null, I18N.get("OR_8_GEN"), null, null, null, null, null, null, Names.OR_8_GEN.keyName),
    
    /**
     * XOR_n_GEN is 50511 + n.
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
     * The NOT bits, 50496–50511, lie before the XOR bits, 50512–50519, although they are declared
     * after them. AND takes 50480–50487 and OR 50488–50495.
     */
    NOT_1_GEN(50496, null, null, I18N.get("NOT_1_GEN"), null, null, null, null, null, null, Names.NOT_1_GEN.keyName),  
    /**
     * NOT_n_GEN is 50495 + n.
     */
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
     * 50577 lies between OTKL_OT_VN_ZASCHIT_GEN at 50576 and the three general-block entries at
     * 50578–50580.
     */
    ERROR_PROEKT_LOGIC_GEN(50577, null, null, I18N.get("ERROR_PROEKT_LOGIC_GEN"), null, null, null, null, null, null, Names.ERROR_PROEKT_LOGIC_GEN.keyName), 
    
    //Активация конфиг.
    ACTIV_CONF_GEN(50567, 291, 7, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, null),   
    /**
     * ACTIV_CONF_GEN and PASS_UST_GEN carry both a bit address (50567 and 50568) and a position in
     * register 291, bits 7 and 8. ACTIV_CONF_GEN has no Names key, so getKeyName2() gives
     * "ACTIV_CONF_GEN". PASS_UST_GEN takes its label from the key "ACTIV.CONF.GEN".
     */
    PASS_UST_GEN(50568, 291, 8, I18N.get("ACTIV.CONF.GEN"), null, null, null, null, null, null, Names.PASS_UST_GEN.keyName),  
    
    //РЕГИСТРЫ КОМАНД
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null, null),
    /**
     * Command registers carry only an address, with no label, key, limits or bit. getName()
     * therefore resolves through getKeyName(), and getDefaultVal() returns null.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null, null),
    /**
     * The command registers 61800, 62100 and 63001 lie above every setting register in this list,
     * and they are declared as 62100, 61800, 63001.
     */
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null, null),
    /*
     * Added for the build, for the LM 13_0_0 / 13_0_1 models. Each is the first-commit entry that
     * the first commit's version of the model names in the same place (Dev_LM_13_0_0.java lines
     * 1079-1080, 1288-1293, 1329-1362; Dev_LM_13_0_1.java lines 1482-1826), at that entry's line:
     * APV_BLK_OT_KCO, _VZ = APV_BLOCK_OT_KCO, _VZ (387-388); APV_PUSK_OT_DV_v_1 =
     * APV_PUSK_OT_DV_GEN (1771); CONTROL_CEPEY_OTKL_v_1, VKL_v_1 = SWITCH_KONTROL_CEPI_OTKL, VKL
     * (436, 431); CONTROL_CEPEY_OTKL_v_2, PO_KCO, SRAB_KCO, CONTROL_CEPEY_VKL_v_2, PO_KCB, SRAB_KCB =
     * KCO_GEN, KCO_PO_GEN, KCO_SRAB_GEN, KCV_GEN, KCV_PO_GEN, KCV_SRAB_GEN (1579-1585); DO_n_TYPE =
     * DO_n_VID (1032-1035); EP_CONF, EP, EP_CONTROL_ANALOG_ENTER = VZ_CONF, VZ_1,
     * VZ_1_KONTROL_ANALOG_IN (466-469); KOEF_VOZVRATA_UST = ZOP_1_KOEF_VOZVRATA_UST (691);
     * MTZ_n_ZNAM_VARIANT = MTZ_n_ZNAM_VIBOR (156, 169, 178, 185); MTZ_2/3_USKORENIYA_ZNAM_TIME =
     * MTZ_2/3_ZNAM_USKORENIYA_TIME (580, 600); NZZ_CONF = ZZ_CONF (270); NZZ_BLK/PO/_GEN,
     * NZZ_3I0_PO/_GEN, NZZ_3U0_PO/_GEN, NZZ_SECTOR_GEN = ZZ_NZZ_BLK/PO/_GEN, ZZ_3I0_PO/_GEN,
     * ZZ_3U0_PO/_GEN, ZZ_SECTOR_GEN (1701-1711); OTHER_SETTINGS_3U0_UXX_VT2 = OTHER_SETTINGS_U_IN
     * (359); OTHER_SETTINGS_BL_VKL/OTKL_VV_OT_DV = SWITCH_BL_VKL/OTKL_VV_OT_DV (441-442); UROV_BLOCK
     * = UROV_BLK_GEN (1800); UROV_PUSK_OT_ZOP = UROV_PUSK_OT_ZOP_1 (409); VN_VKL_VV_RANG,
     * VN_OTKL_VV_RANG = VV_VKL_RANG, VV_OTKL_RANG (1549, 1553; MC_8_4.java:821 says the two names
     * are the same blocks); ZNAM, ZNAM_BLK/PO/_GEN = ZNAM_1, ZNAM_1_BLK/PO/_GEN (251, 1684-1686);
     * ZZ_3I0 = ZZ_1_3I0 (272). The addresses cards 9.0 and 9.1 give these names are not used: they
     * fall on other entries of this card (55176 is UMIN_CONF, 2412 AND_5_RANG, 50194
     * UMIN_1_PO_I_BLK_GEN).
     */
    APV_BLK_OT_KCO(55298, null, null, null, null, null, null, null, null, null, "APV_BLK_OT_KCO"),
    /**
     * These trailing entries pass a null label and a literal keyName. getName() resolves through
     * getKeyName() on each call, and getKeyName2() returns the literal, for example
     * "APV_BLK_OT_VZ".
     */
    APV_BLK_OT_VZ(55299, null, null, null, null, null, null, null, null, null, "APV_BLK_OT_VZ"),
    /**
     * The keyName "APV_PUSK_OT_DV" drops the _v_1 suffix, so getKeyName2() differs from name()
     * here.
     */
    APV_PUSK_OT_DV_v_1(50289, null, null, null, null, null, null, null, null, null, "APV_PUSK_OT_DV"),
    CONTROL_CEPEY_OTKL_v_1(55377, null, null, null, null, null, null, null, null, null, "CONTROL_CEPEY_OTKL"),
    /**
     * v_1 and v_2 share the key "CONTROL_CEPEY_OTKL" but point at different bits, the setting bit
     * 55377 for v_1 and the signal bit 50541 for v_2, so the key alone does not pick one.
     */
    CONTROL_CEPEY_OTKL_v_2(50541, null, null, null, null, null, null, null, null, null, "CONTROL_CEPEY_OTKL"),
    CONTROL_CEPEY_VKL_v_1(55378, null, null, null, null, null, null, null, null, null, "CONTROL_CEPEY_VKL"),
    /**
     * The VKL pair splits the same way: 55378 for v_1 and 50544 for v_2.
     */
    CONTROL_CEPEY_VKL_v_2(50544, null, null, null, null, null, null, null, null, null, "CONTROL_CEPEY_VKL"),
    /**
     * DO_n_TYPE uses bit n − 1 of register 11350, the same bit as DO_n_VID, so the two names
     * describe one bit.
     */
    DO_1_TYPE(null, 11350, 0, null, null, null, null, null, null, null, "DO_1_TYPE"),
    DO_2_TYPE(null, 11350, 1, null, null, null, null, null, null, null, "DO_2_TYPE"),
    DO_3_TYPE(null, 11350, 2, null, null, null, null, null, null, null, "DO_3_TYPE"),
    DO_4_TYPE(null, 11350, 3, null, null, null, null, null, null, null, "DO_4_TYPE"),
    /**
     * EP is declared before EP_CONF, although its bit, 55433, is one above EP_CONF's 55432.
     */
    EP(55433, null, null, null, null, null, null, null, null, null, "EP"),
    EP_CONF(55432, null, null, null, null, null, null, null, null, null, "EP_CONF"),
    EP_CONTROL_ANALOG_ENTER(55434, null, null, null, null, null, null, null, null, null, "EP_CONTROL_ANALOG_ENTER"),
    /**
     * The short literals give the same numbers as ZOP_1_KOEF_VOZVRATA_UST at 10417: 0.5 to 0.9,
     * step 0.01, default 0.9 and k 100, so the default scales to 90.
     */
    KOEF_VOZVRATA_UST(null, 10417, null, null, .5, .9, .01, .9, 100., null, "KOEF_VOZVRATA_UST"),
    /**
     * 55005 is the bit of MTZ_1_ZNAM_VIBOR. Each MTZ_n_ZNAM_VARIANT shares its stage's ZNAM_VIBOR
     * bit: 55005, 55012, 55019 and 55024.
     */
    MTZ_1_ZNAM_VARIANT(55005, null, null, null, null, null, null, null, null, null, "MTZ_1_ZNAM_VARIANT"),
    /**
     * The keyName here is the same string that MTZ_2_ZNAM_USKORENIYA_TIME passes to I18N.get for
     * its label, and the limits match that entry at 10344.
     */
    MTZ_2_USKORENIYA_ZNAM_TIME(null, 10344, null, null, .2, 5., .01, 5., 100., Unit.сек, "MTZ_2_USKORENIYA_ZNAM_TIME"),
    MTZ_2_ZNAM_VARIANT(55012, null, null, null, null, null, null, null, null, null, "MTZ_2_ZNAM_VARIANT"),
    MTZ_3_USKORENIYA_ZNAM_TIME(null, 10362, null, null, .2, 5., .01, 5., 100., Unit.сек, "MTZ_3_USKORENIYA_ZNAM_TIME"),
    MTZ_3_ZNAM_VARIANT(55019, null, null, null, null, null, null, null, null, null, "MTZ_3_ZNAM_VARIANT"),
    MTZ_4_ZNAM_VARIANT(55024, null, null, null, null, null, null, null, null, null, "MTZ_4_ZNAM_VARIANT"),
    /**
     * The NZZ_*_GEN aliases keep the ЗЗ bit layout: 3I0 output 50132, 3I0 PO 50131, 3U0 output
     * 50136, 3U0 PO 50135, BLK 50128, output 50130, PO 50129 and SECTOR 50137.
     */
    NZZ_3I0_GEN(50132, null, null, null, null, null, null, null, null, null, "NZZ_3I0_GEN"),
    NZZ_3I0_PO_GEN(50131, null, null, null, null, null, null, null, null, null, "NZZ_3I0_PO_GEN"),
    NZZ_3U0_GEN(50136, null, null, null, null, null, null, null, null, null, "NZZ_3U0_GEN"),
    NZZ_3U0_PO_GEN(50135, null, null, null, null, null, null, null, null, null, "NZZ_3U0_PO_GEN"),
    NZZ_BLK_GEN(50128, null, null, null, null, null, null, null, null, null, "NZZ_BLK_GEN"),
    NZZ_CONF(55112, null, null, null, null, null, null, null, null, null, "NZZ_CONF"),
    NZZ_GEN(50130, null, null, null, null, null, null, null, null, null, "NZZ_GEN"),
    NZZ_PO_GEN(50129, null, null, null, null, null, null, null, null, null, "NZZ_PO_GEN"),
    NZZ_SECTOR_GEN(50137, null, null, null, null, null, null, null, null, null, "NZZ_SECTOR_GEN"),
    /**
     * Its keyName uses the same words as the label key "3U0.UXX.VT2" of OTHER_SETTINGS_U_IN, with
     * underscores and a prefix, on the same bit, 55226.
     */
    OTHER_SETTINGS_3U0_UXX_VT2(55226, null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_3U0_UXX_VT2"),
    OTHER_SETTINGS_BL_OTKL_VV_OT_DV(55372, null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_OTKL_VV_OT_DV"),
    OTHER_SETTINGS_BL_VKL_VV_OT_DV(55371, null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_VKL_VV_OT_DV"),
    /**
     * PO_KCB and SRAB_KCB match KCV_PO_GEN and KCV_SRAB_GEN at 50545 and 50546, and PO_KCO and
     * SRAB_KCO match the KCO pair at 50542 and 50543.
     */
    PO_KCB(50545, null, null, null, null, null, null, null, null, null, "PO_KCB"),
    PO_KCO(50542, null, null, null, null, null, null, null, null, null, "PO_KCO"),
    SRAB_KCB(50546, null, null, null, null, null, null, null, null, null, "SRAB_KCB"),
    SRAB_KCO(50543, null, null, null, null, null, null, null, null, null, "SRAB_KCO"),
    UROV_BLOCK(50308, null, null, null, null, null, null, null, null, null, "UROV_BLOCK"),
    UROV_PUSK_OT_ZOP(55316, null, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZOP"),
    /**
     * max 32.0 matches VV_OTKL_RANG, while getDefaultVal() still returns null because min is null.
     */
    VN_OTKL_VV_RANG(null, 2348, null, null, null, 32.0, null, null, null, null, "VN_OTKL_VV_RANG"),
    VN_VKL_VV_RANG(null, 2316, null, null, null, 32.0, null, null, null, null, "VN_VKL_VV_RANG"),
    ZNAM(55081, null, null, null, null, null, null, null, null, null, "ZNAM"),
    ZNAM_BLK_GEN(50096, null, null, null, null, null, null, null, null, null, "ZNAM_BLK_GEN"),
    ZNAM_GEN(50098, null, null, null, null, null, null, null, null, null, "ZNAM_GEN"),
    ZNAM_PO_GEN(50097, null, null, null, null, null, null, null, null, null, "ZNAM_PO_GEN"),
    /**
     * ZZ_3I0 is the last constant, and the semicolon after it ends the list. A new constant goes
     * before that semicolon, with a comma after ZZ_3I0.
     */
    ZZ_3I0(55113, null, null, null, null, null, null, null, null, null, "ZZ_3I0")
    ;
    
    /**
     * register is not a register address. It holds the bit position inside addressRegister and is
     * returned by getNumBit(). DI_E1_TYPE passes 11346 and 8, meaning bit 8 of register 11346. It
     * is null for every constant that is a whole register or a single bit address.
     */
    private final Integer addressBit, addressRegister, register;
    /**
     * A label passed in is looked up through I18N.get while the enum class initializes, and the
     * result is kept here as a final string. A language change made after that does not reach
     * these labels. Only constants built with a null name resolve their label again on each
     * getName() call.
     */
    private final String name;
    /**
     * The fields are declared with k before defaultVal, but the constructor takes defaultVal
     * before k. When adding a constant, follow the constructor and not this line.
     */
    private final Double min, max, step, k, defaultVal;
    /**
     * null for flags, rank blocks and unitless ratios and coefficients; getUnit() returns it
     * unchanged.
     */
    private final Unit unit;
    /**
     * Holds a Names keyName, a literal, or null. Only getKeyName2() replaces null, with name().
     */
    private final String keyName;

    /**
     * Arguments go in this order: addressBit, addressRegister, register, name, min, max, step,
     * defaultVal, k, unit, keyName. In the constant list the eighth value is therefore the default
     * and the ninth is the scale k. VZ_1_IF_KV_UST(..., 0.5d, 0.98d, 0.01d, 0.95d, 100d, ...)
     * means min 0.5, max 0.98, step 0.01, default 0.95 and k 100.
     */
    MC80(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName)
    {
        // Every argument is stored unchanged. Defaulting happens only later, when getDefaultVal()
        // is called, so a null default stays null in the field.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    /**
     * Null for constants addressed by register only. SD additionally answers
     * getAddressBit(Integer) with a per-LED address.
     */
    @Override
    public Integer getAddressBit()
    {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister()
    {
        // Null for entries addressed by bit only and for grouping entries such as COMMUNICATION.
        // ACTIV_CONF_GEN and PASS_UST_GEN return 291 here and also have a bit address from
        // getAddressBit().
        return addressRegister;
    }

    /**
     * Returns the third constructor argument, the bit index inside addressRegister. It is null
     * when the constant occupies a whole register or is addressed by bit only.
     */
    @Override
    public Integer getNumBit()
    {
        return register;
    }

    /**
     * A null name, as on UZ_UST_I_UST or RESET_CONFIG, is resolved on every call through
     * getKeyName(), not through getKeyName2(). The fallback to the constant name in getKeyName2()
     * therefore does not apply here.
     */
    @Override
    public String getName()
    {
        // SD overrides only the indexed getName(Integer), so getName() on SD returns the raw
        // pattern "СД%d".
        return name == null ? I18N.get(getKeyName()) : name;
    }

    @Override
    public Unit getUnit()
    {
        return unit;
    }

    @Override
    public Double getMin()
    {
        // Negative only for UZ_UST_P_UST and UZ_UST_Q_UST, both at −2000.
        return min;
    }

    @Override
    public Double getMax()
    {
        // Rank entries carry 1, 2, 6, 8, 16 or 32 here, and NAME carries 16 with a min of 0.
        return max;
    }

    @Override
    public Double getStep()
    {
        // Null for entries without limits and for NAME, whose 0–16 bounds have no step.
        return step;
    }

    @Override
    public Double getK()
    {
        // k ranges from 0.1, on SWITCH_R_K_ST_I_NOM_UST, to 1000 in this list, and it is null
        // wherever min and max are absent.
        return k;
    }

    /**
     * A constant built with a null keyName falls back to its own constant name, so DI_02 yields
     * "DI_02" and ACTIV_CONF_GEN yields "ACTIV_CONF_GEN". This covers DI_02, ACTIV_CONF_GEN and
     * the UZ_UST_* limit holders. Renaming such a constant therefore changes its key as well.
     */
    @Override
    public String getKeyName2()
    {
        return Objects.nonNull(keyName) ? keyName : name();
    }

    /**
     * Without a default, the lower limit is used: MTZ_1_UST has no default and yields 0.5. Where
     * min is also null, as on every *_RANG, *_GEN and *_TYPE entry, the result is null, not zero.
     */
    @Override
    public Double getDefaultVal()
    {
        // Only defaultVal is checked. A non-null default is returned even when it sits at a limit,
        // as on ZOP_1_KOEF_VOZVRATA_UST, where 0.9 equals max.
        if(defaultVal == null){
            return getMin();
        }
        return defaultVal;
    }

    @Override
    public String toString()
    {
        // min, max, step, k, defaultVal and unit are left out, so DO_1_RANG_v_1 and DO_1_RANG_v_2
        // print the same text. name= shows the stored label, which is null for the trailing
        // aliases.
        return "MC80{" + "addressBit=" + addressBit + ", addressRegister=" + addressRegister + ", register=" + register + ", name=\'" + name + "\', keyName=\'" + keyName + "\'}";
    }
}
