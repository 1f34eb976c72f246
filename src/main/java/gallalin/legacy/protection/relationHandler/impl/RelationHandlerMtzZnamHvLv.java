/*
 * Keeps one check-box row in step with a group of choice-box rows. The check box stays enabled
 * only while every root that has a value shows the item just selected; otherwise it is cleared and
 * disabled. Roots come in through addRoot and the check-box row through addChildren, and apply
 * then attaches one listener per root.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.SelectionModel;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerMtzZnamHvLv implements RelationHandler {

    private final List<ProtectionRow> roots;
    private RowCheck children;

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
        // Only roots added before apply get a listener. Roots added later are still compared
        // inside the listeners but never fire them.
        roots.stream()
                .map(pr -> (ChoiceBox) pr.getNode(null))
                .map(ChoiceBox::getSelectionModel)
                .map(SelectionModel::selectedItemProperty)
                .forEach(selectItem -> selectItem.addListener((observable, oldValue, newValue) -> {
                    boolean isUnSelected = false;
                    for (ProtectionRow rowChoice : roots) {
                        String v = rowChoice.getCurrentValue();
                        // Rows whose current value is null are skipped. Example: with roots
                        // showing A and B, selecting A on the first root finds B different, so the
                        // box is unchecked and disabled.
                        if ((v != null) && (!v.equals(newValue))) {
                            CheckBox checkBox = (CheckBox) children.getNode(null);
                            isUnSelected = true;
                            checkBox.setSelected(false);
                        }
                    }
                    CheckBox checkBox = (CheckBox) children.getNode(null);
                    checkBox.setDisable(isUnSelected);
                }));
    }
}
