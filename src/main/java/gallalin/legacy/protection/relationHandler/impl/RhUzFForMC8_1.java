/*
 * Resolves a localized signal label to one of the MC_8_1 setting descriptors and reports that
 * descriptor's range, for rows of type RowSpinner4GroupsUzUstForMC_8_1. getMcAndAppendValues picks
 * the descriptor for a newly chosen label and appends its bounds to the caller's builders.
 * getPreviousMinValue gives the lower bound for the label being replaced. The two methods share
 * the same label lists and branch order, so they must change together. Current labels carry HV and
 * LV variants, and P and Q take a fixed 0.01 lower bound instead of the descriptor's own minimum.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;

public class RhUzFForMC8_1 extends AbstractRhUzF {

    /**
     * Lower-bound text for P and Q; its number equals the 0.01 returned by getPreviousMinValue for
     * those labels.
     */
    public static final String STRMIN_VALUE_FOR_P = "|0.01|";

    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc = null;

        if (newValue.equals(I18N.get("IA.IB.IC.HV")) || newValue.equals(I18N.get("IA.HV"))
                || newValue.equals(I18N.get("IB.HV")) || newValue.equals(I18N.get("IC.HV"))
                || newValue.equals(I18N.get("I.1.HV")) || newValue.equals(I18N.get("I.2.HV"))
                || newValue.equals(I18N.get("I.3I0.1.HV"))
                || newValue.equals(I18N.get("IA.IB.IC.LV")) || newValue.equals(I18N.get("IA.LV"))
                || newValue.equals(I18N.get("IB.LV")) || newValue.equals(I18N.get("IC.LV"))
                || newValue.equals(I18N.get("I.1.LV")) || newValue.equals(I18N.get("I.2.LV"))
                || newValue.equals(I18N.get("I.3I0.1.LV"))) {
            mc = MC_8_1.UZ_UST_I_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I18N.get("I_3I0")) || newValue.equals(I18N.get("I_3I0H"))) {
            mc = MC_8_1.UZ_UST_3I0_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I18N.get("UA.UB.UC.HV")) || newValue.equals(I18N.get("VALUE_U_A"))
                || newValue.equals(I18N.get("VALUE_U_B")) || newValue.equals(I18N.get("VALUE_U_C"))
                || newValue.equals(I18N.get("UA.B.UB.C.UC.A.HV")) || newValue.equals(I18N.get("UA.B"))
                || newValue.equals(I18N.get("UB.C")) || newValue.equals(I18N.get("UC.A"))
                || newValue.equals(I18N.get("U_1")) || newValue.equals(I18N.get("U_2"))
                || newValue.equals(I18N.get("U_3U0_1"))) {
            mc = MC_8_1.UZ_UST_U_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I18N.get("P.VARIANT"))) {
            mc = MC_8_1.UZ_UST_P_UST;
            min.append(STRMIN_VALUE_FOR_P);
            // The upper bound is the descriptor's maximum made non-negative, so a maximum of -50
            // is appended as 50.0.
            max.append(Math.abs(mc.getMax().doubleValue()));
        } else if (newValue.equals(I18N.get("Q.VARIANT"))) {
            mc = MC_8_1.UZ_UST_Q_UST;
            min.append(STRMIN_VALUE_FOR_P);
            max.append(Math.abs(mc.getMax().doubleValue()));
        } else if (newValue.equals(I18N.get("S.VARIANT"))) {
            mc = MC_8_1.UZ_UST_S_UST;
            appendValues(mc, min, max);
        }
        // Null means no branch matched, and then neither builder has been touched.
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {

        // A null old value, for instance when nothing was selected before, yields 0.0, the same
        // result as an unmatched label.
        if (Objects.isNull(oldValue)) {
            return 0.0;
        }

        double previousMinValue = 0;

        // These lists must stay identical to those in getMcAndAppendValues, or the previous
        // minimum will come from a different descriptor than the one chosen.
        if (oldValue.equals(I18N.get("IA.IB.IC.HV")) || oldValue.equals(I18N.get("IA.HV"))
                || oldValue.equals(I18N.get("IB.HV")) || oldValue.equals(I18N.get("IC.HV"))
                || oldValue.equals(I18N.get("I.1.HV")) || oldValue.equals(I18N.get("I.2.HV"))
                || oldValue.equals(I18N.get("I.3I0.1.HV"))
                || oldValue.equals(I18N.get("IA.IB.IC.LV")) || oldValue.equals(I18N.get("IA.LV"))
                || oldValue.equals(I18N.get("IB.LV")) || oldValue.equals(I18N.get("IC.LV"))
                || oldValue.equals(I18N.get("I.1.LV")) || oldValue.equals(I18N.get("I.2.LV"))
                || oldValue.equals(I18N.get("I.3I0.1.LV"))) {
            previousMinValue = MC_8_1.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals(I18N.get("I_3I0")) || oldValue.equals(I18N.get("I_3I0H"))) {
            previousMinValue = MC_8_1.UZ_UST_3I0_UST.getMin();
        } else if (oldValue.equals(I18N.get("UA.UB.UC.HV")) || oldValue.equals(I18N.get("VALUE_U_A"))
                || oldValue.equals(I18N.get("VALUE_U_B")) || oldValue.equals(I18N.get("VALUE_U_C"))
                || oldValue.equals(I18N.get("UA.B.UB.C.UC.A.HV")) || oldValue.equals(I18N.get("UA.B"))
                || oldValue.equals(I18N.get("UB.C")) || oldValue.equals(I18N.get("UC.A"))
                || oldValue.equals(I18N.get("U_1")) || oldValue.equals(I18N.get("U_2"))
                || oldValue.equals(I18N.get("U_3U0_1"))) {
            previousMinValue = MC_8_1.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {
            // Same fixed bound as STRMIN_VALUE_FOR_P, kept as a number here.
            previousMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {
            previousMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {
            previousMinValue = MC_8_1.UZ_UST_S_UST.getMin();
        }
        return previousMinValue;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // mc must not be null; true only for the two descriptors that use the fixed 0.01 lower
        // bound.
        return mc.equals(MC_8_1.UZ_UST_P_UST) || mc.equals(MC_8_1.UZ_UST_Q_UST);
    }
    
    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // Throws ClassCastException unless protectionRow is the MC_8_1-specific row type; the row
        // is updated in place and returned.
        RowSpinner4GroupsUzUstForMC_8_1 row = (RowSpinner4GroupsUzUstForMC_8_1) protectionRow;
        row.setMcWithParam(mc);
        return row;
    }
}
