/*
 * Enables or disables child rows according to whether a root choice row's selection is one of the
 * condition keys. apply registers a listener on the root's choice box. A matching selection sets
 * each child's disabled state to invert. A non-matching one sets the opposite state and also
 * resets each child to its default parameter value. setConditionKey must be called before the
 * first selection change.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.relationHandler.RelationHandler;

/**
 * Класс включения и отключения дочерних строк
 * в зависимости от выбора в ChoiceBox.
 */
public class RelationHandlerChoiceOnOff implements RelationHandler {

    private RowChoice root;
    private final List<ProtectionRow> childrenList;
    /**
     * Null until setConditionKey runs; List.of throws on a null array or a null element, so
     * non-null keys must be set before the listener fires.
     */
    private String[] conditionKey;
    /**
     * False by default, so matching keys enable the children; true flips this, so matching keys
     * disable them.
     */
    private boolean invert;

    public void setInvert(boolean invert) {
        this.invert = invert;
    }

    public RelationHandlerChoiceOnOff() {
        this.childrenList = new ArrayList<>();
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
        ((ChoiceBox)root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // A cleared selection leaves the children as they are.
            if(newValue == null) return;
            if(List.of(conditionKey).contains(newValue))
                Platform.runLater(() -> childrenList.forEach(protectionRow -> protectionRow.getRowNode().setDisable(invert)));
            else
                Platform.runLater(() -> childrenList.forEach(protectionRow -> {
                    protectionRow.getRowNode().setDisable(!invert);
                    // Defaults are restored in the non-matching branch whatever invert is, so with
                    // invert true the reset happens while the children are being enabled.
                    protectionRow.setDefaultValParam();
                }));
        });
    }

    public void setConditionKey(String... conditionKey) {
        this.conditionKey = conditionKey;
    }
}
