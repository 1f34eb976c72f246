/*
 * Changes the range of a spinner row according to the item selected in a root choice row, using a
 * map from choice text to MC descriptor filled through addParam. apply registers a listener on the
 * root's choice box. On each change, the child row's type decides which spinners are rebuilt: node
 * 1 for RowSpinner16Bit, nodes 1 to 4 for RowSpinner4Groups. spinnerProccess replaces each
 * spinner's value factory with one built from the mapped MC, and the row's min and max labels are
 * updated. A choice with no mapped MC leaves the child unchanged.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.HashMap;
import java.util.Map;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

/**
 * Класс изменения диапазона одного параметра в зависимости от выбора в ChoiceBox
 */
public class RelationHandlerChoiceChangeParam implements RelationHandler {

    private ProtectionRow children;
    private RowChoice root;
    private final Map<String, MC> params;

    public RelationHandlerChoiceChangeParam() {
        this.params = new HashMap<>();
    }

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
        ((ChoiceBox)root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // The two type checks are independent, so a child of neither type is left untouched.
            if(children instanceof RowSpinner16Bit ch){
                Platform.runLater(() -> {
                    // The lookup uses the exact selected item, so a key added with different text
                    // never matches.
                    MC mc = params.get(newValue);
                    if(mc != null) {
                        spinnerProccess(mc, 1);
                        ch.getLabelMin().setText(String.valueOf(mc.getMin()));
                        ch.getLabelMax().setText(String.valueOf(mc.getMax()));
                    }
                });
            }
            if(children instanceof RowSpinner4Groups ch){
                Platform.runLater(() -> {
                    MC mc = params.get(newValue);
                    if(mc != null) {
                        // Spinner nodes are addressed by indexes 1 to 4; the labels are set to the
                        // same values on each pass.
                        for(int i = 1; i < 5; i++) {
                            spinnerProccess(mc, i);
                            ch.getLabelMin().setText(String.valueOf(mc.getMin()));
                            ch.getLabelMax().setText(String.valueOf(mc.getMax()));
                        }
                    }
                });
            }
        });
    }

    private void spinnerProccess(MC mc, int numberOfSpinner){
        Spinner<Double> spinner = (Spinner<Double>) children.getNode(numberOfSpinner);

        // The current value is kept only when it lies strictly inside the range: with min 0 and
        // max 10, a value of 5 stays, while 0, 10 or 12 is replaced by the MC default, which must
        // be stored as a Double for this cast.
        Double value = spinner.getValue() < mc.getMax() && spinner.getValue() > mc.getMin()
                ? spinner.getValue()
                : (Double) mc.getDefaultVal();

        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPost =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        mc.getMin(),
                        mc.getMax(),
                        value,
                        mc.getStep());
        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        spinner.setValueFactory(spinnerValueFactoryPost);
    }
    /**
     * A repeated key replaces the earlier MC.
     */
    public void addParam(String key, MC mc) {
        this.params.put(key, mc);
    }
}
