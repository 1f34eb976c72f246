/*
 * Base for tab controllers whose defaults report no device, no changed config, and allow any tab
 * close.
 */
package gallalin.layout;

import javafx.event.Event;
import javafx.scene.control.Tab;

import gallalin.device.Device;

public abstract class Controller {

    public Device getDevice() {
        return null;
    }

    public boolean isConfigChanged() {
        return false;
    }
    public boolean closeEvent(final Tab tab, final Event event) {
        return true;
    }
}
