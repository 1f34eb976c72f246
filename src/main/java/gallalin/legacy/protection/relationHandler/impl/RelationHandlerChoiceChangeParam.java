/*
 * Re-ranges the child row's spinners whenever the root choice box changes selection, using the MC
 * registered under the selected item text through addParam. The MC supplies min, max, step and
 * default. The current spinner value is kept only if it lies strictly inside the new range. The
 * min and max labels are then updated. addRoot, addChildren and addParam must all run before
 * apply, because the listener reads root at registration and children and params at event time.
 * Updates are queued with Platform.runLater.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.HashMap;
import java.util.Map;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerChoiceChangeParam implements RelationHandler {
    /**
     * Keyed by choice item text; adding a second MC under the same key replaces the first.
     */
    private final Map<String, MC> params = new HashMap<>();
    private RowChoice root;
    private ProtectionRow children;

    @Override
    public void addChildren(ProtectionRow children) {
        this.children = children;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowChoice) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // The child type decides how many spinners are re-ranged: node 1 for RowSpinner16Bit,
            // nodes 1 to 4 for RowSpinner4Groups, and none for any other type.
            if (children instanceof RowSpinner16Bit ch) {
                Platform.runLater(() -> {
                    MC mc = params.get(newValue);
                    // A selection with no registered MC, including a cleared (null) selection,
                    // leaves the spinners and labels as they are.
                    if (mc != null) {
                        spinnerProccess(mc, 1);
                        ch.getLabelMin().setText(String.valueOf(mc.getMin()));
                        ch.getLabelMax().setText(String.valueOf(mc.getMax()));
                    }
                });
            }
            if (children instanceof RowSpinner4Groups ch) {
                Platform.runLater(() -> {
                    MC mc = params.get(newValue);
                    if (mc != null) {
                        for (int i = 1; i < 5; i++) {
                            spinnerProccess(mc, i);
                            ch.getLabelMin().setText(String.valueOf(mc.getMin()));
                            ch.getLabelMax().setText(String.valueOf(mc.getMax()));
                        }
                    }
                });
            }
        });
    }

    private void spinnerProccess(MC mc, int numberOfSpinner) {
        Spinner<Double> spinner = (Spinner<Double>) children.getNode(numberOfSpinner);
        // The bounds are strict, so a value equal to min or max also falls back to the default:
        // with min 0 and max 100, a current value of 100 becomes getDefaultVal(). The cast
        // requires the default to be a Double.
        Double value = spinner.getValue().doubleValue() < mc.getMax().doubleValue() && spinner.getValue().doubleValue() > mc.getMin().doubleValue() ? spinner.getValue() : (Double) mc.getDefaultVal();
        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost = new SpinnerValueFactory.DoubleSpinnerValueFactory(mc.getMin().doubleValue(), mc.getMax().doubleValue(), value, mc.getStep().doubleValue());
        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        // A fresh factory replaces the old one, so the spinner takes the new min, max and step in
        // one assignment.
        spinner.setValueFactory(spinnerValueFactoryPost);
    }

    public void addParam(String key, MC mc) {
        params.put(key, mc);
    }
}
