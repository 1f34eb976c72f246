/*
 * Makes a root choice row control a child choice row through one trigger string. Selecting the
 * trigger in the root forces the child onto the trigger and disables it. Leaving the trigger
 * restores the child's PC value and enables it again. Both changes go through Platform.runLater,
 * so they run after the root's change notification returns.
 */
package gallalin.legacy.protection.relationHandler.impl.mrzsD04M;

import java.util.Objects;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RowChoiceSetValueDODIRelationHandler implements RelationHandler {

    private RowChoice root;
    private RowChoice children;
    private final String triggerString;

    public RowChoiceSetValueDODIRelationHandler(String triggerString) {
        this.triggerString = triggerString;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        children = (RowChoice) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowChoice) row;
    }

    @Override
    public void apply() {

        ((ChoiceBox) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if ((newValue != null && newValue.equals(triggerString))) {
                Platform.runLater(() -> {
                    children.getChoiceBoxCurrent().getSelectionModel().select((String) newValue);
                    children.setDisable();
                });
            }
            else if (Objects.nonNull(oldValue) && newValue != null && oldValue.equals(triggerString)) {
                Platform.runLater(() -> {
                    // If the PC value is itself the trigger, restoring it would keep the child on
                    // the trigger, so the first other variant is chosen instead.
                    children.getChoiceBoxCurrent().getSelectionModel().select(children.getPCValue().equals(triggerString) ? getItemNotEqualsTriggerString() : children.getPCValue());
                    children.setEnable();
                });
            }
        });
    }

    private String getItemNotEqualsTriggerString(){
        // Takes the first key that the variants key set yields that differs from the trigger. get
        // throws NoSuchElementException when no such key exists.
        return children.getVariants().keySet().stream().filter(s -> !s.equals(triggerString)).findFirst().get();
    }
}
