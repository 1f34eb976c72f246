/*
 * Links a choice row to the first added spinner row so that the spinner's lower bound and step
 * follow the chosen option. addRoot records the root and keeps its variant map: the boolean map of
 * a RowRegister or the integer map of a RowChoiceWithShift. addChildren queues spinner rows. apply
 * must run after both, because it casts the first queued child and reads the kept map, and then
 * puts a selection listener on the root's choice box. Choosing the map's first key gives the
 * spinner a range from minPost to 60 with step stepPost, and the second key gives a range from
 * minPeremen to 60 with step 10.
 */
package gallalin.newdevice.components.relationHandler.impl;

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
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowChoiceWithShift;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerDIOImpl implements RelationHandler {
    /**
     * Lower bound used for the second key; the one-argument constructor sets only this field,
     * leaving minPost at 0 and stepPost at 1.
     */
    public int minPeremen = 20;
    /**
     * Step for the first-key range; a value of 2 turns on even-value rounding, but only in the
     * RowRegister branch.
     */
    public int stepPost = 1;
    public int minPost = 0;
    /**
     * apply reads only element 0, so later children have no effect, and an empty list makes get(0)
     * throw IndexOutOfBoundsException.
     */
    private final List<ProtectionRow> childrenList = new ArrayList<>();
    private ProtectionRow root;
    /**
     * addRoot fills this map for a RowRegister root and variants for a RowChoiceWithShift root, so
     * only the map that matches the root type is set.
     */
    private Map<String, Boolean> variantsBool;
    private Map<String, Integer> variants;

    public RelationHandlerDIOImpl() {
    }


    public RelationHandlerDIOImpl(int minPeremen) {

        this.minPeremen = minPeremen;

    }
    public RelationHandlerDIOImpl(int minPost, int minPeremen, int stepPost) {
        this.minPost = minPost;
        this.minPeremen = minPeremen;
        this.stepPost = stepPost;
    }


    @Override
    public void addChildren(ProtectionRow children) {
        childrenList.add(children);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = row;

        // Each pattern variable hides the field named root inside its branch, so the getter is
        // called on the typed root.
        if (root instanceof RowRegister root) {
            variantsBool = root.getVariantsBool();
        } else if (root instanceof RowChoiceWithShift root) {
            variants = root.getVariants();
        }
    }

    @Override
    public void apply() {
        if (root instanceof RowRegister) {
            RowSpinner16Bit children = (RowSpinner16Bit) childrenList.get(0);
            ChoiceBox rootNode = (ChoiceBox) root.getNode(null);
            if (rootNode == null) {
                return;
            }
            // The keys are captured once, in the map's iteration order, when apply runs; a
            // selection that does not equal keys[0] is then compared with keys[1], so the map
            // needs at least two entries.
            var keys = variantsBool.keySet().toArray();

            rootNode.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                var spinner = (Spinner<Double>) children.getNode(null);
                if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {

                    Double value = spinner.getValue();
                    // With step 2, an odd current value is raised by one before the factory is
                    // built, capped at the range maximum, so 7 becomes 8 and 59 becomes 60.
                    if (stepPost == 2 && value % 2 != 0) value = (double) Math.min(60, value + 1);

                    var spinnerValueFactoryPost = getDoubleSpinnerValueFactory(value, stepPost);
                    spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
                    // The min label is updated together with the factory so the shown bound
                    // matches the spinner range.
                    children.getLabelMin().setText(String.valueOf(minPost));
                    spinner.setValueFactory(spinnerValueFactoryPost);
                } else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                    // Second key: the lower bound moves to minPeremen and the step is fixed at 10,
                    // and the current value is kept as the start.
                    var spinnerValueFactoryPer = new SpinnerValueFactory.
                            DoubleSpinnerValueFactory(minPeremen, 60, (double) spinner.getValue(), 10);
                    spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPeremen));
                    spinner.setValueFactory(spinnerValueFactoryPer);
                }
            });

        } else if (root instanceof RowChoiceWithShift) {
            // Same flow as the RowRegister branch, but over the integer variant map and without
            // even-value rounding, even when stepPost is 2.
            RowSpinner16Bit children = (RowSpinner16Bit) childrenList.get(0);
            ChoiceBox rootNode = (ChoiceBox) root.getNode(null);
            if (rootNode == null) {
                return;
            }
            var keys = variants.keySet().toArray();

            rootNode.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                var spinner = (Spinner<Double>) children.getNode(null);
                if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {

                    var spinnerValueFactoryPost = new SpinnerValueFactory.
                            DoubleSpinnerValueFactory(minPost, 60, (double) spinner.getValue(), stepPost);
                    spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPost));
                    spinner.setValueFactory(spinnerValueFactoryPost);
                } else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                    var spinnerValueFactoryPer = new SpinnerValueFactory.
                            DoubleSpinnerValueFactory(minPeremen, 60, (double) spinner.getValue(), 10);
                    spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
                    children.getLabelMin().setText(String.valueOf(minPeremen));
                    spinner.setValueFactory(spinnerValueFactoryPer);
                }
            });
        }
    }

    /**
     * Builds the first-key factory over minPost to 60; only step 2 gets the subclass that rounds
     * the value after every increment or decrement, and any other step gets a plain factory.
     */
    private SpinnerValueFactory.DoubleSpinnerValueFactory getDoubleSpinnerValueFactory(Double value, int step) {
        if (step == 2)
            return new SpinnerValueFactory.DoubleSpinnerValueFactory(minPost, 60, value, step) {
                @Override
                public void decrement(int steps) {
                    super.decrement(steps);
                    setValue(getEvenValue());
                }
                @Override
                public void increment(int steps) {
                    super.increment(steps);
                    setValue(getEvenValue());
                }

                // Rounds the current value up to the next multiple of the step, capped at the maximum
                private double getEvenValue() {
                    var value = getValue();
                    var v = value%step;
                    // Example with step 2: the value 7 leaves remainder 1 and becomes 7 + 2 - 1 =
                    // 8, while 59 gives 61, which getMax bounds to 60.
                    return v == 0? value: Math.min(getMax(),value+ step -v);
                }
            };

        return new SpinnerValueFactory.DoubleSpinnerValueFactory(minPost, 60, value, step);
    }
}
