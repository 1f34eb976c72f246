/*
 * Maps the quantity selected in the linked condition row to the scale factor and upper limit of a
 * UZ setpoint for MC 8.5, using the MC_8_5 entries for currents, 3I0, voltages, P, Q and S. Each
 * candidate is the text I18N.get returns for a key, not a fixed literal. The match therefore
 * follows the active language, and the condition row must hold the same localized text. The factor
 * is null when nothing matches, while the limit falls back to mc.getMax().
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.internalization.I18N;

/**
 * Строка уставки УЗ, коэффициент и максимум которой зависят от выбранной величины.
 *
 * В данном случае для МС 8.5
 */
public class RowSpinner4GroupsUzUstForMC_8_5 extends RowSpinner4GroupsUzUst {

    public RowSpinner4GroupsUzUstForMC_8_5(MC mc, int[] shift) {
        super(mc, shift);
    }

    @Override
    public Double getActualK() {
        // Each I18N.get call runs in turn until one text equals devValue. devValue must be
        // non-null, because equals is called on it.
        String devValue = conditionRow.getDevValue();
        // The key I_3I0_1 sits in the current group, apart from I_3I0 and I_3I0H below, which use
        // UZ_UST_3I0_UST.
        if (devValue.equals(I18N.get("IA.IB.IC")) || devValue.equals(I18N.get("I.A")) ||
                devValue.equals(I18N.get("IB")) || devValue.equals(I18N.get("I.C")) ||
                devValue.equals(I18N.get("I.1")) || devValue.equals(I18N.get("I.2")) ||
                devValue.equals(I18N.get("I_3I0_1"))) {
            return MC_8_5.UZ_UST_I_UST.getK();
        } else if (devValue.equals(I18N.get("I_3I0")) || devValue.equals(I18N.get("I_3I0H"))) {
            return MC_8_5.UZ_UST_3I0_UST.getK();
        } else if (devValue.equals(I18N.get("UA.B.UB.C.UC.A")) || devValue.equals(I18N.get("UA.B")) ||
                devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A")) ||
                devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) ||
                devValue.equals(I18N.get("U_3U0")) || devValue.equals(I18N.get("U_3U0_1")) ||
                devValue.equals(I18N.get("UA.UB.UC")) || devValue.equals(I18N.get("VALUE_U_A")) ||
                devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C"))) {
            return MC_8_5.UZ_UST_U_UST.getK();
        } else if (devValue.equals(I18N.get("P.VARIANT"))) {
            return MC_8_5.UZ_UST_P_UST.getK();
        } else if (devValue.equals(I18N.get("Q.VARIANT"))) {
            return MC_8_5.UZ_UST_Q_UST.getK();
        } else if (devValue.equals(I18N.get("S.VARIANT"))) {
            return MC_8_5.UZ_UST_S_UST.getK();
        } else {
            // An unknown or untranslated text leaves the factor null.
            return null;
        }
    }

    @Override
    public Double getActualMax() {
        // The key lists here must stay identical to those in getActualK, otherwise a quantity
        // could get one entry's factor and another entry's limit.
        String devValue = conditionRow.getDevValue();
        if (devValue.equals(I18N.get("IA.IB.IC")) || devValue.equals(I18N.get("I.A")) ||
                devValue.equals(I18N.get("IB")) || devValue.equals(I18N.get("I.C")) ||
                devValue.equals(I18N.get("I.1")) || devValue.equals(I18N.get("I.2")) ||
                devValue.equals(I18N.get("I_3I0_1"))) {
            return MC_8_5.UZ_UST_I_UST.getMax();
        } else if (devValue.equals(I18N.get("I_3I0")) || devValue.equals(I18N.get("I_3I0H"))) {
            return MC_8_5.UZ_UST_3I0_UST.getMax();
        } else if (devValue.equals(I18N.get("UA.B.UB.C.UC.A")) || devValue.equals(I18N.get("UA.B")) ||
                devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A")) ||
                devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) ||
                devValue.equals(I18N.get("U_3U0")) || devValue.equals(I18N.get("U_3U0_1")) ||
                devValue.equals(I18N.get("UA.UB.UC")) || devValue.equals(I18N.get("VALUE_U_A")) ||
                devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C"))) {
            return MC_8_5.UZ_UST_U_UST.getMax();
        } else if (devValue.equals(I18N.get("P.VARIANT"))) {
            return MC_8_5.UZ_UST_P_UST.getMax();
        } else if (devValue.equals(I18N.get("Q.VARIANT"))) {
            return MC_8_5.UZ_UST_Q_UST.getMax();
        } else if (devValue.equals(I18N.get("S.VARIANT"))) {
            return MC_8_5.UZ_UST_S_UST.getMax();
        } else {
            // Falls back to the limit of the row's own mc entry for texts matched by none of the
            // groups.
            return mc.getMax();
        }
    }
}
