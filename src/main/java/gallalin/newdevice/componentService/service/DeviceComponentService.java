/*
 * Static helpers gather a device's protection items, and instance methods answer device-specific
 * questions such as its confirm memory card and whether its firmware has the known memory-card
 * error. Devices are sorted by runtime type checks. Only ProtectionItemSupport devices yield items
 * or a communication item. Only DevProtection or DevRangir yield a confirm card. Every other
 * device gets an empty list or null.
 */
package gallalin.newdevice.componentService.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.memCards.MC;

@Component
public class DeviceComponentService {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceComponentService.class);

    public boolean hasAddress15(Device device) {
        return false;
    }

    public static List<ProtectionItem> getAllItems(Device device) {
        List<ProtectionItem> body = getItems(device);
        // The communication item, when present, is appended after the body items; a null one is
        // left out, so the device's items are returned alone.
        ProtectionItem conn = getConnItem(device);
        List<ProtectionItem> items = new ArrayList<>(body.size() + 1);
        items.addAll(body);
        if (conn != null) items.add(conn);
        return items;
    }

    /**
     * getting confirm mini card of the device
     */
    public MC getMCConfirm(Device device) {
        MC res = null;
        if (device instanceof DevProtection dp) {
            res = dp.getMCConfirm();
        } else if (device instanceof DevRangir dr) {
            res = dr.getMCConfirm();
        }
        return res;
    }

    public static List<ProtectionItem> getItems(Device device) {
        if (device instanceof ProtectionItemSupport itemsSupport) {
            return itemsSupport.getItems();
        }
        return Collections.emptyList();
    }

    public static ProtectionItem getConnItem(Device device) {
        if (device instanceof ProtectionItemSupport itemsSupport) {
            return itemsSupport.getCommunication();
        }
        return null;
    }

    /**
     * Check the device version has the known MC error
     *
     * @param device - device for check
     * @return - true if device major version is below 4 or version is 4.3
     */
    public boolean isErrorInMCForCurrentDevice(Device device) {
        // Compares the major and minor parts of the current version: 3.9 and 4.3 give true, while
        // 4.2 and 5.3 give false.
        return (device.currFullVersion.getDevVersion1() < 4) ||
                (device.currFullVersion.getDevVersion1() == 4 && device.currFullVersion.getDevVersion2() == 3);
    }

}
