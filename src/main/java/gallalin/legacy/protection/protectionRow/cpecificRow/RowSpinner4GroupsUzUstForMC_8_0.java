/*
 * Gives a RowSpinner4GroupsUzUst row the K value and maximum of the MC80 entry that matches the
 * row's current selection. Both overrides read the device value from the inherited conditionRow
 * once per call. They compare it with the texts I18N.get returns for keys in five groups:
 * currents, 3I0, voltages, P, Q and S. They then return getK or getMax of the matching MC80 entry.
 * Both methods must keep the same key lists, or the K and the maximum for one selection would come
 * from different entries.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import java.util.List;

import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;

public class RowSpinner4GroupsUzUstForMC_8_0 extends RowSpinner4GroupsUzUst {

    /**
     * Hands mc and shift unchanged to the superclass; this class keeps no state of its own.
     */
    public RowSpinner4GroupsUzUstForMC_8_0(MC mc, int[] shift) {
        super(mc, shift);
    }

    /**
     * Passes both cards, the address list and the JavaFX spinners and labels to the superclass in
     * the same order it receives them.
     */
    public RowSpinner4GroupsUzUstForMC_8_0(MC mc, MC mcWithParam, List<Integer> mcAddress, List<Spinner<Double>> spinnersCurrent, List<Label> labelDevList, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit) {
        super(mc, mcWithParam, mcAddress, spinnersCurrent, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
    }

    @Override
    public Double getActualK() {
        // The value is read fresh on each call, so the K follows whatever the condition row shows
        // at that moment. It must not be null, because equals is called on it.
        String valToCompare = conditionRow.getDevValue();
        // Groups are tested top to bottom and the first match returns. For example, a device value
        // equal to I18N.get("IB") gets UZ_UST_I_UST's K, and the later tests do not run.
        if(valToCompare.equals(I18N.get("IA.IB.IC")) || valToCompare.equals(I18N.get("I.A")) || valToCompare.equals(I18N.get("IB"))
                || valToCompare.equals(I18N.get("I.C")) || valToCompare.equals(I18N.get("I.1")) || valToCompare.equals(I18N.get("I.2"))
                || valToCompare.equals(I18N.get("I_3I0_1"))) return MC80.UZ_UST_I_UST.getK();
        // Both 3I0 keys share one entry, which is separate from the phase and sequence currents
        // above.
        if(valToCompare.equals(I18N.get("I_3I0")) || valToCompare.equals(I18N.get("I_3I0H"))) return MC80.UZ_UST_3I0_UST.getK();
        // Twelve keys, covering line, phase, sequence and 3U0 voltages, all resolve to the single
        // voltage entry.
        if(valToCompare.equals(I18N.get("UA.B.UB.C.UC.A")) || valToCompare.equals(I18N.get("UA.B")) || valToCompare.equals(I18N.get("UB.C"))
                || valToCompare.equals(I18N.get("UC.A")) || valToCompare.equals(I18N.get("U_1")) || valToCompare.equals(I18N.get("U_2"))
                || valToCompare.equals(I18N.get("U_3U0")) || valToCompare.equals(I18N.get("U_3U0_1"))
                || valToCompare.equals(I18N.get("UA.UB.UC")) || valToCompare.equals(I18N.get("VALUE_U_A"))
                || valToCompare.equals(I18N.get("VALUE_U_B")) || valToCompare.equals(I18N.get("VALUE_U_C")) )
            return MC80.UZ_UST_U_UST.getK();
        // P, Q and S each have exactly one key and one entry of their own.
        if(valToCompare.equals(I18N.get("P.VARIANT"))) return MC80.UZ_UST_P_UST.getK();
        if(valToCompare.equals(I18N.get("Q.VARIANT"))) return MC80.UZ_UST_Q_UST.getK();
        if(valToCompare.equals(I18N.get("S.VARIANT"))) return MC80.UZ_UST_S_UST.getK();
        // With no match the K is null rather than a default, unlike getActualMax, which falls back
        // to the mc maximum.
        return null;
    }

    @Override
    public Double getActualMax() {
        // The checks follow the same grouping as getActualK, so a given selection takes its
        // maximum from the entry that supplied its K.
        String valToCompare = conditionRow.getDevValue();
        if(valToCompare.equals(I18N.get("IA.IB.IC")) || valToCompare.equals(I18N.get("I.A")) || valToCompare.equals(I18N.get("IB"))
                || valToCompare.equals(I18N.get("I.C")) || valToCompare.equals(I18N.get("I.1")) || valToCompare.equals(I18N.get("I.2"))
                || valToCompare.equals(I18N.get("I_3I0_1"))) return MC80.UZ_UST_I_UST.getMax();
        if(valToCompare.equals(I18N.get("I_3I0")) || valToCompare.equals(I18N.get("I_3I0H"))) return MC80.UZ_UST_3I0_UST.getMax();
        if(valToCompare.equals(I18N.get("UA.B.UB.C.UC.A")) || valToCompare.equals(I18N.get("UA.B")) || valToCompare.equals(I18N.get("UB.C"))
                || valToCompare.equals(I18N.get("UC.A")) || valToCompare.equals(I18N.get("U_1")) || valToCompare.equals(I18N.get("U_2"))
                || valToCompare.equals(I18N.get("U_3U0")) || valToCompare.equals(I18N.get("U_3U0_1"))
                || valToCompare.equals(I18N.get("UA.UB.UC")) || valToCompare.equals(I18N.get("VALUE_U_A"))
                || valToCompare.equals(I18N.get("VALUE_U_B")) || valToCompare.equals(I18N.get("VALUE_U_C")) )
            return MC80.UZ_UST_U_UST.getMax();
        if(valToCompare.equals(I18N.get("P.VARIANT"))) return MC80.UZ_UST_P_UST.getMax();
        if(valToCompare.equals(I18N.get("Q.VARIANT"))) return MC80.UZ_UST_Q_UST.getMax();
        if(valToCompare.equals(I18N.get("S.VARIANT"))) return MC80.UZ_UST_S_UST.getMax();
        // For any selection not listed, the maximum comes from the mc passed to the constructor,
        // so this method never returns null on its own account.
        return mc.getMax();
    }

}
