/*
 * Builds two fixed right-click menus for project tree cells, one for folders and one for devices.
 * Every item forwards to the OverviewController bean, which is taken from the Spring context when
 * the cell is constructed. The handlers pass no arguments, so each one acts on state the
 * controller keeps, such as its selection and its copy/cut buffer. Folder items are re-enabled or
 * disabled from that state whenever the folder menu's showing state changes. Both menus are handed
 * out through getters.
 */
package gallalin.layout.contextMenu;

import java.util.Objects;

import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TreeCell;
import javafx.scene.input.KeyCombination;

import org.springframework.context.ApplicationContext;

import gallalin.MainApp;
import gallalin.internalization.I18N;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;

/**
 * Выпадающее меню при нажатии правой кнопкой мыши.
 */
public class ContextMenuProjectTree extends TreeCell<TreeComponent> {

    /**
     * Parsed by KeyCombination.valueOf into the accelerator that both remove items share.
     */
    public static final String DELETE = "Delete";
    //menuItem для папок
    private final MenuItem renameFolder = new MenuItem(I18N.get("rename.folder"));
    private final MenuItem addFolder = new MenuItem(I18N.get("new.folder"));
    private final MenuItem removeFolder = new MenuItem(I18N.get("remove.folder"));
    private final MenuItem addDevice = new MenuItem(I18N.get("add.device"));
    private final MenuItem cutFolder = new MenuItem(I18N.get("cut.folder"));
    private final MenuItem copyFolder = new MenuItem(I18N.get("copy.folder"));
    private final MenuItem paste = new MenuItem(I18N.get("paste.folder"));
    //menuItem для устройств
    private final MenuItem renameDevice = new MenuItem(I18N.get("rename.folder"));
    private final MenuItem removeDevice = new MenuItem(I18N.get("remove.folder"));
    private final MenuItem deviceConfigurations = new MenuItem(I18N.get("device.configurations"));
    private final MenuItem deviceConfigurationsSideBySide = new MenuItem(I18N.get("device.configurations.side.by.side"));
    private final MenuItem deviceSetPointsCompare = new MenuItem(I18N.get("device.set.points.compare"));
    private final MenuItem devicePortConfig = new MenuItem(I18N.get("device.port.config"));
    //Команды
    private final MenuItem telemetry = new MenuItem(I18N.get("telemetry.menu"));
    private final MenuItem telecontrol = new MenuItem(I18N.get("telecontrol.menu"));
    //Регистраторы
    private final MenuItem registrars = new MenuItem(I18N.get("registrars.menu"));
    private final MenuItem programEventsRegistrar = new MenuItem(I18N.get("program.events.registrar.menu"));

    private final MenuItem cutDevice = new MenuItem(I18N.get("cut.folder"));
    private final MenuItem copyDevice = new MenuItem(I18N.get("copy.folder"));
    private final MenuItem transferDeviceConfig = new MenuItem(I18N.get("transfer.device.config"));
    /**
     * Each cell builds both menus once and fills them in the constructor; callers reach them only
     * through the getters.
     */
    private final ContextMenu deviceMenu = new ContextMenu();
    private final ContextMenu folderMenu = new ContextMenu();
    private final OverviewController overviewController;

    /**
     * The given context must already hold an OverviewController bean, because the lookup happens
     * here, before any handler is wired.
     */
    public ContextMenuProjectTree(ApplicationContext appContext) {
        overviewController = appContext.getBean(OverviewController.class);

        removeDevice.setAccelerator(KeyCombination.valueOf(DELETE));
        removeFolder.setAccelerator(KeyCombination.valueOf(DELETE));

        // Separators split the creation items from the editing items in the folder menu, and the
        // feature items from the device-management items in the device menu.
        folderMenu.getItems().addAll(addDevice, addFolder, new SeparatorMenuItem(), renameFolder, copyFolder, cutFolder, paste, removeFolder);
        deviceMenu.getItems().addAll(deviceConfigurations, deviceConfigurationsSideBySide, deviceSetPointsCompare, telemetry, telecontrol, registrars,
                programEventsRegistrar, new SeparatorMenuItem(), devicePortConfig, renameDevice, copyDevice, transferDeviceConfig, cutDevice, removeDevice);

        // Runs on both show and hide and ignores the new value, so when the folder menu appears
        // paste is off whenever the buffered item is null (nothing copied or cut), and cut is off
        // while the root is selected.
        folderMenu.showingProperty().addListener((observable, oldValue, newValue) -> {
            paste.setDisable(Objects.isNull(overviewController.getBufferedItem()));
            cutFolder.setDisable(overviewController.isRootSelected());
        });


        //Обработчики нажатия на menuItem
        renameFolder.setOnAction(event -> {
            // Enters in-place editing of this cell only when the controller returns true; the
            // device rename handler ignores that result and never calls startEdit.
            if (overviewController.renameSelectItem()) {
                startEdit();
            }
        });
        renameDevice.setOnAction(event -> overviewController.renameSelectItem());
        cutFolder.setOnAction(event -> overviewController.cutItem());
        cutDevice.setOnAction(event -> overviewController.cutItem());
        copyDevice.setOnAction(event -> overviewController.copyItem());
        transferDeviceConfig.setOnAction(event -> {
            // Closes the menu before the transfer work begins.
            deviceMenu.hide();
            overviewController.transferDeviceConfig();
        });
        copyFolder.setOnAction(event -> overviewController.copyItem());
        paste.setOnAction(event -> overviewController.pasteItem());
        removeFolder.setOnAction(event -> overviewController.deleteItem());
        removeDevice.setOnAction(event -> overviewController.deleteItem());
        addFolder.setOnAction(event -> overviewController.addNewFolder());
        addDevice.setOnAction(event -> overviewController.addNewDevice());
        deviceConfigurations.setOnAction(event -> overviewController.openConfigurations());
        deviceConfigurationsSideBySide.setOnAction(event -> overviewController.openConfigurationsSideBySide());
        deviceSetPointsCompare.setOnAction(event -> overviewController.openSetPointsCompare());
        deviceSetPointsCompare.setVisible(MainApp.devMode); //В боевом режиме пункт меню сравнения устставок показывать не нужно.
        devicePortConfig.setOnAction(event -> overviewController.openConfigConnection());
        telemetry.setOnAction(event -> overviewController.openTelemetry());
        telecontrol.setOnAction(event -> overviewController.openTelecontrol());
        registrars.setOnAction(event -> overviewController.openAnalogRegistrar());
        programEventsRegistrar.setOnAction(event -> overviewController.openProgramEventRegistrar());
    }

    /**
     * Returns the same instance on every call, with the enabled states left by its last show.
     */
    public ContextMenu getDeviceMenu() {
        return deviceMenu;
    }

    public ContextMenu getFolderMenu() {
        return folderMenu;
    }
}
