/*
 * Keeps a child spinner row below a root spinner row. On each change of the root spinner, the
 * child gets a new value factory built from the child's MC limits and step, lowered to one less
 * than the root when it is not already lower. apply attaches the listener to the root's node, so
 * addRoot must come first. addChildren must come before the root first changes.
 */
package gallalin.legacy.protection.relationHandler.impl.mrzsD04M;

import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerReturnResponseTemperatDT implements RelationHandler {

    private RowSpinner16Bit children;
    private RowSpinner16Bit root;

    @Override
    public void addChildren(ProtectionRow row) {
        children = (RowSpinner16Bit) row;
    }

    @Override
    public void addRoot(ProtectionRow root) {
        this.root = (RowSpinner16Bit) root;
    }

    @Override
    public void apply() {
        ((Spinner) root.getNode(null)).valueProperty().addListener((observable, oldValue, newValue) -> {
            double min = children.getMC().getMin();
            double max = children.getMC().getMax();
            double currentChildrenValue;
            double step = children.getStep();
            // Both values are parsed from the rows' current strings, not taken from the listener's
            // newValue.
            currentChildrenValue = Double.parseDouble(children.getCurrentValue());
            double currentRootValue = Double.parseDouble(root.getCurrentValue());

            AtomicReference<SpinnerValueFactory.DoubleSpinnerValueFactory> spinnerValueFactoryPost =
                    new AtomicReference<>(new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, currentRootValue, step));

            // Places the child 1 below the root. For example, root 40 and child 40
            // gives 39, and root 40 and child 45 gives 39.
            if (currentChildrenValue >= currentRootValue) {
                currentChildrenValue = currentRootValue - 1;
            }

            // The new factory replaces the child's old one and sets its value. Because the factory
            // holds values within min..max, a root sitting at min leaves root - 1 raised back to
            // min.
            spinnerValueFactoryPost.set(getSpinnerValueFactory(min, max, currentChildrenValue, step));
            ((Spinner) children.getNode(null)).setValueFactory(spinnerValueFactoryPost.get());

        });
    }

    /**
     * Each factory gets the string converter from ValueFactories, which turns values into the
     * spinner's text and back.
     */
    private SpinnerValueFactory.DoubleSpinnerValueFactory getSpinnerValueFactory(double min, double max, double initialValue, double amountToStepBy){
        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy);

        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        return spinnerValueFactoryPost;
    }
}
