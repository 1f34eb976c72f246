/*
 * Controller for a device's set-points compare view. setComponents binds it to a project-tree
 * node, resolves the device, creates an SPCompareService and fetches the protection items once.
 * reload, reached from the refresh action or Ctrl+Shift+R, clears the header and body panes and
 * works on MainApp.executor: it loads config values, opens a modbus session, reads the set-points
 * with progress reporting and hands the items to the service to build the view on the FX thread.
 * setComponents must run before reload or the expand actions, because it sets the device, the
 * service and the items they use.
 */
package gallalin.setpoints;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;

import java.util.List;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToolBar;
import javafx.scene.control.TreeItem;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

@Component
@Scope("prototype")
public class SPCompareController extends FXMLController implements ItemsController {

    private static final Logger LOG = LoggerFactory.getLogger(SPCompareController.class);
    private final OverviewController overviewController;
    /** Reports fractional read progress (0..1) onto the overview progress bar. */
    Consumer<Double> progress = p -> Platform.runLater(() -> getOverviewController().getProgressBar().setProgress(p));

    /**
     * Protection items of this device; fetched once in {@link #setComponents}
     * and re-used by every reload.
     */
    List<ProtectionItem> items;
    private final ModbusExceptionHandler exceptionHandler;

    @FXML
    private AnchorPane mainAnchorPaneCompare;
    private TreeItem<TreeComponent> deviceInProjectTree;
    private Device device;
    @FXML
    private Label fullNameCompare;
    @FXML
    private ScrollPane scrollPane;
    @FXML
    private VBox vBoxConfCompare;
    @FXML
    private FlowPane flowPaneAllConfigCompare;
    @FXML
    private TitledPane confAllCompare;
    @FXML
    private ToolBar toolBarCompare;


    private SPCompareService service;

    @Override
    @Value("${fxml.setPointsCompare.view}")
    public void setFxmlFilePath(String filePath) {
        fxmlFilePath = filePath;
    }

    { // init block
        // The final handler is assigned in an instance initializer, which runs before the
        // constructor body, so it is set for every instance.
        exceptionHandler = ModbusExceptionHandler.getInstance();
    }

    @FXML
    private void handleExpandAll() {
        setExpandedAll(true);
    }

    @FXML
    private void handleMinimizeAll() {
        setExpandedAll(false);
    }

    /** Module-level pane plus all leaf-level panes. */
    private void setExpandedAll(boolean expanded) {
        confAllCompare.setExpanded(expanded);
        // The module pane is set directly; the service supplies every other pane it built.
        service.getAllPanes().forEach(p -> p.setExpanded(expanded));
    }

    public boolean setComponents(TreeItem<TreeComponent> deviceInProjectTree) {
        this.deviceInProjectTree = deviceInProjectTree;
        // The device comes from the tree node's value, so the node must wrap a device.
        device = DeviceTreeNode.deviceOf(deviceInProjectTree.getValue());
        fullNameCompare.setText(device.getNameInProject());
        service = new SPCompareService(this);
        // When this is null, every later reload only logs the unknown-error message and skips the
        // read.
        items = SPService.getAllItems(device);
        return true;
    }

    public void addEventHandlerForTab(Tab tab) {
        mainAnchorPaneCompare.addEventHandler(KeyEvent.KEY_RELEASED, event -> {
            // Handled on key release, and only when both Ctrl and Shift are held with the R key.
            if (event.isControlDown() && event.isShiftDown() && event.getCode().getName().equals("R")) {
                reload();
            }
        });
    }

    @FXML
    public void handleRefreshAndRead() {
        reload();
    }

    /**
     * Re-read this device's set-points on the background executor, disabling the
     * UI while the blocking modbus read runs and restoring it afterwards.
     */
    private void reload() {
        // Clearing happens on the calling thread before the background task starts, so old content
        // is gone while the read runs.
        getHeaderPane().getChildren().clear();
        getBodyPane().getChildren().clear();

        MainApp.executor.execute(() -> {
            // Config values are loaded and passed to the service before the session opens, even if
            // the device then turns out to be unsupported.
            SPService.loadConfigValues(device, overviewController.getPath(deviceInProjectTree));
            service.setDeviceConfig(device.getSpData());
            try (ModbusSession session = device.openSession()) {
                // Returning here still closes the session and runs the finally block, so the UI is
                // re-enabled and progress reset.
                if (!DeviceService.isDeviceSupported(device, true)) {
                    return;
                }
                Platform.runLater(() -> {
                    scrollPane.setDisable(true);
                    toolBarCompare.setDisable(true);
                });
                if (items != null) {
                    // The blocking read runs on the executor thread; its result replaces the
                    // device's set-point data before the view is built from it.
                    device.setSpData(service.readFromDevice(device, items, progress));
                    // Building the view touches the scene graph, so it is queued onto the FX
                    // thread after the data has been stored.
                    Platform.runLater(() -> service.buildContentView(items));
                    ProgramLogger.printText(1, String.format(I18N.get("read.set.points.ok"), device.getNameInProject()));
                } else {
                    ProgramLogger.printText(1, String.format(I18N.get("unknown.error"), device.getNameInProject()));
                }
            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                // IO failures go to the shared handler together with the device's serial port name
                // taken from its serial parameters.
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
                LOG.error("error.in.thread", e);
            } finally {
                // Runs after success, early return or any caught exception, so the scroll pane and
                // toolbar are never left disabled.
                Platform.runLater(() -> {
                    scrollPane.setDisable(false);
                    toolBarCompare.setDisable(false);
                });
                // The progress consumer posts to the FX thread itself, so calling it from the
                // executor thread is allowed; zero empties the bar.
                progress.accept(0d);
            }
        });
    }

    @Override
    public FlowPane getHeaderPane() {
        return flowPaneAllConfigCompare;
    }

    @Override
    public VBox getBodyPane() {
        return vBoxConfCompare;
    }

    @Override
    public StringBuilder getProjectPath() {
        return null;
    }

    @Override
    public Device getDevice() {
        return device;
    }

    /**
     * The overview controller is also what the progress consumer writes to, through
     * getOverviewController.
     */
    public SPCompareController(OverviewController overviewController) {
        this.overviewController = overviewController;
    }

    public OverviewController getOverviewController() {
        return overviewController;
    }
}
