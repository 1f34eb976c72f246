/*
 * Enables child rows only while two choice rows both show their own condition keys. apply
 * registers listeners on the root and on the dependent root set through setDependRoot. Each
 * listener stores its latest selection in a shared AtomicReference and calls process with its own
 * new value and key plus the other row's stored value and key. When both match, the children are
 * enabled; otherwise they are disabled and reset to defaults. Nothing happens until each row has
 * changed at least once, because both stored values start as null.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RelationHandlerChoicesOnOff implements RelationHandler {

    private RowChoice root;
    /**
     * Must be set through setDependRoot before apply, since apply reads its node directly.
     */
    private RowChoice dependRoot;
    private final List<ProtectionRow> childrenList;
    private String conditionKey;
    private String dependConditionKey;

    public RelationHandlerChoicesOnOff() {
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
        // Local to apply but captured by both listeners, so the two listeners share them; each
        // call to apply creates a new pair.
        AtomicReference<String> value = new AtomicReference<>();
        AtomicReference<String> dependValue = new AtomicReference<>();
        ((ChoiceBox<String>)root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            value.set(newValue);
            process(newValue,conditionKey, dependValue, dependConditionKey);
        });
        ((ChoiceBox<String>)dependRoot.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            dependValue.set(newValue);
            process(newValue,dependConditionKey, value, conditionKey);
        });
    }

    private void process(String newValue, String dependConditionKey, AtomicReference<String> value, String conditionKey) {
        // The parameter names are swapped relative to the fields: the second argument is the key
        // for newValue and the fourth is the key for the other row's stored value. For example, a
        // root selecting A with conditionKey A enables the children only if the dependent row last
        // selected dependConditionKey.
        if(newValue == null || value.get() == null) return;
        else if(newValue.equals(dependConditionKey) && value.get().equals(conditionKey))
            Platform.runLater(() -> childrenList.forEach(protectionRow -> protectionRow.getRowNode().setDisable(false)));
        else
            Platform.runLater(() -> childrenList.forEach(protectionRow -> {
                protectionRow.getRowNode().setDisable(true);
                protectionRow.setDefaultValParam();
            }));
    }

    public void setConditionKey(String conditionKey) {
        this.conditionKey = conditionKey;
    }
    public void setDependConditionKey(String dependConditionKey) {
        this.dependConditionKey = dependConditionKey;
    }

    public void setDependRoot(ProtectionRow dependRoot) {
        this.dependRoot = (RowChoice) dependRoot;
    }
}
