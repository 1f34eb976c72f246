/*
 * Resolves a raw measured-value key chosen for the frequency protection to one MC_10_part2 setting
 * card, and answers related queries about that key. getMcAndAppendValues picks the card for a
 * newly chosen key and passes it, with the caller's min and max builders, to the inherited
 * appendValues. getPreviousMinValue maps the key chosen before to its card's minimum. The
 * remaining overrides test whether a card is the P or Q card and attach a card to a row. No key
 * constant belongs to more than one group, so the order of the branches never changes which card
 * is picked.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.List;
import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10_part2;

/**
 * Maps a measured-value key chosen for the "Uz f" protection to its MC_10_part2 setting card and
 * reports that card's limits. Keys are the raw constants below, not translated text.
 */
public class RhUzFForMC10 extends AbstractRhUzF {

    /**
     * Keys are compared by exact string equality against the incoming value. A value is matched
     * only if it is one of these constants, character for character.
     */
    public static final String TN1_IA_IB_IC = "TN1.IA.IB.IC";
    public static final String IA_IB_IC = "IA.IB.IC";
    public static final String TN1_IA = "TN1.IA";
    public static final String TN1_IB = "TN1.IB";
    public static final String TN1_IC = "TN1.IC";
    public static final String TN1_I_1 = "TN1.I.1";
    public static final String TN1_I_2 = "TN1.I.2";
    public static final String TN1_I_3I0_1 = "TN1.I.3I0.1";
    public static final String I_3I0 = "I_3I0";
    public static final String I_3I0H = "I_3I0H";
    public static final String TN1_UA_UB_UC = "TN1.UA.UB.UC";
    public static final String TN1_UA = "TN1.UA";
    public static final String TN1_UB = "TN1.UB";
    public static final String TN1_UC = "TN1.UC";
    public static final String TN1_UA_B_UB_C_UC_A = "TN1.UAB.UBC.UCA";
    public static final String TN1_UA_B = "TN1.UAB";
    public static final String TN1_UB_C = "TN1.UBC";
    public static final String TN1_UC_A = "TN1.UCA";
    public static final String TN1_U1 = "TN1.U1";
    public static final String TN1_U2 = "TN1.U2";
    public static final String TN1_3U0 = "TN1.3U0";
    public static final String TN1_3U0_1 = "TN1.3U0.1";
    public static final String P_MAIN = "P.MAIN";
    public static final String Q_MAIN = "Q.MAIN";
    public static final String S_MAIN = "S.MAIN";
    public static final String I_OSN = "I.OSN";
    public static final String U_OSN = "U.OSN";
    public static final String I_RESERV = "I.RESERV";
    public static final String U_RESERV = "U.RESERV";
    public static final String TN2_UC_A = "TN2.UCA";
    public static final String TCN_UA_B_UB_C = "TCN.UAB.UBC";
    public static final String TCN_UA_B = "TCN.UAB";
    public static final String TCN_UB_C = "TCN.UBC";
    /**
     * The frequency key is the bare string "f" and is matched with Objects.equals rather than
     * through a list.
     */
    public static final String UZ_F = "f";
    public static final String DF_DT1 = "df/dt1";
    public static final String DF_DT2 = "df/dt2";
    public static final String DF_DT3 = "df/dt3";
    public static final String DF_DT4 = "df/dt4";
    public static final String DF_DT5 = "df/dt5";
    public static final String DF_DT6 = "df/dt6";
    public static final String DF_DT7 = "df/dt7";
    public static final String DF_DT8 = "df/dt8";
    public static final String P_RESERV = "P.RESERV";
    public static final String Q_RESERV = "Q.RESERV";
    public static final String S_RESERV = "S.RESERV";
    public static final String UL = "UL.RESERV";

    /**
     * Keys sharing the UZ_TN1_UA_UB_UC_V_1 card. A fresh immutable list is built on every call.
     */
    private static List<String> getPhaseVoltage87B() {
        // List.of rejects null elements. It also throws NullPointerException from contains(null),
        // so a null key must not reach this lookup.
        return List.of(TN1_UA_UB_UC, TN1_UA, TN1_UB, TN1_UC, TN1_U1, TN1_U2);
    }

    /**
     * Keys sharing the UZ_UST_U_UST card. TN1_3U0 sits here, not with the phase voltages.
     */
    private static List<String> getLinearVoltage() {
        return List.of(TN1_UA_B_UB_C_UC_A, TN1_UA_B, TN1_UB_C, TN1_UC_A, TN1_3U0, TN2_UC_A);
    }

    /**
     * The first branch whose group contains the key wins, and only that card is appended. For
     * example, "TN1.UB" misses the current and 3I0 groups, then matches getPhaseVoltage87B and
     * yields UZ_TN1_UA_UB_UC_V_1.
     */
    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        // Stays null when the key matches no branch. In that case appendValues is never called and
        // min and max are left untouched.
        MC mc = null;

