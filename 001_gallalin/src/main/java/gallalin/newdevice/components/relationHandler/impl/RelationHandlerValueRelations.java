/*
 * Ties one 16-bit spinner row (the root) to any number of child spinner rows, so that each change
 * of the root's value rebuilds the value factory of every child. The condition name given to the
 * constructor decides what the new root value becomes for the children: their upper bound or their
 * step. Rows are registered through addRoot and addChildren, and apply must run after addRoot
 * because it reads the root's spinner at once. Children added after apply are still covered,
 * because the listener walks the list each time it fires.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerValueRelations implements RelationHandler {

    /**
     * Condition name under which the root value becomes each child's maximum and is shown in the
     * child's max label.
     */
    public static final String MAX_VALUE_CONDITION = "max_value";
    /**
     * Condition name under which the root value becomes each child's step size.
     */
    public static final String VALUE_CHANGE_CONDITION = "step";
    private RowSpinner16Bit root;
    private final List<ProtectionRow> childrenList = new ArrayList<>();
    /**
     * Compared against the two constants on every change of the root, not once at set-up.
     */
    private final String valueName;

    public RelationHandlerValueRelations(String valueName) {
        this.valueName = valueName;
    }

    @Override
    public void addChildren(ProtectionRow children) {
        childrenList.add(children);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        // A row of any other type fails here with a ClassCastException.
        root = (RowSpinner16Bit) row;
    }

    @Override
    public void apply() {

        // The root's value becomes either the max or the step of every child spinner
        Spinner spinner = (Spinner) root.getNode(null);
        spinner.valueProperty().addListener((observable, oldValue, newValue) -> IntStream.range(0, childrenList.size()).forEach(value -> {
            RowSpinner16Bit child = (RowSpinner16Bit) childrenList.get(value);
            double min = child.getMC().getMin();
            double max = child.getMC().getMax();
            // The child's current value is read back from its text, so rebuilding the factory
            // keeps the value the child already shows.
            double initialValue = Double.parseDouble(child.getPCValue());
            double step = child.getStep();
            Spinner currentSpinner = (Spinner) child.getNode(null);
            // Default factory built from the child's memory card bounds and step, with no
            // converter set; it is kept only when the condition name matches neither constant.
            AtomicReference<SpinnerValueFactory.DoubleSpinnerValueFactory> spinnerValueFactoryPost = new AtomicReference<>(new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, step));
            // A null new value falls back to parsing the root's own text value, so the children
            // always get a number.
            Double finalNewValue = newValue != null ? (Double) newValue : Double.valueOf(root.getPCValue());
            if (valueName.equals(MAX_VALUE_CONDITION)) {
                spinnerValueFactoryPost.set(getSpinnerValueFactory(min, finalNewValue, initialValue, step));
                child.getLabelMax().setText(String.valueOf(finalNewValue));
            } else if (valueName.equals(VALUE_CHANGE_CONDITION)) {
                // For example, a root value of 0.5 makes the child step by 0.5 between its card
                // minimum and maximum.
                spinnerValueFactoryPost.set(getSpinnerValueFactory(min, child.getMC().getMax(), initialValue, finalNewValue));
            }
            currentSpinner.setValueFactory(spinnerValueFactoryPost.get());
        }));
    }


    /**
     * Builds a double factory and attaches the shared converter from ValueFactories, so every
     * rebuilt child formats its text the same way.
     */
    private SpinnerValueFactory.DoubleSpinnerValueFactory getSpinnerValueFactory(double min, double max, double initialValue, double amountToStepBy) {
        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost = new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy);
        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        return spinnerValueFactoryPost;
    }
}
