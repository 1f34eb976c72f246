/*
 * Checks the layout that the L-family 10.0 base builds for two versions: the ZDZ_CONF rows keep
 * the start entries at fixed indexes while the OVD version appends its own rows, and the output
 * list begins with the base signals and the version's DO and DI groups, to which the J version
 * adds more. The conf helper finds the configuration item by its memory card.
 */
package gallalin.newdevice.devices.modelL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import gallalin.newdevice.devices.modelL._syn.devG.Dev_L2Gx_27_1_0;
import gallalin.newdevice.devices.modelL._syn.devJ.Dev_L2Jx_27_13_1;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * The 10.0 base builds the rows and the routing outputs; each version supplies its own DO/DI
 * groups, UVV rows and, where it has OVD inputs, its own ZDZ rows.
 */
public class AbstractDeviceDevL_10_0Test {

    /**
     * A linear search that compares memory cards by identity; when no item carries the card it
     * fails with an AssertionError naming it.
     */
    private static ProtectionItem conf(AbstractDeviceDevL_10_0 device, MC_10 mc) {
        for (ProtectionItem item : device.getItems())
            if (item.getMc() == mc) return item;
        throw new AssertionError("no " + mc);
    }

    @Test
    public void versionSelectsItsZdzRowsAndKeepsTheIndexedStartItems() {
        List<ProtectionItem> base = conf(new Dev_L2Gx_27_1_0(), MC_10.ZDZ_CONF).getValues();
        List<ProtectionItem> ovd = conf(new Dev_L2Jx_27_13_1(), MC_10.ZDZ_CONF).getValues();

        // getItems links zdz entries 3..6 (MTZ starts) and 7..8 (ZN_MIN starts) by index.
        assertEquals(9, base.size());
        // Index 3 is the first MTZ start entry and index 8 the last ZN_MIN start entry, the two
        // ends of the ranges that getItems links by index.
        assertEquals(MC_10.ZDZ_1_PUSK_OT_MTZ_1, base.get(3).getMc());
        assertEquals(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2, base.get(8).getMc());
        // The OVD version has 13 rows: indexes 0 to 8 are the same as in the base, and its four
        // OVD inputs sit at 9 to 12, so ZDZ_1_OVD_4 ends up at 12.
        assertEquals(13, ovd.size());
        assertEquals(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2, ovd.get(8).getMc());
        assertEquals(MC_10.ZDZ_1_OVD_4, ovd.get(12).getMc());
    }

    @Test
    public void outputsCarryTheVersionGroupsAndTakeTheNetworkBlocks() {
        List<IDevSignalOut> plain = new Dev_L2Gx_27_1_0().getDevSignalsOut();
        List<IDevSignalOut> withNet = new Dev_L2Jx_27_13_1().getDevSignalsOut();

        // four single signals (AR, DR, VV on/off), then the version's DO and DI groups
        assertEquals("DO", plain.get(4).getName());
        assertEquals("DI", plain.get(5).getName());
        // the J version appends its MMS, LAN and GOOSE groups to the base list
        assertTrue(withNet.size() > plain.size());
        // Equal names at index 6 show that the J version keeps the base entries in place and adds
        // its groups after them.
        assertEquals(plain.get(6).getName(), withNet.get(6).getName());
    }
}
