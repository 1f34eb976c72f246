/*
 * Switches the range and step of the first child spinner between two variants, driven by the
 * root's choice box. In the first variant the spinner runs minPost..60 with step stepPost. In the
 * second it runs minPeremen..60 with step 10. addRoot captures the root's variant map, either a
 * Boolean map from a RowRegister or an Integer map from a RowChoiceWithShift. apply then attaches
 * a listener that matches the selection against that map's first two keys. At least one child must
 * be added before apply, and only childrenList.get(0) is used. The min label is updated to the new
 * lower bound.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowChoiceWithShift;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerDIOImpl implements RelationHandler {
    private final List<ProtectionRow> childrenList;
    /**
     * Lower bound for the second variant. The public variant fields are read each time the
     * listener fires, so changing them after apply affects the next selection.
     */
    public int minPeremen = 20;
    /**
     * Step for the first variant. A value of 2 selects the even-snapping factory, but only on the
     * RowRegister path.
     */
    public int stepPost = 1;
    /**
     * Lower bound for the first variant on both root paths.
     */
    public int minPost = 0;
    private ProtectionRow root;
    private Map<String, Boolean> variantsBool;
    private Map<String, Integer> variants;

    public RelationHandlerDIOImpl() {
        childrenList = new ArrayList<>();
    }

    public RelationHandlerDIOImpl(int minPeremen) {
        childrenList = new ArrayList<>();
        this.minPeremen = minPeremen;
    }

    public RelationHandlerDIOImpl(int minPost, int minPeremen, int stepPost) {
        childrenList = new ArrayList<>();
        this.minPost = minPost;
        this.minPeremen = minPeremen;
        this.stepPost = stepPost;
    }

    @Override
    public void addChildren(ProtectionRow children) {
        this.childrenList.add(children);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = row;
        // Any other root type leaves both maps null, and apply then wires nothing.
        if (this.root instanceof RowRegister) {
            RowRegister root = (RowRegister) this.root;
            variantsBool = root.getVariantsBool();
        } else if (this.root instanceof RowChoiceWithShift) {
            RowChoiceWithShift root = (RowChoiceWithShift) this.root;
            variants = root.getVariants();
        }
    }

    @Override
    public void apply() {
        if (root instanceof RowRegister) {
            var children = (RowSpinner16Bit) childrenList.get(0);
            ChoiceBox rootNode = ((ChoiceBox) root.getNode(null));
            if (rootNode == null) return;
            // Key order is the map's iteration order: keys[0] selects the first variant and
            // keys[1] the second.
            Object[] keys = variantsBool.keySet().toArray();
            rootNode.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                Spinner<Double> spinner = (Spinner<Double>) children.getNode(null);
                if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {
                    Double value = spinner.getValue();
                    // Example: with stepPost 2, a current value of 7 is raised to 8 before the new
                    // factory is built, and 59 becomes 60. The result is capped at 60.
                    if (stepPost == 2 && value % 2 != 0)
                        value = Math.min(60.0, value + 1);
                    // With stepPost 2 the factory returned here keeps later spinner steps on
                    // multiples of 2.
                    SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost = getDoubleSpinnerValueFactory(value, stepPost);
                    spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPost));
                    spinner.setValueFactory(spinnerValueFactoryPost);
                } else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                    // The second variant always uses step 10 and max 60, whatever stepPost is.
                    SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPer = new SpinnerValueFactory.DoubleSpinnerValueFactory(minPeremen, 60, spinner.getValue().doubleValue(), 10);
                    spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPeremen));
                    spinner.setValueFactory(spinnerValueFactoryPer);
                }
            });
        }
        else if (root instanceof RowChoiceWithShift) {
            var children = (RowSpinner16Bit) childrenList.get(0);
            ChoiceBox rootNode = ((ChoiceBox) root.getNode(null));
            if (rootNode == null) return;
            Object[] keys = variants.keySet().toArray();
            rootNode.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                Spinner<Double> spinner = (Spinner<Double>) children.getNode(null);
                if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {
                    // This path always builds a plain factory, so stepPost 2 gets no even rounding
                    // here.
                    SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost = new SpinnerValueFactory.DoubleSpinnerValueFactory(minPost, 60, spinner.getValue().doubleValue(), stepPost);
                    spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPost));
                    spinner.setValueFactory(spinnerValueFactoryPost);
                } else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                    SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPer = new SpinnerValueFactory.DoubleSpinnerValueFactory(minPeremen, 60, spinner.getValue().doubleValue(), 10);
                    spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPeremen));
                    spinner.setValueFactory(spinnerValueFactoryPer);
                }
            });
        }
    }

    /**
     * Builds the first-variant factory from minPost up to 60. Any step other than 2 gets a plain
     * factory.
     */
    private SpinnerValueFactory.DoubleSpinnerValueFactory getDoubleSpinnerValueFactory(Double value, int step) {
        // with a step of 2 the value is kept a multiple of the step after each change
        if (step == 2)
            return new SpinnerValueFactory.DoubleSpinnerValueFactory(minPost, 60, value.doubleValue(), step) {
                @Override
                public void decrement(int steps) {
                    super.decrement(steps);
                    // After the normal step, the result is snapped to a multiple of the step.
                    setValue(getEvenValue());
                }

                @Override
                public void increment(int steps) {
                    super.increment(steps);
                    setValue(getEvenValue());
                }

                // Rounds up to the next multiple of step, never down, and never past the max.
                // Example: value 5 with step 2 gives remainder 1, so 5 + 2 - 1 = 6. If minPost is
                // 1 and a decrement lands on 1, it becomes 2.
                private double getEvenValue() {
                    double value = getValue();
                    double v = value % step;
                    return v == 0 ? value : Math.min(getMax(), value + step - v);
                }
            };
        return new SpinnerValueFactory.DoubleSpinnerValueFactory(minPost, 60, value.doubleValue(), step);
    }
}
