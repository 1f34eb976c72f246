/*
 * Checks the group rows of a card-10 model built from file records: groups gathers every group
 * item of the device tree, and the test checks that a member points to the same file record as the
 * first commit's entry of its key, and that every member has the min, max and step of its group
 * header.
 */
package gallalin.newdevice.memCards;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import gallalin.newdevice.devices.modelA.devG.Dev_A2Gx_19_1_0;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Group rows of a card-10 model (file records): a member reads the file record of the first
 * commit's entry of its key, and takes its header's range.
 */
public class MC10GroupRowsTest {

    /**
     * Depth-first walk: group items are collected without being opened, other items are searched
     * through their values, and a null value list counts as empty.
     */
    private static void groups(List<ProtectionItem> items, List<ProtectionItem> into) {
        for (ProtectionItem item : items == null ? List.<ProtectionItem>of() : items) {
            if (item.isGroup()) into.add(item);
            else groups(item.getValues(), into);
        }
    }

    /**
     * MTZO_1_TIME_V_2 is the first commit's MTZO_1_TIME (the older copy of the model shows that
     * entry on this row), so its group 2 is the file record of MTZO_1_TIME_GROUP_2.
     */
    @Test
    public void memberTakesTheRecordOfItsKeyAndTheRangeOfItsHeader() {
        List<ProtectionItem> groups = new ArrayList<>();
        groups(new Dev_A2Gx_19_1_0().getItems(), groups);
        // Index 1 of the group's values is group 2, since the values start at group 1.
        MC_10x group2 = (MC_10x) groups.stream().filter(g -> g.getMc() == MC_10_part3.MTZO_1_TIME_V_2)
                .findFirst().orElseThrow().getValues().get(1).getMc();
        MC_10x firstCommit = MC_10_part3.MTZO_1_TIME_32SEC_MAX2;

        // getRecordNumber is called with null on both sides, so both record numbers are resolved
        // the same way.
        assertEquals(List.of(firstCommit.getFileNumber(), firstCommit.getRecordNumber(null), firstCommit.getShift()),
                List.of(group2.getFileNumber(), group2.getRecordNumber(null), group2.getShift()));
        for (ProtectionItem group : groups) {
            MC header = group.getMc();
            // Headers without a maximum have no range to pass on, so their members are not
            // checked.
            if (header.getMax() == null) continue;
            // The member's name is the assertion message, so a failure names the row that broke
            // the rule.
            for (ProtectionItem member : group.getValues())
                assertEquals(member.getMc().name(), Arrays.asList(header.getMin(), header.getMax(), header.getStep()),
                        Arrays.asList(member.getMc().getMin(), member.getMc().getMax(), member.getMc().getStep()));
        }
    }
}
