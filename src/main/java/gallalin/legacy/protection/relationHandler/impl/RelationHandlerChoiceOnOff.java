/*
 * Enables or disables every registered child row according to whether the root choice box's
 * selection is one of the condition keys. invert flips the enabled state for both outcomes. Rows
 * are reset to their default values only on a non-matching selection. setConditionKey must be
 * called before the first non-null selection reaches the listener.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerChoiceOnOff implements RelationHandler {
    private final List<ProtectionRow> childrenList;

    private RowChoice root;
    private String[] conditionKey;
    /**
     * With the default false, matching keys enable the children. With true, matching keys disable
     * them.
     */
    private boolean invert;

    public RelationHandlerChoiceOnOff() {
        childrenList = new ArrayList<>();
    }

    public void setInvert(boolean invert) {
        this.invert = invert;

    }

    @Override
    public void addChildren(ProtectionRow children) {
        this.childrenList.add(children);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowChoice) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // A cleared selection is ignored, so the rows keep whatever state they had.
            if(newValue==null){
                return;
            }
            if (List.of(conditionKey).contains(newValue)) {
                // On a match the rows only change their disabled flag. Their values are left
                // untouched.
                Platform.runLater(() -> childrenList.forEach(protectionRow -> protectionRow.getRowNode().setDisable(invert)));
            } else
                Platform.runLater(() -> childrenList.forEach(protectionRow -> {
                    protectionRow.getRowNode().setDisable(!invert);
                    // On no match the rows are disabled when invert is false, and are always reset
                    // to defaults whichever way invert is set.
                    protectionRow.setDefaultValParam();
                }));

        });
    }

    public void setConditionKey(String... conditionKey) {
        this.conditionKey = conditionKey;
    }
}
