/*
 * Drives the main window's menu bar and optional toolbar in the Spring-managed JavaFX application:
 * most FXML handlers forward straight to OverviewController, while initialize wires the check-item
 * properties, the toolbar buttons and the dev-mode-only controls. Each toolbar button shares its
 * disable state with a menu item through a bidirectional binding, so disabling either one disables
 * both. Whenever the project tree selection changes, setSelectedItemInProjectTree recomputes which
 * device actions are enabled, either through the device's MenuConfigurator or from the device's
 * own data, and keeps at most one dynamic "other config" item in allConfigMenu. initialize relies
 * on FXML having injected every control first. The language switches and project clearing persist
 * or remove data and then terminate the JVM.
 */
package gallalin.layout;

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
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.Folder;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.modbus.ModbusSettings;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.uni.Feature;
import gallalin.registrars.service.DevAnalogRegistrarService;
import gallalin.schema.dynamic.WebProto;
import gallalin.setpoints.SPData;
import gallalin.setpoints.SPService;
import gallalin.utils.BuildInfo;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Singleton bean, so one controller instance serves the root layout; application.version and
 * fxml.rootLayout.view are read from application.properties on the classpath.
 */
@Scope("singleton")
@Component
@PropertySource("classpath:application.properties")
public class RootLayoutController extends FXMLController {

    /**
     * Language codes that the three loadLang handlers pass to UtilConfigSaver.setAndSaveLanguage
     * before exiting.
     */
    public static final String EN = "en";
    public static final String RU = "ru";
    public static final String UA = "ua";
    private static final Logger LOGGER = LoggerFactory.getLogger(RootLayoutController.class);
    /**
     * Backs the show-toolbar check item and starts false, matching the toolbar's removal from
     * vBoxHead in initialize.
     */
    private final SimpleBooleanProperty showToolBarProperty = new SimpleBooleanProperty(false);
    /**
     * Bound to menuAutoConfirm; other code reads it through isAutoConfirm and sets it through
     * setAutoConfirmValue.
     */
    private final SimpleBooleanProperty autoConfirmProperty = new SimpleBooleanProperty(false);
    /**
     * Seeded from the static UtilConfigSaver flag when the controller is built; the listener in
     * initialize writes every later toggle back to that static.
     */
    private final SimpleBooleanProperty writeOnlyChangesProperty = new SimpleBooleanProperty(UtilConfigSaver.writeOnlyChanges);
    /**
     * Seeded once from UtilConfigSaver at construction and bound to menuAutoSaveChange; readers
     * use isAutoSaveChangeProperty.
     */
    private final SimpleBooleanProperty autoSaveChangeProperty = new SimpleBooleanProperty(UtilConfigSaver.autoSaveChange);
    /**
     * Only read, through isExtraInformationAddress; nothing in this class binds or sets it, so
     * within this class it keeps its construction-time value.
     */
    private final SimpleBooleanProperty extraInformationAddress = new SimpleBooleanProperty(UtilConfigSaver.extraInformationAddressChange);
    private final ApplicationContext applicationContext;
    private final CheckUpdateController checkUpdateController;
    private final ModbusSettings modbusSettings;
    /**
     * Created directly instead of injected; consulted only when the selected device has no
     * MenuConfigurator, to decide whether the analog registrar item is usable.
     */
    private final DevAnalogRegistrarService devAnalogRegistrarService = new DevAnalogRegistrarService();
    private final ApplicationContext context;
    @Lazy
    @Autowired
    private OverviewController overviewController;
    /**
     * Owner of the modal window opened by menuProto; null until setPrimaryStage is called.
     */
    private Window primaryStage;

    @FXML
    private BorderPane rootBorder;

    /**
     * The Edit-menu items from here through menuItemDelItem have their disable state recomputed by
     * handlePressPravka each time it runs.
     */
    @FXML
    private MenuItem menuItemPasteItem;

    @FXML
    private MenuItem menuItemCopyItem;

    @FXML
    private MenuItem menuItemCutItem;

    @FXML
    private MenuItem menuItemTransferDeviceItem;

    @FXML
    private MenuItem menuItemRenameItem;

