/*
 * Tests that build the setpoints canvas of a device on the JavaFX thread and check how committed
 * edits change which widgets are disabled. buildAndReload gives the device fresh default setpoint
 * data, builds the content view through a minimal ItemsController and reloads the config. It runs
 * these in a FutureTask posted with Platform.runLater and awaits it with get, so failures surface
 * on the test thread. The tests then find widgets by card key name through allControls and commit
 * edits with the previous value, reading disabled states inside the same FX task.
 */
package gallalin.setpoints;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.device.Device;
import gallalin.device.repository.DeviceRepository;
import gallalin.newdevice.devices.model_05L.Dev9_4;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ConfigHelper;

/**
 * Opening the setpoints tab of a new device: its default config and its protections' rows, with
 * the relation handlers (VV, UZ) that reset the range labels of rows whose key name is not their
 * card name; then the reload of the values after a read (a T model's card-8.1 rows included); a
 * choice that switches a whole protection block on and off; and a protection switch that
 * enables and disables its own start items in the UROV block.
 */
public class SPCanvasServiceTest {

    /**
     * Platform.startup throws IllegalStateException when the toolkit is already running, so
     * catching it lets several test classes share one JVM.
     */
    @BeforeClass
    public static void startToolkit() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    @Test
    public void buildsTheRowsOfEveryProtection() throws Exception {
        // Each model in turn must build and reload without an exception and pass the size check in
        // buildAndReload.
        for (String model : new String[]{"v14.13.0.x", "v17.11.1.x"})
            buildAndReload(DeviceRepository.getEntity(model));
    }

    @Test
    public void theIbI04ChoiceEnablesTheMtz04Block() throws Exception {
        SPCanvasService service = buildAndReload(DeviceRepository.getEntity(new Dev9_4().getFullName()));
        // Selection, commit and the disabled readings run in one FX task, so no other FX event
        // runs between them.
        FutureTask<boolean[]> choose = new FutureTask<>(() -> {
            Widget selector = widget(service, "OTHER_SETTINGS_IB_I04");
            boolean[] disabled = new boolean[2];
            String[] keys = {"I.04", "I.B"};
            for (int i = 0; i < keys.length; i++) {
                // The key is captured before selectKey because commitEdit is given the value the
                // widget held before the edit.
                String old = selector.choiceKey();
                selector.selectKey(keys[i]);
                service.commitEdit((CanvasWidget) selector, old);
                // disabled[0] is read after I.04 is chosen and disabled[1] after I.B, matching the
                // assertFalse and assertTrue below.
                disabled[i] = widget(service, "MTZ_04_CONF").isDisabled();
            }
            return disabled;
        });
        Platform.runLater(choose);
        boolean[] disabled = choose.get();

        assertFalse(disabled[0]);
        assertTrue(disabled[1]);
    }

    @Test
    public void theAchrChapvSwitchGovernsItsOwnUrovStarts() throws Exception {
        SPCanvasService service = buildAndReload(DeviceRepository.getEntity("v18.1.2.x"));
        FutureTask<boolean[]> toggle = new FutureTask<>(() -> {
            boolean[] disabled = new boolean[4];
            // Trace: i=0 turns UROV_CONF on and records nothing; i=1 turns ACHR_CHAPV_CONF on and
            // fills slots 0 and 1; i=2 turns it off (i < 2 is false) and fills slots 2 and 3.
            String[] switches = {"UROV_CONF", "ACHR_CHAPV_CONF", "ACHR_CHAPV_CONF"};
            for (int i = 0; i < switches.length; i++) {
                Widget on = widget(service, switches[i]);
                Object old = on.value();
                on.setSelected(i < 2);
                service.commitEdit((CanvasWidget) on, old);
                if (i > 0) {
                    disabled[2 * i - 2] = widget(service, "UROV_PUSK_OT_ACHR_1").isDisabled();
                    disabled[2 * i - 1] = widget(service, "UROV_PUSK_OT_ACHR_2").isDisabled();
                }
            }
            return disabled;
        });
        Platform.runLater(toggle);
        boolean[] disabled = toggle.get();

        assertArrayEquals(new boolean[]{false, false, true, true}, disabled);
    }

    /**
     * Items without a card are skipped; when no key name matches, the AssertionError carries the
     * key so the failure names it.
     */
    private static Widget widget(SPCanvasService service, String keyName) {
        for (ProtectionItem item : service.allControls.keySet())
            if (item.getMc() != null && keyName.equals(item.getMc().getKeyName()))
                return service.allControls.get(item);
        throw new AssertionError(keyName);
    }

    private static SPCanvasService buildAndReload(Device device) throws Exception {
        // Starting from an empty JSON object, init and then setDefault give the data its default
        // values before any view is built.
        device.setSpData(new SPData(new JSONObject()));
        device.getSpData().init(device);
        ConfigHelper.setDefault(device, device.getSpData());
        // The stub controller returns null for the header pane and project path, and a new VBox
        // for each body-pane call.
        SPCanvasService service = new SPCanvasService(new ItemsController() {
            public FlowPane getHeaderPane() { return null; }
            public VBox getBodyPane() { return new VBox(); }
            public StringBuilder getProjectPath() { return null; }
            public Device getDevice() { return device; }
        });

        FutureTask<Void> build = new FutureTask<>(() -> {
            service.buildContentView(SPService.getItems(device));
            service.reloadNewConfig();
        }, null);
        Platform.runLater(build);
        build.get();

        // allControls must hold more entries than there are top-level items, so widgets were also
        // made below at least one of them.
        assertTrue(service.getFlow() != null && service.allControls.size() > SPService.getItems(device).size());
        return service;
    }
}
