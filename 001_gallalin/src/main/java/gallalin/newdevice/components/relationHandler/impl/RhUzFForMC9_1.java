/*
 * Turns a selected string into the matching MC_9_1 constant and its limits. getMcAndAppendValues
 * and getPreviousMinValue sort the same strings into the same six groups, so a new string must be
 * added to both. mcEqualsUzUstPorQ picks out P and Q, the two groups whose minimum is a fixed 0.01
 * rather than the constant's own. getRowSpinner4Groups passes the chosen constant to the row.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_9_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;

/**
 * RelationHandler для param_uz_fgr для MC_9_1
 */

public class RhUzFForMC9_1 extends AbstractRhUzF{

    /**
     * Returns the constant for newValue and appends its limits to min and max. A string outside
     * every group returns null and leaves both builders untouched. newValue must not be null,
     * because equals is called on it.
     */
    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc = null;
        if (newValue.equals("Ia+Ib+Ic") || newValue.equals("Ia") || newValue.equals("Ib")
                || newValue.equals("Ic") || newValue.equals("I1") || newValue.equals("I2") || newValue.equals("3I0-1")) {
            mc = MC_9_1.UZ_UST_I_UST;
            appendValues(mc, min, max);
        }
        else if (newValue.equals("3I0") || newValue.equals("3I0h")) {
            mc = MC_9_1.UZ_UST_3I0_UST;
            appendValues(mc, min, max);
        }
        else if (newValue.equals("Ua(b)+Ub(c)+Uc(a)") || newValue.equals("Ua(b)") || newValue.equals("Ub(c)")
                || newValue.equals("Uc(a)") || newValue.equals("U1") || newValue.equals("U2") || newValue.equals("3U0")) {
            mc = MC_9_1.UZ_UST_U_UST;
            appendValues(mc, min, max);
        }
        else if (newValue.equals("P")) {
            mc = MC_9_1.UZ_UST_P_UST;
            // P and Q skip appendValues. min gets the fixed 100 / 10000 = 0.01 wrapped in bars,
            // giving "|0.01|". max gets the absolute value of the constant's maximum, so a maximum
            // of -5 is written as 5.0.
            min.append("|").append(100 / 10000d).append("|");
            max.append(Math.abs(mc.getMax().doubleValue()));
        }
        else if (newValue.equals("Q")) {
            mc = MC_9_1.UZ_UST_Q_UST;
            min.append("|").append(100 / 10000d).append("|");
            max.append(Math.abs(mc.getMax().doubleValue()));
        }
        else if (newValue.equals("S")) {
            mc = MC_9_1.UZ_UST_S_UST;
            appendValues(mc, min, max);
        }
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // No previous selection gives 0, the same value an unmatched string gets at the end.
        if (Objects.isNull(oldValue)) {
            return 0;
        }
        double previousMinValue = 0;
        if (oldValue.equals("Ia+Ib+Ic") || oldValue.equals("Ia") || oldValue.equals("Ib")
                || oldValue.equals("Ic") || oldValue.equals("I1") || oldValue.equals("I2") || oldValue.equals("3I0-1")) {
            previousMinValue = MC_9_1.UZ_UST_I_UST.getMin();
        }
        else if (oldValue.equals("3I0") || oldValue.equals("3I0h")) {
            previousMinValue = MC_9_1.UZ_UST_3I0_UST.getMin();
        }
        else if (oldValue.equals("Ua(b)+Ub(c)+Uc(a)") || oldValue.equals("Ua(b)") || oldValue.equals("Ub(c)")
                || oldValue.equals("Uc(a)") || oldValue.equals("U1") || oldValue.equals("U2") || oldValue.equals("3U0")) {
            previousMinValue = MC_9_1.UZ_UST_U_UST.getMin();
        }
        else if (oldValue.equals("P")) {
            // Mirrors the 0.01 that getMcAndAppendValues writes for P and Q, rather than using the
            // constant's minimum.
            previousMinValue = 100 / 10000d;
        }
        else if (oldValue.equals("Q")) {
            previousMinValue = 100 / 10000d;
        }
        else if (oldValue.equals("S")) {
            previousMinValue = MC_9_1.UZ_UST_S_UST.getMin();
        }

        return previousMinValue;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the P and Q constants, the two cases with the fixed 0.01 minimum.
        return mc.equals(MC_9_1.UZ_UST_P_UST) || mc.equals(MC_9_1.UZ_UST_Q_UST);
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // The cast throws ClassCastException unless the row is a RowSpinner4GroupsUzUstForMC_9_1.
        // The same row is returned after it receives mc.
        RowSpinner4GroupsUzUstForMC_9_1 rowSpinner4GroupsUzUstForMC_9_1 = (RowSpinner4GroupsUzUstForMC_9_1) protectionRow;
        rowSpinner4GroupsUzUstForMC_9_1.setMcWithParam(mc);
        return rowSpinner4GroupsUzUstForMC_9_1;
    }
}
