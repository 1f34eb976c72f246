package gallalin.schema;

import java.util.Objects;

public class IecHolder {

    public IECObject iecObject;
    public volatile SchemaBuilderController.BC2LC graphic;

    public IecHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        IecHolder iecHolder = (IecHolder) o;
        // Equality combines the IECObject (compared by UID) with the graphic. The public fields
        // must not change while the holder is in a hashed collection.
        return Objects.equals(iecObject, iecHolder.iecObject) && Objects.equals(graphic, iecHolder.graphic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iecObject, graphic);
    }
}
