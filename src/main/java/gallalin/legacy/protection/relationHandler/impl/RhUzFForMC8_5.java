/*
 * Maps a measured-quantity label, compared with localized I18N text, to the matching MC_8_5
 * setting and its allowed range. getMcAndAppendValues picks the setting and appends its minimum
 * and maximum to the caller's builders. getPreviousMinValue supplies the numeric minimum for the
 * label being replaced, and getRowSpinner4Groups binds the setting to its MC_8_5 row. P and Q are
 * the special cases: a fixed 0.01 minimum, with mcEqualsUzUstPorQ detecting them.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;

/**
 * @see gallalin.newdevice.memCards.impl.MC_8_5
 */
public class RhUzFForMC8_5 extends AbstractRhUzF
{
    /**
     * Returns the chosen setting, or null with min and max unchanged if no label matches.
     */
    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc;
        // The first matching branch wins. newValue must be non-null, since equals is called on it,
        // and each comparison fetches the localized text again.
        if (newValue.equals(I18N.get("IA.IB.IC")) ||
                newValue.equals(I18N.get("I.A")) ||
                newValue.equals(I18N.get("IB")) ||
                newValue.equals(I18N.get("I.C")) ||
                newValue.equals(I18N.get("I.1")) ||
                newValue.equals(I18N.get("I.2")) ||
                newValue.equals(I18N.get("I_3I0_1"))) {

            mc = MC_8_5.UZ_UST_I_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals(I18N.get("I_3I0")) || newValue.equals(I18N.get("I_3I0H"))) {

            mc = MC_8_5.UZ_UST_3I0_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals(I18N.get("UA.B.UB.C.UC.A")) ||
                newValue.equals(I18N.get("UA.B")) ||
                newValue.equals(I18N.get("UB.C")) ||
                newValue.equals(I18N.get("UC.A")) ||
                newValue.equals(I18N.get("U_1")) ||
                newValue.equals(I18N.get("U_2")) ||
                newValue.equals(I18N.get("U_3U0")) ||
                newValue.equals(I18N.get("U_3U0_1")) ||
                newValue.equals(I18N.get("UA.UB.UC"))  ||
                newValue.equals(I18N.get("VALUE_U_A")) ||
                newValue.equals(I18N.get("VALUE_U_B")) ||
                newValue.equals(I18N.get("VALUE_U_C"))) {

            mc = MC_8_5.UZ_UST_U_UST;
            appendValues(mc, min, max);

        } else if (newValue.equals(I18N.get("P.VARIANT"))) {

            mc = MC_8_5.UZ_UST_P_UST;
            // The minimum text for P and Q is written inline here, bars included. Its number
            // equals the 0.01 returned by getPreviousMinValue.
            min.append("|0.01|");
            // Only the magnitude of the maximum is kept, so a maximum of -500 appends 500.0.
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals(I18N.get("Q.VARIANT"))) {

            mc = MC_8_5.UZ_UST_Q_UST;
            min.append("|0.01|");
            max.append(Math.abs(mc.getMax().doubleValue()));

        } else if (newValue.equals(I18N.get("S.VARIANT"))) {

            mc = MC_8_5.UZ_UST_S_UST;
            appendValues(mc, min, max);

        } else {
            // No label matched, so the builders stay as the caller passed them.
            mc = null;
        }
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {
        // A null old value is accepted here and yields 0.0, the same result as an unrecognised
        // label.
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

            previousMin = MC_8_5.UZ_UST_I_UST.getMin();

        } else if (oldValue.equals(I18N.get("I_3I0")) || oldValue.equals(I18N.get("I_3I0H"))) {

            previousMin = MC_8_5.UZ_UST_3I0_UST.getMin();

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

            previousMin = MC_8_5.UZ_UST_U_UST.getMin();

        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {

            // Fixed P and Q minimum, matching the "|0.01|" appended by getMcAndAppendValues.
            previousMin = 0.01;

        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {

            previousMin = 0.01;

        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {

            previousMin = MC_8_5.UZ_UST_S_UST.getMin();
        }
        return previousMin;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // True only for the P or Q setting of MC_8_5. A null mc throws NullPointerException.
        return mc.equals(MC_8_5.UZ_UST_P_UST) ||
                mc.equals(MC_8_5.UZ_UST_Q_UST);
    }

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC specificUZF, ProtectionRow protectionRow) {
        // Requires the MC_8_5 row type, or the cast throws ClassCastException. The same row is
        // configured and returned.
        RowSpinner4GroupsUzUstForMC_8_5 rowSpinner4GroupsUzUstForMC_8_5 = (RowSpinner4GroupsUzUstForMC_8_5)protectionRow;
        rowSpinner4GroupsUzUstForMC_8_5.setMcWithParam(specificUZF);
        return rowSpinner4GroupsUzUstForMC_8_5;
    }
}
