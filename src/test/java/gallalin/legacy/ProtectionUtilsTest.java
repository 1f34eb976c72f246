/*
 * Builds one protection for MTZ_CONF that holds MTZ_1 and MTZ_2 rows, then runs the
 * ProtectionUtils calls that add rows after or before a named row and that remove rows. Row order
 * is checked through each row's memory card.
 */
package gallalin.legacy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;

import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;

/** A device version adds, inserts and removes rows of a protection that an older version built. */
public class ProtectionUtilsTest {

    /**
     * The toolkit is started before any row is built; a second startup in the same JVM throws
     * IllegalStateException, which is ignored.
     */
    @BeforeClass
    public static void startToolkit() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    private static List<MC> mcs(Protection protection) {
        return protection.getProtectionRows().stream().map(ProtectionRow::getMC).toList();
    }

    @Test
    public void rowsGoAfterOrBeforeTheNamedRowAndAreRemoved() {
        List<Protection> protections = new ArrayList<>();
        protections.add(new ProtectionImpl(MC_8_2.MTZ_CONF, List.of(new RowCheck(MC_8_2.MTZ_1), new RowCheck(MC_8_2.MTZ_2))));
        RowCheck mtz3 = new RowCheck(MC_8_2.MTZ_3);

        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_2.MTZ_1, List.of(mtz3), MC_8_2.MTZ_CONF);
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections, MC_8_2.MTZ_1, List.of(new RowCheck(MC_8_2.MTZ_4)), MC_8_2.MTZ_CONF);
        // Inserting MTZ_3 after MTZ_1 gives 1, 3, 2. Inserting MTZ_4 before MTZ_1 then gives 4, 1,
        // 3, 2.
        assertEquals(List.of(MC_8_2.MTZ_4, MC_8_2.MTZ_1, MC_8_2.MTZ_3, MC_8_2.MTZ_2), mcs(protections.get(0)));

        // Removal is given the same RowCheck instance that was added.
        ProtectionUtils.removeProtectionRows(protections, List.of(mtz3), MC_8_2.MTZ_CONF);
        assertEquals(List.of(MC_8_2.MTZ_4, MC_8_2.MTZ_1, MC_8_2.MTZ_2), mcs(protections.get(0)));

        // a config that has no protection yet gets one holding the new rows
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_2.UZ_1, List.of(new RowCheck(MC_8_2.UZ_2)), MC_8_2.UZ_CONF);
        // The protection created for UZ_CONF is appended after the first one, so it sits at index
        // 1.
        assertEquals(2, protections.size());
        assertEquals(List.of(MC_8_2.UZ_2), mcs(protections.get(1)));
    }
}
