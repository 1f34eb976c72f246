/*
 * Hosts one device's configuration view as a prototype Spring bean. It lazily builds up to four
 * sub-tabs (set points, rangir matrix, schema builder, connection) and switches between them
 * through a toggle group. For rangir devices, initDevice starts background loading of matrix,
 * filter and permission data. The loading is gated by two latches that the tab builders await.
 * Reads and writes run on MainApp.executor, post UI changes through Platform.runLater, disable
 * gridPaneAll while busy, and raise the overview's read/write flag so the scheduled ping stays off
 * the port. Callers must set deviceInProjectTree and the outer tab and call initDevice before any
 * tab or path method is used.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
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
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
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
import gallalin.rangir.RangirData;
import gallalin.setpoints.SPData;
import gallalin.utils.StringUtils;
import gallalin.utils.TreeUtils;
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
import gallalin.schema.SchemaData;
import gallalin.setpoints.ConnectionController;
import gallalin.setpoints.SPController;


/**
 * Prototype scope gives each lookup of the bean a fresh instance, which is what lets the device,
 * tabs, latches and path cache live in plain fields per open device.
 */
@Component
@Scope("prototype")
public class ConfigurationsController extends FXMLController {

	/**
	 * Classpath icon paths handed to getImageView in initialize, one per toolbar button.
	 */
	public static final String FXML_IMAGES_SAVE_PNG = "fxml/images/save.png";
	public static final String FXML_IMAGES_RELOAD_PNG = "fxml/images/reload.png";
	public static final String FXML_IMAGES_SYNC_TIME_PNG = "fxml/images/sync_time.png";
	public static final String FXML_IMAGES_KEY_PNG = "fxml/images/key.png";
	public static final String FXML_IMAGES_CLEAR_PNG = "fxml/images/clear.png";
	private static final Logger LOG = LoggerFactory.getLogger(ConfigurationsController.class);
	/**
	 * Collaborators arrive through the constructor; the sub-controllers build the content of each
	 * lazily created tab.
	 */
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
	 * Set by the first initDataAsync call so a second initDevice on the same controller does not
	 * start the background loading again.
	 */
	private boolean initialized = false;
	
	/**
	 * These four flags stay null until initDevice runs; every `if` that tests one unboxes it, so
	 * calling such a method earlier throws NullPointerException.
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
	private ToggleButton menuConfigDeviceButton; //конфигурация устройства
	@FXML
	private ToggleButton menuRangirDeviceButton; //ранжирование устройства
	@FXML
	private ToggleButton menuSchemaBuilderButton;
	@FXML
	private ToggleButton menuConnDeviceButton;
	@FXML
	private ToggleGroup viewToggleGroup;
	@FXML
	private Label fullName;

	@SuppressWarnings("unused")
	private TextField controlSumTextField;

	@FXML
	private AnchorPane mainAnchorPane;

	private Device device;
	private Tab configurationsTab;
	private TreeItem<TreeComponent> deviceInProjectTree;
	/**
	 * Mirrors the indicator state last posted by connectSuc/connectFail, so ping only posts a
	 * change when the state actually flips.
	 */
	private boolean connectSuccess;
	/**
	 * Created synchronously in initDataAsync for rangir devices only, before any async task
	 * starts; for other devices it stays null and every use here is guarded by isDeviceRangir or a
	 * rangir tab.
	 */
	private RangirData rangirData;
	/**
	 * Filled by initSchemaData at the end of the async rangir init, or when a write completes
	 * without a schema controller state; stays null for non-schema devices.
	 */
	private SchemaData schemaPreloadedData;

	/**
	 * Each tab stays null until its view is first opened; isConfigChanged and save test these for
	 * null to decide which parts of the configuration to consider.
	 */
	private Tab SPTab;
	private Tab rangirTab;
	private Tab schemaBuilderTab;
	private Tab connTab = null;

	/**
	 * Posts each progress value to the FX thread, so worker threads such as the read, write and
	 * slow-device wait loops may call it directly.
	 */
	Consumer<Double> progress = p -> Platform.runLater(() -> getOverviewController().getProgressBar().setProgress(p));

	// Init async read initData
	public CountDownLatch asyncInitSPDataLatch = new CountDownLatch(1);
	/**
	 * Counted down in the finally of the async rangir task; initRangirTab sets the field to null
	 * after its first wait, which is why every waiter checks for null first. This class only
	 * awaits asyncInitSPDataLatch and never counts it down, so waits on it block until some holder
	 * of the public field releases it.
	 */
	public CountDownLatch asyncInitRangirDataLatch = new CountDownLatch(1);
	
	/**
	 * Called on the reader thread in readFromDevice. It only acts for password devices with no
	 * stored password. If the device reports its password state as set, the button turns red with
	 * the enter-password tooltip; otherwise the style is cleared and the create-password tooltip
	 * is shown. Modbus errors are only logged.
	 */
	private final BiConsumer<ModbusMaster, Device> passConsumer = (mbMaster, device) -> {
			if (device instanceof DevPassword dp && dp.isPassEmpty()) {
				try {
					boolean stateDevPass = dp.readStateDevPass(mbMaster);
					if (stateDevPass) {
						//Enter password
						Platform.runLater(() -> {
							btnDevicePassword.setStyle("-fx-background-color:red");
							btnDevicePassword.getTooltip().setText(MsgTitles.ENTER_PASSWORD_CONF.toString());
						});
					} else {
						//Create password
						Platform.runLater(()->{
							btnDevicePassword.setStyle("");
							btnDevicePassword.getTooltip().setText(MsgTitles.CREATE_PASSWORD.toString());
						});
					}
				} catch (ModbusProtocolException | ModbusNumberException | ModbusIOException e) {
					LOG.warn(e.getMessage());
				}
			}
		};

	/**
	 * With the fixed 5000 ms ping rate, this lets a device with additional devices be polled at
	 * most once every 5 s; see isAdditionalDevicePingAllowed.
	 */
	private static final long ADDITIONAL_DEVICE_DELAY_MS = 5000L;
	private long nextAllowedPingTimeForAdditionalDevice = 0L;

	private final AtomicReference<StringBuilder> devicePathCache = new AtomicReference<>();

