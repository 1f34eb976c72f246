/*
 * Holds at most one context menu in a static field shared across the application; hide closes it
 * and clears the field, and does nothing when none is stored.
 */
package gallalin.view.schema.builder;

import javafx.scene.control.ContextMenu;

public class ContextMenuHandler {
    private static ContextMenu currentContextMenu;

    public static ContextMenu getCurrentContextMenu() {
        return currentContextMenu;
    }
    public static void setCurrentContextMenu(ContextMenu cm) {
        currentContextMenu = cm;
    }

    public static void hide() {
        if (currentContextMenu != null) {
            currentContextMenu.hide();
            currentContextMenu = null;
        }
    }

}
