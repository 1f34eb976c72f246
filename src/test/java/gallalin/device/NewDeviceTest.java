/*
 * Builds one device model and names it. Then checks that its dev.ini map carries the name and the
 * version parts, and that its context menu has Configurations enabled.
 */
package gallalin.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;

/**
 * A device added to the project: named, its settings ready to be written as dev.ini, and its
 * context menu offering the Configurations window.
 */
public class NewDeviceTest {

    @Test
    public void newDeviceCarriesItsNameVersionAndMenu() {
        Device device = new Dev_F2Ax_14_2_3();
        device.setNameInProject("feeder 1");

        assertEquals("feeder 1", device.getDevIni().get("nameInProject"));
        // The model's version 14.2.3 is split over the version keys: DEV_VERSION_1 holds 14 and
        // DEV_VERSION_3 holds 3, the same parts getCurrFullVersion joins.
        assertEquals(14, device.getDevIni().get(Device.DEV_VERSION_1));
        assertEquals(3, device.getDevIni().get(Device.DEV_VERSION_3));
        assertEquals("14.2.3", device.getCurrFullVersion());

        Map<ContextMenuItemName, Boolean> menu = device.getContextMenuParam();
        assertEquals(Boolean.TRUE, menu.get(ContextMenuItemName.CONFIGURATIONS));
        // Only the key is required here; the Analog registrar entry may be enabled or not.
        assertTrue(menu.containsKey(ContextMenuItemName.ANALOG_REGISTRAR));
    }
}
