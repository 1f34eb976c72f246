/*
 * Exports a device's configuration with ConfigSaver.exportCSV and rebuilds a device from that CSV
 * with NewDeviceFromFileController, as the Export and Import menu items do once a file is chosen.
 * One numeric setpoint is changed first, so the value read back after the import, save and reload
 * shows that the CSV carried it rather than a default. The project folder, its devices and the
 * temporary CSV are removed in finally.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.List;

import javafx.scene.control.TreeItem;

import org.junit.Test;

import gallalin.device.Device;
import gallalin.device.NewDeviceFromFileController;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.FilesUtil;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.SPService;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * A device's configuration is exported to a CSV file, and a new device of the same model
 * is made from that file with the exported setpoint values, as File > Export configuration (PC)
 * and File > Import configuration do past their file choosers.
 */
public class ExportImportTest {

    /** The first setpoint with a numeric value and a range, as the Configurations window lists them. */
    private static MC numericSetpoint(List<ProtectionItem> items, Device device) {
        // Depth first: an item's own cell is checked before its nested values, and the first match
        // anywhere wins; returns null when no item qualifies.
        for (ProtectionItem item : items) {
            MC mc = item.getMc();
            // Needs both bounds, a real range with max above min, and a Number value, so that the
            // value can be moved to the other bound.
            if (mc != null && mc.getMin() != null && mc.getMax() != null && mc.getMax() > mc.getMin()
                    && device.getSpData().get(mc) instanceof Number) {
                return mc;
            }
            if (item.getValues() != null) {
                MC found = numericSetpoint(item.getValues(), device);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void exportedConfigurationMakesANewDeviceWithItsValues() throws Exception {
        OverviewController overview = ShellFx.start();
        ConfigSaver configSaver = ShellFx.context().getBean(ConfigSaver.class);
        NewDeviceFromFileController fromFile = ShellFx.context().getBean(NewDeviceFromFileController.class);
        String folder = "export-test-" + System.nanoTime();
        File csv = File.createTempFile("export-test", ".csv");
        TreeItem<TreeComponent> folderItem = ShellFx.onFx(() -> {
            overview.resetSelection();
            ShellFx.answerNextDialog(folder);
            overview.addNewFolder();
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
        });
        try {
            // a device of the project with one setpoint changed from its default
            TreeItem<TreeComponent> sourceItem = ShellFx.onFx(() -> {
                ShellFx.chooseInNextNewDeviceDialog("addButton", null, "MRZS", "MRZS_F");
                overview.addNewDevice();
                return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
            });
            Device source = DeviceTreeNode.deviceOf(sourceItem.getValue());
            // Loads the saved setpoint values from the device's project folder before they are
            // read and changed.
            SPService.loadConfigValues(source, overview.getPath(sourceItem));
            List<ProtectionItem> items = SPService.getAllItems(source);
            MC changed = numericSetpoint(items, source);
            assertNotNull(changed);
            // Picks a bound the value is not at: min if the value equals max, max otherwise. With
            // range 0 to 100, a value of 100 gives 0 and a value of 5 gives 100; max > min keeps
            // the new value different.
            double value = ((Number) source.getSpData().get(changed)).doubleValue() == changed.getMax()
                    ? changed.getMin() : changed.getMax();
            // The (Object) casts stop the conditional from promoting the int branch to double, so
            // an Integer setpoint stays an Integer.
            source.getSpData().set(changed, source.getSpData().get(changed) instanceof Integer ? (Object) (int) value : (Object) value);

            // Exports the changed values together with the item list and the device's rangir data.
            configSaver.exportCSV(csv, source, items, source.getSpData(), source.rangirData);

            // the device made from the file
            Device imported = fromFile.newParseDevice(csv);
            // The CSV alone decides the model, and it must be the source's.
            assertEquals(source.getFullName(), imported.getFullName());
            imported.setNameInProject("imported");
            // Setpoint rows and signal rows are both read from the same CSV for the save below.
            List<StringBuilderProtectionRow> rows = fromFile.formatterForSave(fromFile.getAllSetPointRows(csv));
            TreeItem<TreeComponent> importedItem = new TreeItem<>(new DeviceTreeNode(imported));
            folderItem.getChildren().add(importedItem);
            StringBuilder path = overview.getPath(importedItem);
            // The folder and dev.ini are made by hand here, before save writes the values into
            // them.
            FilesUtil.createFolderInProjectDirectory(path);
            FilesUtil.createDevIniFile(path, imported);
            fromFile.save(imported, importedItem, rows, fromFile.getAllSignalConfigRows(csv));

            // The device is read back from the tree item that save was given, then its values are
            // reloaded from disk.
            Device reloaded = DeviceTreeNode.deviceOf(importedItem.getValue());
            SPService.loadConfigValues(reloaded, path);
            // Compared as doubles within 1e-9, so an Integer value and a Double value compare the
            // same.
            assertEquals(value, ((Number) reloaded.getSpData().get(changed)).doubleValue(), 1e-9);
        } finally {
            csv.delete();
            ShellFx.onFx(() -> {
                overview.getProjectTreeView().getSelectionModel().select(folderItem);
                overview.deleteItem();
                return null;
            });
        }
    }
}
