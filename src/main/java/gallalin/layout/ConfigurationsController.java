/*
 * Drives the configuration view of one device. It holds the view's JavaFX controls and builds the
 * set-point, connection, rangir matrix, schema, screen and calibration sub-tabs the first time
 * their toggle is selected. It also reads and writes the device over a Modbus session. initDevice
 * reads which features the device supports, enables the matching toggles and starts a periodic
 * ping that colours the connection button. Reads and writes run on MainApp.executor, post UI
 * changes through Platform.runLater and set the overviewController read/write flag, which also
 * makes ping skip its check. Closing asks to save changes, cancels the ping and resets the
 * device's config settings.
 */
package gallalin.layout;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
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
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.calibration.CalibrationController;
import gallalin.calibration.CalibrationService;
import gallalin.calibration.model.CalibrationModel;
import gallalin.device.Device;
import gallalin.device.time.DeviceTimeBSD;
import gallalin.device.time.TimeProtectionService;
import gallalin.exception.ModbusFileProtocolException;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.modbus.DevPasswordService;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.TimeProtection;
import gallalin.newdevice.memCards.McUtils;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirController;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirService;
import gallalin.schema.SchemaBuilderController;
import gallalin.screen.ScreenController;
import gallalin.setpoints.ConnectionController;
import gallalin.setpoints.SPController;
import gallalin.setpoints.SPData;
import gallalin.setpoints.SPService;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;
import gallalin.utils.StringUtils;

/**
 * Prototype scope makes Spring create a new instance on each lookup, so the per-device fields
 * below (device, tabs, pingFuture, caches) are not shared between instances.
 */
@Component
@Scope("prototype")
public class ConfigurationsController extends FXMLController {
    /**
     * Classpath paths of the button icons; initialize loads each one through getImageView.
     */
    public static final String FXML_IMAGES_SAVE_PNG = "fxml/images/save.png";
    public static final String FXML_IMAGES_RELOAD_PNG = "fxml/images/reload.png";
    public static final String FXML_IMAGES_SYNC_TIME_PNG = "fxml/images/sync_time.png";
    public static final String FXML_IMAGES_KEY_PNG = "fxml/images/key.png";
    public static final String FXML_IMAGES_CLEAR_PNG = "fxml/images/clear.png";

    /**
     * Some log calls in this class pass message keys as literal text rather than looking them up
     * through I18N.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ConfigurationsController.class);

    /**
     * One scheduler thread is shared by every instance, because the field is static. It only hands
     * pings to PING_WORKERS, so a session that blocks does not delay the schedules of other
     * instances.
     */
    private static final ScheduledExecutorService PING_SCHEDULER = createPingScheduler();
    /**
     * A cached pool creates threads on demand and reuses idle ones; the threads are daemons, so
     * they do not keep the JVM alive on exit.
     */
    private static final ExecutorService PING_WORKERS = createPingWorkers();
    /**
     * Age after which dispatchPing logs that a ping is stuck. With a 5 s period, ticks that arrive
     * after more than 30 s of one running ping each log a warning.
     */
    private static final long PING_STUCK_WARN_MS = 30_000L;

    /**
     * Handle of the scheduled dispatchPing; closeEvent cancels it and sets it to null.
     */
    private ScheduledFuture<?> pingFuture;
    /**
     * True from the moment dispatchPing hands a ping to the workers until that ping's finally
     * block runs. This keeps each instance to one ping at a time.
     */
    private final AtomicBoolean pingInFlight = new AtomicBoolean();
    /**
     * Time at which the in-flight ping was handed off; it is read only to compute the stuck-ping
     * warning.
     */
    private volatile long pingStartedAt;

    /**
     * Fixed delay between the end of one dispatchPing and the start of the next.
     * isAdditionalDevicePingAllowed also uses half of it as slack.
     */
    private static final long PING_PERIOD_MS = 5_000L;

    /** минимальный интервал между ping-запросами к доп. устройству **/
    private static final long ADDITIONAL_DEVICE_DELAY_MS = 10_000L;

    //child controllers
    private final RootLayoutController rootLayoutController;
    /**
     * Child controllers come from the constructor and are final. The tab-opening code, read/write
     * and save call them directly.
     */
    private final SPController setPointsController;
    private final RangirController rangirController;
    private final SchemaBuilderController schemaBuilderController;
    private final ConnectionController connectionController;
    private final ScreenController screenController;
    private final OverviewController overviewController;
    private final DeviceService deviceService;
    /**
     * Shared handler whose refuseIfBusBusy check guards syncTime, readFromDevice and
     * writePCtoDevice before they use the bus.
     */
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();
    private final DevPasswordService devPasswordService = new DevPasswordService();
    private final TimeProtectionService timeProtectionService = new TimeProtectionService();
    /**
     * Filled lazily by getDevicePathInProjectTree with the device's path in the project tree.
     */
    private final AtomicReference<StringBuilder> devicePathCache = new AtomicReference<>();

    //cache data
    public CountDownLatch asyncInitSPDataLatch = new CountDownLatch(1);
    /**
     * Safe to call from worker threads, because each value is posted to the FX thread before it
     * reaches the overview progress bar (0.0 to 1.0). Callers pass 0 to reset the bar once an
     * operation ends.
     */
    Consumer<Double> progress = p -> Platform.runLater(() -> getOverviewController().getProgressBar().setProgress(p));
    //lazy
    private RangirService rangirService;


    /**
     * Null until initDevice assigns them. Methods that unbox them, such as handleClearMatrix, save
     * and openAvailableTab, therefore need initDevice to have run first.
     */
    private Boolean isDeviceRangir;
    private Boolean isDeviceSchemaBuilder;
    private Boolean isDeviceScreen;
    private Boolean isDeviceConn;
    private Boolean isDeviceConfig;


    @FXML private Button btnSaveProject;
    @FXML private Button btnReloadProject;
    @FXML private Button connectInfo;
    @FXML private Button btnRead;
    @FXML private Button btnWrite;
    @FXML private Button btnClear;

    @FXML
    private Button btnDevicePassword;
    /**
     * Used by readFromDevice with the session it has opened. It queries the device only when the
     * device supports passwords and devPasswordService holds no password. If readState returns
     * true, the button turns red with the "enter password" tooltip; otherwise the style is cleared
     * and the tooltip offers to create one. Modbus errors are only logged, so the read that called
     * it goes on.
     */
    private final BiConsumer<ModbusSession, Device> passConsumer = (session, device) -> {
        if (Feature.PASSWORD.isSupportedBy(device) && devPasswordService.isPassEmpty()) {
            DevPassword dp = (DevPassword) device;
            try {
                boolean stateDevPass = devPasswordService.readState(dp,session);
                if (stateDevPass) {
                    Platform.runLater(() -> {
                        this.btnDevicePassword.setStyle("-fx-background-color:red");
                        this.btnDevicePassword.getTooltip().setText(I18N.get("conf.enter.password"));
                    });
                } else {
                    Platform.runLater(() -> {
                        this.btnDevicePassword.setStyle("");
                        this.btnDevicePassword.getTooltip().setText(I18N.get("conf.create.password"));
                    });
                }
            } catch (ModbusProtocolException | ModbusNumberException | ModbusIOException e) {
                LOG.warn(e.getMessage());
            }
        }
    };

    @FXML private Button btnSyncTime;
    @FXML private Button expandAll;
    @FXML private Button minimizeAll;
    @FXML private GridPane gridPaneAll;

    @FXML private TabPane configurationsTabPane;
    @FXML private ToggleButton menuConfigDeviceButton;
    @FXML private ToggleButton menuRangirDeviceButton;
    @FXML private ToggleButton menuSchemaBuilderButton;
    @FXML private ToggleButton menuConnDeviceButton;
    @FXML private ToggleButton menuScreenButton;
    @FXML private ToggleButton menuCalibrateButton;
    @FXML private ToggleGroup viewToggleGroup;
    @FXML private Label fullName;
    @FXML private Button btnClose;
    private TextField controlSumTextField;

