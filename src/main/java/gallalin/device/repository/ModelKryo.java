package gallalin.device.repository;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Registration;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.SerializerFactory;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.esotericsoftware.kryo.serializers.CompatibleFieldSerializer;
import com.esotericsoftware.kryo.serializers.FieldSerializer;
import com.esotericsoftware.kryo.util.DefaultClassResolver;
import com.esotericsoftware.kryo.util.DefaultInstantiatorStrategy;
import com.esotericsoftware.kryo.util.MapReferenceResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javafx.beans.property.Property;

import org.objenesis.ObjenesisStd;
import org.objenesis.strategy.StdInstantiatorStrategy;

import gallalin.constants.IUnit;
import gallalin.newdevice.memCards.IModelName;
import gallalin.newdevice.memCards.MCImpl;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.rangir.RangirPermissionsData;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.registrars.IProgramEvent;
import gallalin.schema.IECObject;

/**
 * The shared Kryo configuration for reading and writing the model bundle, used by
 * {@link DeviceRepository} among others.
 *
 * <h3>Format</h3>
 * The bundle starts with a header (magic, format version, schema version).
 * {@link CompatibleFieldSerializer} plus {@link NamedRecordSerializer} give field-level
 * tolerance for fields added to or missing from the stored data.
 *
 * <h3>What is excluded</h3>
 * The fields listed in {@link #EXCLUDED_DEVICE_FIELDS} are removed from the {@link DeviceUni}
 * serializer, along with a few fields of other model classes, so they never enter the bundle.
 */
public final class ModelKryo {

    /** File magic identifying a model bundle. */
    private static final byte[] MAGIC = {'W', 'N', 'M', 'B'};

    /**
     * Bundle file-format version: how the bytes are laid out. A bundle in another format cannot
     * be migrated; it has to be converted.
     */
    public static final int FORMAT_VERSION = 3;

    /** Schema version that {@link #write} puts in the header; readers record it and key nothing on it. */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Device state to keep out of the bundle. Matched against the declared field name; a matching
     * field is removed from the device serializer.
     */
    private static final List<String> EXCLUDED_DEVICE_FIELDS = List.of(
            "devIni",
            "session",
            "imageView",
            "spData",
            "rangirFilter",
            "nameInProject",
            "modBusAddressNew",
            "lastSetPointsWrite",
            "lastRangingWrite",
            "lastEventLogClean",
            "relationHandlers",
            "relationHandlersProtectionRow",
            "rangirData"
    );

    private ModelKryo() {
    }

