/*
 * Helpers for JavaFX node ancestry and for device trees whose items create their child items
 * lazily. createNode wraps a TreeComponent in a TreeItem that fills its children from a Folder the
 * first time getChildren is called. Each child is built by createNode in turn, so a level is only
 * created when it is reached.
 */
package gallalin.utils;

import java.util.Objects;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.TreeItem;

import gallalin.layout.deviceTree.Folder;
import gallalin.layout.deviceTree.TreeComponent;

public class TreeUtils {

    /**
     * Walks up the parent chain starting at child itself, so a node counts as its own descendant;
     * a null child returns false.
     */
    public static boolean isDescendant(Node parent, Node child) {
        while (child != null) {
            if (child == parent) {
                return true;
            }
            child = child.getParent();
        }
        return false;
    }

    public static TreeItem<TreeComponent> createNode(final TreeComponent treeComponent) {
        return new TreeItem<TreeComponent>(treeComponent, treeComponent.getImageView()) {

            private boolean isFirstTimeChildren = true;

            @Override
            public ObservableList<TreeItem<TreeComponent>> getChildren() {
                if (isFirstTimeChildren) {
                    // The flag is cleared before building, so the children are read only once;
                    // later changes to the Folder's children do not show up in this item.
                    isFirstTimeChildren = false;
                    ObservableList<TreeItem<TreeComponent>> buildChildren = buildChildren(this);
                    if (!buildChildren.isEmpty()) {
                        super.getChildren().addAll(buildChildren);
                    }
                }
                return super.getChildren();
            }

        };
    }

    private static ObservableList<TreeItem<TreeComponent>> buildChildren(TreeItem<TreeComponent> treeItem) {
        if (Objects.nonNull(treeItem) && treeItem.getValue() instanceof Folder) {
            Folder f = (Folder) treeItem.getValue();
            ObservableList<TreeItem<TreeComponent>> children = FXCollections.observableArrayList();
            if (Objects.nonNull(f.getChildren())) {
                f.getChildren().forEach(treeComponent -> children.add(createNode(treeComponent)));
            }
            return children;
        }
        return FXCollections.emptyObservableList();
    }
}
