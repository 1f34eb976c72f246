/*
 * A named device-tree node drawn with a folder icon that can hold child tree components; its label
 * text is the project name given to the constructor.
 */
package gallalin.view.elements.impl;

import java.util.List;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import gallalin.layout.deviceTree.TreeComponent;

public class Folder extends TreeComponentImpl {

    /**
     * Stays null until setChildren is called.
     */
    private List<TreeComponent> children;

    public Folder(String name) {
        this.nameInProject = name;
    }

    @Override
    public ImageView getImageView() {
        // Loads a fresh image from the classpath on every call.
        return new ImageView(new Image(getClass().getResourceAsStream("/images/icons/folder.png")));
    }

    @Override
    public String toString() {
        return nameInProject;
    }

    public List<TreeComponent> getChildren() {
        return children;
    }

    public void setChildren(List<TreeComponent> children) {
        this.children = children;
    }
}
