/*
 * Maps the text of a selected measured quantity to one of the MC_10_part2 memory-card entries for
 * the shared AbstractRhUzF logic. Most labels are localized through I18N, and the frequency labels
 * are literals. getMcAndAppendValues picks the card and fills the min and max builders through the
 * inherited appendValues. getPreviousMinValue gives the card minimum for the selection being left,
 * and getRowSpinner4Groups hands the chosen card to the row. Matching is a plain equals on
 * strings, so a label only matches if it is exactly one of these constants.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.internalization.I18N;

public class RhUzFForMC10 extends AbstractRhUzF {

    /**
     * These labels are resolved once, when the class is initialised, so matching uses the texts of
     * the language active at that moment.
     */
    public static final String TN1_UA_B_UB_C_UC_A = I18N.get("TN1.UAB.UBC.UCA");
    public static final String TN1_UA_B = I18N.get("TN1.UAB");
    public static final String TN1_UB_C = I18N.get("TN1.UBC");
    public static final String TN1_UC_A = I18N.get("TN1.UCA");
    public static final String TN1_UA_UB_UC = I18N.get("TN1.UA.UB.UC");
    public static final String I_OSN = I18N.get("I.OSN");
    public static final String U_OSN = I18N.get("U.OSN");
    public static final String I_RESERV = I18N.get("I.RESERV");
    public static final String U_RESERV = I18N.get("U.RESERV");
    public static final String TN1_UA = I18N.get("TN1.UA");
    public static final String TN1_UB = I18N.get("TN1.UB");
    public static final String TN1_UC = I18N.get("TN1.UC");
    public static final String TN1_U1 = I18N.get("TN1.U1");
    public static final String TN1_U2 = I18N.get("TN1.U2");
    public static final String TN1_3U0 = I18N.get("TN1.3U0");
    public static final String TN2_UC_A = I18N.get("TN2.UCA");
    public static final String TCN_UA_B_UB_C = I18N.get("TCN.UAB.UBC");
    public static final String TCN_UA_B = I18N.get("TCN.UAB");
    public static final String TCN_UB_C = I18N.get("TCN.UBC");
    /**
     * The frequency and df/dt names are literal strings, so they match the same way in every
     * language.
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
    public static final String P_MAIN = I18N.get("P.MAIN");
    public static final String Q_MAIN = I18N.get("Q.MAIN");
    public static final String S_MAIN = I18N.get("S.MAIN");
    public static final String P_RESERV = I18N.get("P.RESERV");
    public static final String Q_RESERV = I18N.get("Q.RESERV");
    public static final String S_RESERV = I18N.get("S.RESERV");

    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc;
        if (newValue.equals(TN1_UA_B_UB_C_UC_A)
                || newValue.equals(TN1_UA_B)
                || newValue.equals(TN1_UB_C)
                || newValue.equals(TN1_UC_A)
                || newValue.equals(TN1_3U0)
                || newValue.equals(TN2_UC_A)) {
            mc = MC_10_part2.UZ_UST_U_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(U_OSN) || newValue.equals(U_RESERV)) {
            mc = MC_10_part2.UZ_UST_U_UST_OSN;
            appendValues(mc, min, max);
        } else if (newValue.equals(TN1_UA_UB_UC) || newValue.equals(TN1_UA) || newValue.equals(TN1_UB) || newValue.equals(TN1_UC) || newValue.equals(TN1_U1) || newValue.equals(TN1_U2)) {
            mc = MC_10_part2.UZ_TN1_UA_UB_UC;
            appendValues(mc, min, max);
        } else if (newValue.equals(TCN_UA_B_UB_C) || newValue.equals(TCN_UA_B) || newValue.equals(TCN_UB_C)) {
            mc = MC_10_part2.UZ_UST_TCN_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(UZ_F)) {
            mc = MC_10_part2.UZ_UST_F_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(DF_DT1) || newValue.equals(DF_DT2) || newValue.equals(DF_DT3) || newValue.equals(DF_DT4) || newValue.equals(DF_DT5) || newValue.equals(DF_DT6) || newValue.equals(DF_DT7) ||
                newValue.equals(DF_DT8)) {
            mc = MC_10_part2.UZ_UST_DF_DT_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I_OSN) || newValue.equals(I_RESERV)) {
            mc = MC_10_part2.UZ_UST_I_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(Q_MAIN) || newValue.equals(Q_RESERV)) {
            mc = MC_10_part2.UZ_UST_Q_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(P_MAIN) || newValue.equals(P_RESERV)) {
            mc = MC_10_part2.UZ_UST_P_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(S_MAIN) || newValue.equals(S_RESERV)) {
            mc = MC_10_part2.UZ_UST_S_UST;
            appendValues(mc, min, max);
        } else {
            mc = null;
        }
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {
        if (Objects.isNull(oldValue)) {
            return 0.0;
        }
        double previousMinValue = 0.0;

        if (oldValue.equals(TN1_UA_B_UB_C_UC_A)
                || oldValue.equals(TN1_UA_B)
                || oldValue.equals(TN1_UB_C)
                || oldValue.equals(TN1_UC_A)
                || oldValue.equals(TN1_3U0)
                || oldValue.equals(TN2_UC_A)) {
            previousMinValue = MC_10_part2.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(TN1_UA_UB_UC) || oldValue.equals(TN1_UA) || oldValue.equals(TN1_UB) || oldValue.equals(TN1_UC) || oldValue.equals(TN1_U1) || oldValue.equals(TN1_U2)) {
            previousMinValue = MC_10_part2.UZ_TN1_UA_UB_UC.getMin();
        } else if (oldValue.equals(TCN_UA_B_UB_C) || oldValue.equals(TCN_UA_B) || oldValue.equals(TCN_UB_C)) {
            previousMinValue = MC_10_part2.UZ_UST_TCN_UST.getMin();
        } else if (oldValue.equals(UZ_F)) {
            previousMinValue = MC_10_part2.UZ_UST_F_UST.getMin();
        } else if (oldValue.equals(DF_DT1) || oldValue.equals(DF_DT2) || oldValue.equals(DF_DT3) || oldValue.equals(DF_DT4) || oldValue.equals(DF_DT5) || oldValue.equals(DF_DT6) || oldValue.equals(DF_DT7) ||
                oldValue.equals(DF_DT8)) {
            previousMinValue = MC_10_part2.UZ_UST_DF_DT_UST.getMin();
        } else if (oldValue.equals(I_OSN) || oldValue.equals(I_RESERV)) {
            previousMinValue = MC_10_part2.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals(Q_MAIN) || oldValue.equals(Q_RESERV)) {
            previousMinValue = MC_10_part2.UZ_UST_Q_UST.getMin();
        } else if (oldValue.equals(P_MAIN) || oldValue.equals(P_RESERV)) {
            previousMinValue = MC_10_part2.UZ_UST_P_UST.getMin();
        } else if (oldValue.equals(S_MAIN) || oldValue.equals(S_RESERV)) {
            previousMinValue = MC_10_part2.UZ_UST_S_UST.getMin();
        }
        return previousMinValue;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the active-power and reactive-power cards of this memory map.
        return mc.equals(MC_10_part2.UZ_UST_P_UST) || mc.equals(MC_10_part2.UZ_UST_Q_UST);
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, final ProtectionRow protectionRow) {
        // The row must be a RowSpinner4GroupsUzUst, otherwise the cast throws. The card is stored
        // on the same row object, which is then returned.
        final RowSpinner4GroupsUzUst rowSpinner4GroupsUzUst = (RowSpinner4GroupsUzUst) protectionRow;
        rowSpinner4GroupsUzUst.setMcWithParam(mc);
        return rowSpinner4GroupsUzUst;
    }
}