	/**
	 * Runs after the parent setup. For a password device it enables the key button and greens it
	 * when a password is already stored. If no device has been set yet, the instanceof test is
	 * false and nothing changes.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		if (getDevice() instanceof DevPassword dp) {
			Platform.runLater(() -> {
				getBtnDevicePassword().setDisable(false);
				if (!dp.isPassEmpty())
					getBtnDevicePassword().setStyle("-fx-background-color:green");
			});
		}
	}

	/**
	 * Scales every toolbar icon to 17x17 pixels regardless of the image's own size.
	 */
	private static ImageView getImageView(String url) {
		ImageView imageView = new ImageView(new Image(url));
		imageView.setFitWidth(17);
		imageView.setFitHeight(17);
		return imageView;
	}

	/**
	 * Spring injects the FXML location from the fxml.configurations.view property; the parent
	 * class loads the view from fxmlFilePath.
	 */
	@Override
	@Value("${fxml.configurations.view}")
	public void setFxmlFilePath(String filePath) {
		fxmlFilePath = filePath;
	}

	/**
	 * Blocks without a timeout until the async rangir init counts down. An interrupt is swallowed
	 * and just ends the wait. A null latch means initRangirTab has already waited once, so there
	 * is nothing to wait for.
	 */
	private void waitForRangirDataInit() {
		if (asyncInitRangirDataLatch != null){
			try { asyncInitRangirDataLatch.await(); }
			catch (InterruptedException ignored) {}
		}
	}

	/**
	 * Always rebuilds rangir signals from the current config first. On the first call it waits for
	 * the async rangir init, because the schema controller is seeded with schemaPreloadedData,
	 * which that task produces. It then adds the tab, and recording it makes isConfigChanged and
	 * save include the schema. Later calls only rebuild the rangir filter on the executor.
	 */
	private void initSchemaBuiderTab() {
		initRangirSignals(getCurConfigValues(true));
		if (schemaBuilderTab == null) {
			waitForRangirDataInit();
			schemaBuilderController.init(this, schemaPreloadedData);
			Tab tab = new Tab();
			configurationsTabPane.getTabs().add(tab);
			BorderPane borderPane = new BorderPane();
			borderPane.setCenter(schemaBuilderController.getView());
			tab.setContent(borderPane);
			setSchemaBuilderTab(tab);
		} else MainApp.executor.execute(() -> deviceService.recreateRangirFilter(device, false));
	}

	/**
	 * Only for schema-block devices: pairs the schema JSON saved in the device's project directory
	 * with the blocks derived from the device's current spData, so spData must already be loaded.
	 */
	private void initSchemaData(){
		if (isDeviceSchemaBuilder && device instanceof SchemaBlock sb) {
			schemaPreloadedData = new SchemaData(
					FilesUtil.loadJSONBPInDevDirectory(getDevicePathInProjectTree()),
					sb.getBlocks(device.getSpData()));
		}
	}

	/**
	 * Rangir devices only. Three tasks start in parallel: the saved filter, the permissions CSV
	 * and the extended permissions CSV. A fourth task then joins them in a fixed order: SP latch,
	 * signals, filter future, filter init, permission futures, rangirData.init, filter rebuild,
	 * schema data. Its finally always releases asyncInitRangirDataLatch.
	 */
	private void initDataAsync(){
		if(initialized) return;
		initialized = true;
		if (isDeviceRangir) {
			rangirData = new RangirData();
			rangirData.rangirPermissionsData.isCSMode = DeviceService.isCs(device);

			// The loaded filter is set on the device here and joined before the filter is
			// initialised, so that init never runs on a filter that has not been loaded yet.
			Future<?> filterFileSystemSync = MainApp.executor.submit(() ->
					device.setRangirFilter(
							FilesUtil.loadJSONRangirFilterFromDevDirectory(getDevicePathInProjectTree())));

			// Reads /permissions/<full name>.csv from the classpath. When no such resource exists,
			// getResourceAsStream returns null and building the reader throws
			// NullPointerException, which is not logged, so fromCsv receives an empty list.
			Future<?> rangPermWait = MainApp.executor.submit(() -> {
				long rpt = System.currentTimeMillis();
				List<String> lines = new ArrayList<>();
					try (InputStream in = getClass()
							.getResourceAsStream("/permissions/" + device.getFullName() + ".csv");
							BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
						String line;
						while ((line = reader.readLine()) != null) lines.add(line);
					} catch (Exception e) {
						if (!(e instanceof NullPointerException))
							LOG.error(e.getMessage(), e);
					}
				try {
					rangirData.rangirPermissionsData.fromCsv(lines);
				} catch (Exception err) {
					LOG.error(err.getMessage(), err);
				}
				LOG.debug("rangir permissions init time: " + (System.currentTimeMillis() - rpt));
			});

			// Same as above for the _EXT file, except that every read failure is ignored and
			// fromCsvExt gets whatever lines were read, possibly none.
			Future<?> rangPermExtWait = MainApp.executor.submit(() -> {
				long rpt = System.currentTimeMillis();
				List<String> lines = new ArrayList<>();
				try (InputStream in = getClass()
						.getResourceAsStream("/permissions/" + device.getFullName() + "_EXT.csv");
						BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
					String line;
					while ((line = reader.readLine()) != null) lines.add(line);
				} catch (Exception ignored) {}
				try {
					rangirData.rangirPermissionsData.fromCsvExt(lines);
				} catch (Exception err) {
					LOG.error(err.getMessage(), err);
				}
				LOG.debug("rangir permissions EXT init time: " + (System.currentTimeMillis() - rpt));
			});
				
			MainApp.executor.execute(() -> { //asyncInitRangirData
				long t = System.currentTimeMillis();
				try {
				// The device holds the same RangirData instance as this controller, so changes
				// made through either one are seen by both.
				device.rangirData = rangirData; //set data for device

				DevRangir dr = (DevRangir) device;

				// Signals are derived from spData, so the task must not go on until the set-point
				// data is ready.
				if (asyncInitSPDataLatch != null){
					try { asyncInitSPDataLatch.await(); }
					catch (InterruptedException e) { LOG.error(e.getMessage(), e); }
				}
				SPData spData = device.getSpData();
				// Input signals come from the config map of all values, output signals from spData
				// directly; both lists feed the filter init and rangirData.init below.
				List<IDevSignalIn> inSignals = dr.getDevSignalsIn(SignalHelper.getConfigMapAllValue(spData));
				List<IDevSignalOut> outSignals = dr.getDevSignalsOut(spData);

				try { filterFileSystemSync.get(); }
				catch (InterruptedException | ExecutionException e) { LOG.error(e.getMessage(), e); }

				device.getRangirFilter().init(ConfigHelper.fetchMCConfigSig(inSignals, outSignals));

				try {
					rangPermWait.get();
					rangPermExtWait.get();
				} catch (Exception e) {
					LOG.error(e.getMessage(), e);
				}
				// Permissions are evaluated against spData, so they receive it before
				// rangirData.init is called below.
				rangirData.rangirPermissionsData.setSpData(spData);

				// The saved matrix JSON from the device's project directory is the initial value
				// set that init combines with the freshly built signal lists.
				rangirData.init(
						outSignals, //out
						inSignals, //in
						spData,
						FilesUtil.loadJSONRangirFromDevDirectory(getDevicePathInProjectTree()),
								device.getChangesTracker()
				);
				deviceService.recreateRangirFilter(device, false);
				initSchemaData();
				LOG.info("ASYNC rangir init time: " + (System.currentTimeMillis() - t));
				} finally {
				// Counting down is the last step of the async rangir init, and it happens even if the
				// init fails. After a successful init, anyone past the latch therefore sees
				// rangirData, the filter and schemaPreloadedData fully built.
				asyncInitRangirDataLatch.countDown();
				}
			}); //asyncInitRangirData
		} //if(isDeviceRangir) {
	} //initDataAsync

