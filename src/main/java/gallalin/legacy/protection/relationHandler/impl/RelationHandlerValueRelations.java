/*
 * Pushes a root spinner's value into a list of child spinner rows, in one of two modes chosen by
 * the constructor argument. With max_value, the root value becomes each child's upper bound and
 * max label; with step, it becomes each child's step size. apply attaches one listener to the
 * root. Each change rebuilds every child's value factory from that child's own min, max, PC value
 * and step.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerValueRelations implements RelationHandler {

    public static final String MAX_VALUE_CONDITION = "max_value";
    public static final String VALUE_CHANGE_CONDITION = "step";
    private final List<ProtectionRow> childrenList;
    private final String valueName;
    private RowSpinner16Bit root;

    public RelationHandlerValueRelations(String valueName) {
        childrenList = new ArrayList<>();
        this.valueName = valueName;
    }

    @Override
    public void addChildren(ProtectionRow children) {
        childrenList.add(children);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowSpinner16Bit) row;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void apply() {
        ((Spinner) root.getNode(null))
                .valueProperty().addListener((o, v, nV) -> IntStream.range(0, childrenList.size()).forEach(i -> {
            RowSpinner16Bit child = ((RowSpinner16Bit) this.childrenList.get(i));

            double min = child.getMC().getMin();
            double max = child.getMC().getMax();
            // The spinner restarts from the child's PC value, not its displayed value. A
            // non-numeric string makes parseDouble throw NumberFormatException.
            double initialValue = Double.parseDouble(child.getPCValue());
            double step = child.getStep();

            Spinner<Double> spinner = (Spinner) child.getNode(null);
            AtomicReference<SpinnerValueFactory.DoubleSpinnerValueFactory> spinnerValueFactoryPost =
                    new AtomicReference<>(new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, step));
            // When the listener fires with null, the root's PC value is parsed as a fallback.
            Double finalNewValue = nV != null ? (Double) nV : Double.valueOf(root.getPCValue());

            if (valueName.equals(MAX_VALUE_CONDITION)) {
                // Example: for a child with min 0, max 100, PC value 30 and step 1, setting the
                // root to 50 gives a factory of 0..50 starting at 30, and the label reads 50.0.
                spinnerValueFactoryPost.set(getSpinnerValueFactory(min, finalNewValue, initialValue, step));
                child.getLabelMax().setText(String.valueOf(finalNewValue));
            } else if (valueName.equals(VALUE_CHANGE_CONDITION)) {
                spinnerValueFactoryPost.set(getSpinnerValueFactory(min, child.getMC().getMax(), initialValue, finalNewValue));
            }
            // If valueName matches neither constant, the default factory is installed without the
            // shared converter.
            spinner.setValueFactory(spinnerValueFactoryPost.get());
        }));
    }

    private SpinnerValueFactory.DoubleSpinnerValueFactory
    getSpinnerValueFactory(double min, double max, double initialValue, double amountToStepBy) {
        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost = new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy);
        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        return spinnerValueFactoryPost;
    }
}
