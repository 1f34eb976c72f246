package gallalin.modbus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.net.ServerSocket;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;

import gallalin.device.time.TimeProtectionService;
import stubs.DeviceStandIn;

/** Connect, read and write, time sync and password of a device, against the device stand-in. */
public class DeviceServiceStandInTest {

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static DeviceStandIn standIn(int port, String... values) throws Exception {
        String[] args = new String[values.length + 4];
        args[0] = "port=" + port;
        System.arraycopy(StandInDevice.VERSION_REGISTERS, 0, args, 1, 3);
        System.arraycopy(values, 0, args, 4, values.length);
        return new DeviceStandIn(DeviceStandIn.parse(args)).start();
    }

    @Test
    public void connectsWritesSyncsTimeAndSetsPassword() throws Exception {
        int port = freePort();
        try (DeviceStandIn standIn = standIn(port, "coil.50=1")) {
            new ModbusConnectionFactory(new ModbusSettings());
            StandInDevice device = new StandInDevice(port);
            try (ModbusSession session = device.openSession()) {
                assertTrue(DeviceService.isDeviceSupported(device, false));

                session.writeSingleRegister(700, 1234);
                assertEquals(1234, standIn.getData().readHoldingRegister(700));
                assertEquals(1234, session.readInputRegisters(700, 1)[0]);

                new TimeProtectionService().syncTime(device, session);
                int[] time = standIn.getData().readHoldingRegisterRange(593, 6);
                int year = LocalDateTime.now().getYear() - 2000;
                assertEquals((year / 10 << 4) + year % 10, time[0]);
                assertEquals(time[3] >> 4, Integer.parseInt(new TimeProtectionService().readTime(device, session).substring(0, 1)));

                DevPasswordService password = new DevPasswordService();
                password.setPass(4321);
                password.writePass(device, session);
                assertEquals(4321, standIn.getData().readHoldingRegister(12001));
                assertTrue(password.readState(device, session));
                standIn.getData().writeCoil(50, false);
                assertFalse(password.readState(device, session));
            }
        }
    }

    /** File records (functions 21 and 20), as registrars, rangir and file-based setpoints use them. */
    @Test
    public void fileRecordsAreWrittenAndReadBack() throws Exception {
        int port = freePort();
        try (DeviceStandIn standIn = standIn(port, "file.7.0=5,6")) {
            new ModbusConnectionFactory(new ModbusSettings());
            try (ModbusSession session = new StandInDevice(port).openSession()) {
                session.writeFileRecord(new ModbusFileRecord(3, 10, new int[]{1, 2, 3}), false);
                ModbusFileRecord[] read = session.getModbusFileRecords(List.of(
                        new ModbusFileRecord(3, 9, 4), new ModbusFileRecord(7, 0, 2)));
                assertEquals(7, read[1].getFileNumber());
                assertArrayEquals(new int[]{0, 1, 2, 3}, read[0].getRegisters());
                assertArrayEquals(new int[]{5, 6}, read[1].getRegisters());
            }
        }
    }
}