	/**
	 * Takes the device from the tree item's value. The deviceInProjectTree field, which the tab
	 * titles and getDevicePathInProjectTree use, is set separately through setDeviceInProjectTree.
	 * Returns false only when a RuntimeException carrying the ERR001 message occurs while filling
	 * the header and menu; any other RuntimeException there is caught and initialisation
	 * continues.
	 */
	public boolean initDevice(TreeItem<TreeComponent> deviceInProjectTree) {
		device = (Device) deviceInProjectTree.getValue();

		// Time sync is offered only to devices DeviceTimeBSD reports as supported.
		if (!DeviceTimeBSD.isSupported(device)) btnSyncTime.setDisable(true);
		isDeviceRangir = device instanceof DevRangir;
		isDeviceSchemaBuilder = device instanceof SchemaBlock;
		// The connection view needs a connection item, and the config view needs at least one
		// component item; each menu button is disabled when its view has nothing to show.
		isDeviceConn = DeviceComponentService.getConnItem(device) != null;
		isDeviceConfig = !CollectionUtils.isEmpty(DeviceComponentService.getItems(device));

		try {
			fullName.setText(device.getNameInProject());
			menuRangirDeviceButton.setDisable(!isDeviceRangir);
			menuSchemaBuilderButton.setDisable(!isDeviceSchemaBuilder);
			menuConnDeviceButton.setDisable(!isDeviceConn);
			menuConfigDeviceButton.setDisable(!isDeviceConfig);
		}
		catch (RuntimeException e) {
			if(e.getMessage().equals(Errors.ERR001.name())){
				Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
				return false;
			}
		}
		// Hotkeys are registered before the background loading starts, so a key press may reach
		// readFromDevice before rangir data is ready; initRangirTab waits on the latch in that
		// case.
		addHotKeyReadAndWrite();
		initDataAsync();
		return true;
	}

	/**
	 * Keeps each toggle selected exactly when its tab is the selected one. Expand and collapse
	 * only apply to the set-point tree, and clearing only applies to the other views.
	 */
	private void updateToggleButtonsState() {
		Tab selectedTab = (Tab) configurationsTabPane.getSelectionModel().getSelectedItem();
		menuConfigDeviceButton.setSelected(selectedTab == SPTab);
		menuRangirDeviceButton.setSelected(selectedTab == rangirTab);
		menuSchemaBuilderButton.setSelected(selectedTab == schemaBuilderTab);
		menuConnDeviceButton.setSelected(selectedTab == connTab);
		minimizeAll.setDisable(selectedTab != SPTab);
		expandAll.setDisable(selectedTab != SPTab);
		btnClear.setDisable(selectedTab == SPTab);
	}

	/**
	 * Raises the read/write flag so ping skips the port. syncTime runs on the calling thread and
	 * lowers the flag in its finally block.
	 */
	@FXML
	private void handleSyncTime() {
		overviewController.setReadOrWrite(true);
		syncTime();
	}

	/**
	 * Clears the rangir matrix data and view with the grid disabled, and re-enables it even if
	 * clearing fails. For schema devices an open schema tab is cleared and marked changed, so save
	 * and close see it. If the tab is not open, it is built first and cleared with the changed
	 * flag off.
	 */
	@FXML
	private void handleClearMatrix() {
		if (isDeviceRangir) rangirData.setAllFalse();
		if(rangirController != null) {
			disableAllGridPane(true);
			try { rangirController.clearMatrix(); }
			finally { disableAllGridPane(false); }
		}
		if (isDeviceSchemaBuilder){
			if (schemaBuilderTab != null){
				schemaBuilderController.clear();
				schemaBuilderController.setChanged(true);
			}
			else{
				initSchemaBuiderTab();
				schemaBuilderController.clear();
				schemaBuilderController.setChanged(false);
			}
		}
	}