        // The cast throws ClassCastException for a non-String value. A null value passes the cast
        // but then fails in the List.of contains call on the next line.
        String newValueStr = (String) newValue;
        if (List.of(TN1_IA_IB_IC, TN1_IA, TN1_IB, TN1_IC, TN1_I_1, TN1_I_2, TN1_I_3I0_1).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_I_UST;
            appendValues(mc, min, max);
        } else if (List.of(I_3I0, I_3I0H).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_3I0_UST;
            appendValues(mc, min, max);
        } else if (getPhaseVoltage87B().contains(newValueStr)) {
            mc = MC_10_part2.UZ_TN1_UA_UB_UC_V_1;
            appendValues(mc, min, max);
        } else if (getLinearVoltage().contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_U_UST;
            appendValues(mc, min, max);
        } else if (List.of(U_OSN, U_RESERV).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_U_UST_OSN;
            appendValues(mc, min, max);
        } else if (List.of(TCN_UA_B_UB_C, TCN_UA_B, TCN_UB_C).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_TCN_UST;
            appendValues(mc, min, max);
        } else if (Objects.equals(UZ_F, newValueStr)) {
            mc = MC_10_part2.UZ_UST_F_UST;
            appendValues(mc, min, max);
        } else if (List.of(DF_DT1, DF_DT2, DF_DT3, DF_DT4, DF_DT5, DF_DT6, DF_DT7, DF_DT8).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_DF_DT_UST;
            appendValues(mc, min, max);
        } else if (List.of(I_OSN, I_RESERV).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_I_UST;
            appendValues(mc, min, max);
        } else if (List.of(Q_MAIN, Q_RESERV).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_Q_UST;
            appendValues(mc, min, max);
        } else     if (List.of(P_MAIN, P_RESERV).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_P_UST;
            appendValues(mc, min, max);
        } else     if (List.of(S_MAIN, S_RESERV).contains(newValueStr)) {
            mc = MC_10_part2.UZ_UST_S_UST;
            appendValues(mc, min, max);
        } else if (Objects.equals(UL, newValueStr)) {
            mc = MC_10_part2.UZ_UST_UL_UST;
            appendValues(mc, min, max);
        }

        // Callers must handle a null card for unmatched keys.
        return mc;
    }

    /**
     * Returns the minimum of the card that belongs to the previous key, so the caller can see what
     * lower bound applied before the change. For example, a previous key of "df/dt3" returns
     * UZ_UST_DF_DT_UST.getMin().
     */
    @Override
    public double getPreviousMinValue(Object oldValue) {

        // A null previous key, as before any selection has been made, yields 0.0. This check also
        // keeps the equals and List.of contains calls below from receiving null.
        if (Objects.isNull(oldValue)) {
            return 0.0;
        }

        double previousMinValue = 0;

        // The groups here match those used in getMcAndAppendValues, but they are tested in a
        // different order. Because the groups are disjoint, the order has no effect. Any key that
        // matches no branch returns the initial 0.
        if (oldValue.equals(TN1_UA_B_UB_C_UC_A) || oldValue.equals(TN1_UA_B) || oldValue.equals(TN1_UB_C)
                || oldValue.equals(TN1_UC_A) || oldValue.equals(TN1_3U0) || oldValue.equals(TN2_UC_A)) {
            previousMinValue = MC_10_part2.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(TN1_UA_UB_UC) || oldValue.equals(TN1_UA) || oldValue.equals(TN1_UB)
                || oldValue.equals(TN1_UC) || oldValue.equals(TN1_U1) || oldValue.equals(TN1_U2)) {
            previousMinValue = MC_10_part2.UZ_TN1_UA_UB_UC_V_1.getMin();
        } else if (oldValue.equals(TCN_UA_B_UB_C) || oldValue.equals(TCN_UA_B) || oldValue.equals(TCN_UB_C)) {
            previousMinValue = MC_10_part2.UZ_UST_TCN_UST.getMin();
        } else if (oldValue.equals(UZ_F)) {
            previousMinValue = MC_10_part2.UZ_UST_F_UST.getMin();
        } else if (oldValue.equals(DF_DT1) || oldValue.equals(DF_DT2) || oldValue.equals(DF_DT3) || oldValue.equals(DF_DT4)
                || oldValue.equals(DF_DT5) || oldValue.equals(DF_DT6) || oldValue.equals(DF_DT7) || oldValue.equals(DF_DT8)) {
            previousMinValue = MC_10_part2.UZ_UST_DF_DT_UST.getMin();
        } else if (List.of(TN1_IA_IB_IC, TN1_IA, TN1_IB, TN1_IC, TN1_I_1, TN1_I_2, TN1_I_3I0_1, I_OSN, I_RESERV).contains(oldValue)) {
            previousMinValue = MC_10_part2.UZ_UST_I_UST.getMin();
        } else if (List.of(I_3I0, I_3I0H).contains(oldValue)) {
            previousMinValue = MC_10_part2.UZ_UST_3I0_UST.getMin();
        } else if (List.of(Q_MAIN, Q_RESERV).contains(oldValue)) {
            previousMinValue = MC_10_part2.UZ_UST_Q_UST.getMin();
        } else if (List.of(P_MAIN, P_RESERV).contains(oldValue)) {
            previousMinValue = MC_10_part2.UZ_UST_P_UST.getMin();
        } else if (List.of(S_MAIN, S_RESERV).contains(oldValue)) {
            previousMinValue = MC_10_part2.UZ_UST_S_UST.getMin();
        }

        return previousMinValue;
    }

    /**
     * Compares by equals against the P and Q cards only. A null card throws NullPointerException.
     */
    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        return mc.equals(MC_10_part2.UZ_UST_P_UST) || mc.equals(MC_10_part2.UZ_UST_Q_UST);
    }
    
    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // The row must be a RowSpinner4GroupsUzUst, otherwise the cast throws ClassCastException.
        RowSpinner4GroupsUzUst rowSpinner4GroupsUzUst = (RowSpinner4GroupsUzUst) protectionRow;
        // Mutates the row passed in and returns that same instance, not a copy, so the caller's
        // row now carries the card.
        rowSpinner4GroupsUzUst.setMcWithParam(mc);
        return rowSpinner4GroupsUzUst;
    }
}
