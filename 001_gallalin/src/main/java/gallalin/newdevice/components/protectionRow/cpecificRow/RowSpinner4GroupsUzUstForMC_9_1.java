/*
 * Chooses the scale factor and upper limit of a UZ setpoint for MC 9.1 from the quantity text in
 * the linked condition row, using the MC_9_1 entries. Its voltage group lists only
 * "Ua(b)+Ub(c)+Uc(a)", the three phase-pair texts, "U1", "U2" and "3U0". Any other text, such as
 * "Ua", reaches the defaults: factor 1.0 and mc.getMax().
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;

/**
 * Строка уставки УЗ, коэффициент и максимум которой зависят от выбранной величины.
 *
 * В данном случае для МС 9.1
 */
public class RowSpinner4GroupsUzUstForMC_9_1 extends RowSpinner4GroupsUzUst {

    public RowSpinner4GroupsUzUstForMC_9_1(MC mc, int[] shift) {
        super(mc, shift);
    }

    @Override
    public Double getActualK() {
        String devValue = conditionRow.getDevValue();
        // devValue must be non-null. Comparisons are exact, so "3I0-1" lands in the current group
        // and not with "3I0".
        if (devValue.equals("Ia+Ib+Ic") || devValue.equals("Ia") ||
                devValue.equals("Ib") || devValue.equals("Ic") ||
                devValue.equals("I1") || devValue.equals("I2") ||
                devValue.equals("3I0-1")) {
            return MC_9_1.UZ_UST_I_UST.getK();
        } else if (devValue.equals("3I0") || devValue.equals("3I0h")) {
            return MC_9_1.UZ_UST_3I0_UST.getK();
        } else if (devValue.equals("Ua(b)+Ub(c)+Uc(a)") || devValue.equals("Ua(b)") ||
                devValue.equals("Ub(c)") || devValue.equals("Uc(a)") ||
                devValue.equals("U1") || devValue.equals("U2") ||
                devValue.equals("3U0")) {
            return MC_9_1.UZ_UST_U_UST.getK();
        } else if (devValue.equals("P")) {
            return MC_9_1.UZ_UST_P_UST.getK();
        } else if (devValue.equals("Q")) {
            return MC_9_1.UZ_UST_Q_UST.getK();
        } else if (devValue.equals("S")) {
            return MC_9_1.UZ_UST_S_UST.getK();
        } else {
            // Unmatched quantities get a neutral factor of 1.0. For example, "Ua" returns 1.0 here
            // and mc.getMax() from getActualMax.
            return 1.0;
        }
    }

    @Override
    public Double getActualMax() {
        // Uses the same groups as getActualK, so both methods have to change together.
        String devValue = conditionRow.getDevValue();
        if (devValue.equals("Ia+Ib+Ic") || devValue.equals("Ia") ||
                devValue.equals("Ib") || devValue.equals("Ic") ||
                devValue.equals("I1") || devValue.equals("I2") ||
                devValue.equals("3I0-1")) {
            return MC_9_1.UZ_UST_I_UST.getMax();
        } else if (devValue.equals("3I0") || devValue.equals("3I0h")) {
            return MC_9_1.UZ_UST_3I0_UST.getMax();
        } else if (devValue.equals("Ua(b)+Ub(c)+Uc(a)") || devValue.equals("Ua(b)") ||
                devValue.equals("Ub(c)") || devValue.equals("Uc(a)") ||
                devValue.equals("U1") || devValue.equals("U2") ||
                devValue.equals("3U0")) {
            return MC_9_1.UZ_UST_U_UST.getMax();
        } else if (devValue.equals("P")) {
            return MC_9_1.UZ_UST_P_UST.getMax();
        } else if (devValue.equals("Q")) {
            return MC_9_1.UZ_UST_Q_UST.getMax();
        } else if (devValue.equals("S")) {
            return MC_9_1.UZ_UST_S_UST.getMax();
        } else {
            return mc.getMax();
        }
    }
}