    @FXML private AnchorPane mainAnchorPane;

    /**
     * Set by initDevice from the project tree node; almost every method here dereferences it.
     */
    private Device device;
    /**
     * Volatile because ping reads it on a worker thread while setCfgTab writes it on the caller's
     * thread.
     */
    private volatile Tab configurationsTab;
    private TreeItem<TreeComponent> deviceInProjectTree;
    /**
     * Written on the FX thread by connectSuc and connectFail and read by ping on a worker thread.
     * ping uses it to post connectSuc only on a change from failed to connected.
     */
    private volatile boolean connectSuccess;
    /**
     * Each sub-tab stays null until it is first opened. isConfigChanged, save and
     * updateToggleButtonsState rely on that nullness and on object identity.
     */
    private Tab SPTab;
    private Tab rangirTab;
    private Tab connTab = null;
    private Tab schemaBuilderTab;
    private Tab calibrateTab;
    private Tab screenTab;
    private CalibrationController calibrationController;
    private CalibrationModel calibrationModel;

    /** время последнего ping-запроса к доп. устройству */
    private volatile long lastAdditionalDevicePing = 0;

    /**
     * A single daemon thread named config-ping. The remove-on-cancel policy drops a cancelled
     * future from the queue at once instead of keeping it until its delay expires.
     */
    private static ScheduledExecutorService createPingScheduler() {
        ScheduledThreadPoolExecutor ex = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "config-ping");
            t.setDaemon(true);
            return t;
        });
        ex.setRemoveOnCancelPolicy(true);
        return ex;
    }

    /**
     * Worker threads are named config-ping-io and are daemons, like the scheduler thread.
     */
    private static ExecutorService createPingWorkers() {
        return Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "config-ping-io");
            t.setDaemon(true);
            return t;
        });
    }

    /**
     * Wraps the image at the given resource path in a 17x17 view for toolbar buttons.
     */
    private static ImageView getImageView(String url) {
            ImageView imageView = new ImageView(new Image(url));
            imageView.setFitWidth(17);
            imageView.setFitHeight(17);
            return imageView;
    }

//---------------------------------------------------getters/setters------------------------------------------------------------------------------------//

    public RangirData getRangirData() {
        // Delegates to the device, so it needs initDevice to have set the device.
        return device.getRangirData();
    }

//-------lifecycle-------//

    @Override
    public void afterPropertiesSet() throws Exception {
        // After the base setup, a device that supports passwords gets its password button enabled
        // on the FX thread. The button turns green when devPasswordService already holds a
        // password.
        super.afterPropertiesSet();
        if (Feature.PASSWORD.isSupportedBy(this.getDevice())) {
            Platform.runLater(() -> {
                this.getBtnDevicePassword().setDisable(false);
                if(!devPasswordService.isPassEmpty()){
                    this.getBtnDevicePassword().setStyle("-fx-background-color:green");
                }
            });
        }
    }

    @Override
    @Value("${fxml.configurations.view}")
    public void setFxmlFilePath(final String filePath) {
        // Spring fills in the FXML path from the fxml.configurations.view property.
        this.fxmlFilePath = filePath;
    }

    /**
     * Rangir signals are rebuilt from the merged config on every call. The first call blocks until
     * the rangir data started by initDataAsync is ready, initializes the schema controller with
     * the preloaded data and adds the tab. Later calls only rebuild the rangir filter on
     * MainApp.executor, so the caller does not wait. It needs rangirService, which exists only for
     * rangir devices.
     */
    private void initSchemaBuiderTab() {
        rangirService.initRangirSignals(this.getCurConfigValues(true));
        if (schemaBuilderTab == null) {
            rangirService.waitForRangirDataInit();
            schemaBuilderController.init(this, rangirService.getSchemaPreloadedData());
            Tab tab = new Tab();
            configurationsTabPane.getTabs().add(tab);
            BorderPane borderPane = new BorderPane();
            borderPane.setCenter(schemaBuilderController.getView());
            tab.setContent(borderPane);
            this.setSchemaBuilderTab(tab);
        } else {
            MainApp.executor.execute(() -> RangirService.recreateRangirFilter(device, false));
        }
    }

    /**
     * Returns at once if the screen tab already exists, so the screen controller is initialized
     * only once.
     */
    private void initScreenTab() {
        if (screenTab != null) return;
        screenController.init(this);
        Tab tab = new Tab();
        configurationsTabPane.getTabs().add(tab);
        BorderPane borderPane = new BorderPane();
        borderPane.setCenter(screenController.getView());
        tab.setContent(borderPane);
        this.setScreenTab(tab);
    }

    /**
     * Returns false only when setting up the controls throws a RuntimeException whose message
     * equals the localized ERR001 text; the user is then told the device is unsupported, and no
     * hot keys or ping are set up. A RuntimeException with any other message is caught and setup
     * continues.
     */
    public boolean initDevice(TreeItem<TreeComponent> deviceInProjectTree) {
        this.device = DeviceTreeNode.deviceOf(deviceInProjectTree.getValue());
        // Time sync stays available only for devices that support BSD time.
        if (!DeviceTimeBSD.isSupported(device)) {
            this.btnSyncTime.setDisable(true);
        }
        this.isDeviceRangir = Feature.RANGIR.isSupportedBy(device);
        if (isDeviceRangir) {
            // Only rangir devices get a RangirService; elsewhere the class checks it for null or
            // guards its use with isDeviceRangir.
            this.rangirService = new RangirService((DevRangir) device, this);
        }
        this.isDeviceSchemaBuilder = Feature.SCHEMA_BLOCK.isSupportedBy(device);
        this.isDeviceScreen = Feature.DEVICE_SCREEN.isSupportedBy(device);
        // The connection view is offered when SPService finds a connection item. The set-point
        // view is offered when the item list is neither null nor empty.
        this.isDeviceConn = SPService.getConnItem(device) != null;
        this.isDeviceConfig = !CollectionUtils.isEmpty(SPService.getItems(device));
        // A calibration model is looked up only in calibrate mode; when it is null, the calibrate
        // toggle stays disabled.
        calibrationModel = MainApp.calibrateMode ? CalibrationService.findFor(this.device) : null;
        try {
            this.fullName.setText(device.getNameInProject());
            this.menuRangirDeviceButton.setDisable(!isDeviceRangir);
            this.menuSchemaBuilderButton.setDisable(!isDeviceSchemaBuilder);
            this.menuScreenButton.setDisable(!isDeviceScreen);
            this.menuConnDeviceButton.setDisable(!isDeviceConn);
            this.menuConfigDeviceButton.setDisable(!isDeviceConfig);
            // Visibility and managed state go together, so the hidden toggle also takes no room in
            // the layout.
            this.menuCalibrateButton.setVisible(MainApp.calibrateMode);
            this.menuCalibrateButton.setManaged(MainApp.calibrateMode);
            this.menuCalibrateButton.setDisable(calibrationModel == null);
        } catch (RuntimeException e) {
            if (e.getMessage().equals(I18N.get("ERR001"))) {
                Message.showErrorMessage(I18N.get("conf.not.supported"));
                return false;
            }
        }
        addHotKeyReadAndWrite();
        if (rangirService != null) {
            // Starts loading rangir data in the background; initRangirTab and initSchemaBuiderTab
            // later block on waitForRangirDataInit until it is ready.
            rangirService.initDataAsync();
        }

        // The first ping comes after 1 s; each later one starts 5 s after the previous dispatch
        // ends. The dispatch itself returns quickly because the I/O runs on PING_WORKERS.
        pingFuture = PING_SCHEDULER.scheduleWithFixedDelay(
                this::dispatchPing, 1000L, PING_PERIOD_MS, TimeUnit.MILLISECONDS);
        return true;
    }

    /**
     * Подает очередной ping в пул воркеров, только если прошлый уже отработал.
     * Если ping висит слишком долго, пишет предупреждение в лог.
     */
    private void dispatchPing() {
        // If the previous ping is still running, this tick is skipped. For example, a ping handed
        // off at 10 000 ms and still running at 42 000 ms gives runningMs = 32 000, which is over
        // 30 000, so a warning is logged.
        if (!pingInFlight.compareAndSet(false, true)) {
            long runningMs = System.currentTimeMillis() - pingStartedAt;
            if (runningMs > PING_STUCK_WARN_MS) {
                LOG.warn("Ping of {} has not returned for {} ms", device.getNameInProject(), runningMs);
            }
            return;
        }
        // The start time is recorded before the hand-off, so the stuck check measures time spent
        // in the queue as well as time running.
        pingStartedAt = System.currentTimeMillis();
        try {
            PING_WORKERS.execute(() -> {
                try {
                    this.ping();
                } catch (Throwable ignore) {
                    // ошибки ping игнорируются
                } finally {
                    // The flag is cleared in finally, so a ping that throws does not block all
                    // later pings.
                    pingInFlight.set(false);
                }
            });
        } catch (RejectedExecutionException rejected) {
            // пул завершен
            pingInFlight.set(false);
        }
    }

    /**
     * Each toggle's selected state follows the selected tab by reference, so switching tabs by any
     * means keeps the toggles in step. Expand and minimize work only on the set-point tab, and
     * clearing the matrix is offered on every other tab.
     */
    private void updateToggleButtonsState() {
        Tab selectedTab = configurationsTabPane.getSelectionModel().getSelectedItem();
        menuConfigDeviceButton.setSelected(selectedTab == SPTab);
        menuRangirDeviceButton.setSelected(selectedTab == rangirTab);
        menuSchemaBuilderButton.setSelected(selectedTab == schemaBuilderTab);
        menuConnDeviceButton.setSelected(selectedTab == connTab);
        menuScreenButton.setSelected(selectedTab == screenTab);
        menuCalibrateButton.setSelected(selectedTab == calibrateTab);

        minimizeAll.setDisable(selectedTab != SPTab);
        expandAll.setDisable(selectedTab != SPTab);
        btnClear.setDisable(selectedTab == SPTab);
    }

    @FXML
    private void handleSyncTime() {
        // The read/write flag is set first so a ping does not open a session at the same time;
        // syncTime clears it in its finally block.
        overviewController.setReadOrWrite(true);
        syncTime();
    }

    /**
     * The rangir data model is cleared first, then the matrix view, with the grid disabled during
     * the clear and re-enabled in finally. If the schema tab already exists, it is cleared and
     * marked changed. If it does not exist yet, it is created just for this, cleared and marked
     * unchanged.
     */
    @FXML
    private void handleClearMatrix() {
        if (isDeviceRangir) {
            getRangirData().setAllFalse();
        }
        if (rangirController != null) {
            disableAllGridPane(true);
            try {
                rangirController.clearMatrix();
            } finally {
                disableAllGridPane(false);
            }
        }
        if (isDeviceSchemaBuilder) {
            if (schemaBuilderTab != null) {
                schemaBuilderController.clear();
                schemaBuilderController.setChanged(true);
            } else {
                initSchemaBuiderTab();
                schemaBuilderController.clear();
                schemaBuilderController.setChanged(false);
            }
        }
    }

    private void syncTime() {
        // Returns before a session is opened when the bus is busy.
        if (exceptionHandler.refuseIfBusBusy()) return;
        ModbusSession session = null;
        try {
            session = device.openSession();
            // An unsupported device returns inside the try block, so finally still closes the
            // session and clears the read/write flag.
            if (!DeviceService.isDeviceSupported(device, true)) return;

            String curTime = null;
            // Only devices with time protection get synced and read back; for other devices
            // curTime stays null in the success message.
            if (Feature.TIME_PROTECTION.isSupportedBy(device)) {
                TimeProtection tp = (TimeProtection) device;
                timeProtectionService.syncTime(tp,session);
                curTime = timeProtectionService.readTime(tp,session);
            }
            Message.showInfoMessage(String.format(I18N.get("sync.time.ok"), curTime));
        } catch (ModbusProtocolException e1) {
            LOG.error("error.recording.parameters" + e1.getMessage());
            exceptionHandler.handleWriteProtocolError(e1, "");
        } catch (ModbusNumberException e2) {
            LOG.error(I18N.get("error.port.log"), e2);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
        } catch (ModbusIOException e3) {
            LOG.error(I18N.get("error.port.log") + e3.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e3);
        } catch (Exception e4) {
            LOG.error("unknown.error.log", e4);
            Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
        } finally {
            if (session != null) session.close();
            // Clearing the flag in finally lets pings resume whatever the outcome.
            overviewController.setReadOrWrite(false);
        }
    }

