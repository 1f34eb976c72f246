/*
 * Enables the child rows only while both the root and dependRoot choice boxes show their own
 * condition keys. Otherwise the rows are disabled and reset to defaults. Each box's listener
 * stores its latest selection in a holder that the other listener reads, and then calls process
 * with its own new value and the other box's stored one. setDependRoot, addRoot and both keys must
 * be set before apply. A box's selection only counts once it has changed after apply, so nothing
 * happens until both boxes have fired at least once.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;

/**
 Работает на выключение двух chocebox, если первый или второй не равны заданным условиям ключам.
 */
public class RelationHandlerChoicesOnOff implements RelationHandler {
    private final List<ProtectionRow> childrenList;

    private RowChoice root;
    private RowChoice dependRoot;
    private String conditionKey;
    private String dependConditionKey;

    public RelationHandlerChoicesOnOff() {
        childrenList = new ArrayList<>();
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
        // Single-element holders let both lambdas share and update the latest selections, which
        // plain local variables captured by a lambda could not do.
        AtomicReference<String> value = new AtomicReference<>();
        AtomicReference<String> dependValue = new AtomicReference<>();
        ((ChoiceBox<String>) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            value.set(newValue);
            process(newValue, conditionKey, dependValue, dependConditionKey);

        });
        ((ChoiceBox<String>) dependRoot.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            dependValue.set(newValue);
            // The arguments are swapped relative to the root listener: the dependent box's new
            // value is checked against dependConditionKey, and root's stored value against
            // conditionKey.
            process(newValue, dependConditionKey, value, conditionKey);
        });
    }

    /**
     * newValue is compared with the first key parameter and the stored value with the second. The
     * parameter names only match the call made from the root listener.
     */
    private void process(String newValue, String dependConditionKey, AtomicReference<String> value, String conditionKey) {
        // Either side still unknown (no selection yet, or cleared) leaves the rows unchanged.
        if (newValue==null||value.get()==null){
            return;
        }
        // Example: with conditionKey "A" and dependConditionKey "B", root "A" and depend "B"
        // enables the rows; root "A" and depend "C" disables and resets them.
        if (newValue.equals(dependConditionKey) && value.get().equals(conditionKey))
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

    public void setDependRoot(ProtectionRow row) {
        this.dependRoot = (RowChoice) row;
    }
}
