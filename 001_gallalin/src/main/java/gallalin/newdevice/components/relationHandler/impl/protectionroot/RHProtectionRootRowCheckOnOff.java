/*
 * Links a root protection's check box to its rows. Once apply has run, each toggle of the box
 * enables or disables every registered row to match, and some rows are also cleared. addRoot must
 * come before apply, since apply reads the root. Rows may be added in any order, even after apply,
 * because the listener walks the list at toggle time.
 */
package gallalin.newdevice.components.relationHandler.impl.protectionroot;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.CheckBox;

import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;

public class RHProtectionRootRowCheckOnOff implements RelationHandlerProtectionRootRowChildren {

    private Protection root;
    private List<ProtectionRow> childrenList = new ArrayList<>();

    @Override
    public void addChildren(ProtectionRow row) {
        childrenList.add(row);
    }

    @Override
    public void addRoot(Protection protection) {
        root = protection;
    }

    @Override
    public void apply() {
        // With no node, no listener is attached and toggling has no effect on the rows.
        if (root.getNode()!=null)
            ((CheckBox) root.getNode()).selectedProperty().addListener((observable, oldValue, newValue) -> {
                // Each row's update is queued with Platform.runLater, as its own task, so it runs
                // on the JavaFX thread.
                childrenList.forEach((i)-> Platform.runLater(() ->{
                    i.getNode(null).setDisable(!newValue);
                    // Non-trigger children are unchecked when a non-trigger root is switched off
                    if (root instanceof ProtectionImpl &&
                            !((ProtectionImpl) root).trigger &&
                            i instanceof RowCheck &&
                            !((RowCheck) i).trigger && !newValue)
                        ((CheckBox) i.getNode(null)).selectedProperty().setValue(false);
                }));
            });
    }
}
