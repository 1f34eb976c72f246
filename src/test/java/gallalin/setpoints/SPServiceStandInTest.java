package gallalin.setpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javafx.application.Platform;

import org.json.simple.JSONObject;
import org.junit.Test;

import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSession;
import gallalin.modbus.ModbusSettings;
import gallalin.modbus.StandInDevice;
import gallalin.newdevice.devices.model_05D.Dev_D_21_1;
import gallalin.newdevice.devices.model_05L.Dev9_4;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.newdevice.memCards.impl.MC_05D_04M;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_PI_v2_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.Message;
import stubs.DeviceStandIn;

/**
 * Setpoints tab: read from the device, edit, write to the device and read back, through SPService
 * against the device stand-in. One protection group (MTZ): its switch coil, the MTZ 1 stage coil
 * and the MTZ 1 current setpoint (register, K 100).
 */
public class SPServiceStandInTest {

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Argument layout: slot 0 is the port, slots 1 to 3 are the first three VERSION_REGISTERS
     * entries and the values follow from slot 4. Two values give six arguments.
     */
    static DeviceStandIn standIn(int port, String... values) throws Exception {
        String[] args = new String[values.length + 4];
        args[0] = "port=" + port;
        System.arraycopy(StandInDevice.VERSION_REGISTERS, 0, args, 1, 3);
        System.arraycopy(values, 0, args, 4, values.length);
        return new DeviceStandIn(DeviceStandIn.parse(args)).start();
    }

    /**
     * MTZ_CONF is the parent item and MTZ_1 and MTZ_1_UST are its children through setValues.
     */
    static List<ProtectionItem> mtzItems() {
        return List.of(new ProtectionItem(MC_8_2.MTZ_CONF).setValues(
                new ProtectionItem(MC_8_2.MTZ_1),
                new ProtectionItem(MC_8_2.MTZ_1_UST)));
    }