    /**
     * A fresh, fully configured {@link Kryo}. Kryo instances are not thread-safe, so callers keep
     * one for the duration of a single read or write rather than sharing across threads.
     */
    public static Kryo newKryo() {
        Kryo kryo = new Kryo(new PlainCollectionResolver(), new MapReferenceResolver());
        // Unregistered classes are written with their class name, so renaming or moving a model
        // class makes existing bundles unreadable.
        kryo.setRegistrationRequired(false);
        kryo.setReferences(true);
        // The no-arg constructor is tried first. Classes without one are created through
        // Objenesis, with no constructor run.
        kryo.setInstantiatorStrategy(new DefaultInstantiatorStrategy(new StdInstantiatorStrategy()));

        // Field-level compatibility everywhere. Unknown fields found in the stream are read rather
        // than thrown.
        SerializerFactory.CompatibleFieldSerializerFactory defaults = new SerializerFactory.CompatibleFieldSerializerFactory();
        defaults.getConfig().setReadUnknownFieldData(true);
        // Chunked encoding changes the byte layout, so it must match the setting the bundle was
        // written with. Without chunks, an unknown field can only be skipped by reading its value,
        // which is why unknown data is read.
        defaults.getConfig().setChunkedEncoding(false);
        kryo.setDefaultSerializer(defaults);

        // Records store their components by name, so appending one survives old bundles.
        kryo.addDefaultSerializer(Record.class, NamedRecordSerializer.FACTORY);
        // JavaFX properties (the telesignals' name and value) are kept as their value, so the
        // bundle is read without reflecting into javafx.base, which a module path keeps closed.
        kryo.addDefaultSerializer(Property.class, PROPERTY);

        // Fields are removed from this exact instance, which is the one registered below. A
        // serializer built by the default factory would keep them.
        CompatibleFieldSerializer<DeviceUni> deviceSerializer = compatible(kryo, DeviceUni.class);
        for (String field : EXCLUDED_DEVICE_FIELDS) {
            // A listed name that the class no longer declares is skipped silently.
            FieldSerializer.CachedField cached = findField(deviceSerializer, field);
            if (cached != null) {
                deviceSerializer.removeField(cached);
            }
        }
        Registration registration = kryo.register(DeviceUni.class, deviceSerializer);
        // DeviceUni is created without running its constructor, so excluded fields start as null
        // or zero.
        registration.setInstantiator(new ObjenesisStd().getInstantiatorOf(DeviceUni.class));

        // Keep spData out of the bundle.
        CompatibleFieldSerializer<RangirPermissionsData> permissionsSerializer = compatible(kryo, RangirPermissionsData.class);
        FieldSerializer.CachedField spData = findField(permissionsSerializer, "spData");
        if (spData != null) {
            permissionsSerializer.removeField(spData);
        }
        kryo.register(RangirPermissionsData.class, permissionsSerializer);

        // Keep the block layout positions out of the bundle.
        CompatibleFieldSerializer<IECObject> blockSerializer = compatible(kryo, IECObject.class);
        for (String field : List.of("layoutX", "layoutY")) {
            FieldSerializer.CachedField cached = findField(blockSerializer, field);
            if (cached != null) {
                blockSerializer.removeField(cached);
            }
        }
        kryo.register(IECObject.class, blockSerializer);

        // Transient fields of the signal output are not copied.
        CompatibleFieldSerializer<DevSignalOutImpl> signalSerializer = compatible(kryo, DevSignalOutImpl.class);
        // This affects copy() only: copies of DevSignalOutImpl leave transient fields at their
        // defaults.
        signalSerializer.getFieldSerializerConfig().setCopyTransient(false);
        // The field list is rebuilt so the changed config takes effect.
        signalSerializer.updateFields();
        kryo.register(DevSignalOutImpl.class, signalSerializer);

        return kryo;
    }

    /**
     * Models fill lists and maps in anonymous subclasses ({@code new ArrayList<>() {{ add(..); }}})
     * or in JavaFX observable lists, which cannot be made again on read (the anonymous ones also
     * hold the model itself); they are written as the plain java.util class.
     */
    private static final class PlainCollectionResolver extends DefaultClassResolver {
        @Override
        public Registration writeClass(Output output, Class type) {
            while (type != null && type.isAnonymousClass() && type.getSuperclass().getName().startsWith("java.util.")) {
                type = type.getSuperclass();
            }
            if (type != null && type.getName().startsWith("com.sun.javafx.collections.")) {
                type = java.util.List.class.isAssignableFrom(type) ? java.util.ArrayList.class
                        : java.util.Set.class.isAssignableFrom(type) ? java.util.HashSet.class : java.util.HashMap.class;
            }
            return super.writeClass(output, type);
        }
    }

    private static <T> CompatibleFieldSerializer<T> compatible(Kryo kryo, Class<T> type) {
        CompatibleFieldSerializer<T> serializer = new CompatibleFieldSerializer<>(kryo, type);
        serializer.getCompatibleFieldSerializerConfig().setReadUnknownFieldData(true);
        serializer.getCompatibleFieldSerializerConfig().setChunkedEncoding(false);
        return serializer;
    }

