/*
 * Maps a measured-quantity label to the matching MC_8_4 setting and its range, in the same way as
 * the other relation handlers, but it compares against fixed literal strings instead of localized
 * I18N text. getMcAndAppendValues picks the setting and fills the caller's min and max builders.
 * getPreviousMinValue gives the minimum of the replaced label, and getRowSpinner4Groups attaches
 * the setting to its MC_8_4 row. P and Q use a fixed 0.01 minimum.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;

/**
 * @see gallalin.newdevice.memCards.impl.MC_8_4
 */
public class RhUzFForMC8_4 extends AbstractRhUzF
{
    /**
     * Minimum text for P and Q, bars included. Its number matches the 0.01 that
     * getPreviousMinValue returns for those labels.
     */
    public static final String MIN_VALUE_FOR_P = "|0.01|";

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the P or Q setting of MC_8_4. A null mc throws NullPointerException.
        return mc.equals(MC_8_4.UZ_UST_P_UST) ||
                mc.equals(MC_8_4.UZ_UST_Q_UST);
    }

    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc;
        // Matching is exact and case-sensitive against literal text, so "3I0" and "3I0h" are
        // distinct labels. newValue must be non-null, because equals is called on it.
        if (newValue.equals("Ia+Ib+Ic") ||
                newValue.equals("Ia") ||
                newValue.equals("Ib") ||
                newValue.equals("Ic") ||
                newValue.equals("I1") ||
                newValue.equals("I2") ||
                newValue.equals("3I0-1")) {

            mc = MC_8_4.UZ_UST_I_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals("3I0") || newValue.equals("3I0h")) {

            mc = MC_8_4.UZ_UST_3I0_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals("Ua(b)+Ub(c)+Uc(a)") ||
                newValue.equals("Ua(b)") ||
                newValue.equals("Ub(c)") ||
                newValue.equals("Uc(a)") ||
                newValue.equals("U1") ||
                newValue.equals("U2") ||
                newValue.equals("3U0") ||
                newValue.equals("3U0-1") ||
                newValue.equals("Ua+Ub+Uc") ||
                newValue.equals("Ua") ||
                newValue.equals("Ub") ||
                newValue.equals("Uc")) {

            mc = MC_8_4.UZ_UST_U_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals("P")) {

            // min gets the fixed text and max gets the absolute maximum as a double, so a maximum
            // of -500 appends 500.0.
            mc = MC_8_4.UZ_UST_P_UST;
            min.append(MIN_VALUE_FOR_P);
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals("Q")) {

            mc = MC_8_4.UZ_UST_Q_UST;
            min.append(MIN_VALUE_FOR_P);
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals("S")) {

            mc = MC_8_4.UZ_UST_S_UST;
            appendValues(mc, min, max);

        } else {
            // An unknown label returns null and leaves min and max unchanged.
            mc = null;
        }
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Null and unmatched labels both give 0.0.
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

            previousMin = MC_8_4.UZ_UST_I_UST.getMin();

        } else if (oldValue.equals("3I0") || oldValue.equals("3I0h")) {

            previousMin = MC_8_4.UZ_UST_3I0_UST.getMin();

        } else if (oldValue.equals("Ua(b)+Ub(c)+Uc(a)") ||
                oldValue.equals("Ua(b)") ||
                oldValue.equals("Ub(c)") ||
                oldValue.equals("Uc(a)") ||
                oldValue.equals("U1") ||
                oldValue.equals("U2") ||
                oldValue.equals("3U0") ||
                oldValue.equals("3U0-1") ||
                oldValue.equals("Ua+Ub+Uc") ||
                oldValue.equals("Ua") ||
                oldValue.equals("Ub") ||
                oldValue.equals("Uc")) {

            previousMin = MC_8_4.UZ_UST_U_UST.getMin();

        } else if (oldValue.equals("P")) {

            // Same 0.01 as MIN_VALUE_FOR_P.
            previousMin = 0.01;

        } else if (oldValue.equals("Q")) {

            previousMin = 0.01;

        } else if (oldValue.equals("S")) {

            previousMin = MC_8_4.UZ_UST_S_UST.getMin();
        }
        return previousMin;
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC specificUZF, ProtectionRow protectionRow) {
        // The row must be the MC_8_4 row type, or the cast throws ClassCastException. The object
        // is configured in place and returned.
        RowSpinner4GroupsUzUstForMC_8_4 rowSpinner4GroupsUzUstForMC_8_4 = (RowSpinner4GroupsUzUstForMC_8_4)protectionRow;
        rowSpinner4GroupsUzUstForMC_8_4.setMcWithParam(specificUZF);
        return rowSpinner4GroupsUzUstForMC_8_4;
    }
}
