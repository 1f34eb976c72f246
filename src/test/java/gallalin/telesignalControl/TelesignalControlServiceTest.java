package gallalin.telesignalControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.telemetry.LocalSlave;

public class TelesignalControlServiceTest {
    private LocalSlave slave;
    private ModbusSession session;
    private final TelesignalControlService service = new TelesignalControlService();

    @Before
    public void setUp() throws Exception {
        slave = new LocalSlave();
        session = slave.session();
    }

    @After
    public void tearDown() throws Exception {
        slave.close();
    }

    /**
     * The model's first command waits for the device's readiness coil, as the Telecontrol
     * window checks it, and once ready lands in the device's coil.
     */
    @Test
    public void commandLandsInTheDeviceOnceReady() throws Exception {
        TelesignalControl command = ((DevTelecontrol) slave.device).getTelesignalControls().get(0);
        int ready = ((DevTelecontrol) slave.device).getMCGotovKTU().getAddressBit();
        assertTrue(command.isNeedReadyTelecontrol());
        assertFalse(TelecontrolController.isDeviceReadyForTelecontrol(slave.device, session));
        slave.coils.set(ready, true);
        assertTrue(TelecontrolController.isDeviceReadyForTelecontrol(slave.device, session));
        // Sent only after the readiness check has turned true.
        service.sendCommand(command, session);
        assertTrue(slave.coils.get(command.getMC().getAddressBit()));
    }

    /** A group sends every child; an M04 command writes the code 0x04F4 to the register instead. */
    @Test
    public void groupSendsEachChildAndM04WritesTheCode() throws Exception {
        // A group is built from a child list and a name; sending it sets the coil of each child.
        service.sendCommand(new TelesignalControlImpl(List.of(new TelesignalControlImpl(MC_8_6.DO_A1),
                new TelesignalControlImpl(MC_8_6.DO_A2)), "group"), session);
        assertTrue(slave.coils.get(MC_8_6.DO_A1.getAddressBit()));
        assertTrue(slave.coils.get(MC_8_6.DO_A2.getAddressBit()));
        // setM04(true) returns the command itself; TRANS_TT serves here only for its register
        // address.
        service.sendCommand(new TelesignalControlImpl(MC_8_6.TRANS_TT).setM04(true), session);
        assertEquals(0x04F4, (int) slave.registers.get(MC_8_6.TRANS_TT.getAddressRegister()));
    }

    /** Without a readiness coil the device is ready. */
    @Test
    public void noReadinessCoilMeansReady() throws Exception {
        assertTrue(TelesignalControlService.isDeviceReadyForTelecontrol(session, -1));
    }
}
