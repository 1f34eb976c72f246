/*
 * Maps a selected label, compared by equals against I18N-translated keys, to one of the MC_8_1
 * constants and reports that constant's bounds. getPreviousMinValue gives the lower bound for the
 * label being replaced. getMcAndAppendValues picks the constant for the new label and writes its
 * minimum and maximum text into the caller's two builders. Both methods test the same label groups
 * in the same order, so the groups must be kept in step. The P and Q labels follow a separate path
 * with a fixed 0.01 minimum, which mcEqualsUzUstPorQ lets callers recognise later, and
 * getRowSpinner4Groups hands the chosen constant to a row of the MC_8_1 row type.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.internalization.I18N;

public class RhUzFForMC8_1 extends AbstractRhUzF {
    /**
     * Appended verbatim, bars included, as the minimum text for the P and Q labels; it pairs with
     * the 0.01 that getPreviousMinValue returns for those labels.
     */
    public static final String STRMIN_VALUE_FOR_P = "|0.01|";

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Null returns 0 before any equals call, so callers may pass null here, unlike in
        // getMcAndAppendValues.
        if(Objects.isNull(oldValue)) return 0;

        // Stays 0 when no branch matches, so an unknown label and null give the same result.
        double oldMinValue = 0;
        // I18N.get runs for each comparison and the first matching branch decides; the HV and LV
        // keys of the current group all share one constant.
        if (oldValue.equals(I18N.get("IA.IB.IC.HV"))
                || oldValue.equals(I18N.get("IA.HV"))
                || oldValue.equals(I18N.get("IB.HV"))
                || oldValue.equals(I18N.get("IC.HV"))
                || oldValue.equals(I18N.get("I.1.HV"))
                || oldValue.equals(I18N.get("I.2.HV"))
                || oldValue.equals(I18N.get("I.3I0.1.HV"))
                || oldValue.equals(I18N.get("IA.IB.IC.LV"))
                || oldValue.equals(I18N.get("IA.LV"))
                || oldValue.equals(I18N.get("IB.LV"))
                || oldValue.equals(I18N.get("IC.LV"))
                || oldValue.equals(I18N.get("I.1.LV"))
                || oldValue.equals(I18N.get("I.2.LV"))
                || oldValue.equals(I18N.get("I.3I0.1.LV"))) {
            oldMinValue = MC_8_1.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals(I18N.get("I_3I0"))
                || oldValue.equals(I18N.get("I_3I0H"))) {
            oldMinValue = MC_8_1.UZ_UST_3I0_UST.getMin();
        } else if (oldValue.equals(I18N.get("UA.UB.UC.HV"))
                || oldValue.equals(I18N.get("VALUE_U_A"))
                || oldValue.equals(I18N.get("VALUE_U_B"))
                || oldValue.equals(I18N.get("VALUE_U_C"))
                || oldValue.equals(I18N.get("UA.B.UB.C.UC.A.HV"))
                || oldValue.equals(I18N.get("UA.B"))
                || oldValue.equals(I18N.get("UB.C"))
                || oldValue.equals(I18N.get("UC.A"))
                || oldValue.equals(I18N.get("U_1"))
                || oldValue.equals(I18N.get("U_2"))
                || oldValue.equals(I18N.get("U_3U0_1"))) {
            oldMinValue = MC_8_1.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {
            // P and Q use a fixed 0.01 rather than calling getMin on their constants.
            oldMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {
            oldMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {
            oldMinValue = MC_8_1.UZ_UST_S_UST.getMin();
        }
        return oldMinValue;
    }

    @Override
    public MC getMcAndAppendValues(Object value, StringBuilder strMin, StringBuilder strMax) {
        // value must be non-null because value.equals is called on it directly; an unmatched label
        // leaves mc null, appends nothing and returns null.
        MC mc=null;
        if(value.equals(I18N.get("IA.IB.IC.HV"))
                || value.equals(I18N.get("IA.HV"))
                || value.equals(I18N.get("IB.HV"))
                || value.equals(I18N.get("IC.HV"))
                || value.equals(I18N.get("I.1.HV"))
                || value.equals(I18N.get("I.2.HV"))
                || value.equals(I18N.get("I.3I0.1.HV"))
                || value.equals(I18N.get("IA.IB.IC.LV"))
                || value.equals(I18N.get("IA.LV"))
                || value.equals(I18N.get("IB.LV"))
                || value.equals(I18N.get("IC.LV"))
                || value.equals(I18N.get("I.1.LV"))
                || value.equals(I18N.get("I.2.LV"))
                || value.equals(I18N.get("I.3I0.1.LV"))) {
            mc = MC_8_1.UZ_UST_I_UST;

        } else if(value.equals(I18N.get("I_3I0"))
                || value.equals(I18N.get("I_3I0H"))) {
            mc = MC_8_1.UZ_UST_3I0_UST;

        } else if(value.equals(I18N.get("UA.UB.UC.HV"))
                || value.equals(I18N.get("VALUE_U_A"))
                || value.equals(I18N.get("VALUE_U_B"))
                || value.equals(I18N.get("VALUE_U_C"))
                || value.equals(I18N.get("UA.B.UB.C.UC.A.HV"))
                || value.equals(I18N.get("UA.B"))
                || value.equals(I18N.get("UB.C"))
                || value.equals(I18N.get("UC.A"))
                || value.equals(I18N.get("U_1"))
                || value.equals(I18N.get("U_2"))
                || value.equals(I18N.get("U_3U0_1"))) {
            mc = MC_8_1.UZ_UST_U_UST;

        } else if(value.equals(I18N.get("P.VARIANT"))) {
            // P and Q return early and skip appendValues: strMin gets the fixed text and strMax
            // the absolute maximum, so a maximum of -50 appends "50.0".
            mc = MC_8_1.UZ_UST_P_UST;
            strMin.append(STRMIN_VALUE_FOR_P);
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if(value.equals(I18N.get("Q.VARIANT"))) {
            mc = MC_8_1.UZ_UST_Q_UST;
            strMin.append(STRMIN_VALUE_FOR_P);
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if(value.equals(I18N.get("S.VARIANT"))) {
            mc = MC_8_1.UZ_UST_S_UST;
        }
        // Only the I, 3I0, U and S groups reach here, and the inherited appendValues writes their
        // bounds.
        if (mc != null) {
            appendValues(mc, strMin, strMax);
        }
        return mc;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // The test relies on MC's equals, and a null mc throws NullPointerException.
        if (mc.equals(MC_8_1.UZ_UST_P_UST) || mc.equals(MC_8_1.UZ_UST_Q_UST)) {
            return true;
        }
        return false;
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // Throws ClassCastException unless the row is the MC_8_1 variant; the same row object is
        // returned once the constant is set on it.
        RowSpinner4GroupsUzUstForMC_8_1 row = (RowSpinner4GroupsUzUstForMC_8_1) protectionRow;
        row.setMcWithParam(mc);
        return row;
    }
}
