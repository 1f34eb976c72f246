/*
 * Picks the coefficient and upper bound for a spinner row from the quantity chosen in its
 * condition row, using the MC_9_1 setting constants. Both overrides read conditionRow's device
 * value and match it against the same string groups: phase, sequence and "3I0-1" currents, the 3I0
 * pair, voltages, and the P, Q and S powers. Values outside every group fall back to defaults.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;

public class RowSpinner4GroupsUzUstForMC_9_1 extends RowSpinner4GroupsUzUst{


    public RowSpinner4GroupsUzUstForMC_9_1(MC mc, int[] shift) {
        super(mc, shift);
    }


    /**
     * Example: a condition value of "I2" returns the current-group coefficient, "3I0h" returns the
     * 3I0 one, and any unlisted string returns 1.0.
     */
    @Override
    public Double getActualK() {
        // A null device value throws NullPointerException here, since equals is called on it.
        String value = conditionRow.getDevValue();
        if (value.equals("Ia+Ib+Ic") || value.equals("Ia") || value.equals("Ib") || value.equals("Ic")
                || value.equals("I1") || value.equals("I2") || value.equals("3I0-1")) {
            return MC_9_1.UZ_UST_I_UST.getK();
        }

        if (value.equals("3I0") || value.equals("3I0h")) {
            return MC_9_1.UZ_UST_3I0_UST.getK();
        }

        if (value.equals("Ua(b)+Ub(c)+Uc(a)") || value.equals("Ua(b)") || value.equals("Ub(c)") || value.equals("Uc(a)")
                || value.equals("U1") || value.equals("U2") || value.equals("3U0")) {
            return MC_9_1.UZ_UST_U_UST.getK();
        }

        if (value.equals("P")) {
            return MC_9_1.UZ_UST_P_UST.getK();
        }

        if (value.equals("Q")) {
            return MC_9_1.UZ_UST_Q_UST.getK();
        }

        if (value.equals("S")) {
            return MC_9_1.UZ_UST_S_UST.getK();
        }

        return 1.0;
    }

    /**
     * Uses the same groups as getActualK, so both must be edited together to keep each coefficient
     * matched with its bound.
     */
    @Override
    public Double getActualMax() {
        String value = conditionRow.getDevValue();
        if (value.equals("Ia+Ib+Ic") || value.equals("Ia") || value.equals("Ib") || value.equals("Ic")
                || value.equals("I1") || value.equals("I2") || value.equals("3I0-1")) {
            return MC_9_1.UZ_UST_I_UST.getMax();
        }

        if (value.equals("3I0") || value.equals("3I0h")) {
            return MC_9_1.UZ_UST_3I0_UST.getMax();
        }

        if (value.equals("Ua(b)+Ub(c)+Uc(a)") || value.equals("Ua(b)") || value.equals("Ub(c)") || value.equals("Uc(a)")
                || value.equals("U1") || value.equals("U2") || value.equals("3U0")) {
            return MC_9_1.UZ_UST_U_UST.getMax();
        }

        if (value.equals("P")) {
            return MC_9_1.UZ_UST_P_UST.getMax();
        }

        if (value.equals("Q")) {
            return MC_9_1.UZ_UST_Q_UST.getMax();
        }

        if (value.equals("S")) {
            return MC_9_1.UZ_UST_S_UST.getMax();
        }

        // Unlisted values fall back to the bound of the memory card given to the constructor.
        return mc.getMax();
    }
}
