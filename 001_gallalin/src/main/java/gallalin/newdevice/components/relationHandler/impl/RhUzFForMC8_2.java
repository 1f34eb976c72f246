/*
 * Resolves a selected label, compared against I18N-translated keys, to an MC_8_2 constant and its
 * bounds. getPreviousMinValue returns the lower bound for an old label, and getMcAndAppendValues
 * returns the constant for a new label while filling the caller's min and max builders. Both
 * methods share the same label groups, which use plain keys without HV or LV variants. P and Q get
 * a fixed minimum text and skip the inherited appendValues.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.internalization.I18N;

public class RhUzFForMC8_2 extends AbstractRhUzF {
    /**
     * Used verbatim for the P and Q minimum text; it matches the 0.01 returned by
     * getPreviousMinValue.
     */
    public static final String MIN_VALUE_FOR_P = "|0.01|";

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Null gives 0 without touching I18N.
        if(Objects.isNull(oldValue)) return 0;

        // Returned unchanged when the label belongs to no group.
        double oldMinValue = 0;
        // Branches are tried in order and the first match wins; labels are compared with equals,
        // so they must equal the translated text exactly.
        if (oldValue.equals(I18N.get("IA.IB.IC"))
                || oldValue.equals(I18N.get("I.A"))
                || oldValue.equals(I18N.get("IB"))
                || oldValue.equals(I18N.get("I.C"))
                || oldValue.equals(I18N.get("I.1"))
                || oldValue.equals(I18N.get("I.2"))
                || oldValue.equals(I18N.get("I_3I0_1"))) {
            oldMinValue = MC_8_2.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals(I18N.get("I_3I0"))
                || oldValue.equals(I18N.get("I_3I0H"))) {
            oldMinValue = MC_8_2.UZ_UST_3I0_UST.getMin();
        } else if (oldValue.equals(I18N.get("UA.B.UB.C.UC.A"))
                || oldValue.equals(I18N.get("UA.B"))
                || oldValue.equals(I18N.get("UB.C"))
                || oldValue.equals(I18N.get("UC.A"))
                || oldValue.equals(I18N.get("U_1"))
                || oldValue.equals(I18N.get("U_2"))
                || oldValue.equals(I18N.get("U_3U0"))
                || oldValue.equals(I18N.get("U_3U0_1"))
                || oldValue.equals(I18N.get("UA.UB.UC"))
                || oldValue.equals(I18N.get("VALUE_U_A"))
                || oldValue.equals(I18N.get("VALUE_U_B"))
                || oldValue.equals(I18N.get("VALUE_U_C"))) {
            oldMinValue = MC_8_2.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {
            // Fixed 0.01 for both P and Q, with no getMin call on their constants.
            oldMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {
            oldMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {
            oldMinValue = MC_8_2.UZ_UST_S_UST.getMin();
        }
        return oldMinValue;
    }

    @Override
    public MC getMcAndAppendValues(Object value, StringBuilder strMin, StringBuilder strMax) {
        // A null value throws NullPointerException here; an unmatched label returns null and
        // leaves both builders untouched.
        MC mc = null;
        if (value.equals(I18N.get("IA.IB.IC"))
                || value.equals(I18N.get("I.A"))
                || value.equals(I18N.get("IB"))
                || value.equals(I18N.get("I.C"))
                || value.equals(I18N.get("I.1"))
                || value.equals(I18N.get("I.2"))
                || value.equals(I18N.get("I_3I0_1"))) {
            mc = MC_8_2.UZ_UST_I_UST;

        } else if (value.equals(I18N.get("I_3I0"))
                || value.equals(I18N.get("I_3I0H"))) {
            mc = MC_8_2.UZ_UST_3I0_UST;

        } else if (value.equals(I18N.get("UA.B.UB.C.UC.A"))
                || value.equals(I18N.get("UA.B"))
                || value.equals(I18N.get("UB.C"))
                || value.equals(I18N.get("UC.A"))
                || value.equals(I18N.get("U_1"))
                || value.equals(I18N.get("U_2"))
                || value.equals(I18N.get("U_3U0"))
                || value.equals(I18N.get("U_3U0_1"))
                || value.equals(I18N.get("UA.UB.UC"))
                || value.equals(I18N.get("VALUE_U_A"))
                || value.equals(I18N.get("VALUE_U_B"))
                || value.equals(I18N.get("VALUE_U_C"))) {
            mc = MC_8_2.UZ_UST_U_UST;

        } else if (value.equals(I18N.get("P.VARIANT"))) {
            mc = MC_8_2.UZ_UST_P_UST;

            //return!!!
            strMin.append(MIN_VALUE_FOR_P);
            // The absolute value is appended as a double, so a maximum of -20 becomes "20.0".
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if (value.equals(I18N.get("Q.VARIANT"))) {
            mc = MC_8_2.UZ_UST_Q_UST;

            //return!!!
            strMin.append(MIN_VALUE_FOR_P);
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if (value.equals(I18N.get("S.VARIANT"))) {
            mc = MC_8_2.UZ_UST_S_UST;
        }
        // Only the I, 3I0, U and S groups reach this call, so the bounds from appendValues never
        // mix with the fixed P and Q text.
        if (mc != null) {
            appendValues(mc, strMin, strMax);
        }
        return mc;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the P and Q constants, as judged by MC's equals; a null mc throws.
        return (mc.equals(MC_8_2.UZ_UST_P_UST) || mc.equals(MC_8_2.UZ_UST_Q_UST)) ? true : false;

    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // The cast requires the MC_8_2 row type and throws ClassCastException otherwise; the
        // constant is stored on that same row.
        RowSpinner4GroupsUzUstForMC_8_2 row = (RowSpinner4GroupsUzUstForMC_8_2) protectionRow;
        row.setMcWithParam(mc);
        return row;
    }
}
