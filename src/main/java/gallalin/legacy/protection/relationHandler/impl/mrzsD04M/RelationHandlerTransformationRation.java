/*
 * Ties a child spinner row's range to the root spinner's value. Whenever the root changes, the
 * child's range becomes root to five times root, its min and max labels show those bounds, and a
 * new value factory with the child's step replaces the old one. The child's value is capped at the
 * new maximum before the factory is built. addRoot must precede apply, and addChildren must
 * precede the first root change.
 */
package gallalin.legacy.protection.relationHandler.impl.mrzsD04M;

import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerTransformationRation implements RelationHandler {

    private RowSpinner16Bit root;
    private RowSpinner16Bit children;

    @Override
    public void addChildren(ProtectionRow row) {
        children = (RowSpinner16Bit) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowSpinner16Bit) row;
    }

    @Override
    public void apply() {
        ((Spinner) root.getNode(null)).valueProperty().addListener((observable, oldValue, newValue) -> {
            double min = children.getMC().getMin();
            double max = children.getMC().getMax();
            double currentChildrenValue;
            double step = children.getStep();
            // newValue is cast to double, so the root spinner must hold Double values; root 100
            // gives a maximum of 500.
            double newMaxValue = 5 * (double) newValue;
            currentChildrenValue  = Double.parseDouble(children.getCurrentValue());

            AtomicReference<SpinnerValueFactory.DoubleSpinnerValueFactory> spinnerValueFactoryPost =
                    new AtomicReference<>(new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, currentChildrenValue, step));

            children.getLabelMin().setText(String.valueOf(newValue));
            children.getLabelMax().setText(String.valueOf(newMaxValue));

            // Only the upper bound is enforced here: under root 100, a child of 600 becomes 500. A
            // child below the root, such as 50, is raised to 100 by the factory, which keeps
            // values inside its min..max.
            if (currentChildrenValue >= newMaxValue) {
                currentChildrenValue = newMaxValue;
            }

            spinnerValueFactoryPost.set(getSpinnerValueFactory((double) newValue, newMaxValue, currentChildrenValue, step));
            ((Spinner) children.getNode(null)).setValueFactory(spinnerValueFactoryPost.get());

        });
    }

    private SpinnerValueFactory.DoubleSpinnerValueFactory getSpinnerValueFactory(double min, double max, double initialValue, double amountToStepBy){
        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy);

        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        return spinnerValueFactoryPost;
    }
}
