/*
 * Wraps tree components in TreeItems that build their children lazily. The first getChildren call
 * on an item creates nodes for a Folder's children through createNode, so each level is built only
 * when something asks for it.
 */
package gallalin.utils;

import java.util.Objects;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;

import gallalin.layout.deviceTree.TreeComponent;
import gallalin.layout.deviceTree.Folder;

public class TreeUtils
{

    public static TreeItem<TreeComponent> createNode(final TreeComponent treeComponent)
    {
        return new TreeItem<>(treeComponent, treeComponent.getImageView())
        {
            private boolean isFirstTimeChildren = true;

            @Override
            public ObservableList<TreeItem<TreeComponent>> getChildren()
            {
                if (isFirstTimeChildren)
                {
                    // The flag is cleared before building, so the list is filled only once; later
                    // changes to the folder's children are not picked up.
                    isFirstTimeChildren = false;
                    final var buildChildren = buildChildren(this);
                    if (!buildChildren.isEmpty())
                    {
                        super.getChildren()
                                .addAll(buildChildren);
                    }
                }
                return super.getChildren();
            }
        };
    }

    private static ObservableList<TreeItem<TreeComponent>> buildChildren(final TreeItem<TreeComponent> treeItem)
    {
        if (Objects.nonNull(treeItem) && treeItem.getValue() instanceof final Folder folder)
        {
            final ObservableList<TreeItem<TreeComponent>> children = FXCollections.observableArrayList();
            if (Objects.nonNull(folder.getChildren()))
            {
                folder.getChildren()
                        .forEach(treeComponent -> children.add(createNode(treeComponent)));
            }
            return children;
        }
        // Non-folder values and null items get no children, so their nodes keep an empty child
        // list.
        return FXCollections.emptyObservableList();
    }

}
