/*
 * Builds the same no-op, not-saved row as its parent but leaves the spinner enabled, because this
 * override omits the parent's setDisable call. The parent constructor calls getAndInitRow, so this
 * version runs during construction.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow.ddio;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.memCards.MC;

public class RowSpinner16BitThirdFunctionDDINotSave extends RowSpinner16BitThirdFunctionDDONotSave {
    public RowSpinner16BitThirdFunctionDDINotSave(MC mc) {
        super(mc);
    }

    @Override
    public Node[] getAndInitRow() {
        spinnerCurrent = new Spinner<>();
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());
        rowNode = RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false);

        initValue= 0.0;
        return new Node[]{rowNode};
    }
}
