/*
 * Gives a four-group setpoint row the coefficient k and upper limit of the MC_8_2 card that
 * matches the text currently shown in the condition row, comparing it for exact equality with
 * localized names from I18N. Both methods test the same lists in the same order, so a condition
 * always takes k and max from one card.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.internalization.I18N;

public class RowSpinner4GroupsUzUstForMC_8_2 extends RowSpinner4GroupsUzUst {

    /**
     * Для изделий, где карточка не зависит от внешних условий
     */
    public RowSpinner4GroupsUzUstForMC_8_2(MC mc, int[] shift) {
        // Only the fixed-card form exists here: the row gets its card and group offsets and no
        // prebuilt controls.
        super(mc, shift);
    }

    /**
     * Возвращет коэф k для карточки с внешним условием
     */
    @Override
    public Double getActualK() {
        // The first matching branch wins, so I_3I0_1 resolves to the current card while I_3I0 and
        // I_3I0H go to the 3I0 card.
        final String devValue = conditionRow.getDevValue();
        //iust, что бы небыло наложений будем проверять исключительно значения из списков, а не начало строки
        if (devValue.equals(I18N.get("IA.IB.IC")) || devValue.equals(I18N.get("I.A")) || devValue.equals(I18N.get("IB")) || devValue.equals(I18N.get("I.C"))
                || devValue.equals(I18N.get("I.1")) || devValue.equals(I18N.get("I.2")) || devValue.equals(I18N.get("I_3I0_1")))
            return (Double) MC_8_2.UZ_UST_I_UST.getK();
            //3I0UST
        else if (devValue.equals(I18N.get("I_3I0")) || devValue.equals(I18N.get("I_3I0H")))
            return MC_8_2.UZ_UST_3I0_UST.getK();
            //UUST
        else if (devValue.equals(I18N.get("UA.B.UB.C.UC.A")) || devValue.equals(I18N.get("UA.B")) || devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A"))
                || devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) || devValue.equals(I18N.get("U_3U0")) || devValue.equals(I18N.get("U_3U0_1"))
                || devValue.equals(I18N.get("UA.UB.UC"))
                || devValue.equals(I18N.get("VALUE_U_A")) || devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C")))
            return MC_8_2.UZ_UST_U_UST.getK();
            //PUST
        else if (devValue.equals(I18N.get("P.VARIANT"))) return MC_8_2.UZ_UST_P_UST.getK();
            //QUST
        else if (devValue.equals(I18N.get("Q.VARIANT"))) return MC_8_2.UZ_UST_Q_UST.getK();
            //SUST
        else if (devValue.equals(I18N.get("S.VARIANT"))) return MC_8_2.UZ_UST_S_UST.getK();
        // Unlisted text returns null here, whereas getActualMax falls back to the row's own card.
        return null; // /// В норме мы сюда не должны дойти
    }

    @Override
    public Double getActualMax() {
        final String devValue = conditionRow.getDevValue();
        // Same lists and order as getActualK, so Q.VARIANT takes its limit from UZ_UST_Q_UST, the
        // card that also supplies its k.
        if (devValue.equals(I18N.get("IA.IB.IC")) || devValue.equals(I18N.get("I.A")) || devValue.equals(I18N.get("IB")) || devValue.equals(I18N.get("I.C"))
                || devValue.equals(I18N.get("I.1")) || devValue.equals(I18N.get("I.2")) || devValue.equals(I18N.get("I_3I0_1")))
            return (Double) MC_8_2.UZ_UST_I_UST.getMax();
            //3I0UST
        else if (devValue.equals(I18N.get("I_3I0")) || devValue.equals(I18N.get("I_3I0H")))
            return MC_8_2.UZ_UST_3I0_UST.getMax();
            //UUST
        else if (devValue.equals(I18N.get("UA.B.UB.C.UC.A")) || devValue.equals(I18N.get("UA.B")) || devValue.equals(I18N.get("UB.C")) || devValue.equals(I18N.get("UC.A"))
                || devValue.equals(I18N.get("U_1")) || devValue.equals(I18N.get("U_2")) || devValue.equals(I18N.get("U_3U0")) || devValue.equals(I18N.get("U_3U0_1"))
                || devValue.equals(I18N.get("UA.UB.UC"))
                || devValue.equals(I18N.get("VALUE_U_A")) || devValue.equals(I18N.get("VALUE_U_B")) || devValue.equals(I18N.get("VALUE_U_C")))
            return MC_8_2.UZ_UST_U_UST.getMax();
            //PUST
        else if (devValue.equals(I18N.get("P.VARIANT"))) return MC_8_2.UZ_UST_P_UST.getMax();
            //QUST
        else if (devValue.equals(I18N.get("Q.VARIANT"))) return MC_8_2.UZ_UST_Q_UST.getMax();
            //SUST
        else if (devValue.equals(I18N.get("S.VARIANT"))) return MC_8_2.UZ_UST_S_UST.getMax();
        // Text outside every list gets the maximum of the row's own card.
        return (Double) mc.getMax(); // /// В норме мы сюда не должны дойти
    }


}
