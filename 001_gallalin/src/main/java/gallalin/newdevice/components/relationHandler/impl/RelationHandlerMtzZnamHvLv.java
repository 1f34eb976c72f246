/*
 * Enables a check box only while every root choice box shows the same selection. addRoot collects
 * the choice rows and addChildren sets the single check box row. apply attaches one listener to
 * each root, and each listener compares all roots with the newly selected value.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.SelectionModel;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RelationHandlerMtzZnamHvLv implements RelationHandler {
    private RowCheck children;
    private List<ProtectionRow> roots;

    public RelationHandlerMtzZnamHvLv() {
        roots = new ArrayList<>();
    }

    @Override
    public void addChildren(ProtectionRow row) {
        children = (RowCheck) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        roots.add(row);
    }

    @Override
    public void apply() {
        // Each root node is cast to a String choice box, so every root row must return one from
        // getNode(null).
        roots.stream()
                .map(pr -> (ChoiceBox<String>) pr.getNode(null))
                .map(ChoiceBox::getSelectionModel)
                .map(SelectionModel::selectedItemProperty)
                .forEach(selectItem -> selectItem.addListener((observable, oldValue, newValue) -> {
                    // The check box is cleared and disabled as soon as any root differs from the new selection
                    var isUnSelected = false;
                    // Example: roots showing A and A leave the box enabled; switching one of them
                    // to B makes the other's A differ, so the box is unticked and disabled. A root
                    // whose current value is null is skipped.
                    for (ProtectionRow rowChoice : roots) {
                        String v = rowChoice.getCurrentValue();
                        if (v != null && !v.equals(newValue)) {
                            CheckBox checkBox = (CheckBox) children.getNode(null);
                            isUnSelected = true;
                            checkBox.setSelected(false);
                        }
                    }
                    CheckBox checkBox = (CheckBox) children.getNode(null);
                    // This runs on every change, so the box is enabled again once all non-null
                    // values match, but it is not ticked again.
                    checkBox.setDisable(isUnSelected);

                }));
    }
}
