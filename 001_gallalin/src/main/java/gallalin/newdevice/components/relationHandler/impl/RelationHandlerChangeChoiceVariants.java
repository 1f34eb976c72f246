/*
 * Switches the value range of the spinners in a four-group spinner row between two MC descriptors,
 * depending on the item chosen in a choice row. addRoot and addChildren must supply a RowChoice
 * and a RowSpinner4Groups before apply, which registers one selection listener on the root's
 * choice box. When the selected item matches the translated trigger text, ignoring case, every
 * current spinner gets a new value factory built from mcNewValue; any other selection rebuilds it
 * from defaultMc. The row's min and max labels are rewritten to match, and all widget updates are
 * queued with Platform.runLater.
 */
package gallalin.newdevice.components.relationHandler.impl;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.layout.HBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;
import gallalin.internalization.I18N;

public class RelationHandlerChangeChoiceVariants implements RelationHandler {
    private final MC mcNewValue;
    private RowChoice root;
    private RowSpinner4Groups children;
    private final String trigerVariant;
    private final MC defaultMc;

    public RelationHandlerChangeChoiceVariants(String trigetVariant, MC defaultMc, MC mcNewValue) {
        // The trigger is stored already translated, so it is compared against the displayed,
        // localized item text rather than against the raw key.
        this.trigerVariant = I18N.get(trigetVariant);
        this.mcNewValue = mcNewValue;
        this.defaultMc = defaultMc;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        this.children = (RowSpinner4Groups) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowChoice) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {

            // String.valueOf turns a null selection into the text null, so clearing the choice
            // normally falls into the default branch.
            if(trigerVariant.equalsIgnoreCase(String.valueOf(newValue))) {
                for (Spinner<Double> doubleSpinner : children.getSpinnersCurrent()) {
                    Platform.runLater(() -> {
                        Double oldSpinnerValue = doubleSpinner.getValue();
                        // Only the upper bound is clamped: a current value of 12 with a new max of
                        // 10 becomes 10, while a value below the new min is passed on unchanged to
                        // the factory.
                        if(oldSpinnerValue > mcNewValue.getMax()) oldSpinnerValue = mcNewValue.getMax();
                        // A fresh factory replaces the old one instead of adjusting its bounds,
                        // carrying the clamped value over as its initial value.
                        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(mcNewValue.getMin(), mcNewValue.getMax(), oldSpinnerValue, mcNewValue.getStep());
                        spinnerValueFactory.setConverter(ValueFactories.getStringConverter());
                        doubleSpinner.setValueFactory(spinnerValueFactory);
                    });
                }
                // Queued after the spinner updates, so the labels are rewritten once those updates
                // have run.
                Platform.runLater(() -> {
                    HBox hBox = (HBox) children.getNode(null);
                    // Positions 6 and 8 of the row's HBox are taken to hold the min and max
                    // labels; these casts throw if the row layout puts other nodes there.
                    Label min = (Label) hBox.getChildren().get(6);
                    Label max = (Label) hBox.getChildren().get(8);
                    min.setText(String.valueOf(mcNewValue.getMin()));
                    max.setText(String.valueOf(mcNewValue.getMax()));
                });
            } else {
                for (Spinner<Double> doubleSpinner : children.getSpinnersCurrent()) {
                    Platform.runLater(() -> {
                        Double oldSpinnerValue = doubleSpinner.getValue();
                        // Same upper clamp as in the trigger branch, but against the default
                        // range.
                        if(oldSpinnerValue > defaultMc.getMax()) oldSpinnerValue = defaultMc.getMax();
                        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(defaultMc.getMin(), defaultMc.getMax(), oldSpinnerValue, defaultMc.getStep());
                        doubleSpinner.setValueFactory(spinnerValueFactory);
                    });
                }
                Platform.runLater(() -> {
                    HBox hBox = (HBox) children.getNode(null);
                    Label min = (Label) hBox.getChildren().get(6);
                    Label max = (Label) hBox.getChildren().get(8);
                    min.setText(String.valueOf(defaultMc.getMin()));
                    max.setText(String.valueOf(defaultMc.getMax()));
                });
            }
        });
    }
}
