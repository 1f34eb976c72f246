/*
 * Records which device menu features are enabled and applies that to JavaFX menu items and to a
 * context-menu parameter map. Instances come only from newBuilder, whose inner Builder sets
 * boolean flags on the enclosing object; build hands back that same object. Each setStateTo method
 * disables the given MenuItem when its flag is false, and getContextMenuParam turns the enabled
 * flags into a map keyed by ContextMenuItemName.
 */
package gallalin.newdevice;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.control.MenuItem;

import gallalin.layout.contextMenu.ContextMenuItemName;

import static gallalin.layout.contextMenu.ContextMenuItemName.ANALOG_REGISTRAR;
import static gallalin.layout.contextMenu.ContextMenuItemName.CONFIGURATIONS;
import static gallalin.layout.contextMenu.ContextMenuItemName.EVENT_LOG;
import static gallalin.layout.contextMenu.ContextMenuItemName.PROG_EVENT_REGISTRAR;
import static gallalin.layout.contextMenu.ContextMenuItemName.STATISTICS_REGISTRAR;
import static gallalin.layout.contextMenu.ContextMenuItemName.TELECONTROL;
import static gallalin.layout.contextMenu.ContextMenuItemName.TELEMETRY;
import static gallalin.layout.contextMenu.ContextMenuItemName.UST_COMPARE;

/**
 * All feature flags default to false, so any feature not switched on through the builder is
 * disabled. The COM port setting is always enabled.
 */
public class MenuConfigurator {

    /**
     * Feature flags are written only by Builder and read by the menu-state methods and
     * getContextMenuParam.
     */
    private boolean         configurationsDevice;
    private boolean         telemetry;
    private boolean         telecontrol;
    private boolean         analogRegistrar;
    private boolean         programEventRegistrar;
    /**
     * Final and set only in the constructor, so no builder call can change it. It also has no key
     * in getContextMenuParam.
     */
    private final boolean   configComPort;
    private boolean         eventLog;
    private boolean         statisticsRegistrar;

    /**
     * Private, so newBuilder is the only way to create an instance.
     */
    private MenuConfigurator() {

        this.configComPort = true;

    }

    /**
     * The builder writes straight into the outer instance, and build returns that same object.
     * Builder calls made after build still change the built configurator.
     */
    public static MenuConfigurator.Builder newBuilder(){
        // The qualified inner-class creation binds the new Builder to a fresh MenuConfigurator,
        // which is what its setters write to.
        return new MenuConfigurator().new Builder();
    }

    public void setStateToMenuConfigurationsDevice(MenuItem menuItem) {
        // The flag is inverted because setDisable takes the opposite sense. A true flag leaves the
        // item enabled, and a false one greys it out.
        menuItem.setDisable(!configurationsDevice);
    }

    public void setStateToMenuTelemetry(MenuItem menuItem) {
        menuItem.setDisable(!telemetry);
    }

    public void setStateToMenuTelecontrol(MenuItem menuItem) {
        menuItem.setDisable(!telecontrol);
    }

    public void setStateToMenuAnalogRegistrar(MenuItem menuItem) {
        menuItem.setDisable(!analogRegistrar);
    }

    public void setStateToMenuProgramEventRegistrar(MenuItem menuItem) {
        menuItem.setDisable(!programEventRegistrar);
    }

    public void setStateToMenuConfigComPort(MenuItem menuItem) {
        menuItem.setDisable(!configComPort);
    }

    public void setStateToMenuEventLog(MenuItem menuItem) {
        menuItem.setDisable(!eventLog);
    }

    public void setStateTomMenuStatisticsRegistrar(MenuItem menuItem) {
        menuItem.setDisable(!statisticsRegistrar);
    }

    /**
     * Set-point comparison shares the configurationsDevice flag, matching UST_COMPARE in the
     * context menu map.
     */
    public void setStateToMenuSetPointsCompare(MenuItem menuItem) {
        menuItem.setDisable(!configurationsDevice);
    }


    /**
     * Only enabled features get an entry, each mapped to true. Disabled ones are absent rather
     * than false, and with nothing enabled the map is empty.
     */
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {

        // A new map is built on every call, so changes a caller makes to one result do not carry
        // into later calls.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();

        // Example: a builder given onConfigDevice and onTelemetry yields three entries:
        // CONFIGURATIONS, UST_COMPARE and TELEMETRY.
        if (configurationsDevice) {
            map.put(CONFIGURATIONS, true);
            map.put(UST_COMPARE, true);
        }

        if (telemetry) {
            map.put(TELEMETRY, true);
        }

        if (telecontrol) {
            map.put(TELECONTROL, true);
        }

        if (analogRegistrar)  {
            map.put(ANALOG_REGISTRAR, true);
        }

        if (programEventRegistrar) {
            map.put(PROG_EVENT_REGISTRAR, true);
        }

        if (eventLog) {
            map.put(EVENT_LOG, true);
        }

        if (statisticsRegistrar) {
            map.put(STATISTICS_REGISTRAR, true);
        }

        return map;
    }

    public class Builder {

        /**
         * Each on method sets its flag to true and returns the same builder for chaining.
         */
        public Builder onConfigDevice() {
            configurationsDevice = true;
            return this;
        }

        /**
         * Takes no argument and has the same effect as onConfigDevice, so configurationsDevice
         * cannot be switched off through the builder.
         */
        public Builder setConfigDevice() {
            configurationsDevice = true;
            return this;
        }

        public  Builder onTelemetry() {
            telemetry = true;
            return this;
        }

        /**
         * The boolean setters assign the given value, so the last call wins. For example,
         * onTelemetry followed by setTelemetry(false) leaves telemetry disabled.
         */
        public Builder setTelemetry(boolean b) {
            telemetry = b;
            return this;
        }

        public  Builder onTelecontrol() {
            telecontrol = true;
            return this;
        }

        public  Builder setTelecontrol(boolean b) {
            telecontrol = b;
            return this;
        }

        public  Builder onAnalogRegistrar() {
            analogRegistrar = true;
            return this;
        }

        public  Builder setAnalogRegistrar(boolean b) {
            analogRegistrar = b;
            return this;
        }

        public  Builder onProgramEventRegistrar() {
            programEventRegistrar = true;
            return this;
        }

        public  Builder setProgramEventRegistrar(boolean b) {
            programEventRegistrar = b;
            return this;
        }

        /**
         * Unlike the other pairs, the setter is declared before its on method. The effect is the
         * same.
         */
        public  Builder setStatisticsRegistrar(boolean b) {
            statisticsRegistrar = b;
            return this;
        }

        public  Builder onStatisticsRegistrar() {
            statisticsRegistrar = true;
            return this;
        }

        public  Builder onEventLog() {
            eventLog = true;
            return this;
        }

        /**
         * Sets the eventLog flag. That flag controls setStateToMenuEventLog and the EVENT_LOG map
         * entry.
         */
        public  Builder setMenuEventLog(boolean b) {
            eventLog = b;
            return this;
        }

        public MenuConfigurator build() {
            // Returns the enclosing instance itself rather than a new object.
            return MenuConfigurator.this;
        }

    }

}
