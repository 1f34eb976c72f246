/*
 * Integration tests that start a DeviceStandIn Modbus TCP server on a free local port, preloaded
 * with register and coil values, and drive device model classes against it. Each test opens a
 * session through the device or builds one by hand, runs its operations, then reads the server's
 * data directly to check what was written. Try-with-resources closes the session before the
 * server.
 */
package gallalin.modbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.List;

import org.junit.Test;

import gallalin.device.Device;
import gallalin.device.time.TimeProtectionService;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_0;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_0;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import gallalin.newdevice.memCards.impl.MC80;
import stubs.DeviceStandIn;

/**
 * Connect, read and write, time sync and password of a shipped device model (S2Jx 16.13.0, the
 * one stubs/device.properties plays), against the device stand-in on 127.0.0.1.
 */
public class DeviceServiceStandInTest {

    /**
     * Binding to port 0 lets the OS pick a free port, which is read before the socket closes.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The first two arguments are the properties file and the port; each extra value, such as
     * "register.13001=4321", follows them for DeviceStandIn.parse to read.
     */
    static DeviceStandIn standIn(int port, String... values) throws Exception {
        String[] args = new String[values.length + 2];
        args[0] = "stubs/device.properties";
        args[1] = "port=" + port;
        System.arraycopy(values, 0, args, 2, values.length);
        return new DeviceStandIn(DeviceStandIn.parse(args)).start();
    }

    /** The device with its connection set as the connection dialog's OK sets it. */
    static Device device(int port) throws Exception {
        // The factory is built only for the side effects of its construction, as the object is not
        // kept.
        new ModbusConnectionFactory(new ModbusSettings());
        Device device = new Dev_S2Jx_16_13_0();
        new ModBusTcpService().setTcpParameters(device, new TcpParameters("127.0.0.1", port, true));
        device.putInDevIni("PROTOCOL", "TCP");
        return device;
    }

    @Test
    public void connectsWritesSyncsTimeAndSetsPassword() throws Exception {
        int port = freePort();
        // These values are preloaded into the server; 4321 reappears below as the password that is
        // written and activated.
        try (DeviceStandIn standIn = standIn(port, "register.13001=4321", "coil.50983=1")) {
            Dev_S2Jx_16_13_0 device = (Dev_S2Jx_16_13_0) device(port);
            try (ModbusSession session = device.openSession()) {
                assertTrue(DeviceService.isDeviceSupported(device, false));

                session.writeSingleRegister(700, 1234);
                assertEquals(1234, standIn.getData().readHoldingRegister(700));
                // The value written as a holding register also reads back through
                // readInputRegisters, so the server answers input reads at this address from the
                // same data.
                assertEquals(1234, session.readInputRegisters(700, 1)[0]);

                long before = Instant.now().getEpochSecond();
                new TimeProtectionService().syncTime(device, session);
                int[] time = standIn.getData().readHoldingRegisterRange(device.getMCTime().getAddressRegister(), 4);
                // The four 16-bit registers are joined low word first: time[0] 0x5000 and time[1]
                // 0x6000 with the rest 0 give 0x60005000.
                long seconds = time[0] + ((long) time[1] << 16) + ((long) time[2] << 32) + ((long) time[3] << 48);
                // The written time must lie between the two clock readings taken around syncTime.
                assertTrue(seconds >= before && seconds <= Instant.now().getEpochSecond());

                DevPasswordService password = new DevPasswordService();
                password.setPass(1111);
                password.writePass(device, session);
                assertTrue(password.readState(device, session));
                // With 1111 written, readState is true; with 4321 written it is false until
                // activateInDev stores 4321 at the device's password address, and then it is true
                // again.
                password.setPass(4321);
                password.writePass(device, session);
                assertFalse(password.readState(device, session));
                password.activateInDev(device, session);
                assertEquals(4321, standIn.getData().readHoldingRegister(device.getMCPassAddress()));
                assertTrue(password.readState(device, session));
            }
        }
    }

    /** A host typed as a name is stored as "name/address"; the device is reached at the address. */
    @Test
    public void connectsToAHostEnteredByName() throws Exception {
        int port = freePort();
        try (DeviceStandIn standIn = standIn(port)) {
            Device device = device(port);
            InetAddress named = InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
            new ModBusTcpService().setTcpParameters(device, new TcpParameters(named, port, true));
            assertEquals("127.0.0.1", new ModBusTcpService().getTcpParameters(device).getHost().getHostAddress());
            try (ModbusSession session = device.openSession()) {
                session.writeSingleRegister(700, 1234);
                assertEquals(1234, standIn.getData().readHoldingRegister(700));
            }
        }
    }

    /**
     * Configuration reset of the card 8.0 S models writes the card's config register, not the power
     * counter's. These models talk RTU only, so the session here is a TCP one to the stand-in.
     */
    @Test
    public void resetsConfigAtTheConfigRegister() throws Exception {
        // Each model gets its own port and server, so a write made for the first model cannot show
        // up in the second model's check.
        for (Device model : List.of(new Dev_S2Gx_16_1_0(), new Dev_S2Hx_16_3_0())) {
            int port = freePort();
            ModbusConnectionFactory factory = new ModbusConnectionFactory(new ModbusSettings());
            try (DeviceStandIn standIn = standIn(port); ModbusSession session = new ModbusSession(
                    factory.createMasterTcp(new TcpParameters("127.0.0.1", port, true)), model.getModbusAddress(), 1, model)) {
                session.connect();
                model.setSession(session);
                new DeviceService().resetConfigInDevice(model);
                // 0x1111 at RESET_CONFIG while RESET_POW_COUNTER stays 0 shows the reset value
                // went only to the config register.
                assertEquals(0x1111, standIn.getData().readHoldingRegister(MC80.RESET_CONFIG.getAddressRegister()));
                assertEquals(0, standIn.getData().readHoldingRegister(MC80.RESET_POW_COUNTER.getAddressRegister()));
            }
        }
    }
}
