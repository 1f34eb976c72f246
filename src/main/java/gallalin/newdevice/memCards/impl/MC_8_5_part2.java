/*
 * Declares a fixed table of device values, each tied to a register address and, for flag values,
 * to a bit inside that register, with optional limits, step, scale factor k, unit, default and
 * translation key. The single constructor stores its eleven arguments in final fields, so the
 * table cannot change once the enum is initialised, and most getters return those fields as
 * stored. Three methods add fallbacks: getName uses the stored text or looks keyName up through
 * I18N, getKeyName2 falls back to the constant identifier, and getDefaultVal falls back to min.
 * getNameByAddressBit scans values() for a matching coil address and returns that constant's name,
 * or an empty string when none matches.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * Register map for one device family: each constant names a value by register address, and
 * optionally by bit number and coil address, together with its limits, scale and translation key.
 * Text from I18N.get in a constant is read once, when the enum class initialises, so a later
 * language switch reaches only the constants whose name is null.
 */
public enum MC_8_5_part2 implements MC {

  /**
   * The third argument is the bit within register 11514. D1 to D8 take bits 0 to 7 and E1 to E8
   * take bits 8 to 15, which uses all 16 bits.
   */
  DI_D1_TYPE(null, 11514, 0, I18N.get("DI_D1_TYPE"), null, null, null, null, null, null, Names.DI_D1_TYPE.keyName),
  /**
   * D2 to D8 follow the same rule as D1: DI_Dn uses bit n − 1 of 11514. For example, D5 reads bit
   * 4, whose weight in the 16-bit word is 1 << 4 = 16.
   */
  DI_D2_TYPE(null, 11514, 1, I18N.get("DI_D2_TYPE"), null, null, null, null, null, null, Names.DI_D2_TYPE.keyName),
  DI_D3_TYPE(null, 11514, 2, I18N.get("DI_D3_TYPE"), null, null, null, null, null, null, Names.DI_D3_TYPE.keyName),
  DI_D4_TYPE(null, 11514, 3, I18N.get("DI_D4_TYPE"), null, null, null, null, null, null, Names.DI_D4_TYPE.keyName),
  DI_D5_TYPE(null, 11514, 4, I18N.get("DI_D5_TYPE"), null, null, null, null, null, null, Names.DI_D5_TYPE.keyName),
  DI_D6_TYPE(null, 11514, 5, I18N.get("DI_D6_TYPE"), null, null, null, null, null, null, Names.DI_D6_TYPE.keyName),
  DI_D7_TYPE(null, 11514, 6, I18N.get("DI_D7_TYPE"), null, null, null, null, null, null, Names.DI_D7_TYPE.keyName),
  DI_D8_TYPE(null, 11514, 7, I18N.get("DI_D8_TYPE"), null, null, null, null, null, null, Names.DI_D8_TYPE.keyName),

  /**
   * En sits at bit n + 7, so E1 is bit 8 with weight 256 and E8 is bit 15 with weight 32768. A raw
   * value of exactly 256 in register 11514 means that, of the flags named here, only E1's bit is
   * set.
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
   * DI_Gn sits at bit n − 1 of the next register, 11515. Constants here name only bits 0 to 3 of
   * that register; bits 4 to 15 have no entry.
   */
  DI_G1_TYPE(null, 11515, 0, I18N.get("DI_G1_TYPE"), null, null, null, null, null, null, Names.DI_G1_TYPE.keyName),
  DI_G2_TYPE(null, 11515, 1, I18N.get("DI_G2_TYPE"), null, null, null, null, null, null, Names.DI_G2_TYPE.keyName),
  DI_G3_TYPE(null, 11515, 2, I18N.get("DI_G3_TYPE"), null, null, null, null, null, null, Names.DI_G3_TYPE.keyName),
  DI_G4_TYPE(null, 11515, 3, I18N.get("DI_G4_TYPE"), null, null, null, null, null, null, Names.DI_G4_TYPE.keyName),

  /**
   * The VID entries repeat the TYPE layout one register further on: DI_Dn at bit n − 1 and DI_En
   * at bit n + 7 of 11516. So DI_D1_TYPE and DI_D1_VID share a bit number and differ only in
   * register.
   */
  DI_D1_VID(null, 11516, 0, I18N.get("DI_D1_VID"), null, null, null, null, null, null, Names.DI_D1_VID.keyName),
  DI_D2_VID(null, 11516, 1, I18N.get("DI_D2_VID"), null, null, null, null, null, null, Names.DI_D2_VID.keyName),
  DI_D3_VID(null, 11516, 2, I18N.get("DI_D3_VID"), null, null, null, null, null, null, Names.DI_D3_VID.keyName),
  DI_D4_VID(null, 11516, 3, I18N.get("DI_D4_VID"), null, null, null, null, null, null, Names.DI_D4_VID.keyName),
  DI_D5_VID(null, 11516, 4, I18N.get("DI_D5_VID"), null, null, null, null, null, null, Names.DI_D5_VID.keyName),
  DI_D6_VID(null, 11516, 5, I18N.get("DI_D6_VID"), null, null, null, null, null, null, Names.DI_D6_VID.keyName),
  DI_D7_VID(null, 11516, 6, I18N.get("DI_D7_VID"), null, null, null, null, null, null, Names.DI_D7_VID.keyName),
  DI_D8_VID(null, 11516, 7, I18N.get("DI_D8_VID"), null, null, null, null, null, null, Names.DI_D8_VID.keyName),

  /**
   * E inputs continue at bits 8 to 15 of 11516. No G group is declared for VID, and no constant
   * uses register 11517.
   */
  DI_E1_VID(null, 11516, 8, I18N.get("DI_E1_VID"), null, null, null, null, null, null, Names.DI_E1_VID.keyName),
  DI_E2_VID(null, 11516, 9, I18N.get("DI_E2_VID"), null, null, null, null, null, null, Names.DI_E2_VID.keyName),
  DI_E3_VID(null, 11516, 10, I18N.get("DI_E3_VID"), null, null, null, null, null, null, Names.DI_E3_VID.keyName),
  DI_E4_VID(null, 11516, 11, I18N.get("DI_E4_VID"), null, null, null, null, null, null, Names.DI_E4_VID.keyName),
  DI_E5_VID(null, 11516, 12, I18N.get("DI_E5_VID"), null, null, null, null, null, null, Names.DI_E5_VID.keyName),
  DI_E6_VID(null, 11516, 13, I18N.get("DI_E6_VID"), null, null, null, null, null, null, Names.DI_E6_VID.keyName),
  DI_E7_VID(null, 11516, 14, I18N.get("DI_E7_VID"), null, null, null, null, null, null, Names.DI_E7_VID.keyName),
  DI_E8_VID(null, 11516, 15, I18N.get("DI_E8_VID"), null, null, null, null, null, null, Names.DI_E8_VID.keyName),

  /**
   * Register 11518 packs 2 + 7 + 7 = 16 flags: A1 and A2 at bits 0 and 1, D1 to D7 at bits 2 to 8,
   * and E1 to E7 at bits 9 to 15, so no bit is left for a further entry.
   */
  DO_A1_VID(null, 11518, 0, I18N.get("DO_A1_VID"), null, null, null, null, null, null, Names.DO_A1_VID.keyName),
  DO_A2_VID(null, 11518, 1, I18N.get("DO_A2_VID"), null, null, null, null, null, null, Names.DO_A2_VID.keyName),

