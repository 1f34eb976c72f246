/*
 * Maps a measured-quantity label to the matching MC_8_2 setting and its allowed range for a
 * protection row. Each label is compared with localized I18N text. getMcAndAppendValues picks the
 * setting and writes its minimum and maximum into builders the caller owns. getPreviousMinValue
 * returns the numeric minimum of the label being replaced, and getRowSpinner4Groups binds the
 * chosen setting to its row. P and Q take a fixed 0.01 minimum instead of the setting's own, and
 * mcEqualsUzUstPorQ tests for those two settings.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;

/**
 * @see gallalin.newdevice.memCards.impl.MC_8_2
 */
public class RhUzFForMC8_2 extends AbstractRhUzF
{
    /**
     * Minimum text appended for P and Q. The bars are part of the appended string, and the number
     * matches the 0.01 that getPreviousMinValue returns for those labels.
     */
    public static final String MIN_VALUE_FOR_P = "|0.01|";

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC specificUZF, ProtectionRow protectionRow) {
        // The row passed in must be the MC_8_2 row type, or the cast throws ClassCastException.
        // The same object is configured and returned.
        RowSpinner4GroupsUzUstForMC_8_2 rowSpinner4GroupsUzUstForMC_8_2 = (RowSpinner4GroupsUzUstForMC_8_2)protectionRow;
        rowSpinner4GroupsUzUstForMC_8_2.setMcWithParam(specificUZF);
        return rowSpinner4GroupsUzUstForMC_8_2;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the P and Q settings of MC_8_2. A null mc throws NullPointerException
        // because equals is called on it.
        return mc.equals(MC_8_2.UZ_UST_P_UST) ||
                mc.equals(MC_8_2.UZ_UST_Q_UST);
    }

    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc;
        // Branches are tried from top to bottom and the first match wins. newValue must not be
        // null, since equals is called on it, and each comparison looks up the localized text
        // again.
        if (newValue.equals(I18N.get("IA.IB.IC")) ||
                newValue.equals(I18N.get("I.A")) ||
                newValue.equals(I18N.get("IB")) ||
                newValue.equals(I18N.get("I.C")) ||
                newValue.equals(I18N.get("I.1")) ||
                newValue.equals(I18N.get("I.2")) ||
                newValue.equals(I18N.get("I_3I0_1"))) {

            mc = MC_8_2.UZ_UST_I_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals(I18N.get("I_3I0")) || newValue.equals(I18N.get("I_3I0H"))) {

            mc = MC_8_2.UZ_UST_3I0_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals(I18N.get("UA.B.UB.C.UC.A")) ||
                newValue.equals(I18N.get("UA.B")) ||
                newValue.equals(I18N.get("UB.C")) ||
                newValue.equals(I18N.get("UC.A")) ||
                newValue.equals(I18N.get("U_1")) ||
                newValue.equals(I18N.get("U_2")) ||
                newValue.equals(I18N.get("U_3U0")) ||
                newValue.equals(I18N.get("U_3U0_1")) ||
                newValue.equals(I18N.get("UA.UB.UC")) ||
                newValue.equals(I18N.get("VALUE_U_A")) ||
                newValue.equals(I18N.get("VALUE_U_B")) ||
                newValue.equals(I18N.get("VALUE_U_C"))) {

            mc = MC_8_2.UZ_UST_U_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals(I18N.get("P.VARIANT"))) {

            // P and Q do not use appendValues. min gets the fixed MIN_VALUE_FOR_P text and max
            // gets the absolute value of the setting's maximum, so a maximum of -500 appends
            // 500.0.
            mc = MC_8_2.UZ_UST_P_UST;
            min.append(MIN_VALUE_FOR_P);
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals(I18N.get("Q.VARIANT"))) {

            mc = MC_8_2.UZ_UST_Q_UST;
            min.append(MIN_VALUE_FOR_P);
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals(I18N.get("S.VARIANT"))) {

            mc = MC_8_2.UZ_UST_S_UST;
            appendValues(mc, min, max);

        } else {
            // An unrecognised label returns null and leaves both builders untouched.
            mc = null;
        }
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // Unlike getMcAndAppendValues, this method accepts a null old value and returns 0.0 for
        // it. Any label that matches no branch below also gives 0.0.
        if (Objects.isNull(oldValue)) {
            return 0.0;
        }

        double previousMin = 0.0;
        if (oldValue.equals(I18N.get("IA.IB.IC")) ||
                oldValue.equals(I18N.get("I.A")) ||
                oldValue.equals(I18N.get("IB")) ||
                oldValue.equals(I18N.get("I.C")) ||
                oldValue.equals(I18N.get("I.1")) ||
                oldValue.equals(I18N.get("I.2")) ||
                oldValue.equals(I18N.get("I_3I0_1"))) {

            previousMin = MC_8_2.UZ_UST_I_UST.getMin();

        } else if (oldValue.equals(I18N.get("I_3I0")) || oldValue.equals(I18N.get("I_3I0H"))) {

            previousMin = MC_8_2.UZ_UST_3I0_UST.getMin();

        } else if (oldValue.equals(I18N.get("UA.B.UB.C.UC.A")) ||
                oldValue.equals(I18N.get("UA.B")) ||
                oldValue.equals(I18N.get("UB.C")) ||
                oldValue.equals(I18N.get("UC.A")) ||
                oldValue.equals(I18N.get("U_1")) ||
                oldValue.equals(I18N.get("U_2")) ||
                oldValue.equals(I18N.get("U_3U0")) ||
                oldValue.equals(I18N.get("U_3U0_1")) ||
                oldValue.equals(I18N.get("UA.UB.UC"))  ||
                oldValue.equals(I18N.get("VALUE_U_A")) ||
                oldValue.equals(I18N.get("VALUE_U_B")) ||
                oldValue.equals(I18N.get("VALUE_U_C"))) {

            previousMin = MC_8_2.UZ_UST_U_UST.getMin();

        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {

            // Fixed minimum for P and Q, equal to the number in MIN_VALUE_FOR_P rather than the
            // setting's own minimum.
            previousMin = 0.01;

        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {

            previousMin = 0.01;

        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {

            previousMin = MC_8_2.UZ_UST_S_UST.getMin();
        }
        return previousMin;
    }
}
