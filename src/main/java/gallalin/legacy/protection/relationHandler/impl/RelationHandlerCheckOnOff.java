/*
 * Lets a root checkbox enable or disable a group of checkbox rows.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.CheckBox;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerCheckOnOff implements RelationHandler {
    private final List<ProtectionRow> childrenList = new ArrayList<>();

    private RowCheck root;

    @Override
    public void addChildren(ProtectionRow children) {
        childrenList.add(children);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowCheck) row;
    }

    /**
     * Each change reaches every child later via Platform.runLater: unchecking the root disables
     * and unchecks the children, checking it only re-enables them and leaves them unchecked. Child
     * nodes must be CheckBoxes for the uncheck cast.
     */
    @Override
    public void apply() {
        ((CheckBox)root
                .getNode(null))
                .selectedProperty()
                .addListener((observable, oldValue, newValue) ->
                        childrenList.forEach(row ->
                                Platform.runLater(()->
                        {
                            row.getNode(null).setDisable(!newValue);
                            if(!newValue) ((CheckBox)row.getNode(null)).selectedProperty().setValue(false);
                 }))
        );
    }
}
