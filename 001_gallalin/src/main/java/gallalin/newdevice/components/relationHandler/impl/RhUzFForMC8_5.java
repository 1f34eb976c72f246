/*
 * Resolves a selected label, compared against I18N-translated keys, to an MC_8_5 constant and its
 * bounds. getPreviousMinValue returns the lower bound for an old label, and getMcAndAppendValues
 * returns the constant for a new label and writes its min and max text into the caller's builders.
 * The two methods test the same label groups in the same order. P and Q use the literal "|0.01|"
 * as their minimum text instead of the inherited appendValues.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.internalization.I18N;

public class RhUzFForMC8_5 extends AbstractRhUzF {

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Null returns 0 before any I18N lookup.
        if(Objects.isNull(oldValue)) return 0;

        // Left at 0 for a label that matches no group.
        double oldMinValue = 0;
        // I18N.get runs once per comparison and the first matching branch wins; labels must equal
        // the translated text exactly.
        if (oldValue.equals(I18N.get("IA.IB.IC"))
                || oldValue.equals(I18N.get("I.A"))
                || oldValue.equals(I18N.get("IB"))
                || oldValue.equals(I18N.get("I.C"))
                || oldValue.equals(I18N.get("I.1"))
                || oldValue.equals(I18N.get("I.2"))
                || oldValue.equals(I18N.get("I_3I0_1"))) {
            oldMinValue = MC_8_5.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals(I18N.get("I_3I0"))
                ||oldValue.equals(I18N.get("I_3I0H"))) {
            oldMinValue = MC_8_5.UZ_UST_3I0_UST.getMin();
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
            oldMinValue = MC_8_5.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {
            // P and Q give 0.01, matching the literal minimum text used in getMcAndAppendValues.
            oldMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {
            oldMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {
            oldMinValue = MC_8_5.UZ_UST_S_UST.getMin();
        }
        return oldMinValue;
    }

    @Override
    public MC getMcAndAppendValues(Object value, StringBuilder strMin, StringBuilder strMax) {
        // A null value throws NullPointerException; an unmatched label returns null with both
        // builders unchanged.
        MC mc=null;
        if(value.equals(I18N.get("IA.IB.IC"))
                || value.equals(I18N.get("I.A"))
                || value.equals(I18N.get("IB"))
                || value.equals(I18N.get("I.C"))
                || value.equals(I18N.get("I.1"))
                || value.equals(I18N.get("I.2"))
                || value.equals(I18N.get("I_3I0_1"))) {
            mc = MC_8_5.UZ_UST_I_UST;

        } else if(value.equals(I18N.get("I_3I0"))
                ||value.equals(I18N.get("I_3I0H"))) {
            mc = MC_8_5.UZ_UST_3I0_UST;

        } else if(value.equals(I18N.get("UA.B.UB.C.UC.A"))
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
            mc = MC_8_5.UZ_UST_U_UST;

        } else if(value.equals(I18N.get("P.VARIANT"))) {
            mc = MC_8_5.UZ_UST_P_UST;

            //return!!!
            String strR = "|0.01|";
            strMin.append(strR);
            // Absolute maximum appended as a double, so -30 becomes "30.0"; the early return then
            // skips appendValues.
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if(value.equals(I18N.get("Q.VARIANT"))) {
            mc = MC_8_5.UZ_UST_Q_UST;

            //return!!!
            String strR = "|0.01|";
            strMin.append(strR);
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if(value.equals(I18N.get("S.VARIANT"))) {
            mc = MC_8_5.UZ_UST_S_UST;
        }
        // Only the I, 3I0, U and S groups get their bounds from the inherited appendValues.
        if (mc != null) {
            appendValues(mc, strMin, strMax);
        }
        return mc;
    }



    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the P and Q constants under MC's equals; a null mc throws.
        return (mc.equals(MC_8_5.UZ_UST_P_UST) || mc.equals(MC_8_5.UZ_UST_Q_UST)) ? true : false;
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // The cast requires the MC_8_5 row type and throws ClassCastException otherwise; the
        // constant is set on the row, which is then returned.
        RowSpinner4GroupsUzUstForMC_8_5 row = (RowSpinner4GroupsUzUstForMC_8_5) protectionRow;
        row.setMcWithParam(mc);
        return row;
    }
}