//-------init-------//

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The set-point toggle first copies the disabled state of the root menu item; initDevice
        // later sets it from the device's features.
        menuConfigDeviceButton.setDisable(rootLayoutController.getMenuConfigDevice().isDisable());

        btnSyncTime.setTooltip(new Tooltip(I18N.get("conf.synchron.time")));
        btnSyncTime.setGraphic(getImageView(FXML_IMAGES_SYNC_TIME_PNG));
        btnSaveProject.setTooltip(new Tooltip(I18N.get("conf.save.project")));
        btnSaveProject.setGraphic(getImageView(FXML_IMAGES_SAVE_PNG));
        btnReloadProject.setTooltip(new Tooltip(I18N.get("conf.return.saved")));
        btnReloadProject.setGraphic(getImageView(FXML_IMAGES_RELOAD_PNG));
        btnDevicePassword.setTooltip(new Tooltip(I18N.get("conf.create.password")));
        btnDevicePassword.setGraphic(getImageView(FXML_IMAGES_KEY_PNG));
        btnClear.setTooltip(new Tooltip(I18N.get("clear.matrix")));
        btnClear.setGraphic(getImageView(FXML_IMAGES_CLEAR_PNG));

        // If the selected toggle is cleared, for example by clicking the active toggle again, the
        // previous toggle is selected again so one view stays chosen. Each branch builds its tab
        // the first time, selects it and picks a title that contains the device name from the
        // project tree.
        viewToggleGroup.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                if (oldValue != null) viewToggleGroup.selectToggle(oldValue);
                return;
            }
            String tabName = null;
            if (newValue == menuConfigDeviceButton) {
                tabName = String.format(I18N.get("overview.set.points"), deviceInProjectTree.getValue().getNameInProject());
                if (SPTab == null) {
                    SPTab = new Tab();
                    configurationsTabPane.getTabs().add(SPTab);
                    BorderPane borderPane = new BorderPane();
                    // The new set-point content is hidden while it is built and shown in a later
                    // FX pulse.
                    borderPane.setVisible(false);
                    // Blocks the calling thread until asyncInitSPDataLatch reaches zero, so the
                    // set-point view is built only from loaded data. An interrupt is logged and
                    // the build goes on.
                    if (this.asyncInitSPDataLatch != null) try {
                        this.asyncInitSPDataLatch.await();
                    } catch (InterruptedException e) {
                        LOG.error(e.getMessage(), e);
                    }
                    setPointsController.init(this);
                    borderPane.setCenter(setPointsController.getView(SPService.getItems(this.getDevice())));
                    SPTab.setContent(borderPane);
                    Platform.runLater(() -> borderPane.setVisible(true));
                }
                if (Objects.nonNull(SPTab)) configurationsTabPane.getSelectionModel().select(SPTab);
            } else if (newValue == menuRangirDeviceButton) {
                tabName = String.format(I18N.get("overview.ranging"), deviceInProjectTree.getValue().getNameInProject());
                initRangirTab();
                if (Objects.nonNull(rangirTab)) configurationsTabPane.getSelectionModel().select(rangirTab);
                // Runs after the tab is selected, so refreshRangirTab finds it selected and
                // rebuilds the matrix.
                refreshRangirTab();
            } else if (newValue == menuSchemaBuilderButton) {
                tabName = String.format(I18N.get("overview.schema.builder"), deviceInProjectTree.getValue().getNameInProject());
                initSchemaBuiderTab();
                if (Objects.nonNull(schemaBuilderTab)) configurationsTabPane.getSelectionModel().select(schemaBuilderTab);
                schemaBuilderController.afterReadFromDevice(this);
            } else if (newValue == menuCalibrateButton) {
                tabName = String.format(I18N.get("overview.calibrate"), deviceInProjectTree.getValue().getNameInProject());
                // The calibration tab is created only when initDevice found a calibration model;
                // with no model, nothing is selected.
                if (calibrateTab == null && this.calibrationModel != null) {
                    calibrationController = new CalibrationController(this.device, this.calibrationModel, overviewController);
                    calibrateTab = new Tab();
                    configurationsTabPane.getTabs().add(calibrateTab);
                    BorderPane borderPane = new BorderPane();
                    borderPane.setCenter(calibrationController.getView());
                    calibrateTab.setContent(borderPane);
                }
                if (Objects.nonNull(calibrateTab)) configurationsTabPane.getSelectionModel().select(calibrateTab);
            } else if (newValue == menuConnDeviceButton) {
                tabName = String.format(I18N.get("overview.conn.points"), deviceInProjectTree.getValue().getNameInProject());
                if (connTab == null) {
                    connectionController.init(this);
                    connTab = new Tab();
                    configurationsTabPane.getTabs().add(connTab);
                    BorderPane borderPane = new BorderPane();
                    // The connection view waits on the same latch as the set-point view before
                    // taking the connection item.
                    if (this.asyncInitSPDataLatch != null) try {
                        this.asyncInitSPDataLatch.await();
                    } catch (InterruptedException e) {
                        LOG.error(e.getMessage(), e);
                    }
                    borderPane.setCenter(connectionController.getView(SPService.getConnItem(this.device)));
                    connTab.setContent(borderPane);
                    this.setConnTab(connTab);
                }
                if (Objects.nonNull(connTab)) configurationsTabPane.getSelectionModel().select(connTab);
            } else if (newValue == menuScreenButton) {
                tabName = String.format(I18N.get("overview.screen"), deviceInProjectTree.getValue().getNameInProject());
                initScreenTab();
                if (Objects.nonNull(screenTab)) configurationsTabPane.getSelectionModel().select(screenTab);
            }
            // Runs for every branch. A null tabName, when no branch matched, leaves the tab title
            // as it was.
            updateToggleButtonsState();
            safeSetConfigurationsTabText(tabName);
        });
        // Keeps the toggles in step when the selected tab changes by other means, such as clicking
        // a tab header.
        configurationsTabPane.getSelectionModel().selectedItemProperty().addListener(
                (observable, oldValue, newValue) -> updateToggleButtonsState());

        configurationsTabPane.getStyleClass().add("tab-pane");
        // The view starts in the failed state, with read and write disabled, until a ping finds
        // the device connected.
        connectFail();
    }

    /**
     * Must run on the FX thread; ping posts it through Platform.runLater. Read and write buttons
     * are disabled only when they are present.
     */
    private void connectFail() {
        connectInfo.getStyleClass().clear();
        connectInfo.getStyleClass().add("connection-fail");
        connectInfo.setTooltip(new Tooltip(I18N.get("connection.fail.tooltip")));
        connectSuccess = false;
        if (btnRead != null) {
            btnRead.setDisable(true);
        }
        if (btnWrite != null) {
            btnWrite.setDisable(true);
        }
    }

    /**
     * Counterpart of connectFail. It marks the connection good and enables read and write.
     */
    private void connectSuc() {
        connectInfo.getStyleClass().clear();
        connectInfo.getStyleClass().add("connection-suc");
        connectInfo.setTooltip(new Tooltip(I18N.get("connection.suc.tooltip")));
        connectSuccess = true;
        if (btnRead != null) {
            btnRead.setDisable(false);
        }
        if (btnWrite != null) {
            btnWrite.setDisable(false);
        }
    }