    @FXML
    private MenuItem menuItemDelItem;

    /**
     * Removed from vBoxHead in initialize, then added or removed again by the showToolBarProperty
     * listener.
     */
    @FXML
    private ToolBar toolBar;

    @FXML
    private VBox vBoxHead;

    /**
     * Each of these four check items is bound bidirectionally to its property and reopens its
     * parent menu after being toggled.
     */
    @FXML
    private CheckMenuItem menuConfToolBarShow;

    @FXML
    private CheckMenuItem menuAutoConfirm;

    @FXML
    private CheckMenuItem menuWriteOnlyChanges;

    @FXML
    private CheckMenuItem menuAutoSaveChange;

    @FXML
    private MenuItem menuSaveFromPC;

    @FXML
    private MenuItem menuSaveFromDevice;

    /**
     * Drives two toolbar buttons, menuConfigurationsButton and menuConfigurationsSideBySideButton,
     * through bindings set in initialize.
     */
    @FXML
    private MenuItem menuConfigurations;

    /**
     * Exposed through getMenuConfigDevice; it is enabled and disabled together with the
     * configuration items but has no bound toolbar button.
     */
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

    /**
     * The toolbar buttons from here down take their disable state from the matching menu item
     * through bindings made in initialize.
     */
    @FXML
    private Button menuConfigurationsButton;
    public RadioMenuItem getMenuConfigDevice() {
        return menuConfigDevice;
    }

    @FXML
    private Button menuConfigurationsSideBySideButton;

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

    /**
     * Visible only in devMode; enabled per device in setSelectedItemInProjectTree.
     */
    @FXML
    private MenuItem menuResetPowCounter;

    @FXML
    private SeparatorMenuItem menuSep;

    /**
     * Receives the dynamic activate-other-config item created in addMenuActivateOtherDeviceConfig.
     */
    @FXML
    private Menu allConfigMenu;

    /**
     * Dev-mode spinners whose changes feed the retry count and the response timeout into
     * ModbusSettings.
     */
    @FXML
    private Spinner<Integer> numberAttemptsSpinner;

    @FXML
    private Spinner<Integer> responseTimeSpinner;

    @FXML
    private Label numberAttemptsLabel;

    @FXML
    private Label responseTimeLabel;

    /**
     * The single dynamic menu item, null until some device supports activating another config;
     * after removal the field still references the detached item, and removing it again from the
     * list simply changes nothing.
     */
    private MenuItem menuItemActivateOtherDeviceConfig;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Reset config and the separator are always visible; the power-counter reset and setpoint
        // comparison (menu item and button) appear only in devMode.
        menuResetDevice.setVisible(true);
        menuResetPowCounter.setVisible(MainApp.devMode);
        menuSetPointsCompare.setVisible(MainApp.devMode);
        menuSetPointsCompareButton.setVisible(MainApp.devMode);
        menuSep.setVisible(true);

        // The toolbar starts hidden to match showToolBarProperty being false; its listener reacts
        // only to changes, so without this removal the toolbar would be shown while its check item
        // is unchecked.
        vBoxHead.getChildren().remove(toolBar);

        // Установить привязку к чекбоксам menuConfToolBarShow
        // Чекбокс и boolean property будут изменяться одновременно
        menuConfToolBarShow.selectedProperty().bindBidirectional(showToolBarProperty);
        menuAutoConfirm.selectedProperty().bindBidirectional(autoConfirmProperty);
        menuWriteOnlyChanges.selectedProperty().bindBidirectional(writeOnlyChangesProperty);
        menuAutoSaveChange.selectedProperty().bindBidirectional(autoSaveChangeProperty);

        // Copies each toggle into the static UtilConfigSaver.writeOnlyChanges, so code that reads
        // that static follows the menu choice.
        writeOnlyChangesProperty.addListener((ov, oldV, newV) ->
            UtilConfigSaver.writeOnlyChanges = newV
        );

        // add appends, so a re-shown toolbar lands at the end of vBoxHead's children; the property
        // fires only on a real change, so the toolbar is never added twice.
        showToolBarProperty.addListener((ov, oldV, newV) -> {
                    if (newV)
                        vBoxHead.getChildren().add(toolBar);
                    else
                        vBoxHead.getChildren().remove(toolBar);
                }
        );

