/*
 * Adds two devices, one each of the MRZS_T and MRZS_F families, and opens the configurations tab
 * of the one selected last. It then opens the side-by-side tab for both devices and checks which
 * views show a Close button in their toolbar. The side-by-side dialog is answered by a runLater
 * queued just before openConfigurationsSideBySide, the pattern ShellFx uses. After Close on the
 * left pane, the tab's entry in the controller map must point at the right controller, and the tab
 * must show that controller's view.
 */
package gallalin.layout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Tab;
import javafx.scene.control.ToolBar;
import javafx.scene.control.TreeItem;
import javafx.stage.Window;

import org.junit.Test;

import gallalin.layout.deviceTree.TreeComponent;

/**
 * Configurations side by side: only its two panes have a Close button, and a pane's Close leaves
 * the other pane alone in the tab, without one; a device's own Configurations tab has none.
 */
public class SideBySideTest {

    @Test
    @SuppressWarnings("unchecked")
    public void onlyThePanesSideBySideHaveACloseButton() throws Exception {
        OverviewController overview = ShellFx.start();
        // Holds each added tree item so that finally can delete whatever was created, even after a
        // failure.
        List<TreeItem<TreeComponent>> items = new ArrayList<>();
        try {
            for (String family : new String[]{"MRZS_T", "MRZS_F"}) {
                items.add(ShellFx.onFx(() -> {
                    overview.resetSelection();
                    // A null version takes the first version listed for the family; addNewDevice
                    // leaves the new device selected, which is why each lambda returns the
                    // selected item.
                    ShellFx.chooseInNextNewDeviceDialog("addButton", null, "MRZS", family);
                    overview.addNewDevice();
                    return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
                }));
            }
            assertFalse(ShellFx.onFx(() -> {
                // Opens the tab of the device selected last, the MRZS_F one; its controller is
                // found in the map keyed by the selected tab.
                overview.openConfigurations();
                return closeButton((ConfigurationsController) OverviewController.getTabControllerMap()
                        .get(overview.getMainTabPain().getSelectionModel().getSelectedItem())).isVisible();
            }));

            Tab tab = ShellFx.onFx(() -> {
                Platform.runLater(() -> {
                    DialogPane pane = (DialogPane) Window.getWindows().stream()
                            .filter(w -> w.getScene() != null && w.getScene().getRoot() instanceof DialogPane).findFirst().orElseThrow()
                            .getScene().getRoot();
                    List<ComboBox<TreeItem<TreeComponent>>> combos = new ArrayList<>();
                    // The combo boxes are taken in the order lookupAll returns them: the first
                    // gets the first device and the second gets the second.
                    pane.lookupAll(".combo-box").forEach(c -> combos.add((ComboBox<TreeItem<TreeComponent>>) c));
                    combos.get(0).setValue(items.get(0));
                    combos.get(1).setValue(items.get(1));
                    ((Button) pane.lookupButton(pane.getButtonTypes().stream()
                            .filter(b -> b.getButtonData() == ButtonBar.ButtonData.OK_DONE).findFirst().orElseThrow())).fire();
                });
                // This call opens the modal dialog; the task queued above runs in the dialog's
                // nested loop, sets both choices and presses the OK_DONE button.
                overview.openConfigurationsSideBySide();
                return overview.getMainTabPain().getSelectionModel().getSelectedItem();
            });
            // The side-by-side tab maps to a SplitConfigurationsHolder that holds one controller
            // per pane.
            SplitConfigurationsHolder split = (SplitConfigurationsHolder) OverviewController.getTabControllerMap().get(tab);
            ConfigurationsController left = split.getLeftController();
            ConfigurationsController right = split.getRightController();
            assertTrue(ShellFx.onFx(() -> closeButton(left).isVisible() && closeButton(right).isVisible()));

            ShellFx.onFx(() -> {
                // Pressing Close on the left pane, on the FX thread like every control call here.
                closeButton(left).fire();
                return null;
            });
            // The tab survives the Close and is re-keyed to the remaining controller, with its
            // content swapped to that pane's view.
            assertSame(right, OverviewController.getTabControllerMap().get(tab));
            assertSame(right.getView(), tab.getContent());
            assertTrue(overview.getMainTabPain().getTabs().contains(tab));
            // Left alone in the tab, the remaining pane hides its Close button.
            assertFalse(ShellFx.onFx(() -> closeButton(right).isVisible()));
        } finally {
            ShellFx.onFx(() -> {
                // Removes whichever tab is selected when the test ends, then selects each added
                // device in turn and deletes it.
                overview.getMainTabPain().getTabs().remove(overview.getMainTabPain().getSelectionModel().getSelectedItem());
                for (TreeItem<TreeComponent> item : items) {
                    overview.getProjectTreeView().getSelectionModel().select(item);
                    overview.deleteItem();
                }
                return null;
            });
        }
    }

    /**
     * Finds the item with id btnClose among the items of all toolbars in the view, and throws if
     * there is none.
     */
    private static Button closeButton(ConfigurationsController controller) {
        return (Button) controller.getView().lookupAll(".tool-bar").stream()
                .flatMap(bar -> ((ToolBar) bar).getItems().stream())
                .filter(node -> "btnClose".equals(node.getId())).findFirst().orElseThrow();
    }
}
