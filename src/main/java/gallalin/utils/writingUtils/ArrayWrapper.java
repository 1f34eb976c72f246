/*
 * Holds a list of values that are written one after another into a single file record.
 */
package gallalin.utils.writingUtils;

import java.util.List;

/**
 * Values that go into one file record one after another, starting at the position given with them
 * (see WriteFileHandler).
 */
public class ArrayWrapper<T> {
    private final List<T> value;

    public ArrayWrapper(List<T> value) {
        this.value = value;
    }

    public List<T> getValue() {
        return value;
    }
}
