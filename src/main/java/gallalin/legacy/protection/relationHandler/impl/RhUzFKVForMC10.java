/*
 * Chooses the MC_10_part2 return setting for an up or down control label. For any other value it
 * hands back the MC supplied by the caller.
 */
package gallalin.legacy.protection.relationHandler.impl;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10_part2;

/**
 * @see gallalin.newdevice.memCards.impl.MC_10_part2
 */
public class RhUzFKVForMC10 extends AbstractRhUzFKV
{
    @Override
    public MC getMc(Object newValue, MC mc) {
        // newValue must be non-null. When neither label matches, the mc argument is returned
        // unchanged, so the caller's value acts as the fallback.
        if (newValue.equals(I18N.get("CONTROL.UP"))) {
            mc = MC_10_part2.UZ_UST_K_VOZVRAT_UST_UP;
        } else if (newValue.equals(I18N.get("CONTROL.DOWN"))) {
            mc = MC_10_part2.UZ_UST_K_VOZVRAT_UST_DOWN;
        }
        return mc;
    }
}
