/*
 * Switches two groups of rows on and off from one choice-box row. Selecting the first key enables
 * the first group and disables the second, and selecting the second key does the reverse. Rows for
 * the first group come through addChildren, the second group through addChildrenSecond, and the
 * controlling row through addRoot. apply must follow addRoot, because it reads the root's node.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerRowRegisterOnOff implements RelationHandler {

    private final List<ProtectionRow> childrenListFirst, childrenListSecond;
    private final String conditionKeyFirst, conditionKeySecond;
    private RowRegister root;

    /**
     * @param conditionKeyFirst  - первое значение контрола, условие отключения 'childrenListSecond'
     * @param conditionKeySecond - второе значение контрола, условие отключения 'childrenListFirst'
     */
    public RelationHandlerRowRegisterOnOff(String conditionKeyFirst, String conditionKeySecond) {
        this.conditionKeyFirst = conditionKeyFirst;
        this.conditionKeySecond = conditionKeySecond;
        childrenListFirst = new ArrayList<>();
        childrenListSecond = new ArrayList<>();
    }

    @Override
    public void addChildren(ProtectionRow children) {
        childrenListFirst.add(children);
    }

    @Override
    public void addChildrenSecond(ProtectionRow rowSecond) {
        childrenListSecond.add(rowSecond);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowRegister) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox) root.getNode(null))
                .getSelectionModel()
                .selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    // A cleared selection changes nothing. Any value other than the two keys also
                    // leaves both groups as they were.
                    if (newValue == null) return;

                    if (newValue.equals(conditionKeyFirst)) {
                        // The enable and disable passes are queued with Platform.runLater, so they
                        // run later on the JavaFX thread in the order they were posted.
                        Platform.runLater(() -> childrenListFirst.forEach(protectionRow -> protectionRow.getRowNode().setDisable(false)));
                        Platform.runLater(() -> childrenListSecond.forEach(protectionRow -> protectionRow.getRowNode().setDisable(true)));
                    }

                    // This is not an else. If both keys are equal, both blocks queue work and the
                    // later pair runs last, leaving the second group enabled and the first
                    // disabled.
                    if (newValue.equals(conditionKeySecond)) {
                        Platform.runLater(() -> childrenListSecond.forEach(protectionRow -> protectionRow.getRowNode().setDisable(false)));
                        Platform.runLater(() -> childrenListFirst.forEach(protectionRow -> protectionRow.getRowNode().setDisable(true)));
                    }

                });
    }
}
