/*
 * Lets a device model offer a command that activates another configuration. The MC it names
 * decides both support and the default command. The menu text and confirmation message have
 * defaults a model can override. The nested record describes the write as either a coil or a
 * register value.
 */
package gallalin.newdevice.devices;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

/**
 * Активация другой конфигурации. ActivateOtherConfigService writes the command: by default true to
 * the coil of getMCForActivateOtherConfig, in one attempt.
 */
public interface ActivateOtherConfig {

    MC getMCForActivateOtherConfig();

    default boolean isSupportActivateOtherConfig() {
        // Support depends on the MC alone. A model returning null reports no support even if it
        // overrides getActivateConfigCommand.
        return getMCForActivateOtherConfig() != null;
    }

    default ActivateConfigCommand getActivateConfigCommand() {
        // Built anew on each call. A model that needs a register write overrides this and uses
        // ActivateConfigCommand.register.
        return ActivateConfigCommand.coil(getMCForActivateOtherConfig());
    }

    /**
     * The text of the configuration menu item that sends the command (RootLayoutController).
     */
    default String getNameMenuItemForOtherConfig() {
        return I18N.get("activate.other.config");
    }

    /**
     * The message shown once the command is written (OverviewController).
     */
    default String getConfirmActivateConfigMessage() {
        return I18N.get("activate.other.config.done");
    }

    /**
     * A coil command writes ON for any non-zero value at the MC's bit address; a register command
     * writes the value at its register address.
     */
    record ActivateConfigCommand(MC mc, int value, boolean coil, int attempts) {

        public static ActivateConfigCommand coil(MC mc) {
            // Value 1 with coil set, so ON is written, and one attempt.
            return new ActivateConfigCommand(mc, 1, true, 1);
        }

        public static ActivateConfigCommand register(MC mc, int value) {
            // The register form keeps the given value as it is and also makes one attempt.
            return new ActivateConfigCommand(mc, value, false, 1);
        }
    }
}
