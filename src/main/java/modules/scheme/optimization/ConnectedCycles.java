/*
 * Groups cycles that share elements, with their minimum feedback sets and the index of the chosen
 * set.
 */
package modules.scheme.optimization;

import java.util.List;

import lombok.Data;
import lombok.NonNull;

@Data
class ConnectedCycles {
    @NonNull
    List<List<Element>> cycles;
    List<List<Element>> feedback;
    int selectedFeedbackIndex;

    public ConnectedCycles(@NonNull List<List<Element>> cycles) {
        this.cycles = cycles;
    }
}