//-------logic------//

    private void addHotKeyReadAndWrite() {
        // Ctrl+Shift+R reads and Ctrl+Shift+W writes, but only while keyboard focus is inside this
        // view's pane, so other open configuration views do not react. Every key press that
        // reaches the handler with focus inside the pane is consumed, so it does not bubble
        // further up.
        mainAnchorPane.addEventHandler(KeyEvent.KEY_PRESSED, event -> {
            if (TreeUtils.isDescendant(mainAnchorPane, mainAnchorPane.getScene().getFocusOwner())) {
                if (event.isControlDown() && event.isShiftDown() && event.getCode() == KeyCode.R) {
                    readFromDevice();
                }
                if (event.isControlDown() && event.isShiftDown() && event.getCode() == KeyCode.W) {
                    writePCtoDevice();
                }
                event.consume();
            }
        });
    }

    @Override
    public boolean isConfigChanged() {
        // A view counts as changed only if its tab has been created. Views that were never opened
        // cannot hold unsaved edits.
        return (SPTab != null && setPointsController != null && setPointsController.isConfigChanged())
                || (rangirTab != null && rangirController.isConfigChanged())
                || (schemaBuilderTab != null && schemaBuilderController.isConfigChanged());
    }

    /**
     * Routes the tab's close request to closeEvent, which consumes the event when the user cancels
     * and so keeps the tab open.
     */
    public void setCfgTab(Tab tab) {
        this.configurationsTab = tab;
        tab.setOnCloseRequest(event -> closeEvent(tab, event));
    }

    private void safeSetConfigurationsTabText(String tabName) {
        // Nothing is renamed before setCfgTab has run or when no title was computed.
        if (configurationsTab != null && tabName != null) {
            configurationsTab.setText(tabName);
        }
    }

    //закрытие отменено (event.consume) - false, иначе - true
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        // With auto-save on, changes are saved silently. Otherwise dialog result 0 closes without
        // saving, 1 saves and closes, and any other value consumes the event and returns false,
        // which leaves the ping and all state in place.
        if (this.isConfigChanged()) {
            if (overviewController.isAutoSaveChangeProperty()) {
                this.save();
            } else {
                switch (Message.showConfirmSave(I18N.get("conf.setpoints"))) {
                    case 0: break;
                    case 1: this.save(); break;
                    default: {
                        event.consume();
                        return false;
                    }
                }
            }
        }
        // cancel(false) does not interrupt a dispatch already running. A ping already handed to a
        // worker may still finish, but it returns early once the tab is no longer selected.
        if (pingFuture != null) {
            pingFuture.cancel(false);
            pingFuture = null;
        }
        rangirController.closeEvent(tab, event);
        setPointsController.closeEvent(tab, event);
        schemaBuilderController.closeEvent(tab, event);
        screenController.close();
        // The device settings are reset only after every child controller has handled the close.
        device.resetConfigSettingsToDefaults();
        return true;
    }

    /** Пытается закрыть <Tab> конфигурации. */
    public boolean tryClose(Tab tab) {
        // Runs the same checks as a user close with a throwaway event. The return value tells the
        // caller whether the user cancelled.
        return this.closeEvent(tab, new Event(Event.ANY));
    }

    /** Показывает кнопку закрытия. */
    public void showCloseButton(Runnable onClose) {
        // Being managed makes the layout reserve space for the button; each call replaces the
        // previous action.
        btnClose.setVisible(true);
        btnClose.setManaged(true);
        btnClose.setOnAction(e -> onClose.run());
    }

    /** Прячет кнопку закрытия. */
    public void hideCloseButton() {
        btnClose.setVisible(false);
        btnClose.setManaged(false);
    }

