/*
 * Mirrors a root ChoiceBox's selection onto every child ChoiceBox.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerChoiceBoxChooseAll implements RelationHandler {
    private final List<ProtectionRow> childrenList = new ArrayList<>();
    private ProtectionRow root;

    @Override
    public void addChildren(ProtectionRow row) {
        childrenList.add(row);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = row;
    }

    /**
     * Each child selects the item equal to the root's new value, deferred with Platform.runLater;
     * the value goes through String.valueOf, so a cleared root selection is passed as the text
     * null. Child nodes must be ChoiceBoxes.
     */
    @Override
    public void apply() {
        ChoiceBox<String> rootNode = (ChoiceBox<String>) root.getNode(null);
        rootNode.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) ->{
            for(ProtectionRow protectionRow: childrenList){
                ChoiceBox<String> spinner = (ChoiceBox<String>) protectionRow.getNode(null);
                Platform.runLater(()->spinner.getSelectionModel().select(String.valueOf(newValue)));
            }
        });
    }
}
