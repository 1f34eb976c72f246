/*
 * Builds a set of shared lookup tables, once, when the class is initialized; each table maps a
 * display label to the value the rest of the program stores for it. Most labels come from
 * I18N.get, so each is resolved one time at class load; others are literal strings or constants
 * from RhUzFForMC10. Values are plain integers, booleans, TwoBits flag pairs, or Variant objects
 * that pair a number or flag with a constant from one of the memory-card classes. Every table
 * except variantMTZ_04_1 is a LinkedHashMap, so iteration follows the order of the put calls. Some
 * tables are copied from others, so the textual order of the static blocks matters.
 */
package gallalin.newdevice.components.protection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.IntStream;

import gallalin.newdevice.components.entity.TwoBits;
import gallalin.newdevice.components.entity.Variant;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.internalization.I18N;

/**
 * Holds only static fields and static initializer blocks. The JVM runs field initializers and
 * static blocks from top to bottom, so a block can read any table declared and filled above it but
 * not one below. All tables are single shared instances, so a put made anywhere changes the table
 * for every caller.
 */
public class ComboConstants {

    /**
     * Maps each RhUzFForMC10 relation key, plus literal frequency labels, to a Variant number and
     * the setting constant it uses. Numbers do not follow insertion order: TN1_UA_B_UB_C_UC_A is
     * put first with 14, while TN1_UA_UB_UC is put later with 10.
     */
    public static final Map<String, Variant> variantUZ_25_4_0 = new LinkedHashMap<>();