//-------handles------//

    @FXML
    private void handleExpandAll() {
        // Expand and collapse apply only while the set-point tab is the one shown.
        if (this.isConfigTabOpen()) {
            this.setPointsController.handleExpandAll();
        }
    }

    @FXML
    private void handleMinimizeAll() {
        if (this.isConfigTabOpen()) {
            this.setPointsController.handleMinimizeAll();
        }
    }
    @FXML public void handleReadFromDevice() {
        this.readFromDevice();
    }

    /**
     * The current config is computed first. Set points are saved when their tab was opened or the
     * device has a connection item. Rangir JSON is saved when the rangir tab was opened, and the
     * progress bar is reset even if that save throws. The schema save also writes the rangir JSON
     * when the rangir tab was never opened. For rangir devices the stored values are refreshed,
     * pending changes cleared and the filter saved.
     */
    public void save() {
        SPData confVal = getCurConfigValues(false);
        if (SPTab != null || isDeviceConn) {
            StringBuilder path = getDevicePathInProjectTree();
            SPService.saveConfigValues(device, path, confVal);
            LOG.info(String.format("save.setting.in.project", device.getNameInProject()));
            ProgramLogger.printText(1, String.format(I18N.get("save.set.points.in.project"), device.getNameInProject()));
            this.setPointsController.afterSave();
        }
        if (this.rangirTab != null) {
            try {
                FilesUtil.saveJSONRangirInDevDirectory(getDevicePathInProjectTree(), this.getRangirData());
            } finally {
                progress.accept(0D);
            }
            Platform.runLater(() -> ProgramLogger.printText(1, String.format(I18N.get("save.rangir.in.project"), this.getDevice().getNameInProject())));
            rangirController.afterSave();
        }
        if (this.schemaBuilderTab != null) {
            schemaBuilderController.save();
            if (this.rangirTab == null) {
                FilesUtil.saveJSONRangirInDevDirectory(getDevicePathInProjectTree(), this.getRangirData());
            }
            Platform.runLater(() -> ProgramLogger.printText(1, String.format(I18N.get("save.rangir.in.project"), this.getDevice().getNameInProject())));
            schemaBuilderController.setChanged(false);
        }
        if (this.isDeviceRangir) {
            if (this.rangirTab != null || this.schemaBuilderTab != null) {
                // rangirValues is refreshed from the current matrix only when one of its views was
                // opened; otherwise the loaded value is kept.
                this.getRangirData().rangirValues = this.getRangirData().toJSON();
            }
            this.getRangirData().changes.clear();
            FilesUtil.saveJSONRangirFilterInDevDirectory(getDevicePathInProjectTree(), this.device.getRangirFilter());
        }
    }

    @FXML
    public void handleWritePCtoDevice(ActionEvent actionEvent) {
        // The flag is set before the write starts so pings skip the bus.
        overviewController.setReadOrWrite(true);
        writePCtoDevice();
    }

    @FXML
    private void handleDoPass() {
        // A null result means the dialog was dismissed, so the button style is cleared. A value of
        // -1 leaves the stored password and the button unchanged. Any other value is stored in
        // devPasswordService and the button turns green.
        Message.NewPassword newPass = Message.showNewPasswordDialog();
        if ( newPass == null ) {
            this.btnDevicePassword.setStyle("");
            return;
        }
        if (newPass.value() != -1) {
            this.devPasswordService.setPass(newPass.value());
            this.devPasswordService.clearPass(newPass.reset());
            this.btnDevicePassword.setStyle("-fx-background-color:green");
        }
    }

    @FXML
    private void handleSaveProject(ActionEvent actionEvent) {
        this.save();
    }

    /**
     * Перезагружает настройки на вкладке из проекта.
     * */
    @FXML public void handleReload() {
        // Values, rangir and schema are loaded from the project before the controllers reload.
        // Rangir signals are rebuilt from the merged config before the schema is re-initialized,
        // and the blocks are drawn at their saved places.
        SPService.loadConfigValues(device, getDevicePathInProjectTree());
        // Both value controllers reload after SPService has loaded the project values. Rangir
        // values are then loaded from JSON and the signals rebuilt from the merged config, before
        // the schema is initialized again with the preloaded data.
        setPointsController.handleReload(device);
        connectionController.handleReload(device);
        device.rangirData.changes.clear();
        if (rangirService != null) {
            device.rangirData.rangirValues = FilesUtil.loadJSONRangirFromDevDirectory(getDevicePathInProjectTree());
            rangirService.initRangirSignals(this.getCurConfigValues(true));
            rangirService.initSchemaData();
            schemaBuilderController.init(this, rangirService.getSchemaPreloadedData());
        }
        // The grid is disabled while the rangir tab is created if needed and its matrix rebuilt;
        // refreshRangirTab changes nothing unless that tab is selected.
        if (isDeviceSchemaBuilder) schemaBuilderController.afterReadFromDeviceInner(this, true);
        disableAllGridPane(true);
        initRangirTab();
        refreshRangirTab();
        disableAllGridPane(false);
        ProgramLogger.printText(1, String.format(I18N.get("loaded.saved.rangir"), this.getDevice().getNameInProject()));
    }

    private boolean isRangirTabOpen() {
        // contains(null) is false, so isSelected is never called on a null rangirTab; the same
        // holds for isConfigTabOpen.
        return configurationsTabPane.getTabs().contains(rangirTab) && rangirTab.isSelected();
    }

    private boolean isConfigTabOpen() {
        return configurationsTabPane.getTabs().contains(SPTab) && SPTab.isSelected();
    }

    private boolean isCalibrateTabOpen() {
        return calibrateTab != null && configurationsTabPane.getTabs().contains(calibrateTab) && calibrateTab.isSelected();
    }

    private boolean isScreenTabOpen() {
        return screenTab != null && configurationsTabPane.getTabs().contains(screenTab) && screenTab.isSelected();
    }

    /**
     * Текущие параметры конфигурации устройства: настройки связи, объединенные с уставками.
     */
    public SPData getCurConfigValues(boolean newConfig) {
        // The same newConfig flag goes to both child controllers. ConfigHelper then merges the
        // connection values into the set-point values for this device.
        SPData connConfig = connectionController.getCurConfigValues(newConfig);
        SPData setPointsConfig = setPointsController.getCurConfigValues(newConfig);
        return ConfigHelper.mergeConnConfig(device, connConfig, setPointsConfig);
    }

    public void ping() {
        // Cheap checks come first, so no session is opened while the tab is hidden, a read or
        // write is running, an additional device is inside its interval, or autotest mode is on.
        if ((configurationsTab == null) || !configurationsTab.isSelected()) return;
        if (overviewController.isReadOrWrite()) return;
        if (device.isAdditionalDevices() && !isAdditionalDevicePingAllowed()) return;
        if (Message.AUTOTEST) return;
        ModbusSession session = null;
        try {
            try {
                // An Error thrown while opening ends the ping quietly, and a null session means no
                // session is open right now, so the indicator is left as it is.
                session = device.tryOpenSession();
            } catch (Error ignore) {
                return;
            }
            if (session == null) return;
            // An unsupported device turns the indicator red only if it was green.
            if (!DeviceService.isDeviceSupported(device, false)) {
                if (connectSuccess) Platform.runLater(this::connectFail);
                return;
            }
            // connectSuc is posted only on a change from failed to connected, while connectFail is
            // posted on every tick the master reports disconnected.
            if (session.getMaster().isConnected() && !connectSuccess)
                Platform.runLater(this::connectSuc);
            else if (!session.getMaster().isConnected())
                Platform.runLater(this::connectFail);
        } catch (ModbusIOException | ModbusProtocolException | ModbusNumberException e) {
            // Any Modbus failure while checking marks the connection as failed.
            Platform.runLater(this::connectFail);
        } finally {
            if (session != null) session.close();
        }
    }

    private boolean isAdditionalDevicePingAllowed() {
        // Lets an additional device be pinged about every other tick. For example, after an
        // allowed ping at 0, a tick at 5 000 fails because 5 000 < 0 + 10 000 − 2 500 = 7 500,
        // while a tick at 9 800 passes. The timestamp moves only when a ping is allowed.
        long now = System.currentTimeMillis();
        if (now < lastAdditionalDevicePing + ADDITIONAL_DEVICE_DELAY_MS - PING_PERIOD_MS / 2) {
            return false;
        }
        lastAdditionalDevicePing = now;
        return true;
    }

    /** Пересобирает данные матрицы и интерфейс для {@code RangirController}.<br>
     * Создает {@code rangirTab}, если это не было сделано ранее.*/
    private void initRangirTab() {
        // The first call blocks until the rangir data is ready, rebuilds the filter on the calling
        // thread, configures the controller and adds the tab. Later calls rebuild the filter on
        // MainApp.executor instead. Devices without rangir are left untouched.
        if (isDeviceRangir) {
            if (rangirTab == null) {
                rangirService.waitForRangirDataInit();
                RangirService.recreateRangirFilter(device, false);
                rangirController.setConfig(getRangirData(), device.getRangirFilter());
                Tab tab = new Tab();
                configurationsTabPane.getTabs().add(tab);
                BorderPane borderPane = new BorderPane();
                borderPane.setCenter(rangirController.getView());
                tab.setContent(borderPane);
                this.setRangirTab(tab);
            } else {
                MainApp.executor.execute(() -> RangirService.recreateRangirFilter(device, false));
            }
        }
    }

    //called inside Platform.runLater()
    public void refreshRangirTab() {
        // Does nothing unless the rangir tab is showing. Signals are rebuilt from the merged
        // config before the matrix, so the matrix reflects current set points.
        if (rangirTab != null && rangirTab.isSelected()) {
            SPData spData = getCurConfigValues(true);
            rangirService.initRangirSignals(spData);
            rangirController.buildMatrix(spData);
        }
    }

    public void readFromDevice() {
        // The calibration and screen tabs handle their own reads and return before the read/write
        // flag is set.
        if (exceptionHandler.refuseIfBusBusy()) return;
        if (isCalibrateTabOpen()) { calibrationController.readAll(); return; }
        if (isScreenTabOpen()) { screenController.readFromDevice(); return; }

        // The target view is captured on the calling thread, because the selection model is FX
        // state.
        boolean conn = connTab != null && configurationsTabPane.getSelectionModel().getSelectedItem() == connTab;
        overviewController.setReadOrWrite(true);

        MainApp.executor.execute(() -> {
            // Disabling the grid and creating the rangir tab are queued on the FX thread, not
            // awaited, so the session may open before they run.
            Platform.runLater(() -> {
                disableAllGridPane(true);
                initRangirTab();
            });

            // try-with-resources closes the session. Early returns inside still reach finally,
            // which resets the progress bar, the flag and the grid.
            try (ModbusSession session = device.openSession()) {
                if (!DeviceService.isDeviceSupported(device, true)) return;
                passConsumer.accept(session, device);
                SPData curConfVal = getCurConfigValues(false);
                SPService spService = getSetPointsController().getService();
                // Falls back to the connection controller's service when the set-point controller
                // has none; with neither, nothing is read.
                if (spService == null) {
                    spService = connectionController.getService();
                }
                if (spService == null) return;
                if (conn) {
                    // Only the connection item is read. Its values are merged into the current
                    // config, which then becomes the device's data.
                    SPData connConfig = spService.readFromDevice(device, List.of(connectionController.getItem()), progress);
                    ConfigHelper.mergeConnConfig(device, connConfig, curConfVal);
                    device.setSpData(curConfVal);
                    Platform.runLater(connectionController::afterReadFromDevice);
                    ProgramLogger.printText(1, String.format(I18N.get("read.conn.ok"), device.getNameInProject()));
                } else {
                    SPData devConfig = spService.readFromDevice(device, setPointsController.getItems(), progress);
                    // Items the read did not cover get default values before the result becomes
                    // the device's data.
                    ConfigHelper.setDefaultRecur(SPService.getAllItems(device), devConfig, false, true);
                    device.setSpData(devConfig);
                    Platform.runLater(setPointsController::afterReadFromDevice);
                    ProgramLogger.printText(1, String.format(I18N.get("read.set.points.ok"), device.getNameInProject()));
                    if (isDeviceRangir) {
                        // The matrix is cleared, signals are rebuilt from the set points just
                        // read, and the matrix is read from the device. The filter is rebuilt only
                        // when initRangirFilter returns true.
                        getRangirData().setAllFalse();
                        rangirService.initRangirSignals(getDevice().getSpData());
                        RangirService.readRangir(device, getRangirData(), progress);
                        if (rangirService.initRangirFilter(device, getDevicePathInProjectTree())) {
                            RangirService.recreateRangirFilter(device, false);
                        }
                        if (isDeviceSchemaBuilder) {
                            // The schema tab is created or refreshed on the FX thread after the
                            // rangir data has been read.
                            Platform.runLater(() -> {
                                initSchemaBuiderTab();
                                schemaBuilderController.rebuildBlockCache();
                                schemaBuilderController.afterReadFromDevice(this);
                            });
                        }
                        ProgramLogger.printText(1, String.format(String.format(I18N.get("read.rangir.ok"), device.getNameInProject())));
                        Platform.runLater(this::refreshRangirTab);
                    }
                }
            } catch (ModbusProtocolException e1) {
                LOG.error(I18N.get("parameter.read.error") + e1.getMessage());
                // Protocol errors during the read are passed to the handler meant for write
                // protocol errors.
                exceptionHandler.handleWriteProtocolError(e1, "");
            } catch (ModbusNumberException e2) {
                LOG.error(I18N.get("error.port.log"), e2);
                Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), ""));
            } catch (ModbusIOException e3) {
                LOG.error(I18N.get("error.port.log") + e3.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e3);
            } catch (Exception e4) {
                LOG.error("unknown.error.log", e4);
                Message.showErrorMessage(I18N.get("unknown.error") + " " + e4.getMessage());
            } finally {
                // Cleanup runs on the FX thread whether the read worked, returned early or failed.
                Platform.runLater(() -> {
                    progress.accept(0D);
                    overviewController.setReadOrWrite(false);
                    disableAllGridPane(false);
                });
            }
        });
    }

    public void  writePCtoDevice() {
        // Like readFromDevice, the calibration and screen tabs write on their own. Here the grid
        // is disabled at once on the calling thread.
        if (exceptionHandler.refuseIfBusBusy()) return;
        if (isCalibrateTabOpen()) { calibrationController.writeAll(); return; }
        if (isScreenTabOpen()) { screenController.writeToDevice(); return; }

        boolean conn = connTab != null && configurationsTabPane.getSelectionModel().getSelectedItem() == connTab;
        overviewController.setReadOrWrite(true);
        disableAllGridPane(true);
        MainApp.executor.execute(() -> {
            // With writeOnlyChanges on, only changed items of the current view are collected.
            // Otherwise the list is empty and the full item list is passed below.
            List<ProtectionItem> spChangesForWrite = UtilConfigSaver.writeOnlyChanges
                ? conn ? connectionController.getChangesForWrite() : setPointsController.getChangesForWrite()
                : Collections.emptyList();
            SPData curConfVal = getCurConfigValues(true);
            if (isDeviceRangir) rangirService.initRangirSignals(curConfVal);
            AtomicBoolean confirmed = new AtomicBoolean(false);
            try (ModbusSession session = device.openSession()) {
                if (!DeviceService.isDeviceSupported(device, true)) return;
                // If the device reports password protection, the stored password is written first,
                // and a protocol error aborts as an invalid password. If the state still reads as
                // active, the button turns red and the write stops. Each return still reaches
                // finally, which saves, resets progress and re-enables the grid, because confirmed
                // stays false.
                if (Feature.PASSWORD.isSupportedBy(device) && devPasswordService.readState((DevPassword) device, session)) {
                    DevPassword devWithPassword = (DevPassword) device;
                    if (!devPasswordService.isPassEmpty()) {
                        try {
                            devPasswordService.writePass(devWithPassword, session);
                        } catch (ModbusProtocolException e) {
                            Message.showInfoMessage(I18N.get("conf.invalid.password"));
                            return;
                        }
                    }
                    if (devPasswordService.readState(devWithPassword, session)) {
                        Platform.runLater(() -> {
                            btnDevicePassword.setStyle("-fx-background-color:red");
                            btnDevicePassword.getTooltip().setText(I18N.get("conf.enter.password"));
                            Message.showInfoMessage(I18N.get("pass.active"));
                        });
                        return;
                    }
                }
                SPService spService = getSetPointsController().getService();
                if (spService == null) spService = connectionController.getService();
                if (spService == null) return;

                if (conn) {
                    // A false result from writeToDevice stops the write before confirmation, so
                    // the connection settings are not applied.
                    if (!spService.writeToDevice(device, progress,
                        UtilConfigSaver.writeOnlyChanges ? spChangesForWrite : List.of(connectionController.getItem()),
                        curConfVal, true)) return;
                    ProgramLogger.printText(1, String.format(I18N.get("write.conn.ok"), device.getNameInProject()));
                } else {
                    if (!spService.writeToDevice(device, progress,
                        UtilConfigSaver.writeOnlyChanges ? spChangesForWrite : setPointsController.getItems(),
                        curConfVal, false)) return;
                    ProgramLogger.printText(1, String.format(I18N.get("write.set.points.ok"), device.getNameInProject()));

                    if (isDeviceRangir) {
                        // In the set-point branch, the rangir matrix is written only after the set
                        // points were written.
                        rangirService.writeRangirToDevice(device, progress, getRangirData(), curConfVal);
                        ProgramLogger.printText(1, String.format(I18N.get("write.rangir.ok"), device.getNameInProject()));
                    }
                }
                if (Feature.PASSWORD.isSupportedBy(device)) {
                    DevPassword dp = (DevPassword) device;
                    // After the values are written, password protection is activated again on
                    // devices that support it.
                    devPasswordService.activateInDev(dp,session);
                }
                // deviceService.confirm sets confirmed, which the finally block uses to choose
                // between applying the new settings and only cleaning up.
                deviceService.confirm(device, confirmed, overviewController.isAutoConfirm(), conn);
                LOG.info("Did confirm?:" + confirmed.get());
                ProgramLogger.printText(1, String.format(I18N.get("write.set.points.ok"), device.getNameInProject()));
                getCurConfigValues(false);
            } catch (ModbusFileProtocolException e1) {
                LOG.error("error.recording.parameters" + e1.getMessage());
                Platform.runLater(() -> Message.showErrorMessage(createErrorMessage(e1)));
            } catch (ModbusProtocolException e2) {
                LOG.error("error.recording.parameters" + e2.getMessage());
                // Protocol errors whose message matches the localized ERR005 or ERR006 text are
                // logged without a dialog.
                if (!e2.getMessage().equals(I18N.get("ERR005")) && !e2.getMessage().equals(I18N.get("ERR006"))) {
                    Platform.runLater(() -> Message.showErrorMessage(e2.getMessage()));
                }
            } catch (ModbusNumberException e3) {
                LOG.error(I18N.get("error.port.log"), e3);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
            } catch (ModbusIOException e4) {
                // After a connection write, an I/O error still logs the connection-write success
                // line before the usual I/O handling.
                if (conn) ProgramLogger.printText(1, String.format(I18N.get("write.conn.ok"), device.getNameInProject()));
                LOG.error(I18N.get("error.port.log") + e4.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e4);
            } catch (Exception e5) {
                LOG.error("unknown.error.log", e5);
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
            } finally {
                // The project is saved on the FX thread whether or not the write worked.
                Platform.runLater(this::save);
                progress.accept(0D);
                if (confirmed.get()) {
                    if (conn) {
                        // Each builder starts from the device's current setting, so any parameter
                        // not found among the connection items keeps its value.
                        AtomicInteger address = new AtomicInteger(device.getModbusAddress());
                        StringBuilder baudRate = new StringBuilder(device.getDeviceBaudRate());
                        StringBuilder stopBit = new StringBuilder("" + device.getStopBits());
                        StringBuilder parity = new StringBuilder(device.getParity());
                        StringBuilder ip = new StringBuilder();
                        SPData connConfig = connectionController.getCurConfigValues(false);
                        // Each connection value that has an Mc is matched by name against the
                        // localized names of the serial or network items. The address is taken
                        // from a Double, so 17.0 gives 17. Speed and stop bits take the variant
                        // key whose value equals the stored one. For example, with hypothetical
                        // variants "9600"→0.0 and "19200"→1.0, a stored value of 1.0 gives
                        // "19200".
                        Objects.requireNonNull(SPService.getConnItem(device)).getValues().forEach(con -> {
                            if (con.getMc() == null) return;
                            String name = con.getMc().getName();
                            Object v = connConfig.get(con.getMc());
                            if (I18N.get("ADDRESS").equals(name) || I18N.get("NET_ADDRESS").equals(name)) address.set(((Double) v).intValue());
                            else if (I18N.get("PORT_SPEED").equals(name) || I18N.get("NET_BAUDRATE").equals(name)) con.getVariants().forEach((k, vInn) -> { if (v.equals(vInn)) { baudRate.setLength(0); baudRate.append(k); } });
                            else if (I18N.get("STOP_BIT").equals(name) || I18N.get("NET_STOP_BIT").equals(name)) con.getVariants().forEach((k, vInn) -> { if (v.equals(vInn)) { stopBit.setLength(0); stopBit.append(k); } });
                            else if (I18N.get("IP_ADDRESS").equals(name) || I18N.get("NET_IP_ADDRESS").equals(name)) ip.append(v);
                            else if (I18N.get("PARITY").equals(name) || I18N.get("NET_PARITY").equals(name)) con.getVariants().forEach((k, vInn) -> {
                                // The parity builder is cleared only when a variant matches, so
                                // with no match the device's earlier parity stays.
                                if (v.equals(vInn)) {
                                    parity.setLength(0);
                                    String s;
                                    switch (k) {
                                        // Parity variant keys and labels from several UI languages
                                        // are mapped to jlibmodbus Parity enum names. Any other
                                        // label becomes NONE.
                                        case "p.odd": case "Odd": case "Не четный": case "Не парний": s = SerialPort.Parity.ODD.name(); break;
                                        case "p.even": case "Even": case "Четный": case "Парний": s = SerialPort.Parity.EVEN.name(); break;
                                        default: s = SerialPort.Parity.NONE.name();
                                    }
                                    parity.append(s);
                                }});
                        });
                        // The parsed settings replace the device's address and serial parameters.
                        // The host is replaced only when an IP was found and the device supports
                        // Modbus TCP.
                        device.setModbusAddress(address.get());
                        device.setSerialParameters(baudRate.toString(), Integer.parseInt(stopBit.toString()), parity.toString());
                        if (!ip.isEmpty() && Feature.MODBUS_TCP.isSupportedBy(device)) device.getDevIni().put("host", ip.toString());
                    }
                    // The write time is recorded and the device ini saved; an I/O error there is
                    // only logged.
                    device.setLastSetPointsWrite(new Date());
                    try {
                        FilesUtil.saveDevIniFile(getDevicePathInProjectTree(), device);
                    } catch (IOException e) {
                        LOG.error(e.getMessage(), e);
                    }
                    // Devices that must be reconnected are not read back. The user is asked to
                    // reconnect, and the matrix and schema are rebuilt from the current config
                    // instead. Other devices wait, if needed, and then read back; readFromDevice
                    // clears the flag and grid itself.
                    if (device.needReconectDeviceBetweenWriteAndRead()) {
                        Platform.runLater(() -> {
                            disableAllGridPane(false);
                            Message.showInfoMessage(I18N.get("conf.disconnect.usb"));
                            SPData spData = getCurConfigValues(false);
                            if (rangirController != null && isDeviceRangir && rangirController.getRangirData() != null) {
                                rangirController.buildMatrix(spData);
                            }
                            if (schemaBuilderController != null && isDeviceSchemaBuilder) {
                                if (schemaBuilderController.schemaData == null) {
                                    rangirService.initSchemaData();
                                    schemaBuilderController.init(this, rangirService.getSchemaPreloadedData());
                                }
                                schemaBuilderController.afterReadFromDevice(this);
                            }
                        });
                        overviewController.setReadOrWrite(false);
                    } else {
                        waitBeforeReadForSlowPokeDevices();
                        readFromDevice();
                    }
                } else {
                    // An unconfirmed or failed write only re-enables the grid and clears the flag.
                    Platform.runLater(() -> disableAllGridPane(false));
                    overviewController.setReadOrWrite(false);
                }
            }
        });
    }

    /**
     * Waits only for additional devices, and not in autotest mode. Over 12 one-second steps the
     * progress bar fills, reaching 0.25 after the third step. An interrupt ends the wait early.
     */
    private void waitBeforeReadForSlowPokeDevices() {
        if (Message.AUTOTEST) return;
        if (!device.isAdditionalDevices()) return;
        try {
            double i = 0D;
            while (i < 12D) {
                progress.accept(++i/12D);
                Thread.sleep(1000L);
            }
        } catch (InterruptedException ignore) { }
    }

    /**
     * For a rangir write, the name of each register's signal is looked up through McUtils, blank
     * names are dropped, and the rest are joined with ";\n" into the message. Other failures name
     * only the Mc.
     */
    private String createErrorMessage(ModbusFileProtocolException e1) {
        if (e1.isRangWrite()) {
            String writeSignal  = Arrays.stream(e1.getModbusFileRecord().getRegisters())
                    .mapToObj(McUtils::getMcNameByAddressBit)
                    .filter(StringUtils::isNotBlank)
                    .collect(Collectors.joining(";\n"));
            return String.format(I18N.get("error.write.message.ranging"), writeSignal, e1.getMcName());
        } else {
            return String.format(I18N.get("error.write.message.setpoint"), e1.getMcName());
        }
    }

    /**
     * The path is computed once. The compare-and-set makes concurrent first callers agree on one
     * instance, and every call returns a copy, so appending to it leaves the cache unchanged.
     */
    public StringBuilder getDevicePathInProjectTree() {
        // deviceInProjectTree must be set before the first call. A later setDeviceInProjectTree
        // does not change the cached path.
        if (devicePathCache.get() == null) {
            devicePathCache.compareAndSet(null, overviewController.getPath(deviceInProjectTree));
        }
        return new StringBuilder(devicePathCache.get());
    }

    /**
     * Disabling the root grid blocks all input to the view while long operations run.
     */
    public void disableAllGridPane(boolean b) {
        getGridPaneAll().setDisable(b);
    }

    /**
     * Priority is set points, then rangir, then connection. Selecting the toggle fires the
     * listener that builds the tab. If none is supported, nothing is selected; schema, screen and
     * calibration are never opened here.
     */
    public void openAvailableTab() {
        if (isDeviceConfig) {
            viewToggleGroup.selectToggle(menuConfigDeviceButton);
        } else if (this.isDeviceRangir) {
            viewToggleGroup.selectToggle(menuRangirDeviceButton);
        } else if (this.isDeviceConn) {
            viewToggleGroup.selectToggle(menuConnDeviceButton);
        }
    }

    public void focusSchemaView() {
        // Focus is requested only for devices with the schema feature.
        if (isDeviceSchemaBuilder && schemaBuilderController != null) {
            schemaBuilderController.requestFocus();
        }
    }

    /**
     * Spring injects the children through this constructor. The FXML fields stay null until the
     * view is loaded, and device stays null until initDevice runs.
     */
    public ConfigurationsController(RootLayoutController rootLayoutController, SPController setPointsController, RangirController rangirController, SchemaBuilderController schemaBuilderController, ConnectionController connectionController, ScreenController screenController, OverviewController overviewController, DeviceService deviceService) {
        this.rootLayoutController = rootLayoutController;
        this.setPointsController = setPointsController;
        this.rangirController = rangirController;
        this.schemaBuilderController = schemaBuilderController;
        this.connectionController = connectionController;
        this.screenController = screenController;
        this.overviewController = overviewController;
        this.deviceService = deviceService;
    }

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

    public ScreenController getScreenController() {
        return screenController;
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

    public ToggleButton getMenuConfigDeviceButton() {
        return menuConfigDeviceButton;
    }

    public ToggleButton getMenuRangirDeviceButton() {
        return menuRangirDeviceButton;
    }

    public ToggleButton getMenuSchemaBuilderButton() {
        return menuSchemaBuilderButton;
    }

    public ToggleButton getMenuConnDeviceButton() {
        return menuConnDeviceButton;
    }

    public ToggleButton getMenuScreenButton() {
        return menuScreenButton;
    }

    public ToggleButton getMenuCalibrateButton() {
        return menuCalibrateButton;
    }

    public AnchorPane getMainAnchorPane() {
        return mainAnchorPane;
    }

    @Override
    public Device getDevice() {
        return device;
    }

    /**
     * Replaces the device without recomputing the feature flags or rangirService set by
     * initDevice.
     */
    public void setDevice(Device device) {
        this.device = device;
    }

    public Tab getConfigurationsTab() {
        return configurationsTab;
    }

    public TreeItem<TreeComponent> getDeviceInProjectTree() {
        return deviceInProjectTree;
    }

    /**
     * Must be set before the toggles build tab titles and before the first
     * getDevicePathInProjectTree call.
     */
    public void setDeviceInProjectTree(TreeItem<TreeComponent> deviceInProjectTree) {
        this.deviceInProjectTree = deviceInProjectTree;
    }

    /**
     * A replaced tab reference changes which tab updateToggleButtonsState and isConfigChanged
     * treat as the set-point view.
     */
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

    public void setCalibrateTab(Tab calibrateTab) {
        this.calibrateTab = calibrateTab;
    }

    public void setScreenTab(Tab screenTab) {
        this.screenTab = screenTab;
    }

    public Tab getSPTab() {
        return SPTab;
    }

    public Tab getRangirTab() {
        return rangirTab;
    }

    public Tab getConnTab() {
        return connTab;
    }

    public Tab getSchemaBuilderTab() {
        return schemaBuilderTab;
    }

    public Tab getCalibrateTab() {
        return calibrateTab;
    }

    public Tab getScreenTab() {
        return screenTab;
    }
}
