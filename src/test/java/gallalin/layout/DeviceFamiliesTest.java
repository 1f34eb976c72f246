package gallalin.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.Tab;
import javafx.scene.control.TreeItem;

import org.junit.Test;

import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;

/**
 * Job 2 and the device families: a device of each family is added through the new-device dialog
 * and its Configurations window opens.
 */
public class DeviceFamiliesTest {

    private static final String[][] FAMILIES = {
            {"MRZS", "MRZS_A"}, {"MRZS_CS"}, {"MRZS", "MRZS_F"}, {"ADDITIONAL_DEVICE"}, {"MRZS", "MRZS_L"},
            {"MRZS_LM"}, {"MRZS", "MRZS_O"}, {"MRZS", "MRZS_R"}, {"MRZS", "MRZS_S"}, {"MRZS", "MRZS_T"},
            {"MRZS", "MRZS_U"}, {"MRZS_05_D"}, {"MRZS_05_L"}, {"MRZS_05_M"}};

    @Test
    public void aDeviceOfEachFamilyIsAddedAndItsConfigurationsWindowOpens() throws Exception {
        OverviewController overview = ShellFx.start();
        String folder = "families-test-" + System.nanoTime();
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
                    int devices = folderItem.getChildren().size();
                    ShellFx.chooseInNextNewDeviceDialog("addButton", null, family);
                    overview.addNewDevice();
                    assertEquals(String.join("/", family), devices + 1, folderItem.getChildren().size());
                    assertTrue(DeviceTreeNode.isDevice(overview.getProjectTreeView().getSelectionModel().getSelectedItem().getValue()));
                    overview.openConfigurations();
                    return overview.getMainTabPain().getSelectionModel().getSelectedItem();
                });
                assertNotNull(String.join("/", family), tab);
                tabs.add(tab);
                assertTrue(ShellFx.onFx(() -> OverviewController.getTabControllerMap().get(tab)) instanceof ConfigurationsController);
                // the window's content is set on the next pulse
                assertNotNull(String.join("/", family), ShellFx.onFx(tab::getContent));
            }
        } finally {
            ShellFx.onFx(() -> {
                overview.getMainTabPain().getTabs().removeAll(tabs);
                overview.getProjectTreeView().getSelectionModel().select(folderItem);
                overview.deleteItem();
                return null;
            });
        }
    }
}
