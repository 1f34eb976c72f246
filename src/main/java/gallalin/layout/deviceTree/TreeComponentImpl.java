/*
 * Shared base for tree entries: it holds the project name in a plain field that subclasses may
 * write directly, and the cell style in a JavaFX property so bound views update when the style
 * changes.
 */
package gallalin.layout.deviceTree;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public abstract class TreeComponentImpl implements TreeComponent {
    protected String nameInProject;
    /**
     * Final and created per instance, so a binding obtained from styleProperty stays valid for the
     * object's lifetime.
     */
    private final StringProperty style = new SimpleStringProperty();

    @Override
    public String getNameInProject() {
        return nameInProject;
    }

    @Override
    public void setNameInProject(String newName) {
        this.nameInProject = newName;
    }

    @Override
    public String getStyle() {
        return style.get();
    }

    @Override
    public void setStyle(String styleProperty) {
        style.set(styleProperty);
    }

    @Override
    public StringProperty styleProperty() {
        return style;
    }
}
