/*
 * Builds fixed lookup tables once, when the class is initialized, and each table turns a string
 * key into an integer or byte code, a boolean flag or a Variant object. Every table is a public
 * static final map filled by puts in a static block. The JVM runs field initializers and static
 * blocks from top to bottom, so a map that is copied with putAll must be filled earlier in the
 * text. LinkedHashMap keeps put order, so iterating a table yields keys in the order they were
 * put, not sorted by value. Several tables come in pairs that share keys but differ in value type
 * or in the codes they assign, so the same key can give different values depending on which table
 * is read.
 */
package gallalin.constants.protection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.IntStream;

import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.setpoints.protection.Variant;

/**
 * Applies to the whole class, so the compiler reports no warnings for any of its members.
 */
@SuppressWarnings("all")
public class ComboConstants {

    /**
     * Like every table here except variantMTZ_04_1, this is a LinkedHashMap. The final modifier
     * fixes only the field reference, so the entries stay mutable and one instance is shared by
     * every reader of the field. It is filled in the static block that starts with the TN1 keys,
     * which runs after these three field initializers.
     */
    public static final Map<String, Variant> variantUZ_25_4_0 = new LinkedHashMap<>();
    /**
     * Starts as a putAll copy of variantUZ_25_4_0, and then its eight df/dt entries are replaced.
     * For every key it does not replace, the copy holds the same Variant objects as the source.
     */
    public static final Map<String, Variant> variantUZ_25_4_0_M = new LinkedHashMap<>();
    /**
     * Each Variant pairs an integer code with an MC_10_part2 constant. Keys are grouped so that
     * every key in a group shares one constant. Codes rise in put order from 0 to 24 and then jump
     * to 42.
     */
    public static final Map<String, Variant> VARIANTUZ_10X_WITH_RESERV_LINE = new LinkedHashMap<>();


