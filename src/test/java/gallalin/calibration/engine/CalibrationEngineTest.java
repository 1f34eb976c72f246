/*
 * Starts a DeviceStandIn Modbus server on a free local port with preset registers, opens a
 * ModbusSession to it over TCP and drives CalibrationEngine against it. One test reads the first
 * stage of the model found for Dev_A2Gx_19_1_0, calibrates it and checks the registers left
 * behind. The other checks that an out-of-range coefficient throws CalibrationRangeException
 * before any register is written. In both tests the session's try-with-resources block closes
 * before the server's does.
 */
package gallalin.calibration.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.intelligt.modbus.jlibmodbus.data.DataHolder;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import org.junit.Test;

import gallalin.calibration.CalibrationService;
import gallalin.calibration.model.CalibrationChannel;
import gallalin.calibration.model.CalibrationModel;
import gallalin.calibration.model.CalibrationStage;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSession;
import gallalin.modbus.ModbusSettings;
import gallalin.newdevice.devices.modelA.devG.Dev_A2Gx_19_1_0;
import stubs.DeviceStandIn;

/** A stage read and calibrated against the device stand-in, and the order of the engine's writes. */
public class CalibrationEngineTest {

    /**
     * Returns the started server, so callers can close it with try-with-resources.
     */
    private static DeviceStandIn standIn(int port) throws Exception {
        // Ia, Ib, Ic read 1.00 A, their coefficients are 1000; the device is version 19.1.0
        return new DeviceStandIn(DeviceStandIn.parse("port=" + port, "register.10=0x1301", "register.15=0",
                "register.14=0x0A00", "register.920=100", "register.921=100", "register.922=100",
                "register.940=1000", "register.941=1000", "register.942=1000")).start();
    }

    @Test
    public void stageIsReadAndItsCoefficientsWrittenToTheDevice() throws Exception {
        int port = freePort();
        try (DeviceStandIn standIn = standIn(port)) {
            CalibrationModel model = CalibrationService.findFor(new Dev_A2Gx_19_1_0());
            assertNotNull(model);
            CalibrationStage currents = model.getStages().get(0);
            try (ModbusSession session = session(port)) {
                StageReadout readout = CalibrationEngine.read(session, model, currents);
                assertArrayEquals(new double[]{1.0, 1.0, 1.0}, readout.measurements(), 1e-9);

                boolean[] all = {true, true, true};
                // The expected values equal each reset coefficient of 1000 times its target over
                // the measured 1.0, e.g. 1000 * 1.1 / 1.0 = 1100.
                int[] result = CalibrationEngine.calibrate(session, model, currents, all,
                        new double[]{1.1, 1.0, 0.9}, true, null);
                assertArrayEquals(new int[]{1100, 1000, 900}, result);
                DataHolder data = standIn.getData();
                // The three results land in holding registers 940 to 942, in channel order.
                assertArrayEquals(result, data.readHoldingRegisterRange(940, 3));
                // the device is locked again after the write
                assertEquals(0, data.readHoldingRegister(model.getUnlockReg()));
            }
        }
    }

    @Test
    public void outOfRangeCoefficientIsRejectedBeforeTheDeviceIsUnlocked() throws Exception {
        int port = freePort();
        try (DeviceStandIn standIn = standIn(port)) {
            CalibrationModel model = CalibrationService.findFor(new Dev_A2Gx_19_1_0());
            CalibrationStage currents = model.getStages().get(0);
            // A nonzero token in the unlock register shows afterwards whether the engine wrote to
            // it.
            standIn.getData().writeHoldingRegister(model.getUnlockReg(), 77);
            try (ModbusSession session = session(port)) {
                CalibrationEngine.writeCoefficients(session, model, currents, new boolean[]{true, true, true},
                        new int[]{1000, 2001, 1000});
                fail("2001 is above twice the reset value");
            } catch (CalibrationRangeException e) {
                CalibrationChannel channel = e.getChannel();
                // Only the middle value, 2001, is out of range, and the exception names its
                // channel, whose coefficient register is 941.
                assertEquals(941, channel.getUstkReg());
                // nothing written: neither the unlock token nor any coefficient
                assertEquals(77, standIn.getData().readHoldingRegister(model.getUnlockReg()));
                assertEquals(1000, standIn.getData().readHoldingRegister(940));
            }
        }
    }

    /** The shipped A2Gx 19.1.0 has no Modbus TCP; its session reaches the stand-in over TCP here. */
    private static ModbusSession session(int port) throws Exception {
        ModbusConnectionFactory factory = new ModbusConnectionFactory(new ModbusSettings());
        ModbusSession session = new ModbusSession(factory.createMasterTcp(new TcpParameters("127.0.0.1", port, true)), 1, 2);
        // The session is connected here, so callers get one that is ready for CalibrationEngine
        // calls.
        session.connect();
        return session;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick an unused port; the socket is closed on return so the server
        // can bind that port.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
