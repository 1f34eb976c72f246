/*
 * Calls RangingUtils.isForbiddenSelectForFk2Bit for two function keys and checks which MC_9_1 rang
 * items it returns for each set of allowed kinds.
 */
package gallalin.utils.ranging;

import static org.junit.Assert.assertArrayEquals;

import java.util.Map;

import org.junit.Test;

import gallalin.newdevice.memCards.impl.MC_9_1;

/** Function keys whose two-bit type is none of the allowed kinds may not be chosen. */
public class RangingUtilsTest {

    @Test
    public void forbidsTheKeysOfOtherKinds() {
        // key 1 is a KEY (first bit), key 2 a BUTTON (no bit)
        Map<String, Object> params = Map.of("FK_1_TYPE", "[true,false]", "FK_2_TYPE", "[false,false]");
        // With only KEY allowed, key 2, the button, is forbidden; the reverse holds for BUTTON,
        // and with both kinds allowed the result is empty.
        assertArrayEquals(new MC_9_1[]{MC_9_1.FUNK_KEY_2_RANG},
                RangingUtils.isForbiddenSelectForFk2Bit(params, 2, MC_9_1.class, "KEY"));
        assertArrayEquals(new MC_9_1[]{MC_9_1.FUNK_KEY_1_RANG},
                RangingUtils.isForbiddenSelectForFk2Bit(params, 2, MC_9_1.class, "BUTTON"));
        assertArrayEquals(new MC_9_1[]{},
                RangingUtils.isForbiddenSelectForFk2Bit(params, 2, MC_9_1.class, "KEY", "BUTTON"));
    }
}
