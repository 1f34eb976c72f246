/*
 * Gives a four-group setpoint row the coefficient k and upper limit of the MC_8_1 card that
 * matches the text now shown in the condition row. Both methods compare that text for exact
 * equality with localized names from I18N, testing the branches top to bottom so that the first
 * hit wins. Current names come in HV and LV forms, and both forms resolve to the one current card.
 * They differ only at the end: unlisted text gives null for k but the row card's maximum for the
 * limit.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import java.util.List;

import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.internalization.I18N;

public class RowSpinner4GroupsUzUstForMC_8_1 extends RowSpinner4GroupsUzUst {

    /**
     * Для изделий, где карточка не зависит от внешних условий
     */
    public RowSpinner4GroupsUzUstForMC_8_1(MC mc, int[] shift) {
        // Keeps the given card and group offsets; no prebuilt controls or mcWithParam are passed.
        super(mc, shift);
    }

    /**
     * Для карточек, которые зависят от внешних условий
     */
    public RowSpinner4GroupsUzUstForMC_8_1(MC mc, MC mcWithParam, List<Integer> mcAddress, List<Spinner<Double>> spinnersCurrent, List<Label> labelDevList, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit) {
        // Hands the prebuilt spinners, labels, addresses and mcWithParam to the base class
        // unchanged.
        super(mc, mcWithParam, mcAddress, spinnersCurrent, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
    }

    /**
     * Возвращет коэф k для карточки с внешним условием
     */
    @Override
    public Double getActualK() {
        // HV and LV current names share one branch, so choosing a side does not change k; the 3I0
        // branch matches only I_3I0H, and the voltage branch mixes HV names with plain ones such
        // as UA.B and U_1.
        final String devValue = conditionRow.getDevValue();
        //iust, что бы небыло наложений будем проверять исключительно значения из списков, а не начало строки
        if (devValue.equals(I18N.get("IA.IB.IC.HV")) || devValue.equals(I18N.get("IA.HV")) || devValue.equals(I18N.get("IB.HV")) || devValue.equals(I18N.get("IC.HV"))
                || devValue.equals(I18N.get("I.1.HV")) || devValue.equals(I18N.get("I.2.HV")) || devValue.equals(I18N.get("I.3I0.1.HV"))
                || devValue.equals(I18N.get("IA.IB.IC.LV")) || devValue.equals(I18N.get("IA.LV")) || devValue.equals(I18N.get("IB.LV")) || devValue.equals(I18N.get("IC.LV"))
                || devValue.equals(I18N.get("I.1.LV")) || devValue.equals(I18N.get("I.2.LV")) || devValue.equals(I18N.get("I.3I0.1.LV")))
            return MC_8_1.UZ_UST_I_UST.getK();
            //3I0UST FULL 3io
        else if (devValue.equals(I18N.get("I_3I0H")))
            return MC_8_1.UZ_UST_3I0_UST.getK();
            //UUST
        else if (devValue.equals(I18N.get("UA.UB.UC.HV"))
                || devValue.equals(I18N.get("VALUE_U_A")) || devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C"))
                || devValue.equals(I18N.get("UA.B.UB.C.UC.A.HV")) || devValue.equals(I18N.get("UA.B")) || devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A"))
                || devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) || devValue.equals(I18N.get("U_3U0_1")))
            return MC_8_1.UZ_UST_U_UST.getK();
            //PUST
        else if (devValue.equals(I18N.get("P.VARIANT"))) return MC_8_1.UZ_UST_P_UST.getK();
            //QUST
        else if (devValue.equals(I18N.get("Q.VARIANT"))) return MC_8_1.UZ_UST_Q_UST.getK();
            //SUST
        else if (devValue.equals(I18N.get("S.VARIANT"))) return MC_8_1.UZ_UST_S_UST.getK();
        // Unlisted text returns null here, whereas getActualMax falls back to the row's own card.
        return null; // /// В норме мы сюда не должны дойти
    }

    /**
     * The 3I0 branch here also lists I.3I0.1.HV, but the current branch tests that name first, so
     * it resolves to the current card's maximum, matching the card getActualK uses for it.
     */
    @Override
    public Double getActualMax() {
        final String devValue = conditionRow.getDevValue();
        //iust, что бы небыло наложений будем проверять исключительно значения из списков, а не начало строки
        if (devValue.equals(I18N.get("IA.IB.IC.HV")) || devValue.equals(I18N.get("IA.HV")) || devValue.equals(I18N.get("IB.HV")) || devValue.equals(I18N.get("IC.HV"))
                || devValue.equals(I18N.get("I.1.HV")) || devValue.equals(I18N.get("I.2.HV")) || devValue.equals(I18N.get("I.3I0.1.HV"))
                || devValue.equals(I18N.get("IA.IB.IC.LV")) || devValue.equals(I18N.get("IA.LV")) || devValue.equals(I18N.get("IB.LV")) || devValue.equals(I18N.get("IC.LV"))
                || devValue.equals(I18N.get("I.1.LV")) || devValue.equals(I18N.get("I.2.LV")) || devValue.equals(I18N.get("I.3I0.1.LV")))
            return MC_8_1.UZ_UST_I_UST.getMax();
            //3I0UST FULL 3io
        else if (devValue.equals(I18N.get("I.3I0.1.HV")) || devValue.equals(I18N.get("I_3I0H")))
            return MC_8_1.UZ_UST_3I0_UST.getMax();
            //UUST
        else if (devValue.equals(I18N.get("UA.UB.UC.HV"))
                || devValue.equals(I18N.get("VALUE_U_A")) || devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C"))
                || devValue.equals(I18N.get("UA.B.UB.C.UC.A.HV")) || devValue.equals(I18N.get("UA.B")) || devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A"))
                || devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) || devValue.equals(I18N.get("U_3U0_1")))
            return MC_8_1.UZ_UST_U_UST.getMax();
            //PUST
        else if (devValue.equals(I18N.get("P.VARIANT"))) return MC_8_1.UZ_UST_P_UST.getMax();
            //QUST
        else if (devValue.equals(I18N.get("Q.VARIANT"))) return MC_8_1.UZ_UST_Q_UST.getMax();
            //SUST
        else if (devValue.equals(I18N.get("S.VARIANT"))) return MC_8_1.UZ_UST_S_UST.getMax();
        // Text outside every list gets the maximum of the row's own card.
        return (Double) mc.getMax(); // /// В норме мы сюда не должны зайти
    }
}
