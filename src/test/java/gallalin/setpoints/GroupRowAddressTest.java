/*
 * Checks the setpoint tree that SPService builds for models taken from DeviceRepository.
 * assertGroup finds a group item by its header MC through a depth-first search. It then checks
 * that member k's register equals the base MC's register plus shift[k], and that each member keeps
 * the header's min and max. A second test checks where the header and the two ends of one panel's
 * item list sit in one model's tree.
 */
package gallalin.setpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

import gallalin.device.Device;
import gallalin.device.repository.DeviceRepository;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v0_211;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * A group row of a model's setpoints reads and writes the register that the first commit gives
 * for its setting, plus its family's group shift; a panel's group item is the one for all the
 * rows it drives.
 */
public class GroupRowAddressTest {

    @Test
    public void groupMembersSitAtTheBaseOfTheirSettingPlusTheFamilyShift() {
        // For example, the third member here must sit at MTZ_1_N_NAZAD_TIME's register + 558.
        Device t = DeviceRepository.getEntity("v17.11.1.x");
        assertGroup(t, MC_8_1_part3.MTZ_1_N_NAZAD_TIME, MC_8_1.MTZ_1_N_NAZAD_TIME, 0, 279, 558, 837);
        assertGroup(t, MC_8_1_part3.UST_ZZ_1_3I0_1, MC_8_1_part2.UST_ZZ_1_3I0_1, 0, 100, 200, 300);
        assertGroup(DeviceRepository.getEntity("v16.13.0.x"), MC_9_1_part3.APV_TIME_BLK_OT_DV, MC_9_1.APV_TIME_BLK_OT_DV, 0, 415, 830, 1245);
        assertGroup(DeviceRepository.getEntity("v14.1.1.x"), MC80_part3.MTZ_1_UST, MC80.MTZ_1_UST, 0, 243, 486, 729);
        assertGroup(DeviceRepository.getEntity("v16.23.0.x"), MC_9_1_part3.MTZ_1_ZNAM_TIME, MC_9_1.MTZ_1_ZNAM_TIME_v_1, 0, 415, 830, 1245);
        // Three models share the same two groups and the same shifts, so one loop checks them all.
        for (String name : new String[] {"v17.11.0.x", "v17.11.1.x", "v17.33.0.x"}) {
            Device urov = DeviceRepository.getEntity(name);
            assertGroup(urov, MC_8_1_part3.UROV_1_STUP_1_TIME, MC_8_1.UROV_1_STUP_1_TIME1, 0, 279, 558, 837);
            assertGroup(urov, MC_8_1_part3.UROV_1_STUP_2_TIME, MC_8_1.UROV_1_STUP_2_TIME1, 0, 279, 558, 837);
        }
    }

    @Test
    public void ddio211TypeGroupItemIsTheOneOfItsSixteenInputs() {
        // A fresh instance only supplies the full name; the item tree comes from the repository's
        // entity.
        Device ddio = DeviceRepository.getEntity(new Dev_DDIO_v0_211().getFullName());
        // The second top-level item's second value is the type panel.
        ProtectionItem typePanel = SPService.getItems(ddio).get(1).getValues().get(1);
        assertEquals(MC_DODI_v1_0.DI_TYPE_PANEL, typePanel.getMc());
        List<ProtectionItem> panel = typePanel.getValues();
        // 18 items: the first is the combined item, the last is the sixteenth input's.
        assertEquals(18, panel.size());
        assertEquals(MC_DODI_v1_0.DI_16_TYPE_v_1, panel.get(17).getMc());
        assertEquals(MC_DODI_v1_0.DI_1_16_TYPE, panel.get(0).getMc());
    }

    private static void assertGroup(Device device, MC header, MC base, int... shift) {
        ProtectionItem group = find(SPService.getItems(device), header);
        assertNotNull(device.getFullName() + " has no group " + header, group);
        // Only as many members as shifts are checked; a group with fewer members fails at get(k).
        for (int k = 0; k < shift.length; k++) {
            MC member = group.getValues().get(k).getMc();
            assertEquals(device.getFullName() + " " + member, Integer.valueOf(base.getAddressRegister() + shift[k]), member.getAddressRegister());
            assertEquals(header.getMin(), member.getMin());
            assertEquals(header.getMax(), member.getMax());
        }
    }

    private static ProtectionItem find(List<ProtectionItem> items, MC header) {
        for (ProtectionItem item : items) {
            // Header MCs are compared by identity, and only group items match. The search is
            // depth-first, so the first match in list order wins; a null value list marks a leaf.
            if (item.isGroup() && item.getMc() == header) {
                return item;
            }
            ProtectionItem inner = item.getValues() == null ? null : find(item.getValues(), header);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
