/*
 * Base for view controllers: by default it reports no unsaved configuration change and lets a tab
 * close.
 */
package gallalin.view;

import javafx.event.Event;
import javafx.scene.control.Tab;

public abstract class Controller {

    public boolean isConfigChanged() {
        return false;
    }

    public boolean closeEvent(Tab tab, Event event) {
        return true;
    }

}
