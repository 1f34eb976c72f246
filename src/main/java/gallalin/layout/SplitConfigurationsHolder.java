/*
 * Presents two ConfigurationsController instances shown side by side in a SplitPane as a single
 * Controller. The device comes from the left side, the configuration counts as changed if either
 * side changed, and closing asks the left side first.
 */
package gallalin.layout;

import javafx.event.Event;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;

import gallalin.device.Device;

public class SplitConfigurationsHolder extends Controller{
    private final ConfigurationsController leftController;
    private final ConfigurationsController rightController;
    private final SplitPane splitPane;

    @Override
    public Device getDevice() {
        return leftController.getDevice();
    }

    @Override
    public boolean isConfigChanged() {
        return leftController.isConfigChanged() || rightController.isConfigChanged();
    }

    public ConfigurationsController getLeftController() {
        return leftController;
    }

    public ConfigurationsController getRightController() {
        return rightController;
    }

    public SplitPane getSplitPane() {
        return splitPane;
    }

    public SplitConfigurationsHolder(ConfigurationsController leftController, ConfigurationsController rightController, SplitPane splitPane) {
        this.leftController = leftController;
        this.rightController = rightController;
        this.splitPane = splitPane;
    }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        // If the left side refuses to close, the right side is never asked, so it sees no close
        // event.
        if (!leftController.closeEvent(tab, event)) {
            return false;
        }

        return rightController.closeEvent(tab, event);
    }
}
