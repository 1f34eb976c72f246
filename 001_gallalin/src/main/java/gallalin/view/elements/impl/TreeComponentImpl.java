/*
 * Shared base for device-tree items: holds the project name, one configuration tab, a map of
 * secondary tabs keyed by type, and a style string kept in a JavaFX property so listeners and
 * bindings on styleProperty see every setStyle. The secondary-tab map is created on first use by
 * either addToSecondaryTabs or getSecondaryTabs, so getSecondaryTabs never returns null.
 */
package gallalin.view.elements.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.Tab;

import gallalin.layout.deviceTree.TreeComponent;

public abstract class TreeComponentImpl implements TreeComponent {

    protected String nameInProject;

    private final StringProperty style = new SimpleStringProperty();

    /**
     * Transient: skipped by Java serialization, like the map below.
     */
    private transient Tab tabConfigurtions;
    private transient Map<String, Tab> secondaryTabs;

    public TreeComponentImpl() {
    }

    @Override
    public Tab getTabConfigurations() {
        return tabConfigurtions;
    }

    @Override
    public void setTabConfigurations(Tab tab) {
        this.tabConfigurtions = tab;
    }

    @Override
    public void addToSecondaryTabs(String tabType, Tab tab) {
        if (Objects.isNull(secondaryTabs)) {
            secondaryTabs = new HashMap<>();
        }
        // A second tab with the same type key replaces the first.
        secondaryTabs.put(tabType, tab);
    }

    @Override
    public String getNameInProject() {
        return nameInProject;
    }

    @Override
    public void setNameInProject(String newName) {
        nameInProject = newName;
    }


    @Override
    public Map<String, Tab> getSecondaryTabs() {
        // Returns the live map, so changes made through it are seen by later calls.
        if (Objects.isNull(secondaryTabs)) {
            secondaryTabs = new HashMap<>();
        }
        return secondaryTabs;
    }


    @Override
    public String getStyle() {
        return style.get();
    }

    @Override
    public void setStyle(String styleProperty) {
        this.style.set(styleProperty);
    }

    @Override
    public StringProperty styleProperty() {
        return style;
    }


}