    static {
        // The first seven keys take codes 0 to 5 and 7 and all use UZ_UST_I_UST. Code 6 does not
        // occur in this map, so a search by value for 6 finds no key.
        VARIANTUZ_10X_WITH_RESERV_LINE.put("IA.IB.IC", new Variant(0, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ia", new Variant(1, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ib", new Variant(2, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ic", new Variant(3, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("I1", new Variant(4, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("I2", new Variant(5, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("3I0-1", new Variant(7, MC_10_part2.UZ_UST_I_UST));

        // The two 3I0 keys, codes 8 and 9, use UZ_UST_3I0_UST instead of the constant shared by
        // the seven keys above.
        VARIANTUZ_10X_WITH_RESERV_LINE.put("I_3I0", new Variant(8, MC_10_part2.UZ_UST_3I0_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("I_3I0H", new Variant(9, MC_10_part2.UZ_UST_3I0_UST));

        // These phase keys use the _V_3 constant. variantUZ_25_4_0 gives its TN1 phase keys the
        // same codes 10 to 13 but the _V_2 constant, so equal codes in two maps do not mean equal
        // constants.
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua+Ub+Uc", new Variant(10, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua", new Variant(11, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ub", new Variant(12, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Uc", new Variant(13, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));

        // Codes 14 to 19 and 21 share UZ_UST_U_UST_V_2. Code 20 is skipped, so the 3U0-1 key takes
        // 21.
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua(b)+Ub(c)+Uc(a)", new Variant(14, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua(b)", new Variant(15, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ub(c)", new Variant(16, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Uc(a)", new Variant(17, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("U1", new Variant(18, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("U2", new Variant(19, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("3U0-1", new Variant(21, MC_10_part2.UZ_UST_U_UST_V_2));

        // P, Q and S each get their own constant, unlike the groups above, which share one
        // constant per group.
        VARIANTUZ_10X_WITH_RESERV_LINE.put("P", new Variant(22, MC_10_part2.UZ_UST_P_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Q", new Variant(23, MC_10_part2.UZ_UST_Q_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("S", new Variant(24, MC_10_part2.UZ_UST_S_UST));
        // Code 42 lies far above the 0 to 24 run. Because this key is put last, it is also the
        // last key seen when the map is iterated.
        VARIANTUZ_10X_WITH_RESERV_LINE.put("UL.RESERV", new Variant(42, MC_10_part2.UZ_UST_UL_UST));
    }

    static {
        // The phase-to-phase keys are put first with codes 14 to 17, and the phase keys follow
        // with 10 to 13. Iteration order therefore differs from ascending code order: the first
        // five codes seen are 14, 15, 16, 17 and 10.
        variantUZ_25_4_0.put("TN1.UAB.UBC.UCA", new Variant(14, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put("TN1.UAB", new Variant(15, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put("TN1.UBC", new Variant(16, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put("TN1.UCA", new Variant(17, MC_10_part2.UZ_UST_U_UST));

        // The four phase keys, and the TN1.U1 and TN1.U2 keys below, share UZ_TN1_UA_UB_UC_V_2.
        // TN1.3U0 and TN2.UCA go back to UZ_UST_U_UST.
        variantUZ_25_4_0.put("TN1.UA.UB.UC", new Variant(10, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put("TN1.UA", new Variant(11, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put("TN1.UB", new Variant(12, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put("TN1.UC", new Variant(13, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));

        variantUZ_25_4_0.put("TN1.U1", new Variant(18, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put("TN1.U2", new Variant(19, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put("TN1.3U0", new Variant(20, MC_10_part2.UZ_UST_U_UST));
        // Code 117 lies outside the 10 to 36 range used by every other key in this map.
        variantUZ_25_4_0.put("TN2.UCA", new Variant(117, MC_10_part2.UZ_UST_U_UST));

        // The combined TCN key is put first but carries the highest code of its group, 28. The two
        // single keys after it take 26 and 27.
        variantUZ_25_4_0.put("TCN.UAB.UBC", new Variant(28, MC_10_part2.UZ_UST_TCN_UST));
        variantUZ_25_4_0.put("TCN.UAB", new Variant(26, MC_10_part2.UZ_UST_TCN_UST));
        variantUZ_25_4_0.put("TCN.UBC", new Variant(27, MC_10_part2.UZ_UST_TCN_UST));

        variantUZ_25_4_0.put("f", new Variant(25, MC_10_part2.UZ_UST_F_UST));

        // df/dt1 to df/dt8 take consecutive codes 29 to 36. chapVvariants maps the same eight keys
        // to 1 to 8, so the code here is that value plus 28. For example, df/dt5 is 33 here and 5
        // there.
        variantUZ_25_4_0.put("df/dt1", new Variant(29, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt2", new Variant(30, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt3", new Variant(31, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt4", new Variant(32, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt5", new Variant(33, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt6", new Variant(34, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt7", new Variant(35, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt8", new Variant(36, MC_10_part2.UZ_UST_DF_DT_UST));

        // This putAll has to run after every put into variantUZ_25_4_0 above, or the copy would
        // miss entries. Copying first and overriding afterwards leaves the two maps the same
        // except for the df/dt entries.
        variantUZ_25_4_0_M.putAll(variantUZ_25_4_0);
        // Putting an existing key into a LinkedHashMap replaces its value but keeps the key's
        // original position, so these eight keys stay where they were in iteration. For example,
        // df/dt1 keeps code 29 but now carries UZ_UST_DF_DT_UST_MIN_MAX_30 instead of
        // UZ_UST_DF_DT_UST.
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
     * Declared between two static blocks. Its initializer runs after the block above it and before
     * the block below it, which is the first code to use it.
     */
    public static final Map<String, Variant> variantUZ10_19_1_0 = new LinkedHashMap<>();

    static {
        // Each MAIN row and its RESERV row use the same constant, and each RESERV code is the MAIN
        // code plus 100. For example, U.OSN is 37 and U.RESERV is 137, while S.MAIN is 41 and
        // S.RESERV is 141.
        variantUZ10_19_1_0.put("U.OSN", new Variant(37, MC_10_part2.UZ_UST_U_UST_OSN));
        variantUZ10_19_1_0.put("I.OSN", new Variant(38, MC_10_part2.UZ_UST_I_UST));
        variantUZ10_19_1_0.put("P.MAIN", new Variant(39, MC_10_part2.UZ_UST_P_UST));
        variantUZ10_19_1_0.put("Q.MAIN", new Variant(40, MC_10_part2.UZ_UST_Q_UST));
        variantUZ10_19_1_0.put("S.MAIN", new Variant(41, MC_10_part2.UZ_UST_S_UST));

        variantUZ10_19_1_0.put("U.RESERV", new Variant(137, MC_10_part2.UZ_UST_U_UST_OSN));
        variantUZ10_19_1_0.put("I.RESERV", new Variant(138, MC_10_part2.UZ_UST_I_UST));
        variantUZ10_19_1_0.put("P.RESERV", new Variant(139, MC_10_part2.UZ_UST_P_UST));
        variantUZ10_19_1_0.put("Q.RESERV", new Variant(140, MC_10_part2.UZ_UST_Q_UST));
        variantUZ10_19_1_0.put("S.RESERV", new Variant(141, MC_10_part2.UZ_UST_S_UST));
    }

    /**
     * Holds the same keys and codes as variantUZ8_2, in the same order, and differs only in using
     * MC_8_5 constants. A code changed in one of the two maps is not reflected in the other.
     */
    public static final Map<String, Variant> variantUZ8_5_and_8_6 = new LinkedHashMap<>();

    static {
        variantUZ8_5_and_8_6.put("IA.IB.IC", new Variant(0, MC_8_5.UZ_UST_I_UST));
        // Key spelling is not uniform: I.A and I.C contain a dot while IB does not. Lookups must
        // use the exact string, because get returns null for a key that was never put.
        variantUZ8_5_and_8_6.put("I.A", new Variant(1, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put("IB", new Variant(2, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put("I.C", new Variant(3, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put("I.1", new Variant(4, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put("I.2", new Variant(5, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put("I_3I0_1", new Variant(7, MC_8_5.UZ_UST_I_UST));

        variantUZ8_5_and_8_6.put("I_3I0", new Variant(8, MC_8_5.UZ_UST_3I0_UST));
        variantUZ8_5_and_8_6.put("I_3I0H", new Variant(9, MC_8_5.UZ_UST_3I0_UST));

        // The phase keys take codes 10 to 13 and the phase-to-phase keys take 14 to 17. Both
        // groups share UZ_UST_U_UST, and so do U_1, U_2 and U_3U0, which run up to code 20.
        variantUZ8_5_and_8_6.put("UA.UB.UC", new Variant(10, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("VALUE_U_A", new Variant(11, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("VALUE_U_B", new Variant(12, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("VALUE_U_C", new Variant(13, MC_8_5.UZ_UST_U_UST));

        variantUZ8_5_and_8_6.put("UA.B.UB.C.UC.A", new Variant(14, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("UA.B", new Variant(15, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("UB.C", new Variant(16, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("UC.A", new Variant(17, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("U_1", new Variant(18, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("U_2", new Variant(19, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put("U_3U0", new Variant(20, MC_8_5.UZ_UST_U_UST));


        // Code 21 is skipped, so the P, Q and S keys take 22 to 24.
        variantUZ8_5_and_8_6.put("P.VARIANT", new Variant(22, MC_8_5.UZ_UST_P_UST));
        variantUZ8_5_and_8_6.put("Q.VARIANT", new Variant(23, MC_8_5.UZ_UST_Q_UST));
        variantUZ8_5_and_8_6.put("S.VARIANT", new Variant(24, MC_8_5.UZ_UST_S_UST));
    }

    /**
     * Its keys and codes match variantUZ8_5_and_8_6 entry by entry, but every Variant here uses an
     * MC_8_2 constant.
     */
    public static final Map<String, Variant> variantUZ8_2 = new LinkedHashMap<>();

    static {
        variantUZ8_2.put("IA.IB.IC", new Variant(0, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put("I.A", new Variant(1, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put("IB", new Variant(2, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put("I.C", new Variant(3, MC_8_2.UZ_UST_I_UST));

        variantUZ8_2.put("I.1", new Variant(4, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put("I.2", new Variant(5, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put("I_3I0_1", new Variant(7, MC_8_2.UZ_UST_I_UST));

        variantUZ8_2.put("I_3I0", new Variant(8, MC_8_2.UZ_UST_3I0_UST));
        variantUZ8_2.put("I_3I0H", new Variant(9, MC_8_2.UZ_UST_3I0_UST));

        variantUZ8_2.put("UA.UB.UC", new Variant(10, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("VALUE_U_A", new Variant(11, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("VALUE_U_B", new Variant(12, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("VALUE_U_C", new Variant(13, MC_8_2.UZ_UST_U_UST));

        variantUZ8_2.put("UA.B.UB.C.UC.A", new Variant(14, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("UA.B", new Variant(15, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("UB.C", new Variant(16, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("UC.A", new Variant(17, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("U_1", new Variant(18, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("U_2", new Variant(19, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put("U_3U0", new Variant(20, MC_8_2.UZ_UST_U_UST));

        variantUZ8_2.put("P.VARIANT", new Variant(22, MC_8_2.UZ_UST_P_UST));
        variantUZ8_2.put("Q.VARIANT", new Variant(23, MC_8_2.UZ_UST_Q_UST));
        variantUZ8_2.put("S.VARIANT", new Variant(24, MC_8_2.UZ_UST_S_UST));
    }

    /**
     * Receives 20 entries with contiguous codes 0 to 19. The I_04 key fills code 6, which several
     * other maps leave unused.
     */
    public static final Map<String, Variant> variantUZ8_0 = new LinkedHashMap<>(19);

    static {
        variantUZ8_0.put("IA.IB.IC", new Variant(0, MC80.UZ_UST_I_UST));
        variantUZ8_0.put("I.A", new Variant(1, MC80.UZ_UST_I_UST));

        variantUZ8_0.put("IB", new Variant(2, MC80.UZ_UST_I_UST));
        variantUZ8_0.put("I.C", new Variant(3, MC80.UZ_UST_I_UST));

        variantUZ8_0.put("I.1", new Variant(4, MC80.UZ_UST_I_UST));
        variantUZ8_0.put("I.2", new Variant(5, MC80.UZ_UST_I_UST));
        variantUZ8_0.put("I_04", new Variant(6, MC80.UZ_UST_I_UST));
        variantUZ8_0.put("I_3I0_1", new Variant(7, MC80.UZ_UST_I_UST));

        variantUZ8_0.put("I_3I0", new Variant(8, MC80.UZ_UST_3I0_UST));
        variantUZ8_0.put("I_3I0H", new Variant(9, MC80.UZ_UST_3I0_UST));

        // In this map the phase-to-phase keys take 10 to 13, not 14 to 17 as in variantUZ8_2. The
        // same key UA.B therefore gives code 11 from this map and 15 from that one.
        variantUZ8_0.put("UA.B.UB.C.UC.A", new Variant(10, MC80.UZ_UST_U_UST));
        variantUZ8_0.put("UA.B", new Variant(11, MC80.UZ_UST_U_UST));
        variantUZ8_0.put("UB.C", new Variant(12, MC80.UZ_UST_U_UST));
        variantUZ8_0.put("UC.A", new Variant(13, MC80.UZ_UST_U_UST));

        variantUZ8_0.put("U_1", new Variant(14, MC80.UZ_UST_U_UST));
        variantUZ8_0.put("U_2", new Variant(15, MC80.UZ_UST_U_UST));
        variantUZ8_0.put("U_3U0", new Variant(16, MC80.UZ_UST_U_UST));
        variantUZ8_0.put("P.VARIANT", new Variant(17, MC80.UZ_UST_P_UST));
        variantUZ8_0.put("Q.VARIANT", new Variant(18, MC80.UZ_UST_Q_UST));
        variantUZ8_0.put("S.VARIANT", new Variant(19, MC80.UZ_UST_S_UST));
    }

    /**
     * The keys ending in .HV and .LV form two current groups. The HV group takes codes 0 to 5 and
     * 7 and comes before the voltage and power keys; the LV group takes 25 to 31 and comes after
     * them.
     */
    public static final Map<String, Variant> variantUZ8_1 = new LinkedHashMap<>();

    static {

        variantUZ8_1.put("IA.IB.IC.HV", new Variant(0, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put("IA.HV", new Variant(1, MC_8_1.UZ_UST_I_UST));

        variantUZ8_1.put("IB.HV", new Variant(2, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put("IC.HV", new Variant(3, MC_8_1.UZ_UST_I_UST));

        variantUZ8_1.put("I.1.HV", new Variant(4, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put("I.2.HV", new Variant(5, MC_8_1.UZ_UST_I_UST));

        variantUZ8_1.put("I.3I0.1.HV", new Variant(7, MC_8_1.UZ_UST_I_UST));


        variantUZ8_1.put("UA.UB.UC.HV", new Variant(10, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("VALUE_U_A", new Variant(11, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("VALUE_U_B", new Variant(12, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("VALUE_U_C", new Variant(13, MC_8_1.UZ_UST_U_UST));

        variantUZ8_1.put("UA.B.UB.C.UC.A.HV", new Variant(14, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("UA.B", new Variant(15, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("UB.C", new Variant(16, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("UC.A", new Variant(17, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("U_1", new Variant(18, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("U_2", new Variant(19, MC_8_1.UZ_UST_U_UST));
        // The 3U0 key here is U_3U0_1 with code 21, and code 20 does not occur in this map.
        variantUZ8_1.put("U_3U0_1", new Variant(21, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put("P.VARIANT", new Variant(22, MC_8_1.UZ_UST_P_UST));
        variantUZ8_1.put("Q.VARIANT", new Variant(23, MC_8_1.UZ_UST_Q_UST));
        variantUZ8_1.put("S.VARIANT", new Variant(24, MC_8_1.UZ_UST_S_UST));
        // The LV keys mirror the HV keys, but their codes run without the gap at 6. So IA.HV is 1
        // and IA.LV is 26, while I.3I0.1.HV is 7 and I.3I0.1.LV is 31.
        variantUZ8_1.put("IA.IB.IC.LV", new Variant(25, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put("IA.LV", new Variant(26, MC_8_1.UZ_UST_I_UST));

        variantUZ8_1.put("IB.LV", new Variant(27, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put("IC.LV", new Variant(28, MC_8_1.UZ_UST_I_UST));

        variantUZ8_1.put("I.1.LV", new Variant(29, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put("I.2.LV", new Variant(30, MC_8_1.UZ_UST_I_UST));

        variantUZ8_1.put("I.3I0.1.LV", new Variant(31, MC_8_1.UZ_UST_I_UST));
    }

    /**
     * Matches variantUZ8_0 key for key and code for code, but uses MC_8_4 constants in place of
     * MC80 ones.
     */
    public static final Map<String, Variant> variantUZ8_4 = new LinkedHashMap<>(20);

    static {
        variantUZ8_4.put("IA.IB.IC", new Variant(0, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put("I.A", new Variant(1, MC_8_4.UZ_UST_I_UST));

        variantUZ8_4.put("IB", new Variant(2, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put("I.C", new Variant(3, MC_8_4.UZ_UST_I_UST));

        variantUZ8_4.put("I.1", new Variant(4, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put("I.2", new Variant(5, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put("I_04", new Variant(6, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put("I_3I0_1", new Variant(7, MC_8_4.UZ_UST_I_UST));

        variantUZ8_4.put("I_3I0", new Variant(8, MC_8_4.UZ_UST_3I0_UST));
        variantUZ8_4.put("I_3I0H", new Variant(9, MC_8_4.UZ_UST_3I0_UST));

        variantUZ8_4.put("UA.B.UB.C.UC.A", new Variant(10, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("UA.B", new Variant(11, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("UB.C", new Variant(12, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("UC.A", new Variant(13, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("U_1", new Variant(14, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("U_2", new Variant(15, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("U_3U0", new Variant(16, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put("P.VARIANT", new Variant(17, MC_8_4.UZ_UST_P_UST));
        variantUZ8_4.put("Q.VARIANT", new Variant(18, MC_8_4.UZ_UST_Q_UST));
        variantUZ8_4.put("S.VARIANT", new Variant(19, MC_8_4.UZ_UST_S_UST));
    }

    /**
     * Uses the same MC_8_4 constants as variantUZ8_4 but a different voltage layout: codes 10 to
     * 13 go to the phase keys, and the phase-to-phase keys move to 20 to 23.
     */
    public static final Map<String, Variant> VARIANT_UZ_8_4_NEW = new LinkedHashMap<>(20);

    static {
        VARIANT_UZ_8_4_NEW.put("IA.IB.IC", new Variant(0, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put("I.A", new Variant(1, MC_8_4.UZ_UST_I_UST));

        VARIANT_UZ_8_4_NEW.put("IB", new Variant(2, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put("I.C", new Variant(3, MC_8_4.UZ_UST_I_UST));

        VARIANT_UZ_8_4_NEW.put("I.1", new Variant(4, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put("I.2", new Variant(5, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put("I_04", new Variant(6, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put("I_3I0_1", new Variant(7, MC_8_4.UZ_UST_I_UST));

        VARIANT_UZ_8_4_NEW.put("I_3I0", new Variant(8, MC_8_4.UZ_UST_3I0_UST));
        VARIANT_UZ_8_4_NEW.put("I_3I0H", new Variant(9, MC_8_4.UZ_UST_3I0_UST));

        // The phase keys reuse codes 10 to 13, which variantUZ8_4 gives to the phase-to-phase
        // keys. A stored code of 11 therefore means VALUE_U_A under this map and UA.B under that
        // one.
        VARIANT_UZ_8_4_NEW.put("UA.UB.UC", new Variant(10, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("VALUE_U_A", new Variant(11, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("VALUE_U_B", new Variant(12, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("VALUE_U_C", new Variant(13, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("U_1", new Variant(14, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("U_2", new Variant(15, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("U_3U0", new Variant(16, MC_8_4.UZ_UST_U_UST));
        // The three single keys after this one end with a dot, which makes them different strings
        // from UA.B, UB.C and UC.A. A lookup in this map with the undotted form returns null.
        VARIANT_UZ_8_4_NEW.put("UAB.UBC.UCA", new Variant(20, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("UA.B.", new Variant(21, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("UB.C.", new Variant(22, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put("UC.A.", new Variant(23, MC_8_4.UZ_UST_U_UST));

        // The P, Q and S keys keep codes 17 to 19 but are put last. Iteration therefore yields
        // codes 16, 20, 21, 22 and 23 before 17, 18 and 19.
        VARIANT_UZ_8_4_NEW.put("P.VARIANT", new Variant(17, MC_8_4.UZ_UST_P_UST));
        VARIANT_UZ_8_4_NEW.put("Q.VARIANT", new Variant(18, MC_8_4.UZ_UST_Q_UST));
        VARIANT_UZ_8_4_NEW.put("S.VARIANT", new Variant(19, MC_8_4.UZ_UST_S_UST));
    }


    /**
     * Has no 3I0 keys, so codes 8 and 9 are absent, as are 6, 14 to 17 and 20. The voltage codes
     * jump from 13 to 18.
     */
    public static final Map<String, Variant> variantUZ9_1 = new LinkedHashMap<>(19);

    static {
        variantUZ9_1.put("IA.IB.IC", new Variant(0, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put("I.A", new Variant(1, MC_9_1.UZ_UST_I_UST));

        variantUZ9_1.put("IB", new Variant(2, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put("I.C", new Variant(3, MC_9_1.UZ_UST_I_UST));

        variantUZ9_1.put("I.1", new Variant(4, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put("I.2", new Variant(5, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put("I_3I0_1", new Variant(7, MC_9_1.UZ_UST_I_UST));

        variantUZ9_1.put("UA.B.UB.C.UC.A", new Variant(10, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put("UA.B", new Variant(11, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put("UB.C", new Variant(12, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put("UC.A", new Variant(13, MC_9_1.UZ_UST_U_UST));

        variantUZ9_1.put("U_1", new Variant(18, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put("U_2", new Variant(19, MC_9_1.UZ_UST_U_UST));

        variantUZ9_1.put("U_3U0", new Variant(21, MC_9_1.UZ_UST_U_UST));

        variantUZ9_1.put("P.VARIANT", new Variant(22, MC_9_1.UZ_UST_P_UST));
        variantUZ9_1.put("Q.VARIANT", new Variant(23, MC_9_1.UZ_UST_Q_UST));
        variantUZ9_1.put("S.VARIANT", new Variant(24, MC_9_1.UZ_UST_S_UST));
    }

    /**
     * Month names map to 1 through 12, unlike days and days_new, which start at 0.
     */
    public static final Map<String, Integer> months = new LinkedHashMap<>(12);

    static {
        months.put("JANUARY", 1);
        months.put("FEBRUARY", 2);
        months.put("MARCH", 3);
        months.put("APRIL", 4);
        months.put("MAY", 5);
        months.put("JUNE", 6);
        months.put("JULY", 7);
        months.put("AUGUST", 8);
        months.put("SEPTEMBER", 9);
        months.put("OCTOBER", 10);
        months.put("NOVEMBER", 11);
        months.put("DECEMBER", 12);
    }


    /**
     * In these two-key Boolean maps the key put first maps to false, except in variantTypeLines,
     * variantBool_Post_ImplReverse, variantBoolVidDIn, variantNumberWindings and
     * variantLocalRemote. Those five put their true key first.
     */
    public static final Map<String, Boolean> INTERNAL_OR_EXTERNAL = new LinkedHashMap<>();

    static {
        INTERNAL_OR_EXTERNAL.put("INTERNAL.DT", false);
        INTERNAL_OR_EXTERNAL.put("EXTERNAL.TT", true);
    }

    public static final Map<String, Boolean> timeCurrent = new LinkedHashMap<>();

    static {
        timeCurrent.put("RT.80", false);
        timeCurrent.put("NORMALLY.REVERSE", true);
    }

    /**
     * Codes run 0 to 6 in put order. variant.star.triangle is 2 here but 3 in di1Function, so one
     * key string gives different codes in the two maps.
     */
    public static final Map<String, Integer> do2Function = new LinkedHashMap<>();

    static {
        do2Function.put("variant.off", 0);
        do2Function.put("AVR.1", 1);
        do2Function.put("variant.star.triangle", 2);
        do2Function.put("variant.sticking.contacts", 3);
        do2Function.put("variant.alarm.constant", 4);
        do2Function.put("variant.alarm.impulse", 5);
        do2Function.put("variant.alarm.single", 6);
    }

    public static final Map<String, Integer> di1Function = new LinkedHashMap<>();

    static {
        di1Function.put("variant.off", 0);
        di1Function.put("variant.block.launches", 1);
        di1Function.put("variant.backlit.lcd", 2);
        di1Function.put("variant.star.triangle", 3);
    }

    public static final Map<String, Boolean> variantEnter1Or2 = new LinkedHashMap<>();

    static {
        variantEnter1Or2.put("ENTRY.1", false);
        variantEnter1Or2.put("ENTRY.2", true);
    }

    public static final Map<String, Boolean> autoOtManual = new LinkedHashMap<>();

    static {
        autoOtManual.put("AUTO.VARIANT", false);
        autoOtManual.put("MANUAL.VARIANT", true);
    }

    public static final Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();

    static {
        variantBoolAVR.put("p.backup", false);
        variantBoolAVR.put("p.main", true);
    }

    public static final Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>(2);

    static {
        variantBoolZarhBlock.put("OCP.1.MIP.PREFERENCE.DESENSITIZE", false);
        variantBoolZarhBlock.put("OCP.1.MIP.PREFERENCE.BLOCK", true);
    }

    /**
     * Unlike the Boolean maps, this one yields Integer values: no gives 0 and yes gives 1.
     */
    public static final Map<String, Integer> dhcpVar = new LinkedHashMap<>(2);

    static {
        dhcpVar.put("no", 0);
        dhcpVar.put("yes", 1);
    }

    public static final Map<String, Boolean> variantBoolFK = new LinkedHashMap<>(2);

    static {
        variantBoolFK.put("BUTTON", false);
        variantBoolFK.put("KEY", true);
    }


    /**
     * Holds only codes 0 and 2. For those two keys, the keys and codes agree with variantZdz.
     */
    public static final Map<String, Integer> variantZdzMC10_short = new LinkedHashMap<>();

    static {
        variantZdzMC10_short.put("without.control.variant", 0);
        variantZdzMC10_short.put("voltage.control.variant", 2);
    }

    public static final Map<String, Integer> variantZdzMC10WithOut3IO = new LinkedHashMap<>();

    static {
        variantZdzMC10WithOut3IO.put("without.control.variant", 0);
        variantZdzMC10WithOut3IO.put("current.control.variant", 1);
        variantZdzMC10WithOut3IO.put("voltage.control.variant", 2);
        variantZdzMC10WithOut3IO.put("current.or.voltage.control.variant", 3);
        variantZdzMC10WithOut3IO.put("current.and.voltage.control.variant", 4);
    }

    /**
     * Built by copying variantZdzMC10WithOut3IO, which must already be filled; its block runs
     * first because it appears earlier in the class. The result has the same six keys, codes and
     * order as variantZdz, so the two maps compare equal as long as neither is changed.
     */
    public static final Map<String, Integer> variantZdzMC10 = new LinkedHashMap<>();

    static {
        variantZdzMC10.putAll(variantZdzMC10WithOut3IO);
        variantZdzMC10.put("3I0.control.variant", 5);
    }

    public static final Map<String, Integer> variantZdz = new LinkedHashMap<>(6);

    static {
        variantZdz.put("without.control.variant", 0);
        variantZdz.put("current.control.variant", 1);
        variantZdz.put("voltage.control.variant", 2);
        variantZdz.put("current.or.voltage.control.variant", 3);
        variantZdz.put("current.and.voltage.control.variant", 4);
        variantZdz.put("3I0.control.variant", 5);
    }

    public static final Map<String, Boolean> transformatorVariant = new LinkedHashMap<>();

    static {
        transformatorVariant.put("VARIANT.TCN", false);
        transformatorVariant.put("VARIANT.TN2", true);
    }

    /**
     * Uses the Variant constructor that takes a boolean. CONTROL.UP carries false with the _UP
     * constant, and CONTROL.DOWN carries true with the _DOWN constant. The maps that follow repeat
     * this pattern with the constants of other MC classes.
     */
    public static final Map<String, Variant> variantBoolBolshMensh8_2 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_2.put("CONTROL.UP", new Variant(false, MC_8_2.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_2.put("CONTROL.DOWN", new Variant(true, MC_8_2.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_5_and_8_6 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_5_and_8_6.put("CONTROL.UP", new Variant(false, MC_8_5.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_5_and_8_6.put("CONTROL.DOWN", new Variant(true, MC_8_5.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh10 = new LinkedHashMap<>();

    static {
        variantBoolBolshMensh10.put("CONTROL.UP", new Variant(false, MC_10_part2.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh10.put("CONTROL.DOWN", new Variant(true, MC_10_part2.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    /**
     * Has the same keys and flags as variantBoolBolshMensh10, but pairs them with the _V_1
     * constants of MC_10_part2.
     */
    public static final Map<String, Variant> variantBoolBolshMensh10_V_1 = new LinkedHashMap<>();

    static {
        variantBoolBolshMensh10_V_1.put("CONTROL.UP", new Variant(false, MC_10_part2.UZ_UST_K_VOZVRAT_UST_UP_V_1));
        variantBoolBolshMensh10_V_1.put("CONTROL.DOWN", new Variant(true, MC_10_part2.UZ_UST_K_VOZVRAT_UST_DOWN_V_1));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_0 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_0.put("CONTROL.UP", new Variant(false, MC80.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_0.put("CONTROL.DOWN", new Variant(true, MC80.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_1 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_1.put("CONTROL.UP", new Variant(false, MC_8_1.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_1.put("CONTROL.DOWN", new Variant(true, MC_8_1.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh8_4 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh8_4.put("CONTROL.UP", new Variant(false, MC_8_4.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_4.put("CONTROL.DOWN", new Variant(true, MC_8_4.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    public static final Map<String, Variant> variantBoolBolshMensh9_1 = new LinkedHashMap<>(2);

    static {
        variantBoolBolshMensh9_1.put("CONTROL.UP", new Variant(false, MC_9_1.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh9_1.put("CONTROL.DOWN", new Variant(true, MC_9_1.UZ_UST_K_VOZVRAT_UST_DOWN));
    }

    /**
     * Built with Map.of, so unlike the other tables it is unmodifiable, and put, remove or putAll
     * on it throw UnsupportedOperationException. Its single key, non.direct, maps to 0, as it does
     * in variantMTZ_1_3_4 and variantMTZ_2.
     */
    public static final Map<String, Integer> variantMTZ_04_1 =


            Map.of("non.direct", 0);

    public static final Map<String, Boolean> variantBool_Post_Impl = new LinkedHashMap<>(2);

    static {
        variantBool_Post_Impl.put("p.permanent", false);
        variantBool_Post_Impl.put("p.impulse", true);
    }

    /**
     * Reverses variantBool_Post_Impl: p.permanent is true here and false there, so the two maps
     * give opposite flags for each key.
     */
    public static final Map<String, Boolean> variantBool_Post_ImplReverse = new LinkedHashMap<>(2);

    static {
        variantBool_Post_ImplReverse.put("p.permanent", true);
        variantBool_Post_ImplReverse.put("p.impulse", false);
    }

    public static final Map<String, Boolean> variantBool_Prost_Resshir = new LinkedHashMap<>(2);

    static {
        variantBool_Prost_Resshir.put("var.simple", false);
        variantBool_Prost_Resshir.put("var.ext", true);
    }

    public static final Map<String, Boolean> variantBool_VKL_OTKL = new LinkedHashMap<>(2);

    static {
        variantBool_VKL_OTKL.put("protect.impl.turn.off", false);
        variantBool_VKL_OTKL.put("protect.impl.turn.on", true);
    }

    public static final Map<String, Integer> variantSZS = new LinkedHashMap<>(3);

    static {
        variantSZS.put("szs.norm", 0);
        variantSZS.put("szs.trigger", 1);
        variantSZS.put("szs.giventime", 2);
    }

    /**
     * Declared here but filled in the next static block, together with variantTypeLines. That
     * block can use this field only because both declarations appear above it; Java rejects a
     * simple-name use of a static field in an initializer written before the field's declaration.
     */
    public static final Map<String, Integer> variantSHGS = new LinkedHashMap<>(4);

    public static final Map<String, Boolean> variantTypeLines = new LinkedHashMap<>();

    static {
        // type.line.deaf is put first and maps to true.
        variantTypeLines.put("type.line.deaf", true);
        variantTypeLines.put("type.line.ins", false);
        // I1 to I4 map to 1 to 4, matching the digit in each key.
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);
    }

    /**
     * Holds eight entries. SUNDAY is 0 and SUNDAY_SECOND is 7, so a search by value finds a Sunday
     * key for both 0 and 7.
     */
    public static final Map<String, Integer> days = new LinkedHashMap<>(6);

    static {
        days.put("SUNDAY", 0);
        days.put("MONDAY", 1);
        days.put("TUESDAY", 2);
        days.put("WEDNESDAY", 3);
        days.put("THURSDAY", 4);
        days.put("FRIDAY", 5);
        days.put("SATURDAY", 6);
        days.put("SUNDAY_SECOND", 7);
    }

    /**
     * Same as days but without SUNDAY_SECOND, so codes stop at 6 and a stored 7 has no key here.
     */
    public static final Map<String, Integer> days_new = new LinkedHashMap<>(6);
    static {
        days_new.put("SUNDAY", 0);
        days_new.put("MONDAY", 1);
        days_new.put("TUESDAY", 2);
        days_new.put("WEDNESDAY", 3);
        days_new.put("THURSDAY", 4);
        days_new.put("FRIDAY", 5);
        days_new.put("SATURDAY", 6);
    }


    /**
     * LAST takes 5, right after FOURTH, and there is no FIFTH key.
     */
    public static final Map<String, Integer> numberOfDay = new LinkedHashMap<>(5);

    static {
        numberOfDay.put("FIRST", 1);
        numberOfDay.put("SECOND", 2);
        numberOfDay.put("THIRD", 3);
        numberOfDay.put("FOURTH", 4);
        numberOfDay.put("LAST", 5);

    }

    public static final Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>(2);

    static {
        // The USE key maps to 1 and is put first, so iteration yields 1 before 0.
        variantUseOrNotUse.put("USE.VARIANT", 1);
        variantUseOrNotUse.put("NOT.USE.VARIANT", 0);
    }

    public static final Map<String, Integer> interfaceLanguage = new LinkedHashMap<>(4);

    static {
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
    }

    /**
     * Has the same four keys as interfaceLanguage, but RU and UA swap codes: RU is 1 there and 2
     * here, and UA is 2 there and 1 here. EN and KZ keep 3 and 4 in both maps.
     */
    public static final Map<String, Integer> interfaceLanguageUa = new LinkedHashMap<>(4);

    static {
        interfaceLanguageUa.put("UA", 1);
        interfaceLanguageUa.put("RU", 2);
        interfaceLanguageUa.put("EN", 3);
        interfaceLanguageUa.put("KZ", 4);
    }

    public static final Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>(2);

    static {
        variantBoolVyborURabZ.put("ph.n.input.voltage", false);
        variantBoolVyborURabZ.put("ph.ph.input.voltage", true);
    }

    /**
     * Integer twin of variantBoolVyborURabZ: the key that maps to false there maps to 0 here, and
     * the true key maps to 1.
     */
    public static final Map<String, Integer> variantBoolVyborURabZInt = new LinkedHashMap<>(2);

    static {
        variantBoolVyborURabZInt.put("ph.n.input.voltage", 0);
        variantBoolVyborURabZInt.put("ph.ph.input.voltage", 1);
    }

    /**
     * Values are Byte. Code 2 does not occur, and impulse.tolerance takes 3.
     */
    public static final Map<String, Byte> DO_TYPE_MAP = new LinkedHashMap<>(3);

    static {
        DO_TYPE_MAP.put("norm.or.komandn.do", (byte) 0);
        DO_TYPE_MAP.put("sygnal.or.trigger.do", (byte) 1);
        DO_TYPE_MAP.put("impulse.tolerance", (byte) 3);
    }

    public static final Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();

    static {
        variantBoolVysokNysk.put("high.voltage", false);
        variantBoolVysokNysk.put("low.voltage", true);
    }

    /**
     * Three modes, coded 0 to 2. variantMTZ_2 keeps these keys and codes and adds codes 3 to 7.
     */
    public static final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>(3);

    static {
        variantMTZ_1_3_4.put("non.direct", 0);
        variantMTZ_1_3_4.put("direct", 1);
        variantMTZ_1_3_4.put("with.launch.u", 2);
    }

    public static final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>(6);

    static {
        variantMTZ_2.put("non.direct", 0);
        variantMTZ_2.put("direct", 1);
        variantMTZ_2.put("with.launch.u", 2);
        variantMTZ_2.put("dependence.a", 3);
        variantMTZ_2.put("dependence.b", 4);
        variantMTZ_2.put("dependence.c", 5);
        variantMTZ_2.put("dependence.pt.80", 6);
        variantMTZ_2.put("dependence.ptb.1", 7);
    }

    /**
     * Drops direct and with.launch.u from variantMTZ_2 but keeps the other codes. Values 1 and 2
     * have no key here, while 3 to 7 mean the same keys in both maps.
     */
    public static final Map<String, Integer> variantMTZ_2_without_voltage = new LinkedHashMap<>();

    static {

        variantMTZ_2_without_voltage.put("non.direct", 0);

        variantMTZ_2_without_voltage.put("dependence.a", 3);
        variantMTZ_2_without_voltage.put("dependence.b", 4);
        variantMTZ_2_without_voltage.put("dependence.c", 5);
        variantMTZ_2_without_voltage.put("dependence.pt.80", 6);
        variantMTZ_2_without_voltage.put("dependence.ptb.1", 7);

    }

    /**
     * Here the dependence keys take 1 to 3, so dependence.a gives 1 from this map and 3 from
     * variantMTZ_2.
     */
    public static final Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>(4);

    static {
        variantMTZ_04.put("non.direct", 0);
        variantMTZ_04.put("dependence.a", 1);
        variantMTZ_04.put("dependence.b", 2);
        variantMTZ_04.put("dependence.c", 3);
    }

    public static final Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();

    static {
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);
    }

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

    public static final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>(2);

    static {
        variantBoolOrAnd.put("or.variant", false);
        variantBoolOrAnd.put("and.variant", true);

    }

    public static final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>(2);

    static {
        variantBoolSectorNZZ.put("reverse.tolerance", false);
        variantBoolSectorNZZ.put("forward.tolerance", true);
    }

    public static final Map<String, Boolean> variantBoolStartBlock = new LinkedHashMap<>();

    static {
        variantBoolStartBlock.put("VARIANT.START", false);
        variantBoolStartBlock.put("VARIANT.BLOCK", true);
    }

    public static final Map<String, Integer> variantGroupUst = new LinkedHashMap<>(4);

    static {
        variantGroupUst.put("GRUP.1", 1);
        variantGroupUst.put("GRUP.2", 2);
        variantGroupUst.put("GRUP.3", 3);
        variantGroupUst.put("GRUP.4", 4);
    }

    public static final Map<String, Integer> variantGroupUstDV = new LinkedHashMap<>(4);

    static {
        // Holds only groups 2 and 4, and each value matches the digit in its key, as in
        // variantGroupUst.
        variantGroupUstDV.put("GRUP.DV.2", 2);
        variantGroupUstDV.put("GRUP.DV.4", 4);
    }

    public static final Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>(2);

    static {
        variantBoolIbI04.put("I.B", false);
        variantBoolIbI04.put("I.04", true);
    }

    public static final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDIn.put("direct.tolerance", false);
        variantBoolTypeDIn.put("alternate.tolerance", true);
    }

    /**
     * Integer twin of variantBoolTypeDIn: direct.tolerance maps to 0 where that map gives false,
     * and alternate.tolerance maps to 1 where it gives true.
     */
    public static final Map<String, Integer> variantBoolTypeDInInt = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDInInt.put("direct.tolerance", 0);
        variantBoolTypeDInInt.put("alternate.tolerance", 1);
    }

    public static final Map<String, Variant> variantBoolTypeDInVar = new LinkedHashMap<>(2);

    static {
        // p.permanent pairs false with DI_DOPUSK_POST_TIME, and p.alternating pairs true with
        // DI_DOPUSK_PEREMEN_TIME; both constants come from MC_100_CS.
        variantBoolTypeDInVar.put("p.permanent", new Variant(false, MC_100_CS.DI_DOPUSK_POST_TIME));
        variantBoolTypeDInVar.put("p.alternating", new Variant(true, MC_100_CS.DI_DOPUSK_PEREMEN_TIME));
    }

    public static final Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDOut.put("p.command", false);
        variantBoolTypeDOut.put("p.signal", true);
    }

    public static final Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>(2);

    static {
        variantBoolTypeDOutMod.put("direct.tolerance", false);
        variantBoolTypeDOutMod.put("impulse.tolerance", true);
    }

    public static final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>(2);

    static {
        // forward.tolerance is put first and maps to true. variantBoolVidDInInvert gives both keys
        // the opposite flag, and variantBoolVidDInInt maps forward to 0, so the Int codes follow
        // the Invert flags rather than this map's flags.
        variantBoolVidDIn.put("forward.tolerance", true);
        variantBoolVidDIn.put("inverse.tolerance", false);
    }

    public static final Map<String, Boolean> variantBoolVidDInInvert = new LinkedHashMap<>(2);

    static {
        variantBoolVidDInInvert.put("forward.tolerance", false);
        variantBoolVidDInInvert.put("inverse.tolerance", true);
    }

    public static final Map<String, Integer> variantBoolVidDInInt = new LinkedHashMap<>(2);

    static {
        variantBoolVidDInInt.put("forward.tolerance", 0);
        variantBoolVidDInInt.put("inverse.tolerance", 1);
    }

    public static final Map<String, Boolean> variantBoolVidDInReverse = new LinkedHashMap<>(2);

    static {
        variantBoolVidDInReverse.put("p.direct", false);
        variantBoolVidDInReverse.put("p.inverse", true);
    }

    public static final Map<String, Boolean> variantBool_Norm_Triger = new LinkedHashMap<>(2);

    static {
        variantBool_Norm_Triger.put("morm.led", false);
        variantBool_Norm_Triger.put("trigger.led", true);
    }

    public static final Map<String, Boolean> variantBool_Norm_Relay = new LinkedHashMap<>();

    static {
        // Both this map and variantBool_Norm_Signal use p.trigger for false. The true key differs:
        // p.relay here and p.signal there.
        variantBool_Norm_Relay.put("p.trigger", false);
        variantBool_Norm_Relay.put("p.relay", true);
    }

    public static final Map<String, Boolean> variantBool_Norm_Signal = new LinkedHashMap<>();

    static {
        variantBool_Norm_Signal.put("p.trigger", false);
        variantBool_Norm_Signal.put("p.signal", true);
    }

    public static final Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>(2);

    static {
        variantBoolTypeOF.put("forward.tolerance", false);
        variantBoolTypeOF.put("reverse.tolerance", true);
    }

    public static final Map<String, Integer> variantBoolTypeOFInt = new LinkedHashMap<>(2);

    static {
        // Integer twin of variantBoolTypeOF: forward.tolerance gives 0 and reverse.tolerance gives
        // 1, matching false and true there.
        variantBoolTypeOFInt.put("forward.tolerance", 0);
        variantBoolTypeOFInt.put("reverse.tolerance", 1);
    }

    public static final Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>(2);

    static {
        variantBoolZZ.put("p.u.rtz51", false);
        variantBoolZZ.put("p.u.usz2", true);
    }

    //Обмен по RS485
    public static final Map<String, Integer> stopbit = new LinkedHashMap<>(2);

    static {
        // Each key is the decimal string of its own value.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
    }

    public static final Map<String, Integer> parity = new LinkedHashMap<>(3);

    static {
        parity.put("p.none", 0);
        parity.put("p.odd", 1);
        parity.put("p.even", 2);
    }

    public static final Map<String, Integer> parityRTU = new LinkedHashMap<>(3);

    static {
        // parity and parityRTU both give p.none the value 0 but swap odd and even: p.odd is 1 in
        // parity and 2 in parityRTU.
        parityRTU.put("p.none", 0);
        parityRTU.put("p.even", 1);
        parityRTU.put("p.odd", 2);
    }

    public static final Map<String, Integer> portSpeed = new LinkedHashMap<>(5);

    static {
        // Seven rates take codes 0 to 6 in ascending order of rate.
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
        // This map has no 28800 entry, so every faster rate is one lower than in portSpeed. For
        // example, 38400 is 4 in portSpeed and 3 here, and 115200 is 6 there and 5 here.
        portSpeedRTU.put("9600", 0);
        portSpeedRTU.put("14400", 1);
        portSpeedRTU.put("19200", 2);
        portSpeedRTU.put("38400", 3);
        portSpeedRTU.put("57600", 4);
        portSpeedRTU.put("115200", 5);
    }

    public static final Map<String, Integer> variantMTZ_0_4 = new LinkedHashMap<>();

    static {
        // Only codes 0 and 4 occur in this map.
        variantMTZ_0_4.put("простая", 0);
        variantMTZ_0_4.put("зависимая;", 4);
    }

    public static final Map<String, Integer> devl49dep = new LinkedHashMap<>(2);

    static {
        // Codes 0 and 3, the same pair that non.direct and dependence.a get in variantMTZ_2.
        devl49dep.put("НЕЗАВИСИМАЯ", 0);
        devl49dep.put("ЗАВИСИМАЯ", 3);
    }

    public static final Map<String, Integer> variantOZT = new LinkedHashMap<>();

    static {
        // Each key is the decimal string of its value, and only 0, 1 and 11 are present.
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);
    }

    public static final Map<String, Boolean> variantBoolFromToObject = new LinkedHashMap<>();

    static {
        variantBoolFromToObject.put("К объекту", false);
        variantBoolFromToObject.put("От объекта", true);
    }


    public static final Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();

    static {
        // The keys are Cyrillic text and the codes run 0 to 5 in put order.
        vzAnalogIn.put("Ia ИЛИ Ib ИЛИ Ic", 0);
        vzAnalogIn.put("(Ia ИЛИ Ib ИЛИ Ic) ИЛИ 3I0", 1);
        vzAnalogIn.put("(Ia ИЛИ Ib ИЛИ Ic) И Uab", 2);
        vzAnalogIn.put("3I0", 3);
        vzAnalogIn.put("3I0 И 3U0", 4);
        vzAnalogIn.put("3U0", 5);
    }

    public static final Map<String, Integer> vzAnalogIn_without_voltage = new LinkedHashMap<>();

    static {
        // Holds only codes 0, 1 and 3, so 2, 4 and 5 have no key here, and its dotted Latin keys
        // differ from the keys of vzAnalogIn.
        vzAnalogIn_without_voltage.put("IA.OR.IB.OR.IC", 0);
        vzAnalogIn_without_voltage.put("IA.OR.IB.OR.IC.OR.3IO", 1);
        vzAnalogIn_without_voltage.put("3IO", 3);
    }

    public static final Map<String, Boolean> uIn = new LinkedHashMap<>();

    static {
        uIn.put("3U0", false);
        uIn.put("Uab(TH2)", true);
    }

    public static final Map<String, Byte> variantBoolFK2Bit = new LinkedHashMap<>();

    static {
        // Byte twin of variantBoolFK extended to four values. BUTTON and KEY keep 0 and 1,
        // matching false and true there, and two more keys take 2 and 3.
        variantBoolFK2Bit.put("BUTTON", (byte) 0);
        variantBoolFK2Bit.put("KEY", (byte) 1);
        variantBoolFK2Bit.put("VKL.VV", (byte) 2);
        variantBoolFK2Bit.put("OTKL.VV", (byte) 3);
    }

    public static final Map<String, Integer> maxSwitchNum = new LinkedHashMap<>();

    static {
        // The first key is put before the loop, so it comes first in iteration and maps to 0.
        maxSwitchNum.put("Неограничено", 0);
        // IntStream.range leaves out its upper bound, so this adds keys "3" through "32", each
        // mapping to its own number. With the first entry, the map holds 31 entries, and codes 1
        // and 2 have no key.
        IntStream.range(3, 33).forEach(i -> maxSwitchNum.put(String.valueOf(i), i));
    }

    public static final Map<String, Integer> polozhenieRpn = new LinkedHashMap<>();

    static {
        // Three entries with codes 0 to 2 in put order.
        polozhenieRpn.put("Логический", 0);
        polozhenieRpn.put("Логомер", 1);
        polozhenieRpn.put("Сельсин", 2);
    }

    public static final Map<String, Boolean> variantNumberWindings = new LinkedHashMap<>();

    static {
        // The true key is put first, so iteration yields true before false.
        variantNumberWindings.put("3обм.", true);
        variantNumberWindings.put("2обм.", false);
    }

    //Параметры

    public static final Map<String, Boolean> variantGroupNumber = new LinkedHashMap<>();

    static {
        variantGroupNumber.put("1-я группа.", false);
        variantGroupNumber.put("2-я группа.", true);
    }

    public static final Map<String, Boolean> variantBoolDopKanal = new LinkedHashMap<>();

    static {
        variantBoolDopKanal.put("ТCН", false);
        variantBoolDopKanal.put("ТН2", true);
    }

    //Защиты

    public static final Map<String, Boolean> variantLocalRemote = new LinkedHashMap<>(2);

    static {
        // ACCIDENT_LOCAL is put first and maps to true, and ACCIDENT_REMOTE maps to false.
        variantLocalRemote.put("ACCIDENT_LOCAL", true);
        variantLocalRemote.put("ACCIDENT_REMOTE", false);
    }

    public static final Map<String, Boolean> variantREGIME = new LinkedHashMap<>(2);

    static {
        variantREGIME.put("REGIME_IMPULSE", false);
        variantREGIME.put("REGIME_CONTINUE", true);
    }

    public static final Map<String, Integer> variantVuzolKnsu = new LinkedHashMap<>(3);

    static {
        // The not-selected key takes 0, and each later key's digit equals its code.
        variantVuzolKnsu.put("variant.knsu.not.selected", 0);
        variantVuzolKnsu.put("variant.knsu.1", 1);
        variantVuzolKnsu.put("variant.knsu.2", 2);
    }

    public static final Map<String, Integer> variantRobtSynchron = new LinkedHashMap<>(4);

    static {
        // Each key's trailing number is one more than its code: variant.robot.apv.1 is 0 and
        // variant.robot.apv.5 is 4.
        variantRobtSynchron.put("variant.robot.apv.1", 0);
        variantRobtSynchron.put("variant.robot.apv.2", 1);
        variantRobtSynchron.put("variant.robot.apv.3", 2);
        variantRobtSynchron.put("variant.robot.apv.4", 3);
        variantRobtSynchron.put("variant.robot.apv.5", 4);
    }

    public static final Map<String, Integer> transLineType = new LinkedHashMap<>(2);

    static {
        // transLineType and knsuVybirSpeed share these two keys. transLineType returns 0 or 1 as
        // an Integer, while knsuVybirSpeed returns false or true as a Boolean.
        transLineType.put("variant.knsu.vybir.speed.0", 0);
        transLineType.put("variant.knsu.vybir.speed.1", 1);
    }

    public static final Map<String, Boolean> knsuVybirSpeed = new LinkedHashMap<>(2);

    static {
        knsuVybirSpeed.put("variant.knsu.vybir.speed.0", false);
        knsuVybirSpeed.put("variant.knsu.vybir.speed.1", true);
    }

    public static final Map<String, Integer> knsuVybirUsh = new LinkedHashMap<>(5);

    static {
        // Six keys, each with a trailing digit equal to its code, from 0 through 5.
        knsuVybirUsh.put("variant.knsu.vybir.ush.0", 0);
        knsuVybirUsh.put("variant.knsu.vybir.ush.1", 1);
        knsuVybirUsh.put("variant.knsu.vybir.ush.2", 2);
        knsuVybirUsh.put("variant.knsu.vybir.ush.3", 3);
        knsuVybirUsh.put("variant.knsu.vybir.ush.4", 4);
        knsuVybirUsh.put("variant.knsu.vybir.ush.5", 5);
    }
}