    @Test
    public void readsEditsWritesAndReadsBack() throws Exception {
        int port = freePort();
        // Seeds the switch coil 55000 and the stage coil 55001 as on, and the current setpoint
        // register 10315 as 1234.
        try (DeviceStandIn standIn = standIn(port, "coil.55000=1", "coil.55001=1", "register.10315=1234")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            List<ProtectionItem> items = mtzItems();
            try (ModbusSession session = device.openSession()) {
                SPData read = new SPService().readFromDevice(device, items, p -> { });
                assertEquals(Boolean.TRUE, read.get(MC_8_2.MTZ_CONF));
                assertEquals(Boolean.TRUE, read.get(MC_8_2.MTZ_1));
                // The raw 1234 divided by K 100 gives 12.34.
                assertEquals(12.34, (Double) read.get(MC_8_2.MTZ_1_UST), 1e-9);

                read.set(MC_8_2.MTZ_1, false);
                read.set(MC_8_2.MTZ_1_UST, 20.5);
                // 20.5 times K 100 is written as 2050, and MTZ_1 set to false clears coil 55001.
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, read, false));
                assertEquals(2050, standIn.getData().readHoldingRegister(10315));
                assertFalse(standIn.getData().readCoilRange(55001, 1)[0]);

                // A fresh read confirms that the written values come back unchanged.
                SPData back = new SPService().readFromDevice(device, items, p -> { });
                assertEquals(Boolean.FALSE, back.get(MC_8_2.MTZ_1));
                assertEquals(20.5, (Double) back.get(MC_8_2.MTZ_1_UST), 1e-9);
            }
        }
    }

    /** The settings of a protection that is switched off are neither read nor written. */
    @Test
    public void settingsUnderASwitchedOffProtectionAreLeftAlone() throws Exception {
        int port = freePort();
        // The switch coil 55000 starts off, while the stage coil and setpoint hold values that
        // must survive.
        try (DeviceStandIn standIn = standIn(port, "coil.55000=0", "coil.55001=1", "register.10315=1234")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            List<ProtectionItem> items = mtzItems();
            try (ModbusSession session = device.openSession()) {
                SPData read = new SPService().readFromDevice(device, items, p -> { });
                assertEquals(Boolean.FALSE, read.get(MC_8_2.MTZ_CONF));
                // A child of the switched-off protection is not read, so its value stays null.
                assertNull(read.get(MC_8_2.MTZ_1_UST));

                read.set(MC_8_2.MTZ_1, false);
                read.set(MC_8_2.MTZ_1_UST, 20.5);
                // The write still reports success, yet coil 55000 stays off, coil 55001 stays on
                // despite being set false, and register 10315 keeps 1234.
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, read, false));
                assertFalse(standIn.getData().readCoilRange(55000, 1)[0]);
                assertTrue(standIn.getData().readCoilRange(55001, 1)[0]);
                assertEquals(1234, standIn.getData().readHoldingRegister(10315));
            }
        }
    }

    /**
     * The breaker's critical resource (MC65 register 505) is one register; the next setting, the
     * initial trip count, is 32-bit from 506 and is neither read into it nor overwritten by it.
     */
    @Test
    public void sixteenBitSettingBeforeA32BitOneKeepsToItsRegister() throws Exception {
        int port = freePort();
        // 506 is the low word and 507 the high word of the 32-bit count: 1 × 65536 + 34464 =
        // 100000.
        try (DeviceStandIn standIn = standIn(port, "register.505=15000", "register.506=34464", "register.507=1")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            // Only Dev9_4's SWITCH_CONF item and its children are used; orElseThrow fails the test
            // if the model has no such item.
            List<ProtectionItem> items = List.of(new Dev9_4().getItems().stream()
                    .filter(item -> item.getMc() == MC65.SWITCH_CONF).findFirst().orElseThrow());
            try (ModbusSession session = device.openSession()) {
                SPData read = new SPService().readFromDevice(device, items, p -> { });
                assertEquals(15000.0, (Double) read.get(MC65.SWITCH_KRIT_RESURS_UST), 1e-9);
                assertEquals(100000.0, (Double) read.get(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST), 1e-9);

                read.set(MC65.SWITCH_KRIT_RESURS_UST, 12000.0);
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, read, false));
                // 12000 lands in 505 only, and 506 keeps 34464, so the 32-bit neighbour is
                // untouched.
                assertEquals(12000, standIn.getData().readHoldingRegister(505));
                assertEquals(34464, standIn.getData().readHoldingRegister(506));
            }
        }
    }

    /** The earth-fault time of D 21.1 (register 372) is kept in tenths of a second. */
    @Test
    public void earthFaultTimeKeepsItsTenths() throws Exception {
        int port = freePort();
        // Register 372 holds 25 tenths, which reads as 2.5 seconds, under coil 50006 set on.
        try (DeviceStandIn standIn = standIn(port, "coil.50006=1", "register.372=25")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            List<ProtectionItem> items = List.of(new Dev_D_21_1().getItems().stream()
                    .filter(item -> item.getMc() == MC_05D_04M.ZNZ).findFirst().orElseThrow());
            try (ModbusSession session = device.openSession()) {
                SPData read = new SPService().readFromDevice(device, items, p -> { });
                assertEquals(2.5, (Double) read.get(MC_05D_04M.TIME_3I0), 1e-9);

                // 0.1 seconds is one tenth, so register 372 must become 1.
                read.set(MC_05D_04M.TIME_3I0, 0.1);
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, read, false));
                assertEquals(1, standIn.getData().readHoldingRegister(372));
            }
        }
    }

    /** An address typed with an extra digit is refused, not written cut to a shorter address. */
    @Test
    public void mistypedAddressIsNotWrittenCut() throws Exception {
        // The JavaFX toolkit is started for this test, tolerating an earlier start as in the
        // setpoints canvas test.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
        int port = freePort();
        try (DeviceStandIn standIn = standIn(port)) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            List<ProtectionItem> items = List.of(new ProtectionItem(MC_8_6_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP));
            // A null JSON object gives empty data, and the address is set directly before each
            // write.
            SPData data = new SPData((JSONObject) null);
            // AUTOTEST is reset in finally, so later tests see it false even when an assertion
            // fails.
            Message.AUTOTEST = true;
            try (ModbusSession session = device.openSession()) {
                // The last group 2700 has one digit too many; the write returns true but registers
                // 12016 and 12017 stay 0.
                data.set(MC_8_6_part2.NET_IP_ADDRESS, "192.168.1.2700");
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, data, false));
                assertEquals(0, standIn.getData().readHoldingRegister(12016));
                assertEquals(0, standIn.getData().readHoldingRegister(12017));

                data.set(MC_8_6_part2.NET_IP_ADDRESS, "192.168.1.27");
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, data, false));
                // Each register packs two groups with the earlier one in the low byte: 168 × 256 +
                // 192 = 43200 and 27 × 256 + 1 = 6913.
                assertEquals(168 << 8 | 192, standIn.getData().readHoldingRegister(12016));
                assertEquals(27 << 8 | 1, standIn.getData().readHoldingRegister(12017));
            } finally {
                Message.AUTOTEST = false;
            }
        }
    }

    /** A text longer than its field (16 characters, 8 registers) leaves the next register alone. */
    @Test
    public void textLongerThanItsFieldStaysInTheField() throws Exception {
        int port = freePort();
        // Register 31, just past the field, is seeded with 777 so that any overflow would show.
        try (DeviceStandIn standIn = standIn(port, "register.31=777")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            List<ProtectionItem> items = List.of(new ProtectionItem(MC_PI_v2_0.NAME).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true));
            SPData data = new SPData((JSONObject) null);
            try (ModbusSession session = device.openSession()) {
                data.set(MC_PI_v2_0.NAME, "ABCDEFGHIJKLMNOPQRST");
                assertTrue(new SPService().writeToDevice(device, p -> { }, items, data, false));
                // Register 30 holds the 15th and 16th characters, O in the low byte and P in the
                // high byte; Q to T are dropped.
                assertEquals('O' | 'P' << 8, standIn.getData().readHoldingRegister(30));
                assertEquals(777, standIn.getData().readHoldingRegister(31));
            }
        }
    }
}
