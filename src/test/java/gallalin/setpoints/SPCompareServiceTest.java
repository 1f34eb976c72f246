package gallalin.setpoints;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.device.Device;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSession;
import gallalin.modbus.ModbusSettings;
import gallalin.modbus.StandInDevice;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.setpoints.protection.ProtectionItem;
import stubs.DeviceStandIn;

/**
 * Setpoints compare: the values read from the device (the stand-in) beside the computer's config;
 * only a device value that differs is painted red.
 */
public class SPCompareServiceTest {

    @BeforeClass
    public static void startToolkit() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    @Test
    public void marksTheDeviceValuesThatDifferFromTheComputer() throws Exception {
        int port = SPServiceStandInTest.freePort();
        try (DeviceStandIn standIn = SPServiceStandInTest.standIn(port, "coil.55000=1", "coil.55001=1", "register.10315=1234")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            List<ProtectionItem> items = SPServiceStandInTest.mtzItems();
            VBox body = new VBox();
            SPCompareService service = new SPCompareService(new ItemsController() {
                public FlowPane getHeaderPane() { return null; }
                public VBox getBodyPane() { return body; }
                public StringBuilder getProjectPath() { return null; }
                public Device getDevice() { return device; }
            });
            try (ModbusSession session = device.openSession()) {
                device.setSpData(service.readFromDevice(device, items, p -> { }));
            }
            SPData computer = new SPData(device.getSpData());
            computer.set(MC_8_2.MTZ_1_UST, 20.5);
            service.setDeviceConfig(computer);

            FutureTask<Void> build = new FutureTask<>(() -> service.buildContentView(items), null);
            Platform.runLater(build);
            build.get();

            List<String> red = new ArrayList<>();
            for (Label label : labels(body, new ArrayList<>())) {
                if (Color.RED.equals(label.getTextFill())) red.add(label.getText());
            }
            assertEquals(List.of("12.34"), red);
        }
    }

    private static List<Label> labels(Node node, List<Label> found) {
        if (node instanceof Label label) found.add(label);
        if (node instanceof TitledPane pane) labels(pane.getContent(), found);
        else if (node instanceof Parent parent) parent.getChildrenUnmodifiable().forEach(n -> labels(n, found));
        return found;
    }
}
