/*
 * Maps the current selection of a RowSpinner4GroupsUzUst row to the K value and maximum of an
 * MC_8_1 entry. Each override reads conditionRow's device value and compares it, in a fixed order,
 * with I18N texts. The current keys come in HV and LV variants. The voltage keys mix HV variants
 * with plain ones. The first group that matches decides which MC_8_1 entry's getK or getMax is
 * returned. The constructors only forward their arguments to the superclass.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import java.util.List;

import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;

public class RowSpinner4GroupsUzUstForMC_8_1 extends RowSpinner4GroupsUzUst {

    /**
     * Forwards mc and shift to the superclass unchanged.
     */
    public RowSpinner4GroupsUzUstForMC_8_1(MC mc, int[] shift) {
        super(mc, shift);
    }

    /**
     * Forwards the two cards, the address list and the JavaFX controls to the superclass in their
     * given order.
     */
    public RowSpinner4GroupsUzUstForMC_8_1(MC mc, MC mcWithParam, List<Integer> mcAddress, List<Spinner<Double>> spinnersCurrent, List<Label> labelDevList, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit) {
        super(mc, mcWithParam, mcAddress, spinnersCurrent, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
    }

    @Override
    public Double getActualK() {
        // It is read once per call and must be non-null, since equals is invoked on it directly.
        String valToCompare = conditionRow.getDevValue();
        // Fourteen keys, seven HV and seven LV, all use the one current entry. For example,
        // I18N.get("IB.LV") and I18N.get("IB.HV") both return UZ_UST_I_UST's K.
        if(valToCompare.equals(I18N.get("IA.IB.IC.HV")) || valToCompare.equals(I18N.get("IA.HV")) || valToCompare.equals(I18N.get("IB.HV"))
                || valToCompare.equals(I18N.get("IC.HV")) || valToCompare.equals(I18N.get("I.1.HV")) || valToCompare.equals(I18N.get("I.2.HV"))
                || valToCompare.equals(I18N.get("I.3I0.1.HV")) || valToCompare.equals(I18N.get("IA.IB.IC.LV")) || valToCompare.equals(I18N.get("IA.LV"))
                || valToCompare.equals(I18N.get("IB.LV")) || valToCompare.equals(I18N.get("IC.LV")) || valToCompare.equals(I18N.get("I.1.LV"))
                || valToCompare.equals(I18N.get("I.2.LV")) || valToCompare.equals(I18N.get("I.3I0.1.LV")))
            return MC_8_1.UZ_UST_I_UST.getK();
        // Only the I_3I0H key leads to the 3I0 entry in this method.
        if(valToCompare.equals(I18N.get("I_3I0H"))) return MC_8_1.UZ_UST_3I0_UST.getK();
        // Eleven voltage keys, HV-suffixed and plain ones together, all resolve to the single
        // voltage entry.
        if(valToCompare.equals(I18N.get("UA.UB.UC.HV")) || valToCompare.equals(I18N.get("VALUE_U_A")) || valToCompare.equals(I18N.get("VALUE_U_B"))
                || valToCompare.equals(I18N.get("VALUE_U_C")) || valToCompare.equals(I18N.get("UA.B.UB.C.UC.A.HV")) || valToCompare.equals(I18N.get("UA.B"))
                || valToCompare.equals(I18N.get("UB.C")) || valToCompare.equals(I18N.get("UC.A")) || valToCompare.equals(I18N.get("U_1")) || valToCompare.equals(I18N.get("U_2"))
                || valToCompare.equals(I18N.get("U_3U0_1"))) return MC_8_1.UZ_UST_U_UST.getK();
        // P, Q and S are matched one key each and map to separate entries.
        if(valToCompare.equals(I18N.get("P.VARIANT"))) return MC_8_1.UZ_UST_P_UST.getK();
        if(valToCompare.equals(I18N.get("Q.VARIANT"))) return MC_8_1.UZ_UST_Q_UST.getK();
        if(valToCompare.equals(I18N.get("S.VARIANT"))) return MC_8_1.UZ_UST_S_UST.getK();
        // Unmatched selections give a null K; there is no fallback here.
        return null;
    }

    @Override
    public Double getActualMax() {
        // The value is read again here rather than shared with getActualK, so the two methods can
        // see different selections if the row changes between calls.
        String valToCompare = conditionRow.getDevValue();
        // This uses the same fourteen HV and LV current keys as getActualK, and they resolve to
        // the current entry's maximum.
        if(valToCompare.equals(I18N.get("IA.IB.IC.HV")) || valToCompare.equals(I18N.get("IA.HV")) || valToCompare.equals(I18N.get("IB.HV"))
                || valToCompare.equals(I18N.get("IC.HV")) || valToCompare.equals(I18N.get("I.1.HV")) || valToCompare.equals(I18N.get("I.2.HV"))
                || valToCompare.equals(I18N.get("I.3I0.1.HV")) || valToCompare.equals(I18N.get("IA.IB.IC.LV")) || valToCompare.equals(I18N.get("IA.LV"))
                || valToCompare.equals(I18N.get("IB.LV")) || valToCompare.equals(I18N.get("IC.LV")) || valToCompare.equals(I18N.get("I.1.LV"))
                || valToCompare.equals(I18N.get("I.2.LV")) || valToCompare.equals(I18N.get("I.3I0.1.LV")))
            return MC_8_1.UZ_UST_I_UST.getMax();
        // The tests are checked in order, so a key also listed in an earlier group returns from
        // that earlier group.
        if(valToCompare.equals(I18N.get("I.3I0.1.HV")) || valToCompare.equals(I18N.get("I_3I0H"))) return MC_8_1.UZ_UST_3I0_UST.getMax();
        if(valToCompare.equals(I18N.get("UA.UB.UC.HV")) || valToCompare.equals(I18N.get("VALUE_U_A")) || valToCompare.equals(I18N.get("VALUE_U_B"))
                || valToCompare.equals(I18N.get("VALUE_U_C")) || valToCompare.equals(I18N.get("UA.B.UB.C.UC.A.HV")) || valToCompare.equals(I18N.get("UA.B"))
                || valToCompare.equals(I18N.get("UB.C")) || valToCompare.equals(I18N.get("UC.A")) || valToCompare.equals(I18N.get("U_1")) || valToCompare.equals(I18N.get("U_2"))
                || valToCompare.equals(I18N.get("U_3U0_1"))) return MC_8_1.UZ_UST_U_UST.getMax();
        if(valToCompare.equals(I18N.get("P.VARIANT"))) return MC_8_1.UZ_UST_P_UST.getMax();
        if(valToCompare.equals(I18N.get("Q.VARIANT"))) return MC_8_1.UZ_UST_Q_UST.getMax();
        if(valToCompare.equals(I18N.get("S.VARIANT"))) return MC_8_1.UZ_UST_S_UST.getMax();
        // If nothing matched, the maximum of the mc given to the constructor is used instead of
        // null.
        return mc.getMax();
    }

}
