/*
 * Resolves the K value and maximum of MC_8_4 entries for a RowSpinner4GroupsUzUst row from its
 * current selection. Unlike the neighbouring variants, it compares the device value with fixed
 * literal strings instead of I18N texts. A match therefore requires exactly these spellings, for
 * example "Ua(b)" or "3I0h". Both overrides follow the same group order.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;

public class RowSpinner4GroupsUzUstForMC_8_4 extends RowSpinner4GroupsUzUst {

    /**
     * Hands mc and shift to the superclass unchanged.
     */
    public RowSpinner4GroupsUzUstForMC_8_4(MC mc, int[] shift) {
        super(mc, shift);
    }

    @Override
    public Double getActualK() {
        // It is read once per call and must be non-null, since equals is invoked on it.
        String valToCompare = conditionRow.getDevValue();
        // The comparison is case-sensitive and exact, so "ia" or "Ia " would not match and would
        // fall through to null.
        if(valToCompare.equals("Ia+Ib+Ic") || valToCompare.equals("Ia") || valToCompare.equals("Ib")
                || valToCompare.equals("Ic") || valToCompare.equals("I1") || valToCompare.equals("I2")
                || valToCompare.equals("3I0-1")) return MC_8_4.UZ_UST_I_UST.getK();
        // Both "3I0" and "3I0h" share the 3I0 entry, while "3I0-1" was already taken by the
        // current group above.
        if(valToCompare.equals("3I0") || valToCompare.equals("3I0h")) return MC_8_4.UZ_UST_3I0_UST.getK();
        if(valToCompare.equals("Ua(b)+Ub(c)+Uc(a)") || valToCompare.equals("Ua(b)") || valToCompare.equals("Ub(c)")
                || valToCompare.equals("Uc(a)") || valToCompare.equals("U1") || valToCompare.equals("U2")
                || valToCompare.equals("3U0") || valToCompare.equals("3U0-1") || valToCompare.equals("Ua+Ub+Uc")
                || valToCompare.equals("Ua") || valToCompare.equals("Ub") || valToCompare.equals("Uc") )
            return MC_8_4.UZ_UST_U_UST.getK();
        if(valToCompare.equals("P")) return MC_8_4.UZ_UST_P_UST.getK();
        if(valToCompare.equals("Q")) return MC_8_4.UZ_UST_Q_UST.getK();
        if(valToCompare.equals("S")) return MC_8_4.UZ_UST_S_UST.getK();
        // No match yields a null K.
        return null;
    }

    @Override
    public Double getActualMax() {
        // The groups are the same as in getActualK, so a selection's K and maximum come from one
        // entry.
        String valToCompare = conditionRow.getDevValue();
        if(valToCompare.equals("Ia+Ib+Ic") || valToCompare.equals("Ia") || valToCompare.equals("Ib")
                || valToCompare.equals("Ic") || valToCompare.equals("I1") || valToCompare.equals("I2")
                || valToCompare.equals("3I0-1")) return MC_8_4.UZ_UST_I_UST.getMax();
        if(valToCompare.equals("3I0") || valToCompare.equals("3I0h")) return MC_8_4.UZ_UST_3I0_UST.getMax();
        if(valToCompare.equals("Ua(b)+Ub(c)+Uc(a)") || valToCompare.equals("Ua(b)") || valToCompare.equals("Ub(c)")
                || valToCompare.equals("Uc(a)") || valToCompare.equals("U1") || valToCompare.equals("U2")
                || valToCompare.equals("3U0") || valToCompare.equals("3U0-1") || valToCompare.equals("Ua+Ub+Uc")
                || valToCompare.equals("Ua") || valToCompare.equals("Ub") || valToCompare.equals("Uc") )
            return MC_8_4.UZ_UST_U_UST.getMax();
        if(valToCompare.equals("P")) return MC_8_4.UZ_UST_P_UST.getMax();
        if(valToCompare.equals("Q")) return MC_8_4.UZ_UST_Q_UST.getMax();
        if(valToCompare.equals("S")) return MC_8_4.UZ_UST_S_UST.getMax();
        // The fallback for unknown strings is the maximum of the mc given to the constructor.
        return mc.getMax();
    }

}
