/*
 * Starts the application through RegistrarsFx, writes a four-current COMTRADE pair to a temporary
 * folder and opens it in the viewer from the overview controller. Actions on the viewer and the
 * dialog run through RegistrarsFx.onFx, and windows are found by a node id in their scene. The
 * test then fills the one unbound slot of the binding dialog, ticks the computed channels in the
 * menu and checks the points the viewer adds to its analog table.
 */
package gallalin.comtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javafx.scene.Parent;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableView;
import javafx.stage.Window;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gallalin.comtrade.plotComtrade.AnalogChannelForView;
import gallalin.layout.OverviewController;
import gallalin.registrars.RegistrarsFx;

/**
 * The COMTRADE viewer opens a .cfg/.dat pair and lists its channels; its channel binding
 * dialog ties the phase currents to channels, from which the computed channels are drawn.
 */
public class ComtradeViewerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Of the showing windows whose scene contains a node with the id, the reduce keeps the last
     * one in Window.getWindows order; if there is none, orElseThrow fails the test.
     */
    private static Parent window(String id) {
        return Window.getWindows().stream().filter(Window::isShowing)
                .map(w -> w.getScene().getRoot())
                .filter(root -> root.lookup(id) != null)
                .reduce((first, last) -> last).orElseThrow();
    }

    /**
     * The menu is found by its text, so renaming it in the viewer breaks this lookup.
     */
    private static List<MenuItem> computedMenu(Parent viewer) {
        return ((MenuBar) viewer.lookup(".menu-bar")).getMenus().stream()
                .filter(menu -> "Computed channels".equals(menu.getText()))
                .findFirst().orElseThrow().getItems();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void opensAPairAndBindsChannelsForComputedOnes() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        // Five channels, four analog with a = 1 and b = 0 and one discrete, and one rate of 1000
        // Hz up to sample 3, with ASCII data.
        Files.writeString(folder.getRoot().toPath().resolve("rec.cfg"), String.join("\n",
                "Station,REC1,1999", "5,4A,1D",
                "1,Ia,A,,A,1,0,0,-32767,32767,1,1,S", "2,Ib,B,,A,1,0,0,-32767,32767,1,1,S",
                "3,Ic,C,,A,1,0,0,-32767,32767,1,1,S", "4,In,N,,A,1,0,0,-32767,32767,1,1,S",
                "1,Trip,,,0", "50", "1", "1000,3",
                "01/02/2024,10:00:00.000000", "01/02/2024,10:00:00.001000", "ASCII", "1"));
        File dat = folder.getRoot().toPath().resolve("rec.dat").toFile();
        // Columns are sample, time, Ia, Ib, Ic, In and Trip; In equals Ia + Ib + Ic on every row.
        Files.writeString(dat.toPath(), "1,0,10,-4,-3,3,0\n2,1000,20,-8,-6,6,1\n3,2000,30,-12,-9,9,1\n");

        Parent viewer = RegistrarsFx.onFx(() -> {
            overview.openComtradeViewer(dat);
            return window("#mainAnchorPane");
        });
        TableView<AnalogChannelForView> analog = RegistrarsFx.onFx(() ->
                (TableView<AnalogChannelForView>) viewer.lookup("#analogChannelsTableView"));
        assertEquals(List.of("Ia", "Ib", "Ic", "In"), analog.getItems().stream().map(AnalogChannelForView::getName).toList());
        assertEquals(1, ((TableView<?>) viewer.lookup("#discreteChannelsTableView")).getItems().size());

        // the dialog shows the four currents, those named alike already bound; 3I0 is tied to In
        Parent dialog = RegistrarsFx.onFx(() -> {
            // The first item of the Computed channels menu opens the binding dialog.
            computedMenu(viewer).get(0).fire();
            return window("#gridPaneForBinding");
        });
        RegistrarsFx.onFx(() -> {
            List<ChoiceBox<AnalogChannelForView>> boxes = dialog.lookupAll(".choice-box").stream()
                    .map(node -> (ChoiceBox<AnalogChannelForView>) node).toList();
            assertEquals(4, boxes.size());
            long bound = boxes.stream().filter(box -> box.getValue() != null).count();
            assertEquals(3, bound);
            // The free box gets the fourth of its items, and the choice takes effect when OK is
            // fired.
            ChoiceBox<AnalogChannelForView> free = boxes.stream().filter(box -> box.getValue() == null).findFirst().orElseThrow();
            free.getSelectionModel().select(free.getItems().get(3));
            RegistrarsFx.button(dialog, "OK").fire();
            return null;
        });

        // computed 3I0 = Ia + Ib + Ic sample by sample
        RegistrarsFx.onFx(() -> {
            // Only the CustomMenuItems hold checkboxes; ticking 3I0, I1 and I2 adds those channels
            // to the analog table read below.
            computedMenu(viewer).stream().filter(item -> item instanceof CustomMenuItem)
                    .map(item -> (CheckBox) ((CustomMenuItem) item).getContent())
                    .filter(box -> List.of("3I0", "I1", "I2").contains(box.getText())).forEach(box -> box.setSelected(true));
            return null;
        });
        AnalogChannelForView computed = analog.getItems().stream().filter(c -> c.getNumber() == 1000).findFirst().orElseThrow();
        // Row by row: 10 - 4 - 3 = 3, 20 - 8 - 6 = 6 and 30 - 12 - 9 = 9.
        assertEquals(List.of(3.0, 6.0, 9.0), computed.getAnalogChannelPoints().stream().map(p -> p.getYValue().doubleValue()).toList());
        // I1 and I2 (1004, 1005) have no phase at the first sample, with no samples before it: that
        // sample is left out as a missing one, and Max and Min come from the others
        for (int number : new int[] {1004, 1005}) {
            AnalogChannelForView sequence = analog.getItems().stream().filter(c -> c.getNumber() == number).findFirst().orElseThrow();
            assertNull(sequence.getAnalogChannelPoints().get(0).getYValue());
            assertTrue(sequence.getMinPeak() > 0 && sequence.getMaxPeak() >= sequence.getMinPeak());
        }
        // onFx returns the lambda's null, so this assertion only confirms that the hide call
        // returned.
        assertNull(RegistrarsFx.onFx(() -> {
            viewer.getScene().getWindow().hide();
            return null;
        }));
    }
}