        // Because the bindings are bidirectional, setDisable on either the menu item or its button
        // updates the other, and menuConfigurations drives two buttons at once.
        menuConfigurationsButton.disableProperty().bindBidirectional(menuConfigurations.disableProperty());
        menuConfigurationsSideBySideButton.disableProperty().bindBidirectional(menuConfigurations.disableProperty());
        menuTelemetryButton.disableProperty().bindBidirectional(menuTelemetry.disableProperty());
        menuTelecontrolButton.disableProperty().bindBidirectional(menuTelecontrol.disableProperty());
        menuAnalogRegistrarButton.disableProperty().bindBidirectional(menuAnalogRegistrar.disableProperty());
        menuProgramEventRegistrarButton.disableProperty().bindBidirectional(menuProgramEventRegistrar.disableProperty());
        menuStatisticsRegistrarButton.disableProperty().bindBidirectional(menuStatisticsRegistrar.disableProperty());
        menuConfigComPortButton.disableProperty().bindBidirectional(menuConfigComPort.disableProperty());
        menuSetPointsCompareButton.disableProperty().bindBidirectional(menuSetPointsCompare.disableProperty());
        menuEventLogButton.disableProperty().bindBidirectional(menuEventLog.disableProperty());

        // Attempts run from 1 to 10, starting at 3 and stepping by 1.
        numberAttemptsSpinner.setValueFactory(new SpinnerValueFactory
                .IntegerSpinnerValueFactory(1, 10, 3, 1));
        // Timeout runs from 100 to 20000, starting at 1000 and stepping by 1000; stepping down
        // from 1000 gives 0, which the factory clamps to 100, and stepping up from there gives
        // 1100, then 2100.
        responseTimeSpinner.setValueFactory(new SpinnerValueFactory
                .IntegerSpinnerValueFactory(100, 20000, 1000, 1000));

        // The listeners are attached after the factories, so the starting values 3 and 1000 are
        // not pushed; CommunicationUtils and ModbusSettings receive a value only when the user
        // changes a spinner, and each attempts change goes to both.
        numberAttemptsSpinner.valueProperty().addListener((ov, oldV, newV) -> {
            CommunicationUtils.setAttempts(newV);
            this.modbusSettings.setAttempts(newV);
        });
        responseTimeSpinner.valueProperty().addListener((ov, oldV, newV) -> this.modbusSettings.setResponseTimeout(newV));

        // Outside devMode both spinners and their labels are hidden, leaving the communication
        // values untouched by this UI.
        numberAttemptsSpinner.setVisible(MainApp.devMode);
        numberAttemptsLabel.setVisible(MainApp.devMode);

        responseTimeSpinner.setVisible(MainApp.devMode);
        responseTimeLabel.setVisible(MainApp.devMode);

        // Clicking a check item closes its menu; reopening the parent on a later pulse via
        // runLater keeps the menu visible so several options can be toggled in a row.
        menuConfToolBarShow.setOnAction(event -> {
            Platform.runLater(() -> {
                menuConfToolBarShow.getParentMenu().show();
            });
        });
        menuAutoConfirm.setOnAction(event -> {
            Platform.runLater(() -> {
                menuAutoConfirm.getParentMenu().show();
            });
        });

        menuWriteOnlyChanges.setOnAction(event -> {
            Platform.runLater(() -> {
                menuWriteOnlyChanges.getParentMenu().show();
            });
        });

        menuAutoSaveChange.setOnAction(event -> {
            Platform.runLater(() -> {
                menuAutoSaveChange.getParentMenu().show();
            });
        });

