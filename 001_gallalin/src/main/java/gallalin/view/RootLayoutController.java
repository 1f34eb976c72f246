/*
 * Acts as the controller of the main window: a Spring singleton tied to an FXML layout that turns
 * menu and toolbar actions into calls on the overview controller or the update controller. During
 * initialize it binds check menu items to boolean properties, ties each toolbar button's disabled
 * state to its menu item, and forwards two spinner values to the communication settings. Whenever
 * the project tree selection changes, setSelectedItemInProjectTree works out which device actions
 * are enabled from the item's type and the capabilities it reports. It also adds or removes a
 * runtime "activate other configuration" item. Language changes and project deletion end the JVM
 * with System.exit.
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
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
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
   * Language codes passed to UtilConfigSaver.setAndSaveLanguage by loadLangEN, loadLangRU and
   * loadLangUA.
   */
  public static final String EN = "en";
  public static final String RU = "ru";
  public static final String UA = "ua";
  private static final Logger LOGGER = LoggerFactory.getLogger(RootLayoutController.class);

  /**
   * Starts false, which matches initialize removing the toolbar from the header; its listener then
   * adds or removes the toolbar on each change.
   */
  private final SimpleBooleanProperty showToolBarProperty = new SimpleBooleanProperty(
      false);
  /**
   * Bound to the auto-confirm check item; other code reads it through isAutoConfirm and sets it
   * through setAutoConfirmValue.
   */
  private final SimpleBooleanProperty autoConfirmProperty = new SimpleBooleanProperty(
      false);
  /**
   * Seeded from the static UtilConfigSaver flag when the bean is built; the listener in initialize
   * writes every later change back to that flag.
   */
  private final SimpleBooleanProperty writeOnlyChangesProperty =
      new SimpleBooleanProperty(UtilConfigSaver.writeOnlyChanges);

  /**
   * Seeded from UtilConfigSaver when the bean is built; the current choice is read through
   * isAutoSaveChangeProperty.
   */
  private final SimpleBooleanProperty autoSaveChangeProperty = new SimpleBooleanProperty(UtilConfigSaver.autoSaveChange);
  /**
   * Seeded from UtilConfigSaver; the menuExtraInformationAddress handler forwards the checkbox
   * state to the overview controller.
   */
  private final SimpleBooleanProperty extraInformationAddress = new SimpleBooleanProperty(UtilConfigSaver.extraInformationAddressChange);
  /**
   * Used only to read the application.version property for the About dialog title.
   */
  private final ApplicationContext applicationContext;
  @Autowired
  @Lazy
  private OverviewController overviewController;
  private final CheckUpdateController checkUpdateController;
  /**
   * Owner window for the Proto stage; it stays null until setPrimaryStage is called.
   */
  private Window primaryStage;

  @FXML
  private BorderPane rootBorder;
  @FXML
  private MenuItem menuItemPasteItem;
  @FXML
  private MenuItem menuItemCopyItem;
  @FXML
  private MenuItem menuItemCutItem;
  @FXML
  private MenuItem menuItemRenameItem;
  @FXML
  private MenuItem menuItemDelItem;
  @FXML
  private ToolBar toolBar;
  @FXML
  private VBox vBoxHead;
  @FXML
  private CheckMenuItem menuConfToolBarShow;
  @FXML
  private CheckMenuItem menuAutoConfirm;
  @FXML
  private CheckMenuItem menuWriteOnlyChanges;
  @FXML
  private CheckMenuItem menuAutoSaveChange;
  @FXML
  private CheckMenuItem menuExtraInformationAddress;
  @FXML
  private MenuItem menuSaveFromPC;
  @FXML
  private MenuItem menuSaveFromDevice;
  @FXML
  private MenuItem menuConfigurations;

  @FXML
  private RadioMenuItem menuConfigDevice;
  @FXML
  private MenuItem menuTelemetry;
  @FXML
  private MenuItem menuTelecontrol;
  @FXML
  private MenuItem menuAnalogRegistrar;
  @FXML
  private MenuItem menuProgramEventRegistrar;
  @FXML
  private MenuItem menuStatisticsRegistrar;
  @FXML
  private MenuItem menuConfigComPort;
  @FXML
  private MenuItem menuDevAssist;
  @FXML
  private MenuItem menuEventLog;

  @FXML
  private MenuItem menuResetDevice;

  @FXML
  private MenuItem menuSetPointsCompare;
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
  private MenuItem menuResetPowCounter;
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
   * Created at runtime, not by FXML; it stays null until a device that supports activating another
   * configuration is selected. It holds the last created item so that item can be removed from
   * allConfigMenu later.
   */
  private MenuItem menuItemActivateOtherDeviceConfig;

  /**
   * Second context from the constructor, used to fetch WebProto beans in menuProto.
   */
  private final ApplicationContext context;
  public RadioMenuItem getMenuConfigDevice() {
    return menuConfigDevice;
  }

  @Override
  public void initialize(URL location, ResourceBundle resources) {
    menuResetDevice.setVisible(true);
    menuResetPowCounter.setVisible(MainApp.devMode);
    menuSep.setVisible(true);
    // Detaches the toolbar so the header matches showToolBarProperty's initial false; setting the
    // property to true later re-adds it through the listener below.
    vBoxHead.getChildren().remove(toolBar);

    // Bidirectional binding: clicking the item changes the property, and setToolBarPropertyValue
    // or setAutoConfirmValue moves the checkmark.
    menuConfToolBarShow.selectedProperty()
        .bindBidirectional(showToolBarProperty);
    menuAutoConfirm.selectedProperty()
        .bindBidirectional(autoConfirmProperty);

    menuWriteOnlyChanges.selectedProperty().bindBidirectional(writeOnlyChangesProperty);

    menuAutoSaveChange.selectedProperty().bindBidirectional(autoSaveChangeProperty);

    menuExtraInformationAddress.selectedProperty().bindBidirectional(extraInformationAddress);

    // Of the bound flags, this one and the toolbar flag get listeners here; this listener pushes
    // writeOnlyChanges back to UtilConfigSaver.
    writeOnlyChangesProperty.addListener((observable, oldValue, newValue) ->
        UtilConfigSaver.writeOnlyChanges = newValue
    );

    // When the toolbar is added it goes to the end of vBoxHead's children, below any other header
    // content.
    showToolBarProperty.addListener(
        (observable, oldValue, newValue) -> {
          if (newValue) {
            vBoxHead.getChildren().add(toolBar);
          } else {
            vBoxHead.getChildren().remove(toolBar);
          }
        }
    );

    // Disabling either side disables both. Code that only touches a menu item, such as the
    // MenuConfigurator calls, therefore also greys out the matching toolbar button, and the
    // reverse holds too.
    menuConfigurationsButton.disableProperty().bindBidirectional(menuConfigurations.disableProperty());
    menuTelemetryButton.disableProperty().bindBidirectional(menuTelemetry.disableProperty());
    menuTelecontrolButton.disableProperty().bindBidirectional(menuTelecontrol.disableProperty());
    menuAnalogRegistrarButton.disableProperty().bindBidirectional(menuAnalogRegistrar.disableProperty());
    menuProgramEventRegistrarButton.disableProperty().bindBidirectional(menuProgramEventRegistrar.disableProperty());
    menuStatisticsRegistrarButton.disableProperty().bindBidirectional(menuStatisticsRegistrar.disableProperty());
    menuConfigComPortButton.disableProperty().bindBidirectional(menuConfigComPort.disableProperty());
    menuSetPointsCompareButton.disableProperty().bindBidirectional(menuSetPointsCompare.disableProperty());
    menuEventLogButton.disableProperty().bindBidirectional(menuEventLog.disableProperty());

    // 1-10, 3, 1
    numberAttemptsSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(
        1, 10, 3, 1
    ));

    // 0-20 000, 1000, 1000
    responseTimeSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(
        0, 20000, 1000, 1000
    ));

    // The listener fires only on changes, so the initial value 3 set just above is not sent to
    // CommunicationUtils until the user changes the spinner.
    numberAttemptsSpinner.valueProperty().addListener(
        (observable, oldValue, newValue) -> CommunicationUtils.setAttempts(newValue)
    );

    // The factory steps by 1000 between 0 and 20000, so the arrows give 0, 1000, …, 20000; as with
    // attempts, only changes reach CommunicationUtils.
    responseTimeSpinner.valueProperty().addListener(
        (observable, oldValue, newValue) -> CommunicationUtils.setResponseTimeout(newValue)
    );

    // dev mode
    numberAttemptsSpinner.setVisible(MainApp.devMode);
    // The spinners and their labels are hidden outside dev mode, but their listeners stay
    // attached.
    numberAttemptsLabel.setVisible(MainApp.devMode);
    responseTimeSpinner.setVisible(MainApp.devMode);
    responseTimeLabel.setVisible(MainApp.devMode);

    // A click on a check item closes the menu. Platform.runLater reopens the parent menu after
    // that close has been processed, so several options can be toggled in a row.
    menuConfToolBarShow.setOnAction(
        event -> Platform.runLater(() -> menuConfToolBarShow.getParentMenu().show())
    );
    menuAutoConfirm.setOnAction(
        event -> Platform.runLater(() -> menuAutoConfirm.getParentMenu().show())
    );

    menuWriteOnlyChanges.setOnAction(
        event -> Platform.runLater(() -> menuWriteOnlyChanges.getParentMenu().show())
    );

    menuAutoSaveChange.setOnAction(
        event -> Platform.runLater(() -> menuAutoSaveChange.getParentMenu().show())
    );

    // Пункт меню для разработчиков виден только в dev mode
    this.menuDevAssist.setVisible(MainApp.devMode);
  }

  @Value("${fxml.rootLayout.view}")
  @Override
  public void setFxmlFilePath(String fxmlFilePath) {
    this.fxmlFilePath = fxmlFilePath;
  }

  /**
   * Добавляет переданную представление в корневую панель размещения (rootLayout)
   *
   * @param overview добавляемое представление
   */
  public void addChildren(Parent overview) {
    // setCenter replaces whatever view was in the center before, so only the latest view is shown.
    rootBorder.setCenter(overview);
  }

  public Window getPrimaryStage() {
    return primaryStage;
  }

  public void setPrimaryStage(Window primaryStage) {
    this.primaryStage = primaryStage;
  }

  /**
   * Вызывает закрытие программы через Platform.exit().
   */
  @FXML
  private void close() {
    Platform.exit();
  }

  /**
   * Показ диалогового окна с информацией о программе
   */
  @FXML
  private void handleAbout() {
    // The title joins the application.version property from the Spring environment with a fixed
    // prefix.
    Message.showInfoMessage(
        "About GallaLin2 v" + applicationContext.getEnvironment()
            .getProperty("application.version"), MsgTexts.INFO_ABOUT_BAR.toString()
    );
  }

  /**
   * Проверяет наличие обновлений, если таковые имеются, то обновить программу.
   */
  @FXML
  private void handleCheckUpdate() {
    checkUpdateController.showDialog();
  }

  /**
   * Возвращает новую версию программы
   *
   * @return строка с версией
   */
  public String getNewVersion() {
    return checkUpdateController.getNewVersion();
  }

  @FXML
  private void menuDelSelectItem() {
    // Both checks are needed: deletion happens only when a tree item is selected and the tree
    // itself has focus. Invoking delete while another control is focused does nothing.
    if (overviewController.isSelectedItemInTree() && overviewController.isFocusedProjectTree()) {
      overviewController.deleteItem();
    }
  }

  @FXML
  private void menuRenameSelectItem() {
    overviewController.renameSelectItem();
  }

  /**
   * Удаляет проект
   */
  @FXML
  private void clearProject() {
    // Runs only after the user confirms. It removes the project files through FilesUtil and then
    // ends the JVM at once with System.exit rather than through Platform.exit.
    if (Message.showConfirm(MsgTexts.DELETING_PROJECT.toString(), MsgTexts.PROJECT_WILL_DELETED.toString())) {
      FilesUtil.remove(new StringBuilder());
      System.exit(0);
    }
  }

  @FXML
  private void saveConfigFromPC() {
    // false marks an export of the configuration held on the PC; saveConfigFromDevice passes true
    // for the device's copy.
    overviewController.exportConfig(false);
  }

  @FXML
  private void menuAddNewDevice() {
    overviewController.addNewDevice();
  }

  @FXML
  private void menuAddNewFolder() {
    overviewController.addNewFolder();
  }

  @FXML
  private void menuConfigDevice() {
    // Same action as menuConfigurations; both FXML entries open the configuration view.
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
    // Opens the COMTRADE viewer with a null argument, and the overview controller handles that
    // case.
    overviewController.openComtradeViewer(null);
  }

  @FXML
  private void menuDevAssist() {
    overviewController.openDevAssist();
  }


  /**
   * Диалоговое окно подтверждения смены языка
   *
   * @return true - подтвердили изменение
   */
  private boolean changeLangConfirm() {
    // Returns the user's answer; each language handler saves and exits only when this returns
    // true.
    return Message.showConfirm(MsgTexts.CHANG_LANGUAGE.toString(), MsgTexts.LANGUAGE_MESSAGE_RESTART.toString());
  }

  /**
   * Выполняет импорт конфигурации в проект.
   */
  @FXML
  private void importConfiguration() {
    // Delegates to the overview controller, which picks and reads the file to import.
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

  /**
   * Устанавливает английский язык, сохраняет его в файле конфигурации и завершает программу.
   *
   * @param actionEvent - событие выбора языка
   */
  @FXML
  protected void loadLangEN(ActionEvent actionEvent) {
    // The process ends right after the language is saved, so the new language takes effect on the
    // next launch.
    if (changeLangConfirm()) {
      UtilConfigSaver.setAndSaveLanguage(EN);
      System.exit(0);
    }
  }

  /**
   * Устанавливает русский язык, сохраняет его в файле конфигурации и завершает программу.
   *
   * @param actionEvent - событие выбора языка
   */
  @FXML
  protected void loadLangRU(ActionEvent actionEvent) {
    if (changeLangConfirm()) {
      UtilConfigSaver.setAndSaveLanguage(RU);
      System.exit(0);
    }
  }

  @FXML
  protected void loadLangUA(ActionEvent actionEvent) {
    // Same flow as the English and Russian handlers, using the UA code.
    if (changeLangConfirm()) {
      UtilConfigSaver.setAndSaveLanguage(UA);
      System.exit(0);
    }
  }

  @FXML
  private void menuEventLog() {
    overviewController.openEventLog();
  }

  /**
   * Вырезает данное
   */
  @FXML
  private void menuCutItem() {
    // With nothing selected there is nothing to cut, so the call returns early without touching
    // the clipboard buffer.
    if (!overviewController.isSelectedItemInTree()) {
      return;
    }
    overviewController.cutItem();
  }

  /**
   * Копирует данное
   */
  @FXML
  private void menuCopyItem() {
    if (!overviewController.isSelectedItemInTree()) {
      return;
    }
    overviewController.copyItem();
  }

  /**
   * Вставляет данное
   */
  @FXML
  private void menuPasteItem() {
    // Paste needs a buffered item; when the buffer is null the call returns before reaching the
    // overview controller.
    if (Objects.isNull(overviewController.getBufferedItem())) {
      return;
    }
    overviewController.pasteItem();
  }

  /**
   * Включает пункты меню правки в зависимости от наличия элемента в буфере и выбранного элемента в дереве.
   */
  @FXML
  private void handlePressPravka() {
    // Paste depends only on the buffer, while copy, cut, rename and delete follow the tree
    // selection. For example, with an item buffered and nothing selected, only Paste is enabled.
    menuItemPasteItem.setDisable(Objects.isNull(overviewController.getBufferedItem()));
    if (overviewController.isSelectedItemInTree()) {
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

  /**
   * These getters return boxed Booleans read from the properties, so they always reflect the
   * current checkmark state.
   */
  public Boolean isToolBarShow() {
    return showToolBarProperty.getValue();
  }

  public Boolean isAutoConfirm() {
    return autoConfirmProperty.getValue();
  }

  public Boolean isAutoSaveChangeProperty() {
    return autoSaveChangeProperty.getValue();
  }

  public Boolean isExtraInformationAddress() {
    return extraInformationAddress.getValue();
  }

  public void setToolBarPropertyValue(Boolean toolBarShow) {
    showToolBarProperty.setValue(toolBarShow);
  }

  public void setAutoConfirmValue(Boolean toolBarShow) {
    autoConfirmProperty.setValue(toolBarShow);
  }

  /**
   * Recomputes which device actions are enabled for the selected tree item. A null item disables
   * them all. A Folder disables the common group. An AbstractDevice delegates to its
   * MenuConfigurator and then applies interface-based overrides. Any other Device derives each
   * flag from the data it reports. A RuntimeException is logged and swallowed, so menu states set
   * before the failure stay as they are.
   */
  public void setSelectedItemInProjectTree(TreeComponent selectedItem) {
    try {
      if (selectedItem == null) {
        setMenuItemDisable(true);
        menuSaveFromPC.setDisable(true);
        menuSaveFromDevice.setDisable(true);
        return;
      }

      // A folder disables the shared group only; the runtime activate-other item and
      // menuResetPowCounter keep their previous state.
      if (selectedItem instanceof Folder) {
        setMenuItemDisable(true);
      }
      else if (selectedItem instanceof Device) {
        // только устройства
        if (selectedItem instanceof AbstractDevice selectedDevice) {
          // Each MenuConfigurator call sets one menu item's state; the matching toolbar buttons
          // follow through the bindings from initialize.
          MenuConfigurator menuConfigurator = selectedDevice.getMenuConfigurator();
          menuConfigurator.setStateToMenuSetPointsCompare(menuSetPointsCompare);
          menuConfigurator.setStateToMenuConfigurationsDevice(menuConfigurations);
          menuConfigurator.setStateToMenuTelemetry(menuTelemetry);
          menuConfigurator.setStateToMenuTelecontrol(menuTelecontrol);
          menuConfigurator.setStateToMenuAnalogRegistrar(menuAnalogRegistrar);
          menuConfigurator.setStateToMenuProgramEventRegistrar(menuProgramEventRegistrar);
          menuConfigurator.setStateToMenuConfigComPort(menuConfigComPort);
          menuConfigurator.setStateToMenuEventLog(menuEventLog);
          menuConfigurator.setStateTomMenuStatisticsRegistrar(menuStatisticsRegistrar);
          // Both export items follow the set-points-compare state. If the configurator disabled
          // set-points compare, saving from the PC and from the device are disabled too.
          menuSaveFromPC.setDisable(menuSetPointsCompare.isDisable());
          menuSaveFromDevice.setDisable(menuSetPointsCompare.isDisable());
          // Devices implementing ActivateOtherConfig get the runtime menu item rebuilt; all others
          // have it removed.
          if (selectedDevice instanceof ActivateOtherConfig aoc){
            addMenuActivateOtherDeviceConfig(aoc);
          }
          else {
            deleteOtherConfig();
          }
          if (selectedDevice instanceof DevResetPowCounter drpc){
            menuResetPowCounter.setDisable(!drpc.isSupportResetPowCounter());
          }else {
            menuResetPowCounter.setDisable(true);
          }
          // Devices that do not implement DevResetConfig keep whatever reset-device state was set
          // earlier.
          if(selectedDevice instanceof DevResetConfig drc){
            menuResetDevice.setDisable(!drc.isSupportResetConfig());
          }

          // Runs after the configurator and overrides it: a device without the DevTelemetry
          // interface never gets telemetry enabled, whatever its configurator set.
          if (! (selectedDevice instanceof DevTelemetry)){
            menuTelemetry.setDisable(true);
          }
          // Event log entries are disabled for devices lacking DevEventCsLogRecords, and the bound
          // button follows.
          if (!(selectedDevice instanceof DevEventCsLogRecords)){
            menuEventLog.setDisable(true);
            menuEventLogButton.setDisable(true);
            menuEventLog.setDisable(true);
            menuEventLogButton.setDisable(true);
          }

          // The toolbar button label is picked from I18N by device model: the events2 key for
          // model O devices and the events key for others.
          if (selectedDevice instanceof AbstractDeviceDevO) {
            menuProgramEventRegistrarButton.setText(I18N.get("view.registrars.program.events2"));
          } else {
            menuProgramEventRegistrarButton.setText(I18N.get("view.registrars.program.events"));
          }
        } else {
          // Devices outside the AbstractDevice hierarchy have no MenuConfigurator, so each state
          // is computed here from the interfaces the device implements.
          Device selectedDevice = (Device) selectedItem;
          deleteOtherConfig();
          // Protection features count as missing when DeviceComponentService finds no components
          // for the device.
          boolean protectionIsDisable = DeviceComponentService.getAllItems(selectedDevice).isEmpty();
          // True only for a DevRangir whose getDevSignalsOut returns null for an empty JSONObject;
          // any other device gives false.
          boolean rangingIsDisable =
              (selectedDevice instanceof DevRangir dr &&
                  dr.getDevSignalsOut(new JSONObject()) == null);
          menuSetPointsCompare.setDisable(protectionIsDisable);
          // Configurations are disabled only when both kinds are missing. Example: a device with
          // no components that is not a DevRangir gives true && false, so configurations stay
          // enabled while set-points compare is disabled.
          menuConfigurations.setDisable(protectionIsDisable && rangingIsDisable);
          menuConfigDevice.setDisable(protectionIsDisable);
          menuSaveFromPC.setDisable(protectionIsDisable && rangingIsDisable);
          menuSaveFromDevice.setDisable(protectionIsDisable && rangingIsDisable);

          // Each capability is disabled only when the device implements the interface and the data
          // is null or empty. A device that does not implement DevTelemetry therefore leaves
          // telemetry enabled.
          menuTelemetry.setDisable( selectedDevice instanceof DevTelemetry dt &&
              (dt.getTelemetries() == null || dt.getTelemetries().size() == 0));
          menuTelecontrol.setDisable(selectedDevice instanceof DevTelecontrol dt &&
              (dt.getTelesignals() == null || dt.getTelesignals().size() == 0));
          menuAnalogRegistrar.setDisable( selectedDevice instanceof DevAnalogRegistrarTriggeredSource da &&
              da.getAnalogRegistrarService() == null );
            menuProgramEventRegistrar.setDisable(( selectedDevice instanceof DevEventRegistrar de &&
                (de.getMCForReadEventRegistrarRecordsList() == null ||
                    de.getMCForReadEventRegistrarRecordsList().size() == 0)));
            menuConfigComPort.setDisable(false);
          // Dev mode always keeps reset-device enabled. Otherwise it is disabled only for a
          // DevResetConfig whose reset message is null.
          menuResetDevice.setDisable(!MainApp.devMode &&
              (selectedDevice instanceof DevResetConfig drc && drc.getMCForResetConfig() == null) );
          menuResetPowCounter.setDisable(
              (selectedDevice instanceof DevResetPowCounter drc && drc.getMCForResetPowCounter() == null));
        }
      }
    }
    catch (RuntimeException e) {
      LOGGER.error(e.getMessage(), e);
    }
  }

  /**
   * Removes the runtime item if one was ever created; removing an item that is no longer in the
   * list leaves the menu unchanged.
   */
  private void deleteOtherConfig(){
    if (menuItemActivateOtherDeviceConfig != null){
      allConfigMenu.getItems().remove(menuItemActivateOtherDeviceConfig);
    }
  }

  /**
   * Rebuilds the item on every selection. The previous item is removed first so the menu holds at
   * most one, and the new item gets its own text from the device and a fresh action handler.
   */
  private void addMenuActivateOtherDeviceConfig(ActivateOtherConfig activateOtherConfigDevice){
    if (activateOtherConfigDevice.isSupportActivateOtherConfig()) {
      if (Objects.nonNull(menuItemActivateOtherDeviceConfig)) {
        allConfigMenu.getItems().remove(menuItemActivateOtherDeviceConfig);
      }
      menuItemActivateOtherDeviceConfig = new MenuItem(activateOtherConfigDevice.getNameMenuItemForOtherConfig());
      allConfigMenu.getItems().add(menuItemActivateOtherDeviceConfig);
      menuItemActivateOtherDeviceConfig.addEventHandler(ActionEvent.ACTION, e -> menuActivateOtherDeviceConfig());
      menuItemActivateOtherDeviceConfig.setDisable(!activateOtherConfigDevice.isSupportActivateOtherConfig());
    } else {
      deleteOtherConfig();
    }
  }

  /**
   * Sets the shared group of device actions to one state. Buttons missing here, such as the event
   * log button, follow their menu items through the bindings.
   */
  private void setMenuItemDisable(boolean b){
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
  private void menuResetDevice(){
    overviewController.resetConfigInDevice();
  }

  /**
   * Reached only through the handler that addMenuActivateOtherDeviceConfig attaches to the runtime
   * item.
   */
  private void menuActivateOtherDeviceConfig(){
    overviewController.activateOtherDeviceConfig();
  }

  @FXML
  private void menuResetPowerCounter(){
    overviewController.resetPowerCounter();
  }

  @FXML
  private void saveConfigFromDevice(){
    overviewController.exportConfig(true);
  }

  @FXML
  private void menuSetPointsCompareDevice() {
    overviewController.openSetPointsCompare();
  }

  @FXML
  private void menuProto() {
    // The stage is window-modal and owned by the primary window, so it blocks input to that window
    // only; the later title call leaves "Proto" as the shown title.
    Stage newWindow = new Stage();
    newWindow.setTitle("New Scene");
    newWindow.setResizable(true);
    newWindow.setTitle("Proto");
    newWindow.initModality(Modality.WINDOW_MODAL);

    // Set position of second window, related to primary window.
    newWindow.initOwner(getPrimaryStage());

    // The bean comes from the second context and is initialized before its view is read and cast
    // to Parent for the scene.
    WebProto webProto = this.context.getBean(WebProto.class);
    webProto.init();
    newWindow.setScene(new Scene((Parent) webProto.getView()));
    newWindow.show();
  }

  @FXML
  private void menuExtraInformationAddress() {
    // The check item's own state is passed; the bidirectionally bound property already holds the
    // same value.
    overviewController.initExtraInformationAddress(menuExtraInformationAddress.isSelected());
  }

  /**
   * Passes the caller's progress controls to the update controller, which drives them during the
   * download.
   */
  public void download(ProgressIndicator progressIndicator, Label label, Button ... buttons)  {
    checkUpdateController.download(progressIndicator, label, buttons);
  }

  /**
   * Constructor injection provides both contexts and the update controller; overviewController is
   * filled later through the lazy field.
   */
  public RootLayoutController(ApplicationContext applicationContext, CheckUpdateController checkUpdateController, ApplicationContext context) {
    this.applicationContext = applicationContext;
    this.checkUpdateController = checkUpdateController;
    this.context = context;
  }
}
