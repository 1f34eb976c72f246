/*
 * Checks that a later S-family version replaces its parent's ZDZ rows: zdzRows gathers the memory
 * cards of the ZDZ_CONF item's children, and the 4.3 version must list the fourth OVD input, which
 * 4.2 lacks.
 */
package gallalin.newdevice.devices.modelS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_2;
import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_3;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * A later version replaces the ZDZ rows of its parent through getZdzConfVals: the C 4.3 version
 * adds the fourth OVD input that 4.2 lacks.
 */
public class ZdzHooksTest {

    /**
     * Returns the cards of the ZDZ_CONF item's children in order, and fails when the device has no
     * such item.
     */
    private static List<MC> zdzRows(ProtectionItemSupport device) {
        for (ProtectionItem item : device.getItems())
            if (item.getMc() == MC_9_1.ZDZ_CONF)
                return item.getValues().stream().map(ProtectionItem::getMc).collect(Collectors.toList());
        throw new AssertionError("no ZDZ_CONF");
    }

    @Test
    public void laterVersionSelectsItsOwnZdzRows() {
        List<MC> v2 = zdzRows(new Dev_S2Cx_16_4_2());
        List<MC> v3 = zdzRows(new Dev_S2Cx_16_4_3());

        // 4.2 must already have the third OVD input, so the difference between the two versions is
        // only the fourth one.
        assertTrue(v2.contains(MC_9_1.ZDZ_1_OVD_3));
        assertFalse(v2.contains(MC_9_1.ZDZ_1_OVD_4));
        assertTrue(v3.contains(MC_9_1.ZDZ_1_OVD_4));
    }
}
