/*
 * Picks the read/write strategy for a memory card: `MC_10x` cards get a `ModernRW` and every other
 * card a `LegacyRW`, each built on first request and then reused for all later calls.
 */
package gallalin.setpoints.rw;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

public class RWFactory {
    private static IRW legacy;
    private static IRW modern;

    public static IRW get(MC mc) {
        IRW toReturn;
        // The cached instances are static, so every caller with the same kind of card shares one
        // strategy object.
        if (mc instanceof MC_10x) {
            if (modern == null) {
                modern = new ModernRW();
            }
            toReturn = modern;
        } else {
            if (legacy == null) {
                legacy = new LegacyRW();
            }
            toReturn = legacy;
        }
        return toReturn;
    }
}
