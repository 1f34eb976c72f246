/*
 * Checks the loaded model bundle against AllModelsFactory in two ways. The device tree must list
 * the same types as the factory and, read depth first, the same full names in the same order as
 * its type, model and version maps. Each factory device, looked up by full name through
 * DeviceRepository, must come back as a DeviceUni with the same name, supported version and
 * features.
 */
package gallalin.device.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import gallalin.device.AllModelsFactory;
import gallalin.device.Device;
import gallalin.device.DeviceTreeNode;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.newdevice.uni.Feature;

/**
 * The model bundle that the build writes (target/classes/kryo/model.kryo) is what the program
 * loads at start: the new-device dialog's tree and the device made for a chosen name.
 */
public class DeviceRepositoryTest {

    @Test
    public void bundleHoldsTheModelsAndTreeOfTheFactory() {
        List<String> typeNames = new ArrayList<>();
        List<String> listed = new ArrayList<>();
        AllModelsFactory.getAllGroupModes().forEach((type, models) -> {
            typeNames.add(type);
            // Flattens the factory map of type, then model, then version, then full names into one
            // list in iteration order.
            models.values().forEach(versions -> versions.values().forEach(listed::addAll));
        });

        List<String> treeTypes = new ArrayList<>();
        List<String> inTree = new ArrayList<>();
        for (DeviceTreeNode node : DeviceRepository.getDeviceTree()) {
            treeTypes.add(node.name());
            collect(node, inTree);
        }
        assertEquals(typeNames, treeTypes);
        // Lists are compared, so the order of the names must match as well as their content.
        assertEquals(listed, inTree);

        AllModelsFactory.initAsync();
        for (Device model : AllModelsFactory.getAllDevices()) {
            Device device = DeviceRepository.getEntity(model.getFullName());
            assertEquals(model.getFullName(), device.getFullName());
            assertEquals(model.getSupportedDeviceVersion(), device.getSupportedDeviceVersion());
            // A feature must be supported by the bundled device exactly when the factory model
            // implements it; the message names the model and the feature that differ.
            for (Feature feature : Feature.values()) {
                assertEquals(model.getFullName() + " " + feature,
                        feature.isImplementedBy(model), feature.isSupportedBy(device));
            }
            assertTrue(device instanceof DeviceUni);
        }
    }

    /**
     * Walks a node depth first. Groups recurse into their children in order and leaves add their
     * devices' full names; any other node kind adds nothing.
     */
    private static void collect(DeviceTreeNode node, List<String> fullNames) {
        if (node instanceof DeviceTreeNode.Group group) {
            group.children().forEach(child -> collect(child, fullNames));
        } else if (node instanceof DeviceTreeNode.Leaf leaf) {
            leaf.devices().forEach(device -> fullNames.add(device.getFullName()));
        }
    }
}