    static {
        // The constant is chosen per group, not per number. The line-voltage entries 14 to 17 and
        // 3U0 at 20 use UZ_UST_U_UST, while the phase entries 10 to 13 and the sequence entries 18
        // and 19 use UZ_TN1_UA_UB_UC.
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA_B_UB_C_UC_A,
                new Variant(14, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA_B, new Variant(15, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UB_C, new Variant(16, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UC_A, new Variant(17, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA_UB_UC,
                new Variant(10, MC_10_part2.UZ_TN1_UA_UB_UC));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA,
                new Variant(11, MC_10_part2.UZ_TN1_UA_UB_UC));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UB,
                new Variant(12, MC_10_part2.UZ_TN1_UA_UB_UC));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UC,
                new Variant(13, MC_10_part2.UZ_TN1_UA_UB_UC));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_U1, new Variant(18, MC_10_part2.UZ_TN1_UA_UB_UC));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_U2, new Variant(19, MC_10_part2.UZ_TN1_UA_UB_UC));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_3U0, new Variant(20, MC_10_part2.UZ_UST_U_UST));
        // TN2_UC_A takes 117, which is the TN1_UC_A number 17 plus 100. It keeps the same
        // UZ_UST_U_UST constant.
        variantUZ_25_4_0.put(RhUzFForMC10.TN2_UC_A, new Variant(117, MC_10_part2.UZ_UST_U_UST));
        // The TCN entries use 26 to 28 with their own constant UZ_UST_TCN_UST. The combined key is
        // put first but carries the highest number, 28.
        variantUZ_25_4_0.put(RhUzFForMC10.TCN_UA_B_UB_C, new Variant(28, MC_10_part2.UZ_UST_TCN_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TCN_UA_B, new Variant(26, MC_10_part2.UZ_UST_TCN_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TCN_UB_C, new Variant(27, MC_10_part2.UZ_UST_TCN_UST));
        // Literal keys such as "f" bypass I18N, so a lookup must use exactly this text whatever
        // the interface language is.
        variantUZ_25_4_0.put("f",
                new Variant(25, MC_10_part2.UZ_UST_F_UST));
        // For df/dtN the Variant number is 28 + N: df/dt1 gives 29 and df/dt8 gives 36.
        // chapVvariants stores N itself (1 to 8) for the same literal keys.
        variantUZ_25_4_0.put("df/dt1",
                new Variant(29, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt2",
                new Variant(30, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt3",
                new Variant(31, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt4",
                new Variant(32, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt5",
                new Variant(33, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt6",
                new Variant(34, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt7",
                new Variant(35, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt8",
                new Variant(36, MC_10_part2.UZ_UST_DF_DT_UST));
    }

    /**
     * Same keys and numbers as variantUZ_25_4_0. The only difference is that the eight df/dt
     * entries point at UZ_UST_DF_DT_UST_MIN_MAX_30 instead of UZ_UST_DF_DT_UST.
     */
    public static final Map<String, Variant> variantUZ_25_4_0_M = new LinkedHashMap<>();

    static {
        // This copy must stay below the block that fills variantUZ_25_4_0. Above it, putAll would
        // copy an empty map and the table would end up with only the eight df/dt entries.
        variantUZ_25_4_0_M.putAll(variantUZ_25_4_0);
        // Re-putting an existing key into a LinkedHashMap replaces the value but keeps the entry's
        // original position. df/dt1 therefore still iterates right after "f" with number 29; only
        // its constant changes.
        variantUZ_25_4_0_M.put("df/dt1", new Variant(29, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt2", new Variant(30, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt3", new Variant(31, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt4", new Variant(32, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt5", new Variant(33, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt6", new Variant(34, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt7", new Variant(35, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt8", new Variant(36, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
    }

    /**
     * Main entries use 37 to 41. Each reserve entry uses the same constant with the number raised
     * by 100: U_OSN is 37 and U_RESERV is 137, S_MAIN is 41 and S_RESERV is 141.
     */
    public static final Map<String, Variant> variantUZ10_19_1_0 = new LinkedHashMap<>();

    static {
        variantUZ10_19_1_0.put(RhUzFForMC10.U_OSN, new Variant(37, MC_10_part2.UZ_UST_U_UST_OSN));
        variantUZ10_19_1_0.put(RhUzFForMC10.I_OSN, new Variant(38, MC_10_part2.UZ_UST_I_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.P_MAIN, new Variant(39, MC_10_part2.UZ_UST_P_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.Q_MAIN, new Variant(40, MC_10_part2.UZ_UST_Q_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.S_MAIN, new Variant(41, MC_10_part2.UZ_UST_S_UST));
        // The reserve voltage reuses UZ_UST_U_UST_OSN, the constant of the main voltage entry, so
        // the two entries differ only in number and key.
        variantUZ10_19_1_0.put(RhUzFForMC10.U_RESERV, new Variant(137, MC_10_part2.UZ_UST_U_UST_OSN));
        variantUZ10_19_1_0.put(RhUzFForMC10.I_RESERV, new Variant(138, MC_10_part2.UZ_UST_I_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.P_RESERV, new Variant(139, MC_10_part2.UZ_UST_P_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.Q_RESERV, new Variant(140, MC_10_part2.UZ_UST_Q_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.S_RESERV, new Variant(141, MC_10_part2.UZ_UST_S_UST));
    }


    /**
     * Three tables filled together in the static block below. The LinkedHashMap constructor
     * argument is only an initial capacity hint, so variantUZ8_0, created with 19, still grows to
     * hold its twenty entries.
     */
    public static final Map<String, Variant> variantUZ8_5_and_8_6 = new LinkedHashMap<>();
    public static final Map<String, Variant> variantUZ8_2 = new LinkedHashMap<>();;
    public static final Map<String, Variant> variantUZ8_0 = new LinkedHashMap<>(19);
    static{
        // Current entries use 0 to 5 and 7 to 9; number 6 is not assigned in this table, while
        // variantUZ8_0 and variantUZ8_4 give 6 to I_04. The zero-sequence entries 8 and 9 switch
        // to UZ_UST_3I0_UST.
        variantUZ8_5_and_8_6.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.A"), new Variant(1, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("IB"), new Variant(2, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.C"), new Variant(3, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.1"), new Variant(4, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.2"), new Variant(5, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I_3I0"), new Variant(8, MC_8_5.UZ_UST_3I0_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I_3I0H"), new Variant(9, MC_8_5.UZ_UST_3I0_UST));
        // Voltage entries 10 to 20 all share UZ_UST_U_UST, so phase, line and sequence voltage
        // labels differ only by number.
        variantUZ8_5_and_8_6.put(I18N.get("UA.UB.UC"), new Variant(10, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_5.UZ_UST_U_UST));

        variantUZ8_5_and_8_6.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(14,MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UA.B"), new Variant(15,MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UB.C"), new Variant(16,MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UC.A"), new Variant(17,MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("U_1"), new Variant(18, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("U_2"), new Variant(19,MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("U_3U0"), new Variant(20,MC_8_5.UZ_UST_U_UST));
        // Power entries 22 to 24 each get their own constant. Number 21 is not assigned in this
        // table.
        variantUZ8_5_and_8_6.put(I18N.get("P.VARIANT"), new Variant(22, MC_8_5.UZ_UST_P_UST));
        variantUZ8_5_and_8_6.put(I18N.get("Q.VARIANT"), new Variant(23, MC_8_5.UZ_UST_Q_UST));
        variantUZ8_5_and_8_6.put(I18N.get("S.VARIANT"), new Variant(24, MC_8_5.UZ_UST_S_UST));


        {
            // Same labels, numbers and order as variantUZ8_5_and_8_6, but every constant comes
            // from MC_8_2. A label here yields the same number with a different card's setting
            // constant.
            variantUZ8_2.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("I.A"), new Variant(1, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("IB"), new Variant(2, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("I.C"), new Variant(3, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("I.1"), new Variant(4, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("I.2"), new Variant(5, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_2.UZ_UST_I_UST));
            variantUZ8_2.put(I18N.get("I_3I0"), new Variant(8, MC_8_2.UZ_UST_3I0_UST));
            variantUZ8_2.put(I18N.get("I_3I0H"), new Variant(9, MC_8_2.UZ_UST_3I0_UST));
            variantUZ8_2.put(I18N.get("UA.UB.UC"), new Variant(10, MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_2.UZ_UST_U_UST));

            variantUZ8_2.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(14,MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("UA.B"), new Variant(15,MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("UB.C"), new Variant(16,MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("UC.A"), new Variant(17,MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("U_1"), new Variant(18, MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("U_2"), new Variant(19,MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("U_3U0"), new Variant(20,MC_8_2.UZ_UST_U_UST));
            variantUZ8_2.put(I18N.get("P.VARIANT"), new Variant(22, MC_8_2.UZ_UST_P_UST));
            variantUZ8_2.put(I18N.get("Q.VARIANT"), new Variant(23, MC_8_2.UZ_UST_Q_UST));
            variantUZ8_2.put(I18N.get("S.VARIANT"), new Variant(24, MC_8_2.UZ_UST_S_UST));
        }


        // variantUZ8_0 numbers the same labels differently. It has no phase-voltage group and puts
        // I_04 at 6, so the line-voltage group starts at 10: "UA.B" gives 11 here but 15 in
        // variantUZ8_5_and_8_6, and power ends at 17 to 19.
        variantUZ8_0.put(I18N.get("IA.IB.IC"), new Variant(0, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.A"), new Variant(1, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("IB"), new Variant(2, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.C"), new Variant(3, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.1"), new Variant(4, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.2"), new Variant(5, MC80.UZ_UST_I_UST));

        variantUZ8_0.put(I18N.get("I_04"), new Variant(6, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I_3I0_1"), new Variant(7, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I_3I0"), new Variant(8, MC80.UZ_UST_3I0_UST));
        variantUZ8_0.put(I18N.get("I_3I0H"), new Variant(9, MC80.UZ_UST_3I0_UST));
        variantUZ8_0.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(10, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("UA.B"), new Variant(11, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("UB.C"), new Variant(12, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("UC.A"), new Variant(13, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("U_1"), new Variant(14, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("U_2"), new Variant(15, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("U_3U0"), new Variant(16, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("P.VARIANT"), new Variant(17, MC80.UZ_UST_P_UST));
        variantUZ8_0.put(I18N.get("Q.VARIANT"), new Variant(18, MC80.UZ_UST_Q_UST));
        variantUZ8_0.put(I18N.get("S.VARIANT"), new Variant(19, MC80.UZ_UST_S_UST));

    }

    /**
     * Two current groups share UZ_UST_I_UST. The .HV labels use 0 to 5 and 7, and the .LV labels
     * use 25 to 31. Voltage and power entries sit between them at 10 to 24.
     */
    public static final Map<String, Variant> variantUZ8_1 = new LinkedHashMap<>();
    static {
        variantUZ8_1.put(I18N.get("IA.IB.IC.HV"), new Variant(0,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IA.HV"), new Variant(1,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IB.HV"), new Variant(2,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IC.HV"), new Variant(3,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.1.HV"), new Variant(4,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.2.HV"), new Variant(5,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.3I0.1.HV"), new Variant(7,MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("UA.UB.UC.HV"), new Variant(10, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UA.B.UB.C.UC.A.HV"), new Variant(14,MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UA.B"), new Variant(15,MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UB.C"), new Variant(16,MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UC.A"), new Variant(17,MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("U_1"), new Variant(18,MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("U_2"), new Variant(19, MC_8_1.UZ_UST_U_UST));
        // The zero-sequence voltage here is U_3U0_1 with number 21, where variantUZ8_5_and_8_6
        // uses U_3U0 with 20.
        variantUZ8_1.put(I18N.get("U_3U0_1"), new Variant(21,MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("P.VARIANT"), new Variant(22,MC_8_1.UZ_UST_P_UST));
        variantUZ8_1.put(I18N.get("Q.VARIANT"), new Variant(23,MC_8_1.UZ_UST_Q_UST));
        variantUZ8_1.put(I18N.get("S.VARIANT"), new Variant(24,MC_8_1.UZ_UST_S_UST));

        variantUZ8_1.put(I18N.get("IA.IB.IC.LV"), new Variant(25, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IA.LV"), new Variant(26, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IB.LV"), new Variant(27, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IC.LV"), new Variant(28, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.1.LV"), new Variant(29, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.2.LV"), new Variant(30, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.3I0.1.LV"), new Variant(31, MC_8_1.UZ_UST_I_UST));
    }

    /**
     * Three tables for the same card, all using MC_8_4 constants. They are filled together in one
     * block so the copy for variantUZExtended8_4 sees the finished base table.
     */
    public static final Map<String, Variant> variantUZ8_4 = new LinkedHashMap<>(20);
    public static final Map<String, Variant> variantUZExtended8_4 = new LinkedHashMap<>(19);
    public static final Map<String, Variant> VARIANT_UZ_8_4_NEW = new LinkedHashMap<>(20);

    static {
        // Numbers match variantUZ8_0 entry for entry, 0 to 19, in the same order; only the card
        // class of the constants differs.
        variantUZ8_4.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.A"), new Variant(1, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("IB"), new Variant(2, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.C"), new Variant(3, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.1"), new Variant(4, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.2"), new Variant(5, MC_8_4.UZ_UST_I_UST));

        variantUZ8_4.put(I18N.get("I_04"), new Variant(6, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I_3I0_1"), new Variant(7,MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I_3I0"), new Variant(8, MC_8_4.UZ_UST_3I0_UST));
        variantUZ8_4.put(I18N.get("I_3I0H"), new Variant(9, MC_8_4.UZ_UST_3I0_UST));

        variantUZ8_4.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(10, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("UA.B"), new Variant(11, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("UB.C"), new Variant(12, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("UC.A"), new Variant(13, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("U_1"), new Variant(14, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("U_2"), new Variant(15, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("U_3U0"), new Variant(16, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("P.VARIANT"), new Variant(17, MC_8_4.UZ_UST_P_UST));
        variantUZ8_4.put(I18N.get("Q.VARIANT"), new Variant(18, MC_8_4.UZ_UST_Q_UST));
        variantUZ8_4.put(I18N.get("S.VARIANT"), new Variant(19, MC_8_4.UZ_UST_S_UST));

        // Starts from a copy of the twenty entries above and appends four literal voltage labels
        // numbered 20 to 23. The copy must follow the puts into variantUZ8_4, which this single
        // block guarantees.
        variantUZExtended8_4.putAll(variantUZ8_4);
        // Entries appended after putAll iterate after all copied entries, so these four come last,
        // in the order written.
        variantUZExtended8_4.put("Ua+Ub+Uc", new Variant(20, MC_8_4.UZ_UST_U_UST));
        variantUZExtended8_4.put("Ua", new Variant(21, MC_8_4.UZ_UST_U_UST));
        variantUZExtended8_4.put("Ub", new Variant(22, MC_8_4.UZ_UST_U_UST));
        variantUZExtended8_4.put("Uc", new Variant(23, MC_8_4.UZ_UST_U_UST));


        // A separate layout for the same card. Phase voltages take 10 to 13, sequence voltages 14
        // to 16, the line-voltage group 20 to 23, and power keeps 17 to 19, so number order and
        // insertion order differ.
        VARIANT_UZ_8_4_NEW.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.A"), new Variant(1, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("IB"), new Variant(2, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.C"), new Variant(3, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.1"), new Variant(4, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.2"), new Variant(5, MC_8_4.UZ_UST_I_UST));

        VARIANT_UZ_8_4_NEW.put(I18N.get("I_04"), new Variant(6, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_3I0"), new Variant(8, MC_8_4.UZ_UST_3I0_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_3I0H"), new Variant(9, MC_8_4.UZ_UST_3I0_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UA.UB.UC"), new Variant(10, MC_8_4.UZ_UST_U_UST));

        VARIANT_UZ_8_4_NEW.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("U_1"), new Variant(14, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("U_2"), new Variant(15, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("U_3U0"), new Variant(16, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UAB.UBC.UCA"), new Variant(20, MC_8_4.UZ_UST_U_UST));
        // These keys end with a period and are separate I18N keys from the "UA.B" family used in
        // the other tables.
        VARIANT_UZ_8_4_NEW.put(I18N.get("UA.B."), new Variant(21, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UB.C."), new Variant(22, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UC.A."), new Variant(23, MC_8_4.UZ_UST_U_UST));

        // Power entries are put last, so they iterate after number 23 even though their numbers
        // are 17 to 19.
        VARIANT_UZ_8_4_NEW.put(I18N.get("P.VARIANT"), new Variant(17, MC_8_4.UZ_UST_P_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("Q.VARIANT"), new Variant(18, MC_8_4.UZ_UST_Q_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("S.VARIANT"), new Variant(19, MC_8_4.UZ_UST_S_UST));
    }

    /**
     * MC_9_1 constants with a sparse numbering. Currents take 0 to 5 and 7, line voltages 10 to
     * 13, sequence voltages 18, 19 and 21, and power 22 to 24.
     */
    public static final Map<String, Variant> variantUZ9_1 = new LinkedHashMap<>(19);

    static {
        variantUZ9_1.put(I18N.get("IA.IB.IC"), new Variant(0, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.A"), new Variant(1, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("IB"), new Variant(2, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.C"), new Variant(3, MC_9_1.UZ_UST_I_UST));

        variantUZ9_1.put(I18N.get("I.1"), new Variant(4, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.2"), new Variant(5, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I_3I0_1"), new Variant(7,MC_9_1.UZ_UST_I_UST));

        variantUZ9_1.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(10, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("UA.B"), new Variant(11, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("UB.C"), new Variant(12, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("UC.A"), new Variant(13, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("U_1"), new Variant(18, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("U_2"), new Variant(19,MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("U_3U0"), new Variant(21, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("P.VARIANT"), new Variant(22, MC_9_1.UZ_UST_P_UST));
        variantUZ9_1.put(I18N.get("Q.VARIANT"), new Variant(23, MC_9_1.UZ_UST_Q_UST));
        variantUZ9_1.put(I18N.get("S.VARIANT"), new Variant(24, MC_9_1.UZ_UST_S_UST));

    }

    /**
     * Localized month labels in calendar order, mapped to 1 for JANUARY through 12 for DECEMBER.
     */
    public static final Map<String, Integer> months = new LinkedHashMap<>(12);

    static {
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);
    }

    /**
     * A two-entry label-to-flag table. The two values differ, so a stored flag selects exactly one
     * label. The first put is the first entry in iteration, here INTERNAL.DT with false.
     */
    public static final Map<String, Boolean> INTERNAL_OR_EXTERNAL = new LinkedHashMap<>();

    static {
        INTERNAL_OR_EXTERNAL.put(I18N.get("INTERNAL.DT"), false);
        INTERNAL_OR_EXTERNAL.put(I18N.get("EXTERNAL.TT"), true);
    }

    /**
     * Same two-entry pattern: RT.80 stores false, NORMALLY.REVERSE stores true.
     */
    public static final Map<String, Boolean> timeCurrent = new LinkedHashMap<>();

    static {
        timeCurrent.put(I18N.get("RT.80"), false);
        timeCurrent.put(I18N.get("NORMALLY.REVERSE"), true);
    }

    /**
     * do2Function codes run 0 to 6 and di1Function codes 0 to 3. Both start with "variant.off" at
     * 0, but "variant.star.triangle" is 2 in the first table and 3 in the second.
     */
    public static final Map<String, Integer> do2Function = new LinkedHashMap<>();
    public static final Map<String, Integer> di1Function = new LinkedHashMap<>();

    static {
        do2Function.put(I18N.get("variant.off"), 0);
        do2Function.put(I18N.get("AVR.1"), 1);
        do2Function.put(I18N.get("variant.star.triangle"), 2);
        do2Function.put(I18N.get("variant.sticking.contacts"), 3);
        do2Function.put(I18N.get("variant.alarm.constant"), 4);
        do2Function.put(I18N.get("variant.alarm.impulse"), 5);
        do2Function.put(I18N.get("variant.alarm.single"), 6);

        di1Function.put(I18N.get("variant.off"), 0);
        di1Function.put(I18N.get("variant.block.launches"), 1);
        di1Function.put(I18N.get("variant.backlit.lcd"), 2);
        di1Function.put(I18N.get("variant.star.triangle"), 3);
    }

    /**
     * ENTRY.1 stores false and ENTRY.2 stores true, so the second entry is the one that sets the
     * flag.
     */
    public static final Map<String, Boolean> variantEnter1Or2 = new LinkedHashMap<>();

    static {
        variantEnter1Or2.put(I18N.get("ENTRY.1"), false);
        variantEnter1Or2.put(I18N.get("ENTRY.2"), true);
    }


    /**
     * AUTO.VARIANT stores false and MANUAL.VARIANT stores true.
     */
    public static final Map<String, Boolean> autoOtManual = new LinkedHashMap<>();

    static {
        autoOtManual.put(I18N.get("AUTO.VARIANT"), false);
        autoOtManual.put(I18N.get("MANUAL.VARIANT"), true);
    }


    /**
     * The false entry is put first, so p.backup iterates before p.main even though p.main carries
     * true.
     */
    public static final Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();

    static {
        variantBoolAVR.put(I18N.get("p.backup"), false);
        variantBoolAVR.put(I18N.get("p.main"), true);
    }

    /**
     * The first put stores false and iterates first, so the desensitize label precedes the block
     * label.
     */
    public static final Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>(2);

    static {
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);
    }

    /**
     * Integer form of a yes/no choice: "no" stores 0 and "yes" stores 1.
     */
    public static final Map<String, Integer> dhcpVar = new LinkedHashMap<>(2);

    static {
        dhcpVar.put(I18N.get("no"), 0);
        dhcpVar.put(I18N.get("yes"), 1);;
    }

    /**
     * BUTTON stores false and KEY stores true. variantBoolFK2Bit below repeats these two labels
     * with an added second flag.
     */
    public static final Map<String, Boolean> variantBoolFK = new LinkedHashMap<>(2);

    static {
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);
    }


    /**
     * Uses the same I18N label "impulse.tolerance" as the third DO_TYPE_MAP entry, where it stores
     * a flag pair instead of true.
     */
    public static final Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDOutMod.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDOutMod.put(I18N.get("impulse.tolerance"), true);
    }

    /**
     * Subset of variantZdzMC10 holding only codes 0 and 2. A stored 1, 3 or 4 has no label in this
     * table.
     */
    public static final Map<String, Integer> variantZdzMC10_short = new LinkedHashMap<>();

    static {
        variantZdzMC10_short.put(I18N.get("without.control.variant"), 0);
        variantZdzMC10_short.put(I18N.get("voltage.control.variant"), 2);
    }

    /**
     * Codes 0 to 4; variantZdz below repeats them with the same values and adds code 5.
     */
    public static final Map<String, Integer> variantZdzMC10 = new LinkedHashMap<>();

    static {
        variantZdzMC10.put(I18N.get("without.control.variant"), 0);
        variantZdzMC10.put(I18N.get("current.control.variant"), 1);
        variantZdzMC10.put(I18N.get("voltage.control.variant"), 2);
        variantZdzMC10.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdzMC10.put(I18N.get("current.and.voltage.control.variant"), 4);
    }

    /**
     * Adds "3I0.control.variant" as code 5 on top of the five entries shared with variantZdzMC10.
     */
    public static final Map<String, Integer> variantZdz = new LinkedHashMap<>(6);

    static {
        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        variantZdz.put(I18N.get("3I0.control.variant"), 5);
    }

    /**
     * VARIANT.TCN stores false and VARIANT.TN2 stores true, the same false/true split as
     * variantBoolDopKanal at the end of the class.
     */
    public static final Map<String, Boolean> transformatorVariant = new LinkedHashMap<>();

    static {
        transformatorVariant.put(I18N.get("VARIANT.TCN"), false);
        transformatorVariant.put(I18N.get("VARIANT.TN2"), true);
    }

    /**
     * Each control-direction table pairs a flag with a card-specific constant. CONTROL.UP gives
     * false with the UP constant, and CONTROL.DOWN gives true with the DOWN constant. The variants
     * below differ only in which memory-card class supplies the constants.
     */
    public static final Map<String, Variant> variantBoolBolshMensh8_2 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_2.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_2.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_2.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_2.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_5_and_8_6 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_5_and_8_6.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_5.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_5_and_8_6.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_5.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh10 = new LinkedHashMap<>();

    static {
        variantBoolBolshMensh10.put(I18N.get("CONTROL.UP"), new Variant(false, MC_10_part2.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh10.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_10_part2.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_0 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_0.put(I18N.get("CONTROL.UP"), new Variant(false, MC80.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_0.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC80.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_1 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_1.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_1.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_1.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_1.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_4 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_4.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_4.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_4.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_4.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh9_1 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh9_1.put(I18N.get("CONTROL.UP"), new Variant(false, MC_9_1.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh9_1.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_9_1.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    /**
     * Built with Map.of rather than LinkedHashMap, so it cannot be changed after creation: a put
     * or putAll on it throws UnsupportedOperationException. It holds one entry, code 0.
     */
    public static final Map<String, Integer> variantMTZ_04_1 = Map.of(I18N.get("non.direct"), 0);

    public static final Map<String, Boolean> variantBool_Post_Impl = new LinkedHashMap<>(2);

    static {
        variantBool_Post_Impl.put(I18N.get("p.permanent"), false);
        variantBool_Post_Impl.put(I18N.get("p.impulse"), true);
    }

    /**
     * Inverse of variantBool_Post_Impl: the same labels carry opposite flags, p.permanent true and
     * p.impulse false. A value must be read back through the table it was written with.
     */
    public static final Map<String, Boolean> variantBool_Post_ImplReverse = new LinkedHashMap<>(2);

    static {
        variantBool_Post_ImplReverse.put(I18N.get("p.permanent"), true);
        variantBool_Post_ImplReverse.put(I18N.get("p.impulse"), false);
    }

    /**
     * var.simple stores false and var.ext stores true.
     */
    public static final Map<String, Boolean> variantBool_Prost_Resshir = new LinkedHashMap<>(2);

    static {
        variantBool_Prost_Resshir.put(I18N.get("var.simple"), false);
        variantBool_Prost_Resshir.put(I18N.get("var.ext"), true);

    }

    /**
     * The turn-off label stores false and is put first; the turn-on label stores true.
     */
    public static final Map<String, Boolean> variantBool_VKL_OTKL = new LinkedHashMap<>(2);

    static {
        variantBool_VKL_OTKL.put(I18N.get("protect.impl.turn.off"), false);
        variantBool_VKL_OTKL.put(I18N.get("protect.impl.turn.on"), true);
    }


    /**
     * Three-way setting with codes 0 to 2 in insertion order.
     */
    public static final Map<String, Integer> variantSZS = new LinkedHashMap<>(3);

    static {
        variantSZS.put(I18N.get("szs.norm"), 0);
        variantSZS.put(I18N.get("szs.trigger"), 1);
        variantSZS.put(I18N.get("szs.giventime"), 2);
    }

    /**
     * Declared here but filled in the next static block, together with variantTypeLines. Both
     * fields are created before that block runs, because field initializers execute in textual
     * order ahead of it.
     */
    public static final Map<String, Integer> variantSHGS = new LinkedHashMap<>(4);

    public static final Map<String, Boolean> variantTypeLines = new LinkedHashMap<>();

    static {
        // The true entry is put first, so type.line.deaf iterates before type.line.ins.
        variantTypeLines.put(I18N.get("type.line.deaf"), true);
        variantTypeLines.put(I18N.get("type.line.ins"), false);

        // Literal keys I1 to I4 map to 1 to 4 and are not localized.
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);

    }

    /**
     * Eight entries: SUNDAY at 0, MONDAY to SATURDAY at 1 to 6, and SUNDAY_SECOND at 7, so both 0
     * and 7 have a label. The capacity argument 6 is only a hint. days_new below stops at 6.
     */
    public static final Map<String, Integer> days = new LinkedHashMap<>(6);

    static {
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);
    }

    /**
     * Same labels and codes as days without SUNDAY_SECOND, so a stored 7 has no label here.
     */
    public static final Map<String, Integer> days_new = new LinkedHashMap<>(6);

    static {
        days_new.put(I18N.get("SUNDAY"), 0);
        days_new.put(I18N.get("MONDAY"), 1);
        days_new.put(I18N.get("TUESDAY"), 2);
        days_new.put(I18N.get("WEDNESDAY"), 3);
        days_new.put(I18N.get("THURSDAY"), 4);
        days_new.put(I18N.get("FRIDAY"), 5);
        days_new.put(I18N.get("SATURDAY"), 6);
    }

    /**
     * Ordinal labels: FIRST to FOURTH give 1 to 4, and LAST gives 5.
     */
    public static final Map<String, Integer> numberOfDay = new LinkedHashMap<>(5);
    static {
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);
    }

    /**
     * USE.VARIANT is put first and stores 1, so iteration order runs opposite to code order.
     */
    public static final Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>(2);

    static {
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);
    }

    /**
     * Language codes as literal keys. RU is 1 and UA is 2 here; interfaceLanguageUa swaps those
     * two, while EN and KZ stay 3 and 4 in both tables.
     */
    public static final Map<String, Integer> interfaceLanguage = new LinkedHashMap<>(4);
    static {
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
    }

    public static final Map<String, Integer> interfaceLanguageUa = new LinkedHashMap<>(4);
    static {
        interfaceLanguageUa.put("UA", 1);
        interfaceLanguageUa.put("RU", 2);
        interfaceLanguageUa.put("EN", 3);
        interfaceLanguageUa.put("KZ", 4);
    }

    /**
     * The phase-to-neutral label stores false and the phase-to-phase label stores true.
     */
    public static final Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>(2);

    static {
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);
    }

    /**
     * Each label maps to a pair of flags. The three entries are (false,false), (true,false) and
     * (true,true), so (false,true) has no label here; variantBoolFK2Bit below covers all four
     * pairs.
     */
    public static final Map<String, TwoBits> DO_TYPE_MAP = new LinkedHashMap<>(3);

    static {
        DO_TYPE_MAP.put(I18N.get("norm.or.komandn.do"), new TwoBits(false, false));
        DO_TYPE_MAP.put(I18N.get("sygnal.or.trigger.do"), new TwoBits(true, false));
        DO_TYPE_MAP.put(I18N.get("impulse.tolerance"), new TwoBits(true, true));
    }

    /**
     * high.voltage stores false and low.voltage stores true.
     */
    public static final Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();

    static {
        variantBoolVysokNysk.put(I18N.get("high.voltage"), false);
        variantBoolVysokNysk.put(I18N.get("low.voltage"), true);
    }

    /**
     * Codes 0 to 2; variantMTZ_2 below repeats these three and adds dependence codes 3 to 7.
     */
    public static final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>(3);

    static {
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);
    }

    /**
     * Eight entries despite the capacity argument 6, which is only a hint. Codes 3 to 7 are the
     * dependence labels.
     */
    public static final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>(6);

    static {
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
    }

    /**
     * Leaves out codes 1 and 2 but keeps 3 to 7 unchanged. A value stored through variantMTZ_2,
     * such as dependence.b as 4, reads back with the same label here.
     */
    public static final Map<String, Integer> variantMTZ_2_without_voltage = new LinkedHashMap<>();
    static {
        variantMTZ_2_without_voltage.put(I18N.get("non.direct"), 0);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.a"), 3);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.b"), 4);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.c"), 5);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.ptb.1"), 7);

    }


    /**
     * Codes dependence labels differently from variantMTZ_2: dependence.a stores 1 here but 3
     * there, so the two tables are not interchangeable.
     */
    public static final Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>(4);

    static {
        variantMTZ_04.put(I18N.get("non.direct"), 0);
        variantMTZ_04.put(I18N.get("dependence.a"), 1);
        variantMTZ_04.put(I18N.get("dependence.b"), 2);
        variantMTZ_04.put(I18N.get("dependence.c"), 3);
    }


    /**
     * Literal keys: "3U0" stores false and "Ubc-TH2" stores true.
     */
    public static final Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
    static {
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);
    }

    /**
     * Literal df/dt labels mapped to their index, 1 to 8. The same keys appear in variantUZ_25_4_0
     * with Variant numbers 28 higher.
     */
    public static final Map<String, Integer> chapVvariants = new LinkedHashMap<>();
    static {
        chapVvariants.put("df/dt1", 1);
        chapVvariants.put("df/dt2", 2);
        chapVvariants.put("df/dt3", 3);
        chapVvariants.put("df/dt4", 4);
        chapVvariants.put("df/dt5", 5);
        chapVvariants.put("df/dt6", 6);
        chapVvariants.put("df/dt7", 7);
        chapVvariants.put("df/dt8", 8);
    }

    /**
     * or.variant stores false and and.variant stores true.
     */
    public static final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>(2);

    static {
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);
    }

    /**
     * Here reverse.tolerance stores false and forward.tolerance true; variantBoolTypeOF further
     * down gives the same two labels the opposite flags.
     */
    public static final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>(2);

    static {
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);
    }

    /**
     * VARIANT.START stores false and VARIANT.BLOCK stores true.
     */
    public static final Map<String, Boolean> variantBoolStartBlock = new LinkedHashMap<>();

    static {
        variantBoolStartBlock.put(I18N.get("VARIANT.START"), false);
        variantBoolStartBlock.put(I18N.get("VARIANT.BLOCK"), true);
    }

    /**
     * Group labels GRUP.1 to GRUP.4 map to 1 to 4.
     */
    public static final Map<String, Integer> variantGroupUst = new LinkedHashMap<>(4);

    static {
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);
    }

    /**
     * I.B stores false and I.04 stores true. These are I18N keys distinct from the "IB" and "I_04"
     * keys used in the Variant tables.
     */
    public static final Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>(2);

    static {
        variantBoolIbI04.put(I18N.get("I.B"), false);
        variantBoolIbI04.put(I18N.get("I.04"), true);
    }

    /**
     * direct.tolerance stores false and alternate.tolerance true; the next table gives the same
     * labels as 0 and 1.
     */
    public static final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
    }

    /**
     * Integer form of variantBoolTypeDIn: the same two labels give 0 and 1 instead of false and
     * true.
     */
    public static final Map<String, Integer> variantBoolTypeDInInt = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDInInt.put(I18N.get("direct.tolerance"), 0);
        variantBoolTypeDInInt.put(I18N.get("alternate.tolerance"), 1);
    }

    /**
     * Pairs the flag with the MC_100_CS time constant for that input kind. p.permanent gives false
     * with DI_DOPUSK_POST_TIME, and p.alternating gives true with DI_DOPUSK_PEREMEN_TIME.
     */
    public static final Map<String, Variant> variantBoolTypeDInVar = new LinkedHashMap<>(2);
    static {
        variantBoolTypeDInVar.put(I18N.get("p.permanent"), new Variant(false, MC_100_CS.DI_DOPUSK_POST_TIME));
        variantBoolTypeDInVar.put(I18N.get("p.alternating"), new Variant(true, MC_100_CS.DI_DOPUSK_PEREMEN_TIME));
    }

    public static final Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDOut.put(I18N.get("p.command"), false);
        variantBoolTypeDOut.put(I18N.get("p.signal"), true);
    }

    /**
     * forward.tolerance is true here but false in variantBoolVidDInInvert and 0 in
     * variantBoolVidDInInt. The three tables share labels but not values, so a value must be read
     * back through the table it was written with.
     */
    public static final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>(2);

    static {
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
    }

    public static final Map<String, Boolean> variantBoolVidDInInvert = new LinkedHashMap<>(2);

    static {
        variantBoolVidDInInvert.put(I18N.get("forward.tolerance"), false);
        variantBoolVidDInInvert.put(I18N.get("inverse.tolerance"), true);
    }

    public static final Map<String, Integer> variantBoolVidDInInt = new LinkedHashMap<>(2);

    static {
        variantBoolVidDInInt.put(I18N.get("forward.tolerance"), 0);
        variantBoolVidDInInt.put(I18N.get("inverse.tolerance"), 1);
    }


    /**
     * Uses its own keys, p.direct and p.inverse, instead of the tolerance labels above; direct
     * stores false.
     */
    public static final Map<String, Boolean> variantBoolVidDInReverse = new LinkedHashMap<>(2);
    static {
        variantBoolVidDInReverse.put(I18N.get("p.direct"), false);
        variantBoolVidDInReverse.put(I18N.get("p.inverse"), true);
    }


    /**
     * morm.led stores false and trigger.led stores true.
     */
    public static final Map<String, Boolean> variantBool_Norm_Triger = new LinkedHashMap<>(2);

    static {
        variantBool_Norm_Triger.put(I18N.get("morm.led"), false);
        variantBool_Norm_Triger.put(I18N.get("trigger.led"), true);
    }

    /**
     * p.trigger stores false and p.relay stores true.
     */
    public static final Map<String, Boolean> variantBool_Norm_Relay = new LinkedHashMap<>();

    static {
        variantBool_Norm_Relay.put(I18N.get("p.trigger"), false);
        variantBool_Norm_Relay.put(I18N.get("p.relay"), true);
    }

    /**
     * forward.tolerance stores false and reverse.tolerance true, the opposite of
     * variantBoolSectorNZZ for the same two labels.
     */
    public static final Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>(2);

    static {
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);
    }

    /**
     * Integer form of variantBoolTypeOF: forward gives 0 and reverse gives 1.
     */
    public static final Map<String, Integer> variantBoolTypeOFInt = new LinkedHashMap<>(2);

    static {
        variantBoolTypeOFInt.put(I18N.get("forward.tolerance"), 0);
        variantBoolTypeOFInt.put(I18N.get("reverse.tolerance"), 1);
    }

    /**
     * p.u.rtz51 stores false and p.u.usz2 stores true.
     */
    public static final Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>(2);

    static {
        variantBoolZZ.put(I18N.get("p.u.rtz51"), false);
        variantBoolZZ.put(I18N.get("p.u.usz2"), true);
    }

    /**
     * The keys are the decimal text of their values, "1" and "2".
     */
    public static final Map<String, Integer> stopbit = new LinkedHashMap<>(2);

    static {
        stopbit.put("1", 1);
        stopbit.put("2", 2);
    }

    /**
     * none is 0, odd 1, even 2. parityRTU below keeps none at 0 but swaps the other two, so odd
     * stores 1 here and 2 there.
     */
    public static final Map<String, Integer> parity = new LinkedHashMap<>(3);

    static {
        parity.put(I18N.get("p.none"),0);
        parity.put(I18N.get("p.odd"),1);
        parity.put(I18N.get("p.even"),2);
    }


    public static final Map<String, Integer> parityRTU = new LinkedHashMap<>(3);

    static {
        parityRTU.put(I18N.get("p.none"),0);
        parityRTU.put(I18N.get("p.even"),1);
        parityRTU.put(I18N.get("p.odd"),2);
    }

    /**
     * Baud-rate strings mapped to indexes 0 to 6; the capacity argument 5 is only a hint.
     * portSpeedRTU omits 28800, so each rate above it shifts down by one: 38400 is 4 here and 3
     * there, and 115200 is 6 here and 5 there.
     */
    public static final Map<String, Integer> portSpeed = new LinkedHashMap<>(5);

    static {
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
    }

    public static final Map<String, Integer> portSpeedRTU = new LinkedHashMap<>(5);

    static {
        portSpeedRTU.put("9600", 0);
        portSpeedRTU.put("14400", 1);
        portSpeedRTU.put("19200", 2);
        portSpeedRTU.put("38400", 3);
        portSpeedRTU.put("57600", 4);
        portSpeedRTU.put("115200", 5);
    }

    /**
     * Literal, non-localized keys mapped to 0 and 4. No codes between them are defined, so other
     * stored codes have no label here.
     */
    public static final Map<String, Integer> variantMTZ_0_4 = new LinkedHashMap<>();

    static {
        variantMTZ_0_4.put("простая", 0);
        variantMTZ_0_4.put("зависимая;", 4);
    }

    /**
     * Literal keys; the second entry stores 3, not 1.
     */
    public static final Map<String, Integer> devl49dep = new LinkedHashMap<>(2);

    static {
        devl49dep.put("НЕЗАВИСИМАЯ", 0);
        devl49dep.put("ЗАВИСИМАЯ", 3);
    }

    /**
     * The keys are the decimal text of their values: "0", "1" and "11".
     */
    public static final Map<String, Integer> variantOZT = new LinkedHashMap<>();

    static {
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);
    }


    /**
     * Literal keys: the first stores false and the second true.
     */
    public static final Map<String, Boolean> variantBoolFromToObject = new LinkedHashMap<>();

    static {
        variantBoolFromToObject.put("К объекту", false);
        variantBoolFromToObject.put("От объекта", true);
    }

    /**
     * Literal keys for codes 0 to 5. vzAnalogIn_without_voltage below uses I18N labels and keeps
     * only 0, 1 and 3, so shared codes keep the same meaning and code 2 is left out.
     */
    public static final Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();

    static {
        vzAnalogIn.put("Ia ИЛИ Ib ИЛИ Ic", 0);
        vzAnalogIn.put("(Ia ИЛИ Ib ИЛИ Ic) ИЛИ 3I0", 1);
        vzAnalogIn.put("(Ia ИЛИ Ib ИЛИ Ic) И Uab", 2);
        vzAnalogIn.put("3I0", 3);
        vzAnalogIn.put("3I0 И 3U0", 4);
        vzAnalogIn.put("3U0", 5);
    }

    public static final Map<String, Integer> vzAnalogIn_without_voltage = new LinkedHashMap<>();

    static {
        vzAnalogIn_without_voltage.put(I18N.get("IA.OR.IB.OR.IC") , 0);
        vzAnalogIn_without_voltage.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn_without_voltage.put(I18N.get("3IO"), 3);
    }

    /**
     * Same false/true split as variantBoolTH2: "3U0" is false, and true uses a different literal
     * label.
     */
    public static final Map<String, Boolean> uIn = new LinkedHashMap<>();

    static {
        uIn.put("3U0", false);
        uIn.put("Uab(TH2)", true);
    }


    /**
     * Covers all four flag pairs: BUTTON (false,false), KEY (true,false), VKL.VV (false,true),
     * OTKL.VV (true,true). For BUTTON and KEY the first flag matches the boolean in variantBoolFK.
     */
    public static final Map<String, TwoBits> variantBoolFK2Bit = new LinkedHashMap<>();

    static {
        variantBoolFK2Bit.put(I18N.get("BUTTON"), new TwoBits(false, false));
        variantBoolFK2Bit.put(I18N.get("KEY"), new TwoBits(true, false));
        variantBoolFK2Bit.put(I18N.get("VKL.VV"), new TwoBits(false, true));
        variantBoolFK2Bit.put(I18N.get("OTKL.VV"), new TwoBits(true, true));
    }

    /**
     * A literal label at 0, followed by entries generated in the same block.
     */
    public static final Map<String, Integer> maxSwitchNum = new LinkedHashMap<>();

    static {
        maxSwitchNum.put("Неограничено", 0);
        // IntStream.range excludes the upper bound, so this adds 30 entries, from "3" mapping to 3
        // through "32" mapping to 32, each key being the decimal text of its value. With the entry
        // above the table holds 31 entries, and values 1 and 2 have no label.
        IntStream.range(3, 33).forEach(i -> maxSwitchNum.put(String.valueOf(i), i));
    }

    /**
     * Literal keys mapped to 0 to 2 in insertion order.
     */
    public static final Map<String, Integer> polozhenieRpn = new LinkedHashMap<>();

    static {
        polozhenieRpn.put("Логический", 0);
        polozhenieRpn.put("Логомер", 1);
        polozhenieRpn.put("Сельсин", 2);
    }

    /**
     * The true entry is put before the false one, so the first entry in iteration carries true.
     */
    public static final Map<String, Boolean> variantNumberWindings = new LinkedHashMap<>();

    static {
        variantNumberWindings.put("3об.", true);
        variantNumberWindings.put("2об.", false);
    }

    /**
     * Literal keys: the first stores false and the second true.
     */
    public static final Map<String, Boolean> variantGroupNumber = new LinkedHashMap<>();

    static {
        variantGroupNumber.put("1-я группа.", false);
        variantGroupNumber.put("2-я группа.", true);
    }
    /**
     * Literal keys: the first stores false and the second true, the same order of flags as
     * transformatorVariant.
     */
    public static final Map<String, Boolean> variantBoolDopKanal = new LinkedHashMap<>();
    static {
        variantBoolDopKanal.put("ТCН", false);
        variantBoolDopKanal.put("ТН2", true);
    }



}
