/*
 * Gives a four-group setpoint row the scaling coefficient k and upper limit of the card that
 * matches the text currently shown in the condition row. Both methods read conditionRow's value
 * and compare it for exact equality against localized names from I18N, so a match needs the row to
 * show text in the same language. The I, 3I0, U, P, Q and S groups of names each map to their own
 * MC80 card, and the two methods differ only in what they return for text outside every list.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import java.util.List;

import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.internalization.I18N;

public class RowSpinner4GroupsUzUstForMC_8_0 extends RowSpinner4GroupsUzUst {


    /**
     * Для изделий, где карточка не зависит от внешних условий
     */
    public RowSpinner4GroupsUzUstForMC_8_0(MC mc, int[] shift) {
        // Keeps the given card and group offsets; no prebuilt controls or mcWithParam are passed.
        super(mc, shift);
    }

    /**
     * Для карточек, которые зависят от внешних условий
     */
    public RowSpinner4GroupsUzUstForMC_8_0(MC mc, MC mcWithParam, List<Integer> mcAddress, List<Spinner<Double>> spinnersCurrent, List<Label> labelDevList, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit) {
        // Hands the prebuilt spinners, labels, addresses and mcWithParam to the base class
        // unchanged.
        super(mc, mcWithParam, mcAddress, spinnersCurrent, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
    }

    /**
     * Возвращет коэф k для карточки с внешним условием
     */
    @Override
    public Double getActualK() {
        // Branches are tried top to bottom and the first hit wins, so P.VARIANT returns the k of
        // UZ_UST_P_UST, and I_3I0_1 resolves to the current card, not the 3I0 card.
        final String devValue = conditionRow.getDevValue();
        //iust, что бы небыло наложений будем проверять исключительно значения из списков, а не начало строки
        if (devValue.equals(I18N.get("IA.IB.IC")) || devValue.equals(I18N.get("I.A")) || devValue.equals(I18N.get("IB")) || devValue.equals(I18N.get("I.C"))
                || devValue.equals(I18N.get("I.1")) || devValue.equals(I18N.get("I.2")) || devValue.equals(I18N.get("I_3I0_1")))
            return (Double) MC80.UZ_UST_I_UST.getK();
            //3I0UST
        else if (devValue.equals(I18N.get("I_3I0")) || devValue.equals(I18N.get("I_3I0H")))
            return MC80.UZ_UST_3I0_UST.getK();
            //UUST
        else if (devValue.equals(I18N.get("UA.B.UB.C.UC.A")) || devValue.equals(I18N.get("UA.B")) || devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A"))
                || devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) || devValue.equals(I18N.get("U_3U0")) || devValue.equals(I18N.get("U_3U0_1"))
                || devValue.equals(I18N.get("UA.UB.UC"))
                || devValue.equals(I18N.get("VALUE_U_A")) || devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C")))
            return MC80.UZ_UST_U_UST.getK();
            //PUST
        else if (devValue.equals(I18N.get("P.VARIANT"))) return MC80.UZ_UST_P_UST.getK();
            //QUST
        else if (devValue.equals(I18N.get("Q.VARIANT"))) return MC80.UZ_UST_Q_UST.getK();
            //SUST
        else if (devValue.equals(I18N.get("S.VARIANT"))) return MC80.UZ_UST_S_UST.getK();
        // Unlisted text returns null here, whereas getActualMax falls back to the row's own card.
        return null; // /// В норме мы сюда не должны дойти
    }

    /**
     * Uses the same name lists in the same order as getActualK, so a condition takes its limit
     * from the same card as its coefficient.
     */
    @Override
    public Double getActualMax() {
        final String devValue = conditionRow.getDevValue();
        //iust, что бы небыло наложений будем проверять исключительно значения из списков, а не начало строки
        if (devValue.equals(I18N.get("IA.IB.IC")) || devValue.equals(I18N.get("I.A")) || devValue.equals(I18N.get("IB")) || devValue.equals(I18N.get("I.C"))
                || devValue.equals(I18N.get("I.1")) || devValue.equals(I18N.get("I.2")) || devValue.equals(I18N.get("I_3I0_1")))
            return (Double) MC80.UZ_UST_I_UST.getMax();
            //3I0UST
        else if (devValue.equals(I18N.get("I_3I0")) || devValue.equals(I18N.get("I_3I0H")))
            return MC80.UZ_UST_3I0_UST.getMax();
            //UUST
        else if (devValue.equals(I18N.get("UA.B.UB.C.UC.A")) || devValue.equals(I18N.get("UA.B")) || devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A"))
                || devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) || devValue.equals(I18N.get("U_3U0")) || devValue.equals(I18N.get("U_3U0_1"))
                || devValue.equals(I18N.get("UA.UB.UC"))
                || devValue.equals(I18N.get("VALUE_U_A")) || devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C")))
            return MC80.UZ_UST_U_UST.getMax();
            //PUST
        else if (devValue.equals(I18N.get("P.VARIANT"))) return MC80.UZ_UST_P_UST.getMax();
            //QUST
        else if (devValue.equals(I18N.get("Q.VARIANT"))) return MC80.UZ_UST_Q_UST.getMax();
            //SUST
        else if (devValue.equals(I18N.get("S.VARIANT"))) return MC80.UZ_UST_S_UST.getMax();
        // Text outside every list gets the maximum of the row's own card.
        return (Double) mc.getMax(); // /// В норме мы сюда не должны зайти
    }
}
