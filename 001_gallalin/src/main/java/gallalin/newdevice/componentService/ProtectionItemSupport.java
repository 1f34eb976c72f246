package gallalin.newdevice.componentService;

import java.util.List;

import gallalin.newdevice.components.protection.ProtectionItem;

/**
 * Devices that expose protection items. getCommunication may return null, which getAllItems skips.
 */
public interface ProtectionItemSupport {

    List<ProtectionItem> getItems();

    ProtectionItem getCommunication();

}
