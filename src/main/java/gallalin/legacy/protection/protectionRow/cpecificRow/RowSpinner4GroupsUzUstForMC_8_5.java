/*
 * Gives a RowSpinner4GroupsUzUst row the K value and maximum from MC_8_5 entries, chosen by the
 * row's current selection. Both overrides read conditionRow's device value and compare it with
 * I18N texts in the order currents, 3I0, voltages, P, Q, S. getActualK assigns through an else-if
 * chain and returns once at the end. getActualMax returns from the first matching test.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;

public class RowSpinner4GroupsUzUstForMC_8_5 extends RowSpinner4GroupsUzUst {

    /**
     * Forwards mc and shift to the superclass without keeping either here.
     */
    public RowSpinner4GroupsUzUstForMC_8_5(MC mc, int[] shift) {
        super(mc, shift);
    }

    @Override
    public Double getActualK() {
        String valToCompare = conditionRow.getDevValue();
        // It stays null if no branch assigns it, so an unknown selection yields a null K.
        Double k = null;
        // Only the first matching branch runs. For example, I18N.get("VALUE_U_B") skips the
        // current and 3I0 tests and takes the voltage entry's K.
        if(valToCompare.equals(I18N.get("IA.IB.IC")) || valToCompare.equals(I18N.get("I.A")) || valToCompare.equals(I18N.get("IB"))
                || valToCompare.equals(I18N.get("I.C")) || valToCompare.equals(I18N.get("I.1")) || valToCompare.equals(I18N.get("I.2"))
                || valToCompare.equals(I18N.get("I_3I0_1"))) k = MC_8_5.UZ_UST_I_UST.getK();
        else if(valToCompare.equals(I18N.get("I_3I0")) || valToCompare.equals(I18N.get("I_3I0H"))) k = MC_8_5.UZ_UST_3I0_UST.getK();
        else if(valToCompare.equals(I18N.get("UA.B.UB.C.UC.A")) || valToCompare.equals(I18N.get("UA.B")) || valToCompare.equals(I18N.get("UB.C"))
                || valToCompare.equals(I18N.get("UC.A")) || valToCompare.equals(I18N.get("U_1")) || valToCompare.equals(I18N.get("U_2"))
                || valToCompare.equals(I18N.get("U_3U0")) || valToCompare.equals(I18N.get("U_3U0_1"))
                || valToCompare.equals(I18N.get("UA.UB.UC")) || valToCompare.equals(I18N.get("VALUE_U_A"))
                || valToCompare.equals(I18N.get("VALUE_U_B")) || valToCompare.equals(I18N.get("VALUE_U_C")) )
            k = MC_8_5.UZ_UST_U_UST.getK();
        else if(valToCompare.equals(I18N.get("P.VARIANT"))) k = MC_8_5.UZ_UST_P_UST.getK();
        else if(valToCompare.equals(I18N.get("Q.VARIANT"))) k = MC_8_5.UZ_UST_Q_UST.getK();
        else if(valToCompare.equals(I18N.get("S.VARIANT"))) k = MC_8_5.UZ_UST_S_UST.getK();
        // This returns the assigned K or, when nothing matched, null.
        return k;
    }

    @Override
    public Double getActualMax() {
        // It must not be null, since equals is called on it directly.
        String valToCompare = conditionRow.getDevValue();
        // The key groups are the same as in getActualK, which keeps each selection's maximum and K
        // on the same MC_8_5 entry.
        if(valToCompare.equals(I18N.get("IA.IB.IC")) || valToCompare.equals(I18N.get("I.A")) || valToCompare.equals(I18N.get("IB"))
                || valToCompare.equals(I18N.get("I.C")) || valToCompare.equals(I18N.get("I.1")) || valToCompare.equals(I18N.get("I.2"))
                || valToCompare.equals(I18N.get("I_3I0_1"))) return MC_8_5.UZ_UST_I_UST.getMax();
        if(valToCompare.equals(I18N.get("I_3I0")) || valToCompare.equals(I18N.get("I_3I0H"))) return MC_8_5.UZ_UST_3I0_UST.getMax();
        if(valToCompare.equals(I18N.get("UA.B.UB.C.UC.A")) || valToCompare.equals(I18N.get("UA.B")) || valToCompare.equals(I18N.get("UB.C"))
                || valToCompare.equals(I18N.get("UC.A")) || valToCompare.equals(I18N.get("U_1")) || valToCompare.equals(I18N.get("U_2"))
                || valToCompare.equals(I18N.get("U_3U0")) || valToCompare.equals(I18N.get("U_3U0_1"))
                || valToCompare.equals(I18N.get("UA.UB.UC")) || valToCompare.equals(I18N.get("VALUE_U_A"))
                || valToCompare.equals(I18N.get("VALUE_U_B")) || valToCompare.equals(I18N.get("VALUE_U_C")) )
            return MC_8_5.UZ_UST_U_UST.getMax();
        if(valToCompare.equals(I18N.get("P.VARIANT"))) return MC_8_5.UZ_UST_P_UST.getMax();
        if(valToCompare.equals(I18N.get("Q.VARIANT"))) return MC_8_5.UZ_UST_Q_UST.getMax();
        if(valToCompare.equals(I18N.get("S.VARIANT"))) return MC_8_5.UZ_UST_S_UST.getMax();
        // An unmatched selection takes the maximum of the mc passed to the constructor instead of
        // null.
        return mc.getMax();
    }

}
