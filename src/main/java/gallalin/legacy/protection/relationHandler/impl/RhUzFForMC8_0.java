/*
 * Maps a localized signal label picked in a protection row to one of the MC80 setting descriptors,
 * and reports that descriptor's allowed range for RowSpinner4GroupsUzUstForMC_8_0 rows.
 * getMcAndAppendValues picks the descriptor for a new label and fills the caller's min and max
 * builders. getPreviousMinValue returns the lower bound for the label being replaced. Both walk
 * the same label groups in the same order, so a label added to one method needs the same branch in
 * the other. P and Q use a fixed lower bound of 0.01, not the descriptor's minimum.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;

public class RhUzFForMC8_0 extends AbstractRhUzF {

    /**
     * Text appended as the lower bound for P and Q; its number matches the 0.01 that
     * getPreviousMinValue returns for those labels.
     */
    public static final String MIN_VALUE_FOR_P = "|0.01|";

    @Override
    public RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow protectionRow) {
        // The caller must pass the MC_8_0-specific row type; any other ProtectionRow makes this
        // cast throw ClassCastException.
        RowSpinner4GroupsUzUstForMC_8_0 row = (RowSpinner4GroupsUzUstForMC_8_0) protectionRow;
        row.setMcWithParam(mc);
        return row;
    }

    @Override
    public boolean mcEqualsUzUstPorQ(MC mc) {
        // mc must not be null; true only for the P and Q descriptors, the two that take the fixed
        // lower bound.
        return mc.equals(MC80.UZ_UST_P_UST) || mc.equals(MC80.UZ_UST_Q_UST);
    }

    @Override
    public MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max) {
        MC mc = null;

        // Labels are compared against I18N lookups made at call time, so matching follows the
        // active language; newValue must not be null, and the first matching branch wins.
        if (newValue.equals(I18N.get("IA.IB.IC")) || newValue.equals(I18N.get("I.A")) || newValue.equals(I18N.get("IB")) || newValue.equals(I18N.get("I.C")) || newValue.equals(I18N.get("I.1")) || newValue.equals(I18N.get("I.2")) || newValue.equals(I18N.get("I_3I0_1"))) {
            mc = MC80.UZ_UST_I_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I18N.get("I_3I0")) || newValue.equals(I18N.get("I_3I0H"))) {
            mc = MC80.UZ_UST_3I0_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I18N.get("UA.B.UB.C.UC.A")) || newValue.equals(I18N.get("UA.B")) || newValue.equals(I18N.get("UB.C")) || newValue.equals(I18N.get("UC.A")) || newValue.equals(I18N.get("U_1")) || newValue.equals(I18N.get("U_2")) || newValue.equals(I18N.get("U_3U0")) || newValue.equals(I18N.get("U_3U0_1")) || newValue.equals(I18N.get("UA.UB.UC")) || newValue.equals(I18N.get("VALUE_U_A")) || newValue.equals(I18N.get("VALUE_U_B")) || newValue.equals(I18N.get("VALUE_U_C"))) {
            mc = MC80.UZ_UST_U_UST;
            appendValues(mc, min, max);
        } else if (newValue.equals(I18N.get("P.VARIANT"))) {
            mc = MC80.UZ_UST_P_UST;
            min.append(MIN_VALUE_FOR_P);
            // The upper bound is the absolute value of the descriptor's maximum as a double, so a
            // maximum of -50 would be appended as 50.0.
            max.append(Math.abs(mc.getMax().doubleValue()));
        } else if (newValue.equals(I18N.get("Q.VARIANT"))) {
            mc = MC80.UZ_UST_Q_UST;
            min.append(MIN_VALUE_FOR_P);
            max.append(Math.abs(mc.getMax().doubleValue()));
        } else if (newValue.equals(I18N.get("S.VARIANT"))) {
            mc = MC80.UZ_UST_S_UST;
            appendValues(mc, min, max);
        }

        // When no branch matches, null is returned and neither builder is changed.
        return mc;
    }

    @Override
    public double getPreviousMinValue(Object oldValue) {

        // Unlike getMcAndAppendValues, a null old value is accepted and yields 0.0, as does any
        // label that matches no branch.
        if (Objects.isNull(oldValue)) {
            return 0.0;
        }

        double previousMinValue = 0;

        if (oldValue.equals(I18N.get("IA.IB.IC")) || oldValue.equals(I18N.get("I.A")) || oldValue.equals(I18N.get("IB")) || oldValue.equals(I18N.get("I.C")) || oldValue.equals(I18N.get("I.1")) || oldValue.equals(I18N.get("I.2")) || oldValue.equals(I18N.get("I_3I0_1"))) {
            previousMinValue = MC80.UZ_UST_I_UST.getMin();
        } else if (oldValue.equals(I18N.get("I_3I0")) || oldValue.equals(I18N.get("I_3I0H"))) {
            previousMinValue = MC80.UZ_UST_3I0_UST.getMin();
        } else if (oldValue.equals(I18N.get("UA.B.UB.C.UC.A")) || oldValue.equals(I18N.get("UA.B")) || oldValue.equals(I18N.get("UB.C")) || oldValue.equals(I18N.get("UC.A")) || oldValue.equals(I18N.get("U_1")) || oldValue.equals(I18N.get("U_2")) || oldValue.equals(I18N.get("U_3U0")) || oldValue.equals(I18N.get("U_3U0_1")) || oldValue.equals(I18N.get("UA.UB.UC")) || oldValue.equals(I18N.get("VALUE_U_A")) || oldValue.equals(I18N.get("VALUE_U_B")) || oldValue.equals(I18N.get("VALUE_U_C"))) {
            previousMinValue = MC80.UZ_UST_U_UST.getMin();
        } else if (oldValue.equals(I18N.get("P.VARIANT"))) {
            previousMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("Q.VARIANT"))) {
            previousMinValue = 0.01;
        } else if (oldValue.equals(I18N.get("S.VARIANT"))) {
            previousMinValue = MC80.UZ_UST_S_UST.getMin();
        }

        return previousMinValue;
    }
}
