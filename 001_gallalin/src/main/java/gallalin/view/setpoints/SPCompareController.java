/*
 * Shows a device's set points as values stored on the computer next to values read live over
 * Modbus, coloring mismatches in red. setComponents must run first: it binds the tree item and
 * device, creates the SPCompareService and gathers the device's items. A refresh, from the toolbar
 * or Ctrl+Shift+R, clears both panes and then does the work on MainApp.executor. On the worker
 * thread it reloads saved values, connects, checks device support, reads the items with progress
 * reporting and then rebuilds the view on the FX thread. Controls are disabled during the read and
 * re-enabled in a finally block, together with a progress reset to zero.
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

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.ProtectionItem;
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

@Component
@Scope("prototype")
public class SPCompareController extends FXMLController implements ItemsController {

    private static final Logger LOG = LoggerFactory.getLogger(SPCompareController.class);
    private final DeviceComponentService componentService;
    private final DeviceService deviceService;
    private final OverviewController overviewController;
    private final DeviceSupportService deviceSupportService;
    @Override
    @Value("${fxml.setPointsCompare.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }
    @FXML
    private AnchorPane mainAnchorPaneCompare;
    private TreeItem<TreeComponent> deviceInProjectTree;
    private Device device;
    @FXML
    private Label fullNameCompare;
    @FXML
    private ScrollPane scrollPane;
    /**
     * Called from the worker thread during readFromDevice, so each progress value is posted to the
     * overview progress bar through Platform.runLater.
     */
    Consumer<Double> progress = p -> Platform.runLater(() -> getOverviewController().getProgressBar().setProgress(p));
    @FXML
    private VBox vBoxConfCompare;
    @FXML
    private FlowPane flowPaneAllConfigCompare;
    @FXML
    private TitledPane confAllCompare;
    @FXML
    private ToolBar toolBarCompare;
    /**
     * The file-saved and device-read JSON objects both live in the service.
     */
    private JSONObject lastDeviceConfig;
    /**
     * The full item list from DeviceComponentService.getAllItems; if it is null, a refresh only
     * logs an unknown-error message.
     */
    List<ProtectionItem> items;
    private SPCompareService service;


    @FXML
    private void handleExpandAll() {
        setExpandedAll(true);
    }

    @FXML
    private void handleMinimizeAll() {
        setExpandedAll(false);
    }

    /**
     * Toggles the top summary pane and every pane the service reports, so it needs setComponents
     * to have created the service.
     */
    private void setExpandedAll(boolean expanded) {
        confAllCompare.setExpanded(expanded);
        service.getAllPanes().forEach(p -> p.setExpanded(expanded));
    }


        /**
         * Casts the tree item's value to Device, which throws if the node holds another component
         * type. It always returns true.
         */
        public boolean setComponents(TreeItem<TreeComponent> deviceInProjectTree) {
        this.deviceInProjectTree = deviceInProjectTree;
        device = (Device) deviceInProjectTree.getValue();
        fullNameCompare.setText(device.getNameInProject());
        service = new SPCompareService(this);
        service.setCurConfigValues(device.getConfigValues());
        items = DeviceComponentService.getAllItems(device);
        return true;
    }

    /**
     * The key handler is attached to the main anchor pane rather than to the tab argument. It
     * fires on key release only when both Ctrl and Shift are held and the key name is "R".
     */
    public void addEventHandlerForTab(Tab tab) {
        mainAnchorPaneCompare.addEventHandler(KeyEvent.KEY_RELEASED, event -> {
            if (event.isControlDown() && event.isShiftDown() && event.getCode().getName().equals("R")) {
                // A new Modbus master is created for each refresh.
                reload(device.initNewModBusMaster());
            }
        });
    }

    @FXML
    public void handleRefreshAndRead() {
        reload(device.initNewModBusMaster());
    }

    /**
     * Clearing the panes runs on the calling FX thread before the background task starts, so old
     * rows vanish at once.
     */
    private void reload(ModbusMaster modbusMaster) {
        getHeaderPane().getChildren().clear();
        getBodyPane().getChildren().clear();
        MainApp.executor.execute(() -> {
            // Saved values are loaded and handed to the service before connecting, so the
            // computer-side column reflects the project file even when the connection fails.
            deviceService.loadConfigValues(device, overviewController.getPath(deviceInProjectTree));
            service.setCurConfigValues(device.getConfigValues());
            // The try-with-resources closes the connection on every exit path, including the early
            // return for an unsupported device.
            try (Closeable c = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
                // Returning here still runs the finally block, so controls are re-enabled and
                // progress reset.
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return;
                }

                Platform.runLater(() -> {
                    scrollPane.setDisable(true);
                    toolBarCompare.setDisable(true);
                });
                if (items != null) {
                    // The device read runs on the worker thread, but buildContentView touches
                    // JavaFX nodes and is therefore posted with runLater.
                    service.setDeviceConfig(deviceService.readFromDevice(device, modbusMaster, items, progress));
                    Platform.runLater(() -> service.buildContentView(items));
                    ProgramLogger.printText(1, String.format(MsgTexts.READ_CONFIG_OK.toString(), device.getNameInProject()));
                } else {
                    ProgramLogger.printText(1, String.format(MsgTexts.UNKNOWN_ERROR.toString(), device.getNameInProject()));
                }
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                // Port failures are passed to CommunicationUtils together with the device's serial
                // port name.
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            } finally {
                Platform.runLater(() -> {
                    scrollPane.setDisable(false);
                    toolBarCompare.setDisable(false);
                });
                progress.accept(0.);
            }});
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
     * Constructor injection of the four services; the FXML fields are filled later when the view
     * loads.
     */
    public SPCompareController(DeviceComponentService componentService, DeviceService deviceService, OverviewController overviewController, DeviceSupportService deviceSupportService) {
        this.componentService = componentService;
        this.deviceService = deviceService;
        this.overviewController = overviewController;
        this.deviceSupportService = deviceSupportService;
    }
    public OverviewController getOverviewController() {
        return overviewController;
    }
}
