/*
 * Drives OverviewController through ShellFx as a user would. Dialog answers are queued with
 * answerNextDialog and chooseInNextNewDeviceDialog before the call that opens the dialog, and
 * every UI step runs inside onFx on the FX thread. The tests add a device of each family and open
 * its Configurations tab, cancel the rename of a duplicate name, reload a saved rangir on an S2Jx
 * 16.13.0 model, and filter the rangir outputs down to one group. Each test closes its tabs and
 * deletes what it added in finally.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;

import org.junit.Test;

import gallalin.filesystem.FilesUtil;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirData;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * A device of each family is added through the new-device dialog
 * and its Configurations window opens; Reload on a model without the schema builder.
 */
public class DeviceFamiliesTest {

    /**
     * Each row is a path in the new-device dialog's tree, one or two levels deep; it is also
     * joined with "/" to form the assertion message.
     */
    private static final String[][] FAMILIES = {
            {"MRZS", "MRZS_A"}, {"MRZS_CS"}, {"MRZS", "MRZS_F"}, {"ADDITIONAL_DEVICE"}, {"MRZS", "MRZS_L"},
            {"MRZS_LM"}, {"MRZS", "MRZS_O"}, {"MRZS", "MRZS_R"}, {"MRZS", "MRZS_S"}, {"MRZS", "MRZS_T"},
            {"MRZS", "MRZS_U"}, {"MRZS_05_D"}, {"MRZS_05_L"}, {"MRZS_05_M"}};

    @Test
    public void aDeviceOfEachFamilyIsAddedAndItsConfigurationsWindowOpens() throws Exception {
        OverviewController overview = ShellFx.start();
        String folder = "families-test-" + System.nanoTime();
        // The folder name is queued as the answer to the name prompt that addNewFolder opens. The
        // new folder is then the selected item, and every device added below must land in it.
        TreeItem<TreeComponent> folderItem = ShellFx.onFx(() -> {
            overview.resetSelection();
            ShellFx.answerNextDialog(folder);
            overview.addNewFolder();
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
        });
        List<Tab> tabs = new ArrayList<>();
        try {
            for (String[] family : FAMILIES) {
                Tab tab = ShellFx.onFx(() -> {
                    // The child count is taken before the add, so exactly one new child proves
                    // that one device was added.
                    int devices = folderItem.getChildren().size();
                    // Queues this family's model for the next new-device dialog, pressed through
                    // addButton, with null where the third test passes a version text.
                    ShellFx.chooseInNextNewDeviceDialog("addButton", null, family);
                    overview.addNewDevice();
                    assertEquals(String.join("/", family), devices + 1, folderItem.getChildren().size());
                    assertTrue(DeviceTreeNode.isDevice(overview.getProjectTreeView().getSelectionModel().getSelectedItem().getValue()));
                    overview.openConfigurations();
                    // openConfigurations selects its new tab, so the selected tab is the
                    // Configurations window of the device just added.
                    return overview.getMainTabPain().getSelectionModel().getSelectedItem();
                });
                assertNotNull(String.join("/", family), tab);
                tabs.add(tab);
                // The tab must be registered with a ConfigurationsController in the shared
                // tab-controller map.
                assertTrue(ShellFx.onFx(() -> OverviewController.getTabControllerMap().get(tab)) instanceof ConfigurationsController);
                // the window's content is set on the next pulse
                assertNotNull(String.join("/", family), ShellFx.onFx(tab::getContent));
            }
        } finally {
            ShellFx.onFx(() -> {
                // Tabs are closed first, then the folder is selected and deleteItem removes it.
                overview.getMainTabPain().getTabs().removeAll(tabs);
                overview.getProjectTreeView().getSelectionModel().select(folderItem);
                overview.deleteItem();
                return null;
            });
        }
    }

    /** A new device whose name is taken, with the rename prompt cancelled, is neither added nor saved. */
    @Test
    public void aNewDeviceWithACancelledRenameIsNotSaved() throws Exception {
        OverviewController overview = ShellFx.start();
        File projectConfig = new File(FilesUtil.PATH_TO_PROJECT, FilesUtil.NAME_OF_CONFIG_FILE);
        // Deleted first, so its absence at the end shows that nothing in the test wrote the
        // project config.
        projectConfig.delete();
        TreeItem<TreeComponent> folderItem = ShellFx.onFx(() -> {
            overview.resetSelection();
            ShellFx.answerNextDialog("rename-test-" + System.nanoTime());
            overview.addNewFolder();
            ShellFx.chooseInNextNewDeviceDialog("addButton", null, "MRZS", "MRZS_F");
            overview.addNewDevice();
            // The parent of the new device's item is the folder just made, which now holds one
            // device.
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem().getParent();
        });
        try {
            ShellFx.onFx(() -> {
                // The same model again, so the name is taken and the rename prompt follows the
                // dialog.
                ShellFx.chooseInNextNewDeviceDialog("addButton", null, "MRZS", "MRZS_F");
                // an empty name cancels the prompt, which comes after the new-device dialog
                Platform.runLater(() -> Platform.runLater(() -> ShellFx.answerNextDialog("")));
                overview.addNewDevice();
                return null;
            });
            // Still only the first device: the cancelled add left the folder unchanged.
            assertEquals(1, folderItem.getChildren().size());
            assertFalse(projectConfig.exists());
        } finally {
            ShellFx.onFx(() -> {
                overview.getProjectTreeView().getSelectionModel().select(folderItem);
                overview.deleteItem();
                return null;
            });
        }
    }

