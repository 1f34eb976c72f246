/*
 * Defines a fixed table of device parameters as enum constants, each holding a register address,
 * an optional bit index inside that register, a label, and, for numeric settings, a lower and
 * upper limit, a step, a scale factor k and a unit. Callers read an entry through the MC getters,
 * and the display text from getName and getName(Integer) is looked up in I18N by the constant
 * identifier. getName(Integer) also formats a block number into the translated pattern. Each group
 * repeats at a fixed register spacing, and bit-addressed entries share one register and differ
 * only in numBit. The upper limit is the only mutable state: setMax changes it on the shared
 * constant, while getDefaultVal always follows the unchangeable lower limit.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

import static gallalin.constants.Unit.*;

/**
 * Дополнительные параметры для МК100
 */
public enum MC_100_CS_part2 implements MC {

    /**
     * GPS_TIME n sits at register 4663 + n, one register per entry, so GPS_TIME1 is at 4664 and
     * GPS_TIME128 at 4791. All 128 share the range 0.5 to 10 seconds in steps of 0.1 with k 10, so
     * min and max times k give 5 and 100.
     */
    GPS_TIME1(null, 4664, null, "Период ГПС1", 0.5, 10., 0.1, 10., сек),
    /**
     * Worked address: 4663 + 2 = 4665. In reverse, any register r from 4664 to 4791 belongs to
     * GPS_TIME of r - 4663, so 4665 maps back to this entry. That lookup needs no numBit test,
     * because no other entry in the enum uses a register in that range.
     */
    GPS_TIME2(null, 4665, null, "Период ГПС2", 0.5, 10., 0.1, 10., сек),
    /**
     * From 0.5 to 10 seconds in steps of 0.1 there are (10 - 0.5) / 0.1 = 95 steps, which gives 96
     * distinct settings when both ends are counted. Multiplying by k 10 turns them into the whole
     * numbers 5 to 100.
     */
    GPS_TIME3(null, 4666, null, "Период ГПС3", 0.5, 10., 0.1, 10., сек),
    GPS_TIME4(null, 4667, null, "Период ГПС4", 0.5, 10., 0.1, 10., сек),
    GPS_TIME5(null, 4668, null, "Период ГПС5", 0.5, 10., 0.1, 10., сек),
    GPS_TIME6(null, 4669, null, "Период ГПС6", 0.5, 10., 0.1, 10., сек),
    GPS_TIME7(null, 4670, null, "Период ГПС7", 0.5, 10., 0.1, 10., сек),
    GPS_TIME8(null, 4671, null, "Период ГПС8", 0.5, 10., 0.1, 10., сек),
    GPS_TIME9(null, 4672, null, "Период ГПС9", 0.5, 10., 0.1, 10., сек),
    GPS_TIME10(null, 4673, null, "Период ГПС10", 0.5, 10., 0.1, 10., сек),
    /**
     * The literals 0.5, 10., 0.1 and 10. are boxed to Double when passed to the constructor, so
     * each entry holds Double objects. Comparing two of them with == tests identity rather than
     * value, so a numeric comparison needs equals or doubleValue.
     */
    GPS_TIME11(null, 4674, null, "Период ГПС11", 0.5, 10., 0.1, 10., сек),
    GPS_TIME12(null, 4675, null, "Период ГПС12", 0.5, 10., 0.1, 10., сек),
    GPS_TIME13(null, 4676, null, "Период ГПС13", 0.5, 10., 0.1, 10., сек),
    GPS_TIME14(null, 4677, null, "Период ГПС14", 0.5, 10., 0.1, 10., сек),
    GPS_TIME15(null, 4678, null, "Период ГПС15", 0.5, 10., 0.1, 10., сек),
    GPS_TIME16(null, 4679, null, "Период ГПС16", 0.5, 10., 0.1, 10., сек),
    GPS_TIME17(null, 4680, null, "Период ГПС17", 0.5, 10., 0.1, 10., сек),
    GPS_TIME18(null, 4681, null, "Период ГПС18", 0.5, 10., 0.1, 10., сек),
    GPS_TIME19(null, 4682, null, "Период ГПС19", 0.5, 10., 0.1, 10., сек),
    GPS_TIME20(null, 4683, null, "Период ГПС20", 0.5, 10., 0.1, 10., сек),
    GPS_TIME21(null, 4684, null, "Период ГПС21", 0.5, 10., 0.1, 10., сек),
    GPS_TIME22(null, 4685, null, "Период ГПС22", 0.5, 10., 0.1, 10., сек),
    GPS_TIME23(null, 4686, null, "Период ГПС23", 0.5, 10., 0.1, 10., сек),
    GPS_TIME24(null, 4687, null, "Период ГПС24", 0.5, 10., 0.1, 10., сек),
    GPS_TIME25(null, 4688, null, "Период ГПС25", 0.5, 10., 0.1, 10., сек),
    /**
     * The number in the identifier, the number in the label and the register offset all carry the
     * same n. Here n is 26 and the register is 4663 + 26 = 4689. Nothing in this enum checks that
     * the three agree, so a copied line must have all three edited together.
     */
    GPS_TIME26(null, 4689, null, "Период ГПС26", 0.5, 10., 0.1, 10., сек),
    GPS_TIME27(null, 4690, null, "Период ГПС27", 0.5, 10., 0.1, 10., сек),
    GPS_TIME28(null, 4691, null, "Период ГПС28", 0.5, 10., 0.1, 10., сек),
    GPS_TIME29(null, 4692, null, "Период ГПС29", 0.5, 10., 0.1, 10., сек),
    GPS_TIME30(null, 4693, null, "Период ГПС30", 0.5, 10., 0.1, 10., сек),
    GPS_TIME31(null, 4694, null, "Период ГПС31", 0.5, 10., 0.1, 10., сек),
    GPS_TIME32(null, 4695, null, "Период ГПС32", 0.5, 10., 0.1, 10., сек),
    GPS_TIME33(null, 4696, null, "Период ГПС33", 0.5, 10., 0.1, 10., сек),
    GPS_TIME34(null, 4697, null, "Период ГПС34", 0.5, 10., 0.1, 10., сек),
    GPS_TIME35(null, 4698, null, "Период ГПС35", 0.5, 10., 0.1, 10., сек),
    GPS_TIME36(null, 4699, null, "Период ГПС36", 0.5, 10., 0.1, 10., сек),
    GPS_TIME37(null, 4700, null, "Период ГПС37", 0.5, 10., 0.1, 10., сек),
    GPS_TIME38(null, 4701, null, "Период ГПС38", 0.5, 10., 0.1, 10., сек),
    GPS_TIME39(null, 4702, null, "Период ГПС39", 0.5, 10., 0.1, 10., сек),
    GPS_TIME40(null, 4703, null, "Период ГПС40", 0.5, 10., 0.1, 10., сек),
    /**
     * The Russian label reaches output only through toString, which for this entry prints
     * addressRegister=4704, register=null and name='Период ГПС41'. The text from getName comes
     * instead from I18N under the key GPS_TIME41.
     */
    GPS_TIME41(null, 4704, null, "Период ГПС41", 0.5, 10., 0.1, 10., сек),
    GPS_TIME42(null, 4705, null, "Период ГПС42", 0.5, 10., 0.1, 10., сек),
    GPS_TIME43(null, 4706, null, "Период ГПС43", 0.5, 10., 0.1, 10., сек),
    GPS_TIME44(null, 4707, null, "Период ГПС44", 0.5, 10., 0.1, 10., сек),
    GPS_TIME45(null, 4708, null, "Период ГПС45", 0.5, 10., 0.1, 10., сек),
    GPS_TIME46(null, 4709, null, "Период ГПС46", 0.5, 10., 0.1, 10., сек),
    GPS_TIME47(null, 4710, null, "Период ГПС47", 0.5, 10., 0.1, 10., сек),
    GPS_TIME48(null, 4711, null, "Период ГПС48", 0.5, 10., 0.1, 10., сек),
    GPS_TIME49(null, 4712, null, "Период ГПС49", 0.5, 10., 0.1, 10., сек),
    GPS_TIME50(null, 4713, null, "Период ГПС50", 0.5, 10., 0.1, 10., сек),
    /**
     * GPS_TIME51 sits at 4663 + 51 = 4714. Its default, like that of every GPS entry, is 0.5 and
     * not 0, because getDefaultVal returns the lower limit.
     */
    GPS_TIME51(null, 4714, null, "Период ГПС51", 0.5, 10., 0.1, 10., сек),
    GPS_TIME52(null, 4715, null, "Период ГПС52", 0.5, 10., 0.1, 10., сек),
    GPS_TIME53(null, 4716, null, "Период ГПС53", 0.5, 10., 0.1, 10., сек),
    GPS_TIME54(null, 4717, null, "Период ГПС54", 0.5, 10., 0.1, 10., сек),
    GPS_TIME55(null, 4718, null, "Период ГПС55", 0.5, 10., 0.1, 10., сек),
    GPS_TIME56(null, 4719, null, "Период ГПС56", 0.5, 10., 0.1, 10., сек),
    GPS_TIME57(null, 4720, null, "Период ГПС57", 0.5, 10., 0.1, 10., сек),
    GPS_TIME58(null, 4721, null, "Период ГПС58", 0.5, 10., 0.1, 10., сек),
    GPS_TIME59(null, 4722, null, "Период ГПС59", 0.5, 10., 0.1, 10., сек),
    GPS_TIME60(null, 4723, null, "Период ГПС60", 0.5, 10., 0.1, 10., сек),
    GPS_TIME61(null, 4724, null, "Период ГПС61", 0.5, 10., 0.1, 10., сек),
    GPS_TIME62(null, 4725, null, "Период ГПС62", 0.5, 10., 0.1, 10., сек),
    GPS_TIME63(null, 4726, null, "Период ГПС63", 0.5, 10., 0.1, 10., сек),
    /**
     * This is the middle of the group, entry 64 of 128 at register 4727. The GPS entries are
     * declared first, so GPS_TIME1 through GPS_TIME128 have ordinals 0 to 127, and this one has
     * ordinal 63.
     */
    GPS_TIME64(null, 4727, null, "Период ГПС64", 0.5, 10., 0.1, 10., сек),
    GPS_TIME65(null, 4728, null, "Период ГПС65", 0.5, 10., 0.1, 10., сек),
    GPS_TIME66(null, 4729, null, "Период ГПС66", 0.5, 10., 0.1, 10., сек),
    GPS_TIME67(null, 4730, null, "Период ГПС67", 0.5, 10., 0.1, 10., сек),
    GPS_TIME68(null, 4731, null, "Период ГПС68", 0.5, 10., 0.1, 10., сек),
    GPS_TIME69(null, 4732, null, "Период ГПС69", 0.5, 10., 0.1, 10., сек),
    GPS_TIME70(null, 4733, null, "Период ГПС70", 0.5, 10., 0.1, 10., сек),
    GPS_TIME71(null, 4734, null, "Период ГПС71", 0.5, 10., 0.1, 10., сек),
    GPS_TIME72(null, 4735, null, "Период ГПС72", 0.5, 10., 0.1, 10., сек),
    GPS_TIME73(null, 4736, null, "Период ГПС73", 0.5, 10., 0.1, 10., сек),
    GPS_TIME74(null, 4737, null, "Период ГПС74", 0.5, 10., 0.1, 10., сек),
    GPS_TIME75(null, 4738, null, "Период ГПС75", 0.5, 10., 0.1, 10., сек),
    GPS_TIME76(null, 4739, null, "Период ГПС76", 0.5, 10., 0.1, 10., сек),
    GPS_TIME77(null, 4740, null, "Период ГПС77", 0.5, 10., 0.1, 10., сек),
    GPS_TIME78(null, 4741, null, "Период ГПС78", 0.5, 10., 0.1, 10., сек),
    GPS_TIME79(null, 4742, null, "Период ГПС79", 0.5, 10., 0.1, 10., сек),
    GPS_TIME80(null, 4743, null, "Период ГПС80", 0.5, 10., 0.1, 10., сек),
    /**
     * The unit argument is the statically imported constant сек. It is the same reference that
     * every other seconds entry passes, so getUnit returns that one object for all of them.
     */
    GPS_TIME81(null, 4744, null, "Период ГПС81", 0.5, 10., 0.1, 10., сек),
    GPS_TIME82(null, 4745, null, "Период ГПС82", 0.5, 10., 0.1, 10., сек),
    GPS_TIME83(null, 4746, null, "Период ГПС83", 0.5, 10., 0.1, 10., сек),
    GPS_TIME84(null, 4747, null, "Период ГПС84", 0.5, 10., 0.1, 10., сек),
    GPS_TIME85(null, 4748, null, "Период ГПС85", 0.5, 10., 0.1, 10., сек),
    GPS_TIME86(null, 4749, null, "Период ГПС86", 0.5, 10., 0.1, 10., сек),
    GPS_TIME87(null, 4750, null, "Период ГПС87", 0.5, 10., 0.1, 10., сек),
    GPS_TIME88(null, 4751, null, "Период ГПС88", 0.5, 10., 0.1, 10., сек),
    GPS_TIME89(null, 4752, null, "Период ГПС89", 0.5, 10., 0.1, 10., сек),
    GPS_TIME90(null, 4753, null, "Период ГПС90", 0.5, 10., 0.1, 10., сек),
    GPS_TIME91(null, 4754, null, "Период ГПС91", 0.5, 10., 0.1, 10., сек),
    GPS_TIME92(null, 4755, null, "Период ГПС92", 0.5, 10., 0.1, 10., сек),
    GPS_TIME93(null, 4756, null, "Период ГПС93", 0.5, 10., 0.1, 10., сек),
    GPS_TIME94(null, 4757, null, "Период ГПС94", 0.5, 10., 0.1, 10., сек),
    GPS_TIME95(null, 4758, null, "Период ГПС95", 0.5, 10., 0.1, 10., сек),
    GPS_TIME96(null, 4759, null, "Период ГПС96", 0.5, 10., 0.1, 10., сек),
    GPS_TIME97(null, 4760, null, "Период ГПС97", 0.5, 10., 0.1, 10., сек),
    GPS_TIME98(null, 4761, null, "Период ГПС98", 0.5, 10., 0.1, 10., сек),
    GPS_TIME99(null, 4762, null, "Период ГПС99", 0.5, 10., 0.1, 10., сек),
    /**
     * Register 4663 + 100 = 4763. Each constant has its own max field, so calling setMax on this
     * constant changes only its own limit, and the other 127 GPS entries keep 10.0.
     */
    GPS_TIME100(null, 4763, null, "Период ГПС100", 0.5, 10., 0.1, 10., сек),
    GPS_TIME101(null, 4764, null, "Период ГПС101", 0.5, 10., 0.1, 10., сек),
    GPS_TIME102(null, 4765, null, "Период ГПС102", 0.5, 10., 0.1, 10., сек),
    GPS_TIME103(null, 4766, null, "Период ГПС103", 0.5, 10., 0.1, 10., сек),
    GPS_TIME104(null, 4767, null, "Период ГПС104", 0.5, 10., 0.1, 10., сек),
    GPS_TIME105(null, 4768, null, "Период ГПС105", 0.5, 10., 0.1, 10., сек),
    GPS_TIME106(null, 4769, null, "Период ГПС106", 0.5, 10., 0.1, 10., сек),
    GPS_TIME107(null, 4770, null, "Период ГПС107", 0.5, 10., 0.1, 10., сек),
    GPS_TIME108(null, 4771, null, "Период ГПС108", 0.5, 10., 0.1, 10., сек),
    GPS_TIME109(null, 4772, null, "Период ГПС109", 0.5, 10., 0.1, 10., сек),
    GPS_TIME110(null, 4773, null, "Период ГПС110", 0.5, 10., 0.1, 10., сек),
    GPS_TIME111(null, 4774, null, "Период ГПС111", 0.5, 10., 0.1, 10., сек),
    GPS_TIME112(null, 4775, null, "Период ГПС112", 0.5, 10., 0.1, 10., сек),
    GPS_TIME113(null, 4776, null, "Период ГПС113", 0.5, 10., 0.1, 10., сек),
    GPS_TIME114(null, 4777, null, "Период ГПС114", 0.5, 10., 0.1, 10., сек),
    GPS_TIME115(null, 4778, null, "Период ГПС115", 0.5, 10., 0.1, 10., сек),
    GPS_TIME116(null, 4779, null, "Период ГПС116", 0.5, 10., 0.1, 10., сек),
    GPS_TIME117(null, 4780, null, "Период ГПС117", 0.5, 10., 0.1, 10., сек),
    GPS_TIME118(null, 4781, null, "Период ГПС118", 0.5, 10., 0.1, 10., сек),
    GPS_TIME119(null, 4782, null, "Период ГПС119", 0.5, 10., 0.1, 10., сек),
    GPS_TIME120(null, 4783, null, "Период ГПС120", 0.5, 10., 0.1, 10., сек),
    GPS_TIME121(null, 4784, null, "Период ГПС121", 0.5, 10., 0.1, 10., сек),
    GPS_TIME122(null, 4785, null, "Период ГПС122", 0.5, 10., 0.1, 10., сек),
    GPS_TIME123(null, 4786, null, "Период ГПС123", 0.5, 10., 0.1, 10., сек),
    GPS_TIME124(null, 4787, null, "Период ГПС124", 0.5, 10., 0.1, 10., сек),
    GPS_TIME125(null, 4788, null, "Период ГПС125", 0.5, 10., 0.1, 10., сек),
    GPS_TIME126(null, 4789, null, "Период ГПС126", 0.5, 10., 0.1, 10., сек),
    /**
     * This is the second-to-last GPS entry, at 4790. The group covers 4791 - 4664 + 1 = 128
     * registers, one per entry, with no register skipped.
     */
    GPS_TIME127(null, 4790, null, "Период ГПС127", 0.5, 10., 0.1, 10., сек),
    /**
     * This is the last GPS register. The next address, 4792, belongs to SZS_REGIM1, so a further
     * GPS entry placed at 4792 would share its register.
     */
    GPS_TIME128(null, 4791, null, "Период ГПС128", 0.5, 10., 0.1, 10., сек),
    /**
     * SZS entries come in pairs spaced 10 registers apart. SZS_REGIM n is at 4782 + 10n and
     * SZS_PERIOD n is one register after it, so pair 2 is at 4802 and 4803 and pair 128 is at 6062
     * and 6063. The mode takes 0 to 2 in steps of 1 with no unit, which gives three values.
     */
    SZS_REGIM1(null, 4792, null, "Режим СЗС1", 0., 2., 1., 1., null),
    /**
     * SZS periods run from 0.5 to 32 seconds, a higher upper limit than the 10 seconds of the
     * GPS_TIME entries. With k 10 the range times k is 5 to 320.
     */
    SZS_PERIOD1(null, 4793, null, "Период СЗС1", 0.5, 32., 0.1, 10., сек),
    /**
     * Pair 2 starts at 4782 + 10 × 2 = 4802. Registers 4794 to 4801, between pair 1 and pair 2,
     * are used by no entry in this enum. The same holds for the eight registers after each later
     * pair.
     */
    SZS_REGIM2(null, 4802, null, "Режим СЗС2", 0., 2., 1., 1., null),
    /**
     * From 0.5 to 32 seconds in steps of 0.1 there are (32 - 0.5) / 0.1 = 315 steps, or 316
     * settings. Multiplying by k 10 turns them into the integers 5 to 320.
     */
    SZS_PERIOD2(null, 4803, null, "Период СЗС2", 0.5, 32., 0.1, 10., сек),
    /**
     * The mode default is 0.0, taken from min through getDefaultVal. With step 1 and k 1, the
     * scaled value equals the setting, so mode 2 stays 2.
     */
    SZS_REGIM3(null, 4812, null, "Режим СЗС3", 0., 2., 1., 1., null),
    SZS_PERIOD3(null, 4813, null, "Период СЗС3", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM4(null, 4822, null, "Режим СЗС4", 0., 2., 1., 1., null),
    SZS_PERIOD4(null, 4823, null, "Период СЗС4", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM5(null, 4832, null, "Режим СЗС5", 0., 2., 1., 1., null),
    SZS_PERIOD5(null, 4833, null, "Период СЗС5", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM6(null, 4842, null, "Режим СЗС6", 0., 2., 1., 1., null),
    SZS_PERIOD6(null, 4843, null, "Период СЗС6", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM7(null, 4852, null, "Режим СЗС7", 0., 2., 1., 1., null),
    SZS_PERIOD7(null, 4853, null, "Период СЗС7", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM8(null, 4862, null, "Режим СЗС8", 0., 2., 1., 1., null),
    SZS_PERIOD8(null, 4863, null, "Период СЗС8", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM9(null, 4872, null, "Режим СЗС9", 0., 2., 1., 1., null),
    SZS_PERIOD9(null, 4873, null, "Период СЗС9", 0.5, 32., 0.1, 10., сек),
    /**
     * Reverse lookup: a register r from 4792 to 6062 with r - 4782 divisible by 10 is SZS_REGIM of
     * (r - 4782) / 10. For r = 4882 that gives 10, and r + 1 is the matching period.
     */
    SZS_REGIM10(null, 4882, null, "Режим СЗС10", 0., 2., 1., 1., null),
    SZS_PERIOD10(null, 4883, null, "Период СЗС10", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM11(null, 4892, null, "Режим СЗС11", 0., 2., 1., 1., null),
    SZS_PERIOD11(null, 4893, null, "Период СЗС11", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM12(null, 4902, null, "Режим СЗС12", 0., 2., 1., 1., null),
    SZS_PERIOD12(null, 4903, null, "Период СЗС12", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM13(null, 4912, null, "Режим СЗС13", 0., 2., 1., 1., null),
    SZS_PERIOD13(null, 4913, null, "Период СЗС13", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM14(null, 4922, null, "Режим СЗС14", 0., 2., 1., 1., null),
    SZS_PERIOD14(null, 4923, null, "Период СЗС14", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM15(null, 4932, null, "Режим СЗС15", 0., 2., 1., 1., null),
    SZS_PERIOD15(null, 4933, null, "Период СЗС15", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM16(null, 4942, null, "Режим СЗС16", 0., 2., 1., 1., null),
    SZS_PERIOD16(null, 4943, null, "Период СЗС16", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM17(null, 4952, null, "Режим СЗС17", 0., 2., 1., 1., null),
    SZS_PERIOD17(null, 4953, null, "Период СЗС17", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM18(null, 4962, null, "Режим СЗС18", 0., 2., 1., 1., null),
    SZS_PERIOD18(null, 4963, null, "Период СЗС18", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM19(null, 4972, null, "Режим СЗС19", 0., 2., 1., 1., null),
    SZS_PERIOD19(null, 4973, null, "Период СЗС19", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM20(null, 4982, null, "Режим СЗС20", 0., 2., 1., 1., null),
    /**
     * Period 20 is at 4782 + 10 × 20 + 1 = 4983. getName looks up the key SZS_PERIOD20, the bare
     * identifier, so renaming this constant changes which translation is found.
     */
    SZS_PERIOD20(null, 4983, null, "Период СЗС20", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM21(null, 4992, null, "Режим СЗС21", 0., 2., 1., 1., null),
    SZS_PERIOD21(null, 4993, null, "Период СЗС21", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM22(null, 5002, null, "Режим СЗС22", 0., 2., 1., 1., null),
    SZS_PERIOD22(null, 5003, null, "Период СЗС22", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM23(null, 5012, null, "Режим СЗС23", 0., 2., 1., 1., null),
    SZS_PERIOD23(null, 5013, null, "Период СЗС23", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM24(null, 5022, null, "Режим СЗС24", 0., 2., 1., 1., null),
    SZS_PERIOD24(null, 5023, null, "Период СЗС24", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM25(null, 5032, null, "Режим СЗС25", 0., 2., 1., 1., null),
    SZS_PERIOD25(null, 5033, null, "Период СЗС25", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM26(null, 5042, null, "Режим СЗС26", 0., 2., 1., 1., null),
    SZS_PERIOD26(null, 5043, null, "Период СЗС26", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM27(null, 5052, null, "Режим СЗС27", 0., 2., 1., 1., null),
    SZS_PERIOD27(null, 5053, null, "Период СЗС27", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM28(null, 5062, null, "Режим СЗС28", 0., 2., 1., 1., null),
    SZS_PERIOD28(null, 5063, null, "Период СЗС28", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM29(null, 5072, null, "Режим СЗС29", 0., 2., 1., 1., null),
    SZS_PERIOD29(null, 5073, null, "Период СЗС29", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM30(null, 5082, null, "Режим СЗС30", 0., 2., 1., 1., null),
    SZS_PERIOD30(null, 5083, null, "Период СЗС30", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM31(null, 5092, null, "Режим СЗС31", 0., 2., 1., 1., null),
    SZS_PERIOD31(null, 5093, null, "Период СЗС31", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM32(null, 5102, null, "Режим СЗС32", 0., 2., 1., 1., null),
    SZS_PERIOD32(null, 5103, null, "Период СЗС32", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM33(null, 5112, null, "Режим СЗС33", 0., 2., 1., 1., null),
    SZS_PERIOD33(null, 5113, null, "Период СЗС33", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM34(null, 5122, null, "Режим СЗС34", 0., 2., 1., 1., null),
    SZS_PERIOD34(null, 5123, null, "Период СЗС34", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM35(null, 5132, null, "Режим СЗС35", 0., 2., 1., 1., null),
    SZS_PERIOD35(null, 5133, null, "Период СЗС35", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM36(null, 5142, null, "Режим СЗС36", 0., 2., 1., 1., null),
    SZS_PERIOD36(null, 5143, null, "Период СЗС36", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM37(null, 5152, null, "Режим СЗС37", 0., 2., 1., 1., null),
    SZS_PERIOD37(null, 5153, null, "Период СЗС37", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM38(null, 5162, null, "Режим СЗС38", 0., 2., 1., 1., null),
    SZS_PERIOD38(null, 5163, null, "Период СЗС38", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM39(null, 5172, null, "Режим СЗС39", 0., 2., 1., 1., null),
    SZS_PERIOD39(null, 5173, null, "Период СЗС39", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM40(null, 5182, null, "Режим СЗС40", 0., 2., 1., 1., null),
    /**
     * Ordinal 207. The 128 GPS entries come first and each SZS pair adds two, so SZS_REGIM n has
     * ordinal 126 + 2n and SZS_PERIOD n has ordinal 127 + 2n.
     */
    SZS_PERIOD40(null, 5183, null, "Период СЗС40", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM41(null, 5192, null, "Режим СЗС41", 0., 2., 1., 1., null),
    SZS_PERIOD41(null, 5193, null, "Период СЗС41", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM42(null, 5202, null, "Режим СЗС42", 0., 2., 1., 1., null),
    SZS_PERIOD42(null, 5203, null, "Период СЗС42", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM43(null, 5212, null, "Режим СЗС43", 0., 2., 1., 1., null),
    SZS_PERIOD43(null, 5213, null, "Период СЗС43", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM44(null, 5222, null, "Режим СЗС44", 0., 2., 1., 1., null),
    SZS_PERIOD44(null, 5223, null, "Период СЗС44", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM45(null, 5232, null, "Режим СЗС45", 0., 2., 1., 1., null),
    SZS_PERIOD45(null, 5233, null, "Период СЗС45", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM46(null, 5242, null, "Режим СЗС46", 0., 2., 1., 1., null),
    SZS_PERIOD46(null, 5243, null, "Период СЗС46", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM47(null, 5252, null, "Режим СЗС47", 0., 2., 1., 1., null),
    SZS_PERIOD47(null, 5253, null, "Период СЗС47", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM48(null, 5262, null, "Режим СЗС48", 0., 2., 1., 1., null),
    SZS_PERIOD48(null, 5263, null, "Период СЗС48", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM49(null, 5272, null, "Режим СЗС49", 0., 2., 1., 1., null),
    SZS_PERIOD49(null, 5273, null, "Период СЗС49", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM50(null, 5282, null, "Режим СЗС50", 0., 2., 1., 1., null),
    SZS_PERIOD50(null, 5283, null, "Период СЗС50", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM51(null, 5292, null, "Режим СЗС51", 0., 2., 1., 1., null),
    SZS_PERIOD51(null, 5293, null, "Период СЗС51", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM52(null, 5302, null, "Режим СЗС52", 0., 2., 1., 1., null),
    SZS_PERIOD52(null, 5303, null, "Период СЗС52", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM53(null, 5312, null, "Режим СЗС53", 0., 2., 1., 1., null),
    SZS_PERIOD53(null, 5313, null, "Период СЗС53", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM54(null, 5322, null, "Режим СЗС54", 0., 2., 1., 1., null),
    SZS_PERIOD54(null, 5323, null, "Период СЗС54", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM55(null, 5332, null, "Режим СЗС55", 0., 2., 1., 1., null),
    SZS_PERIOD55(null, 5333, null, "Период СЗС55", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM56(null, 5342, null, "Режим СЗС56", 0., 2., 1., 1., null),
    SZS_PERIOD56(null, 5343, null, "Период СЗС56", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM57(null, 5352, null, "Режим СЗС57", 0., 2., 1., 1., null),
    SZS_PERIOD57(null, 5353, null, "Период СЗС57", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM58(null, 5362, null, "Режим СЗС58", 0., 2., 1., 1., null),
    SZS_PERIOD58(null, 5363, null, "Период СЗС58", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM59(null, 5372, null, "Режим СЗС59", 0., 2., 1., 1., null),
    SZS_PERIOD59(null, 5373, null, "Период СЗС59", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM60(null, 5382, null, "Режим СЗС60", 0., 2., 1., 1., null),
    /**
     * Only the adjacent registers 5382 and 5383 tie this period to SZS_REGIM60. The two entries
     * differ in limits, step, k and unit, and nothing else in this enum links them.
     */
    SZS_PERIOD60(null, 5383, null, "Период СЗС60", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM61(null, 5392, null, "Режим СЗС61", 0., 2., 1., 1., null),
    SZS_PERIOD61(null, 5393, null, "Период СЗС61", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM62(null, 5402, null, "Режим СЗС62", 0., 2., 1., 1., null),
    SZS_PERIOD62(null, 5403, null, "Период СЗС62", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM63(null, 5412, null, "Режим СЗС63", 0., 2., 1., 1., null),
    SZS_PERIOD63(null, 5413, null, "Период СЗС63", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM64(null, 5422, null, "Режим СЗС64", 0., 2., 1., 1., null),
    SZS_PERIOD64(null, 5423, null, "Период СЗС64", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM65(null, 5432, null, "Режим СЗС65", 0., 2., 1., 1., null),
    SZS_PERIOD65(null, 5433, null, "Период СЗС65", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM66(null, 5442, null, "Режим СЗС66", 0., 2., 1., 1., null),
    SZS_PERIOD66(null, 5443, null, "Период СЗС66", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM67(null, 5452, null, "Режим СЗС67", 0., 2., 1., 1., null),
    SZS_PERIOD67(null, 5453, null, "Период СЗС67", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM68(null, 5462, null, "Режим СЗС68", 0., 2., 1., 1., null),
    SZS_PERIOD68(null, 5463, null, "Период СЗС68", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM69(null, 5472, null, "Режим СЗС69", 0., 2., 1., 1., null),
    SZS_PERIOD69(null, 5473, null, "Период СЗС69", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM70(null, 5482, null, "Режим СЗС70", 0., 2., 1., 1., null),
    SZS_PERIOD70(null, 5483, null, "Период СЗС70", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM71(null, 5492, null, "Режим СЗС71", 0., 2., 1., 1., null),
    SZS_PERIOD71(null, 5493, null, "Период СЗС71", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM72(null, 5502, null, "Режим СЗС72", 0., 2., 1., 1., null),
    SZS_PERIOD72(null, 5503, null, "Период СЗС72", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM73(null, 5512, null, "Режим СЗС73", 0., 2., 1., 1., null),
    SZS_PERIOD73(null, 5513, null, "Период СЗС73", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM74(null, 5522, null, "Режим СЗС74", 0., 2., 1., 1., null),
    SZS_PERIOD74(null, 5523, null, "Период СЗС74", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM75(null, 5532, null, "Режим СЗС75", 0., 2., 1., 1., null),
    SZS_PERIOD75(null, 5533, null, "Период СЗС75", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM76(null, 5542, null, "Режим СЗС76", 0., 2., 1., 1., null),
    SZS_PERIOD76(null, 5543, null, "Период СЗС76", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM77(null, 5552, null, "Режим СЗС77", 0., 2., 1., 1., null),
    SZS_PERIOD77(null, 5553, null, "Период СЗС77", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM78(null, 5562, null, "Режим СЗС78", 0., 2., 1., 1., null),
    SZS_PERIOD78(null, 5563, null, "Период СЗС78", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM79(null, 5572, null, "Режим СЗС79", 0., 2., 1., 1., null),
    SZS_PERIOD79(null, 5573, null, "Период СЗС79", 0.5, 32., 0.1, 10., сек),
    /**
     * SZS_REGIM80 is at 4782 + 800 = 5582. It passes null as its unit, so getUnit returns null
     * even though getMin, getMax, getStep and getK all return numbers.
     */
    SZS_REGIM80(null, 5582, null, "Режим СЗС80", 0., 2., 1., 1., null),
    SZS_PERIOD80(null, 5583, null, "Период СЗС80", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM81(null, 5592, null, "Режим СЗС81", 0., 2., 1., 1., null),
    SZS_PERIOD81(null, 5593, null, "Период СЗС81", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM82(null, 5602, null, "Режим СЗС82", 0., 2., 1., 1., null),
    SZS_PERIOD82(null, 5603, null, "Период СЗС82", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM83(null, 5612, null, "Режим СЗС83", 0., 2., 1., 1., null),
    SZS_PERIOD83(null, 5613, null, "Период СЗС83", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM84(null, 5622, null, "Режим СЗС84", 0., 2., 1., 1., null),
    SZS_PERIOD84(null, 5623, null, "Период СЗС84", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM85(null, 5632, null, "Режим СЗС85", 0., 2., 1., 1., null),
    SZS_PERIOD85(null, 5633, null, "Период СЗС85", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM86(null, 5642, null, "Режим СЗС86", 0., 2., 1., 1., null),
    SZS_PERIOD86(null, 5643, null, "Период СЗС86", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM87(null, 5652, null, "Режим СЗС87", 0., 2., 1., 1., null),
    SZS_PERIOD87(null, 5653, null, "Период СЗС87", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM88(null, 5662, null, "Режим СЗС88", 0., 2., 1., 1., null),
    SZS_PERIOD88(null, 5663, null, "Период СЗС88", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM89(null, 5672, null, "Режим СЗС89", 0., 2., 1., 1., null),
    SZS_PERIOD89(null, 5673, null, "Период СЗС89", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM90(null, 5682, null, "Режим СЗС90", 0., 2., 1., 1., null),
    SZS_PERIOD90(null, 5683, null, "Период СЗС90", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM91(null, 5692, null, "Режим СЗС91", 0., 2., 1., 1., null),
    SZS_PERIOD91(null, 5693, null, "Период СЗС91", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM92(null, 5702, null, "Режим СЗС92", 0., 2., 1., 1., null),
    SZS_PERIOD92(null, 5703, null, "Период СЗС92", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM93(null, 5712, null, "Режим СЗС93", 0., 2., 1., 1., null),
    SZS_PERIOD93(null, 5713, null, "Период СЗС93", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM94(null, 5722, null, "Режим СЗС94", 0., 2., 1., 1., null),
    SZS_PERIOD94(null, 5723, null, "Период СЗС94", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM95(null, 5732, null, "Режим СЗС95", 0., 2., 1., 1., null),
    SZS_PERIOD95(null, 5733, null, "Период СЗС95", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM96(null, 5742, null, "Режим СЗС96", 0., 2., 1., 1., null),
    SZS_PERIOD96(null, 5743, null, "Период СЗС96", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM97(null, 5752, null, "Режим СЗС97", 0., 2., 1., 1., null),
    SZS_PERIOD97(null, 5753, null, "Период СЗС97", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM98(null, 5762, null, "Режим СЗС98", 0., 2., 1., 1., null),
    SZS_PERIOD98(null, 5763, null, "Период СЗС98", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM99(null, 5772, null, "Режим СЗС99", 0., 2., 1., 1., null),
    SZS_PERIOD99(null, 5773, null, "Период СЗС99", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM100(null, 5782, null, "Режим СЗС100", 0., 2., 1., 1., null),
    /**
     * Pair 100 is at 5782 and 5783. A value such as 20 seconds is inside this 0.5 to 32 range but
     * above the 10-second limit of the GPS_TIME entries.
     */
    SZS_PERIOD100(null, 5783, null, "Период СЗС100", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM101(null, 5792, null, "Режим СЗС101", 0., 2., 1., 1., null),
    SZS_PERIOD101(null, 5793, null, "Период СЗС101", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM102(null, 5802, null, "Режим СЗС102", 0., 2., 1., 1., null),
    SZS_PERIOD102(null, 5803, null, "Период СЗС102", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM103(null, 5812, null, "Режим СЗС103", 0., 2., 1., 1., null),
    SZS_PERIOD103(null, 5813, null, "Период СЗС103", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM104(null, 5822, null, "Режим СЗС104", 0., 2., 1., 1., null),
    SZS_PERIOD104(null, 5823, null, "Период СЗС104", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM105(null, 5832, null, "Режим СЗС105", 0., 2., 1., 1., null),
    SZS_PERIOD105(null, 5833, null, "Период СЗС105", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM106(null, 5842, null, "Режим СЗС106", 0., 2., 1., 1., null),
    SZS_PERIOD106(null, 5843, null, "Период СЗС106", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM107(null, 5852, null, "Режим СЗС107", 0., 2., 1., 1., null),
    SZS_PERIOD107(null, 5853, null, "Период СЗС107", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM108(null, 5862, null, "Режим СЗС108", 0., 2., 1., 1., null),
    SZS_PERIOD108(null, 5863, null, "Период СЗС108", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM109(null, 5872, null, "Режим СЗС109", 0., 2., 1., 1., null),
    SZS_PERIOD109(null, 5873, null, "Период СЗС109", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM110(null, 5882, null, "Режим СЗС110", 0., 2., 1., 1., null),
    SZS_PERIOD110(null, 5883, null, "Период СЗС110", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM111(null, 5892, null, "Режим СЗС111", 0., 2., 1., 1., null),
    SZS_PERIOD111(null, 5893, null, "Период СЗС111", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM112(null, 5902, null, "Режим СЗС112", 0., 2., 1., 1., null),
    SZS_PERIOD112(null, 5903, null, "Период СЗС112", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM113(null, 5912, null, "Режим СЗС113", 0., 2., 1., 1., null),
    SZS_PERIOD113(null, 5913, null, "Период СЗС113", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM114(null, 5922, null, "Режим СЗС114", 0., 2., 1., 1., null),
    SZS_PERIOD114(null, 5923, null, "Период СЗС114", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM115(null, 5932, null, "Режим СЗС115", 0., 2., 1., 1., null),
    SZS_PERIOD115(null, 5933, null, "Период СЗС115", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM116(null, 5942, null, "Режим СЗС116", 0., 2., 1., 1., null),
    SZS_PERIOD116(null, 5943, null, "Период СЗС116", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM117(null, 5952, null, "Режим СЗС117", 0., 2., 1., 1., null),
    SZS_PERIOD117(null, 5953, null, "Период СЗС117", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM118(null, 5962, null, "Режим СЗС118", 0., 2., 1., 1., null),
    SZS_PERIOD118(null, 5963, null, "Период СЗС118", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM119(null, 5972, null, "Режим СЗС119", 0., 2., 1., 1., null),
    SZS_PERIOD119(null, 5973, null, "Период СЗС119", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM120(null, 5982, null, "Режим СЗС120", 0., 2., 1., 1., null),
    SZS_PERIOD120(null, 5983, null, "Период СЗС120", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM121(null, 5992, null, "Режим СЗС121", 0., 2., 1., 1., null),
    SZS_PERIOD121(null, 5993, null, "Период СЗС121", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM122(null, 6002, null, "Режим СЗС122", 0., 2., 1., 1., null),
    SZS_PERIOD122(null, 6003, null, "Период СЗС122", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM123(null, 6012, null, "Режим СЗС123", 0., 2., 1., 1., null),
    SZS_PERIOD123(null, 6013, null, "Период СЗС123", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM124(null, 6022, null, "Режим СЗС124", 0., 2., 1., 1., null),
    SZS_PERIOD124(null, 6023, null, "Период СЗС124", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM125(null, 6032, null, "Режим СЗС125", 0., 2., 1., 1., null),
    SZS_PERIOD125(null, 6033, null, "Период СЗС125", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM126(null, 6042, null, "Режим СЗС126", 0., 2., 1., 1., null),
    SZS_PERIOD126(null, 6043, null, "Период СЗС126", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM127(null, 6052, null, "Режим СЗС127", 0., 2., 1., 1., null),
    /**
     * SZS_PERIOD127 is at 6053, and pair 128 follows at 6062 and 6063. The SZS block therefore
     * spans registers 4792 to 6063.
     */
    SZS_PERIOD127(null, 6053, null, "Период СЗС127", 0.5, 32., 0.1, 10., сек),
    SZS_REGIM128(null, 6062, null, "Режим СЗС128", 0., 2., 1., 1., null),
    /**
     * This is the last SZS pair. With the spacing of 10, a further pair would start at 6072, which
     * is the register where SHGS_SOST_PARAM1 begins.
     */
    SZS_PERIOD128(null, 6063, null, "Период СЗС128", 0.5, 32., 0.1, 10., сек),
    /**
     * SHGS channels take four registers each, starting at 6072, so channel n begins at 6068 + 4n
     * and channel 4 begins at 6084. The first register of a channel holds two bit-addressed
     * entries: state at bit 0 and control at bit 1.
     */
    SHGS_SOST_PARAM1(null, 6072, 0, "Состояние ШГС1", null, null, null, null, null),
    /**
     * This uses the same register as the line above, and only numBit tells the two apart, so the
     * pair must keep different bit indices.
     */
    SHGS_CONTROL_PARAM1(null, 6072, 1, "Контроль ШГС1", null, null, null, null, null),
    /**
     * This entry has no limits, step, k or unit, so getMin, getMax, getStep, getK, getUnit and
     * getDefaultVal all return null for the SHGS current entries.
     */
    SHGS_CURRENT1(null, 6073, null, "Ток ШГС1", null, null, null, null, null),
    /**
     * The current increment runs from 0.005 to 0.5 A in steps of 0.001. With k 1000 those limits
     * become 5 and 500, and one step becomes 1.
     */
    SHGS_UP_CURRENT1(null, 6074, null, "Приращение тока ШГС1", 0.005, 0.500, 0.001, 1000., A),
    /**
     * The delay runs from 0 to 32 seconds in steps of 0.1. Unlike the SZS and GPS periods, its
     * lower limit, and therefore its default, is 0.
     */
    SHGS_T_UST_TIME1(null, 6075, null, "Т Задержки ШГС1", 0., 32., 0.1, 10., сек),
    /**
     * Channel 2 starts at 6068 + 4 × 2 = 6076. State and control both use 6076, and current,
     * increment and delay follow at 6077, 6078 and 6079. A register r from 6072 to 6087 belongs to
     * channel (r - 6072) / 4 + 1, using integer division.
     */
    SHGS_SOST_PARAM2(null, 6076, 0, "Состояние ШГС2", null, null, null, null, null),
    SHGS_CONTROL_PARAM2(null, 6076, 1, "Контроль ШГС2", null, null, null, null, null),
    /**
     * min is null here, so getDefaultVal returns null. getMax also returns null unless setMax has
     * stored a value on this constant.
     */
    SHGS_CURRENT2(null, 6077, null, "Ток ШГС2", null, null, null, null, null),
    /**
     * From 0.005 to 0.5 A in steps of 0.001 there are (0.5 - 0.005) / 0.001 = 495 steps, or 496
     * settings. Times k 1000 they are the integers 5 to 500.
     */
    SHGS_UP_CURRENT2(null, 6078, null, "Приращение тока ШГС2", 0.005, 0.500, 0.001, 1000., A),
    /**
     * From 0 to 32 seconds in steps of 0.1 there are 320 steps, or 321 settings. Times k 10 they
     * run from 0 to 320, and the default is 0.0.
     */
    SHGS_T_UST_TIME2(null, 6079, null, "Т Задержки ШГС2", 0., 32., 0.1, 10., сек),
    SHGS_SOST_PARAM3(null, 6080, 0, "Состояние ШГС3", null, null, null, null, null),
    SHGS_CONTROL_PARAM3(null, 6080, 1, "Контроль ШГС3", null, null, null, null, null),
    SHGS_CURRENT3(null, 6081, null, "Ток ШГС3", null, null, null, null, null),
    SHGS_UP_CURRENT3(null, 6082, null, "Приращение тока ШГС3", 0.005, 0.500, 0.001, 1000., A),
    SHGS_T_UST_TIME3(null, 6083, null, "Т Задержки ШГС3", 0., 32., 0.1, 10., сек),
    /**
     * Channel 4 starts at 6068 + 16 = 6084. SHGS occupies 20 constants, with ordinals 384 to 403,
     * directly after the 256 SZS entries.
     */
    SHGS_SOST_PARAM4(null, 6084, 0, "Состояние ШГС4", null, null, null, null, null),
    /**
     * toString for this entry prints addressRegister=6084, register=1 and name='Контроль ШГС4'.
     * The 1 printed after register= is the bit index, not an address.
     */
    SHGS_CONTROL_PARAM4(null, 6084, 1, "Контроль ШГС4", null, null, null, null, null),
    SHGS_CURRENT4(null, 6085, null, "Ток ШГС4", null, null, null, null, null),
    SHGS_UP_CURRENT4(null, 6086, null, "Приращение тока ШГС4", 0.005, 0.500, 0.001, 1000., A),
    /**
     * The last SHGS channel ends at 6087, and MFT_PAUSE_TIME1 follows at 6088 with no gap.
     */
    SHGS_T_UST_TIME4(null, 6087, null, "Т Задержки ШГС4", 0., 32., 0.1, 10., сек),
    /**
     * MFT timers come in pause and run pairs spaced 6 registers apart. MFT_PAUSE_TIME n is at 6082
     * + 6n and MFT_RAB_TIME n directly after it, so pair 2 is at 6094 and 6095 and pair 128 is at
     * 6850 and 6851. Both run from 0 to 600 seconds in steps of 0.01 with k 100, so the maximum
     * times k is 60000. These labels contain a %d sequence, but the displayed text still comes
     * from I18N, not from this string.
     */
    MFT_PAUSE_TIME1(null, 6088, null, "Таймер паузы МФ-Т %d1", 0., 600., 0.01, 100., сек),
    /**
     * From 0 to 600 seconds in steps of 0.01 there are 60000 steps, or 60001 settings. Because
     * 0.01 has no exact double form, 0.29 × 100 evaluates to 28.999999999999996. Truncating that
     * to int gives 28, while Math.round gives 29.
     */
    MFT_RAB_TIME1(null, 6089, null, "Таймер работы МФ-Т %d1", 0., 600., 0.01, 100., сек),
    /**
     * Pair 2 is at 6082 + 6 × 2 = 6094 and 6095. Registers 6090 to 6093 after pair 1, and the four
     * registers after each later pair, are used by no entry in this enum.
     */
    MFT_PAUSE_TIME2(null, 6094, null, "Таймер паузы МФ-Т %d2", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME2(null, 6095, null, "Таймер работы МФ-Т %d2", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME3(null, 6100, null, "Таймер паузы МФ-Т %d3", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME3(null, 6101, null, "Таймер работы МФ-Т %d3", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME4(null, 6106, null, "Таймер паузы МФ-Т %d4", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME4(null, 6107, null, "Таймер работы МФ-Т %d4", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME5(null, 6112, null, "Таймер паузы МФ-Т %d5", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME5(null, 6113, null, "Таймер работы МФ-Т %d5", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME6(null, 6118, null, "Таймер паузы МФ-Т %d6", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME6(null, 6119, null, "Таймер работы МФ-Т %d6", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME7(null, 6124, null, "Таймер паузы МФ-Т %d7", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME7(null, 6125, null, "Таймер работы МФ-Т %d7", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME8(null, 6130, null, "Таймер паузы МФ-Т %d8", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME8(null, 6131, null, "Таймер работы МФ-Т %d8", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME9(null, 6136, null, "Таймер паузы МФ-Т %d9", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME9(null, 6137, null, "Таймер работы МФ-Т %d9", 0., 600., 0.01, 100., сек),
    /**
     * Reverse lookup: a register r from 6088 to 6850 with r - 6082 divisible by 6 is
     * MFT_PAUSE_TIME of (r - 6082) / 6. For 6142 that gives 60 / 6 = 10, and r + 1 is the matching
     * run timer.
     */
    MFT_PAUSE_TIME10(null, 6142, null, "Таймер паузы МФ-Т %d10", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME10(null, 6143, null, "Таймер работы МФ-Т %d10", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME11(null, 6148, null, "Таймер паузы МФ-Т %d11", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME11(null, 6149, null, "Таймер работы МФ-Т %d11", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME12(null, 6154, null, "Таймер паузы МФ-Т %d12", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME12(null, 6155, null, "Таймер работы МФ-Т %d12", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME13(null, 6160, null, "Таймер паузы МФ-Т %d13", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME13(null, 6161, null, "Таймер работы МФ-Т %d13", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME14(null, 6166, null, "Таймер паузы МФ-Т %d14", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME14(null, 6167, null, "Таймер работы МФ-Т %d14", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME15(null, 6172, null, "Таймер паузы МФ-Т %d15", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME15(null, 6173, null, "Таймер работы МФ-Т %d15", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME16(null, 6178, null, "Таймер паузы МФ-Т %d16", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME16(null, 6179, null, "Таймер работы МФ-Т %d16", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME17(null, 6184, null, "Таймер паузы МФ-Т %d17", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME17(null, 6185, null, "Таймер работы МФ-Т %d17", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME18(null, 6190, null, "Таймер паузы МФ-Т %d18", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME18(null, 6191, null, "Таймер работы МФ-Т %d18", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME19(null, 6196, null, "Таймер паузы МФ-Т %d19", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME19(null, 6197, null, "Таймер работы МФ-Т %d19", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME20(null, 6202, null, "Таймер паузы МФ-Т %d20", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME20(null, 6203, null, "Таймер работы МФ-Т %d20", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME21(null, 6208, null, "Таймер паузы МФ-Т %d21", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME21(null, 6209, null, "Таймер работы МФ-Т %d21", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME22(null, 6214, null, "Таймер паузы МФ-Т %d22", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME22(null, 6215, null, "Таймер работы МФ-Т %d22", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME23(null, 6220, null, "Таймер паузы МФ-Т %d23", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME23(null, 6221, null, "Таймер работы МФ-Т %d23", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME24(null, 6226, null, "Таймер паузы МФ-Т %d24", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME24(null, 6227, null, "Таймер работы МФ-Т %d24", 0., 600., 0.01, 100., сек),
    /**
     * toString prints the label as stored, so this entry shows name='Таймер паузы МФ-Т %d25' with
     * the %d characters kept. No formatting is applied to the name field.
     */
    MFT_PAUSE_TIME25(null, 6232, null, "Таймер паузы МФ-Т %d25", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME25(null, 6233, null, "Таймер работы МФ-Т %d25", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME26(null, 6238, null, "Таймер паузы МФ-Т %d26", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME26(null, 6239, null, "Таймер работы МФ-Т %d26", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME27(null, 6244, null, "Таймер паузы МФ-Т %d27", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME27(null, 6245, null, "Таймер работы МФ-Т %d27", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME28(null, 6250, null, "Таймер паузы МФ-Т %d28", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME28(null, 6251, null, "Таймер работы МФ-Т %d28", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME29(null, 6256, null, "Таймер паузы МФ-Т %d29", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME29(null, 6257, null, "Таймер работы МФ-Т %d29", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME30(null, 6262, null, "Таймер паузы МФ-Т %d30", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME30(null, 6263, null, "Таймер работы МФ-Т %d30", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME31(null, 6268, null, "Таймер паузы МФ-Т %d31", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME31(null, 6269, null, "Таймер работы МФ-Т %d31", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME32(null, 6274, null, "Таймер паузы МФ-Т %d32", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME32(null, 6275, null, "Таймер работы МФ-Т %d32", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME33(null, 6280, null, "Таймер паузы МФ-Т %d33", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME33(null, 6281, null, "Таймер работы МФ-Т %d33", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME34(null, 6286, null, "Таймер паузы МФ-Т %d34", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME34(null, 6287, null, "Таймер работы МФ-Т %d34", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME35(null, 6292, null, "Таймер паузы МФ-Т %d35", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME35(null, 6293, null, "Таймер работы МФ-Т %d35", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME36(null, 6298, null, "Таймер паузы МФ-Т %d36", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME36(null, 6299, null, "Таймер работы МФ-Т %d36", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME37(null, 6304, null, "Таймер паузы МФ-Т %d37", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME37(null, 6305, null, "Таймер работы МФ-Т %d37", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME38(null, 6310, null, "Таймер паузы МФ-Т %d38", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME38(null, 6311, null, "Таймер работы МФ-Т %d38", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME39(null, 6316, null, "Таймер паузы МФ-Т %d39", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME39(null, 6317, null, "Таймер работы МФ-Т %d39", 0., 600., 0.01, 100., сек),
    /**
     * Ordinal 482. GPS, SZS and SHGS fill ordinals 0 to 403, so MFT_PAUSE_TIME n has ordinal 402 +
     * 2n and MFT_RAB_TIME n has ordinal 403 + 2n.
     */
    MFT_PAUSE_TIME40(null, 6322, null, "Таймер паузы МФ-Т %d40", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME40(null, 6323, null, "Таймер работы МФ-Т %d40", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME41(null, 6328, null, "Таймер паузы МФ-Т %d41", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME41(null, 6329, null, "Таймер работы МФ-Т %d41", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME42(null, 6334, null, "Таймер паузы МФ-Т %d42", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME42(null, 6335, null, "Таймер работы МФ-Т %d42", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME43(null, 6340, null, "Таймер паузы МФ-Т %d43", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME43(null, 6341, null, "Таймер работы МФ-Т %d43", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME44(null, 6346, null, "Таймер паузы МФ-Т %d44", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME44(null, 6347, null, "Таймер работы МФ-Т %d44", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME45(null, 6352, null, "Таймер паузы МФ-Т %d45", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME45(null, 6353, null, "Таймер работы МФ-Т %d45", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME46(null, 6358, null, "Таймер паузы МФ-Т %d46", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME46(null, 6359, null, "Таймер работы МФ-Т %d46", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME47(null, 6364, null, "Таймер паузы МФ-Т %d47", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME47(null, 6365, null, "Таймер работы МФ-Т %d47", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME48(null, 6370, null, "Таймер паузы МФ-Т %d48", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME48(null, 6371, null, "Таймер работы МФ-Т %d48", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME49(null, 6376, null, "Таймер паузы МФ-Т %d49", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME49(null, 6377, null, "Таймер работы МФ-Т %d49", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME50(null, 6382, null, "Таймер паузы МФ-Т %d50", 0., 600., 0.01, 100., сек),
    /**
     * The pause and run entries of one timer differ only in identifier, register and label. A
     * search by min, max, step, k or unit therefore matches both, and only the register or
     * identifier separates them.
     */
    MFT_RAB_TIME50(null, 6383, null, "Таймер работы МФ-Т %d50", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME51(null, 6388, null, "Таймер паузы МФ-Т %d51", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME51(null, 6389, null, "Таймер работы МФ-Т %d51", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME52(null, 6394, null, "Таймер паузы МФ-Т %d52", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME52(null, 6395, null, "Таймер работы МФ-Т %d52", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME53(null, 6400, null, "Таймер паузы МФ-Т %d53", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME53(null, 6401, null, "Таймер работы МФ-Т %d53", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME54(null, 6406, null, "Таймер паузы МФ-Т %d54", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME54(null, 6407, null, "Таймер работы МФ-Т %d54", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME55(null, 6412, null, "Таймер паузы МФ-Т %d55", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME55(null, 6413, null, "Таймер работы МФ-Т %d55", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME56(null, 6418, null, "Таймер паузы МФ-Т %d56", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME56(null, 6419, null, "Таймер работы МФ-Т %d56", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME57(null, 6424, null, "Таймер паузы МФ-Т %d57", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME57(null, 6425, null, "Таймер работы МФ-Т %d57", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME58(null, 6430, null, "Таймер паузы МФ-Т %d58", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME58(null, 6431, null, "Таймер работы МФ-Т %d58", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME59(null, 6436, null, "Таймер паузы МФ-Т %d59", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME59(null, 6437, null, "Таймер работы МФ-Т %d59", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME60(null, 6442, null, "Таймер паузы МФ-Т %d60", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME60(null, 6443, null, "Таймер работы МФ-Т %d60", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME61(null, 6448, null, "Таймер паузы МФ-Т %d61", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME61(null, 6449, null, "Таймер работы МФ-Т %d61", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME62(null, 6454, null, "Таймер паузы МФ-Т %d62", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME62(null, 6455, null, "Таймер работы МФ-Т %d62", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME63(null, 6460, null, "Таймер паузы МФ-Т %d63", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME63(null, 6461, null, "Таймер работы МФ-Т %d63", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME64(null, 6466, null, "Таймер паузы МФ-Т %d64", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME64(null, 6467, null, "Таймер работы МФ-Т %d64", 0., 600., 0.01, 100., сек),
    /**
     * Pause timer 65 is at 6082 + 390 = 6472. Its default is 0.0 seconds, the lower limit, so a
     * freshly defaulted timer starts at zero.
     */
    MFT_PAUSE_TIME65(null, 6472, null, "Таймер паузы МФ-Т %d65", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME65(null, 6473, null, "Таймер работы МФ-Т %d65", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME66(null, 6478, null, "Таймер паузы МФ-Т %d66", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME66(null, 6479, null, "Таймер работы МФ-Т %d66", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME67(null, 6484, null, "Таймер паузы МФ-Т %d67", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME67(null, 6485, null, "Таймер работы МФ-Т %d67", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME68(null, 6490, null, "Таймер паузы МФ-Т %d68", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME68(null, 6491, null, "Таймер работы МФ-Т %d68", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME69(null, 6496, null, "Таймер паузы МФ-Т %d69", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME69(null, 6497, null, "Таймер работы МФ-Т %d69", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME70(null, 6502, null, "Таймер паузы МФ-Т %d70", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME70(null, 6503, null, "Таймер работы МФ-Т %d70", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME71(null, 6508, null, "Таймер паузы МФ-Т %d71", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME71(null, 6509, null, "Таймер работы МФ-Т %d71", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME72(null, 6514, null, "Таймер паузы МФ-Т %d72", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME72(null, 6515, null, "Таймер работы МФ-Т %d72", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME73(null, 6520, null, "Таймер паузы МФ-Т %d73", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME73(null, 6521, null, "Таймер работы МФ-Т %d73", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME74(null, 6526, null, "Таймер паузы МФ-Т %d74", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME74(null, 6527, null, "Таймер работы МФ-Т %d74", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME75(null, 6532, null, "Таймер паузы МФ-Т %d75", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME75(null, 6533, null, "Таймер работы МФ-Т %d75", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME76(null, 6538, null, "Таймер паузы МФ-Т %d76", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME76(null, 6539, null, "Таймер работы МФ-Т %d76", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME77(null, 6544, null, "Таймер паузы МФ-Т %d77", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME77(null, 6545, null, "Таймер работы МФ-Т %d77", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME78(null, 6550, null, "Таймер паузы МФ-Т %d78", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME78(null, 6551, null, "Таймер работы МФ-Т %d78", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME79(null, 6556, null, "Таймер паузы МФ-Т %d79", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME79(null, 6557, null, "Таймер работы МФ-Т %d79", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME80(null, 6562, null, "Таймер паузы МФ-Т %d80", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME80(null, 6563, null, "Таймер работы МФ-Т %d80", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME81(null, 6568, null, "Таймер паузы МФ-Т %d81", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME81(null, 6569, null, "Таймер работы МФ-Т %d81", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME82(null, 6574, null, "Таймер паузы МФ-Т %d82", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME82(null, 6575, null, "Таймер работы МФ-Т %d82", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME83(null, 6580, null, "Таймер паузы МФ-Т %d83", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME83(null, 6581, null, "Таймер работы МФ-Т %d83", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME84(null, 6586, null, "Таймер паузы МФ-Т %d84", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME84(null, 6587, null, "Таймер работы МФ-Т %d84", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME85(null, 6592, null, "Таймер паузы МФ-Т %d85", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME85(null, 6593, null, "Таймер работы МФ-Т %d85", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME86(null, 6598, null, "Таймер паузы МФ-Т %d86", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME86(null, 6599, null, "Таймер работы МФ-Т %d86", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME87(null, 6604, null, "Таймер паузы МФ-Т %d87", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME87(null, 6605, null, "Таймер работы МФ-Т %d87", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME88(null, 6610, null, "Таймер паузы МФ-Т %d88", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME88(null, 6611, null, "Таймер работы МФ-Т %d88", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME89(null, 6616, null, "Таймер паузы МФ-Т %d89", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME89(null, 6617, null, "Таймер работы МФ-Т %d89", 0., 600., 0.01, 100., сек),
    /**
     * Pause timer 90 is at 6622 and its run timer at 6623. The maximum of 600 seconds times k 100
     * gives 60000, which is still below the 65535 that an unsigned 16-bit value can hold.
     */
    MFT_PAUSE_TIME90(null, 6622, null, "Таймер паузы МФ-Т %d90", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME90(null, 6623, null, "Таймер работы МФ-Т %d90", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME91(null, 6628, null, "Таймер паузы МФ-Т %d91", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME91(null, 6629, null, "Таймер работы МФ-Т %d91", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME92(null, 6634, null, "Таймер паузы МФ-Т %d92", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME92(null, 6635, null, "Таймер работы МФ-Т %d92", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME93(null, 6640, null, "Таймер паузы МФ-Т %d93", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME93(null, 6641, null, "Таймер работы МФ-Т %d93", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME94(null, 6646, null, "Таймер паузы МФ-Т %d94", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME94(null, 6647, null, "Таймер работы МФ-Т %d94", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME95(null, 6652, null, "Таймер паузы МФ-Т %d95", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME95(null, 6653, null, "Таймер работы МФ-Т %d95", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME96(null, 6658, null, "Таймер паузы МФ-Т %d96", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME96(null, 6659, null, "Таймер работы МФ-Т %d96", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME97(null, 6664, null, "Таймер паузы МФ-Т %d97", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME97(null, 6665, null, "Таймер работы МФ-Т %d97", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME98(null, 6670, null, "Таймер паузы МФ-Т %d98", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME98(null, 6671, null, "Таймер работы МФ-Т %d98", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME99(null, 6676, null, "Таймер паузы МФ-Т %d99", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME99(null, 6677, null, "Таймер работы МФ-Т %d99", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME100(null, 6682, null, "Таймер паузы МФ-Т %d100", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME100(null, 6683, null, "Таймер работы МФ-Т %d100", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME101(null, 6688, null, "Таймер паузы МФ-Т %d101", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME101(null, 6689, null, "Таймер работы МФ-Т %d101", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME102(null, 6694, null, "Таймер паузы МФ-Т %d102", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME102(null, 6695, null, "Таймер работы МФ-Т %d102", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME103(null, 6700, null, "Таймер паузы МФ-Т %d103", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME103(null, 6701, null, "Таймер работы МФ-Т %d103", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME104(null, 6706, null, "Таймер паузы МФ-Т %d104", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME104(null, 6707, null, "Таймер работы МФ-Т %d104", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME105(null, 6712, null, "Таймер паузы МФ-Т %d105", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME105(null, 6713, null, "Таймер работы МФ-Т %d105", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME106(null, 6718, null, "Таймер паузы МФ-Т %d106", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME106(null, 6719, null, "Таймер работы МФ-Т %d106", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME107(null, 6724, null, "Таймер паузы МФ-Т %d107", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME107(null, 6725, null, "Таймер работы МФ-Т %d107", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME108(null, 6730, null, "Таймер паузы МФ-Т %d108", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME108(null, 6731, null, "Таймер работы МФ-Т %d108", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME109(null, 6736, null, "Таймер паузы МФ-Т %d109", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME109(null, 6737, null, "Таймер работы МФ-Т %d109", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME110(null, 6742, null, "Таймер паузы МФ-Т %d110", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME110(null, 6743, null, "Таймер работы МФ-Т %d110", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME111(null, 6748, null, "Таймер паузы МФ-Т %d111", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME111(null, 6749, null, "Таймер работы МФ-Т %d111", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME112(null, 6754, null, "Таймер паузы МФ-Т %d112", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME112(null, 6755, null, "Таймер работы МФ-Т %d112", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME113(null, 6760, null, "Таймер паузы МФ-Т %d113", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME113(null, 6761, null, "Таймер работы МФ-Т %d113", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME114(null, 6766, null, "Таймер паузы МФ-Т %d114", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME114(null, 6767, null, "Таймер работы МФ-Т %d114", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME115(null, 6772, null, "Таймер паузы МФ-Т %d115", 0., 600., 0.01, 100., сек),
    /**
     * Run timer 115 is at 6082 + 690 + 1 = 6773. setMax on this constant lowers or raises only
     * this one timer, and its pause partner MFT_PAUSE_TIME115 keeps 600.0.
     */
    MFT_RAB_TIME115(null, 6773, null, "Таймер работы МФ-Т %d115", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME116(null, 6778, null, "Таймер паузы МФ-Т %d116", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME116(null, 6779, null, "Таймер работы МФ-Т %d116", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME117(null, 6784, null, "Таймер паузы МФ-Т %d117", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME117(null, 6785, null, "Таймер работы МФ-Т %d117", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME118(null, 6790, null, "Таймер паузы МФ-Т %d118", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME118(null, 6791, null, "Таймер работы МФ-Т %d118", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME119(null, 6796, null, "Таймер паузы МФ-Т %d119", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME119(null, 6797, null, "Таймер работы МФ-Т %d119", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME120(null, 6802, null, "Таймер паузы МФ-Т %d120", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME120(null, 6803, null, "Таймер работы МФ-Т %d120", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME121(null, 6808, null, "Таймер паузы МФ-Т %d121", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME121(null, 6809, null, "Таймер работы МФ-Т %d121", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME122(null, 6814, null, "Таймер паузы МФ-Т %d122", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME122(null, 6815, null, "Таймер работы МФ-Т %d122", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME123(null, 6820, null, "Таймер паузы МФ-Т %d123", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME123(null, 6821, null, "Таймер работы МФ-Т %d123", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME124(null, 6826, null, "Таймер паузы МФ-Т %d124", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME124(null, 6827, null, "Таймер работы МФ-Т %d124", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME125(null, 6832, null, "Таймер паузы МФ-Т %d125", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME125(null, 6833, null, "Таймер работы МФ-Т %d125", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME126(null, 6838, null, "Таймер паузы МФ-Т %d126", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME126(null, 6839, null, "Таймер работы МФ-Т %d126", 0., 600., 0.01, 100., сек),
    MFT_PAUSE_TIME127(null, 6844, null, "Таймер паузы МФ-Т %d127", 0., 600., 0.01, 100., сек),
    MFT_RAB_TIME127(null, 6845, null, "Таймер работы МФ-Т %d127", 0., 600., 0.01, 100., сек),
    /**
     * Pause timer 128 is at 6850, and MFT_RAB_TIME128 at 6851 is the highest register anywhere in
     * the enum. The MFT block spans 6088 to 6851.
     */
    MFT_PAUSE_TIME128(null, 6850, null, "Таймер паузы МФ-Т %d128", 0., 600., 0.01, 100., сек),
    /**
     * This is the last MFT pair. With the 6-register spacing, a further pair would start at 6856.
     */
    MFT_RAB_TIME128(null, 6851, null, "Таймер работы МФ-Т %d128", 0., 600., 0.01, 100., сек),
    /**
     * The groups from here on are declared after the MFT entries but sit at lower registers, 900
     * to 3273. Because values() and ordinal() follow declaration order, they are not sorted by
     * address. DI input n uses register 898 + 2n for its type, at bit 0, and the next register for
     * its tolerance, so input 1 is at 900 and 901 and input 19 ends at 937.
     */
    DI_TYPE_PARAM1(null, 900, 0, "Тип ДВх.1", null, null, null, null, null),
    /**
     * The tolerance is in milliseconds, from 0 to 60 in whole steps with k 1, so the displayed and
     * scaled values are equal.
     */
    DI_DOPUSK_POST_TIME1(null, 901, null, "Допуск ДВх.1", 0., 60., 1., 1., мс),
    /**
     * Input 2 is at 898 + 2 × 2 = 902. DI type entries use bit 0, but unlike DO and SD no other
     * entry shares their register, so bit 0 is the only bit named at each type register.
     */
    DI_TYPE_PARAM2(null, 902, 0, "Тип ДВх.2", null, null, null, null, null),
    /**
     * From 0 to 60 ms in whole steps there are 61 settings, and the default is 0.0. The DI
     * tolerances are the only entries in the enum that use мс.
     */
    DI_DOPUSK_POST_TIME2(null, 903, null, "Допуск ДВх.2", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM3(null, 904, 0, "Тип ДВх.3", null, null, null, null, null),
    DI_DOPUSK_POST_TIME3(null, 905, null, "Допуск ДВх.3", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM4(null, 906, 0, "Тип ДВх.4", null, null, null, null, null),
    DI_DOPUSK_POST_TIME4(null, 907, null, "Допуск ДВх.4", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM5(null, 908, 0, "Тип ДВх.5", null, null, null, null, null),
    DI_DOPUSK_POST_TIME5(null, 909, null, "Допуск ДВх.5", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM6(null, 910, 0, "Тип ДВх.6", null, null, null, null, null),
    DI_DOPUSK_POST_TIME6(null, 911, null, "Допуск ДВх.6", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM7(null, 912, 0, "Тип ДВх.7", null, null, null, null, null),
    DI_DOPUSK_POST_TIME7(null, 913, null, "Допуск ДВх.7", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM8(null, 914, 0, "Тип ДВх.8", null, null, null, null, null),
    DI_DOPUSK_POST_TIME8(null, 915, null, "Допуск ДВх.8", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM9(null, 916, 0, "Тип ДВх.9", null, null, null, null, null),
    DI_DOPUSK_POST_TIME9(null, 917, null, "Допуск ДВх.9", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM10(null, 918, 0, "Тип ДВх.10", null, null, null, null, null),
    /**
     * Reverse lookup: an odd register r from 901 to 937 is DI_DOPUSK_POST_TIME of (r - 899) / 2,
     * and an even one is DI_TYPE_PARAM of (r - 898) / 2. For 919 that gives 20 / 2 = 10.
     */
    DI_DOPUSK_POST_TIME10(null, 919, null, "Допуск ДВх.10", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM11(null, 920, 0, "Тип ДВх.11", null, null, null, null, null),
    DI_DOPUSK_POST_TIME11(null, 921, null, "Допуск ДВх.11", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM12(null, 922, 0, "Тип ДВх.12", null, null, null, null, null),
    DI_DOPUSK_POST_TIME12(null, 923, null, "Допуск ДВх.12", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM13(null, 924, 0, "Тип ДВх.13", null, null, null, null, null),
    DI_DOPUSK_POST_TIME13(null, 925, null, "Допуск ДВх.13", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM14(null, 926, 0, "Тип ДВх.14", null, null, null, null, null),
    DI_DOPUSK_POST_TIME14(null, 927, null, "Допуск ДВх.14", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM15(null, 928, 0, "Тип ДВх.15", null, null, null, null, null),
    DI_DOPUSK_POST_TIME15(null, 929, null, "Допуск ДВх.15", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM16(null, 930, 0, "Тип ДВх.16", null, null, null, null, null),
    DI_DOPUSK_POST_TIME16(null, 931, null, "Допуск ДВх.16", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM17(null, 932, 0, "Тип ДВх.17", null, null, null, null, null),
    DI_DOPUSK_POST_TIME17(null, 933, null, "Допуск ДВх.17", 0., 60., 1., 1., мс),
    DI_TYPE_PARAM18(null, 934, 0, "Тип ДВх.18", null, null, null, null, null),
    DI_DOPUSK_POST_TIME18(null, 935, null, "Допуск ДВх.18", 0., 60., 1., 1., мс),
    /**
     * Ordinal 696. DI_TYPE_PARAM n has ordinal 658 + 2n, so the 38 DI entries take ordinals 660 to
     * 697, right after the 256 MFT timers.
     */
    DI_TYPE_PARAM19(null, 936, 0, "Тип ДВх.19", null, null, null, null, null),
    DI_DOPUSK_POST_TIME19(null, 937, null, "Допуск ДВх.19", 0., 60., 1., 1., мс),
    /**
     * DO outputs are 13 registers apart starting at 1156, so output n is at 1143 + 13n and output
     * 7 is at 1234. Mode, type and pulse variant share that one register at bits 0, 1 and 2.
     */
    DO_REGIM_PARAM1(null, 1156, 0, "Режим ДВых.1", null, null, null, null, null),
    /**
     * Registers 938 to 1155, between the last DI tolerance and the first DO output, are used by no
     * entry here. So are the 12 registers after each DO output, such as 1157 to 1168.
     */
    DO_TYPE_PARAM1(null, 1156, 1, "Тип. ДВых.1", null, null, null, null, null),
    DO_VARIANT_PARAM1(null, 1156, 2, "Вариант Имп. ДВых.1", null, null, null, null, null),
    /**
     * Output 2 is at 1143 + 13 × 2 = 1169. In reverse, a register r with r - 1143 divisible by 13
     * and r from 1156 to 1234 is output (r - 1143) / 13, and numBit then picks mode, type or
     * variant.
     */
    DO_REGIM_PARAM2(null, 1169, 0, "Режим ДВых.2", null, null, null, null, null),
    DO_TYPE_PARAM2(null, 1169, 1, "Тип. ДВых.2", null, null, null, null, null),
    DO_VARIANT_PARAM2(null, 1169, 2, "Вариант Имп. ДВых.2", null, null, null, null, null),
    DO_REGIM_PARAM3(null, 1182, 0, "Режим ДВых.3", null, null, null, null, null),
    DO_TYPE_PARAM3(null, 1182, 1, "Тип. ДВых.3", null, null, null, null, null),
    DO_VARIANT_PARAM3(null, 1182, 2, "Вариант Имп. ДВых.3", null, null, null, null, null),
    DO_REGIM_PARAM4(null, 1195, 0, "Режим ДВых.4", null, null, null, null, null),
    DO_TYPE_PARAM4(null, 1195, 1, "Тип. ДВых.4", null, null, null, null, null),
    DO_VARIANT_PARAM4(null, 1195, 2, "Вариант Имп. ДВых.4", null, null, null, null, null),
    /**
     * The DO and SD entries have no limits, step, k or unit, so getMin, getStep, getK, getUnit and
     * getDefaultVal all return null. getMax returns null too, unless setMax has stored a value.
     */
    DO_REGIM_PARAM5(null, 1208, 0, "Режим ДВых.5", null, null, null, null, null),
    DO_TYPE_PARAM5(null, 1208, 1, "Тип. ДВых.5", null, null, null, null, null),
    DO_VARIANT_PARAM5(null, 1208, 2, "Вариант Имп. ДВых.5", null, null, null, null, null),
    DO_REGIM_PARAM6(null, 1221, 0, "Режим ДВых.6", null, null, null, null, null),
    DO_TYPE_PARAM6(null, 1221, 1, "Тип. ДВых.6", null, null, null, null, null),
    DO_VARIANT_PARAM6(null, 1221, 2, "Вариант Имп. ДВых.6", null, null, null, null, null),
    /**
     * Output 7 is at 1143 + 91 = 1234. DO_REGIM_PARAM n has ordinal 695 + 3n, which gives 716
     * here, so the 21 DO entries take ordinals 698 to 718.
     */
    DO_REGIM_PARAM7(null, 1234, 0, "Режим ДВых.7", null, null, null, null, null),
    DO_TYPE_PARAM7(null, 1234, 1, "Тип. ДВых.7", null, null, null, null, null),
    /**
     * toString prints addressRegister=1234 and register=2 here. The same register appears in the
     * two lines above with register=0 and register=1.
     */
    DO_VARIANT_PARAM7(null, 1234, 2, "Вариант Имп. ДВых.7", null, null, null, null, null),
    /**
     * SD entries use the same layout and the same 13-register spacing as DO, starting at 3000. SD
     * n is at 2987 + 13n, so SD 22 is at 3273, with mode, output and pulse variant at bits 0, 1
     * and 2.
     */
    SD_REGIM_PARAM1(null, 3000, 0, "Режим СД.1", null, null, null, null, null),
    /**
     * No entry uses registers 1235 to 2999, between the last DO output and the first SD entry. SD
     * reuses the DO bit indices 0, 1 and 2, so numBit alone does not say which group an entry
     * belongs to.
     */
    SD_VIHOD_PARAM1(null, 3000, 1, "Выход СД.1", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM1(null, 3000, 2, "Вариант Имп. СД.1", null, null, null, null, null),
    /**
     * SD 2 is at 2987 + 13 × 2 = 3013. A register r with r - 2987 divisible by 13 and r from 3000
     * to 3273 is SD (r - 2987) / 13.
     */
    SD_REGIM_PARAM2(null, 3013, 0, "Режим СД.2", null, null, null, null, null),
    SD_VIHOD_PARAM2(null, 3013, 1, "Выход СД.2", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM2(null, 3013, 2, "Вариант Имп. СД.2", null, null, null, null, null),
    SD_REGIM_PARAM3(null, 3026, 0, "Режим СД.3", null, null, null, null, null),
    SD_VIHOD_PARAM3(null, 3026, 1, "Выход СД.3", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM3(null, 3026, 2, "Вариант Имп. СД.3", null, null, null, null, null),
    SD_REGIM_PARAM4(null, 3039, 0, "Режим СД.4", null, null, null, null, null),
    SD_VIHOD_PARAM4(null, 3039, 1, "Выход СД.4", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM4(null, 3039, 2, "Вариант Имп. СД.4", null, null, null, null, null),
    SD_REGIM_PARAM5(null, 3052, 0, "Режим СД.5", null, null, null, null, null),
    SD_VIHOD_PARAM5(null, 3052, 1, "Выход СД.5", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM5(null, 3052, 2, "Вариант Имп. СД.5", null, null, null, null, null),
    SD_REGIM_PARAM6(null, 3065, 0, "Режим СД.6", null, null, null, null, null),
    SD_VIHOD_PARAM6(null, 3065, 1, "Выход СД.6", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM6(null, 3065, 2, "Вариант Имп. СД.6", null, null, null, null, null),
    SD_REGIM_PARAM7(null, 3078, 0, "Режим СД.7", null, null, null, null, null),
    SD_VIHOD_PARAM7(null, 3078, 1, "Выход СД.7", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM7(null, 3078, 2, "Вариант Имп. СД.7", null, null, null, null, null),
    SD_REGIM_PARAM8(null, 3091, 0, "Режим СД.8", null, null, null, null, null),
    SD_VIHOD_PARAM8(null, 3091, 1, "Выход СД.8", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM8(null, 3091, 2, "Вариант Имп. СД.8", null, null, null, null, null),
    SD_REGIM_PARAM9(null, 3104, 0, "Режим СД.9", null, null, null, null, null),
    SD_VIHOD_PARAM9(null, 3104, 1, "Выход СД.9", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM9(null, 3104, 2, "Вариант Имп. СД.9", null, null, null, null, null),
    /**
     * SD 10 is at 2987 + 130 = 3117. The label is the Russian text shown by toString, while
     * getName uses the I18N key SD_REGIM_PARAM10.
     */
    SD_REGIM_PARAM10(null, 3117, 0, "Режим СД.10", null, null, null, null, null),
    SD_VIHOD_PARAM10(null, 3117, 1, "Выход СД.10", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM10(null, 3117, 2, "Вариант Имп. СД.10", null, null, null, null, null),
    SD_REGIM_PARAM11(null, 3130, 0, "Режим СД.11", null, null, null, null, null),
    SD_VIHOD_PARAM11(null, 3130, 1, "Выход СД.11", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM11(null, 3130, 2, "Вариант Имп. СД.11", null, null, null, null, null),
    SD_REGIM_PARAM12(null, 3143, 0, "Режим СД.12", null, null, null, null, null),
    SD_VIHOD_PARAM12(null, 3143, 1, "Выход СД.12", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM12(null, 3143, 2, "Вариант Имп. СД.12", null, null, null, null, null),
    SD_REGIM_PARAM13(null, 3156, 0, "Режим СД.13", null, null, null, null, null),
    SD_VIHOD_PARAM13(null, 3156, 1, "Выход СД.13", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM13(null, 3156, 2, "Вариант Имп. СД.13", null, null, null, null, null),
    SD_REGIM_PARAM14(null, 3169, 0, "Режим СД.14", null, null, null, null, null),
    SD_VIHOD_PARAM14(null, 3169, 1, "Выход СД.14", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM14(null, 3169, 2, "Вариант Имп. СД.14", null, null, null, null, null),
    SD_REGIM_PARAM15(null, 3182, 0, "Режим СД.15", null, null, null, null, null),
    SD_VIHOD_PARAM15(null, 3182, 1, "Выход СД.15", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM15(null, 3182, 2, "Вариант Имп. СД.15", null, null, null, null, null),
    SD_REGIM_PARAM16(null, 3195, 0, "Режим СД.16", null, null, null, null, null),
    SD_VIHOD_PARAM16(null, 3195, 1, "Выход СД.16", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM16(null, 3195, 2, "Вариант Имп. СД.16", null, null, null, null, null),
    /**
     * SD_REGIM_PARAM n has ordinal 716 + 3n, which gives 767 for n = 17. Inserting a DO entry
     * above would raise this ordinal and every later one by one.
     */
    SD_REGIM_PARAM17(null, 3208, 0, "Режим СД.17", null, null, null, null, null),
    SD_VIHOD_PARAM17(null, 3208, 1, "Выход СД.17", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM17(null, 3208, 2, "Вариант Имп. СД.17", null, null, null, null, null),
    SD_REGIM_PARAM18(null, 3221, 0, "Режим СД.18", null, null, null, null, null),
    SD_VIHOD_PARAM18(null, 3221, 1, "Выход СД.18", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM18(null, 3221, 2, "Вариант Имп. СД.18", null, null, null, null, null),
    SD_REGIM_PARAM19(null, 3234, 0, "Режим СД.19", null, null, null, null, null),
    SD_VIHOD_PARAM19(null, 3234, 1, "Выход СД.19", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM19(null, 3234, 2, "Вариант Имп. СД.19", null, null, null, null, null),
    SD_REGIM_PARAM20(null, 3247, 0, "Режим СД.20", null, null, null, null, null),
    SD_VIHOD_PARAM20(null, 3247, 1, "Выход СД.20", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM20(null, 3247, 2, "Вариант Имп. СД.20", null, null, null, null, null),
    SD_REGIM_PARAM21(null, 3260, 0, "Режим СД.21", null, null, null, null, null),
    SD_VIHOD_PARAM21(null, 3260, 1, "Выход СД.21", null, null, null, null, null),
    SD_VIHOD_IMP_PARAM21(null, 3260, 2, "Вариант Имп. СД.21", null, null, null, null, null),
    /**
     * The last SD triple sits at 2987 + 286 = 3273. From there the next higher register used in
     * the enum is GPS_TIME1 at 4664.
     */
    SD_REGIM_PARAM22(null, 3273, 0, "Режим СД.22", null, null, null, null, null),
    /**
     * Ordinal 783. SD_VIHOD_IMP_PARAM22 follows with ordinal 784, so values() returns 785
     * constants: 128 GPS, 256 SZS, 20 SHGS, 256 MFT, 38 DI, 21 DO and 66 SD.
     */
    SD_VIHOD_PARAM22(null, 3273, 1, "Выход СД.22", null, null, null, null, null),
    /**
     * The semicolon ends the constant list, so new entries go before it. Because ordinal() follows
     * declaration order, inserting an entry rather than appending it shifts the ordinal of every
     * later constant.
     */
    SD_VIHOD_IMP_PARAM22(null, 3273, 2, "Вариант Имп. СД.22", null, null, null, null, null);

    /**
     * Null in every entry of this enum. Entries are located by addressRegister, and also by numBit
     * where several share one register.
     */
    private final Integer addressBit;
    /**
     * Not unique across entries: bit-addressed entries share one value, for example 6072 appears
     * twice and 1156 three times. Code that maps a register back to an entry must also compare
     * numBit.
     */
    private final Integer addressRegister;
    /**
     * The Russian label given in the entry list. It is read only by toString. The text returned by
     * both getName methods comes from I18N, keyed by the constant identifier.
     */
    private final String name;
    /**
     * The lower limit, which is also the value getDefaultVal returns. It is null for the *_PARAM
     * and SHGS_CURRENT entries. A value of 0.0, as for the MFT timers and DI tolerances, is a real
     * limit and not a missing one.
     */
    private final Double min;
    /**
     * The step sizes used here are 0.1, 0.01, 0.001 and 1. The *_PARAM and SHGS_CURRENT entries
     * have no step.
     */
    private final Double step;
    /**
     * In every entry that sets it, k times step equals 1: 10 × 0.1, 100 × 0.01, 1000 × 0.001 and 1
     * × 1. A new entry with a different step keeps that relation only if k is changed along with
     * it.
     */
    private final Double k;
    /**
     * Set from the statically imported Unit constants: сек for GPS, SZS periods, SHGS delays and
     * MFT timers, мс for DI tolerances and A for SHGS current increments. It is null for the SZS
     * modes, which have limits but no unit, and for every entry without limits.
     */
    private final Unit unit;
    /**
     * The bit index within addressRegister, or null when the entry takes the whole register.
     * Entries that share a register always carry distinct values here: 0 and 1 for SHGS state and
     * control, and 0, 1 and 2 for the DO and SD triples.
     */
    private final Integer numBit;

    /**
     * This is the only field that is not final. Each enum constant exists once per class loader,
     * so a value set through setMax is seen by every caller of that constant for the rest of the
     * run. The maximum written in the entry list is not restored.
     */
    private Double max;

    /**
     * The arguments run addressBit, addressRegister, numBit, name, min, max, step, k, unit, which
     * is not the order the fields are declared in. Every entry passes the register second and the
     * bit index third. The first three are all Integer and min, max, step and k are all Double, so
     * swapping two of them in a new entry compiles without any error.
     */
    MC_100_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit,
                    String name, Double min, Double max, Double step, Double k,
                    Unit unit) {
        // Every parameter is a boxed type and nothing here checks them, so the null limits, steps,
        // factors and units of the *_PARAM and SHGS_CURRENT entries reach the getters unchanged.
        this.addressBit = addressBit;
        // The fields are assigned in an order that matches neither the parameter list nor the
        // field declarations, with numBit last. The constructor only copies its arguments, so that
        // order has no effect.
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
    }

    @Override
    public Integer getAddressBit() {
        // Returns the stored boxed value unchanged. Auto-unboxing the result to int at a call site
        // throws NullPointerException for every entry of this enum.
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        // Returns the second constructor argument. Examples are 4668 for GPS_TIME5 (4663 + 5) and
        // 1156 for each of DO_REGIM_PARAM1, DO_TYPE_PARAM1 and DO_VARIANT_PARAM1.
        return addressRegister;
    }

    /**
     * Returns the bit index, or null when the entry takes the whole register. A caller must test
     * for null before unboxing it to an int.
     */
    @Override
    public Integer getNumBit() {
        // For DO_VARIANT_PARAM1 this returns 2, paired with register 1156. For GPS_TIME1 it
        // returns null.
        return numBit;
    }

    /**
     * Returns the translation looked up by the constant's identifier, not by the Russian label
     * stored in the name field. No String.format step runs here, so if the translated text
     * contains %d it is returned with the %d still in it.
     */
    @Override
    public String getName() {
        // name() here is the final Enum method, which returns the constant identifier such as
        // SZS_PERIOD3. It is unrelated to the private field also called name, which holds the
        // Russian label.
        return I18N.get(name());
    }

    /**
     * Returns null for the SZS_REGIM mode entries and for every entry without limits.
     */
    @Override
    public Unit getUnit() {
        // Returns the reference stored by the constructor. Because unit is final, repeated calls
        // on one constant always return the same object.
        return unit;
    }

    @Override
    public Double getMin() {
        // getDefaultVal returns exactly this value, so the default and the lower limit are equal
        // for every entry. min is final and has no setter, so both stay as written in the entry
        // list.
        return min;
    }

    /**
     * Returns the current maximum, which may be a value set by setMax rather than the one in the
     * entry list.
     */
    @Override
    public Double getMax() {
        // After setMax(null) this returns null even for GPS_TIME1, whose listed maximum is 10.0.
        // Unboxing that result then throws NullPointerException.
        return max;
    }

    /**
     * Replaces the maximum on the shared constant for all users. Nothing here compares the new
     * value with min or step. Null is accepted, after which getMax returns null.
     */
    public void setMax(Double max) { this.max = max; }

    @Override
    public Double getStep() {
        // Returns the boxed step as stored. In double arithmetic 0.3 / 0.1 evaluates to
        // 2.9999999999999996, so truncating a quotient by a step of 0.1 to int can land one step
        // low.
        return step;
    }

    @Override
    public Double getK() {
        // Examples of the limits times k: SHGS_UP_CURRENT1 gives 0.5 × 1000 = 500, an MFT timer
        // gives 600 × 100 = 60000, and a DI tolerance gives 60 × 1 = 60. The result is null
        // wherever step is null.
        return k;
    }

    /**
     * Returns the bare constant identifier, the same string both getName methods pass to I18N.get.
     * Renaming a constant therefore changes this key and also which translation is found.
     */
    @Override
    public String getKeyName2() { return name(); }

    /**
     * Builds the localized text for one numbered instance. The translated pattern gets the block
     * number as its first format argument and an em dash character as its second. A null numBlock
     * is treated as block 1.
     */
    @Override
    public String getName(Integer numBlock) {
        // Reassigning the parameter changes only this method's local variable, never the caller's.
        // Autoboxing turns the literal 1 into an Integer, so the format call below always receives
        // a non-null block number.
        if (numBlock == null) {
            numBlock = 1;
        }
        // This is the same lookup as getName(). If I18N.get returned null, the String.format call
        // below would throw NullPointerException, because it needs a non-null format string.
        String res = I18N.get(name());
        // String.format ignores arguments the pattern does not use, so a pattern with no
        // conversion comes back unchanged. A pattern that refers to a third argument throws
        // MissingFormatArgumentException. Using %d on the dash argument throws
        // IllegalFormatConversionException, while %s or %c prints it. A literal percent sign in
        // the translation must be written %%. Example: a pattern ending in " %d" with numBlock
        // null ends in " 1".
        return String.format(res, numBlock, '\u2014');
    }

    /**
     * Appends the block number directly, with no separator, so block 12 adds the two characters
     * 12. Unlike getName(Integer), a null numBlock is not replaced by 1: string concatenation
     * appends the four letters null.
     */
    @Override
    public String getKeyName(Integer numBlock) {
        // Integer concatenation uses the decimal form of the value, so block 0 appends 0 and block
        // -2 appends -2. The value is not checked against any range.
        return getKeyName() + numBlock;
    }

    /**
     * The default is the lower limit. For example, it is 0.5 for GPS_TIME and SZS_PERIOD entries,
     * 0.0 for SZS_REGIM, SHGS_T_UST_TIME, the MFT timers and DI_DOPUSK_POST_TIME, and 0.005 for
     * SHGS_UP_CURRENT. Entries whose min is null, such as SHGS_CURRENT and every *_PARAM entry,
     * have a null default, and unboxing it to double throws NullPointerException.
     */
    @Override
    public Double getDefaultVal() { return getMin(); }

    /**
     * The value printed after register= is numBit, the bit index. The register address is printed
     * as addressRegister. Min, max, step, k, unit and the constant identifier are not included.
     * For GPS_TIME1 the output is gallalin.newdevice.memCards.impl.MC_100_CS_part2{addressBit=null,
     * addressRegister=4664, register=null, name='Период ГПС1'}.
     */
    @Override
    public String toString() {
        // No constant declares a body, so getClass() is the enum class itself for every entry and
        // the prefix is its full name. A constant with a body would be an anonymous subclass and
        // would print a different class name.
        return getClass().getName() +"{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Returns true for every constant, since no entry declares a body that overrides it.
     */
    @Override
    public boolean isLinkAlgorithmLogic() {
        // The result reads no field, so neither setMax nor the group an entry belongs to changes
        // it.
        return true;
    }
}