  /**
   * DO_Dn uses bit n + 1 because the two A entries come first, so DO_D1 is bit 2 while DI_D1 above
   * is bit 0. Keep the two numbering schemes apart when adding entries.
   */
  DO_D1_VID(null, 11518, 2, I18N.get("DO_D1_VID"), null, null, null, null, null, null, Names.DO_D1_VID.keyName),
  DO_D2_VID(null, 11518, 3, I18N.get("DO_D2_VID"), null, null, null, null, null, null, Names.DO_D2_VID.keyName),
  DO_D3_VID(null, 11518, 4, I18N.get("DO_D3_VID"), null, null, null, null, null, null, Names.DO_D3_VID.keyName),
  DO_D4_VID(null, 11518, 5, I18N.get("DO_D4_VID"), null, null, null, null, null, null, Names.DO_D4_VID.keyName),
  DO_D5_VID(null, 11518, 6, I18N.get("DO_D5_VID"), null, null, null, null, null, null, Names.DO_D5_VID.keyName),
  DO_D6_VID(null, 11518, 7, I18N.get("DO_D6_VID"), null, null, null, null, null, null, Names.DO_D6_VID.keyName),
  DO_D7_VID(null, 11518, 8, I18N.get("DO_D7_VID"), null, null, null, null, null, null, Names.DO_D7_VID.keyName),

  /**
   * DO_En uses bit n + 8, so DO_E7 lands on bit 15, the last bit of the register.
   */
  DO_E1_VID(null, 11518, 9, I18N.get("DO_E1_VID"), null, null, null, null, null, null, Names.DO_E1_VID.keyName),
  DO_E2_VID(null, 11518, 10, I18N.get("DO_E2_VID"), null, null, null, null, null, null, Names.DO_E2_VID.keyName),
  DO_E3_VID(null, 11518, 11, I18N.get("DO_E3_VID"), null, null, null, null, null, null, Names.DO_E3_VID.keyName),
  DO_E4_VID(null, 11518, 12, I18N.get("DO_E4_VID"), null, null, null, null, null, null, Names.DO_E4_VID.keyName),
  DO_E5_VID(null, 11518, 13, I18N.get("DO_E5_VID"), null, null, null, null, null, null, Names.DO_E5_VID.keyName),
  DO_E6_VID(null, 11518, 14, I18N.get("DO_E6_VID"), null, null, null, null, null, null, Names.DO_E6_VID.keyName),
  DO_E7_VID(null, 11518, 15, I18N.get("DO_E7_VID"), null, null, null, null, null, null, Names.DO_E7_VID.keyName),

