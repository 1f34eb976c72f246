package gallalin.setpoints;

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
import gallalin.utils.ConfigHelper;

/**
 * Opening the setpoints tab of a new device: its default config and its protections' rows, with
 * the relation handlers (VV, UZ) that reset the range labels of rows whose key name is not their
 * card name; then the reload of the values after a read (a T model's card-8.1 rows included).
 */
public class SPCanvasServiceTest {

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
        for (String model : new String[]{"v14.13.0.x", "v17.11.1.x"})
            buildAndReload(DeviceRepository.getEntity(model));
    }

    private static void buildAndReload(Device device) throws Exception {
        device.setSpData(new SPData(new JSONObject()));
        device.getSpData().init(device);
        ConfigHelper.setDefault(device, device.getSpData());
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

        assertTrue(service.getFlow() != null && service.allControls.size() > SPService.getItems(device).size());
    }
}
