/*
 * Wires a root protection checkbox to its child rows. Once apply() has run, each change of the
 * root's checked state enables or disables every child row's node. When the root is unchecked and
 * neither the root nor the row is a trigger, child check rows are also unchecked. addRoot must be
 * called before apply(), since apply() reads root directly.
 */
package gallalin.legacy.protection.relationHandler.impl.protectionroot;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.CheckBox;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;

public class RHProtectionRootRowCheckOnOff implements RelationHandlerProtectionRootRowChildren {
    private final List<ProtectionRow> childrenList;
    private Protection root;

    public RHProtectionRootRowCheckOnOff() {
        childrenList = new ArrayList<>();
    }

    @Override
    public void addChildren(ProtectionRow protectionRow) {
        childrenList.add(protectionRow);
    }

    @Override
    public void addRoot(Protection protection) {
        root = protection;
    }

    @Override
    public void apply() {
        // The listener is attached only when the root has a node, and that node must be a
        // CheckBox. The listener walks the live list on each change, so children added after
        // apply() are still affected.
        if (root.getNode() != null)
            ((CheckBox) root.getNode()).selectedProperty().addListener((observable, oldValue, newValue) ->
                    childrenList.forEach(protectionRow ->
                            Platform.runLater(() -> {
                                // Each child gets its own runLater task, so the changes run on the
                                // FX thread after the listener returns.
                                protectionRow.getNode(null).setDisable(!newValue);
                                // Uncheck only check rows when neither the root nor the row is a trigger
                                if (root instanceof ProtectionImpl protection && !protection.trigger
                                        && protectionRow instanceof RowCheck rowCheck && !rowCheck.trigger
                                        && !newValue)
                                    ((CheckBox) protectionRow.getNode(null)).selectedProperty().setValue(false);
                            })
                    ));
    }
}