    private static FieldSerializer.CachedField findField(FieldSerializer<?> serializer, String name) {
        for (FieldSerializer.CachedField f : serializer.getFields()) {
            if (f.getField().getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    /** Reads a bundle from a file. */
    public static ModelBundle read(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            return read(in);
        }
    }

    /**
     * Reads a bundle from a stream. Verifies the header first, so an old or foreign bundle fails
     * with a clear message instead of reading garbage.
     */
    public static ModelBundle read(InputStream stream) {
        // A new Kryo is created per read, because instances are not shared across threads.
        Kryo kryo = newKryo();
        try (Input input = new Input(stream)) {
            readHeader(input);
            // The schema version from the header is discarded on this path.
            return kryo.readObject(input, ModelBundle.class);
        }
    }

    /**
     * Writes a bundle to a file in the form {@link #read(Path)} reads: the header, then the bundle.
     * Missing parent folders are created.
     */
    public static void write(Path file, ModelBundle bundle) throws IOException {
        if (file.getParent() != null) {
            Files.createDirectories(file.getParent());
        }
        Kryo kryo = newKryo();
        try (Output output = new Output(Files.newOutputStream(file))) {
            writeHeader(output, SCHEMA_VERSION);
            kryo.writeObject(output, bundle);
        }
    }

    /**
     * Writes the file magic and the two version numbers.
     */
    public static void writeHeader(Output output, int schemaVersion) {
        output.writeBytes(MAGIC);
        // The header is 12 bytes: 4 magic bytes, then the format and schema versions as 4-byte
        // ints.
        output.writeInt(FORMAT_VERSION);
        output.writeInt(schemaVersion);
    }

    /**
     * Checks the file magic and the format version, and returns the schema version for the caller
     * to record. Nothing here is keyed on the schema version.
     *
     * <p>Run before any {@code Kryo} work so a bad bundle fails by name.
     */
    public static int readHeader(Input input) {
        byte[] magic = input.readBytes(MAGIC.length);
        if (!java.util.Arrays.equals(magic, MAGIC)) {
            throw new IllegalStateException("not a model bundle, or written before the format carried a header — convert it with BundleFormatConverter");
        }
        int format = input.readInt();
        if (format != FORMAT_VERSION) {
            throw new IllegalStateException("model bundle is in format v" + format + " but this build reads v" + FORMAT_VERSION
                    + " — how the bytes are laid out has changed, so the bundle has to be converted rather than migrated");
        }
        return input.readInt();
    }

    /**
     * A private copy of one device. {@code MCImpl}, {@code IModelName}, {@code IProgramEvent} and
     * {@code IUnit} instances are shared with the original rather than copied.
     */
    public static DeviceUni copy(DeviceUni device) {
        Kryo kryo = newKryo();
        // These serializers are added to this Kryo only. The copy holds the very same instances of
        // these types, so a change made to one through a copy is seen by the prototype and every
        // other copy. This Kryo cannot write or read those types.
        for (Class<?> shared : List.of(MCImpl.class, IModelName.class, IProgramEvent.class, IUnit.class)) {
            kryo.addDefaultSerializer(shared, SHARED_LEAF);
        }
        // Everything else in the graph is copied, with shared references and cycles kept within
        // the copy.
        return kryo.copy(device);
    }

    /** A JavaFX property as its value, made again through its public no-arg constructor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Serializer<Property> PROPERTY = new Serializer<>() {

        @Override
        public void write(Kryo kryo, Output output, Property property) {
            kryo.writeClassAndObject(output, property.getValue());
        }

        @Override
        public Property read(Kryo kryo, Input input, Class<? extends Property> type) {
            Property property = create(type);
            property.setValue(kryo.readClassAndObject(input));
            return property;
        }

        @Override
        public Property copy(Kryo kryo, Property original) {
            Property property = create(original.getClass());
            property.setValue(original.getValue());
            return property;
        }

        private Property create(Class<? extends Property> type) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
        }
    };

    /** Copy-only serializer that returns a shared leaf as itself; write and read are unsupported. */
    @SuppressWarnings("unchecked")
    private static final Serializer<Object> SHARED_LEAF = new Serializer<>() {

        @Override
        public void write(Kryo kryo, Output output, Object object) {
            // This serializer is reached only through Kryo.copy, in copy(DeviceUni).
            throw new UnsupportedOperationException("shared-leaf serializer is copy-only");
        }

        @Override
        public Object read(Kryo kryo, Input input, Class<?> type) {
            throw new UnsupportedOperationException("shared-leaf serializer is copy-only");
        }

        @Override
        public Object copy(Kryo kryo, Object original) {
            return original;
        }
    };
}
