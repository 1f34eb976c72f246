/*
 * Serialises Java records for Kryo by component name, so stored data still reads after the
 * record's component list changes. The constructor reflects once per record type, caching the
 * components, their accessors and the canonical constructor in index-aligned arrays. Write emits
 * an encoding tag, a component count, then each name followed by its value with its class; read
 * collects the stored values into a name-keyed map and rebuilds the record through the canonical
 * constructor in the current declared order; copy rebuilds it from Kryo copies of each component.
 */
package gallalin.device.repository;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.SerializerFactory;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.RecordComponent;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialises records by component name rather than by position, so a bundle written before a
 * record gained a component still reads.
 *
 * <p>Stored components are keyed by name, and extras are ignored on read; a component missing
 * from older data takes its type's default value. The write and copy paths are positional and
 * cover the current shape only.
 */
public final class NamedRecordSerializer<T> extends Serializer<T> {

    /**
     * Written first by write; read throws KryoException on any other tag, so a different layout
     * fails before any component is parsed.
     */
    private static final int ENCODING = 1;

    /** Returns this serialiser for every record type. */
    public static final SerializerFactory<Serializer<?>> FACTORY = new SerializerFactory<>() {

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Serializer<?> newSerializer(Kryo kryo, Class type) {
            return new NamedRecordSerializer<>(type);
        }

        // Kryo asks the factory whether it applies to a class; only record classes answer true
        // here.
        @Override
        public boolean isSupported(Class type) {
            return type.isRecord();
        }
    };

    /**
     * Declaration order of the components; accessors[i] and the canonical constructor's i-th
     * parameter refer to components[i].
     */
    private final RecordComponent[] components;
    private final Method[] accessors;
    private final Constructor<T> canonical;

    public NamedRecordSerializer(Class<T> type) {
        this.components = type.getRecordComponents();
        this.accessors = new Method[components.length];
        Class<?>[] parameters = new Class[components.length];
        for (int i = 0; i < components.length; i++) {
            accessors[i] = components[i].getAccessor();
            accessors[i].setAccessible(true);
            parameters[i] = components[i].getType();
        }
        try {
            // The canonical constructor takes the component types in declared order; for record
            // Pair(int a, String b) it is Pair(int, String).
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            Constructor<T> safe = (Constructor<T>) constructor;
            this.canonical = safe;
        } catch (NoSuchMethodException e) {
            throw new KryoException("no canonical constructor for record " + type.getName(), e);
        }
    }

    @Override
    public void write(Kryo kryo, Output output, T object) {
        // For Pair(1, "x") the stream holds 1, 2, "a", Integer 1, "b", String "x"; each value
        // carries its class, so a primitive travels as its boxed wrapper.
        output.writeVarInt(ENCODING, true);
        output.writeVarInt(components.length, true);
        for (int i = 0; i < components.length; i++) {
            output.writeString(components[i].getName());
            try {
                kryo.writeClassAndObject(output, accessors[i].invoke(object));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new KryoException("cannot read component " + components[i].getName() + " of " + object.getClass().getName(), e);
            }
        }
    }

    @Override
    public T read(Kryo kryo, Input input, Class<? extends T> type) {
        int encoding = input.readVarInt(true);
        if (encoding != ENCODING) {
            throw new KryoException("record encoding v" + encoding + " is not readable by this build");
        }
        int stored = input.readVarInt(true);
        // Sized at twice the stored count so the map does not resize at the default load factor; a
        // repeated name keeps its last value.
        Map<String, Object> byName = new HashMap<>(stored * 2);
        for (int i = 0; i < stored; i++) {
            String name = input.readString();
            byName.put(name, kryo.readClassAndObject(input));
        }
        Object[] arguments = new Object[components.length];
        for (int i = 0; i < components.length; i++) {
            // Stored names with no current component are ignored; a missing or null value takes
            // defaultFor, so stored {a} read into Pair(int a, int c) gives c = 0.
            Object value = byName.get(components[i].getName());
            arguments[i] = value != null ? value : defaultFor(components[i].getType());
        }
        try {
            // Runs the record's own constructor, so any validation in it applies to read values; a
            // failure there surfaces as KryoException.
            return canonical.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new KryoException("cannot construct record " + type.getName(), e);
        }
    }

    @Override
    public T copy(Kryo kryo, T original) {
        Object[] arguments = new Object[components.length];
        for (int i = 0; i < components.length; i++) {
            try {
                // Each component is copied through Kryo, so serializers registered on that Kryo
                // decide whether a component is duplicated or returned as itself.
                arguments[i] = kryo.copy(accessors[i].invoke(original));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new KryoException("cannot read component " + components[i].getName() + " of " + original.getClass().getName(), e);
            }
        }
        try {
            return canonical.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new KryoException("cannot copy record " + original.getClass().getName(), e);
        }
    }

    /** The zero value a primitive component takes when older data lacks it. */
    private static Object defaultFor(Class<?> type) {
        // Reference components simply become null when absent.
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return '\0';
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        // Double is the only primitive type left after the checks above.
        return 0d;
    }
}
