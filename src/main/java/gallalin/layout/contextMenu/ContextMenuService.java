/*
 * Builds a new device context menu from the device's per-feature map, so devices with different
 * maps get different item sets. Each handler forwards to OverviewController. The map decides only
 * the optional feature items. The side-by-side item and the trailing port, rename, copy, cut,
 * remove and transfer items are added for every device that has a map.
 */
package gallalin.layout.contextMenu;

import java.util.Map;
import java.util.Objects;

import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.OverviewController;

@Component
public class ContextMenuService {

    @Autowired
    @Lazy
    private OverviewController overviewController;

    /**
     * Returns null when the device has no map, so callers must handle a missing menu; otherwise it
     * returns a menu.
     */
    public ContextMenu getContextMenuForProjectTree(Device device){
        Map<ContextMenuItemName, Boolean> contextMenuParam = device.getContextMenuParam();
        ContextMenu contextMenu = new ContextMenu();
        MenuItem menuItem;

        if (Objects.isNull(contextMenuParam)) {
            return null;
        }

        // Each optional key follows the same three-way rule: absent (null) omits the item, false
        // shows it disabled, and true shows it enabled. For example, a map holding only
        // TELEMETRY=false yields the side-by-side item, a greyed telemetry item, the separator and
        // the fixed trailing items. The null check also keeps the later unboxing of the Boolean
        // from throwing.
        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.CONFIGURATIONS))) {
            menuItem = new MenuItem(I18N.get("device.configurations"));
            menuItem.setOnAction(event -> overviewController.openConfigurations());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.CONFIGURATIONS));
            contextMenu.getItems().add(menuItem);
        }
        // Added for every device regardless of the map, and always enabled.
        menuItem = new MenuItem(I18N.get("device.configurations.side.by.side"));
        menuItem.setOnAction(event -> overviewController.openConfigurationsSideBySide());
        contextMenu.getItems().add(menuItem);
        // Needs both the dev-mode flag and a non-null entry; outside dev mode this item is left
        // out even when the map sets it to true.
        if (MainApp.devMode && Objects.nonNull(contextMenuParam.get(ContextMenuItemName.UST_COMPARE))) {
            menuItem = new MenuItem(I18N.get("device.set.points.compare"));
            menuItem.setOnAction(event -> overviewController.openSetPointsCompare());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.UST_COMPARE));
            contextMenu.getItems().add(menuItem);
        }

        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.TELEMETRY))) {
            menuItem = new MenuItem(I18N.get("telemetry.menu"));
            menuItem.setOnAction(event -> overviewController.openTelemetry());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.TELEMETRY));
            contextMenu.getItems().add(menuItem);
        }

        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.TELECONTROL))) {
            menuItem = new MenuItem(I18N.get("telecontrol.menu"));
            menuItem.setOnAction(event -> overviewController.openTelecontrol());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.TELECONTROL));
            contextMenu.getItems().add(menuItem);
        }

        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.ANALOG_REGISTRAR))) {
            menuItem = new MenuItem(I18N.get("registrars.menu"));
            menuItem.setOnAction(event -> overviewController.openAnalogRegistrar());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.ANALOG_REGISTRAR));
            contextMenu.getItems().add(menuItem);
        }

        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.PROG_EVENT_REGISTRAR))) {
            menuItem = new MenuItem(I18N.get("program.events.registrar.menu"));
            menuItem.setOnAction(event -> overviewController.openProgramEventRegistrar());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.PROG_EVENT_REGISTRAR));
            contextMenu.getItems().add(menuItem);
        }

        // The event log and statistics registrar items appear only in this map-driven menu, not in
        // the fixed device menu.
        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.EVENT_LOG))) {
            menuItem = new MenuItem(I18N.get("event.log.menu"));
            menuItem.setOnAction(event -> overviewController.openEventLog());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.EVENT_LOG));
            contextMenu.getItems().add(menuItem);
        }

        if (Objects.nonNull(contextMenuParam.get(ContextMenuItemName.STATISTICS_REGISTRAR))) {
            menuItem = new MenuItem(I18N.get("view.statistics.registrar"));
            menuItem.setOnAction(event -> overviewController.openStatisticsRegistrar());
            menuItem.setDisable(!contextMenuParam.get(ContextMenuItemName.STATISTICS_REGISTRAR));
            contextMenu.getItems().add(menuItem);
        }

        // Added even when no optional item was added; in that case it sits straight after the
        // side-by-side item.
        MenuItem separator = new SeparatorMenuItem();
        contextMenu.getItems().add(separator);
        // These trailing items do not read PORT_CONFIG, RENAME, COPY, CUT or DEL from the map and
        // are always enabled.
        menuItem = new MenuItem(I18N.get("device.port.config"));
        menuItem.setOnAction(event -> overviewController.openConfigConnection());
        contextMenu.getItems().add(menuItem);
        menuItem = new MenuItem(I18N.get("rename.folder"));
        menuItem.setOnAction(event -> overviewController.renameSelectItem());
        contextMenu.getItems().add(menuItem);
        menuItem = new MenuItem(I18N.get("copy.folder"));
        menuItem.setOnAction(event -> overviewController.copyItem());
        contextMenu.getItems().add(menuItem);
        menuItem = new MenuItem(I18N.get("cut.folder"));
        menuItem.setOnAction(event -> overviewController.cutItem());
        contextMenu.getItems().add(menuItem);
        menuItem = new MenuItem(I18N.get("remove.folder"));
        menuItem.setOnAction(event -> overviewController.deleteItem());
        contextMenu.getItems().add(menuItem);
        menuItem = new MenuItem(I18N.get("transfer.device.config"));
        menuItem.setOnAction(event -> overviewController.transferDeviceConfig());
        contextMenu.getItems().add(menuItem);

        // Nothing is cached, so each call yields new items whose disabled flags reflect the map at
        // the moment of the call.
        return contextMenu;
    }
}
