/*
 * Maps a measured-quantity label, given as literal text, to the matching MC_9_1 setting and its
 * allowed range. getMcAndAppendValues picks the setting and appends its bounds to the caller's
 * builders. getPreviousMinValue returns the minimum of the replaced label, and
 * getRowSpinner4Groups binds the setting to its MC_9_1 row. P and Q use a fixed 0.01 minimum.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_9_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;

/**
 * @see gallalin.newdevice.memCards.impl.MC_9_1
 */
public class RhUzFForMC9_1 extends AbstractRhUzF
{
    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc;
        // Exact, case-sensitive literal matching, with the first match winning. newValue must be
        // non-null.
        if (newValue.equals("Ia+Ib+Ic") ||
                newValue.equals("Ia") ||
                newValue.equals("Ib") ||
                newValue.equals("Ic") ||
                newValue.equals("I1") ||
                newValue.equals("I2") ||
                newValue.equals("3I0-1")) {

            mc = MC_9_1.UZ_UST_I_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals("3I0") || newValue.equals("3I0h")) {

            mc = MC_9_1.UZ_UST_3I0_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals("Ua(b)+Ub(c)+Uc(a)") ||
                newValue.equals("Ua(b)") ||
                newValue.equals("Ub(c)") ||
                newValue.equals("Uc(a)") ||
                newValue.equals("U1") ||
                newValue.equals("U2") ||
                newValue.equals("3U0")) {

            // Only seven voltage labels reach this setting, so labels such as "Ua" or "3U0-1" fall
            // through to the null result here.
            mc = MC_9_1.UZ_UST_U_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals("P")) {

            mc = MC_9_1.UZ_UST_P_UST;
            // min gets the fixed text and max gets the absolute maximum, so a maximum of -500
            // appends 500.0.
            min.append("|0.01|");
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals("Q")) {

            mc = MC_9_1.UZ_UST_Q_UST;
            min.append("|0.01|");
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals("S")) {

            mc = MC_9_1.UZ_UST_S_UST;
            appendValues(mc, min, max);

        } else {
            // An unmatched label returns null without touching min or max.
            mc = null;
        }
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Null, and any label not listed below, yields 0.0.
        if (Objects.isNull(oldValue)) {
            return 0.0;
        }

        double previousMin = 0.0;
        if (oldValue.equals("Ia+Ib+Ic") ||
                oldValue.equals("Ia") ||
                oldValue.equals("Ib") ||
                oldValue.equals("Ic") ||
                oldValue.equals("I1") ||
                oldValue.equals("I2") ||
                oldValue.equals("3I0-1")) {

            previousMin = MC_9_1.UZ_UST_I_UST.getMin();

        } else if (oldValue.equals("3I0") || oldValue.equals("3I0h")) {

            previousMin = MC_9_1.UZ_UST_3I0_UST.getMin();

        } else if (oldValue.equals("Ua(b)+Ub(c)+Uc(a)") ||
                oldValue.equals("Ua(b)") ||
                oldValue.equals("Ub(c)") ||
                oldValue.equals("Uc(a)") ||
                oldValue.equals("U1") ||
                oldValue.equals("U2") ||
                oldValue.equals("3U0")) {

            previousMin = MC_9_1.UZ_UST_U_UST.getMin();

        } else if (oldValue.equals("P")) {

            // Same 0.01 as the "|0.01|" text used by getMcAndAppendValues.
            previousMin = 0.01;

        } else if (oldValue.equals("Q")) {

            previousMin = 0.01;

        } else if (oldValue.equals("S")) {

            previousMin = MC_9_1.UZ_UST_S_UST.getMin();
        }
        return previousMin;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        return mc.equals(MC_9_1.UZ_UST_P_UST) ||
                mc.equals(MC_9_1.UZ_UST_Q_UST);
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC specificUZF, ProtectionRow protectionRow) {
        // Requires the MC_9_1 row type, or the cast throws ClassCastException. The row is
        // configured in place and returned.
        RowSpinner4GroupsUzUstForMC_9_1 rowSpinner4GroupsUzUstForMC_9_1 = (RowSpinner4GroupsUzUstForMC_9_1)protectionRow;
        rowSpinner4GroupsUzUstForMC_9_1.setMcWithParam(specificUZF);
        return rowSpinner4GroupsUzUstForMC_9_1;
    }
}
