/*
 * Helpers for the device tree and the scene graph. isDescendant walks parent links upward, and
 * createNode builds TreeItems whose children are created lazily from Folder contents on first
 * access.
 */
package gallalin.layout;

import java.util.Objects;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.TreeItem;

import gallalin.layout.deviceTree.Folder;
import gallalin.layout.deviceTree.TreeComponent;

public class TreeUtils {

    /**
     * Walks up from child through getParent until it reaches parent or runs out of ancestors. A
     * node counts as its own descendant, and a null child returns false.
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

    public static TreeItem<TreeComponent> createNode(TreeComponent treeComponent) {
        // The anonymous subclass delays building children until getChildren is first called, so
        // only expanded parts of the tree create items.
        return new TreeItem<>(treeComponent, treeComponent.getImageView()) {
            private boolean isFirstTimeChildren = true;

            @Override
            public ObservableList<TreeItem<TreeComponent>> getChildren() {
                if (isFirstTimeChildren) {
                    // The flag is cleared before building, so a getChildren call made during the
                    // build does not add the children a second time.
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
        // Only Folder values have children; any other value, or a null item, gets an empty list.
        // Each child is made through createNode, so its own children are also built lazily.
        if (Objects.nonNull(treeItem) && treeItem.getValue() instanceof Folder) {
            Folder f = (Folder) treeItem.getValue();
            ObservableList<TreeItem<TreeComponent>> children = FXCollections.observableArrayList();
            if (Objects.nonNull(f.getChildren())) {
                f.getChildren().forEach(treeComponent ->
                        children.add(createNode(treeComponent)));
            }
            return children;
        }
        return FXCollections.emptyObservableList();
    }

}
