package gallalin.setpoints;

import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;

import gallalin.device.Device;

/**
 * Common view access for item controllers such as {@link ConnectionController}
 */
public interface ItemsController {
    /**
     * Implementations may return null here, as ConnectionController does.
     */
    FlowPane getHeaderPane();

    VBox getBodyPane();

    StringBuilder getProjectPath();

    Device getDevice();
}
