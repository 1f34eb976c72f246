/*
 * Reads a device's setpoints over Modbus and passes them, together with the project's stored
 * configuration, to an SPCompareService that builds the compare view. setComponents must run
 * first, because it binds the device, creates the service and collects the item list that reload
 * needs. The refresh button and the Ctrl+Shift+R handler both call reload with a new master, and
 * the work then runs on MainApp.executor. The service reaches the header pane, body pane and
 * device through the ItemsController methods implemented here.
 */
package gallalin.view.setpoints;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Closeable;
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
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.service.ChangesTracker;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.ProgramLogger;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;

/**
 * Controller of the setpoint compare view: reads the setpoints from the
 * device and shows them next to the project configuration.
 */
@Component
@Scope("prototype")
public class SPCompareController extends FXMLController implements ItemsController {

    private static final Logger LOG = LoggerFactory
        .getLogger(SPCompareController.class);

    private final DeviceComponentService componentService;
    private final DeviceService deviceService;
    private final OverviewController overviewController;
    private final DeviceSupportService deviceSupportService;

    @FXML
    private AnchorPane mainAnchorPaneCompare;

    private TreeItem<TreeComponent> deviceInProjectTree;

    private Device device;

    @FXML
    private Label fullNameCompare;

    @FXML
    private ScrollPane scrollPane;

    /**
     * The read runs on a worker thread, so each progress value is posted to the FX thread before
     * it reaches the overview's progress bar.
     */
    Consumer<Double> progress = p -> Platform.runLater(() ->
        getOverviewController().getProgressBar().setProgress(p));

    @FXML
    private VBox vBoxConfCompare;

    @FXML
    private FlowPane flowPaneAllConfigCompare;

    @FXML
    private TitledPane confAllCompare;

    @FXML
    private ToolBar toolBarCompare;

    /**
     * Stays null until setComponents runs; reload checks for null and logs an unknown error
     * instead of reading.
     */
    List<ProtectionItem> items;

    /** Service that builds the compare view. */
    private SPCompareService service;

    @Value("${fxml.setPointsCompare.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @FXML
    private void handleExpandAll() {
        setExpandedAll(true);
    }

    @FXML
    private void handleMinimizeAll() {
        setExpandedAll(false);
    }

    /**
     * Sets the top-level pane and every pane the service reports to the same expansion state.
     */
    private void setExpandedAll(boolean expanded) {
        confAllCompare.setExpanded(expanded);
        service.getAllPanes().forEach(p -> p.setExpanded(expanded));
    }

    /**
     * Casts the tree item's value to Device, creates a new compare service and gathers the
     * device's items for later reads; it returns true on every path that completes.
     */
    public boolean setComponents(TreeItem<TreeComponent> deviceInProjectTree,
                                 ChangesTracker changesTracker) {
        this.deviceInProjectTree = deviceInProjectTree;
        this.device = (Device) deviceInProjectTree.getValue();
        this.fullNameCompare.setText(device.getNameInProject());

        this.service = new SPCompareService(this, changesTracker);

        items = DeviceComponentService.getAllItems(device);
        return true;
    }

    public void addEventHandlerForTab(Tab tab) {
        mainAnchorPaneCompare.addEventHandler(KeyEvent.KEY_RELEASED, event -> {
            // Fires only on key release with both Ctrl and Shift held and a key whose name is "R".
            if (event.isControlDown() && event.isShiftDown() && event
                .getCode().getName().equals("R")) {
                reload(device.initNewModBusMaster());
            }
        });
    }

    @FXML
    public void handleRefreshAndRead() {
        reload(device.initNewModBusMaster());
    }

    /**
     * The panes are cleared on the calling FX thread before any device work starts, so the old
     * view is gone even if the read later fails.
     */
    private void reload(ModbusMaster modbusMaster) {
        getHeaderPane().getChildren().clear();
        getBodyPane().getChildren().clear();

        MainApp.executor.execute(() -> {
            // Load the project configuration values of the device
            // and hand them to the service for the comparison.
            deviceService.loadConfigValues(device, overviewController.getPath(deviceInProjectTree));
            // The service receives the project's SpData here, before readFromDevice replaces the
            // device's SpData reference below, which keeps the two sides of the comparison apart.
            service.setDeviceConfig(device.getSpData());
            // Try-with-resources closes the connection on every exit, including the early return
            // for an unsupported device.
            try (Closeable ignored = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return;
                }

                // Scroll pane and toolbar are disabled during the read so that no second refresh
                // or edit can start; the finally block re-enables them.
                Platform.runLater(() -> {
                    scrollPane.setDisable(true);
                    toolBarCompare.setDisable(true);
                });

                if (items != null) {
                    // The values read from the device become the device's SpData, and progress is
                    // reported through the consumer above.
                    device.setSpData(deviceService.readFromDevice(device, modbusMaster, items, progress));
                    Platform.runLater(() -> {
                        // The view is built on the FX thread because it creates scene nodes.
                        service.buildContentView(items);
                    });

                    ProgramLogger.printText(1,
                        String.format(MsgTexts.READ_CONFIG_OK.toString(), device.getNameInProject()));
                } else {
                    ProgramLogger.printText(1,
                        String.format(MsgTexts.UNKNOWN_ERROR.toString(), device.getNameInProject()));
                }
            } catch (ModbusIOException e) {
                // A port I/O failure is handed to CommunicationUtils together with the serial
                // device name, a Modbus number error shows an info message, and any other
                // exception shows a generic error.
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(
                    device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(
                    String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(
                    MsgTexts.UNKNOWN_ERROR.toString()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            } finally {
                // Runs after success, after a failure and after the unsupported-device return, so
                // the controls are always restored and the progress bar is reset to zero.
                Platform.runLater(() -> {
                    scrollPane.setDisable(false);
                    toolBarCompare.setDisable(false);
                });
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

    public SPCompareController(DeviceComponentService componentService,
                               DeviceService deviceService,
                               OverviewController overviewController,
                               DeviceSupportService deviceSupportService) {
        this.componentService = componentService;
        this.deviceService = deviceService;
        this.overviewController = overviewController;
        this.deviceSupportService = deviceSupportService;
    }

    public OverviewController getOverviewController() {
        return overviewController;
    }

}