    /**
     * Reload on a model without the schema builder (S2Jx 16.13.0) brings back the rangir saved in the
     * project: a saved tick stays, also when the rangir view is rebuilt after the save, and an
     * unsaved untick is dropped.
     */
    @Test
    public void reloadWithoutTheSchemaBuilderBringsBackTheSavedRangir() throws Exception {
        OverviewController overview = ShellFx.start();
        TreeItem<TreeComponent> item = ShellFx.onFx(() -> {
            overview.resetSelection();
            // The version text v16.13.0.x picks the model without the schema builder.
            ShellFx.chooseInNextNewDeviceDialog("addButton", "v16.13.0.x", "MRZS", "MRZS_S");
            overview.addNewDevice();
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
        });
        try {
            ConfigurationsController cc = ShellFx.onFx(() -> {
                overview.openConfigurations();
                return (ConfigurationsController) OverviewController.getTabControllerMap()
                        .get(overview.getMainTabPain().getSelectionModel().getSelectedItem());
            });
            RangirData rd = cc.getRangirData();
            MC[] cell = ShellFx.onFx(() -> {
                // Firing the rangir button fills the rangir data shown on the tab. The first
                // ungrouped output and the first input give the cell that is ticked and unticked
                // below.
                cc.getMenuRangirDeviceButton().fire();
                return new MC[]{rd.outSignalsUnGrouped[0].getMc(), rd.inSignals[0].getMc()};
            });
            ShellFx.onFx(() -> {
                // Tick, save to the project, then rebuild the view; the rebuild after a save must
                // not lose the tick.
                rd.changeSignal(cell[0], cell[1], RangirData.ON);
                cc.save();
                cc.refreshRangirTab();
                assertTrue(rd.isOn(cell[0], cell[1]));
                // A reload with the tick saved keeps it.
                cc.handleReload();
                assertTrue(rd.isOn(cell[0], cell[1]));
                // The untick exists only in memory, so the next reload must bring back the saved
                // tick.
                rd.changeSignal(cell[0], cell[1], RangirData.OFF);
                assertFalse(rd.isOn(cell[0], cell[1]));
                cc.handleReload();
                return null;
            });
            // Checked on rd, the object taken before the reloads, so a reload must restore the
            // saved state into that same RangirData.
            assertTrue(rd.isOn(cell[0], cell[1]));
        } finally {
            ShellFx.onFx(() -> {
                overview.getMainTabPain().getTabs().remove(overview.getMainTabPain().getSelectionModel().getSelectedItem());
                overview.getProjectTreeView().getSelectionModel().select(item);
                overview.deleteItem();
                return null;
            });
        }
    }

    /**
     * Signals... leaving only the outputs of one group on the Rangir tab: the group opens by itself
     * and the output headers hold it and its members once each, one column a visible output.
     */
    @Test
    public void aFilterLeavingOneGroupShowsEachOutputHeaderOnce() throws Exception {
        OverviewController overview = ShellFx.start();
        TreeItem<TreeComponent> item = ShellFx.onFx(() -> {
            overview.resetSelection();
            ShellFx.chooseInNextNewDeviceDialog("addButton", "v16.13.0.x", "MRZS", "MRZS_S");
            overview.addNewDevice();
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
        });
        try {
            ConfigurationsController cc = ShellFx.onFx(() -> {
                overview.openConfigurations();
                return (ConfigurationsController) OverviewController.getTabControllerMap()
                        .get(overview.getMainTabPain().getSelectionModel().getSelectedItem());
            });
            int[] headers = ShellFx.onFx(() -> {
                cc.getMenuRangirDeviceButton().fire();
                // Takes the first output that is a group; the null check skips all later groups.
                DevSignalOutGroup group = null;
                for (IDevSignalOut out : cc.getRangirData().outSignals) {
                    if (out instanceof DevSignalOutGroup g && group == null) {
                        group = g;
                    }
                }
                // The device's output filter set is cleared and refilled with the group's member
                // cells only, so after the refresh only that group's outputs are left.
                Set<MC> filter = cc.getDevice().getRangirFilter().out;
                filter.clear();
                group.getDevSignalOuts().forEach(o -> filter.add(o.getMc()));
                cc.refreshRangirTab();
                Tab tab = cc.getConfigurationsTabPane().getSelectionModel().getSelectedItem();
                GridPane view = (GridPane) ((BorderPane) tab.getContent()).getCenter();
                // Child 1 of the rangir view is the scroll pane holding the output header grid.
                GridPane outGrid = (GridPane) ((ScrollPane) view.getChildren().get(1)).getContent();
                // Expected headers are one for the group plus one per member; a group of 3 outputs
                // gives 4. The grid must hold exactly that many nodes, so no header appears twice.
                return new int[]{1 + group.getDevSignalOuts().size(), outGrid.getChildren().size()};
            });
            assertEquals(headers[0], headers[1]);
        } finally {
            ShellFx.onFx(() -> {
                // Closes the Configurations tab and deletes the device added at the start.
                overview.getMainTabPain().getTabs().remove(overview.getMainTabPain().getSelectionModel().getSelectedItem());
                overview.getProjectTreeView().getSelectionModel().select(item);
                overview.deleteItem();
                return null;
            });
        }
    }
}
