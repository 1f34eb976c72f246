/*
 * Links a choice box row to rows of four-group spinners: when a non-empty item is selected, the
 * subclass's getMc resolves it to an MC. Every child row then gets four new value factories built
 * from that MC's minimum, maximum, default value and step, plus its min and max label texts. Every
 * group restarts at the default value, whatever it held before.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

public abstract class AbstractRhUzFKV implements RelationHandler {
    private RowChoice rootRow;
    private final List<ProtectionRow> childrenRows = new ArrayList<>();

    @Override
    public void addChildren(ProtectionRow children) {
        childrenRows.add(children);
    }

    @Override
    public void addRoot(ProtectionRow root) {
        rootRow = (RowChoice) root;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void apply() {
        // With no choice box node, no listener is added and the rows are never updated.
        final Node node = rootRow.getNode(null);
        if(node == null) return;
        ((ChoiceBox<String>) node).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null || newValue.equals("")) return;
            MC mc = null;
            mc = getMc(newValue, mc);
            // Needed because mc is assigned twice and so cannot be captured by the lambda below.
            MC tempMC = mc;
            childrenRows.forEach(tmp -> {
                // Each child must be a RowSpinner4Groups, otherwise the cast fails during the
                // selection change.
                RowSpinner4Groups row = (RowSpinner4Groups) tmp;
                // getDefaultVal must hold a Double for this cast; groups 1 to 4 each get a
                // separate factory so their values stay independent.
                SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(1)).setValueFactory(spinValueFactory);
                spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(2)).setValueFactory(spinValueFactory);
                spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(3)).setValueFactory(spinValueFactory);
                spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(tempMC.getMin().doubleValue(), tempMC.getMax().doubleValue(), ((Double) tempMC.getDefaultVal()).doubleValue(), tempMC.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(4)).setValueFactory(spinValueFactory);
                // Only the min and max label texts are updated here.
                row.getLabelMin().setText(tempMC.getMin().toString());
                row.getLabelMax().setText(tempMC.getMax().toString());
            });
        });
    }

    /**
     * Resolves the selected item to an MC; the mc argument is always null when called from apply.
     */
    public abstract MC getMc(Object newValue, MC mc);
}
