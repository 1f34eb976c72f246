/*
 * Maps the localized CONTROL.UP or CONTROL.DOWN text to the matching MC_8_2 UP or DOWN constant.
 */
package gallalin.legacy.protection.relationHandler.impl;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.internalization.I18N;

/**
 * RelationHandler для param_uz_kvozr_ust для MC_8_2
 */

public class RhUzFKVForMC8_2 extends AbstractRhUzFKV {
    
    @Override
    public MC getMc(Object newValue, MC mc) {
        // The comparison uses the current I18N labels. Any other value hands back the passed mc
        // untouched.
        if (newValue.equals(I18N.get("CONTROL.UP"))) {
            mc = MC_8_2.UZ_UST_K_VOZVRAT_UST_UP;
        } else if (newValue.equals(I18N.get("CONTROL.DOWN"))) {
            mc = MC_8_2.UZ_UST_K_VOZVRAT_UST_DOWN;
        }
        return mc;
    }
}