  /**
   * The SIGNAL entries copy the 11518 bit layout into register 11520, and no constant uses 11519.
   * For any output the bit number is the same in both registers: DO_D3 is bit 4 in each.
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

  /**
   * As in 11518, E1 to E7 take bits 9 to 15 here, so the pair (11520, 15) belongs to
   * DO_E7_VID_SIGNAL alone.
   */
  DO_E1_VID_SIGNAL(null, 11520, 9, I18N.get("DO_E1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E1_VID_SIGNAL.keyName),
  DO_E2_VID_SIGNAL(null, 11520, 10, I18N.get("DO_E2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E2_VID_SIGNAL.keyName),
  DO_E3_VID_SIGNAL(null, 11520, 11, I18N.get("DO_E3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E3_VID_SIGNAL.keyName),
  DO_E4_VID_SIGNAL(null, 11520, 12, I18N.get("DO_E4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E4_VID_SIGNAL.keyName),
  DO_E5_VID_SIGNAL(null, 11520, 13, I18N.get("DO_E5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E5_VID_SIGNAL.keyName),
  DO_E6_VID_SIGNAL(null, 11520, 14, I18N.get("DO_E6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E6_VID_SIGNAL.keyName),
  DO_E7_VID_SIGNAL(null, 11520, 15, I18N.get("DO_E7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E7_VID_SIGNAL.keyName),

  /**
   * G outputs get their own register, 11521, at bits 0 to 3. Only a SIGNAL form is declared for
   * them, and 11518 has no DO_G entry.
   */
  DO_G1_VID_SIGNAL(null, 11521, 0, I18N.get("DO_G1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G1_VID_SIGNAL.keyName),
  DO_G2_VID_SIGNAL(null, 11521, 1, I18N.get("DO_G2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G2_VID_SIGNAL.keyName),
  DO_G3_VID_SIGNAL(null, 11521, 2, I18N.get("DO_G3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G3_VID_SIGNAL.keyName),
  DO_G4_VID_SIGNAL(null, 11521, 3, I18N.get("DO_G4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G4_VID_SIGNAL.keyName),

  /**
   * OF_n uses bit n − 1 of 11522, so the ten entries fill bits 0 to 9 and leave bits 10 to 15
   * unnamed. OF_9 and OF_10 have a TYPE bit but no pause or work-time register further down.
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
   * SD_n uses bit n − 1 of 11523 for n up to 16. For example, SD_12 is bit 11.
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
   * Bits 0 to 15 of 11523 are taken by SD_1 to SD_16, so SD_17 moves on to bit 0 of the next
   * register, 11524.
   */
  SD_17_TYPE(null, 11524, 0, I18N.get("SD_17_TYPE"), null, null, null, null, null, null, Names.SD_17_TYPE.keyName),

  /**
   * These entries sit on every second bit position, 0, 2 and so on up to 10. The odd positions
   * between them are not assigned to any constant here.
   */
  FK_1_TYPE(null, 11525, 0, I18N.get("FK_1_TYPE"), null, null, null, null, null, null, Names.FK_1_TYPE.keyName),
  /**
   * FK_n sits at bit 2 × (n − 1): FK_4 is 2 × 3 = 6, and FK_6 is 10, the highest bit named in
   * 11525.
   */
  FK_2_TYPE(null, 11525, 2, I18N.get("FK_2_TYPE"), null, null, null, null, null, null, Names.FK_2_TYPE.keyName),
  FK_3_TYPE(null, 11525, 4, I18N.get("FK_3_TYPE"), null, null, null, null, null, null, Names.FK_3_TYPE.keyName),
  FK_4_TYPE(null, 11525, 6, I18N.get("FK_4_TYPE"), null, null, null, null, null, null, Names.FK_4_TYPE.keyName),
  FK_5_TYPE(null, 11525, 8, I18N.get("FK_5_TYPE"), null, null, null, null, null, null, Names.FK_5_TYPE.keyName),
  FK_6_TYPE(null, 11525, 10, I18N.get("FK_6_TYPE"), null, null, null, null, null, null, Names.FK_6_TYPE.keyName),

  /**
   * The bit argument is null, so each value takes a whole register. The registers run without gaps
   * from 11526 to 11541. The literal 00.0 is a decimal double equal to 0.0; a leading zero does
   * not make a floating literal octal. With no default given, getDefaultVal returns min, which is
   * 0.
   */
  DI_D1_DOPUSK(null, 11526, null, I18N.get("DI_D1_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D1_DOPUSK.keyName),
  /**
   * DI_Dn_DOPUSK is at 11525 + n and DI_En_DOPUSK is at 11533 + n, so D8 is 11533 and E1 follows
   * at 11534. A step of 10 over 0 to 60 gives the seven multiples 0, 10, 20, 30, 40, 50 and 60,
   * with k 1 and unit мс.
   */
  DI_D2_DOPUSK(null, 11527, null, I18N.get("DI_D2_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D2_DOPUSK.keyName),
  DI_D3_DOPUSK(null, 11528, null, I18N.get("DI_D3_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D3_DOPUSK.keyName),
  DI_D4_DOPUSK(null, 11529, null, I18N.get("DI_D4_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D4_DOPUSK.keyName),
  DI_D5_DOPUSK(null, 11530, null, I18N.get("DI_D5_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D5_DOPUSK.keyName),
  DI_D6_DOPUSK(null, 11531, null, I18N.get("DI_D6_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D6_DOPUSK.keyName),
  DI_D7_DOPUSK(null, 11532, null, I18N.get("DI_D7_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D7_DOPUSK.keyName),
  DI_D8_DOPUSK(null, 11533, null, I18N.get("DI_D8_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_D8_DOPUSK.keyName),

  /**
   * The E entries repeat the D limits exactly, and only the address changes. Registers 11542 to
   * 11545, after DI_E8_DOPUSK, carry no constant.
   */
  DI_E1_DOPUSK(null, 11534, null, I18N.get("DI_E1_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E1_DOPUSK.keyName),
  DI_E2_DOPUSK(null, 11535, null, I18N.get("DI_E2_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E2_DOPUSK.keyName),
  DI_E3_DOPUSK(null, 11536, null, I18N.get("DI_E3_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E3_DOPUSK.keyName),
  DI_E4_DOPUSK(null, 11537, null, I18N.get("DI_E4_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E4_DOPUSK.keyName),
  DI_E5_DOPUSK(null, 11538, null, I18N.get("DI_E5_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E5_DOPUSK.keyName),
  DI_E6_DOPUSK(null, 11539, null, I18N.get("DI_E6_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E6_DOPUSK.keyName),
  DI_E7_DOPUSK(null, 11540, null, I18N.get("DI_E7_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E7_DOPUSK.keyName),
  DI_E8_DOPUSK(null, 11541, null, I18N.get("DI_E8_DOPUSK"), 00.0, 60.0, 10.0, null, 1.0, Unit.мс, Names.DI_E8_DOPUSK.keyName),

  /**
   * Here step times k is 1 (0.01 × 100), the same pairing seen in every scaled entry below. Pause
   * registers run from 11546 to 11553 and work-time registers from 11556 to 11563.
   */
  OF_1_TIME_PAUSE(null, 11546, null, I18N.get("OF_1_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_1_TIME_PAUSE.keyName),
  /**
   * OF_n_TIME_PAUSE is at 11545 + n. The scaled maximum is 600 × 100 = 60000, which stays under
   * 65535, the largest unsigned 16-bit value. With the same k, a max above 655.35 would exceed it.
   */
  OF_2_TIME_PAUSE(null, 11547, null, I18N.get("OF_2_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_2_TIME_PAUSE.keyName),
  OF_3_TIME_PAUSE(null, 11548, null, I18N.get("OF_3_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_3_TIME_PAUSE.keyName),
  OF_4_TIME_PAUSE(null, 11549, null, I18N.get("OF_4_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_4_TIME_PAUSE.keyName),
  OF_5_TIME_PAUSE(null, 11550, null, I18N.get("OF_5_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_5_TIME_PAUSE.keyName),
  OF_6_TIME_PAUSE(null, 11551, null, I18N.get("OF_6_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_6_TIME_PAUSE.keyName),
  OF_7_TIME_PAUSE(null, 11552, null, I18N.get("OF_7_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_7_TIME_PAUSE.keyName),
  OF_8_TIME_PAUSE(null, 11553, null, I18N.get("OF_8_TIME_PAUSE"), 00.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_8_TIME_PAUSE.keyName),

  /**
   * OF_n_TIME_RABOTA is at 11555 + n, and no constant uses 11554 or 11555. The min is written 0.0
   * here and 00.0 for the pause entries, but both are the same double, so getDefaultVal gives 0.0
   * for each.
   */
  OF_1_TIME_RABOTA(null, 11556, null, I18N.get("OF_1_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_1_TIME_RABOTA.keyName),
  OF_2_TIME_RABOTA(null, 11557, null, I18N.get("OF_2_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_2_TIME_RABOTA.keyName),
  OF_3_TIME_RABOTA(null, 11558, null, I18N.get("OF_3_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_3_TIME_RABOTA.keyName),
  OF_4_TIME_RABOTA(null, 11559, null, I18N.get("OF_4_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_4_TIME_RABOTA.keyName),
  OF_5_TIME_RABOTA(null, 11560, null, I18N.get("OF_5_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_5_TIME_RABOTA.keyName),
  OF_6_TIME_RABOTA(null, 11561, null, I18N.get("OF_6_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_6_TIME_RABOTA.keyName),
  OF_7_TIME_RABOTA(null, 11562, null, I18N.get("OF_7_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_7_TIME_RABOTA.keyName),
  OF_8_TIME_RABOTA(null, 11563, null, I18N.get("OF_8_TIME_RABOTA"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.OF_8_TIME_RABOTA.keyName),

  /**
   * A single value at 11900 with no unit: range 1 to 12 in steps of 1 and k 1. No default is
   * given, so getDefaultVal returns min, 1.0.
   */
  ZDZ_POROG_OPT_CHUSTV_UST(null, 11900, null, I18N.get("ZDZ_POROG_OPT_CHUSTV_UST"), 1.0, 12.0, 1.0, null, 1.0, null, Names.ZDZ_POROG_OPT_CHUSTV_UST.keyName),

  /**
   * The first argument is the coil address, which getNameByAddressBit searches. GOOSE uses 50656
   * to 50671, MMS uses 50672 to 50675 and LAN uses 50688 to 50691. No two entries may share one of
   * these addresses.
   */
  GOOSE_1_INP(50656, 297, 0, I18N.get("GOOSE_1_INP"), null, null, null, null, null, null, Names.GOOSE_1_INP.keyName),
  /**
   * GOOSE_n has coil address 50655 + n and bit n − 1 of register 297, so the coil address minus
   * 50656 equals the bit. getNameByAddressBit(50660) therefore returns the name of GOOSE_5_INP.
   */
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
   * MMS_n has coil 50671 + n, which picks up right after GOOSE_16 at 50671, and bit n − 1 of
   * register 298.
   */
  MMS_1_INP(50672, 298, 0, I18N.get("MMS_1_INP"), null, null, null, null, null, null, Names.MMS_1_INP.keyName),
  MMS_2_INP(50673, 298, 1, I18N.get("MMS_2_INP"), null, null, null, null, null, null, Names.MMS_2_INP.keyName),
  MMS_3_INP(50674, 298, 2, I18N.get("MMS_3_INP"), null, null, null, null, null, null, Names.MMS_3_INP.keyName),
  MMS_4_INP(50675, 298, 3, I18N.get("MMS_4_INP"), null, null, null, null, null, null, Names.MMS_4_INP.keyName),


  /**
   * LAN_n has coil 50687 + n and bit n − 1 of register 299. Coils 50676 to 50687 lie between MMS_4
   * and LAN_1 and belong to no constant, so getNameByAddressBit returns an empty string for them.
   */
  LAN_1_OUT(50688, 299, 0, I18N.get("LAN_1_OUT"), null, null, null, null, null, null, Names.LAN_1_OUT.keyName),
  LAN_2_OUT(50689, 299, 1, I18N.get("LAN_2_OUT"), null, null, null, null, null, null, Names.LAN_2_OUT.keyName),
  LAN_3_OUT(50690, 299, 2, I18N.get("LAN_3_OUT"), null, null, null, null, null, null, Names.LAN_3_OUT.keyName),
  LAN_4_OUT(50691, 299, 3, I18N.get("LAN_4_OUT"), null, null, null, null, null, null, Names.LAN_4_OUT.keyName),

  // Канальные настройки: GOOSE Input, блоки ранжирования выходов 1-8
  INP_GOOSE_OUT_1_RANG_BLK_1(null, 2636, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_1"),
  /**
   * Blocks of one output lie 64 registers apart: 2636, 2700, 2764, and so on up to 3596 for block
   * 16. These entries have no name, so getName resolves the string key given last.
   */
  INP_GOOSE_OUT_1_RANG_BLK_2(null, 2700, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_2"),
  /**
   * These rows set only max, 8.0, and the key. min, step, k, unit and default are null, so
   * getDefaultVal returns null, and getMin, getStep, getK and getUnit return null as well. The key
   * strings repeat the identifiers, so getKeyName2 gives the same text that name() would.
   */
  INP_GOOSE_OUT_1_RANG_BLK_3(null, 2764, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_3"),
  INP_GOOSE_OUT_1_RANG_BLK_4(null, 2828, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_4"),
  INP_GOOSE_OUT_1_RANG_BLK_5(null, 2892, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_5"),
  INP_GOOSE_OUT_1_RANG_BLK_6(null, 2956, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_6"),
  INP_GOOSE_OUT_1_RANG_BLK_7(null, 3020, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_7"),
  /**
   * Block b of output 1 is at 2636 + 64 × (b − 1). For example, block 8 is 2636 + 448 = 3084.
   */
  INP_GOOSE_OUT_1_RANG_BLK_8(null, 3084, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_8"),
  INP_GOOSE_OUT_1_RANG_BLK_9(null, 3148, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_9"),
  INP_GOOSE_OUT_1_RANG_BLK_10(null, 3212, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_10"),
  INP_GOOSE_OUT_1_RANG_BLK_11(null, 3276, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_11"),
  INP_GOOSE_OUT_1_RANG_BLK_12(null, 3340, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_12"),
  INP_GOOSE_OUT_1_RANG_BLK_13(null, 3404, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_13"),
  INP_GOOSE_OUT_1_RANG_BLK_14(null, 3468, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_14"),
  INP_GOOSE_OUT_1_RANG_BLK_15(null, 3532, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_15"),
  /**
   * Block 16 ends the output-1 series at 2636 + 64 × 15 = 3596.
   */
  INP_GOOSE_OUT_1_RANG_BLK_16(null, 3596, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_16"),


  /**
   * Outputs are 8 registers apart inside each 64-register stride. Address = 2636 + 8 × (output −
   * 1) + 64 × (block − 1). For example, output 2 block 1 is 2644, and output 8 block 16 is 2636 +
   * 56 + 960 = 3652.
   */
  INP_GOOSE_OUT_2_RANG_BLK_1(null, 2644, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_1"),
  /**
   * Output 2 block 2 is 2644 + 64 = 2708, one stride after its block 1.
   */
  INP_GOOSE_OUT_2_RANG_BLK_2(null, 2708, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_2"),
  INP_GOOSE_OUT_2_RANG_BLK_3(null, 2772, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_3"),
  INP_GOOSE_OUT_2_RANG_BLK_4(null, 2836, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_4"),
  INP_GOOSE_OUT_2_RANG_BLK_5(null, 2900, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_5"),
  INP_GOOSE_OUT_2_RANG_BLK_6(null, 2964, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_6"),
  INP_GOOSE_OUT_2_RANG_BLK_7(null, 3028, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_7"),
  INP_GOOSE_OUT_2_RANG_BLK_8(null, 3092, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_8"),
  INP_GOOSE_OUT_2_RANG_BLK_9(null, 3156, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_9"),
  INP_GOOSE_OUT_2_RANG_BLK_10(null, 3220, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_10"),
  INP_GOOSE_OUT_2_RANG_BLK_11(null, 3284, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_11"),
  INP_GOOSE_OUT_2_RANG_BLK_12(null, 3348, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_12"),
  INP_GOOSE_OUT_2_RANG_BLK_13(null, 3412, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_13"),
  INP_GOOSE_OUT_2_RANG_BLK_14(null, 3476, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_14"),
  INP_GOOSE_OUT_2_RANG_BLK_15(null, 3540, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_15"),
  INP_GOOSE_OUT_2_RANG_BLK_16(null, 3604, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_16"),

  /**
   * Within block 1 the eight outputs fill 2636, 2644, … 2692. Since 8 outputs × 8 registers = 64
   * is exactly the block stride, block 2 starts at 2700 with no gap and no overlap. Addresses
   * therefore run block by block, while the constants are declared output by output.
   */
  INP_GOOSE_OUT_3_RANG_BLK_1(null, 2652, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_1"),
  INP_GOOSE_OUT_3_RANG_BLK_2(null, 2716, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_2"),
  INP_GOOSE_OUT_3_RANG_BLK_3(null, 2780, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_3"),
  INP_GOOSE_OUT_3_RANG_BLK_4(null, 2844, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_4"),
  INP_GOOSE_OUT_3_RANG_BLK_5(null, 2908, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_5"),
  INP_GOOSE_OUT_3_RANG_BLK_6(null, 2972, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_6"),
  INP_GOOSE_OUT_3_RANG_BLK_7(null, 3036, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_7"),
  INP_GOOSE_OUT_3_RANG_BLK_8(null, 3100, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_8"),
  INP_GOOSE_OUT_3_RANG_BLK_9(null, 3164, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_9"),
  INP_GOOSE_OUT_3_RANG_BLK_10(null, 3228, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_10"),
  INP_GOOSE_OUT_3_RANG_BLK_11(null, 3292, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_11"),
  INP_GOOSE_OUT_3_RANG_BLK_12(null, 3356, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_12"),
  INP_GOOSE_OUT_3_RANG_BLK_13(null, 3420, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_13"),
  INP_GOOSE_OUT_3_RANG_BLK_14(null, 3484, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_14"),
  INP_GOOSE_OUT_3_RANG_BLK_15(null, 3548, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_15"),
  INP_GOOSE_OUT_3_RANG_BLK_16(null, 3612, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_16"),


  /**
   * Output 4 starts at 2636 + 8 × 3 = 2660 and steps by 64 up to 3620 at block 16.
   */
  INP_GOOSE_OUT_4_RANG_BLK_1(null, 2660, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_1"),
  INP_GOOSE_OUT_4_RANG_BLK_2(null, 2724, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_2"),
  INP_GOOSE_OUT_4_RANG_BLK_3(null, 2788, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_3"),
  INP_GOOSE_OUT_4_RANG_BLK_4(null, 2852, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_4"),
  INP_GOOSE_OUT_4_RANG_BLK_5(null, 2916, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_5"),
  INP_GOOSE_OUT_4_RANG_BLK_6(null, 2980, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_6"),
  INP_GOOSE_OUT_4_RANG_BLK_7(null, 3044, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_7"),
  INP_GOOSE_OUT_4_RANG_BLK_8(null, 3108, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_8"),
  INP_GOOSE_OUT_4_RANG_BLK_9(null, 3172, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_9"),
  INP_GOOSE_OUT_4_RANG_BLK_10(null, 3236, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_10"),
  INP_GOOSE_OUT_4_RANG_BLK_11(null, 3300, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_11"),
  INP_GOOSE_OUT_4_RANG_BLK_12(null, 3364, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_12"),
  INP_GOOSE_OUT_4_RANG_BLK_13(null, 3428, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_13"),
  INP_GOOSE_OUT_4_RANG_BLK_14(null, 3492, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_14"),
  INP_GOOSE_OUT_4_RANG_BLK_15(null, 3556, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_15"),
  INP_GOOSE_OUT_4_RANG_BLK_16(null, 3620, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_16"),

  /**
   * Output 5 starts at 2636 + 8 × 4 = 2668 and reaches 2668 + 960 = 3628 at block 16.
   */
  INP_GOOSE_OUT_5_RANG_BLK_1(null, 2668, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_1"),
  INP_GOOSE_OUT_5_RANG_BLK_2(null, 2732, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_2"),
  INP_GOOSE_OUT_5_RANG_BLK_3(null, 2796, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_3"),
  INP_GOOSE_OUT_5_RANG_BLK_4(null, 2860, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_4"),
  INP_GOOSE_OUT_5_RANG_BLK_5(null, 2924, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_5"),
  INP_GOOSE_OUT_5_RANG_BLK_6(null, 2988, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_6"),
  INP_GOOSE_OUT_5_RANG_BLK_7(null, 3052, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_7"),
  INP_GOOSE_OUT_5_RANG_BLK_8(null, 3116, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_8"),
  INP_GOOSE_OUT_5_RANG_BLK_9(null, 3180, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_9"),
  INP_GOOSE_OUT_5_RANG_BLK_10(null, 3244, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_10"),
  INP_GOOSE_OUT_5_RANG_BLK_11(null, 3308, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_11"),
  INP_GOOSE_OUT_5_RANG_BLK_12(null, 3372, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_12"),
  INP_GOOSE_OUT_5_RANG_BLK_13(null, 3436, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_13"),
  INP_GOOSE_OUT_5_RANG_BLK_14(null, 3500, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_14"),
  INP_GOOSE_OUT_5_RANG_BLK_15(null, 3564, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_15"),
  INP_GOOSE_OUT_5_RANG_BLK_16(null, 3628, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_16"),

  /**
   * Output 6 starts at 2676 and reaches 3636 at block 16.
   */
  INP_GOOSE_OUT_6_RANG_BLK_1(null, 2676, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_1"),
  INP_GOOSE_OUT_6_RANG_BLK_2(null, 2740, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_2"),
  INP_GOOSE_OUT_6_RANG_BLK_3(null, 2804, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_3"),
  INP_GOOSE_OUT_6_RANG_BLK_4(null, 2868, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_4"),
  INP_GOOSE_OUT_6_RANG_BLK_5(null, 2932, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_5"),
  INP_GOOSE_OUT_6_RANG_BLK_6(null, 2996, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_6"),
  INP_GOOSE_OUT_6_RANG_BLK_7(null, 3060, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_7"),
  INP_GOOSE_OUT_6_RANG_BLK_8(null, 3124, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_8"),
  INP_GOOSE_OUT_6_RANG_BLK_9(null, 3188, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_9"),
  INP_GOOSE_OUT_6_RANG_BLK_10(null, 3252, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_10"),
  INP_GOOSE_OUT_6_RANG_BLK_11(null, 3316, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_11"),
  INP_GOOSE_OUT_6_RANG_BLK_12(null, 3380, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_12"),
  INP_GOOSE_OUT_6_RANG_BLK_13(null, 3444, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_13"),
  INP_GOOSE_OUT_6_RANG_BLK_14(null, 3508, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_14"),
  INP_GOOSE_OUT_6_RANG_BLK_15(null, 3572, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_15"),
  INP_GOOSE_OUT_6_RANG_BLK_16(null, 3636, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_16"),

  /**
   * Output 7 starts at 2684 and reaches 3644 at block 16.
   */
  INP_GOOSE_OUT_7_RANG_BLK_1(null, 2684, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_1"),
  INP_GOOSE_OUT_7_RANG_BLK_2(null, 2748, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_2"),
  INP_GOOSE_OUT_7_RANG_BLK_3(null, 2812, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_3"),
  INP_GOOSE_OUT_7_RANG_BLK_4(null, 2876, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_4"),
  INP_GOOSE_OUT_7_RANG_BLK_5(null, 2940, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_5"),
  INP_GOOSE_OUT_7_RANG_BLK_6(null, 3004, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_6"),
  INP_GOOSE_OUT_7_RANG_BLK_7(null, 3068, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_7"),
  INP_GOOSE_OUT_7_RANG_BLK_8(null, 3132, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_8"),
  INP_GOOSE_OUT_7_RANG_BLK_9(null, 3196, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_9"),
  INP_GOOSE_OUT_7_RANG_BLK_10(null, 3260, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_10"),
  INP_GOOSE_OUT_7_RANG_BLK_11(null, 3324, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_11"),
  INP_GOOSE_OUT_7_RANG_BLK_12(null, 3388, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_12"),
  INP_GOOSE_OUT_7_RANG_BLK_13(null, 3452, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_13"),
  INP_GOOSE_OUT_7_RANG_BLK_14(null, 3516, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_14"),
  INP_GOOSE_OUT_7_RANG_BLK_15(null, 3580, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_15"),
  INP_GOOSE_OUT_7_RANG_BLK_16(null, 3644, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_16"),

  /**
   * Output 8 block 1, at 2692, is the last 8-register slot of the first 64-register stride, just
   * before output 1 block 2 at 2700.
   */
  INP_GOOSE_OUT_8_RANG_BLK_1(null, 2692, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_1"),
  INP_GOOSE_OUT_8_RANG_BLK_2(null, 2756, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_2"),
  INP_GOOSE_OUT_8_RANG_BLK_3(null, 2820, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_3"),
  INP_GOOSE_OUT_8_RANG_BLK_4(null, 2884, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_4"),
  INP_GOOSE_OUT_8_RANG_BLK_5(null, 2948, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_5"),
  INP_GOOSE_OUT_8_RANG_BLK_6(null, 3012, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_6"),
  INP_GOOSE_OUT_8_RANG_BLK_7(null, 3076, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_7"),
  INP_GOOSE_OUT_8_RANG_BLK_8(null, 3140, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_8"),
  INP_GOOSE_OUT_8_RANG_BLK_9(null, 3204, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_9"),
  INP_GOOSE_OUT_8_RANG_BLK_10(null, 3268, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_10"),
  INP_GOOSE_OUT_8_RANG_BLK_11(null, 3332, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_11"),
  INP_GOOSE_OUT_8_RANG_BLK_12(null, 3396, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_12"),
  INP_GOOSE_OUT_8_RANG_BLK_13(null, 3460, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_13"),
  INP_GOOSE_OUT_8_RANG_BLK_14(null, 3524, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_14"),
  INP_GOOSE_OUT_8_RANG_BLK_15(null, 3588, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_15"),
  INP_GOOSE_OUT_8_RANG_BLK_16(null, 3652, null, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_16"),

  // Канальные настройки: MMS Input, блоки ранжирования выходов 1-8
  INP_MMS_OUT_1_RANG_BLK_1(null, 3660, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_1"),
  /**
   * This range starts 8 past the last GOOSE block (3652 + 8 = 3660). It uses the same layout with
   * only 4 blocks: 3660 + 8 × (output − 1) + 64 × (block − 1). Output 8 block 4 is 3908.
   */
  INP_MMS_OUT_1_RANG_BLK_2(null, 3724, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_2"),
  /**
   * Output 1 block 3 is 3660 + 64 × 2 = 3788.
   */
  INP_MMS_OUT_1_RANG_BLK_3(null, 3788, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_3"),
  INP_MMS_OUT_1_RANG_BLK_4(null, 3852, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_4"),

  /**
   * MMS output 2 begins at 3660 + 8 = 3668 and ends at 3668 + 192 = 3860 for block 4.
   */
  INP_MMS_OUT_2_RANG_BLK_1(null, 3668, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_1"),
  INP_MMS_OUT_2_RANG_BLK_2(null, 3732, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_2"),
  INP_MMS_OUT_2_RANG_BLK_3(null, 3796, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_3"),
  INP_MMS_OUT_2_RANG_BLK_4(null, 3860, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_4"),

  INP_MMS_OUT_3_RANG_BLK_1(null, 3676, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_1"),
  INP_MMS_OUT_3_RANG_BLK_2(null, 3740, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_2"),
  INP_MMS_OUT_3_RANG_BLK_3(null, 3804, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_3"),
  INP_MMS_OUT_3_RANG_BLK_4(null, 3868, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_4"),

  /**
   * Output 4 begins at 3660 + 24 = 3684 and ends at 3876.
   */
  INP_MMS_OUT_4_RANG_BLK_1(null, 3684, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_1"),
  INP_MMS_OUT_4_RANG_BLK_2(null, 3748, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_2"),
  INP_MMS_OUT_4_RANG_BLK_3(null, 3812, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_3"),
  INP_MMS_OUT_4_RANG_BLK_4(null, 3876, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_4"),

  INP_MMS_OUT_5_RANG_BLK_1(null, 3692, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_1"),
  INP_MMS_OUT_5_RANG_BLK_2(null, 3756, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_2"),
  INP_MMS_OUT_5_RANG_BLK_3(null, 3820, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_3"),
  INP_MMS_OUT_5_RANG_BLK_4(null, 3884, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_4"),

  /**
   * Output 6 begins at 3700 and ends at 3892.
   */
  INP_MMS_OUT_6_RANG_BLK_1(null, 3700, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_1"),
  INP_MMS_OUT_6_RANG_BLK_2(null, 3764, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_2"),
  INP_MMS_OUT_6_RANG_BLK_3(null, 3828, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_3"),
  INP_MMS_OUT_6_RANG_BLK_4(null, 3892, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_4"),

  INP_MMS_OUT_7_RANG_BLK_1(null, 3708, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_1"),
  INP_MMS_OUT_7_RANG_BLK_2(null, 3772, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_2"),
  INP_MMS_OUT_7_RANG_BLK_3(null, 3836, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_3"),
  INP_MMS_OUT_7_RANG_BLK_4(null, 3900, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_4"),

  /**
   * Output 8 begins at 3716, and its block 4 at 3908 is the highest MMS address.
   */
  INP_MMS_OUT_8_RANG_BLK_1(null, 3716, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_1"),
  INP_MMS_OUT_8_RANG_BLK_2(null, 3780, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_2"),
  INP_MMS_OUT_8_RANG_BLK_3(null, 3844, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_3"),
  INP_MMS_OUT_8_RANG_BLK_4(null, 3908, null, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_4"),

  // Канальные настройки: LAN Output, блоки ранжирования выходов 1-8
  IN_LAN_OUT_1_RANG_BLK_1(null, 3916, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_1"),
  /**
   * This range starts 8 past the last MMS block (3908 + 8 = 3916). It has the same 8 and 64
   * register spacing and ends at 4164 for output 8 block 4.
   */
  IN_LAN_OUT_1_RANG_BLK_2(null, 3980, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_2"),
  /**
   * Output 1 block 3 is 3916 + 128 = 4044.
   */
  IN_LAN_OUT_1_RANG_BLK_3(null, 4044, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_3"),
  IN_LAN_OUT_1_RANG_BLK_4(null, 4108, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_4"),

  /**
   * LAN output 2 runs from 3924 to 4116. The identifiers and keys here begin with IN_LAN, not
   * INP_, so a search for the INP_ prefix does not find them.
   */
  IN_LAN_OUT_2_RANG_BLK_1(null, 3924, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_1"),
  IN_LAN_OUT_2_RANG_BLK_2(null, 3988, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_2"),
  IN_LAN_OUT_2_RANG_BLK_3(null, 4052, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_3"),
  IN_LAN_OUT_2_RANG_BLK_4(null, 4116, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_4"),

  IN_LAN_OUT_3_RANG_BLK_1(null, 3932, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_1"),
  IN_LAN_OUT_3_RANG_BLK_2(null, 3996, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_2"),
  IN_LAN_OUT_3_RANG_BLK_3(null, 4060, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_3"),
  IN_LAN_OUT_3_RANG_BLK_4(null, 4124, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_4"),

  /**
   * Output 4 begins at 3916 + 24 = 3940 and ends at 4132 for block 4.
   */
  IN_LAN_OUT_4_RANG_BLK_1(null, 3940, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_1"),
  IN_LAN_OUT_4_RANG_BLK_2(null, 4004, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_2"),
  IN_LAN_OUT_4_RANG_BLK_3(null, 4068, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_3"),
  IN_LAN_OUT_4_RANG_BLK_4(null, 4132, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_4"),

  IN_LAN_OUT_5_RANG_BLK_1(null, 3948, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_1"),
  IN_LAN_OUT_5_RANG_BLK_2(null, 4012, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_2"),
  IN_LAN_OUT_5_RANG_BLK_3(null, 4076, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_3"),
  IN_LAN_OUT_5_RANG_BLK_4(null, 4140, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_4"),

  /**
   * Output 6 begins at 3956 and ends at 4148 for block 4.
   */
  IN_LAN_OUT_6_RANG_BLK_1(null, 3956, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_1"),
  IN_LAN_OUT_6_RANG_BLK_2(null, 4020, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_2"),
  IN_LAN_OUT_6_RANG_BLK_3(null, 4084, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_3"),
  IN_LAN_OUT_6_RANG_BLK_4(null, 4148, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_4"),

  IN_LAN_OUT_7_RANG_BLK_1(null, 3964, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_1"),
  IN_LAN_OUT_7_RANG_BLK_2(null, 4028, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_2"),
  IN_LAN_OUT_7_RANG_BLK_3(null, 4092, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_3"),
  IN_LAN_OUT_7_RANG_BLK_4(null, 4156, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_4"),

  /**
   * Output 8 begins at 3972, and its block 4 at 4164 is the highest address in the LAN range.
   */
  IN_LAN_OUT_8_RANG_BLK_1(null, 3972, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_1"),
  IN_LAN_OUT_8_RANG_BLK_2(null, 4036, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_2"),
  IN_LAN_OUT_8_RANG_BLK_3(null, 4100, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_3"),
  IN_LAN_OUT_8_RANG_BLK_4(null, 4164, null, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_4"),

  /**
   * Constants are not in address order: 12002 is declared before 12000. values() and ordinal()
   * follow declaration order, not addresses.
   */
  OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, I18N.get("OTHER_SETTINGS_AKTIV_IZMEN_TIME"), 60.0, 3600.0, 1.0, null, 1.0, Unit.сек, Names.OTHER_SETTINGS_AKTIV_IZMEN_TIME.keyName),
  /**
   * The pass time has a lower limit of 30 and the change time one of 60, both up to 3600 in steps
   * of 1 with unit сек. Neither has a default, so getDefaultVal gives 30.0 here and 60.0 for
   * OTHER_SETTINGS_AKTIV_IZMEN_TIME. Register 12001 has no constant.
   */
  OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, I18N.get("OTHER_SETTINGS_AKTIV_PASS_TIME"), 30.0, 3600.0, 1.0, null, 1.0, Unit.сек, Names.OTHER_SETTINGS_AKTIV_PASS_TIME.keyName),

  /**
   * A heading entry with no register address. It has no limits, and its name comes from I18N text.
   */
  COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),

  /**
   * No limits, step, k, unit or default are set. Those getters therefore return null, and so does
   * getDefaultVal, because min is null too.
   */
  NET_BAUDRATE(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),

  /**
   * Register 12006 follows the baud rate directly. Like it, this entry has only an address,
   * translated text and a key.
   */
  NET_STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),

  /**
   * The name key here is PARITY, while the key passed last comes from Names.NET_PARITY, so getName
   * and getKeyName2 work from different keys.
   */
  NET_PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),

  /**
   * Here step times k is 1 (0.1 × 10), over a range of 1.5 to 69.
   */
  NET_END_OF_TAKE(null, 12008, null, I18N.get("NET.END.OF.TAKE"), 1.5, 69.0, 0.1, null, 10.0, Unit.симв, Names.NET_END_OF_TAKE.keyName),

  /**
   * Range 1 to 247 in whole steps with k 1, so getDefaultVal gives 1.0. No constant uses 12009 to
   * 12012, between NET_END_OF_TAKE and this entry, or 12014.
   */
  NET_ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, null, 1.0, null, Names.NET_ADDRESS.keyName),

  /**
   * The default of 502 is given explicitly. Without it, getDefaultVal would fall back to min and
   * yield 0.
   */
  NET_PORT_TCP(null, 12015, null, I18N.get("NET_PORT_TCP"), 0.0, 65535., 1.0, 502., 1.0, null, Names.NET_PORT_TCP.keyName),

  /**
   * The next address used is 12018, which leaves two registers for this value. The gateway at
   * 12019 gets two registers in the same way, since DHCP follows at 12021.
   */
  NET_IP_ADDRESS(null, 12016, null, I18N.get("IP"), null, null, null, null, null, null, Names.NET_IP_ADDRESS.keyName),

  /**
   * Range 0 to 32 with an explicit default of 24, so getDefaultVal returns 24.0 rather than the
   * min of 0. The literal 0. is a valid double equal to 0.0.
   */
  NET_MASK(null, 12018, null, I18N.get("NET_MASK"), 0., 32.0, 1.0, 24.0, 1.0, null, Names.NET_MASK.keyName),

  /**
   * Like NET_IP_ADDRESS, the gateway has no limits or default, so getDefaultVal returns null.
   */
  NET_GATEWAY(null, 12019, null, I18N.get("NET_GATEWAY"), null, null, null, null, null, null, Names.NET_GATEWAY.keyName),

  /**
   * The key comes from Names.NET_DHCP and not from a Names member named after this constant.
   * getKeyName2 therefore returns that key, not the identifier DHCP.
   */
  DHCP(null, 12021, null, I18N.get("NET.DHCP"), null, null, null, null, null, null, Names.NET_DHCP.keyName),

  /**
   * The next address used is 12031, which leaves 8 registers for up to 16 characters. keyName is
   * null, so getKeyName2 returns "NAME".
   */
  NAME(null, 12023, null, I18N.get("NAME"), 0.0, 16.0, null, null, null, Unit.симв, null),

  /**
   * keyName is null, so getKeyName2 returns "TIME_64_AND_UNIX". With no limits the entry has only
   * an address and a unit. TIMEZONE, the next address used, is at 12038, seven registers on.
   */
  TIME_64_AND_UNIX(null, 12031, null, I18N.get("TIME"), null, null, null, null, null, Unit.сек, null),

  // Аналоговый регистратор
  ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32.0, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_RANG.keyName),

  /**
   * The start ranking at 13000 has max 32, covering registers 13000 to 13031 before this entry at
   * 13032. Here step times k is 1 (0.02 × 50), and the default of 0.1 equals min.
   */
  ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5.0, 0.02, 0.1, 50.0, Unit.сек, Names.ANALOG_REGISTRAR_TIME_DO_AVAR.keyName),

  /**
   * Range 0.1 to 25 in steps of 0.02 with k 50, so the scaled ends are 0.1 × 50 = 5 and 25 × 50 =
   * 1250. The default of 0.1 again equals min.
   */
  ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 25.0, 0.02, 0.1, 50.0, Unit.сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),

  /**
   * Range 0 to 99 in whole steps, unit piece and k 1. getDefaultVal returns the min, 0.0.
   */
  ANALOG_REGISTRAR_NUMBER(null, 13034, null, I18N.get("ANALOG_REGISTRAR_NUMBER"), 0., 99., 1., null, 1., Unit.piece, Names.ANALOG_REGISTRAR_NUMBER.keyName),

  /**
   * Same limits as ANALOG_REGISTRAR_NUMBER, at the next register, 13035.
   */
  ANALOG_REGISTRAR_CURRENT(null, 13035, null, I18N.get("ANALOG_REGISTRAR_CURRENT"), 0., 99., 1., null, 1., Unit.piece, Names.ANALOG_REGISTRAR_CURRENT.keyName),

  /**
   * Only an address, a name and a key are set, so getDefaultVal returns null here.
   */
  ANALOG_REGISTRAR_CLEAR(null, 13036, null, I18N.get("ANALOG_REGISTRAR_CLEAR"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_CLEAR.keyName),

  /**
   * Heading entries with no register, no limits and no keyName. getKeyName2 therefore returns the
   * constant's identifier.
   */
  TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null, null, null),

  /**
   * getAddressRegister, getNumBit and getAddressBit all return null for this heading, so it names
   * no register to read or write.
   */
  OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, null),

  SWITCH_CONF(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null, null, null),

  /**
   * Declared among the analog registrar entries although it has no address. Its place in values()
   * comes from declaration order alone.
   */
  ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null, null, null),

  // Дискретный регистратор
  DISCRET_REGISTRAR_PUSK_RANG(null, 13300, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32.0, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_RANG.keyName),

  /**
   * The discrete start ranking at 13300 leaves addresses 13300 to 13333 free before this entry.
   */
  DISCRET_REGISTRAR_NUMBER(null, 13334, null, I18N.get("DISCRET_REGISTRAR_NUMBER"), 0., 99., 1., null, 1., Unit.piece, Names.DISCRET_REGISTRAR_NUMBER.keyName),

  /**
   * Same limits as DISCRET_REGISTRAR_NUMBER, one register later at 13335. Each discrete entry sits
   * exactly 300 above its analog counterpart: 13300, 13334, 13335 and 13336 against 13000, 13034,
   * 13035 and 13036.
   */
  DISCRET_REGISTRAR_CURRENT(null, 13335, null, I18N.get("DISCRET_REGISTRAR_CURRENT"), 0., 99., 1., null, 1., Unit.piece, Names.DISCRET_REGISTRAR_CURRENT.keyName),

  /**
   * Like ANALOG_REGISTRAR_CLEAR, it has no limits, so getDefaultVal returns null.
   */
  DISCRET_REGISTRAR_CLEAR(null, 13336, null, I18N.get("DISCRET_REGISTRAR_CLEAR"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_CLEAR.keyName),

  // 62100 Сброс настроек
  RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null, null),

  // 61800 Очистить журнал
  CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null, null),

  // 63001 Обнулить счетчик
  RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null, null),

  /**
   * The value is in minutes with steps of 60. The range runs from −660 to 720 (−11 h to +12 h),
   * and the default of 120 is +2 h.
   */
  TIMEZONE(null, 12038, null, I18N.get("TIMEZONE"), -660.0, 720.0, 60.0, 120.0, 1.0, Unit.мин, Names.TIMEZONE.keyName),

  /**
   * min is null, so the explicit default of 1.0 is the only default this entry has. Without it,
   * getDefaultVal would return null.
   */
  USING_DAYLIGHT_SAVING_TIME(null, 12039, null, I18N.get("USING_DAYLIGHT_SAVING_TIME"), null, null, null, 1.0, null, null, Names.USING_DAYLIGHT_SAVING_TIME.keyName),

  /**
   * min is null here as well, so the default of 3.0 must stay set for the same reason.
   */
  MONTH_DAYLIGHT_SAVING_TIME(null, 12040, null, I18N.get("MONTH_DAYLIGHT_SAVING_TIME"), null, 12.0, 1.0, 3.0, null, null, Names.MONTH_DAYLIGHT_SAVING_TIME.keyName),

  /**
   * Range 0 to 7 with an explicit default of 0.0. getDefaultVal tests for null, not for zero, so
   * this 0.0 is returned as given. k is null, so getK returns null for this entry.
   */
  DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12041, null, I18N.get("DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 0.0, 7.0, 1.0, 0.0, null, null, Names.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName),

  /**
   * No default is given, so getDefaultVal returns min, which is 1.
   */
  NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12042, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 1.0, 5.0, 1.0, null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName),

  /**
   * Hour range 0 to 23 with a default of 3 and k 1.
   */
  TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 12043, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"), 0.0, 23.0, 1.0, 3.0, 1.0, null, Names.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME.keyName),

  /**
   * Month range 1 to 12 with a default of 10. Because min is set here, removing the default would
   * make getDefaultVal return 1.0, not null.
   */
  MONTH_TRANSITION_TO_STANDARD_TIME(null, 12044, null, I18N.get("MONTH_TRANSITION_TO_STANDARD_TIME"), 1.0, 12.0, 1.0, 10.0, null, null, Names.MONTH_TRANSITION_TO_STANDARD_TIME.keyName),

  /**
   * Mirrors DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME four registers later: 0 to 7, default 0.0 and k
   * null.
   */
  DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 12045, null, I18N.get("DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"), 0.0, 7.0, 1.0, 0.0, null, null, Names.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME.keyName),

  /**
   * No default is given, so getDefaultVal returns min, 1.0, just as for the matching
   * daylight-saving entry at 12042.
   */
  NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 12046, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"), 1.0, 5.0, 1.0, null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME.keyName),

  /**
   * Matches TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME four registers later at 12047: 0 to 23,
   * default 3 and k 1.
   */
  TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 12047, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"), 0.0, 23.0, 1.0, 3.0, 1.0, null, Names.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME.keyName),

  /**
   * No default is given, so getDefaultVal returns 0. The range of 0 to 1440 minutes covers one
   * day.
   */
  NUMBER_OF_MINUTES_OFFSET_DST(null, 12048, null, I18N.get("NUMBER_OF_MINUTES_OFFSET_DST"), 0.0, 1440.0, 1.0, null, 1.0, Unit.мин, Names.NUMBER_OF_MINUTES_OFFSET_DST.keyName),

  /**
   * Range 0 to 34 in whole steps, with the default falling back to min, 0.0. No constant uses
   * 12050, before the first NTP server address at 12051.
   */
  TIME_SYNCHRONIZATION(null, 12049, null, I18N.get("TIME_SYNCHRONIZATION"), 0.0, 34.0, 1.0, null, 1.0, null, Names.TIME_SYNCHRONIZATION.keyName),

  /**
   * Server 1 at 12051 and server 2 at 12053 each take two registers, and the poll interval follows
   * at 12055.
   */
  IP_ADDRESS_OF_THE_NTP_SERVER_1(null, 12051, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_1"), 0.0, 255.0, 1.0, null, 1., null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_1.keyName),

  /**
   * Same 0 to 255 limits as server 1, two registers later. getDefaultVal gives 0.0 for both.
   */
  IP_ADDRESS_OF_THE_NTP_SERVER_2(null, 12053, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_2"), 0.0, 255.0, 1.0, null, 1., null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_2.keyName),

  /**
   * Range 1 to 65535 with no default, so getDefaultVal returns 1.0. 65535 is the largest unsigned
   * 16-bit value.
   */
  INTERVAL_NTP_SERVER_POLL(null, 12055, null, I18N.get("INTERVAL_NTP_SERVER_POLL"), 1.0, 65535.0, 1.0, null, 1.0, Unit.мин, Names.INTERVAL_NTP_SERVER_POLL.keyName),
    

/**
 * The semicolon ends the constant list. The trailing comma before it is allowed.
 */
;
  /**
   * Coil address compared in getNameByAddressBit. It is null for entries that have none.
   */
  private final Integer addressBit;
  /**
   * Register address. It is null for heading entries such as COMMUNICATION and SWITCH_CONF.
   */
  private final Integer addressRegister;
  /**
   * Bit index inside addressRegister, returned by getNumBit. It is null when the value fills the
   * whole register.
   */
  private final Integer register;
  /**
   * Text fetched once when the constant is created, or null when no name argument was given.
   * getName turns to keyName only in the null case.
   */
  private final String name;
  /**
   * Unit enum value, or null. Entries such as NET_ADDRESS and the RANG_BLK rows carry none.
   */
  private final Unit unit;
  /**
   * Lower limit, and also the fallback default in getDefaultVal. Changing min therefore also
   * changes the default of any entry that has no explicit one.
   */
  private final Double min;
  /**
   * Upper limit, or null. It is 8.0 for the RANG_BLK rows and 32.0 for the two PUSK_RANG entries.
   */
  private final Double max;
  /**
   * Spacing between values, such as 0.01 for the OF time entries and 60 for TIMEZONE, or null when
   * none is given.
   */
  private final Double step;
  /**
   * Scale factor: 1.0 for many numeric entries, 100, 10 or 50 for the scaled ones, and null where
   * none is given, as in the DAY_OF_THE_WEEK entries.
   */
  private final Double k;
  /**
   * Translation key used by getName when name is null and returned by getKeyName2. When it is
   * null, getKeyName2 uses the constant identifier instead.
   */
  private final String keyName;
  /**
   * Raw default as given, possibly null. Reading this field directly skips the fallback to min
   * that getDefaultVal applies.
   */
  private final Double defaultVal;

  /**
   * The arguments do not follow the field order: defaultVal comes 8th and k comes 9th, before
   * unit. For NET_PORT_TCP this means 502.0 is the default and 1.0 is k. Swapping the two by
   * mistake still compiles, because both are Double.
   */
  MC_8_5_part2(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
    this.addressBit = addressBit;
    this.addressRegister = addressRegister;
    this.register = register;
    this.name = name;
    // The assignments follow field order rather than parameter order. Each writes a different
    // final field, so their order has no effect.
    this.unit = unit;
    this.min = min;
    this.max = max;
    this.step = step;
    this.k = k;
    this.keyName = keyName;
    // Storing the raw value, null included, rather than copying min in here means the fallback is
    // worked out from the min field at each getDefaultVal call.
    this.defaultVal = defaultVal;
  }

  @Override
  public Integer getAddressBit() {
    return addressBit;
  }

  @Override
  public Integer getAddressRegister() {
    // Null for headings such as COMMUNICATION and the _CONF entries. RESET_CONFIG,
    // CLEAR_EVENT_LOG_REGISTER and RESET_POW_COUNTER do have addresses, though they set nothing
    // else.
    return addressRegister;
  }

  @Override
  public Integer getNumBit() {
    // The register field holds the bit position within addressRegister, not a register address. It
    // is null for entries that take a whole register.
    return register;
  }

  @Override
  public String getName() {
    // A constant with its own name keeps the text fixed at class initialisation. A constant with a
    // null name, such as every RANG_BLK entry, looks up keyName on each call. The name key can
    // differ from keyName: NET_BAUDRATE shows "PORT_SPEED" text but carries the NET_BAUDRATE key.
    return name != null ? name : I18N.get(keyName);
  }

  @Override
  public Unit getUnit() {
    // Null for entries built without a unit, such as NET_ADDRESS and NET_PORT_TCP.
    return unit;
  }

  @Override
  public Double getMin() {
    // Returns the raw min, which may be null. getDefaultVal relies on this getter for its
    // fallback.
    return min;
  }

  @Override
  public Double getMax() {
    // May be null, as for NET_BAUDRATE. The RANG_BLK rows return 8.0 even though their min is
    // null.
    return max;
  }

  @Override
  public Double getStep() {
    // Null when no step was given, as for NAME and the RANG_BLK rows.
    return step;
  }

  @Override
  public Double getK() {
    // Null for entries without a scale, including NAME, TIME_64_AND_UNIX and the DAY_OF_THE_WEEK
    // entries, so this getter supplies no 1.0 for them.
    return k;
  }

  /**
   * Falls back to the constant's own identifier when keyName is null. For example, NAME and
   * RESET_CONFIG return "NAME" and "RESET_CONFIG".
   */
  @Override
  public String getKeyName2() {
    // Objects.nonNull(keyName) makes the same test as keyName != null. For DHCP the result is the
    // Names.NET_DHCP key, not "DHCP".
    return Objects.nonNull(keyName) ? keyName : this.name();
  }

  /**
   * A null default falls back to min. For NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME that gives
   * 1.0. Where min is also null, this returns null.
   */
  @Override
  public Double getDefaultVal() {
    // Only null counts as missing. A stored 0.0, as in DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, is
    // returned unchanged.
    if (defaultVal == null) {
      // For ANALOG_REGISTRAR_NUMBER this gives 0.0. For a RANG_BLK row it gives null, since min
      // and default are both null there.
      return getMin();
    }
    // An explicit default wins over min: NET_MASK returns 24.0 and TIMEZONE returns 120.0.
    return defaultVal;
  }

  /**
   * Shows only the addressing fields and the names, not the unit, limits, scale or default. The
   * prefix printed is MC8_5_part2, without the underscore.
   */
  @Override
  public String toString() {
    // Reads the fields directly, so a null name prints as name='null' instead of the I18N text
    // that getName would give. RESET_CONFIG, for example, prints MC8_5_part2{addressBit=null,
    // addressRegister=62100, register=null, name='null', keyName='null'}.
    return "MC8_5_part2{"
        + "addressBit=" + addressBit
            + ", addressRegister=" + addressRegister
            + ", register=" + register
            + ", name='" + name + '\''
            + ", keyName='" + keyName + '\''
            + '}';
  }

  /**
   * Returns the name of a constant whose addressBit equals bit, or an empty string when none
   * matches. Only GOOSE, MMS and LAN entries have an addressBit. findAny gives no preference, so
   * each addressBit must stay unique for the result to be predictable.
   */
  @Override
  public String getNameByAddressBit(int bit) {
    // Null addressBit entries are dropped first, because comparing a null Integer with an int
    // unboxes it and would throw. With an int on one side, == compares values, not Integer
    // identity.
    return Arrays.stream(values())
            .filter(mc -> mc.addressBit != null)
        .filter(mc -> mc.addressBit == bit)
        .findAny()
        .map(MC::getName)
        .orElse("");
  }
}
