/*
 * Maps a selected label to an MC_8_4 constant and its bounds by comparing it with fixed string
 * literals instead of I18N keys. getPreviousMinValue and getMcAndAppendValues test the same label
 * groups in the same order: one returns the old label's lower bound, the other returns the new
 * constant and fills the min and max builders. P and Q bypass the inherited appendValues and use a
 * fixed minimum.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;

public class RhUzFForMC8_4 extends AbstractRhUzF {
    /**
     * Appended unchanged as the P and Q minimum text, consistent with the 0.01 returned by
     * getPreviousMinValue.
     */
    public static final String MIN_VALUE_FOR_P = "|0.01|";

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Null returns 0 before any comparison.
        if(Objects.isNull(oldValue)) return 0;

        double oldMinValue = 0;
        // The literals must match exactly, case included, so a translated or differently spelled
        // label falls through and yields 0.
        if (oldValue.equals("Ia+Ib+Ic")
                || oldValue.equals("Ia")
                || oldValue.equals("Ib")
                || oldValue.equals("Ic")
                || oldValue.equals("I1")
                || oldValue.equals("I2")
                || oldValue.equals("3I0-1")) {
            oldMinValue = MC_8_4.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals("3I0")
                || oldValue.equals("3I0h")) {
            oldMinValue = MC_8_4.UZ_UST_3I0_UST.getMin();
        } else if (oldValue.equals("Ua(b)+Ub(c)+Uc(a)")
                || oldValue.equals("Ua(b)")
                || oldValue.equals("Ub(c)")
                || oldValue.equals("Uc(a)")
                || oldValue.equals("U1")
                || oldValue.equals("U2")
                || oldValue.equals("3U0")
                || oldValue.equals("3U0-1")
                || oldValue.equals("Ua+Ub+Uc")
                || oldValue.equals("Ua")
                || oldValue.equals("Ub")
                || oldValue.equals("Uc")) {
            oldMinValue = MC_8_4.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals("P")) {
            // P and Q both return 0.01 directly.
            oldMinValue = 0.01;
        } else if (oldValue.equals("Q")) {
            oldMinValue = 0.01;
        } else if (oldValue.equals("S")) {
            oldMinValue = MC_8_4.UZ_UST_S_UST.getMin();
        }
        return oldMinValue;
    }

    @Override
    public MC getMcAndAppendValues(Object value, StringBuilder strMin, StringBuilder strMax) {
        // value must be non-null; a label outside every group returns null and appends nothing.
        MC mc=null;
        if(value.equals("Ia+Ib+Ic")
                || value.equals("Ia")
                || value.equals("Ib")
                || value.equals("Ic")
                || value.equals("I1")
                || value.equals("I2")
                || value.equals("3I0-1")) {
            mc = MC_8_4.UZ_UST_I_UST;

        } else if(value.equals("3I0")
                || value.equals("3I0h")) {
            mc = MC_8_4.UZ_UST_3I0_UST;

        } else if(value.equals("Ua(b)+Ub(c)+Uc(a)")
                || value.equals("Ua(b)")
                || value.equals("Ub(c)")
                || value.equals("Uc(a)")
                || value.equals("U1")
                || value.equals("U2")
                || value.equals("3U0")
                || value.equals("3U0-1")
                || value.equals("Ua+Ub+Uc")
                || value.equals("Ua")
                || value.equals("Ub")
                || value.equals("Uc")) {
            mc = MC_8_4.UZ_UST_U_UST;

        } else if(value.equals("P")) {
            // Returns early for P and Q, so appendValues is skipped; strMax gets the absolute
            // maximum, for example "5.0" for -5.
            mc = MC_8_4.UZ_UST_P_UST;

            //return!!!
            strMin.append(MIN_VALUE_FOR_P);
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if(value.equals("Q")) {
            mc = MC_8_4.UZ_UST_Q_UST;

            //return!!!
            strMin.append(MIN_VALUE_FOR_P);
            strMax.append(Math.abs(mc.getMax().doubleValue()));
            return mc;

        } else if(value.equals("S")) {
            mc = MC_8_4.UZ_UST_S_UST;
        }
        // Reached only by the I, 3I0, U and S groups.
        if (mc != null) {
            appendValues(mc, strMin, strMax);
        }
        return mc;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // Uses MC's equals against the P and Q constants; a null mc throws NullPointerException.
        return (mc.equals(MC_8_4.UZ_UST_P_UST) || mc.equals(MC_8_4.UZ_UST_Q_UST)) ? true : false;
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // Throws ClassCastException unless the row is the MC_8_4 variant; the same row is returned
        // after the constant is set on it.
        RowSpinner4GroupsUzUstForMC_8_4 row = (RowSpinner4GroupsUzUstForMC_8_4) protectionRow;
        row.setMcWithParam(mc);
        return row;
    }
}
