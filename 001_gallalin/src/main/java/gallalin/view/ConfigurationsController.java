/*
 * Drives one device's configuration window. It is a tab pane that creates its set-point,
 * routing-matrix (rangir), schema-builder and connection tabs the first time each is opened, and
 * each tab is backed by an injected controller. initDevice has to run first: it binds the device
 * and its tree item, sets the capability flags that every menu handler reads, and loads the config
 * values, the rangir values and the rangir filter in a fixed order. The devSignalsIn and
 * devSignalsOut lists are shared state; they are rebuilt from the merged connection and set-point
 * config and patched with edits made in the matrix. Reads, writes and the periodic ping open their
 * own Modbus master, and the overview's read-or-write flag tells ping to stay off the port while a
 * transfer runs.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;

import java.io.IOException;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.device.time.DeviceTimeBSD;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtection;
import gallalin.newdevice.memCards.McUtils;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.StringUtils;
import gallalin.utils.ProgramLogger;
import gallalin.exception.ModbusFileProtocolException;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.schema.SchemaBuilderController;
import gallalin.setpoints.ConnectionController;
import gallalin.setpoints.SPController;

/**
 * Prototype scope makes the Spring context return a new instance on each lookup, so the tab
 * fields, flags and signal lists below are not shared between lookups.
 */
@Component
@Scope("prototype")
public class ConfigurationsController extends FXMLController {
    /**
     * Classpath image paths that getImageView loads as 17x17 icons for the toolbar buttons in
     * initialize.
     */
    public static final String FXML_IMAGES_SAVE_PNG = "fxml/images/save.png";
    public static final String FXML_IMAGES_RELOAD_PNG = "fxml/images/reload.png";
    public static final String FXML_IMAGES_SYNC_TIME_PNG = "fxml/images/sync_time.png";
    public static final String FXML_IMAGES_KEY_PNG = "fxml/images/key.png";
    public static final String FXML_IMAGES_CLEAR_PNG = "fxml/images/clear.png";

    private static final Logger LOG = LoggerFactory.getLogger(ConfigurationsController.class);
    private final DeviceComponentService componentService;
    private final RootLayoutController rootLayoutController;
    private final DeviceSupportService deviceSupportService;
    private final SPController setPointsController;
    private final RangirController rangirController;
    private final SchemaBuilderController schemaBuilderController;
    private final ConnectionController connectionController;
    private final OverviewController overviewController;
    private final DeviceService deviceService;

    /**
     * Capability flags are set in initDevice. They are boxed Booleans, so a menu handler that
     * tests one before initDevice has run unboxes null and throws NullPointerException.
     */
    private Boolean isDeviceRangir;
    private Boolean isDeviceSchemaBuilder;
    private Boolean isDeviceConn;
    private Boolean isDeviceConfig;

    @FXML
    private Button btnSaveProject;
    @FXML
    private Button btnReloadProject;
    @FXML
    private Button connectInfo;
    @FXML
    private Button btnClear;
    @FXML
    private Button btnDevicePassword;
    @FXML
    private Button btnSyncTime;
    @FXML
    private Button expandAll;
    @FXML
    private Button minimizeAll;
    @FXML
    private GridPane gridPaneAll;
    @FXML
    private TabPane configurationsTabPane;
    @FXML
    private Button menuConfigDeviceButton; // tab_1 текущие уставки
    @FXML
    private Button menuRangirDeviceButton;
    @FXML
    private Button menuSchemaBuilderButton;
    @FXML
    private Button menuConnDeviceButton;
    @FXML
    private Label fullName;
    private TextField controlSumTextField;
    @FXML
    private AnchorPane mainAnchorPane;
    private Device device;
    private Tab configurationsTab;
    /**
     * Tree node whose value is the bound device. It gives the name used in every tab title and the
     * key overviewController uses to build the project directory path.
     */
    private TreeItem<TreeComponent> deviceInProjectTree;
    /**
     * Last state drawn on the connection indicator. ping compares against it so it posts
     * connectSuc only when the state actually changes.
     */
    private boolean connectSuccess;
    /**
     * The field is final, so initRangirSignals only changes the contents through SignalHelper.
     * rangirController, deviceService read and write calls and getDevSignalsOut callers all hold
     * these same list objects.
     */
    private final List<IDevSignalOut> devSignalsOut = new ArrayList<>();
    private final List<IDevSignalIn> devSignalsIn = new ArrayList<>();
    /**
     * The device is still null here unless something set it earlier, so the instanceof test fails
     * and the block is skipped. initDevice repeats the same password-button styling once a device
     * is bound.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        // Green marks a device that already has a stored password. runLater moves the button
        // changes onto the JavaFX application thread.
        if (getDevice() instanceof DevPassword dp) {
            Platform.runLater(() -> {
                getBtnDevicePassword().setDisable(false);
                if (!dp.isPassEmpty()) {
                    getBtnDevicePassword().setStyle("-fx-background-color:green");
                }
            });
        }
    }
    /**
     * Each tab stays null until its view is first opened. isConfigChanged and saveOverrideRangir
     * read null as "that view was never opened" and skip its controller.
     */
    private Tab SPTab;
    private Tab rangirTab;
    private Tab connTab = null;
    private Tab schemaBuilderTab;

    /**
     * Image(String) treats a plain path as a classpath resource, so the FXML_IMAGES_* constants
     * resolve from the application's resources.
     */
    private static ImageView getImageView(String url) {
        ImageView imageView = new ImageView(new Image(url));
        imageView.setFitWidth(17);
        imageView.setFitHeight(17);
        return imageView;
    }

