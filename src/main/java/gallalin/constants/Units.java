/*
 * Selects the units of one quantity from Unit's constants.
 */
package gallalin.constants;

import java.util.Arrays;
import java.util.List;

public final class Units {

    private Units() {
    }

    /**
     * The units of one quantity, smallest factor first.
     */
    public static List<IUnit> ofQuantity(Quantity quantity) {
        // The stream sort is stable, so units with equal factors keep their constant order; the
        // returned list is unmodifiable.
        return Arrays.stream(Unit.values())
                .filter(unit -> unit.getQuantity() == quantity)
                .sorted((a, b) -> Double.compare(a.getFactor(), b.getFactor()))
                .map(IUnit.class::cast)
                .toList();
    }
}
