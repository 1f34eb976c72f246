/*
 * Switches one spinner row between two ranges depending on whether a choice row shows a trigger
 * variant. The trigger key is translated once in the constructor, so the comparison is against the
 * localized text the ChoiceBox displays. On every selection change each spinner gets a new factory
 * on the chosen range, keeping its value but capping it at the new max, and the row's min and max
 * labels are rewritten. All of this is deferred with Platform.runLater, so it happens after the
 * listener returns.
 */
package gallalin.legacy.protection.relationHandler.impl;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.layout.HBox;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerChangeChoiceVariants implements RelationHandler {
    private final MC mcNewValue;
    private final MC defaultMc;
    /**
     * Localized trigger text: a match selects mcNewValue, any other selection falls back to
     * defaultMc.
     */
    private final String trigerVariant;
    private RowChoice root;
    /**
     * Only one child row is held; each addChildren call replaces the previous one.
     */
    private RowSpinner4Groups children;

    public RelationHandlerChangeChoiceVariants(String trigetVariant, MC defaultMc, MC mcNewValue){
        this.trigerVariant =  I18N.get(trigetVariant);
        this.mcNewValue = mcNewValue;
        this.defaultMc = defaultMc;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        children = (RowSpinner4Groups) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowChoice) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox<String>) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // newValue goes through String.valueOf, so a null selection becomes the text null and
            // takes the default branch unless that is the trigger text; case is ignored.
            if(trigerVariant.equalsIgnoreCase(String.valueOf(newValue))) {
                for (Spinner<Double> doubleSpinner : children.getSpinnersCurrent()) {
                    Platform.runLater(() -> {
                        // The value is read when the deferred task runs, not when the selection
                        // changed; only values above max are capped, so 120 with a max of 60
                        // starts the new factory at 60.
                        Double oldSpinnerValue = doubleSpinner.getValue();
                        if (oldSpinnerValue > mcNewValue.getMax()) {
                            oldSpinnerValue = mcNewValue.getMax();
                        }
                        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                                mcNewValue.getMin().doubleValue(), mcNewValue.getMax().doubleValue(),
                                oldSpinnerValue.doubleValue(), mcNewValue.getStep().doubleValue());
                        spinnerValueFactory.setConverter(ValueFactories.getStringConverter());
                        doubleSpinner.setValueFactory(spinnerValueFactory);

                    });
                }
                Platform.runLater(() -> {
                    // Assumes the row node is an HBox whose children at positions 6 and 8 are the
                    // min and max labels; any other layout throws ClassCastException or
                    // IndexOutOfBoundsException.
                    HBox hBox = (HBox) children.getNode(null);
                    Label min = (Label) hBox.getChildren().get(6);
                    Label max = (Label) hBox.getChildren().get(8);
                    min.setText(String.valueOf(mcNewValue.getMin()));
                    max.setText(String.valueOf(mcNewValue.getMax()));
                });
            }else{
                for (Spinner<Double> doubleSpinner : children.getSpinnersCurrent()) {
                    Platform.runLater(() -> {
                        Double oldSpinnerValue = doubleSpinner.getValue();
                        // Same capping against the default range, so 80 with a default max of 50
                        // starts at 50.
                        if (oldSpinnerValue > defaultMc.getMax()) {
                            oldSpinnerValue = defaultMc.getMax();
                        }
                        SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                                defaultMc.getMin().doubleValue(), defaultMc.getMax().doubleValue(),
                                oldSpinnerValue.doubleValue(), defaultMc.getStep().doubleValue());
                        spinnerValueFactory.setConverter(ValueFactories.getStringConverter());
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
