/*
 * Contract for items shown in the device tree: a graphic node, an editable project name, a
 * configuration tab plus secondary tabs keyed by type, and a bindable style string.
 */
package gallalin.view.elements;

import java.util.Map;

import javafx.beans.property.StringProperty;
import javafx.scene.Node;
import javafx.scene.control.Tab;

public interface TreeComponent {

    Node getImageView();

    String getNameInProject();

    void setNameInProject(String name);

    Tab getTabConfigurations();

    void setTabConfigurations(Tab tab);

    void addToSecondaryTabs(String key, Tab tab);

    Map<String, Tab> getSecondaryTabs();

    String getStyle();

    void setStyle(String style);

    StringProperty styleProperty();

}
