/*
 * Makes a root check box enable or disable a group of child rows. apply listens to the root's
 * selected property. On each change, every child node is disabled when the root is cleared and
 * enabled when it is checked, with each update queued on the FX thread.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.CheckBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.relationHandler.RelationHandler;

/**
 * Класс для связи двух check box
 */
public class RelationHandlerCheckOnOff implements RelationHandler {

    private RowCheck root;
    /**
     * Children are kept as plain ProtectionRow; only the cast inside the listener ties them to
     * check boxes.
     */
    private final List<ProtectionRow> childrenList;

    public RelationHandlerCheckOnOff() {
        this.childrenList = new ArrayList<>();
    }

    @Override
    public void addChildren(ProtectionRow children) {
        this.childrenList.add(children);
    }
    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowCheck) row;
    }

    @Override
    public void apply() {
        ((CheckBox)root.getNode(null)).selectedProperty().addListener((observable, oldValue, newValue) -> {
            childrenList.forEach(row -> {
                Platform.runLater(() -> {
                    // Clearing the root also unchecks each child, which requires each child node
                    // to be a CheckBox; checking the root again only re-enables the children and
                    // leaves them unchecked.
                    row.getNode(null).setDisable(!newValue);
                    if(!newValue) ((CheckBox) row.getNode(null)).selectedProperty().setValue(false);
                });
            });
        });
    }
}
