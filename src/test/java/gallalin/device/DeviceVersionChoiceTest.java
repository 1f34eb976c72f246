/*
 * Builds version keys with Device.versionFromIni from parsed JSON and compares them with the keys
 * the model classes report, then checks fitVersion against connected-device versions. A key equals
 * the key of the model with the same levels and differs from one that differs in any level. An ini
 * without devVersion2, or a null ini, gives null.
 */
package gallalin.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

import gallalin.newdevice.devices.additionalDevices.pav.DevPAV3_v0_30;
import gallalin.newdevice.devices.additionalDevices.pav.DevPAV3_v1_30;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_2;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;

/**
 * The model class is chosen by the version key a saved device ini (or a device read over Modbus)
 * gives: the key must equal the version of that model and of no other.
 */
public class DeviceVersionChoiceTest {

    private static JSONObject ini(String json) throws Exception {
        // parsed like a saved dev.ini, so the numbers are Longs
        return (JSONObject) new JSONParser().parse(json);
    }

    @Test
    public void iniVersionKeySelectsTheModelOfThatSubVersion() throws Exception {
        // Three levels, 14.2.3: the key equals the 14.2.3 key and not the 14.2.2 key, which
        // differs only in the last level.
        SupportedDeviceVersion key = Device.versionFromIni(ini("{\"devVersion1\":14,\"devVersion2\":2,\"devVersion3\":3}"));

        assertEquals(new Dev_F2Ax_14_2_3().getSupportedDeviceVersion(), key);
        assertNotEquals(new Dev_F2Ax_14_2_2().getSupportedDeviceVersion(), key);
    }

    @Test
    public void firstVersionLevelSeparatesTheAdditionalDeviceGenerations() throws Exception {
        // Two levels are enough here: 1.30 matches DevPAV3_v1_30 and not DevPAV3_v0_30.
        SupportedDeviceVersion key = Device.versionFromIni(ini("{\"devVersion1\":1,\"devVersion2\":30}"));

        assertEquals(new DevPAV3_v1_30().getSupportedDeviceVersion(), key);
        assertNotEquals(new DevPAV3_v0_30().getSupportedDeviceVersion(), key);
    }

    @Test
    public void iniWithoutVersionsChoosesNoModel() throws Exception {
        assertNull(Device.versionFromIni(ini("{\"devVersion1\":14}")));
        assertNull(Device.versionFromIni(null));
    }

    @Test
    public void connectedDeviceVersionFitsOnlyItsModel() {
        // the check DeviceService makes with the version read from registers 10 and 15
        assertTrue(new Dev_F2Ax_14_2_3().fitVersion(14, 2, 3));
        assertFalse(new Dev_F2Ax_14_2_2().fitVersion(14, 2, 3));
        // Two levels do not fit a model that has three.
        assertFalse(new Dev_F2Ax_14_2_3().fitVersion(14, 2));
    }
}
