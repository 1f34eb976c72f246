/*
 * A tree entry that either wraps an already built Device or defers building one until first asked,
 * through a supplier. While the device is unloaded, the name, label and icon come from the stored
 * name, the full name and a shared placeholder icon read from the classpath. Once the device is
 * loaded, every accessor delegates to it. Each accessor reads the volatile device field once into
 * a local, and load() is synchronized so the supplier runs at most once per node.
 */
package gallalin.layout.deviceTree;

import java.io.InputStream;
import java.util.function.Supplier;

import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import gallalin.device.Device;

public class DeviceTreeNode extends TreeComponentImpl {
    private static Image icon;

    /**
     * Read without a lock by every accessor; volatile so that a device published by load() on one
     * thread is seen fully built by others.
     */
    private volatile Device device;
    /**
     * Null for nodes built eagerly; cleared after the first load so the supplier can be released.
     */
    private Supplier<Device> loader;
    private String nameInProject;
    private String fullName;
    private ImageView imageView;

    public DeviceTreeNode(Device device) {
        this.device = device;
    }

    private DeviceTreeNode(String nameInProject, String fullName, Supplier<Device> loader) {
        this.nameInProject = nameInProject;
        this.fullName = fullName;
        this.loader = loader;
    }


    public static DeviceTreeNode lazy(String nameInProject, String fullName, Supplier<Device> loader) {
        return new DeviceTreeNode(nameInProject, fullName, loader);
    }

    public Device getDevice() {
        // Fast path with no lock; only a null read falls into the synchronized load().
        Device loaded = device;
        return loaded != null ? loaded : load();
    }

    private synchronized Device load() {
        // Rechecked under the lock so that a thread which waited does not call the loader a second
        // time.
        if (device == null) {
            Device built = loader.get();
            // The name kept on the node wins over the one the built device reports, so a rename
            // made before loading survives the load.
            if (!nameInProject.equals(built.getNameInProject()))
                built.setNameInProject(nameInProject);
            loader = null; // release the loader once the device is built
            device = built;
        }
        return device;
    }

    public static boolean isDevice(TreeComponent component) {
        return component instanceof DeviceTreeNode;
    }

    // loads a lazy device; non-device nodes yield null
    public static Device deviceOf(TreeComponent component) {
        return component instanceof DeviceTreeNode node ? node.getDevice() : null;
    }

    @Override
    public Node getImageView() {
        Device loaded = device;
        if (loaded != null) return loaded.getImageView();
        // The placeholder view is created once per node and then reused.
        if (imageView == null) imageView = new ImageView(icon());
        return imageView;
    }

    private static synchronized Image icon() {
        if (icon == null) {
            // The icon is shared across all nodes; if the resource is missing or cannot be read,
            // it stays null and the load is tried again on the next call.
            try (InputStream is = DeviceTreeNode.class.getClassLoader().getResourceAsStream("images/icons/device.png")) {
                icon = is == null ? null : new Image(is);
            } catch (Exception e) {
                icon = null;
            }
        }
        return icon;
    }

    // reading the name must not force a heavy device parse
    @Override
    public String getNameInProject() {
        Device loaded = device;
        return loaded != null ? loaded.getNameInProject() : nameInProject;
    }

    @Override
    public void setNameInProject(String newName) {
        Device loaded = device;
        if (loaded != null) loaded.setNameInProject(newName);
        else nameInProject = newName;
    }

    @Override
    public String toString() {
        Device loaded = device;
        return loaded != null ? loaded.toString() : fullName;
    }
}
