/*
 * Checks configuration transfer end to end. It creates a folder and adds a v14.2.5.x MRZS_F device
 * inside it, then flips one saved Boolean setpoint. It then transfers the configuration to
 * v14.2.4.x through the new-device dialog and reads the target's saved setpoints back. Setpoints
 * are loaded and saved through SPService using each item's tree path, so the comparison goes
 * through the saved files. finally deletes the folder together with both devices.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javafx.scene.control.TreeItem;

import org.junit.Test;

import gallalin.constants.transfer.CompatibleTransferLevelC;
import gallalin.device.Device;
import gallalin.device.repository.DeviceRepository;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.SPService;

/**
 * Transfer of a configuration makes a device of another version of the same model, chosen
 * in the new-device dialog, and gives it the source device's setpoint values.
 */
public class TransferTest {

    @Test
    public void configurationMovesToADeviceOfACompatibleModel() throws Exception {
        // the dialog marks as compatible the versions of the same model only
        assertTrue(CompatibleTransferLevelC.isTransferAllowed(DeviceRepository.findPrototype("v14.2.5.x"),
                DeviceRepository.findPrototype("v14.2.4.x")));
        assertFalse(CompatibleTransferLevelC.isTransferAllowed(DeviceRepository.findPrototype("v14.2.5.x"),
                DeviceRepository.findPrototype("v16.2.3.x")));

        OverviewController overview = ShellFx.start();
        String folder = "transfer-test-" + System.nanoTime();
        // The new folder stays selected, so the devices added next are placed inside it.
        TreeItem<TreeComponent> folderItem = ShellFx.onFx(() -> {
            overview.resetSelection();
            ShellFx.answerNextDialog(folder);
            overview.addNewFolder();
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
        });
        try {
            TreeItem<TreeComponent> sourceItem = ShellFx.onFx(() -> {
                ShellFx.chooseInNextNewDeviceDialog("addButton", "v14.2.5.x", "MRZS", "MRZS_F");
                overview.addNewDevice();
                return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
            });
            Device source = DeviceTreeNode.deviceOf(sourceItem.getValue());
            StringBuilder sourcePath = overview.getPath(sourceItem);
            SPService.loadConfigValues(source, sourcePath);
            // Uses the first card whose value is a Boolean, and fails here if the version has
            // none.
            MC changed = source.getSpData().getValues().keySet().stream()
                    .filter(mc -> source.getSpData().get(mc) instanceof Boolean)
                    .findFirst().orElseThrow();
            // The loaded value is inverted so the saved setting differs from what the new source
            // device held.
            boolean value = !(Boolean) source.getSpData().get(changed);
            source.getSpData().set(changed, value);
            SPService.saveConfigValues(source, sourcePath, source.getSpData());

            TreeItem<TreeComponent> targetItem = ShellFx.onFx(() -> {
                overview.getProjectTreeView().getSelectionModel().select(sourceItem);
                // The source must be selected first: the transfer starts from the selected device
                // and leaves the new device selected.
                ShellFx.chooseInNextNewDeviceDialog("transferConfigDeviceButton", "v14.2.4.x", "MRZS", "MRZS_F");
                overview.transferDeviceConfig();
                return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
            });
            // Two children: the source and the device the transfer created, both in the test
            // folder.
            assertEquals(2, folderItem.getChildren().size());
            Device target = DeviceTreeNode.deviceOf(targetItem.getValue());
            assertEquals("v14.2.4.x", target.getFullName());

            SPService.loadConfigValues(target, overview.getPath(targetItem));
            // The target card is found by the source card's key name, so the check works even if
            // the two versions use different MC objects for the same setting.
            MC targetMc = target.getSpData().getMcs().get(changed.getKeyName());
            assertNotNull(targetMc);
            assertEquals(value, target.getSpData().get(targetMc));
        } finally {
            ShellFx.onFx(() -> {
                // Deleting the folder takes both devices with it.
                overview.getProjectTreeView().getSelectionModel().select(folderItem);
                overview.deleteItem();
                return null;
            });
        }
    }
}
