/*
 * Picks the MC_8_1 return setting for an up or down control label. For any other value it returns
 * the caller's MC as given.
 */
package gallalin.legacy.protection.relationHandler.impl;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;

/**
 * @see gallalin.newdevice.memCards.impl.MC_8_1
 */
public class RhUzFKVForMC8_1 extends AbstractRhUzFKV
{
    @Override
    public MC getMc(Object newValue, MC mc) {
        // newValue must be non-null. With no label match, the mc argument is returned unchanged,
        // acting as the fallback.
        if (newValue.equals(I18N.get("CONTROL.UP"))) {
            mc = MC_8_1.UZ_UST_K_VOZVRAT_UST_UP;
        } else if (newValue.equals(I18N.get("CONTROL.DOWN"))) {
            mc = MC_8_1.UZ_UST_K_VOZVRAT_UST_DOWN;
        }
        return mc;
    }
}
