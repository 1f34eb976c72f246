package gallalin.device.repository;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.device.DeviceTreeNode;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.UnknownDevice;
import gallalin.newdevice.uni.DeviceUni;

/**
 * Version-keyed registry of {@link DeviceUni} models.
 *
 * <p>Initialises lazily on the first lookup and is then read-only. {@link #load()} forces the
 * initialisation and throws if the model bundle cannot be read.
 *
 * <p>Instances are handed out as Kryo-copied objects, independent of the shared prototypes.
 */
public final class DeviceRepository {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceRepository.class);

    /** Classpath location of the serialised model bundle. */
    private static final String BUNDLE_RESOURCE = "/kryo/model.kryo";

    /** Guards {@link #bundle()}; the volatile read keeps the common case lock-free. */
    private static volatile ModelBundle bundle;

    /**
     * Both maps are written only under the class lock, before the bundle is published, and are
     * only read after that.
     */
    private static final Map<SupportedDeviceVersion, DeviceUni> BY_VERSION = new HashMap<>();
    /**
     * Insertion order is bundle order, so the substring fallback in findPrototype and the list
     * from getAllDevices both follow the device order in the bundle.
     */
    private static final Map<String, DeviceUni> BY_FULL_NAME = new LinkedHashMap<>();

    private DeviceRepository() {
    }

    /** Loads and indexes the model bundle now, rather than on first use. */
    public static void load() {
        bundle();
    }

    // --- Lifecycle ----------------------------------------------------------------------

    private static ModelBundle bundle() {
        // The volatile field is read once into a local, so the common path costs a single volatile
        // read and the second check under the lock sees any bundle another thread has just
        // published.
        ModelBundle loaded = bundle;
        if (loaded == null) {
            synchronized (DeviceRepository.class) {
                loaded = bundle;
                if (loaded == null) {
                    // If read() throws, the field stays null and the next lookup tries the load
                    // again.
                    loaded = read();
                    index(loaded);
                    // The field is published only after index() has filled both maps, so any
                    // thread that sees a non-null bundle also sees the maps complete.
                    bundle = loaded;
                    LOG.info("Loaded {} device models ({} register cards)", BY_FULL_NAME.size(), loaded.cards.size());
                }
            }
        }
        return loaded;
    }

    private static ModelBundle read() {
        try (InputStream in = DeviceRepository.class.getResourceAsStream(BUNDLE_RESOURCE)) {
            if (in == null) {
                throw new IOException("model bundle not found on the classpath at " + BUNDLE_RESOURCE);
            }
            return ModelKryo.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot load the device model bundle", e);
        }
    }

    private static void index(ModelBundle modelBundle) {
        for (DeviceUni device : modelBundle.devices) {
            device.hydrate();
            // A later device with the same version or full name replaces the earlier one in that
            // map.
            BY_VERSION.put(device.getSupportedDeviceVersion(), device);
            BY_FULL_NAME.put(device.getFullName(), device);
        }
    }

    // --- Queries ------------------------------------------------------------------------

    /**
     * The main retrieval path, keyed by {@link SupportedDeviceVersion}. Null or unmapped versions
     * yield an {@link UnknownDevice} stub.
     */
    public static Device getDevice(SupportedDeviceVersion version, String nameInProject, JSONObject devIni) {
        bundle();
        DeviceUni model = version != null ? BY_VERSION.get(version) : null;
        // The stored model is a shared prototype, and the setters below change the instance, so
        // callers always get a copy.
        Device device = model != null ? copyOf(model) : new UnknownDevice();
        device.setDevIni(devIni);
        device.setDateWrite(devIni);
        device.setNameInProject(nameInProject);
        return device;
    }

    /** Maps a version to its model's full name without constructing an instance. */
    public static String fullNameOf(SupportedDeviceVersion version) {
        bundle();
        DeviceUni model = version != null ? BY_VERSION.get(version) : null;
        return model != null ? model.getFullName() : new UnknownDevice().getFullName();
    }

    /** Name-keyed lookup; throws if no model matches. */
    public static Device getEntity(String name) {
        // findPrototype triggers the load. A null name throws NullPointerException in the
        // substring scan, because no key matches it.
        DeviceUni model = findPrototype(name);
        if (model == null) {
            throw new IllegalArgumentException("no device model matches '" + name + "'");
        }
        Device device = copyOf(model);
        device.setNameInProject(name);
        return device;
    }

    /** A private, hydrated Kryo copy of the model. */
    private static DeviceUni copyOf(DeviceUni model) {
        DeviceUni copy = ModelKryo.copy(model);
        copy.hydrate();
        return copy;
    }

    /**
     * The shared prototype matching {@code name}: an exact full-name match first, otherwise the
     * first model whose full name (or its underscored form) is contained in {@code name}.
     */
    public static DeviceUni findPrototype(String name) {
        bundle();
        DeviceUni exact = BY_FULL_NAME.get(name);
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, DeviceUni> entry : BY_FULL_NAME.entrySet()) {
            String fullName = entry.getKey();
            // For example, full name "AB 12" matches the name "x_AB_12". The first match in bundle
            // order wins, even when a later model's full name is longer.
            if (name.contains(fullName) || name.contains(fullName.replace(" ", "_"))) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Device tree exposed to the UI. */
    public static List<DeviceTreeNode> getDeviceTree() {
        List<DeviceTreeNode> tree = bundle().deviceTree;
        // The tree may be absent from the stored data, in which case an empty immutable list is
        // returned.
        return tree != null ? tree : List.of();
    }

    /** One copy per model, for enumeration. Each is independent of the shared prototypes. */
    public static List<Device> getAllDevices() {
        bundle();
        List<Device> devices = new ArrayList<>(BY_FULL_NAME.size());
        BY_FULL_NAME.values().forEach(model -> devices.add(copyOf(model)));
        return devices;
    }
}
