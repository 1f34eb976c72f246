/*
 * Picks the scale factor and upper limit of a UZ setpoint for MC 8.4 from the quantity currently
 * chosen in the linked condition row. Both overrides read conditionRow.getDevValue() and map the
 * same text groups to the same MC_8_4 entries: currents, 3I0, voltages, P, Q and S. A new quantity
 * therefore has to be added to both chains. An unmatched text gives a null factor, while the limit
 * falls back to mc.getMax().
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;

/**
 * Строка уставки УЗ, коэффициент и максимум которой зависят от выбранной величины.
 *
 * В данном случае для МС 8.4
 */
public class RowSpinner4GroupsUzUstForMC_8_4 extends RowSpinner4GroupsUzUst {

    public RowSpinner4GroupsUzUstForMC_8_4(MC mc, int[] shift) {
        super(mc, shift);
    }

    @Override
    public Double getActualK() {
        // devValue must not be null, because each test calls equals on it; matching is exact and
        // case-sensitive.
        String devValue = conditionRow.getDevValue();
        // "3I0-1" belongs to the current group and takes UZ_UST_I_UST, while "3I0" and "3I0h" take
        // the separate UZ_UST_3I0_UST entry.
        if (devValue.equals("Ia+Ib+Ic") || devValue.equals("Ia") ||
                devValue.equals("Ib") || devValue.equals("Ic") ||
                devValue.equals("I1") || devValue.equals("I2") ||
                devValue.equals("3I0-1")) {
            return MC_8_4.UZ_UST_I_UST.getK();
        } else if (devValue.equals("3I0") || devValue.equals("3I0h")) {
            return MC_8_4.UZ_UST_3I0_UST.getK();
        } else if (devValue.equals("Ua(b)+Ub(c)+Uc(a)") || devValue.equals("Ua(b)") ||
                devValue.equals("Ub(c)") || devValue.equals("Uc(a)") ||
                devValue.equals("U1") || devValue.equals("U2") ||
                devValue.equals("3U0") || devValue.equals("3U0-1") ||
                 devValue.equals("Ua+Ub+Uc") || devValue.equals("Ua") ||
                devValue.equals("Ub") || devValue.equals("Uc")) {
            return MC_8_4.UZ_UST_U_UST.getK();
        } else if (devValue.equals("P")) {
            return MC_8_4.UZ_UST_P_UST.getK();
        } else if (devValue.equals("Q")) {
            return MC_8_4.UZ_UST_Q_UST.getK();
        } else if (devValue.equals("S")) {
            return MC_8_4.UZ_UST_S_UST.getK();
        } else {
            // No matching quantity yields null here rather than a neutral factor.
            return null;
        }
    }

    @Override
    public Double getActualMax() {
        String devValue = conditionRow.getDevValue();
        if (devValue.equals("Ia+Ib+Ic") || devValue.equals("Ia") ||
                devValue.equals("Ib") || devValue.equals("Ic") ||
                devValue.equals("I1") || devValue.equals("I2") ||
                devValue.equals("3I0-1")) {
            return MC_8_4.UZ_UST_I_UST.getMax();
        } else if (devValue.equals("3I0") || devValue.equals("3I0h")) {
            return MC_8_4.UZ_UST_3I0_UST.getMax();
        } else if (devValue.equals("Ua(b)+Ub(c)+Uc(a)") || devValue.equals("Ua(b)") ||
                devValue.equals("Ub(c)") || devValue.equals("Uc(a)") ||
                devValue.equals("U1") || devValue.equals("U2") ||
                devValue.equals("3U0") || devValue.equals("3U0-1") ||
                 devValue.equals("Ua+Ub+Uc") || devValue.equals("Ua") ||
                devValue.equals("Ub") || devValue.equals("Uc")) {
            return MC_8_4.UZ_UST_U_UST.getMax();
        } else if (devValue.equals("P")) {
            return MC_8_4.UZ_UST_P_UST.getMax();
        } else if (devValue.equals("Q")) {
            return MC_8_4.UZ_UST_Q_UST.getMax();
        } else if (devValue.equals("S")) {
            return MC_8_4.UZ_UST_S_UST.getMax();
        } else {
            // Unlisted quantities fall back to the limit of the row's own mc entry instead of
            // null.
            return mc.getMax();
        }
    }
}
