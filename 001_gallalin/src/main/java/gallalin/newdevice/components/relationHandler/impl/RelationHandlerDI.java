/*
 * Ties one bit choice of a DI register row to the range of a spinner row. apply does anything only
 * when the root is a RowManyRegistersByBlock: it fetches the choice box at index numBit and
 * listens to it. Selecting the first key of the row's variant map for group 0 rebuilds the child
 * spinner with dopuskPostParam's range, and selecting the second key uses dopuskPeremenParam. The
 * child's min label is updated to the new minimum, and every update is queued with
 * Platform.runLater.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

/**
 * Класс взаимодействия выбора уставки DI и ее параметров
 */
public class RelationHandlerDI implements RelationHandler {

    private final MC dopuskPostParam;
    private final MC dopuskPeremenParam;
    /**
     * Index passed to getNode to pick the choice box of one bit in the root row.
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
        // Any other root type leaves apply without registering a listener.
        if(rootRow instanceof RowManyRegistersByBlock rr) {
            ChoiceBox node = (ChoiceBox) rootRow.getNode(numBit);
            if(node != null) {
                // Key order comes from the map's keySet at apply time, so which key counts as
                // first or second depends on that map's iteration order; the map needs at least
                // two keys, or reaching keys[1] throws.
                Object[] keys = rr.getVariantBool(0).keySet().toArray();
                node.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                    // The spinner is looked up again on each change from the child row's default
                    // node.
                    Spinner<Double> spinner = (Spinner<Double>) this.childrenRow.getNode(null);
                    // A null selection, or one matching neither key, changes nothing.
                    if(Objects.nonNull(newValue) && newValue.equals(keys[0])) {
                        Platform.runLater(() -> {
                            SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost =
                                    new SpinnerValueFactory.DoubleSpinnerValueFactory(
                                            dopuskPostParam.getMin(),
                                            dopuskPostParam.getMax(),
                                            spinner.getValue(),
                                            dopuskPostParam.getStep());
                            spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
                            ((RowSpinner16BitByBlock)childrenRow).getLabelMin().setText(String.valueOf(dopuskPostParam.getMin()));
                            spinner.setValueFactory(spinnerValueFactoryPost);
                        });
                    } else if(Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                        Platform.runLater(() -> {
                            SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPer =
                                    new SpinnerValueFactory.DoubleSpinnerValueFactory(
                                            dopuskPeremenParam.getMin(),
                                            dopuskPeremenParam.getMax(),
                                            spinner.getValue(),
                                            dopuskPeremenParam.getStep());
                            spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
                            ((RowSpinner16BitByBlock)childrenRow).getLabelMin().setText(String.valueOf(dopuskPeremenParam.getMin()));
                            spinner.setValueFactory(spinnerValueFactoryPer);
                        });
                    }
                });
            }
        }
    }
}
