package gallalin.newdevice.devices;

import java.util.List;

import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Devices that expose protection items. getCommunication may return null, which getAllItems skips.
 */
public interface ProtectionItemSupport {

    /**
     * Empty for a model whose settings are all in its protections (the CS models).
     */
    default List<ProtectionItem> getItems() {
        return List.of();
    }

    ProtectionItem getCommunication();

    /**
     * The coil that confirms a written configuration (DeviceService.confirm).
     */
    MC getMCConfirm();

}
