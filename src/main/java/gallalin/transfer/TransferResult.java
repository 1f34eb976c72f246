/*
 * Collects set-point cell names and routing entries skipped during a transfer, sorted so the
 * report lists them in a stable order.
 */
package gallalin.transfer;

import java.util.Comparator;
import java.util.List;

public record TransferResult(
        List<String> skippedConfigs,
        List<RangirSkipEntry> skippedRangirIn,
        List<RangirSkipEntry> skippedRangirOut
) {
    public TransferResult {
        // Sorts names naturally, input entries by inLabel and output entries by outLabel into
        // unmodifiable lists; a null list or label throws NullPointerException.
        skippedConfigs = skippedConfigs.stream().sorted().toList();
        skippedRangirIn = skippedRangirIn.stream()
                .sorted(Comparator.comparing(RangirSkipEntry::inLabel)).toList();
        skippedRangirOut = skippedRangirOut.stream()
                .sorted(Comparator.comparing(RangirSkipEntry::outLabel)).toList();
    }

    /**
     * True when any of the three lists has an entry.
     */
    public boolean hasSkipped() {
        return !skippedConfigs.isEmpty() || !skippedRangirIn.isEmpty() || !skippedRangirOut.isEmpty();
    }
}