	/**
	 * Opens a new Modbus master just for this operation. Every exit path, including the early
	 * return for an unsupported device, closes the port and lowers the read/write flag in finally.
	 * Only TimeProtection devices are written and read back; for any other device curTime stays
	 * null and the success text is formatted with "null".
	 */
	private void syncTime() {
		ModbusMaster modbusMaster = device.initNewModBusMaster();
		try {
			CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
			if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;

			String curTime = null;
			if (device instanceof TimeProtection tp) {
				tp.syncTime(modbusMaster);
				curTime = tp.readTimeFromDevice(modbusMaster);
			}

			Message.showInfoMessage(String.format(MsgTexts.SYNC_TIME_OK.toString(), curTime));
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
	 * Called by the FXML loader once the injected nodes exist. The listener on the toggle group is
	 * the single place where views are created and switched; tab header clicks are mirrored back
	 * through updateToggleButtonsState.
	 */
	@Override
	public void initialize(URL url, ResourceBundle rb) {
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

		viewToggleGroup.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
			// Deselecting the active toggle would leave no view chosen, so the previous toggle is
			// reselected and nothing else happens.
			if (newValue == null) {
				if (oldValue != null) {
					viewToggleGroup.selectToggle(oldValue);
				}
				return;
			}

			String tabName = null;
			if(newValue == menuConfigDeviceButton) {
				tabName = String.format(MsgTexts.OVERVIEW_SET_POINTS.toString(), deviceInProjectTree.getValue().getNameInProject());
				if(SPTab == null){
					SPTab = new Tab();
					configurationsTabPane.getTabs().add(SPTab);
					BorderPane borderPane = new BorderPane();
					// The pane stays hidden until the next FX pulse, so the tree is not shown half
					// built. The latch await below runs on the FX thread and blocks the UI until
					// set-point data is released.
					borderPane.setVisible(false);

					//wait for async init of spData
					if (asyncInitSPDataLatch != null){
						try { asyncInitSPDataLatch.await(); }
						catch (InterruptedException e) { LOG.error(e.getMessage(), e); }
					}

					setPointsController.init(this);
					borderPane.setCenter(setPointsController.getView(DeviceComponentService.getItems(getDevice())));
					SPTab.setContent(borderPane);
					Platform.runLater(() -> borderPane.setVisible(true));
				}
				if(Objects.nonNull(SPTab)) configurationsTabPane.getSelectionModel().select(SPTab);
			}
			else if (newValue == menuRangirDeviceButton) {
				tabName = String.format(MsgTexts.OVERVIEW_RANGING.toString(), deviceInProjectTree.getValue().getNameInProject());
				initRangirTab();
				if(Objects.nonNull(rangirTab)) configurationsTabPane.getSelectionModel().select(rangirTab);
				// refreshRangirTab only acts on a selected tab, so it has to run after the select
				// call above.
				refreshRangirTab();
			}
			else if (newValue == menuSchemaBuilderButton){
				tabName = String.format(MsgTexts.OVERVIEW_SCHEMA_BUILDER.toString(), deviceInProjectTree.getValue().getNameInProject());
				initSchemaBuiderTab();
				if(Objects.nonNull(schemaBuilderTab)) configurationsTabPane.getSelectionModel().select(schemaBuilderTab);
				// Reinitialises the schema view from current data every time the toggle is chosen,
				// not only when the tab is created.
				schemaBuilderController.afterReadFromDevice(this);
			}
			else if (newValue == menuConnDeviceButton) {
				tabName = String.format(MsgTexts.OVERVIEW_CONN_POINTS.toString(), deviceInProjectTree.getValue().getNameInProject());
				if(connTab == null) {
					// The controller is initialised before its view is requested, and the view is
					// only requested after the SP latch, because getView builds from the
					// connection item's values.
					connectionController.init(this);
					connTab = new Tab();
					configurationsTabPane.getTabs().add(connTab);
					BorderPane borderPane = new BorderPane();

					//wait for async init of spData
					if (asyncInitSPDataLatch != null){
						try { asyncInitSPDataLatch.await(); }
						catch (InterruptedException e) { LOG.error(e.getMessage(), e); }
					}

					borderPane.setCenter(connectionController.getView(DeviceComponentService.getConnItem(device)));
					connTab.setContent(borderPane);
					setConnTab(connTab);
				}
				if(Objects.nonNull(connTab)) configurationsTabPane.getSelectionModel().select(connTab);
			}
			updateToggleButtonsState();
			// tabName stays null if the new toggle matched no branch, and then the outer tab title
			// becomes null.
			configurationsTab.setText(tabName);
		});

		// Clicking tab headers directly changes the selection without touching the toggles, so
		// this listener resyncs them.
		configurationsTabPane.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> updateToggleButtonsState());

		configurationsTabPane.getStyleClass().add("tab-pane");

