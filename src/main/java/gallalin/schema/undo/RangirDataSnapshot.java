/*
 * Holds a copy of RangirData taken at construction and can write it back into a live instance or
 * hand out further copies; a null argument on either side throws IllegalArgumentException.
 */
package gallalin.schema.undo;

import gallalin.rangir.RangirData;

public class RangirDataSnapshot {
    private final RangirData snapshot;

    public RangirDataSnapshot(RangirData original) {
        if (original == null) {
            throw new IllegalArgumentException("Original RangirData cannot be null");
        }
        this.snapshot = original.copy();
    }

    public void restore(RangirData target) {
        if (target == null) {
            throw new IllegalArgumentException("Target RangirData cannot be null");
        }
        // Copies into the existing target rather than replacing it, so code holding that instance
        // sees the restored data.
        target.copyFrom(snapshot);
    }

    public RangirData getCopy() {
        return snapshot.copy();
    }
}
