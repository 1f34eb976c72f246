/*
 * Variant of the read-only DDO row that uses the same RowFactory layout but leaves the spinner
 * enabled. It inherits the parent's no-op read, write and save methods.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.factories.RowFactory;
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
        // Called from the parent constructor, so this override builds the row, and unlike the
        // parent it does not disable the spinner.
        rowNode = RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false);
        initValue = 0.;
        return new Node[]{rowNode};
    }

}
