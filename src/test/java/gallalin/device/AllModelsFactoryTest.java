/*
 * JUnit tests for AllModelsFactory: the model classes are scanned once before any test, then
 * devices are rebuilt from parsed ini JSON keyed by version numbers, or created from a full name.
 * Each test checks the concrete class or fields of what the factory returns.
 */
package gallalin.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.newdevice.devices.additionalDevices.pi.Dev_PI_v0_60;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;
import gallalin.newdevice.devices.modelU.devA_B.Dev_U2Bx_25_2_1;
import gallalin.newdevice.memCards.ModelName;

/**
 * The factory behind the project tree and the new-device dialog: a saved device comes back as
 * the class of its version, and a name picked in the dialog gives the model of that name.
 */
public class AllModelsFactoryTest {

    @BeforeClass
    public static void scanModels() {
        AllModelsFactory.initAsync();
    }

    /**
     * Parses a JSON literal into the JSONObject the factory reads; a malformed literal throws
     * ParseException and fails the test.
     */
    private static JSONObject ini(String json) throws Exception {
        return (JSONObject) new JSONParser().parse(json);
    }

    @Test
    public void savedDeviceIsRebuiltAsTheClassOfItsVersion() throws Exception {
        // Version 14.2.3 selects Dev_F2Ax_14_2_3, and the second argument becomes the device's
        // name in the project.
        Device device = AllModelsFactory.getDevice(ini("{\"devVersion1\":14,\"devVersion2\":2,\"devVersion3\":3}"), "feeder 1");

        assertSame(Dev_F2Ax_14_2_3.class, device.getClass());
        assertEquals("feeder 1", device.getNameInProject());
        // the cached instance is replaced, so the same version is found again
        assertSame(Dev_F2Ax_14_2_3.class,
                AllModelsFactory.getDevice(ini("{\"devVersion1\":14,\"devVersion2\":2,\"devVersion3\":3}"), "feeder 2").getClass());
    }

    @Test
    public void savedDeviceKeepsTheModelItIsListedUnder() throws Exception {
        Device device = AllModelsFactory.getDevice(ini("{\"devVersion1\":25,\"devVersion2\":2,\"devVersion3\":1}"), "bay 3");

        assertSame(Dev_U2Bx_25_2_1.class, device.getClass());
        assertEquals(ModelName.U2Bx, device.getModelName());
    }

    @Test
    public void unknownVersionGivesThePlaceholder() throws Exception {
        // Two version keys of 99 match no model; the returned device reports devVersion1 as -1.
        Device device = AllModelsFactory.getDevice(ini("{\"devVersion1\":99,\"devVersion2\":99}"), "x");

        assertEquals(Integer.valueOf(-1), device.getDevVersion1());
    }

    @Test
    public void nameChosenInTheDialogGivesThatModel() {
        // The full name comes from a fresh instance, so the test follows whatever getFullName
        // returns rather than a fixed string.
        String name = new Dev_PI_v0_60().getFullName();

        Device device = AllModelsFactory.getEntity(name);

        assertSame(Dev_PI_v0_60.class, device.getClass());
        // Also checks that the list of all devices holds a 14.2.3 F2Ax model.
        assertTrue(AllModelsFactory.getAllDevices().stream().anyMatch(d -> d instanceof Dev_F2Ax_14_2_3));
    }
}
