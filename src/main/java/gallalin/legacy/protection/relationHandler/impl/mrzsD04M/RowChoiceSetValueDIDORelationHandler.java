/*
 * Links two choice rows through one trigger string. When the root's selection changes, the root is
 * put back on the trigger if the child already holds it. Otherwise the child is moved to the
 * trigger when the root selects it.
 */
package gallalin.legacy.protection.relationHandler.impl.mrzsD04M;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RowChoiceSetValueDIDORelationHandler implements RelationHandler {

    private RowChoice root;
    private RowChoice children;
    private final String triggerString;

    public RowChoiceSetValueDIDORelationHandler(String triggerString) {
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
            // Both branches need a non-null child value and a non-null newValue. The child check
            // comes first, so a child on the trigger wins over any new root choice.
            if ((children.getCurrentValue() != null && newValue != null && children.getCurrentValue().equals(triggerString))) {
                // runLater defers the reselection until after this change notification returns.
                // Selecting the item that is already selected produces no further change, which
                // ends the listener chain.
                Platform.runLater(() -> {
                    root.getChoiceBoxCurrent().getSelectionModel().select(triggerString);
                });
            }
            else if (children.getCurrentValue() != null && newValue != null && newValue.equals(triggerString)) {
                Platform.runLater(() -> {
                    children.getChoiceBoxCurrent().getSelectionModel().select(triggerString);
                });
            }
        });
    }
}
