/*
 * Serializable x and y pair; Lombok supplies accessors, equals, hashCode and a constructor taking
 * x then y.
 */
package gallalin.schema.persisted;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Persisted position of a block on the schema canvas, keyed by the block's UID.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BlockPoint implements Serializable {
    private double x;
    private double y;
}
