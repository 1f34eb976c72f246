/*
 * Swaps the allowed range of a child spinner between two MC parameter sets, driven by one choice
 * box of a block register row. The row's getNode(numBit) supplies that choice box. Selecting the
 * first key of the root's getVariantBool(0) map applies dopuskPostParam's min, max and step.
 * Selecting the second key applies dopuskPeremenParam's. The min label is also refreshed. Nothing
 * is wired if the root is not a RowManyRegistersByBlock or has no node at numBit. The child must
 * be a RowSpinner16BitByBlock whose getNode(null) is a Double spinner.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerDI implements RelationHandler {
    /**
     * Range and step used when the first variant key is selected.
     */
    private final MC dopuskPostParam;
    /**
     * Range and step used when the second variant key is selected.
     */
    private final MC dopuskPeremenParam;
    /**
     * Index passed to the root's getNode to pick which choice box drives the spinner.
     */
    private final int numBit;
    private ProtectionRow childrenRow;
    private ProtectionRow rootRow;

    public RelationHandlerDI(int numBit, MC dopuskPostParam, MC dopuskPeremenParam) {
        this.dopuskPostParam = dopuskPostParam;
        this.dopuskPeremenParam = dopuskPeremenParam;
        this.numBit = numBit;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        this.childrenRow = row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.rootRow = row;
    }

    @Override
    public void apply() {
        if (rootRow instanceof RowManyRegistersByBlock) {
            RowManyRegistersByBlock rr = (RowManyRegistersByBlock) rootRow;
            // The root node is looked up once, at apply time.
            ChoiceBox node = ((ChoiceBox) rootRow.getNode(numBit));
            if (node != null) {
                // keys[0] and keys[1] follow the iteration order of the map the root returns. The
                // map needs at least two entries before a non-first value is selected.
                Object[] keys = rr.getVariantBool(0).keySet().toArray();
                node.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                    // The spinner is fetched on each change, so a child node replaced after apply
                    // is still the one updated.
                    Spinner<Double> spinner = (Spinner<Double>) childrenRow.getNode(null);
                    // Any selection that is null or matches neither key leaves the spinner
                    // unchanged.
                    if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {
                        Platform.runLater(() -> {
                            // The spinner's current value becomes the initial value of the new
                            // range.
                            SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost = new SpinnerValueFactory.DoubleSpinnerValueFactory(dopuskPostParam.getMin().doubleValue(), dopuskPostParam.getMax().doubleValue(), spinner.getValue().doubleValue(), dopuskPostParam.getStep().doubleValue());
                            spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
                            ((RowSpinner16BitByBlock) childrenRow).getLabelMin().setText(String.valueOf(dopuskPostParam.getMin()));
                            spinner.setValueFactory(spinnerValueFactoryPost);
                        });
                    } else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                        Platform.runLater(() -> {
                            SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPer = new SpinnerValueFactory.DoubleSpinnerValueFactory(dopuskPeremenParam.getMin().doubleValue(), dopuskPeremenParam.getMax().doubleValue(), spinner.getValue().doubleValue(), dopuskPeremenParam.getStep().doubleValue());
                            spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
                            ((RowSpinner16BitByBlock) childrenRow).getLabelMin().setText(String.valueOf(dopuskPeremenParam.getMin()));
                            spinner.setValueFactory(spinnerValueFactoryPer);
                        });
                    }
                });
            }
        }
    }
}
