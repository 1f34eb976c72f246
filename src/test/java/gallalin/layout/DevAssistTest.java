/*
 * Puts a named device into the project tree, selects it and opens Dev assist, all on the FX
 * thread. It then checks that some showing window has a #fullName label reading the device's name.
 */
package gallalin.layout;

import static org.junit.Assert.assertTrue;

import javafx.scene.control.Labeled;
import javafx.scene.control.TreeItem;
import javafx.stage.Window;

import org.junit.Test;

import gallalin.device.Device;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;

/** The Dev assist window opens for the device selected in the project tree. */
public class DevAssistTest {

    @Test
    public void devAssistOpensForTheSelectedDevice() throws Exception {
        OverviewController overview = ShellFx.start();
        Device device = new Dev_F2Ax_14_2_3();
        device.setNameInProject("assist-test");
        // onFx runs the block on the FX thread and hands back its result for the assertion on the
        // test thread.
        boolean shown = ShellFx.onFx(() -> {
            TreeItem<TreeComponent> item = new TreeItem<>(new DeviceTreeNode(device));
            overview.getProjectTreeView().getRoot().getChildren().add(item);
            overview.getProjectTreeView().getSelectionModel().select(item);
            overview.openDevAssist();
            // the window's name field shows the device
            boolean open = Window.getWindows().stream().filter(Window::isShowing)
                    .map(w -> w.getScene().getRoot().lookup("#fullName"))
                    .anyMatch(n -> n instanceof Labeled l && "assist-test".equals(l.getText()));
            // The item is removed before returning, so the project tree is left as it was whatever
            // the check found.
            overview.getProjectTreeView().getRoot().getChildren().remove(item);
            return open;
        });
        assertTrue(shown);
    }
}
