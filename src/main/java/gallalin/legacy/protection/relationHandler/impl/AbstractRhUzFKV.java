/*
 * Rescales four-group spinner rows whenever a root choice changes, using a range record the
 * subclass resolves from the selected item. It keeps none of the current values: each spinner is
 * reset to the record's default, and only the min and max labels are refreshed. apply() needs the
 * root from addRoot, and rows added through addChildren are read each time the listener fires.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

public abstract class AbstractRhUzFKV implements RelationHandler{
    private final List<ProtectionRow> childrenRows = new ArrayList<>();
    private RowChoice rootRow;

    @Override
    public void addChildren(ProtectionRow row) {
        childrenRows.add(row);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        rootRow = (RowChoice) row;
    }
    @Override
    public void apply() {
        ChoiceBox<String> choiceBox = ((ChoiceBox<String>) rootRow.getNode(null));
        // Without a ChoiceBox node no listener is attached and the children are never updated.
        if (choiceBox == null) return;
        choiceBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null || newValue.equals("")) return;
            MC mc = null;
            // getMc always receives null as its second argument; the result is copied to tempMC
            // because mc is reassigned and so cannot be captured by the lambda.
            mc = getMc(newValue, mc);
            MC tempMC = mc;
            childrenRows.forEach(tmp -> {
                // Each child must be a RowSpinner4Groups, or the cast throws.
                RowSpinner4Groups row = (RowSpinner4Groups) tmp;
                // All four group spinners get identical factories starting at the default value,
                // which must be a Double, or the cast throws ClassCastException.
                SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(1)).setValueFactory(spinValueFactory1);
                spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(2)).setValueFactory(spinValueFactory1);
                spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(3)).setValueFactory(spinValueFactory1);
                spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(4)).setValueFactory(spinValueFactory1);
                row.getLabelMin().setText(tempMC.getMin().toString());
                row.getLabelMax().setText(tempMC.getMax().toString());
            });
        });
    }

    /**
     * Resolves the selected item to its range record.
     */
    public abstract MC getMc(Object newValue, MC mc);
}
