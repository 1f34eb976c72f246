/*
 * Gives SPService the panes to fill, plus the project path and device, for each set-point view.
 */
package gallalin.view.setpoints;

import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;

import gallalin.device.Device;

public interface ItemsController {
    FlowPane getHeaderPane();
    VBox getBodyPane();
    StringBuilder getProjectPath();
    Device getDevice();
}
