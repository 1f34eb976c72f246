/*
 * Chooses the MC80 return setting from an up or down control label. For any other value it returns
 * the caller's MC as given.
 */
package gallalin.legacy.protection.relationHandler.impl;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;

/**
 * @see gallalin.newdevice.memCards.impl.MC80
 */
public class RhUzFKVForMC8_0 extends AbstractRhUzFKV
{
    @Override
    public MC getMc(Object newValue, MC mc) {
        // newValue must be non-null. If neither localized label matches, the passed-in mc is
        // returned unchanged as the default.
        if (newValue.equals(I18N.get("CONTROL.UP"))) {
            mc = MC80.UZ_UST_K_VOZVRAT_UST_UP;
        } else if (newValue.equals(I18N.get("CONTROL.DOWN"))) {
            mc = MC80.UZ_UST_K_VOZVRAT_UST_DOWN;
        }
        return mc;
    }
}
