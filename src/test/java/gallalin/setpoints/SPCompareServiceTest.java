/*
 * Builds the compare view for a list of protection items on the JavaFX thread and checks the
 * labels it puts into the controller's body pane. Each test stores setpoint data on the device as
 * if it had been read, then gives a copy to setDeviceConfig as the computer's config. It then runs
 * buildContentView through a FutureTask and walks the resulting node tree for labels. The toolkit
 * must be running before Platform.runLater is called, and startToolkit makes sure of that once for
 * the class.
 */
package gallalin.setpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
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

import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.StandInDevice;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Setpoints compare: the values read from the device beside the computer's config;
 * only a device value that differs is painted red.
 */
public class SPCompareServiceTest {

    @BeforeClass
    public static void startToolkit() {
        // Platform.startup throws IllegalStateException when the toolkit is already running in
        // this JVM, so a start by another test class is not a failure.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    @Test
    public void marksTheDeviceValuesThatDifferFromTheComputer() throws Exception {
        StandInDevice device = new StandInDevice(0);
        List<ProtectionItem> items = SPServiceStandInTest.mtzItems();
        VBox body = new VBox();
        // Only getBodyPane and getDevice return real objects: the view is built into body from the
        // device's data, and the header pane and project path stay null.
        SPCompareService service = new SPCompareService(new ItemsController() {
            public FlowPane getHeaderPane() { return null; }
            public VBox getBodyPane() { return body; }
            public StringBuilder getProjectPath() { return null; }
            public Device getDevice() { return device; }
        });
        // the values as read from the device (SPServiceStandInTest reads them from the stand-in)
        SPData read = new SPData(new JSONObject());
        read.set(MC_8_2.MTZ_CONF, true);
        read.set(MC_8_2.MTZ_1, true);
        read.set(MC_8_2.MTZ_1_UST, 12.34);
        device.setSpData(read);
        // The computer config starts as a copy of the device data, so only MTZ_1_UST differs:
        // 12.34 on the device and 20.5 on the computer.
        SPData computer = new SPData(device.getSpData());
        computer.set(MC_8_2.MTZ_1_UST, 20.5);
        service.setDeviceConfig(computer);

        FutureTask<Void> build = new FutureTask<>(() -> service.buildContentView(items), null);
        Platform.runLater(build);
        // get waits until the build has run on the FX thread and rethrows any exception from it,
        // wrapped in ExecutionException, so a failing build fails the test.
        build.get();

        List<String> red = new ArrayList<>();
        for (Label label : labels(body, new ArrayList<>())) {
            if (Color.RED.equals(label.getTextFill())) red.add(label.getText());
        }
        // Exactly one red label, holding the device's text. The equal MTZ_CONF and MTZ_1 values
        // are not marked, and neither is the computer's 20.5.
        assertEquals(List.of("12.34"), red);
    }

    /** A choice shows the text of the variant that fits, as the setpoints tab does, not its key. */
    @Test
    public void showsTheTextOfTheChosenVariant() throws Exception {
        StandInDevice device = new StandInDevice(0);
        VBox body = new VBox();
        SPCompareService service = new SPCompareService(new ItemsController() {
            public FlowPane getHeaderPane() { return null; }
            public VBox getBodyPane() { return body; }
            public StringBuilder getProjectPath() { return null; }
            public Device getDevice() { return device; }
        });
        SPData read = new SPData(new JSONObject());
        read.set(MC_8_2.MTZ_CONF, true);
        read.set(MC_8_2.MTZ_1_TYPE, 1);
        device.setSpData(read);
        service.setDeviceConfig(new SPData(device.getSpData()));
        List<ProtectionItem> items = List.of(new ProtectionItem(MC_8_2.MTZ_CONF).setValues(
                new ProtectionItem(MC_8_2.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)));

        FutureTask<Void> build = new FutureTask<>(() -> service.buildContentView(items), null);
        Platform.runLater(build);
        build.get();

        List<String> texts = labels(body, new ArrayList<>()).stream().map(Label::getText).toList();
        // Guards the count below: if the key had no translation, the label text would be the key
        // itself and the count could not tell text from key.
        assertNotEquals("direct", I18N.get("direct"));
        // Two labels, one for each side, because the computer config is an unchanged copy of the
        // device data holding value 1.
        assertEquals(2, Collections.frequency(texts, I18N.get("direct")));
    }

    /**
     * Collects every Label under node, depth first, into found and returns that same list; a
     * TitledPane is entered through getContent rather than through its child list.
     */
    private static List<Label> labels(Node node, List<Label> found) {
        if (node instanceof Label label) found.add(label);
        if (node instanceof TitledPane pane) labels(pane.getContent(), found);
        else if (node instanceof Parent parent) parent.getChildrenUnmodifiable().forEach(n -> labels(n, found));
        return found;
    }
}
