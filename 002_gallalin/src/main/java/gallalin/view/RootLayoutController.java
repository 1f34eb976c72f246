/*
 * Backs the main window's layout: it wires menu items, toolbar buttons, checkable options and
 * settings spinners, and forwards most menu actions to the lazily injected overview controller.
 * initialize binds each check menu item to a boolean property, and binds each toolbar button's
 * disabled state to the matching menu item, so setting either one changes both.
 * setSelectedItemInProjectTree takes the selected tree item and enables or disables the device
 * menus based on the item's type and the device's capabilities. It also keeps at most one extra
 * item in the configuration menu. Changing the language or clearing the project saves state and
 * then ends the JVM.
 */
package gallalin.view;

import java.net.URL;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.ToolBar;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.newdevice.MenuConfigurator;
import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.setpoints.SPData;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.layout.deviceTree.Folder;
import gallalin.schema.dynamic.WebProto;

@Component
@Scope("singleton")
@PropertySource("classpath:application.properties")
public class RootLayoutController extends FXMLController {
	/**
	 * Language codes passed to UtilConfigSaver.setAndSaveLanguage; the Ukrainian entry uses the
	 * ISO 639-1 code "uk".
	 */
	public static final String EN="en";
	public static final String RU="ru";
	public static final String UA="uk";
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RootLayoutController.class);

	/**
	 * Starts false, which matches initialize removing the toolbar from the header; the listener
	 * added in initialize shows or hides the toolbar whenever this value changes.
	 */
	private final SimpleBooleanProperty showToolBarProperty = new SimpleBooleanProperty(false);
	/**
	 * Bound to its check menu item; other code reads it through isAutoConfirm and sets it through
	 * setAutoConfirmValue.
	 */
	private final SimpleBooleanProperty autoConfirmProperty = new SimpleBooleanProperty(false);
	/**
	 * Starts from the static UtilConfigSaver.writeOnlyChanges when the controller is built; a
	 * listener in initialize copies every later change back to that static field.
	 */
	private final SimpleBooleanProperty writeOnlyChangesProperty = new SimpleBooleanProperty(UtilConfigSaver.writeOnlyChanges);
	/**
	 * Starts from UtilConfigSaver.autoSaveChange when the controller is built; callers read it
	 * through isAutoSaveChangeProperty.
	 */
	private final SimpleBooleanProperty autoSaveChangeProperty = new SimpleBooleanProperty(UtilConfigSaver.autoSaveChange);
	/**
	 * No menu item is bound to this one; it keeps its starting value unless code outside this
	 * class changes the saver field, and it is read through isExtraInformationAddress.
	 */
	private final SimpleBooleanProperty extraInformationAddress = new SimpleBooleanProperty(UtilConfigSaver.extraInformationAddressChange);
	private final ApplicationContext applicationContext;
	@Autowired @Lazy
	private OverviewController overviewController;
	private final CheckUpdateController checkUpdateController;
	/**
	 * Becomes the owner of the window that menuProto opens; it stays null until setPrimaryStage is
	 * called.
	 */
	private Window primaryStage;
	@FXML
	private BorderPane rootBorder;
	@FXML
	protected MenuItem menuItemPasteItem;
	@FXML
	protected MenuItem menuItemCopyItem;
	@FXML
	protected MenuItem menuItemCutItem;
	@FXML
	protected MenuItem menuItemRenameItem;
	@FXML
	protected MenuItem menuItemDelItem;
	@FXML
	private ToolBar toolBar;
	@FXML
	private VBox vBoxHead;
	@FXML
	protected CheckMenuItem menuConfToolBarShow;
	@FXML
	protected CheckMenuItem menuAutoConfirm;
	@FXML
	protected CheckMenuItem menuWriteOnlyChanges;
	@FXML
	protected CheckMenuItem menuAutoSaveChange;

	@FXML
	protected MenuItem menuSaveFromPC;

	@FXML
	protected MenuItem menuSaveFromDevice;

	@FXML
	protected MenuItem menuConfigurations;

	@FXML
	private RadioMenuItem menuConfigDevice;

	@FXML
	protected MenuItem menuTelemetry;

	@FXML
	protected MenuItem menuTelecontrol;

	@FXML
	protected MenuItem menuAnalogRegistrar;

	@FXML
	protected MenuItem menuProgramEventRegistrar;
	@FXML
	protected MenuItem menuStatisticsRegistrar;
	@FXML
	protected MenuItem menuConfigComPort;
	@FXML
	protected MenuItem menuDevAssist;
	@FXML
	protected MenuItem menuEventLog;
	@FXML
	protected MenuItem menuResetDevice;
	@FXML
	protected MenuItem menuSetPointsCompare;
	@FXML
	private Button menuConfigurationsButton;
	@FXML
	private Button menuTelemetryButton;
	@FXML
	private Button menuTelecontrolButton;
	@FXML
	private Button menuAnalogRegistrarButton;
	@FXML
	private Button menuProgramEventRegistrarButton;
	@FXML
	private Button menuStatisticsRegistrarButton;
	@FXML
	private Button menuSetPointsCompareButton;
	@FXML
	private Button menuConfigComPortButton;

	@FXML
	private Button menuEventLogButton;

	@FXML
	protected MenuItem menuResetPowCounter;
	@FXML
	private SeparatorMenuItem menuSep;

	@FXML
	private Menu allConfigMenu;
	@FXML
	private Spinner<Integer> numberAttemptsSpinner;
	@FXML
	private Spinner<Integer> responseTimeSpinner;
	@FXML
	private Label numberAttemptsLabel;
	@FXML
	private Label responseTimeLabel;
	/**
	 * Not loaded from FXML; addMenuActivateOtherDeviceConfig creates it and adds it to
	 * allConfigMenu, and deleteOtherConfig takes it out again.
	 */
	protected MenuItem menuItemActivateOtherDeviceConfig;
	/**
	 * Used only by menuProto to fetch the WebProto bean.
	 */
	private final ApplicationContext context;

	public RadioMenuItem getMenuConfigDevice() {
		return menuConfigDevice;
	}

	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// The power-counter reset item and the spinners below are shown only in developer mode.
		menuResetDevice.setVisible(true);
		menuResetPowCounter.setVisible(MainApp.devMode);
		menuSep.setVisible(true);
		// Removed at startup to match showToolBarProperty being false; when the listener adds it
		// back, it is appended as the last child of the header box.
		vBoxHead.getChildren().remove(toolBar);
		// The bindings are bidirectional, so calling setToolBarPropertyValue or
		// setAutoConfirmValue also ticks or unticks the menu item.
		menuConfToolBarShow.selectedProperty().bindBidirectional(showToolBarProperty);
		menuAutoConfirm.selectedProperty().bindBidirectional(autoConfirmProperty);
		menuWriteOnlyChanges.selectedProperty().bindBidirectional(writeOnlyChangesProperty);
		menuAutoSaveChange.selectedProperty().bindBidirectional(autoSaveChangeProperty);
		writeOnlyChangesProperty.addListener((observable, oldValue, newValue) -> {
			UtilConfigSaver.writeOnlyChanges = newValue;
		});
		showToolBarProperty.addListener((observable, oldValue, newValue) -> {
			// show or hide the tool bar
			if(newValue) {
				vBoxHead.getChildren().add(toolBar);
			} else {
				vBoxHead.getChildren().remove(toolBar);
			}
		});
		// Because each binding is bidirectional, code that disables only the menu item, or only
		// the button, still updates both, as MenuConfigurator and setMenuItemDisable rely on.
		menuConfigurationsButton.disableProperty().bindBidirectional(menuConfigurations.disableProperty());
		menuTelemetryButton.disableProperty().bindBidirectional(menuTelemetry.disableProperty());
		menuTelecontrolButton.disableProperty().bindBidirectional(menuTelecontrol.disableProperty());
		menuAnalogRegistrarButton.disableProperty().bindBidirectional(menuAnalogRegistrar.disableProperty());
		menuProgramEventRegistrarButton.disableProperty().bindBidirectional(menuProgramEventRegistrar.disableProperty());
		menuStatisticsRegistrarButton.disableProperty().bindBidirectional(menuStatisticsRegistrar.disableProperty());
		menuConfigComPortButton.disableProperty().bindBidirectional(menuConfigComPort.disableProperty());
		menuSetPointsCompareButton.disableProperty().bindBidirectional(menuSetPointsCompare.disableProperty());
		menuEventLogButton.disableProperty().bindBidirectional(menuEventLog.disableProperty());

		// Attempts range from 1 to 10 with default 3 and step 1. Response time ranges from 0 to
		// 20000 with default 1000 and step 1000, so a single click moves 1000 to 2000.
		numberAttemptsSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 10, 3, 1));
		responseTimeSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, 20000, 1000, 1000));
		// The listeners are attached after the value factories, so the default values are not
		// pushed to CommunicationUtils here; only changes made later by the user are.
		numberAttemptsSpinner.valueProperty().addListener((observable, oldValue, newValue) -> {
			CommunicationUtils.setAttempts(newValue);
		});
		responseTimeSpinner.valueProperty().addListener((observable, oldValue, newValue) -> {
			CommunicationUtils.setResponseTimeout(newValue);
		});
		// Outside developer mode the spinners are only hidden; they and their listeners still
		// exist.
		numberAttemptsSpinner.setVisible(MainApp.devMode);
		numberAttemptsLabel.setVisible(MainApp.devMode);
		responseTimeSpinner.setVisible(MainApp.devMode);
		responseTimeLabel.setVisible(MainApp.devMode);

		// Choosing a menu item closes its menu. Reopening the parent on a later pulse lets the
		// user toggle several options without opening the menu again each time.
		menuConfToolBarShow.setOnAction(event -> {
			Platform.runLater(() -> menuConfToolBarShow.getParentMenu().show());
		});
		menuAutoConfirm.setOnAction(event -> {
			Platform.runLater(() -> menuAutoConfirm.getParentMenu().show());
		});
		menuWriteOnlyChanges.setOnAction(event -> {
			Platform.runLater(() -> menuWriteOnlyChanges.getParentMenu().show());
		});
		menuAutoSaveChange.setOnAction(event -> {
			Platform.runLater(() -> menuAutoSaveChange.getParentMenu().show());
		});
		menuDevAssist.setVisible(MainApp.devMode);

	}


	/**
	 * Spring calls this setter with the configured property value, storing the FXML path in the
	 * inherited fxmlFilePath field.
	 */
	@Override
	@Value("${fxml.rootLayout.view}")
	public void setFxmlFilePath(String filePath) {
		this.fxmlFilePath = filePath;
	}
	
	public void addChildren(Parent overview) {
		// Replaces whatever node was previously in the center of the root pane.
		rootBorder.setCenter(overview);
	}

	public Window getPrimaryStage() {
		return primaryStage;
	}

	public void setPrimaryStage(Window primaryStage) {
		this.primaryStage = primaryStage;
	}

	@FXML
	private void close() {
		// Asks JavaFX to exit the application, unlike clearProject and the language handlers,
		// which end the JVM directly.
		Platform.exit();
	}

	@FXML
	private void handleAbout() {
		// The version part of the title is read from the Spring environment each time the dialog
		// opens.
		Message.showInfoMessage("About GallaLin2 v"
				+ applicationContext.getEnvironment().getProperty("application.version"),
				MsgTexts.INFO_ABOUT_BAR.toString());
	}

	@FXML
	private void handleCheckUpdate() {
		checkUpdateController.showDialog();
	}

	public String getNewVersion() {
		return checkUpdateController.getNewVersion();
	}

	@FXML
	protected void menuDelSelectItem() {
		// Both checks must pass, so the delete action does nothing when the project tree does not
		// have focus, even if a tree item is selected.
		if(overviewController.isSelectedItemInTree() && overviewController.isFocusedProjectTree()) {
			overviewController.deleteItem();
		}
	}

	@FXML
	private void menuRenameSelectItem() {
		overviewController.renameSelectItem();
	}

	@FXML
	private void clearProject() {
		// Only after confirmation are the project files removed, and then the process ends with
		// status 0; nothing after this call runs.
		if (Message.showConfirm(MsgTexts.DELETING_PROJECT.toString(), MsgTexts.PROJECT_WILL_DELETED.toString())) {
			FilesUtil.remove(new StringBuilder());
			System.exit(0);
		}
	}

	@FXML
	private void saveConfigFromPC() {
			// The boolean passed to exportConfig tells the two save actions apart: false here,
			// true in saveConfigFromDevice.
			overviewController.exportConfig(false);
	}

	@FXML
	public void menuAddNewDevice() {
		overviewController.addNewDevice();
	}

	@FXML
	private void menuAddNewFolder() {
		overviewController.addNewFolder();
	}

	@FXML
	private void menuConfigDevice() {
		// Same action as menuConfigurations; the radio item and the plain menu item share it.
		overviewController.openConfigurations();
	}
	@FXML
	private void menuConfigurations() {
		overviewController.openConfigurations();
	}
	@FXML
	private void menuSetPointsCompare() {
		overviewController.openSetPointsCompare();
	}

	@FXML
	private void menuConfigComPort() {
		overviewController.openConfigConnection();
	}

	@FXML
	private void menuComtradeViewer() {
			// Passes null to openComtradeViewer, so the viewer opens without a preset argument
			// from this menu.
			overviewController.openComtradeViewer(null);
	}
	
	@FXML
	private void menuDevAssist() {
		overviewController.openDevAssist();
	}

	private boolean changeLangConfirm() {
		// Returns true only when the user confirms; each language handler depends on this before
		// saving and exiting.
		return Message.showConfirm(MsgTexts.CHANG_LANGUAGE.toString(), MsgTexts.LANGUAGE_MESSAGE_RESTART.toString());
	}
	
	@FXML
	private void importConfiguration() {
		overviewController.importFile();
	}

	@FXML
	private void menuTelemetry() {
		overviewController.openTelemetry();
	}

	@FXML
	private void menuTelecontrol() {
		overviewController.openTelecontrol();
	}

	@FXML
	private void menuAnalogRegistrar() {
		overviewController.openAnalogRegistrar();
	}

	@FXML
	private void menuProgramEventRegistrar() {
		overviewController.openProgramEventRegistrar();
	}

	@FXML
	private void menuStatisticsRegistrar() {
		overviewController.openStatisticsRegistrar();
	}



	@FXML
	protected void loadLangEN(ActionEvent actionEvent) {
		// The chosen language is saved first, then the process exits, so the new language applies
		// on the next start; declining changes nothing.
		if(changeLangConfirm()) {
			UtilConfigSaver.setAndSaveLanguage(EN);
			System.exit(0);
		}
	}

	@FXML
	protected void loadLangRU(ActionEvent actionEvent) {
		if(changeLangConfirm()) {
			UtilConfigSaver.setAndSaveLanguage(RU);
			System.exit(0);
		}
	}

	@FXML
	protected void loadLangUA(ActionEvent actionEvent) {
		if(changeLangConfirm()) {
			UtilConfigSaver.setAndSaveLanguage(UA);
			System.exit(0);
		}
	}

	@FXML
	private void menuEventLog() {
		overviewController.openEventLog();

	}
	@FXML
	protected void menuCutItem() {
		// Cut and copy do nothing without a tree selection, and paste does nothing while the
		// buffer is empty.
		if(!overviewController.isSelectedItemInTree()) {
			return;
		}
		overviewController.cutItem();
	}
	@FXML
	protected void menuCopyItem() {
		if(!overviewController.isSelectedItemInTree()) {
			return;
		}
		overviewController.copyItem();
	}
	@FXML
	protected void menuPasteItem() {
		if(Objects.isNull(overviewController.getBufferedItem())) {
			return;
		}
		overviewController.pasteItem();
	}
	@FXML
	private void handlePressPravka() {
		// Recomputes the clipboard item states each time this runs. Paste depends only on the
		// buffer, and the other four items depend only on whether a tree item is selected.
		menuItemPasteItem.setDisable(Objects.isNull(overviewController.getBufferedItem()));
		if(overviewController.isSelectedItemInTree()){
			menuItemCopyItem.setDisable(false);
			menuItemCutItem.setDisable(false);
			menuItemRenameItem.setDisable(false);
			menuItemDelItem.setDisable(false);

		} else {
			menuItemCopyItem.setDisable(true);
			menuItemCutItem.setDisable(true);
			menuItemRenameItem.setDisable(true);
			menuItemDelItem.setDisable(true);
		}
	}

	public Boolean isToolBarShow() {
		// Returns the boxed property value.
		return showToolBarProperty.getValue();
	}
	public Boolean isAutoConfirm() {
		return autoConfirmProperty.getValue();
	}

	/**
	 * Read-only accessors for the two option values; no setter for them is shown in this class.
	 */
	public Boolean isAutoSaveChangeProperty() {return autoSaveChangeProperty.getValue();}
	public Boolean isExtraInformationAddress() {return extraInformationAddress.getValue();}

	public void setToolBarPropertyValue(Boolean toolBarShow) {
		// Setting the value fires the listener that shows or hides the toolbar, and the binding
		// ticks or unticks the menu item.
		this.showToolBarProperty.setValue(toolBarShow);
	}

	public void setAutoConfirmValue(Boolean toolBarShow) {
		this.autoConfirmProperty.setValue(toolBarShow);
	}

	/**
	 * Runtime exceptions are logged and swallowed, so a failure partway through leaves some menus
	 * updated and others not. A selection that is neither null, a Folder nor a Device leaves every
	 * menu as it was.
	 */
	public void setSelectedItemInProjectTree(TreeComponent selectedItem){
		try {
			if (selectedItem == null) {
				// With no selection, everything in setMenuItemDisable is disabled, including both
				// save items.
				setMenuItemDisable(true);
				menuSaveFromPC.setDisable(true);
				menuSaveFromDevice.setDisable(true);
				return;
			}
			if (selectedItem instanceof Folder) {
				// A Folder disables the device menus, but it leaves the extra configuration item
				// and both reset items as they were.
				setMenuItemDisable(true);
				return;
			}
			if (selectedItem instanceof Device) {
				if (selectedItem instanceof AbstractDevice selectedDevice) {
					// The device's configurator decides each menu item's state; bound toolbar
					// buttons follow automatically.
					MenuConfigurator configurator = selectedDevice.getMenuConfigurator();
					configurator.setStateToMenuSetPointsCompare(menuSetPointsCompare);
					configurator.setStateToMenuConfigurationsDevice(menuConfigurations);
					configurator.setStateToMenuTelemetry(menuTelemetry);
					configurator.setStateToMenuTelecontrol(menuTelecontrol);
					configurator.setStateToMenuAnalogRegistrar(menuAnalogRegistrar);
					configurator.setStateToMenuProgramEventRegistrar(menuProgramEventRegistrar);
					configurator.setStateToMenuConfigComPort(menuConfigComPort);
					configurator.setStateToMenuEventLog(menuEventLog);
					configurator.setStateTomMenuStatisticsRegistrar(menuStatisticsRegistrar);

					// Both save items copy the set-points-compare state, so they must be set after
					// the configurator has set that item.
					menuSaveFromPC.setDisable(menuSetPointsCompare.isDisable());
					menuSaveFromDevice.setDisable(menuSetPointsCompare.isDisable());

					// A device that supports the extra configuration gets a fresh extra item; any
					// other device has the old one removed, so an item from a previous selection
					// never stays.
					if (selectedDevice instanceof ActivateOtherConfig aoc) {
						addMenuActivateOtherDeviceConfig(aoc);
					} else {
						deleteOtherConfig();
					}

					if (selectedDevice instanceof DevResetPowCounter drpc) {
						menuResetPowCounter.setDisable(!drpc.isSupportResetPowCounter());
					} else {
						menuResetPowCounter.setDisable(true);
					}
					// A device that does not implement DevResetConfig leaves menuResetDevice in
					// whatever state the previous selection left.
					if (selectedDevice instanceof DevResetConfig drc) {
						menuResetDevice.setDisable(!drc.isSupportResetConfig());
					}
					// These checks run after the configurator and can only disable: a device
					// without DevTelemetry has telemetry disabled whatever its configurator set.
					if (!(selectedDevice instanceof DevTelemetry)) {
						menuTelemetry.setDisable(true);
					}
					if ((!(selectedDevice instanceof DevEventCsLogRecords)) && (!(selectedDevice instanceof DevEventLogRecords))) {
						menuEventLog.setDisable(true);
						menuEventLogButton.setDisable(true);
					}

					// AbstractDeviceDevO devices get a different label on the program-event
					// button; the matching menu item's text is not changed.
					if (selectedDevice instanceof AbstractDeviceDevO) {
						menuProgramEventRegistrarButton.setText(I18N.get("view.registrars.program.events2"));
					} else {
						menuProgramEventRegistrarButton.setText(I18N.get("view.registrars.program.events"));
					}
				} else {
					Device selectedDevice1 = (Device) selectedItem;
					deleteOtherConfig();
					// Protection counts as unavailable when the device has no component items.
					// Ranging counts as unavailable only for a DevRangir whose outputs for an
					// empty SPData are null.
					boolean protectionIsDisable = DeviceComponentService.getAllItems(selectedDevice1).isEmpty();
					boolean rangingIsDisable = selectedDevice1 instanceof DevRangir dr && dr.getDevSignalsOut(new SPData(new JSONObject())) == null;

					menuSetPointsCompare.setDisable(protectionIsDisable);
					// Example: a non-DevRangir device with no components gives true && false =
					// false, so configurations and both save items stay enabled, while set-points
					// compare is disabled.
					menuConfigurations.setDisable(protectionIsDisable && rangingIsDisable);
					menuConfigDevice.setDisable(protectionIsDisable);
					menuSaveFromPC.setDisable(protectionIsDisable && rangingIsDisable);
					menuSaveFromDevice.setDisable(protectionIsDisable && rangingIsDisable);
					// Each check disables an item only when the device implements that interface
					// and its data is null or empty; a device not implementing DevTelemetry, for
					// example, gets telemetry enabled.
					menuTelemetry.setDisable(((selectedDevice1 instanceof DevTelemetry dt) && (dt.getTelemetries() == null || dt.getTelemetries().size() == 0)));
					menuTelecontrol.setDisable((selectedDevice1 instanceof DevTelecontrol dt) && (dt.getTelesignals() == null || dt.getTelesignals().size() == 0));
					menuAnalogRegistrar.setDisable((selectedDevice1 instanceof DevAnalogRegistrarTriggeredSource da) && (da.getAnalogRegistrarService() == null));
					menuProgramEventRegistrar.setDisable((selectedDevice1 instanceof DevEventRegistrar de) && (de.getMCForReadEventRegistrarRecordsList() == null || de.getMCForReadEventRegistrarRecordsList().size() == 0));
					menuConfigComPort.setDisable(false);
					// In developer mode the device reset is never disabled by this line. Otherwise
					// it is disabled only for a DevResetConfig device whose reset command is null.
					menuResetDevice.setDisable(!MainApp.devMode && selectedDevice1 instanceof DevResetConfig drc && (drc.getMCForResetConfig() == null));
					menuResetPowCounter.setDisable(selectedDevice1 instanceof DevResetPowCounter drc && (drc.getMCForResetPowCounter() == null));
				}
			}
		} catch (RuntimeException e){
			LOGGER.error(e.getMessage(), e);
		}
	}

	private void deleteOtherConfig() {
		// The reference is kept after removal; if the item is no longer in the list, removing it
		// again changes nothing.
		if (menuItemActivateOtherDeviceConfig != null) {
			allConfigMenu.getItems().remove(menuItemActivateOtherDeviceConfig);
		}
	}


	/**
	 * Replaces any earlier extra item with a new one labelled by this device, so the menu holds at
	 * most one. When the device does not support it, the earlier item is removed.
	 */
	private void addMenuActivateOtherDeviceConfig(ActivateOtherConfig activateOtherConfigDevice) {
		// Removing before adding keeps the menu from piling up items when several supporting
		// devices are selected one after another.
		if (activateOtherConfigDevice.isSupportActivateOtherConfig()) {
			if (Objects.nonNull(menuItemActivateOtherDeviceConfig)) {
				allConfigMenu.getItems().remove(menuItemActivateOtherDeviceConfig);
			}
			menuItemActivateOtherDeviceConfig = new MenuItem(activateOtherConfigDevice.getNameMenuItemForOtherConfig());
			allConfigMenu.getItems().add(menuItemActivateOtherDeviceConfig);
			// Each new item gets its own handler, which forwards to the overview controller.
			menuItemActivateOtherDeviceConfig.addEventHandler(ActionEvent.ACTION, e -> menuActivateOtherDeviceConfig());
			menuItemActivateOtherDeviceConfig.setDisable(!activateOtherConfigDevice.isSupportActivateOtherConfig());
		} else {
			deleteOtherConfig();
		}
	}

	/**
	 * menuStatisticsRegistrar and menuEventLog also follow this flag, because their toolbar
	 * buttons are bound to them and are either set here or bound to a menu item that is.
	 */
	private void setMenuItemDisable(boolean b) {
		menuSaveFromPC.setDisable(b);
		menuSaveFromDevice.setDisable(b);
		menuConfigurations.setDisable(b);
		menuConfigDevice.setDisable(b);
		menuTelemetry.setDisable(b);
		menuTelecontrol.setDisable(b);
		menuAnalogRegistrar.setDisable(b);
		menuProgramEventRegistrar.setDisable(b);
		menuConfigComPort.setDisable(b);

		menuTelemetryButton.setDisable(b);
		menuTelecontrolButton.setDisable(b);
		menuAnalogRegistrarButton.setDisable(b);
		menuProgramEventRegistrarButton.setDisable(b);
		menuStatisticsRegistrarButton.setDisable(b);
		menuConfigComPortButton.setDisable(b);
		menuSetPointsCompareButton.setDisable(b);

		menuSetPointsCompare.setDisable(b);
		menuEventLog.setDisable(b);
	}
	@FXML
	private void menuResetDevice() {
		// Like the other menu actions, this acts on whatever the overview controller currently has
		// selected.
		overviewController.resetConfigInDevice();
	}

	/**
	 * Not an FXML handler; only the item built in addMenuActivateOtherDeviceConfig calls it.
	 */
	private void menuActivateOtherDeviceConfig() {
		overviewController.activateOtherDeviceConfig();
	}

	@FXML
	private void menuResetPowerCounter() {
		overviewController.resetPowerCounter();
	}

	@FXML
	private void saveConfigFromDevice() {
			overviewController.exportConfig(true);
	}
	@FXML
	private void menuSetPointsCompareDevice() {
		overviewController.openSetPointsCompare();
	}

	@FXML
	private void menuProto(){
		Stage newWindow = new Stage();

		// set title
		newWindow.setTitle("New Scene");

		newWindow.setResizable(true);
		newWindow.setTitle("Proto");
		// A window-modal stage blocks input only to its owner, which is the stored primary window.
		newWindow.initModality(Modality.WINDOW_MODAL);
		newWindow.initOwner(getPrimaryStage());
		// init is called on the bean before getView each time the window opens; the Scene
		// constructor needs the view as a Parent, hence the cast.
		WebProto webProto = context.getBean(WebProto.class);
		webProto.init();
		newWindow.setScene(new Scene((Parent)webProto.getView()));

		newWindow.show();
	}



	public void download(ProgressIndicator progressIndicator, Label messageLabel, Button... disableButtons) {
		// Forwards to the update controller, which uses the indicator, label and buttons passed
		// in.
		checkUpdateController.download(progressIndicator, messageLabel, disableButtons);
	}

	/**
	 * Spring supplies these three dependencies through the constructor; overviewController arrives
	 * later through field injection.
	 */
	public RootLayoutController (ApplicationContext applicationContext, CheckUpdateController checkUpdateController,
								 ApplicationContext context) {
		this.applicationContext = applicationContext;
		this.checkUpdateController = checkUpdateController;
		this.context = context;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}


}
