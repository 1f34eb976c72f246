/*
 * Enables or disables two groups of rows according to the value chosen in a RowRegister choice
 * box. addChildren fills the first group and addChildrenSecond fills the second, and apply listens
 * to the root selection. Choosing conditionKeyFirst enables the first group and disables the
 * second, choosing conditionKeySecond does the reverse, and any other value leaves both groups as
 * they are.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RelationHandlerRowRegisterOnOff implements RelationHandler {
    private final List<ProtectionRow> childrenListFirst;
    private final List<ProtectionRow> childrenListSecond;
    private final String conditionKeyFirst;
    private final String conditionKeySecond;
    private RowRegister root;

    public RelationHandlerRowRegisterOnOff(String conditionKeyFirst, String conditionKeySecond) {
        this.conditionKeyFirst = conditionKeyFirst;
        this.conditionKeySecond = conditionKeySecond;
        this.childrenListFirst = new ArrayList<>();
        this.childrenListSecond = new ArrayList<>();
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
        // The cast requires a RowRegister root, and apply then reads its node as a String choice
        // box.
        this.root = (RowRegister) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox<String>) root.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // A cleared selection leaves both groups unchanged.
            if (newValue == null) return;
            if (newValue.equals(conditionKeyFirst)) {
                // The updates are posted to the JavaFX thread and run in the order they were
                // posted; each one acts on the whole row node returned by getRowNode.
                Platform.runLater(() -> childrenListFirst.forEach(protectionRow -> protectionRow.getRowNode().setDisable(false)));
                Platform.runLater(() -> childrenListSecond.forEach(protectionRow -> protectionRow.getRowNode().setDisable(true)));
            }
            // This is not an else branch: if both keys are equal, both pairs of updates run and
            // the later pair wins, so the second group ends up enabled and the first disabled.
            if (newValue.equals(conditionKeySecond)) {
                Platform.runLater(() -> childrenListSecond.forEach(protectionRow -> protectionRow.getRowNode().setDisable(false)));
                Platform.runLater(() -> childrenListFirst.forEach(protectionRow -> protectionRow.getRowNode().setDisable(true)));
            }

        });
    }
}
