/*
 * Copies the selection of a root choice box onto every child choice box. apply registers one
 * listener on the root. Each new selection is passed as text to all children in the list at the
 * time of the change, and each select call is queued with Platform.runLater.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RelationHandlerChoiceBoxChooseAll implements RelationHandler {

    private final List<ProtectionRow> childrenList;
    private ProtectionRow root;

    public RelationHandlerChoiceBoxChooseAll() {
        this.childrenList = new ArrayList<>();
    }

    @Override
    public void addChildren(ProtectionRow row) {
        this.childrenList.add(row);
    }
    @Override
    public void addRoot(ProtectionRow row) {
        this.root = row;
    }

    @Override
    public void apply() {
        ChoiceBox rootNode = (ChoiceBox) root.getNode(null);
        rootNode.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            for (ProtectionRow protectionRow : childrenList) {
                // Each child node must be a ChoiceBox, or this cast throws inside the listener.
                ChoiceBox<String> spinner = (ChoiceBox) protectionRow.getNode(null);
                Platform.runLater(() -> {
                    // String.valueOf hands the children a String whatever the root's item type is;
                    // a null root selection becomes the text null.
                    spinner.getSelectionModel().select(String.valueOf(newValue));
                });
            }
        });
    }
}
