/*
 * Maps the localized CONTROL.UP or CONTROL.DOWN text to the matching MC_9_1 UP or DOWN constant.
 */
package gallalin.legacy.protection.relationHandler.impl;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.internalization.I18N;

/**
 * RelationHandler для param_uz_kvozr_ust для MC_9_1
 */

public class RhUzFKVForMC9_1 extends AbstractRhUzFKV {
    @Override
    public MC getMc(Object newValue, MC mc) {
        // The match uses the I18N labels current at call time. Unmatched values return the
        // incoming mc unchanged.
        if (newValue.equals(I18N.get("CONTROL.UP"))) {
            mc = MC_9_1.UZ_UST_K_VOZVRAT_UST_UP;
        } else if (newValue.equals(I18N.get("CONTROL.DOWN"))) {
            mc = MC_9_1.UZ_UST_K_VOZVRAT_UST_DOWN;
        }
        return mc;
    }
}