		// The indicator starts in the failed state; the first successful ping flips it.
		connectFail();
	}

	/**
	 * Clearing all style classes leaves exactly one state class. This and connectSuc touch nodes,
	 * so ping calls them only through Platform.runLater.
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
	 * Ctrl+Shift+R reads and Ctrl+Shift+W writes, but only while the focus owner is inside
	 * mainAnchorPane. Every key press with focus inside is consumed, not just the two hotkeys.
	 */
	private void addHotKeyReadAndWrite() {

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

	/**
	 * Only views whose tab has been opened can report changes; an unopened view counts as
	 * unchanged.
	 */
	@Override
	public boolean isConfigChanged() {
		return (SPTab != null && setPointsController != null && setPointsController.isConfigChanged())
				 || (rangirTab !=null && rangirController.isConfigChanged())
				 || (schemaBuilderTab !=null && schemaBuilderController.isConfigChanged());
	}

	/**
	 * Stores the outer tab, whose title the toggle listener sets and whose selection gates ping,
	 * and routes its close request to closeEvent.
	 */
	public void setCfgTab(Tab tab) {
		configurationsTab = tab;
		tab.setOnCloseRequest(event -> closeEvent(tab, event));
	}


	/**
	 * With unsaved changes: auto-save saves silently. Otherwise the dialog result is used: 0
	 * closes without saving, 1 saves and closes, and any other value consumes the event and keeps
	 * the tab open. Only after that are the sub-controllers notified and the device's config
	 * settings reset to defaults.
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
		rangirController.closeEvent(tab, event);
		setPointsController.closeEvent(tab, event);
		schemaBuilderController.closeEvent(tab, event);
		device.resetConfigSettingsToDefaults();
		return true;
	}

	/**
	 * Expand and collapse apply only while the set-point tab is both present and selected.
	 */
	@FXML
	private void handleExpandAll() {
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
	public void handleReadFromDevice() {
		readFromDevice();
	}


	/**
	 * Writes only what has been viewed. Set-point values are saved if the SP tab was opened or the
	 * device has connection settings, and the rangir JSON if the rangir tab was opened. When only
	 * the schema tab was opened, the schema branch writes the rangir JSON itself. For every rangir
	 * device the pending changes are cleared and the filter is saved.
	 */
	public void save() {

		SPData confVal = getCurConfigValues(false);

		if (SPTab != null || isDeviceConn) { // создается только после открытия вкладки с настройками
			StringBuilder path = getDevicePathInProjectTree();
			deviceService.saveConfigValues(device, path, confVal);
			LOG.info(String.format(MsgLog.SAVE_CONF_IN_PROJECT_OK.toString(), device.getNameInProject()));
			ProgramLogger.printText(1, String.format(MsgTexts.SAVE_CONF_IN_PROJECT.toString(), device.getNameInProject()));
			setPointsController.afterSave();
		}
		if (rangirTab != null) {
			try {
					FilesUtil.saveJSONRangirInDevDirectory(getDevicePathInProjectTree(), rangirData);
			} finally {
				// Progress is reset even if the rangir save throws.
				progress.accept(0.0);
			}
			Platform.runLater(() -> ProgramLogger.printText(1,
					String.format(MsgTexts.SAVE_RANGIR_IN_PROJECT.toString(), getDevice().getNameInProject())));
			rangirController.afterSave();
		}
		if (schemaBuilderTab != null) {
			schemaBuilderController.save();
			if (rangirTab == null)
				FilesUtil.saveJSONRangirInDevDirectory(getDevicePathInProjectTree(), rangirData);
			Platform.runLater(() -> ProgramLogger.printText(1,
					String.format(MsgTexts.SAVE_RANGIR_IN_PROJECT.toString(), getDevice().getNameInProject())));
			schemaBuilderController.setChanged(false);
		}
		if (isDeviceRangir) {
			rangirData.changes.clear();
			FilesUtil.saveJSONRangirFilterInDevDirectory(getDevicePathInProjectTree(), device.getRangirFilter());
		}
	}

	@FXML
    public void handleWritePCtoDevice(ActionEvent e) {
        overviewController.setReadOrWrite(true);
		writePCtoDevice();
    }

	/**
	 * The dialog result drives the key button. null clears its style, -1 leaves the password and
	 * style as they are, and any other value is stored as the device password and turns the button
	 * green.
	 */
	@FXML
	private void handleDoPass() {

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

	/**
	 * Reloads the saved project values into the device, then refreshes every view from them. The
	 * connection and set-point controllers refresh first, then rangir signals and schema are
	 * rebuilt from the merged config, then the rangir tab is created if needed and rebuilt, with
	 * the grid disabled around that last step.
	 */
	@FXML
    public void handleReload() {
		deviceService.loadConfigValues(device, getDevicePathInProjectTree());
		setPointsController.handleReload(device);
		connectionController.handleReload(device);
		device.rangirData.changes.clear();
		initRangirSignals(getCurConfigValues(true));
		schemaBuilderController.init(this, schemaPreloadedData);
		schemaBuilderController.afterReadFromDevice(this);
		disableAllGridPane(true);
		initRangirTab();
		refreshRangirTab();
		disableAllGridPane(false);
		ProgramLogger.printText(1, String.format(MsgTexts.RELOAD_SAVED_RANGIR.toString(), getDevice().getNameInProject()));
    }

	/**
	 * Both tab checks require the tab to be in the pane and selected; contains(null) is simply
	 * false before the tab exists.
	 */
	private boolean isRangirTabOpen() {
		return configurationsTabPane.getTabs().contains(rangirTab) && rangirTab.isSelected();
	}

	private boolean isConfigTabOpen() {
		return configurationsTabPane.getTabs().contains(SPTab) && SPTab.isSelected();
	}

	/**
	 * Collects connection and set-point values with the same newConfig flag and returns the merge
	 * that ConfigHelper.mergeConnConfig builds for this device.
	 */
	public SPData getCurConfigValues(boolean newConfig) {
		SPData connConfig = connectionController.getCurConfigValues(newConfig);
		SPData setPointsConfig = setPointsController.getCurConfigValues(newConfig);

		return ConfigHelper.mergeConnConfig(device, connConfig ,setPointsConfig);
	}

	// Periodic connection check for the selected configuration tab
	@Scheduled(initialDelay = 1000, fixedRate = 5000)
	public void ping() {

		// Only the selected configuration tab pings. A running read or write owns the port, so
		// ping skips that tick instead of opening a second master.
		if (configurationsTab == null || !configurationsTab.isSelected()) return;

		if (overviewController.isReadOrWrite()) return;

		if (device.isAdditionalDevices() && !isAdditionalDevicePingAllowed()) {
			return;
		}

		if (Message.AUTOTEST)
			return;
		ModbusMaster modbusMaster = null;
		try {
			modbusMaster = device.initNewModBusMaster();
			try {
				CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
			} catch (Error ignore) {
				return;
			}

			// An unsupported device only turns the indicator red if it was green, which avoids
			// reposting the same state every 5 s.
			if (!deviceSupportService.isDeviceSupported(device, modbusMaster, false)) {
				if (connectSuccess) {
					Platform.runLater(this::connectFail);
				}
				return;
			}

			if (modbusMaster.isConnected() && !connectSuccess) {
				Platform.runLater(this::connectSuc);
				return;
			}
			if (!modbusMaster.isConnected()) {
				Platform.runLater(this::connectFail);
			}
		} catch (ModbusIOException | ModbusProtocolException | ModbusNumberException e) {
			Platform.runLater(this::connectFail);
		} finally {
			CommunicationUtils.closePort(modbusMaster);
		}
	}

	/**
	 * Allows a ping when the current time has reached the stored threshold, then pushes the
	 * threshold 5000 ms ahead. Example: a call at t=0 passes and sets the threshold to 5000; a
	 * tick at 4999 is refused and the next one at about 9999 passes.
	 */
	private boolean isAdditionalDevicePingAllowed() {
		long now = System.currentTimeMillis();
		if (now < nextAllowedPingTimeForAdditionalDevice) {
			return false;
		}
		nextAllowedPingTimeForAdditionalDevice = now + ADDITIONAL_DEVICE_DELAY_MS;
		return true;
	}


	/**
	 * Rangir devices only. The first call waits for the async init, then nulls the latch so later
	 * waiters return at once. It then rebuilds the filter synchronously, hands data, filter and
	 * tracker to the controller, and adds the tab. Later calls only rebuild the filter on the
	 * executor.
	 */
	private void initRangirTab() {
		if (isDeviceRangir) {
			if(rangirTab == null) {
				//таб еще не открывался
				waitForRangirDataInit();
				asyncInitRangirDataLatch = null;
				deviceService.recreateRangirFilter(device, false);
				rangirController.setConfig(rangirData, device.getRangirFilter(), device.getChangesTracker());
				Tab tab = new Tab();
				configurationsTabPane.getTabs().add(tab);
				BorderPane borderPane = new BorderPane();
				borderPane.setCenter(rangirController.getView());
				tab.setContent(borderPane);
				setRangirTab(tab);
			}
			else{
				MainApp.executor.execute(() -> deviceService.recreateRangirFilter(device, false));
			}
		}
	}

	/**
	 * Only a selected rangir tab is rebuilt: signals from the current config first, then the
	 * matrix from the same data.
	 */
	public void refreshRangirTab(){
		if (rangirTab != null && rangirTab.isSelected()) {
			SPData spData = getCurConfigValues(true);
			initRangirSignals(spData);
			rangirController.buildMatrix(spData);
		}
	}

	// After read from device, refresh if selected or LAZY load
	public void readFromDevice(){
		boolean conn = configurationsTabPane.getSelectionModel().getSelectedItem() == connTab;
		overviewController.setReadOrWrite(true);
		ModbusMaster modbusMaster = device.initNewModBusMaster();
		MainApp.executor.execute(() -> {
			Platform.runLater(() -> {
				disableAllGridPane(true);
				initRangirTab();
			});
			try(Closeable ignore = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
				if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;
				passConsumer.accept(modbusMaster, device);
				// Snapshot of the current values before reading; the connection branch merges the
				// read connection values into it, so set-point values not read from the device
				// keep their current values.
				SPData curConfVal = getCurConfigValues(false);
				device.getChangesTracker().changeSP();
				if (conn) {
					SPData connConfig = deviceService.readFromDevice(device, modbusMaster, List.of(connectionController.getItem()), progress);
					ConfigHelper.mergeConnConfig(device, connConfig, curConfVal);
					device.setSpData(curConfVal);
					Platform.runLater(connectionController::afterReadFromDevice);
					ProgramLogger.printText(1, String.format(MsgTexts.READ_CONN_OK.toString(), device.getNameInProject()));
				}
				else {
					SPData devConfig = deviceService.readFromDevice(device, modbusMaster, setPointsController.getItems(), progress);
					// Fills default values for any items the device read did not provide,
					// recursively over all of the device's items, before the result becomes the
					// device's spData.
					ConfigHelper.setDefaultRecur(DeviceComponentService.getAllItems(device), devConfig, false, true);
					device.setSpData(devConfig);

					Platform.runLater(setPointsController::afterReadFromDevice);
					ProgramLogger.printText(1, String.format(MsgTexts.READ_CONFIG_OK.toString(), device.getNameInProject()));
					if (isDeviceRangir) {
						device.getChangesTracker().changeMatrix();
						// The matrix is cleared and its signals rebuilt from the fresh spData
						// before reading, so the read fills a matrix shaped by the new
						// configuration.
						rangirData.setAllFalse();
						initRangirSignals(device.getSpData());
						deviceService.readRangir(device, modbusMaster, rangirData, progress);
		
						// The filter is rebuilt only when initRangirFilter for this project path
						// returns true.
						if (deviceService.initRangirFilter(device, getDevicePathInProjectTree()))
							deviceService.recreateRangirFilter(device, false);
						if (isDeviceSchemaBuilder) {
							Platform.runLater(() -> {
								initSchemaBuiderTab();
								schemaBuilderController.afterReadFromDevice(this);
							});
						}
		
						ProgramLogger.printText(1, String.format(
								String.format(MsgTexts.READ_RANGIR_OK.toString(), device.getNameInProject())));
						Platform.runLater(this::refreshRangirTab); //only not LAZY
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
				Platform.runLater(() -> {
					progress.accept(0.0);
					overviewController.setReadOrWrite(false);
					disableAllGridPane(false);
				});
			}
		});
	}

	// == Write FULL or changed config and after update configurations and ranging tabs
	public void writePCtoDevice(){
		boolean conn = configurationsTabPane.getSelectionModel().getSelectedItem() == connTab;
		overviewController.setReadOrWrite(true);
		disableAllGridPane(true);
		ModbusMaster modbusMaster = device.initNewModBusMaster();
		MainApp.executor.execute(() -> {
			// In changes-only mode the write list comes from the active view's change set;
			// otherwise it stays empty and the full item list is passed to writeToDevice below.
			List<ProtectionItem> spChangesForWrite = UtilConfigSaver.writeOnlyChanges ? 
					(conn ? connectionController.getChangesForWrite() : setPointsController.getChangesForWrite())
							: Collections.emptyList();
			SPData curConfVal = getCurConfigValues(true);
			initRangirSignals(curConfVal);
			AtomicBoolean confirmed = new AtomicBoolean(false);
			try(Closeable ignore = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
				if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;
				// write the stored password if the device asks for one
				if (device instanceof DevPassword devWithPassword && devWithPassword.readStateDevPass(modbusMaster)){
					if (!devWithPassword.isPassEmpty()) {
						try { devWithPassword.writePass(modbusMaster); }
						catch (ModbusProtocolException e) {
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
					// A false result from writeToDevice ends the write before the password
					// activation, the confirm step and any rangir write; finally still runs.
					if (!deviceService.writeToDevice(
						device, modbusMaster, progress, UtilConfigSaver.writeOnlyChanges ? spChangesForWrite : List.of(connectionController.getItem()), curConfVal, true)) {
						return;
					}
					ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONN_OK.toString(), device.getNameInProject()));
				}
				else {
					if (!deviceService.writeToDevice(device, modbusMaster, progress,
							UtilConfigSaver.writeOnlyChanges ? spChangesForWrite : setPointsController.getItems(), curConfVal, false)) {
						return;
					}
					ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONFIG_OK.toString(), device.getNameInProject()));
					// ranging
					if (isDeviceRangir) {
						deviceService.writeRangirToDevice(device, modbusMaster, progress, rangirData, curConfVal);
						ProgramLogger.printText(1, String.format(MsgTexts.WRITE_RANGIR_OK.toString(), device.getNameInProject()));
					}
				}

				// Password activation uses the device's own Modbus master rather than the local
				// one this write opened.
				if(device instanceof DevPassword dp) dp.activateInDev(device.getModBusMaster());//go to modbus pass flow

				// The confirm step reports through the confirmed flag, which decides the whole
				// finally path below.
				deviceService.confirm(device, confirmed, overviewController.isAutoConfirm(), conn);

				LOG.info("Did confirm?:" + confirmed.get());
				ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONFIG_OK.toString(), device.getNameInProject()));
				getCurConfigValues(false);
			} catch (ModbusFileProtocolException e) {
				LOG.error(MsgLog.WRITE_ERROR + e.getMessage());
				Platform.runLater(() -> Message.showErrorMessage(createErrorMessage(e)));
			} catch (ModbusProtocolException e) {
				LOG.error(MsgLog.WRITE_ERROR + e.getMessage());
				// Protocol errors carrying the ERR005 or ERR006 message are only logged; any other
				// message is shown to the user.
				if(!e.getMessage().equals(CommunicationUtils.ERR005) && !e.getMessage().equals(CommunicationUtils.ERR006))
					Platform.runLater(() -> Message.showErrorMessage(e.getMessage()));
			} catch (ModbusNumberException e) {
				LOG.error(MsgLog.PORT_ERROR.toString(), e);
				Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
			} catch (ModbusIOException e) {
				// An IO error while writing connection settings still prints the
				// connection-written line before being handled as a port error.
				if(conn) ProgramLogger.printText(1, String.format(MsgTexts.WRITE_CONN_OK.toString(), device.getNameInProject()));
				LOG.error(MsgLog.PORT_ERROR + e.getMessage());
				CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
			} catch (Exception e) {
				LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
				Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
			} finally {
				// Saving is always posted to the FX thread, whether or not the write succeeded.
				Platform.runLater(this::save);
				progress.accept(0.0);
				if(confirmed.get()) { //confirmed

					if(conn) {
						// Start from the device's current parameters; each setting matched below
						// overwrites its value, and any setting not found keeps its old value.
						AtomicInteger address = new AtomicInteger(device.getModbusAddress());
						StringBuilder baudRate = new StringBuilder(device.getDeviceBaudRate());
						StringBuilder stopBit = new StringBuilder("" + device.getStopBits());
						StringBuilder parity = new StringBuilder(device.getParity());
						StringBuilder ip = new StringBuilder();
						SPData connConfig = connectionController.getCurConfigValues(false);
						// Each connection value is matched by the localized name of its memory
						// cell. For list settings, the variant whose value equals the current one
						// supplies its key as the new text. Parity keys for odd and even, in
						// several languages, map to SerialPort.Parity names, and any other key
						// maps to NONE.
						Objects.requireNonNull(DeviceComponentService.getConnItem(device)).getValues().forEach(con -> {
							if(con.getMc() == null) return;
							String name = con.getMc().getName();
							Object v = connConfig.get(con.getMc());
							if (I18N.get("ADDRESS").equals(name) || I18N.get("NET_ADDRESS").equals(name)) {
								address.set(((Double)v).intValue());
							}
							else if (I18N.get("PORT_SPEED").equals(name) || I18N.get("NET_BAUDRATE").equals(name)) {
								con.getVariants().forEach((k, vInn) -> {
									if(v.equals(vInn))
										{baudRate.setLength(0); baudRate.append(k);}
								});
							}
							else if (I18N.get("STOP_BIT").equals(name) || I18N.get("NET_STOP_BIT").equals(name)) {
								con.getVariants().forEach((k, vInn) -> {
									if(v.equals(vInn))
										{stopBit.setLength(0); stopBit.append(k);}
								});
							}
							else if (I18N.get("IP_ADDRESS").equals(name) || I18N.get("NET_IP_ADDRESS").equals(name)) {
								ip.append(v);
							}
							else if (I18N.get("PARITY").equals(name) || I18N.get("NET_PARITY").equals(name)) {
								con.getVariants().forEach((k, vInn) -> {
									if(v.equals(vInn)){
										String s;
										parity.setLength(0);
										switch (k) {
											case "Odd", "Не четный", "Не парний" -> {s = SerialPort.Parity.ODD.name();}
											case "Even", "Четный", "Парний" -> {s = SerialPort.Parity.EVEN.name();}
											default -> {s = SerialPort.Parity.NONE.name();}
										}
										parity.append(s);
									}
								});
							}
						});
						// The device adopts the written address and serial settings, so the read
						// that follows talks to it with the new parameters.
						device.setModbusAddress(address.get());
						device.setSerialParameters(baudRate.toString(), Integer.parseInt(stopBit.toString()), parity.toString());
						// A written IP address is applied only to ModBusTcp devices, as the host
						// entry of the device ini.
						if(!ip.isEmpty() && device instanceof ModBusTcp mb){
							device.getDevIni().put("host", ip.toString());
						}
					}

					// The write time is stamped and the device ini is saved on every confirmed
					// write; a failure to save the ini is only logged.
					device.setLastSetPointsWrite(new Date());
					try {
						FilesUtil.saveDevIniFile(getDevicePathInProjectTree(), device);
					} catch (IOException e) {LOG.error(e.getMessage(), e);}

					// Devices that must be reconnected are not read back. The user is told to
					// disconnect, and the rangir matrix and schema view are rebuilt from the local
					// config on the FX thread.
					if (device.needReconectDeviceBetweenWriteAndRead()) {
						Platform.runLater(() -> {
							disableAllGridPane(false);
							Message.showInfoMessage(MsgTexts.DISCONNECT_USB.toString());
							SPData spData = getCurConfigValues(false);
							if (rangirController != null && isDeviceRangir && rangirController.getRangirData() != null)
								rangirController.buildMatrix(spData);
							if (schemaBuilderController != null && isDeviceSchemaBuilder) {
								if (schemaBuilderController.schemaData == null) {
									initSchemaData();
									schemaBuilderController.init(this, schemaPreloadedData);
								}
								schemaBuilderController.afterReadFromDevice(this);
							}
						});
						overviewController.setReadOrWrite(false);
					} else {
						// Otherwise the device is read back after the optional wait, and
						// readFromDevice's own finally re-enables the grid and clears the flag.
						waitBeforeReadForSlowPokeDevices();
						readFromDevice(); // also must make Platform.runLater(() -> disableAllGridPane(false));
					}
				}
				else {
					Platform.runLater(() -> disableAllGridPane(false));
					overviewController.setReadOrWrite(false);
				}
			}
		});
	}

	/**
	 * Only devices with additional devices wait, and never in autotest mode. The wait is twelve
	 * one-second sleeps with progress set before each sleep, so after the sixth step the bar shows
	 * 6/12 = 0.5 and the wait lasts about 12 s. An interrupt ends it early.
	 */
	private void waitBeforeReadForSlowPokeDevices(){
		if (Message.AUTOTEST) // not wait in test
			return;
		if (device.isAdditionalDevices()) {
			try {
				for (double i = 0.; i < 12.;) {
					progress.accept((++i) / 12.);
					Thread.sleep(1000);
				}
			} catch (InterruptedException ignore) {}
		}
	}

	/**
	 * For rangir writes, every register of the failed file record is mapped to a memory-cell name,
	 * blank names are dropped, and the rest are joined with ";\n" into the ranging template
	 * together with the exception's cell name. Any other failure uses the set-point template with
	 * the cell name only.
	 */
	private String createErrorMessage(ModbusFileProtocolException e) {
		String message;
		if (e.isRangWrite()) {
			String writeSignal = Arrays.stream(e.getModbusFileRecord().getRegisters())
					.mapToObj(McUtils::getMcNameByAddressBit)
							.filter(StringUtils::isNotBlank)
									.collect(Collectors.joining(";\n"));
			message = String.format(I18N.get("error.write.message.ranging"), writeSignal, e.getMcName());
		} else {
			message = String.format(I18N.get("error.write.message.setpoint"), e.getMcName());
		}
		return message;
	}
	
	/**
	 * The project-tree path is computed once per controller and cached. If two threads race on the
	 * first call, compareAndSet keeps one result and both callers get a copy of the instance that won.
	 */
	public StringBuilder getDevicePathInProjectTree() {
		if (devicePathCache.get() == null) {
			devicePathCache.compareAndSet(null, overviewController.getPath(deviceInProjectTree));
		}
		// Every call gets a copy of the cached path, so appending to the returned builder
		// leaves the cache unchanged.
		return new StringBuilder(devicePathCache.get());
	}

	/**
	 * The whole work area is disabled as one node while reads, writes and matrix rebuilds run.
	 */
	public void disableAllGridPane(boolean b) {
		getGridPaneAll().setDisable(b);
	}

	/**
	 * Rebuilds the rangir signal lists from the given spData but keeps the current rangirValues
	 * matrix. The permissions get the same spData first. It relies on rangirData having been
	 * created, which initDataAsync does for every rangir device.
	 */
	private void initRangirSignals(SPData spData) {
			if (isDeviceRangir) {
				long t = System.currentTimeMillis();
				if (device instanceof DevRangir dr) {
					rangirData.rangirPermissionsData.setSpData(spData);
					rangirData.init(
						dr.getDevSignalsOut(spData),
						dr.getDevSignalsIn(SignalHelper.getConfigMapAllValue(spData)),
						spData,
						rangirData.rangirValues,
								device.getChangesTracker()
					);
				}
				LOG.debug("initRangirSignals took: " + (System.currentTimeMillis() - t));
			}
	}


	// SELECT menu
	// ============================================
	public void openAvailableTab() {
		if (isDeviceConfig) {
			viewToggleGroup.selectToggle(menuConfigDeviceButton);
		} else if (isDeviceRangir) {
			viewToggleGroup.selectToggle(menuRangirDeviceButton);
		} else if (isDeviceConn) {
			viewToggleGroup.selectToggle(menuConnDeviceButton);
		}
	}

	/**
	 * Only schema devices forward focus to the schema controller.
	 */
	public void focusSchemaView(){
		if (isDeviceSchemaBuilder && schemaBuilderController != null){
			schemaBuilderController.requestFocus();
		}
	}

	/**
	 * Spring constructor injection; the sub-controllers passed here are shared by every tab this
	 * instance creates.
	 */
	public ConfigurationsController(DeviceComponentService componentService,
									RootLayoutController rootLayoutController,
									DeviceSupportService deviceSupportService,
									SPController setPointsController,
									RangirController rangirController,
									SchemaBuilderController schemaBuilderController,
									ConnectionController connectionController, OverviewController overviewController,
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

	public SPController getSetPointsController() {
		return setPointsController;
	}
	public RangirController getRangirController() {
		return rangirController;
	}
	public SchemaBuilderController getSchemaBuilderController(){ return schemaBuilderController; }
	public ConnectionController getConnectionController() {
		return connectionController;
	}
	public OverviewController getOverviewController() {return overviewController; }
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
	public AnchorPane getMainAnchorPane() {
		return mainAnchorPane;
	}

	public Device getDevice() {
		return device;
	}
	public void setDevice(Device device){this.device = device; }
	public Tab getConfigurationsTab() {
		return configurationsTab;
	}

    public TreeItem<TreeComponent> getDeviceInProjectTree() {
        return deviceInProjectTree;
    }
	/**
	 * Must be set before any toggle is chosen or a path is requested: the toggle listener reads
	 * the name from it and the path cache is computed from it on first use.
	 */
	public void setDeviceInProjectTree(TreeItem<TreeComponent> deviceInProjectTree) {this.deviceInProjectTree = deviceInProjectTree;}


	public RangirData getRangirData() { return rangirData; }
	public SchemaData getSchemaPreloadedData() { return schemaPreloadedData; }
	/**
	 * These setters only record a tab; they do not add it to configurationsTabPane, and recording
	 * one makes save and isConfigChanged treat that view as opened.
	 */
	public void setSPTab(Tab SPTab) {this.SPTab = SPTab;}
	public void setRangirTab(Tab rangirTab) {this.rangirTab = rangirTab;}
	public void setConnTab(Tab connTab) {this.connTab = connTab;}
	public void setSchemaBuilderTab(Tab schemaBuilderTab) {this.schemaBuilderTab = schemaBuilderTab;}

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
}
