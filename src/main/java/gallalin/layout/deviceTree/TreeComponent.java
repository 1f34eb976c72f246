package gallalin.layout.deviceTree;

import javafx.beans.property.StringProperty;
import javafx.scene.Node;

/**
 * Common view of items shown as cells in the device tree: graphic, name and style.
 */
public interface TreeComponent {
    // cell icon; nodes carrying lazily-loaded devices may return the real
    // device logo or a generic placeholder
    Node getImageView();

    String getNameInProject();

    void setNameInProject(String newName);

    // css style for the cell, stored as a property
    String getStyle();

    void setStyle(String style);

    /**
     * Returns the property so a cell can bind to it and follow later style changes.
     */
    StringProperty styleProperty();
}
