package gallalin.newdevice.devices;

import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.MenuConfigurator;

/**
 * Base class for devices in the new structure (on top of
 * {@link gallalin.device.Device}). Holds the per-device context-menu configuration
 * built from the capability interfaces the device implements.
 */
public abstract class AbstractDevice extends Device {

    /** Конфигурация контекстного меню устройства. */
    protected MenuConfigurator menuConfigurator;

    /**
     * Признак: нужно ли считывать конфигурацию отдельными операциями (запросами)
     */
    protected boolean readConfigSeparate;

    /**
     * Builds the context-menu configurator from the capability interfaces this device
     * implements: telemetry, telecontrol, analog and statistics registrars, event log,
     * and program event registrars (either generation).
     */
    @Override
    protected void createMenuConfigurator() {
        // The configuration menu is always enabled. Each other item is on only when the device
        // implements the matching capability interface. Either event-registrar interface enables
        // the program event registrar.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(this instanceof DevTelemetry)
                .setTelecontrol(this instanceof DevTelecontrol)
                .setAnalogRegistrar(this instanceof DevAnalogRegistrar)
                .setStatisticsRegistrar(this instanceof DevStatisticsRegistrar)
                .setMenuEventLog(this instanceof DevEventLogRecords)
                .setProgramEventRegistrar((this instanceof DevEventRegistrar) || (this instanceof DevEventRegistrarD))
                .build();
    }

    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Valid only after createMenuConfigurator has run; before that the field is null.
        return menuConfigurator.getContextMenuParam();
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Every subclass that does not override this returns the same shared map object, so a
        // change to it affects every device.
        return ComboConstants.portSpeed;
    }

    public MenuConfigurator getMenuConfigurator() {
        return menuConfigurator;
    }

    public boolean isReadConfigSeparate() {
        // Stays false unless a subclass sets it, since this class never assigns it.
        return readConfigSeparate;
    }

}
