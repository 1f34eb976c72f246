/*
 * A named grouping node in the device tree that holds its child components and shows a folder
 * icon.
 */
package gallalin.layout.deviceTree;

import java.util.List;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class Folder extends TreeComponentImpl{
    private List<TreeComponent> children;

    public Folder(String name){
        this.nameInProject = name;
    }

    @Override
    public ImageView getImageView() {
        // The icon image is loaded from the classpath again on every call, so each caller gets its
        // own new view.
        return new ImageView(new Image(getClass().getResourceAsStream("/images/icons/folder.png")));
    }

    @Override
    public String toString(){
        return nameInProject;
    }

    public List<TreeComponent> getChildren() {
        return children;
    }

    public void setChildren(List<TreeComponent> children) {
        this.children = children;
    }
}