    /**
     * Spring injects the FXML location from the fxml.configurations.view property. The base class
     * uses fxmlFilePath to load the view.
     */
    @Value("${fxml.configurations.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * Opens the set-point view. It creates the tab on first use and then enables the other view
     * buttons according to the capability flags. Expand and minimize are enabled only here because
     * their handlers act only while the set-point tab is selected.
     */
    @FXML
    public void menuConfigDevice() {
        String tabName = String.format(MsgTexts.OVERVIEW_SET_POINTS.toString(), deviceInProjectTree.getValue().getNameInProject());
        configurationsTab.setText(tabName);
        // initConfigTab always returns a freshly created tab, so it runs on the first open only
        // and later opens reuse the cached SPTab.
        SPTab = SPTab != null ? SPTab : initConfigTab();
        if (Objects.nonNull(SPTab)) {
            configurationsTabPane.getSelectionModel().select(SPTab);
            if (isDeviceRangir) {
                menuRangirDeviceButton.setDisable(false);
                // The schema-builder button is enabled only for a device that is both a DevRangir
                // and a SchemaBlock.
                if (isDeviceSchemaBuilder) {
                    menuSchemaBuilderButton.setDisable(false);
                }
            }
            if (isDeviceConn) {
                menuConnDeviceButton.setDisable(false);
            }
            menuConfigDeviceButton.setDisable(true);
            minimizeAll.setDisable(false);
            expandAll.setDisable(false);
            btnClear.setDisable(true);
        }
    }

    /**
     * On first use it builds the rangir signals from the current config before
     * schemaBuilderController.init, so the builder starts from up-to-date signals. Later calls
     * only rebuild the rangir filter. For CS devices it also recomputes the device's stored rangir
     * values from the signals.
     */
    private void initSchemaBuiderTab() {
        String tabName = String.format(MsgTexts.OVERVIEW_SCHEMA_BUILDER.toString(), deviceInProjectTree.getValue().getNameInProject());
        configurationsTab.setText(tabName);

        if (schemaBuilderTab == null) {
            initRangirSignals(getCurConfigValues(true));
            schemaBuilderController.init(this);
            var tab = new Tab();
            configurationsTabPane.getTabs().add(tab);
            var borderPane = new BorderPane();
            borderPane.setCenter(schemaBuilderController.getView());
            tab.setContent(borderPane);
            setSchemaBuilderTab(tab);
        } else {
            deviceService.recreateRangirFilter(device, false);
        }

        // getCurRangirValues is called for its side effect: it replaces device.getRangirValues()
        // with values collected from devSignalsOut. Its return value is dropped.
        if (deviceService.isCs(device)) {
            getCurRangirValues(getCurConfigValues(true));
        }

    }

    /**
     * Opens the routing matrix. If signals already exist, the matrix reports changes and the
     * device has no schema builder, the edits are patched into rebuilt signals and the matrix is
     * redrawn. Otherwise refreshRangirTab rebuilds the matrix from the current config. That works
     * because the select above has just made the rangir tab the selected one.
     */
    @FXML
    public void menuRangirDevice() {
        initRangirTab();
        if (Objects.nonNull(rangirTab)) {
            configurationsTabPane.getSelectionModel().select(rangirTab);
            menuRangirDeviceButton.setDisable(true);
            menuConfigDeviceButton.setDisable(false);
            menuConnDeviceButton.setDisable(false);
            menuSchemaBuilderButton.setDisable(!isDeviceSchemaBuilder);
            minimizeAll.setDisable(true);
            expandAll.setDisable(true);
            btnClear.setDisable(false);
        }
        // An empty devSignalsOut means the signals were never built, so there are no edited values
        // to carry over.
        if (devSignalsOut.size() != 0 && rangirController.isConfigChanged() && !isDeviceSchemaBuilder) {
            patchSignals(true);
            rangirController.buildMatrix(getCurConfigValues(true));
        } else {
            refreshRangirTab();
        }
    }

    /**
     * Keeps matrix edits across a signal rebuild. It takes rangirController's modified signals,
     * rebuilds the signals, then gives every ungrouped output signal that equals a modified one
     * that signal's value. Example: if mod holds signal X set to true and the rebuilt list has an
     * equal X, X gets setValueForce(true). It does nothing unless the matrix or the set points
     * report changes.
     */
    private void patchSignals(boolean refreshRangirTab) {
        if (rangirController.isConfigChanged() || setPointsController.isConfigChanged()) {
            // The list is read before the rebuild below, so the edited values can be reapplied to
            // the new signal objects.
            List<Signal> mod = rangirController.getModifiedSignals();
            // refreshRangirTab rebuilds only when the rangir tab is selected. Callers off that tab
            // pass false to rebuild the signals directly.
            if (refreshRangirTab) {
                refreshRangirTab();
            } else {
                initRangirSignals(getCurConfigValues(true));
            }
            long s = System.currentTimeMillis();
            // Matches use equals through indexOf. Each parallel task writes only its own signal
            // and only reads mod.
            SignalHelper.unGroup(devSignalsOut).parallel().forEach(cs -> {
                int i = mod.indexOf(cs);
                if (i > -1) {
                    cs.setValueForce(mod.get(i).getValue());
                }
            });
            LOG.info("Signals patch time : " + (System.currentTimeMillis() - s));
        }
    }


    /**
     * Shows the schema-builder tab, creating it on the first call. afterReadFromDevice runs on
     * every open, not only after a device read, so the builder is refreshed from this controller's
     * current signals.
     */
    @FXML
    public void menuSchemaBuilder() {
        initSchemaBuiderTab();
        if (schemaBuilderTab != null) {
            configurationsTabPane.getSelectionModel().select(schemaBuilderTab);
            menuRangirDeviceButton.setDisable(false);
            menuConfigDeviceButton.setDisable(false);
            menuConnDeviceButton.setDisable(false);
            menuSchemaBuilderButton.setDisable(true);
            minimizeAll.setDisable(true);
            expandAll.setDisable(true);
            btnClear.setDisable(false);
        }
        schemaBuilderController.afterReadFromDevice(this);
    }

    @FXML
    public void menuConnDevice() {
        openConnTab();
    }

    /**
     * Builds the connection tab once, from the device's connection item, and titles the outer tab.
     * Later calls return the cached tab.
     */
    private Tab initConnTab() {
        if (connTab == null) {
            connectionController.init(this);
            var tab = new Tab();
            configurationsTabPane.getTabs().add(tab);
            var borderPane = new BorderPane();
            borderPane.setCenter(connectionController.getView(DeviceComponentService.getConnItem(device)));
            tab.setContent(borderPane);
            String tabName = String.format(MsgTexts.OVERVIEW_CONN_POINTS.toString(), deviceInProjectTree.getValue().getNameInProject());
            configurationsTab.setText(tabName);
            setConnTab(tab);
        }
        return connTab;
    }
    /**
     * Binds the device from the tree item and loads its rangir filter. It sets the capability
     * flags and button states, registers hotkeys and loads the stored values. It returns false
     * only when setting the controls throws a RuntimeException whose message is the ERR001 name;
     * in that case a not-supported message is shown.
     */
    public boolean initDevice(TreeItem<TreeComponent> deviceInProjectTree) {
        this.deviceInProjectTree = deviceInProjectTree;
        this.device = (Device) deviceInProjectTree.getValue();
        // The filter is read from the device directory here. recreateRangirFilter further down
        // rebuilds it after the rangir values are loaded.
        device.rangirFilterValues = FilesUtil.loadJSONRangirFilterFromDevDirectory(getDevicePathInProjectTree());

        // Time sync stays disabled when DeviceTimeBSD does not support this device.
        if (!DeviceTimeBSD.isSupported(device)) {
            btnSyncTime.setDisable(true);
        }

        isDeviceRangir = device instanceof DevRangir;
        isDeviceSchemaBuilder = device instanceof SchemaBlock;
        isDeviceConn = DeviceComponentService.getConnItem(device) != null;
        // The set-point view counts as available only when the device has at least one component
        // item.
        isDeviceConfig = !CollectionUtils.isEmpty(DeviceComponentService.getItems(device));

        try {
            fullName.setText(device.getNameInProject());
            menuRangirDeviceButton.setDisable(!isDeviceRangir);
            menuSchemaBuilderButton.setDisable(!isDeviceSchemaBuilder);
            menuConnDeviceButton.setDisable(!isDeviceConn);
            menuConfigDeviceButton.setDisable(!isDeviceConfig);
        } catch (RuntimeException e) {
            if (e.getMessage().equals(Errors.ERR001.name())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }

        // Ctrl+Shift+R reads from the device and Ctrl+Shift+W writes to it. Key presses reach the
        // handler when focus is on a node inside mainAnchorPane.
        addHotKeyReadAndWrite();

        StringBuilder devicePathInProjectTree = getDevicePathInProjectTree();

        //region Осторожно! Тут важна последовательность вызова этих метоод методов
        deviceService.loadConfigValues(device, devicePathInProjectTree); //1
        deviceService.loadRangirValues(device, devicePathInProjectTree);
        deviceService.recreateRangirFilter(device, false); // filter depends on loadRangir - привязка к значениям

        //endregion

        if (device instanceof DevPassword dp) {
            // Same password-button styling as afterPropertiesSet, now with the device bound.
            Platform.runLater(() -> {
                getBtnDevicePassword().setDisable(false);
                if (!dp.isPassEmpty()) {
                    getBtnDevicePassword().setStyle("-fx-background-color:green");
                }
            });
        }

        return true;
    }

    /**
     * Raises the read-or-write flag first so ping leaves the port alone. syncTime clears the flag
     * in its finally block.
     */
    @FXML
    private void handleSyncTime() {
        overviewController.setReadOrWrite(true);
        syncTime();
    }

    /**
     * Clears every output signal and the device's stored rangir values. The matrix is redrawn only
     * while the rangir tab is selected, and the finally block re-enables the grid even if
     * clearMatrix throws.
     */
    @FXML
    private void handleClearMatrix() {
        devSignalsOut.forEach(IDevSignalOut::clearSignalsValue);
        getDevice().setRangirValues(new JSONObject());

        if (isRangirTabOpen()) {
            disableAllGridPane(true);
            try {
                rangirController.clearMatrix();
            } finally {
                disableAllGridPane(false);
            }
        }

        // If the schema builder was never opened, it is created first so it can be cleared too.
        // resetChanged then keeps this clear from counting as an unsaved builder change.
        if (schemaBuilderTab != null) {
            schemaBuilderController.clear();
        } else {
            initSchemaBuiderTab();
            schemaBuilderController.clear();
            schemaBuilderController.resetChanged();
        }

    }

    /**
     * Opens a new master, checks support, and for a TimeProtection device writes the time and
     * reads the device clock back to show both values. An early return after a failed support
     * check still goes through finally, which closes the port and clears the read-or-write flag.
     */
    private void syncTime() {
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());

            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                return;
            }
            LocalDateTime time = null;
            // SS is the fraction of a second shortened to two digits, so seconds are shown to
            // hundredths.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss.SS dd-MM-yy");
            String curTime = null;
            if (device instanceof TimeProtection tp) {
                time = tp.syncTime(modbusMaster);
                curTime = tp.readTimeFromDevice(modbusMaster);
            }
            Message.showInfoMessage(String.format(MsgTexts.SYNC_TIME_OK.toString(), time.format(formatter), curTime));
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.WRITE_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
        } finally {
            CommunicationUtils.closePort(modbusMaster);
            overviewController.setReadOrWrite(false);
        }
    }

    /**
     * Called to initialize a controller after its root element has been completely processed.
     *
     * @param location  The location used to resolve relative paths for the root object, or
     *                  <tt>null</tt> if the location is not known.
     * @param resources The resources used to localize the root object, or <tt>null</tt> if
     *                  the root object was not localized.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The set-point button copies the disabled state of the root layout's matching menu entry.
        // The indicator starts as failed until a ping succeeds.
        menuConfigDeviceButton.setDisable(rootLayoutController.getMenuConfigDevice().isDisable());

        btnSyncTime.setTooltip(new Tooltip(MsgTitles.SYNCHRON_TIME.toString()));
        btnSyncTime.setGraphic(getImageView(FXML_IMAGES_SYNC_TIME_PNG));

        btnSaveProject.setTooltip(new Tooltip(MsgTitles.SAVE_PROJECT.toString()));
        btnSaveProject.setGraphic(getImageView(FXML_IMAGES_SAVE_PNG));

        btnReloadProject.setTooltip(new Tooltip(MsgTitles.RETURN_SAVED.toString()));
        btnReloadProject.setGraphic(getImageView(FXML_IMAGES_RELOAD_PNG));

        btnDevicePassword.setTooltip(new Tooltip(MsgTitles.CREATE_PASSWORD.toString()));
        btnDevicePassword.setGraphic(getImageView(FXML_IMAGES_KEY_PNG));

        btnClear.setTooltip(new Tooltip(MsgTitles.CLEAR_MATRIX.toString()));
        btnClear.setGraphic(getImageView(FXML_IMAGES_CLEAR_PNG));

        configurationsTabPane.getStyleClass().add("tab-pane");

        connectFail();
    }

    /**
     * Clearing the style classes first leaves exactly one state class on the indicator. ping calls
     * this and connectSuc through runLater, so they run on the JavaFX application thread.
     */
    private void connectFail() {
        connectInfo.getStyleClass().clear();
        connectInfo.getStyleClass().add("connection-fail");
        connectInfo.setTooltip(new Tooltip(MsgTitles.CONNECT_FAIL_TOOLTIP.toString()));
        connectSuccess = false;
    }

    private void connectSuc() {
        connectInfo.getStyleClass().clear();
        connectInfo.getStyleClass().add("connection-suc");
        connectInfo.setTooltip(new Tooltip(MsgTitles.CONNECT_SUC_TOOLTIP.toString()));
        connectSuccess = true;
    }

    /**
     * Opens the connection view, creating it on first use. For a rangir device it enables both the
     * matrix and schema-builder buttons, and the set-point button follows isDeviceConfig.
     */
    public void openConnTab() {
        String tabName = String.format(MsgTexts.OVERVIEW_CONN_POINTS.toString(), deviceInProjectTree.getValue().getNameInProject());
        configurationsTab.setText(tabName);
        connTab = connTab != null ? connTab : initConnTab();
        if (Objects.nonNull(connTab)) {
            configurationsTabPane.getSelectionModel().select(connTab);
            if (isDeviceRangir) {
                menuRangirDeviceButton.setDisable(false);
                menuSchemaBuilderButton.setDisable(false);
            }
            menuConfigDeviceButton.setDisable(!isDeviceConfig);
            menuConnDeviceButton.setDisable(true);
            minimizeAll.setDisable(true);
            expandAll.setDisable(true);
            btnClear.setDisable(true);
        }
    }

    private void addHotKeyReadAndWrite() {
        this.mainAnchorPane.addEventHandler(KeyEvent.KEY_PRESSED, event -> {
            // getName() gives the key's display name, so the letter is compared as the text "R".
            if (event.isControlDown() && event.isShiftDown() && event.getCode().getName().equals("R")) {
                readFromDevice();
            }
            if (event.isControlDown() && event.isShiftDown() && event.getCode().getName().equals("W")) {
                writePCtoDevice();
            }
        });
    }

    //TODO вот это нужно попоаровить - несколько условий и все в одном месте - а так ли это нужно
    // именно во всех этих закладках
    @Override
    public boolean isConfigChanged() {
        // A view counts only if its tab exists, so a controller that reports changes for an
        // unopened view is ignored.
        if ((SPTab != null && setPointsController != null && setPointsController.isConfigChanged()) ||
                (rangirTab != null && rangirController.isConfigChanged()) ||
                (schemaBuilderTab != null && schemaBuilderController.isConfigChanged())) {
            return true;
        } else return false;
    }

    /**
     * Stores the outer tab that hosts this window and routes its close request to closeEvent,
     * which can keep the tab open by consuming the event.
     */
    public void setCfgTab(Tab tab) {
        this.configurationsTab = tab;
        tab.setOnCloseRequest(event -> closeEvent(tab, event));
    }

    /**
     * If anything changed, it either saves automatically or asks. Dialog result 0 closes without
     * saving, 1 saves and closes, and any other result consumes the event and returns false, so
     * the tab stays open. The child controllers' close handlers run only when closing goes ahead.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        if (isConfigChanged()) {
            if (overviewController.isAutoSaveChangeProperty()) {
                save();
            } else {
                switch (Message.showConfirmSave(MsgTitles.SET_POINTS.toString())) {
                    case 0:
                        break;
                    case 1:
                        save();
                        break;
                    default:
                        event.consume();
                        return false;
                }
            }
        }
        rangirController.closeEvent(tab, event); // При нажатии крестика вызывается эта функция
        setPointsController.closeEvent(tab, event);
        return true;
    }

    @FXML
    private void handleExpandAll() {
        // Expand and collapse act only on the set-point tree, so they do nothing unless that tab
        // is selected.
        if (isConfigTabOpen()) {
            setPointsController.handleExpandAll();
        }
    }

    @FXML
    private void handleMinimizeAll() {
        if (isConfigTabOpen()) {
            setPointsController.handleMinimizeAll();
        }
    }

    @FXML
    private void handleReadFromDevice() {
        readFromDevice();
    }

    public void save() {
        saveOverrideRangir(null);
    }

    /**
     * Saves each view whose tab exists. A non-null rangir argument replaces the device's rangir
     * values before they are written. The rangir file is written in the rangir branch, or in the
     * schema branch when there is no rangir tab, so it is written once per call. The filter file
     * is always written last.
     */
    public void saveOverrideRangir(JSONObject rangir) {
        // The merged config is computed even when only the matrix or schema tab is open. It is
        // used only when SPTab exists.
        JSONObject confVal = getCurConfigValues(false); //может быть лучше подсунуть АВ снаружи
        if (SPTab != null) {
            StringBuilder path = getDevicePathInProjectTree();
            deviceService.saveConfigValues(device, path, confVal);
            LOG.info(String.format(MsgLog.SAVE_CONF_IN_PROJECT_OK.toString(), device.getNameInProject()));
            ProgramLogger.printText(1, String.format(MsgTexts.SAVE_CONF_IN_PROJECT.toString(), device.getNameInProject()));
            setPointsController.afterSave();
        }
        if (rangirTab != null) {
            try {
                if (rangir != null) {
                    device.setRangirValues(rangir);
                }
                FilesUtil.saveJSONRangirInDevDirectory(getDevicePathInProjectTree(), this.device);
            } finally {
                // The progress bar is reset in finally, so a failed rangir file write does not
                // leave it partly filled.
                progress.accept(0.);
            }
            Platform.runLater(() ->
                    ProgramLogger.printText(1, String.format(MsgTexts.SAVE_RANGIR_IN_PROJECT.toString(), getDevice().getNameInProject())));
            rangirController.afterSave();
        }
        if (schemaBuilderTab != null) {
            schemaBuilderController.save();
            if (rangirTab == null) {
                if (rangir != null) {
                    device.setRangirValues(rangir);
                }
                FilesUtil.saveJSONRangirInDevDirectory(getDevicePathInProjectTree(), getDevice());
            }
            schemaBuilderController.resetChanged();
            schemaBuilderController.afterReadFromDevice(this);
        }

        FilesUtil.saveJSONRangirFilterInDevDirectory(getDevicePathInProjectTree(), device.rangirFilterValues);
    }

    /**
     * Builds a new JSONObject in which each output signal writes its own entries, then stores it
     * on the device, replacing the previous rangir values. With no output signals the result is an
     * empty object, so the device's stored matrix becomes empty.
     */
    public JSONObject getCurRangirValues(JSONObject configValues) {
        JSONObject rangirValues = new JSONObject();
        devSignalsOut.forEach((devSignalOut) -> {
            devSignalOut.save(rangirValues, configValues);
        });
        if (device != null) {
            device.setRangirValues(rangirValues);
        }
        return rangirValues;
    }

    /**
     * Only for devices deviceService.isCs accepts: clears all output values and rebuilds the
     * signals from the current config.
     */
    public void resetCSDoubleSourceRangir() {
        if (deviceService.isCs(device)) {
            devSignalsOut.forEach(IDevSignalOut::clearSignalsValue);
            initRangirSignals(getCurConfigValues(true));
        }
    }

    @FXML
    private void handleWritePCtoDevice(ActionEvent actionEvent) {
        // The flag is raised here on the FX thread before writePCtoDevice starts its background
        // task. writePCtoDevice raises it again itself.
        overviewController.setReadOrWrite(true);
        writePCtoDevice();
    }

    @FXML
    private void handleDoPass() {
        // The button is enabled in initDevice only for DevPassword devices, which the cast
        // relies on. Null clears the button style, -1 leaves everything as is, and any other value
        // becomes the password.
        Integer newPass = Message.showNewPasswordDialog((DevPassword) device);
        if (newPass == null) {
            btnDevicePassword.setStyle("");
            return;
        }
        if (newPass != -1) {
            ((DevPassword) device).setPass(newPass);
            btnDevicePassword.setStyle("-fx-background-color:green");
        }
    }

    @FXML
    private void handleSaveProject(ActionEvent actionEvent) {
        save();
    }

    @FXML
    public void handleReload() {
        //перечитываем файлу настроечного файла.
        deviceService.loadConfigValues(device, getDevicePathInProjectTree());
        // Both loads read the same project directory path, so the reloaded config and rangir
        // values come from one saved state.
        deviceService.loadRangirValues(device, getDevicePathInProjectTree());
        // The set-point config and the rangir values are reloaded from the files here. The matrix
        // is rebuilt from the reloaded rangir values.
        setPointsController.handleReload(device);
        connectionController.handleReload(device);
        // The schema builder is re-initialized from this controller. The grid is disabled around
        // the matrix rebuild, and refreshRangirTab redraws only when the rangir tab is selected.
        schemaBuilderController.init(this);
        disableAllGridPane(true);
        initRangirTab();
        refreshRangirTab();
        disableAllGridPane(false);
        ProgramLogger.printText(1, String.format(MsgTexts.RELOAD_SAVED_RANGIR.toString(), getDevice().getNameInProject()));
    }

    /**
     * When rangirTab is null, contains returns false and the && stops before isSelected is called
     * on null. isConfigTabOpen does the same with SPTab.
     */
    private boolean isRangirTabOpen() {
        return configurationsTabPane.getTabs().contains(rangirTab) && rangirTab.isSelected();
    }

    private boolean isConfigTabOpen() {
        return configurationsTabPane.getTabs().contains(SPTab) && SPTab.isSelected();
    }

    /**
     * Merges the connection controller's values into the set-point values through ConfigHelper.
     * newConfig is passed unchanged to both controllers.
     */
    public JSONObject getCurConfigValues(boolean newConfig) {
        JSONObject connConfig = connectionController.getCurConfigValues(newConfig);
        JSONObject setPointsConfig = setPointsController.getCurConfigValues(newConfig);
        return ConfigHelper.mergeConnConfig(device, connConfig, setPointsConfig);
    }

    /**
     * Spring runs this first 1 s after startup and then every 5 s. It returns at once when this
     * window's tab is missing or not selected, or when a read or write holds the port. Otherwise
     * it connects, checks support quietly and updates the indicator.
     */
    @Scheduled(initialDelay = 1000, fixedRate = 5000)
    public void ping() {
        if (configurationsTab == null || !configurationsTab.isSelected()) return;
        ModbusMaster modbusMaster = null;
        try {
            if (overviewController.isReadOrWrite()) return;
            modbusMaster = device.initNewModBusMaster();
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            if (deviceSupportService.isDeviceSupported(device, modbusMaster, false)) {
                // Success is posted only on the change from failed. A lost connection posts failed
                // each time.
                if (modbusMaster.isConnected() && !connectSuccess) {
                    Platform.runLater(this::connectSuc);
                } else if (!modbusMaster.isConnected()) {
                    Platform.runLater(this::connectFail);
                }
            } else if (connectSuccess) {
                // An unsupported device turns a green indicator red.
                Platform.runLater(this::connectFail);
            }
            CommunicationUtils.closePort(modbusMaster);
        } catch (ModbusIOException | ModbusProtocolException | ModbusNumberException e) {
            CommunicationUtils.closePort(modbusMaster);
            Platform.runLater(this::connectFail);
        } catch (Error ignore) {
        }
    }

    /**
     * On first use it gives the matrix controller the shared signal lists, the rangir filter and
     * an empty map, then installs the cell consumer. Later calls only rebuild the filter.
     */
    private void initRangirTab() {
        String tabName = String.format(MsgTexts.OVERVIEW_RANGING.toString(), deviceInProjectTree.getValue().getNameInProject());
        configurationsTab.setText(tabName);
        if (rangirTab == null) {
            rangirController.setConfig(getDevSignalsIn(), getDevSignalsOut(), device.rangirFilterValues, Collections.emptyMap());
            var tab = new Tab();
            configurationsTabPane.getTabs().add(tab);
            BorderPane borderPane = new BorderPane();
            borderPane.setCenter(rangirController.getView());
            tab.setContent(borderPane);
            setRangirTab(tab);
            // Each matrix cell maps to the key inKey;outKey. Example: input A and output B give
            // "A;B", stored as true when set and removed when cleared, so the device's rangir JSON
            // holds only set cells.
            rangirController.setSignalConsumer(s -> {
                        String k = s.getDevSignalIn().getMcKeyName() + ";" + s.getDevSignalOut().getMcKeyName();
                        if (s.getValue()) {
                            device.getRangirValues().put(k, true);
                        } else {
                            device.getRangirValues().remove(k);
                        }
                    }
            );
        }
        else {
            deviceService.recreateRangirFilter(device, false);
        }
    }

    /**
     * The rebuild is skipped unless the rangir tab is the selected one.
     */
    public void refreshRangirTab() {
        if (rangirTab != null && rangirTab.isSelected()) {
            JSONObject curConfigValues = getCurConfigValues(true);
            initRangirSignals(curConfigValues);
            rangirController.buildMatrix(curConfigValues);
        }
    }

    /**
     * Rebuilds the signals from the given config, without refreshRangirTab's check that the tab is
     * selected.
     */
    public void reinitRangirSignalsForce(JSONObject currentConfig) {
        initRangirSignals(currentConfig);
    }

    /**
     * Reads from the device on MainApp.executor. With the connection tab selected it reads only
     * the connection item. Otherwise it reads the set-point items, and for rangir devices also the
     * routing, filter and schema builder. UI work is posted through Platform.runLater, and the
     * finally block re-enables the grid and clears the read-or-write flag.
     */
    public void readFromDevice() {
        // The selected tab is captured on the calling thread before the background task starts, so
        // a tab switch during the read does not change which path runs.
        final boolean conn = this.configurationsTabPane.getSelectionModel().getSelectedItem() == connTab;
        overviewController.setReadOrWrite(true);
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        MainApp.executor.execute(() -> {
            Platform.runLater(() -> {
                disableAllGridPane(true);
                initRangirTab();
            });
            // try-with-resources closes the value returned by connect on every exit, including the
            // early return after a failed support check.
            try (var ignore = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return;
                }
                passConsumer.accept(modbusMaster, device);
                JSONObject curConfVal = getCurConfigValues(false);
                if (conn) {
                    JSONObject connConfig = deviceService.readFromDevice(device, modbusMaster, List.of(connectionController.getItem()), progress);
                    // curConfVal, not the value returned by mergeConnConfig, is stored on the
                    // device next.
                    ConfigHelper.mergeConnConfig(device, connConfig, curConfVal);
                    device.setConfigValues(curConfVal);
                    Platform.runLater(connectionController::afterReadFromDevice);
                    ProgramLogger.printText(1, String.format(MsgTexts.READ_CONN_OK.toString(), device.getNameInProject()));
                } else {
                    JSONObject devConfig = deviceService.readFromDevice(device, modbusMaster, setPointsController.getItems(), progress);
                    // ConfigHelper.setDefaultRecur is applied over all device items before the
                    // read config replaces the device's config values.
                    ConfigHelper.setDefaultRecur(DeviceComponentService.getAllItems(device), devConfig, false, true);
                    device.setConfigValues(devConfig);
                    Platform.runLater(setPointsController::afterReadFromDevice);
                    if (!conn) {
                        ProgramLogger.printText(1, String.format(MsgTexts.READ_CONFIG_OK.toString(), device.getNameInProject()));
                    }
                    if (isDeviceRangir) {
                        // Signals are rebuilt from the freshly read config and cleared before
                        // readRangir, so the routing read fills clean signals. getCurRangirValues
                        // then turns them into the device's rangir JSON.
                        initRangirSignals(device.getConfigValues());
                        devSignalsOut.forEach(IDevSignalOut::clearSignalsValue);
                        deviceService.readRangir(device, modbusMaster, devSignalsOut, progress);
                        getCurRangirValues(device.getConfigValues()); //перепрочитали и потом мб сохранили и нужно такой матрице скажем
                        // The filter is recreated only when initRangirFilter returns true.
                        if (deviceService.initRangirFilter(device, getDevicePathInProjectTree())) {
                            deviceService.recreateRangirFilter(device, false);
                        }
                        rangirController.afterReadFromDevice();
                        // Schema-builder UI work is posted to the FX thread because this code runs
                        // on the executor thread.
                        Platform.runLater(() -> {
                            initSchemaBuiderTab();
                            schemaBuilderController.afterReadFromDevice(this);
                        });
                        ProgramLogger.printText(1, String.format(String.format(MsgTexts.READ_RANGIR_OK.toString(), device.getNameInProject())));
                        Platform.runLater(this::refreshRangirTab);
                    }
                }
            } catch (ModbusProtocolException e) {
                LOG.error(MsgLog.READ_ERROR + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, "");
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), ""));
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            } catch (Exception e) {
                LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
                Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage());
            } finally {
                // The UI reset is posted rather than done inline, so it runs on the FX thread
                // after the UI updates posted earlier in this task.
                Platform.runLater(() -> {
                    progress.accept(0.);
                    overviewController.setReadOrWrite(false);
                    disableAllGridPane(false);
                });
            }
        });
    }

    // region записать уставки в устройство

    /**
     * Вызывается либо с вкладки обзор, либо с вкладки уставки, чтоб записать уставки в устройство
     */
    public void writePCtoDevice() {
        // The selected tab is captured before the background task starts, and the grid is disabled
        // at once so the user cannot edit while the values are collected and written.
        final boolean conn = this.configurationsTabPane.getSelectionModel().getSelectedItem() == connTab;
        overviewController.setReadOrWrite(true);
        disableAllGridPane(true);
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        MainApp.executor.execute(() -> {
            // With writeOnlyChanges set, only the changed items of the active view are written.
            // Otherwise the list is empty and the full item list is chosen in the write call
            // below.
            List<ProtectionItem> spChangesForWrite = UtilConfigSaver.writeOnlyChanges ? conn ?
                    connectionController.getChangesForWrite() : setPointsController.getChangesForWrite() : Collections.emptyList();
            JSONObject curConfVal = getCurConfigValues(true);
            // A rangir device with no signals yet gets them built from the config. Otherwise
            // patchSignals carries matrix edits into rebuilt signals, and it does nothing when
            // neither controller reports changes.
            if (isDeviceRangir && devSignalsOut.isEmpty()) {
                initRangirSignals(curConfVal);
            } else {
                patchSignals(false);
            }
            // Output of deviceService.confirm. The finally block reads it to decide between saving
            // connection settings, reading back and only re-enabling the UI.
            final AtomicBoolean confirmed = new AtomicBoolean(false);
            try (var ignore = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return;
                }
                // If the device reports its password protection active, the stored password is
                // sent when there is one. A protocol error on that write shows the
                // invalid-password message and stops. If protection is still active afterwards,
                // the button turns red and nothing is written.
                if (device instanceof DevPassword devWithPassword && devWithPassword.readStateDevPass(modbusMaster)) {
                    if (!devWithPassword.isPassEmpty()) {
                        try {
                            devWithPassword.writePass(modbusMaster);
                        } catch (ModbusProtocolException e) {
                            Message.showInfoMessage(MsgTexts.INVALID_PASSWORD_CONF.toString());
                            return;
                        }
                    }
                    if (devWithPassword.readStateDevPass(modbusMaster)) {
                        Platform.runLater(() -> {
                            btnDevicePassword.setStyle("-fx-background-color:red");
                            btnDevicePassword.getTooltip().setText(MsgTitles.ENTER_PASSWORD_CONF.toString());
                            Message.showInfoMessage(MsgTexts.PASS_ACTIVE.toString());
                        });
                        return;
                    }
                }
                if (conn) {
                    // Преобразуем  JSONObject (config or rangir)  в регистры слейва и пишем регистры значения в устройство
                    if (deviceService.writeToDevice(device, modbusMaster, progress, UtilConfigSaver.writeOnlyChanges ? spChangesForWrite : Arrays.asList(connectionController.getItem()), curConfVal, true)) {
                        ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONN_OK.toString(), device.getNameInProject()));
                    } else {
                        return;
                    }
                } else {
                    if (deviceService.writeToDevice(device, modbusMaster, progress, UtilConfigSaver.writeOnlyChanges ? spChangesForWrite : setPointsController.getItems(), curConfVal, false)) {
                        ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONFIG_OK.toString(), device.getNameInProject()));
                        if (isDeviceRangir) {
                            // Routing is written only after the set points succeed, with the same
                            // merged config and the shared signal lists.
                            deviceService.writeRangirToDevice(device, modbusMaster, progress, devSignalsOut, devSignalsIn, curConfVal);
                            ProgramLogger.printText(1, String.format(MsgTexts.WRITE_RANGIR_OK.toString(), device.getNameInProject()));
                        }
                    } else {
                        return;
                    }
                }
                if (device instanceof DevPassword dp) {
                    // Uses the master held by the device, not the local modbusMaster opened for
                    // this write.
                    dp.activateInDev(device.getModBusMaster());
                }

                // Passes the auto-confirm setting and whether this was a connection write. The
                // outcome comes back through the confirmed flag.
                deviceService.confirm(device, confirmed, overviewController.isAutoConfirm(), conn);
                LOG.info("Did confirm?:" + confirmed.get());

                ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONFIG_OK.toString(), device.getNameInProject()));
                getCurConfigValues(false);
            } catch (ModbusFileProtocolException e) {
                LOG.error(MsgLog.WRITE_ERROR + e.getMessage());
                Platform.runLater(() -> Message.showErrorMessage(createErrorMessage(e)));
            } catch (ModbusProtocolException e) {
                LOG.error(MsgLog.WRITE_ERROR + e.getMessage());
                // Protocol errors whose message is CommunicationUtils.ERR005 or ERR006 are logged
                // but get no dialog.
                if (!e.getMessage().equals(CommunicationUtils.ERR005) && !e.getMessage().equals(CommunicationUtils.ERR006)) {
                    Platform.runLater(() -> Message.showErrorMessage(e.getMessage()));
                }
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
            } catch (ModbusIOException e) {
                if(conn) { //при переподключении на новый адрес ругается, но изменения записал
                    ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONN_OK.toString(), device.getNameInProject()));
                }
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            } catch (Exception e) {
                LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
            } finally {
                // The finally block always schedules a project save and resets progress. On
                // confirmation it applies the written connection settings, stores the write time
                // in the ini file, and then either asks for a USB reconnect or reads back. Without
                // confirmation it only re-enables the grid and clears the flag.
                Platform.runLater(this::save);
                progress.accept(0.);
                if (confirmed.get()) {
                    if (conn) {

                        // address
                        //TODO необходимо для перечитывания при нажатии синхронизировать уставки и Connection
                        AtomicInteger address = new AtomicInteger(device.getModbusAddress());
                        // Each holder starts from the device's current setting, so a field missing
                        // from the connection item keeps its value. Mutable holders are needed
                        // because the lambda below can capture only effectively final variables.
                        StringBuilder baudRate = new StringBuilder(device.getDeviceBaudRate());
                        StringBuilder stopBit = new StringBuilder("" + device.getStopBits());
                        StringBuilder parity = new StringBuilder(device.getParity());
                        StringBuilder ip = new StringBuilder();
                        JSONObject connConfig = connectionController.getCurConfigValues(false);
                        // Each connection value is identified by its memory-card name, compared
                        // with the localized label in its plain or NET_ form. Enumerated settings
                        // are turned back into the variant key whose value equals the stored one.
                        Objects.requireNonNull(DeviceComponentService.getConnItem(device)).getValues().forEach(con -> {
                            // Entries without a memory card cannot be named and are skipped.
                            if (con.getMc() == null) {
                                return;
                            }
                            String name = con.getMc().getName();
                            Object v = connConfig.get(con.getMc().getKeyName());
                            if (I18N.get("ADDRESS").equals(name) || I18N.get("NET_ADDRESS").equals(name)) {
                                // The address is stored as a Double and truncated to int, so 17.0
                                // becomes 17.
                                address.set(((Double) v).intValue());
                            } else if (I18N.get("PORT_SPEED").equals(name) || I18N.get("NET_BAUDRATE").equals(name)) {
                                con.getVariants().forEach((k, vInn) -> {
                                    if (v.equals(vInn)) {
                                        baudRate.setLength(0);
                                        baudRate.append(k);
                                    }
                                });
                            } else if (I18N.get("STOP_BIT").equals(name) || I18N.get("NET_STOP_BIT").equals(name)) {
                                con.getVariants().forEach((k, vInn) -> {
                                    if (v.equals(vInn)) {
                                        stopBit.setLength(0);
                                        stopBit.append(k);
                                    }
                                });
                            } else if (I18N.get("IP_ADDRESS").equals(name) || I18N.get("NET_IP_ADDRESS").equals(name)) {
                                ip.append(v);
                            } else if (I18N.get("PARITY").equals(name) || I18N.get("NET_PARITY").equals(name)) {
                                con.getVariants().forEach((k, vInn) -> {
                                    if (v.equals(vInn)) {
                                        parity.setLength(0);


                                        // Maps the variant label, which may be in any of several
                                        // languages, onto the serial library's parity names. Any
                                        // other label becomes NONE.
                                        String s = switch (k) {
                                            case "Odd", "Не четный", "Не парний" -> SerialPort.Parity.ODD.name();
                                            case "Even", "Четный", "Парний" -> SerialPort.Parity.EVEN.name();
                                            default -> SerialPort.Parity.NONE.name();
                                        };
                                        parity.append(s);
                                    }
                                });
                            }
                        });
                        device.setModbusAddress(address.get());
                        // The stop-bit key is parsed as an integer, so the variant key must be
                        // numeric text.
                        device.setSerialParameters(baudRate.toString(), Integer.parseInt(stopBit.toString()), parity.toString());
                        // The IP is used only for ModBusTcp devices, where it becomes the host
                        // entry of the device ini map.
                        if (ip.length() > 0) {
                            if (device instanceof ModBusTcp mb) {
                                device.getDevIni().put("host", ip.toString());
                            }
                        }
                    }
                    // The write time goes into the ini file. An IOException while saving is only
                    // logged, so the rest of the post-write steps still run.
                    device.setLastSetPointsWrite(new Date());
                    try {
                        FilesUtil.saveDevIniFile(getDevicePathInProjectTree(), device);
                    } catch (IOException e) {
                        LOG.error(e.getMessage(), e);
                    }
                    // Devices that need reconnecting are not read back. The views are refreshed
                    // from the local config, and the user is told to reconnect the USB cable.
                    if (device.needReconectDeviceBetweenWriteAndRead()) {
                        //ReconnectDeviceOnUsbAfterWriteConfig
                        Platform.runLater(() -> {
                            disableAllGridPane(false);
                            Message.showInfoMessage(MsgTexts.DISCONNECT_USB.toString());
                            JSONObject curConfigValues = getCurConfigValues(false);

                            if (rangirController != null) {
                                rangirController.buildMatrix(curConfigValues);
                            }
                            if (schemaBuilderController != null) {
                                schemaBuilderController.afterReadFromDevice(this);
                            }
                        });
                        // The flag is cleared on this thread while the UI refresh is still queued
                        // on the FX thread.
                        overviewController.setReadOrWrite(false);
                    } else {
                        // readFromDevice starts its own executor task and raises the read-or-write
                        // flag again itself.
                        waitBeforeReadForSlowPokeDevices();
                        readFromDevice();
                    }
                } else {
                    Platform.runLater(() -> disableAllGridPane(false));
                    overviewController.setReadOrWrite(false);
                }
            }
        });
    }

    /**
     * sleep for slow devices
     */
    private void waitBeforeReadForSlowPokeDevices() {
        // For slow devices this runs on the executor thread and waits 12 one-second steps.
        // Progress is set before each sleep, so the bar goes 1/12 ≈ 0.083, 2/12 and so on up to
        // 12/12 = 1.0. An interrupt ends the wait early.
        if (device.isSlowPoke()) {
            try {
                double sleepTimeOut = 12;
                for (double i = 0; i < sleepTimeOut; i++) {
                    progress.accept((i + 1) / sleepTimeOut);
                    Thread.sleep(1000);
                }
            } catch (InterruptedException ignore) {

            }
        }
    }

    /**
     * Shared by reads, writes and saves. The bar update is posted with runLater, so callers on the
     * executor thread and on the FX thread can both use it.
     */
    Consumer<Double> progress = p -> Platform.runLater(() -> getOverviewController().getProgressBar().setProgress(p));

    /**
     * For a routing write it looks up the memory-card name for each register of the failing file
     * record, drops blank names and joins the rest with ";\n". Names K1 and K2 give "K1;\nK2".
     * That list and the failing card's name fill the ranging template; other failures use the
     * set-point template.
     */
    private String createErrorMessage(ModbusFileProtocolException fileProtocolException) {
        if (fileProtocolException.isRangWrite()) {
            String writeSignal = Arrays.stream(fileProtocolException.getModbusFileRecord().getRegisters())
                    .mapToObj(McUtils::getMcNameByAddressBit)
                    .filter(StringUtils::isNotBlank)
                    .collect(Collectors.joining(";\n"));
            return String.format(I18N.get("error.write.message.ranging"), writeSignal, fileProtocolException.getMcName());
        }
        return String.format(I18N.get("error.write.message.setpoint"), fileProtocolException.getMcName());
    }
    //endregion

    public Tab initConfigTab() {
        var tab = new Tab();
        configurationsTabPane.getTabs().add(tab);
        var borderPane = new BorderPane();
        borderPane.setVisible(false);
        setPointsController.init(this);
        borderPane.setCenter(setPointsController.getView(DeviceComponentService.getItems(getDevice())));
        tab.setContent(borderPane);
        Platform.runLater(() -> {
            borderPane.setVisible(true);
            String tabName = String.format(MsgTexts.OVERVIEW_SET_POINTS.toString(), deviceInProjectTree.getValue().getNameInProject());
            configurationsTab.setText(tabName);
        });
        return tab;
    }

    /**
     * Project path of this device, built by overviewController from the tree item. Every config,
     * rangir, filter and ini file access uses it.
     */
    public StringBuilder getDevicePathInProjectTree() {
        return overviewController.getPath(deviceInProjectTree);
    }

    /**
     * Disabling the whole grid blocks input to every view at once during reads, writes, reloads
     * and matrix clears.
     */
    public void disableAllGridPane(boolean b) {
        getGridPaneAll().setDisable(b);
    }

    /**
     * Rebuilds both signal lists for the device and config first. Then it sets their values from
     * the config and the device's stored rangir values, and that second step works on the lists
     * the first step filled.
     */
    private void initRangirSignals(JSONObject curConfigValues) {
        long t = System.currentTimeMillis();
        SignalHelper.initRangirDevSignals(devSignalsIn, devSignalsOut, device, curConfigValues);
        SignalHelper.initSignals(curConfigValues, device.getRangirValues(), devSignalsOut, devSignalsIn);
        LOG.debug("initRangirSignals took: " + (System.currentTimeMillis() - t));
    }

    /**
     * Opens the first available view: set points, then matrix, then connection. The schema builder
     * is never chosen here, and a device with none of these opens nothing.
     */
    public void openAvailableTab() {
        if (isDeviceConfig) {
            menuConfigDevice();
        } else if (isDeviceRangir) {
            menuRangirDevice();
        } else if (isDeviceConn) {
            menuConnDevice();
        }
    }

    /**
     * All collaborators come in through the constructor. The device is bound later, in initDevice.
     */
    public ConfigurationsController(DeviceComponentService componentService, RootLayoutController rootLayoutController, DeviceSupportService deviceSupportService, SPController setPointsController,
                                    RangirController rangirController,
                                    SchemaBuilderController schemaBuilderController,
                                    ConnectionController connectionController,
                                    OverviewController overviewController,
                                    DeviceService deviceService) {
        this.componentService = componentService;
        this.rootLayoutController = rootLayoutController;
        this.deviceSupportService = deviceSupportService;
        this.setPointsController = setPointsController;
        this.rangirController = rangirController;
        this.schemaBuilderController = schemaBuilderController;
        this.connectionController = connectionController;
        this.overviewController = overviewController;
        this.deviceService = deviceService;
    }

    /**
     * Runs only for a password-capable device with no stored password. It reads whether protection
     * is active on the device: red with an enter-password tooltip if so, the default style with a
     * create-password tooltip if not. Modbus errors are only logged, so readFromDevice goes on
     * reading.
     */
    private final BiConsumer<ModbusMaster, Device> passConsumer = (mbMaster, device) -> {
        if (device instanceof DevPassword dp && dp.isPassEmpty()) {
            try {
                boolean stateDevPass = dp.readStateDevPass(mbMaster);
                if (stateDevPass) {
                    Platform.runLater(() -> {
                        btnDevicePassword.setStyle("-fx-background-color:red");
                        // initialize always installs a tooltip on this button, so getTooltip
                        // returns one here.
                        btnDevicePassword.getTooltip().setText(MsgTitles.ENTER_PASSWORD_CONF.toString());
                    });
                } else {
                    Platform.runLater(() -> {
                        btnDevicePassword.setStyle("");
                        btnDevicePassword.getTooltip().setText(MsgTitles.CREATE_PASSWORD.toString());
                    });
                }
            } catch (ModbusProtocolException | ModbusNumberException | ModbusIOException e) {
                LOG.warn(e.getMessage());
            }
        }
    };

    public SPController getSetPointsController() {
        return setPointsController;
    }

    public RangirController getRangirController() {
        return rangirController;
    }

    public SchemaBuilderController getSchemaBuilderController() {
        return schemaBuilderController;
    }

    public ConnectionController getConnectionController() {
        return connectionController;
    }

    public OverviewController getOverviewController() {
        return overviewController;
    }

    public DeviceService getDeviceService() {
        return deviceService;
    }

    public Button getBtnDevicePassword() {
        return btnDevicePassword;
    }

    public GridPane getGridPaneAll() {
        return gridPaneAll;
    }

    public TabPane getConfigurationsTabPane() {
        return configurationsTabPane;
    }

    public AnchorPane getMainAnchorPane() {
        return mainAnchorPane;
    }

    public Device getDevice() {
        return device;
    }

    public Tab getConfigurationsTab() {
        return configurationsTab;
    }

    public TreeItem<TreeComponent> getDeviceInProjectTree() {
        return deviceInProjectTree;
    }

    /**
     * Returns the list itself, so callers read and change the same signals this controller
     * rebuilds and writes.
     */
    public List<IDevSignalOut> getDevSignalsOut() {
        return devSignalsOut;
    }

    public List<IDevSignalIn> getDevSignalsIn() {
        return devSignalsIn;
    }

    public void setSPTab(Tab SPTab) {
        this.SPTab = SPTab;
    }

    public void setRangirTab(Tab rangirTab) {
        this.rangirTab = rangirTab;
    }

    public void setConnTab(Tab connTab) {
        this.connTab = connTab;
    }

    public void setSchemaBuilderTab(Tab schemaBuilderTab) {
        this.schemaBuilderTab = schemaBuilderTab;
    }
}
