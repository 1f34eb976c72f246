package gallalin.schema.helper;

import javafx.scene.control.ContextMenu;

/**
 * Хранит текущее открытое контекстное меню, чтобы одновременно было открыто только одно
 */
public class ContextMenuHandler {

    private static ContextMenu currentContextMenu;
    public static ContextMenu getCurrentContextMenu() { return currentContextMenu; }
    public static void setCurrentContextMenu(ContextMenu cm) { currentContextMenu = cm; }

    /**
     * Shared across all managers. Hiding clears the reference, so a repeated call does nothing.
     */
    public static void hide() {
        if (currentContextMenu != null) {
            currentContextMenu.hide();
            currentContextMenu = null;
        }
    }
}