        // Dev assist is offered only in devMode.
        menuDevAssist.setVisible(MainApp.devMode);

    }

    @Override
    @Value("${fxml.rootLayout.view}")
    public void setFxmlFilePath(String fxmlFilePath) {
        this.fxmlFilePath = fxmlFilePath;
    }

    public void addChildren(Parent pane) {
        // Replaces whatever node currently sits in the center of the root BorderPane.
        rootBorder.setCenter(pane);
    }

    public Window getPrimaryStage() {
        return primaryStage;
    }

    public void setPrimaryStage(Window primaryStage) {
        this.primaryStage = primaryStage;
    }

    /**
     * Когда пользователь нажимает на пункт меню Exit(Выход), приложение завершит работу
     */
    @FXML
    private void close() {
        // Platform.exit stops the JavaFX runtime; unlike the language and clear-project handlers
        // it does not call System.exit.
        Platform.exit();
    }

    /**
     * Открывает диалоговое окно с информацией о приложении
     */
    @FXML
    private void handleAbout() {
        // Localized heading, an empty line, then the BuildInfo text; the dialog title appends
        // application.version read from the Spring environment.
        String message = I18N.get("root.layout.info.about.bar") + System.lineSeparator() + System.lineSeparator() + BuildInfo.aboutText();
        Message.showInfoMessageWithCopy("About GallaLin2 v" + applicationContext.getEnvironment().getProperty("application.version"), message);
    }

    @FXML
    private void handleCheckUpdate() {
        checkUpdateController.showDialog();
    }

    public String getNewVersion() {
        return checkUpdateController.getNewVersion();
    }

    /**
     * Удалить выбранный элемент в дереве
     */
    @FXML
    protected void menuDelSelectItem() {
        // Deletes only when something is selected and the project tree holds focus; in any other
        // state the call does nothing.
        if (overviewController.isSelectedItemInTree() && overviewController.isFocusedProjectTree()) {
            overviewController.deleteItem();
        }
    }

    /**
     * Переименовать выбранный элемент в дереве
     */
    @FXML
    private void menuRenameSelectItem() {
        overviewController.renameSelectItem();
    }

    @FXML
    private void clearProject() {
        // After confirmation the project files are removed through FilesUtil and the JVM exits
        // with status 0; nothing restarts it here.
        if (Message.showConfirm(I18N.get("deleting.project"),
                I18N.get("project.will.deleted"))) {
            FilesUtil.remove(new StringBuilder());
            System.exit(0);
        }
    }

    /**
     * Создать файл конфигурации для передачи от компьютера к устройству
     */
    @FXML
    private void saveConfigFromPC() {
        overviewController.exportConfig(false);
    }


    /**
     * Добавить новое устройство
     */
    @FXML
    public void menuAddNewDevice() {
        overviewController.addNewDevice();
    }

    /**
     * Добавить новую группу
     */
    @FXML
    private void menuAddNewFolder() {
        overviewController.addNewFolder();
    }


    /**
     * Открыть окно уставок устройства
     */
    @FXML
    private void menuConfigDevice() {
        // Same call as menuConfigurations, so both menu items open the same window.
        overviewController.openConfigurations();
    }

    /**
     * Открыть окно конфигурации устройства
     */
    @FXML
    private void menuConfigurations() {
        overviewController.openConfigurations();
    }

    /**
     * Открыть окно сравнения конфигурации устройства
     */
    @FXML
    private void menuSetPointsCompare() {
        overviewController.openSetPointsCompare();
    }

    /**
     * Открыть окно настроек связи
     */
    @FXML
    private void menuConfigComPort() {
        overviewController.openConfigConnection();
    }

    /**
     * Открыть окно просмотра осциллограмм
     */
    @FXML
    private void menuComtradeViewer() {
        overviewController.openComtradeViewer(null);
    }

    /**
     * Открыть окно вспомогательных функций
     */
    @FXML
    private void menuDevAssist() {
        overviewController.openDevAssist();
    }

    /**
     * Изменить язык? Перезапустить программу? Да/нет?
     *
     * @return True / False
     */
    private boolean changeLangConfirm() {
        // Returns true only when the user confirms; each loadLang handler acts only on true.
        return Message.showConfirm(I18N.get("language.setting.title"),
                I18N.get("language.setting.message"));
    }

    /**
     * Импортировать файл конфигурации
     */
    @FXML
    private void importConfiguration() {
        overviewController.importFile();
    }


    /**
     * Открыть окно телеизмерений
     */
    @FXML
    private void menuTelemetry() {
        overviewController.openTelemetry();
    }

    /**
     * Открыть окно телеуправлений
     */
    @FXML
    private void menuTelecontrol() {
        overviewController.openTelecontrol();
    }

    /**
     * Открыть окно регистратора аналоговых сигналов
     */
    @FXML
    private void menuAnalogRegistrar() {
        overviewController.openAnalogRegistrar();
    }

    /**
     * Открыть окно регистратора программных событий
     */
    @FXML
    private void menuProgramEventRegistrar() {
        overviewController.openProgramEventRegistrar();
    }

    /**
     * Открыть окно регистратора cтатистики
     */
    @FXML
    private void menuStatisticsRegistrar() {
        overviewController.openStatisticsRegistrar();
    }

    /**
     * Сменить язык на английский и перезагрузить приложение
     */
    @FXML
    protected void loadLangEN(ActionEvent actionEvent) {
        // Saves the chosen code and then exits the JVM with status 0; the process does not restart
        // itself here.
        if (changeLangConfirm()) {
            UtilConfigSaver.setAndSaveLanguage(EN);
            System.exit(0);
        }
    }

    /**
     * Сменить язык на русский и перезагрузить приложение
     */
    @FXML
    protected void loadLangRU(ActionEvent actionEvent) {
        if (changeLangConfirm()) {
            UtilConfigSaver.setAndSaveLanguage(RU);
            System.exit(0);
        }
    }

    /**
     * Сменить язык на украинский и перезагрузить приложение
     */
    @FXML
    protected void loadLangUA(ActionEvent actionEvent) {
        if (changeLangConfirm()) {
            UtilConfigSaver.setAndSaveLanguage(UA);
            System.exit(0);
        }
    }

    /**
     * Открыть журнал событий
     */
    @FXML
    private void menuEventLog() {
        overviewController.openEventLog();
    }

    /*************************************************************************
     *                               Pravka
     ************************************************************************/

    /**
     * Вырезать устройство
     */
    @FXML
    protected void menuCutItem() {
        // Cut and copy are no-ops when nothing is selected in the tree.
        if (!overviewController.isSelectedItemInTree())
            return;

        overviewController.cutItem();
    }

    /**
     * Скопировать устройство
     */
    @FXML
    protected void menuCopyItem() {
        if (!overviewController.isSelectedItemInTree())
            return;

        overviewController.copyItem();
    }

    /**
     * Вставить устройство
     */
    @FXML
    protected void menuPasteItem() {
        // Paste needs an item already buffered by a cut or copy.
        if (Objects.isNull(overviewController.getBufferedItem()))
            return;

        overviewController.pasteItem();
    }


    /**
     * Перенос данных предыдущего устройства в другое
     */
    @FXML
    private void menuTransferDeviceItem() {
        overviewController.transferDeviceConfig();
    }

    /**
     * Блокировать/разблокировать пункты меню Правка в зависимости от выбранного элемента и буфера
     */
    @FXML
    private void handlePressPravka() {
        // Paste depends only on the buffer while the other five items follow the tree selection;
        // for example, after copying a device and clearing the selection, paste stays enabled and
        // copy, cut, transfer, rename and delete are disabled.
        menuItemPasteItem.setDisable(Objects.isNull(overviewController.getBufferedItem()));
        if (overviewController.isSelectedItemInTree()) {
            menuItemCopyItem.setDisable(false);
            menuItemCutItem.setDisable(false);
            menuItemTransferDeviceItem.setDisable(false);
            menuItemRenameItem.setDisable(false);
            menuItemDelItem.setDisable(false);
        } else {
            menuItemCopyItem.setDisable(true);
            menuItemCutItem.setDisable(true);
            menuItemTransferDeviceItem.setDisable(true);
            menuItemRenameItem.setDisable(true);
            menuItemDelItem.setDisable(true);
        }
    }

    /**
     * These getters return the boxed value from getValue of the backing property.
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
        // Setting the property also updates the check mark through the binding and adds or removes
        // the toolbar through the listener in initialize.
        showToolBarProperty.setValue(toolBarShow);
    }

    public void setAutoConfirmValue(Boolean toolBarShow) {
        // Also updates the menuAutoConfirm check mark through its bidirectional binding.
        autoConfirmProperty.setValue(toolBarShow);
    }

    /**
     * При выборе элемента в дереве блокировать/разблокировать пункты меню
     *
     * @param selectedItem - выбранный элемент в дереве приложения
     */
    public void setSelectedItemInProjectTree(TreeComponent selectedItem) {
        // The whole update is guarded: a RuntimeException from a device is logged rather than
        // thrown to the caller, which can leave the menus partly updated.
        try {
            if (selectedItem == null) {
                // With no selection every device action is disabled.
                setMenuItemDisable(true);

                menuSaveFromPC.setDisable(true);
                menuSaveFromDevice.setDisable(true);
                return;
            }
            // Folders disable the same set of actions but leave the reset items and the dynamic
            // config item as they were.
            if (selectedItem instanceof Folder) {
                setMenuItemDisable(true);
                return;
            }
            // Any other tree component kind returns with all menu states left unchanged.
            if (!(selectedItem instanceof DeviceTreeNode)) {
                return;
            }
            Device selectedDevice = ((DeviceTreeNode) selectedItem).getDevice();

            MenuConfigurator configurator = selectedDevice.getMenuConfigurator();

            // With a configurator, the device sets each item's state itself; both save items then
            // copy the disabled state of setpoint comparison.
            if (configurator != null) {
                configurator.setStateToMenuSetPointsCompare(menuSetPointsCompare);
                configurator.setStateToMenuConfigurationsDevice(menuConfigurations);
                configurator.setStateToMenuTelemetry(menuTelemetry);
                configurator.setStateToMenuTelecontrol(menuTelecontrol);
                configurator.setStateToMenuAnalogRegistrar(menuAnalogRegistrar);
                configurator.setStateToMenuProgramEventRegistrar(menuProgramEventRegistrar);
                configurator.setStateToMenuConfigComPort(menuConfigComPort);
                configurator.setStateToMenuEventLog(menuEventLog);
                configurator.setStateTomMenuStatisticsRegistrar(menuStatisticsRegistrar);
                menuSaveFromPC.setDisable(menuSetPointsCompare.isDisable());
                menuSaveFromDevice.setDisable(menuSetPointsCompare.isDisable());

                // Each cast below is done only after the matching Feature check succeeds for the
                // selected device.
                if (Feature.ACTIVATE_OTHER_CONFIG.isSupportedBy(selectedDevice)) {
                    ActivateOtherConfig aoc = (ActivateOtherConfig) selectedDevice;
                    addMenuActivateOtherDeviceConfig(aoc);
                } else {
                    deleteOtherConfig();
                }
                if (Feature.RESET_POW_COUNTER.isSupportedBy(selectedDevice)) {
                    DevResetPowCounter drpc = (DevResetPowCounter) selectedDevice;
                    menuResetPowCounter.setDisable(!drpc.isSupportResetPowCounter());
                } else {
                    menuResetPowCounter.setDisable(true);
                }
                // If RESET_CONFIG is unsupported, menuResetDevice keeps whatever state the
                // previous selection left.
                if (Feature.RESET_CONFIG.isSupportedBy(selectedDevice)) {
                    DevResetConfig drc = (DevResetConfig) selectedDevice;
                    menuResetDevice.setDisable(!drc.isSupportResetConfig());
                }
                // Telemetry is forced off for a device lacking the feature, even if its
                // configurator enabled it.
                if (!Feature.TELEMETRY.isSupportedBy(selectedDevice)) {
                    menuTelemetry.setDisable(true);
                }
                // The event log stays enabled only if at least one of the two log features is
                // supported.
                if (!Feature.EVENT_CS_LOG_RECORDS.isSupportedBy(selectedDevice) && !Feature.EVENT_LOG_RECORDS_PKKZ.isSupportedBy(selectedDevice)){
                    menuEventLog.setDisable(true);
                    menuEventLogButton.setDisable(true);
                }
                // Only the toolbar button's text switches between the two label keys; the menu
                // item's text is left as it is.
                if (Device.isModelO(selectedDevice)){
                    menuProgramEventRegistrarButton.setText(I18N.get("view.registrars.program.events2"));
                } else {
                    menuProgramEventRegistrarButton.setText(I18N.get("view.registrars.program.events"));
                }
            } else {
                // Without a configurator, each item's state is derived from the device's own data.
                deleteOtherConfig();

                // Example: no setpoint items and RANGIR unsupported gives protection true and
                // ranging false, so setpoint comparison and menuConfigDevice are disabled while
                // configurations and both save items stay enabled, since those need both flags
                // true.
                boolean protectionIsDisable = SPService.getAllItems(selectedDevice).isEmpty();
                // Ranging counts as unavailable only when RANGIR is supported and
                // getDevSignalsOut, probed with SPData built from an empty JSONObject, returns
                // null.
                boolean rangingIsDisable = Feature.RANGIR.isSupportedBy(selectedDevice)
                        && ((DevRangir) selectedDevice).getDevSignalsOut(new SPData(new JSONObject())) == null;
                menuSetPointsCompare.setDisable(protectionIsDisable);
                menuConfigurations.setDisable(protectionIsDisable && rangingIsDisable);
                menuConfigDevice.setDisable(protectionIsDisable);
                menuSaveFromPC.setDisable(protectionIsDisable && rangingIsDisable);
                menuSaveFromDevice.setDisable(protectionIsDisable && rangingIsDisable);

                // Telemetry, telecontrol and the program event registrar follow one pattern:
                // disabled only when the feature is supported and its list is null or empty, so an
                // unsupported feature leaves the item enabled.
                menuTelemetry.setDisable(Feature.TELEMETRY.isSupportedBy(selectedDevice)
                                                    && (((DevTelemetry) selectedDevice).getTelemetries() == null
                                                    || ((DevTelemetry) selectedDevice).getTelemetries().size() == 0));

                menuTelecontrol.setDisable(Feature.TELECONTROL.isSupportedBy(selectedDevice)
                                                     && (((DevTelecontrol) selectedDevice).getTelesignals() == null
                                                     || ((DevTelecontrol) selectedDevice).getTelesignals().size() == 0));

                // Disabled only when the triggered-source feature is supported and the service
                // lookup returns null.
                menuAnalogRegistrar.setDisable(Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE.isSupportedBy(selectedDevice)
                        && devAnalogRegistrarService.getAnalogRegistrarService((DevAnalogRegistrarTriggeredSource) selectedDevice) == null);

                menuProgramEventRegistrar.setDisable(Feature.EVENT_REGISTRAR.isSupportedBy(selectedDevice)
                                            && (((DevEventRegistrar) selectedDevice).getMCForReadEventRegistrarRecordsList() == null
                                            || ((DevEventRegistrar) selectedDevice).getMCForReadEventRegistrarRecordsList().size() == 0));

                // Connection settings are always enabled for a device without a configurator.
                menuConfigComPort.setDisable(false);
                // In devMode reset is never disabled here; otherwise it is disabled only when
                // RESET_CONFIG is supported and getMCForResetConfig returns null.
                menuResetDevice.setDisable(!MainApp.devMode && Feature.RESET_CONFIG.isSupportedBy(selectedDevice)
                        && ((DevResetConfig) selectedDevice).getMCForResetConfig() == null);
                menuResetPowCounter.setDisable(Feature.RESET_POW_COUNTER.isSupportedBy(selectedDevice)
                        && ((DevResetPowCounter) selectedDevice).getMCForResetPowCounter() == null);
            }
        } catch (RuntimeException e) {
            // Logs the message together with the stack trace and continues.
            LOGGER.error(e.getMessage(), e);
        }
    }

    private void deleteOtherConfig() {
        // Only acts once a dynamic item has been created; the field itself is kept for the next
        // replacement.
        if (menuItemActivateOtherDeviceConfig != null) {
            allConfigMenu.getItems().remove(menuItemActivateOtherDeviceConfig);
        }
    }

    /**
     * A device that does not support the extra config has the previous item removed. Otherwise the
     * previous item is removed before a new one is added, so the menu holds at most one such item.
     * Each new MenuItem gets its own single handler, so handlers do not pile up.
     */
    private void addMenuActivateOtherDeviceConfig(ActivateOtherConfig activateOtherConfigDevice) {
        if (activateOtherConfigDevice.isSupportActivateOtherConfig()) {
            if (Objects.nonNull(menuItemActivateOtherDeviceConfig)) {
                allConfigMenu.getItems().remove(menuItemActivateOtherDeviceConfig);
            }
            // Each replacement takes its label from the selected device.
            menuItemActivateOtherDeviceConfig = new MenuItem(activateOtherConfigDevice.getNameMenuItemForOtherConfig());
            allConfigMenu.getItems().add(menuItemActivateOtherDeviceConfig);
            // The handler routes to menuActivateOtherDeviceConfig, which forwards to
            // OverviewController.
            menuItemActivateOtherDeviceConfig.addEventHandler(ActionEvent.ACTION, e -> menuActivateOtherDeviceConfig());
            menuItemActivateOtherDeviceConfig.setDisable(!activateOtherConfigDevice.isSupportActivateOtherConfig());
        } else {
            deleteOtherConfig();
        }
    }

    private void setMenuItemDisable(boolean b) {
        // Disables menu items and toolbar buttons together; menuStatisticsRegistrar,
        // menuEventLogButton and menuConfigurationsButton are not set directly but follow through
        // their bidirectional bindings, while both reset items are not touched.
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

    /**
     * Сбросить конфигурацию
     */
    @FXML
    private void menuResetDevice() {
        // Forwards to OverviewController, which performs the reset on the selected device.
        overviewController.resetConfigInDevice();
    }

    /**
     * Активировать другую конфигурацию устройства
     */
    private void menuActivateOtherDeviceConfig() {
        // Not an FXML handler; reached only through the event handler attached to the dynamic menu
        // item.
        overviewController.activateOtherDeviceConfig();
    }

    /**
     * Сбросить счетчики мощности
     */
    @FXML
    private void menuResetPowerCounter() {
        overviewController.resetPowerCounter();
    }

    /**
     * Создать файл конфигурации из данных устройства
     */
    @FXML
    private void saveConfigFromDevice() {
        overviewController.exportConfig(true);
    }


    /**
     * Открыть окно сравнения конфигурации устройства c устройством
     */
    @FXML
    private void menuSetPointsCompareDevice() {
        overviewController.openSetPointsCompare();
    }

    /**
     * Открыть окно уставок устройства во 2 окне рядом
     */
    @FXML
    private void menuConfigurationsSideBySide() {
        overviewController.openConfigurationsSideBySide();
    }


    @FXML
    private void menuProto() {
        // Window-modal and owned by the primary stage, so input to the owner is blocked until it
        // closes; the second setTitle wins, leaving "Proto".
        Stage newWindow = new Stage();
        //Customize it
        newWindow.setTitle("New Scene");
        newWindow.setResizable(true);
        newWindow.setTitle("Proto");
        newWindow.initModality(Modality.WINDOW_MODAL);  //preventing interaction with the main stage before being closed
        newWindow.initOwner(getPrimaryStage()); //use the mainstage as parent (real modal)
        // WebProto is fetched from the Spring context and must be initialized before getView
        // supplies the scene root.
        WebProto webProto = context.getBean(WebProto.class);
        webProto.init();
        newWindow.setScene(new Scene(webProto.getView()));
        newWindow.show();
    }

    public void download(ProgressIndicator progressBar, Label pecentVal, Button... hideOnefinished) {
        // Passes the progress controls and the buttons to hide straight to CheckUpdateController,
        // which does the download.
        checkUpdateController.download(progressBar, pecentVal, hideOnefinished);
    }

    /**
     * Constructor injection; Spring supplies both ApplicationContext parameters from the
     * container, with the about dialog using applicationContext and menuProto using context.
     */
    public RootLayoutController(ApplicationContext applicationContext, CheckUpdateController checkUpdateController, ModbusSettings modbusSettings, ApplicationContext context) {
        this.applicationContext = applicationContext;
        this.checkUpdateController = checkUpdateController;
        this.modbusSettings = modbusSettings;
        this.context = context;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
