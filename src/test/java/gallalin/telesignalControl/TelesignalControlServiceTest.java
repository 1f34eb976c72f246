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

    /** Job 13: a command sets its coil in the device; a group sends every child. */
    @Test
    public void commandsLandInTheDevice() throws Exception {
        TelesignalControl a = new TelesignalControlImpl(MC_8_6.DO_A1);
        TelesignalControl b = new TelesignalControlImpl(MC_8_6.DO_A2);
        service.sendCommand(a, session);
        assertTrue(slave.coils.get(MC_8_6.DO_A1.getAddressBit()));
        assertFalse(slave.coils.get(MC_8_6.DO_A2.getAddressBit()));
        service.sendCommand(new TelesignalControlImpl(List.of(b), "group"), session);
        assertTrue(slave.coils.get(MC_8_6.DO_A2.getAddressBit()));
    }

    /** An M04 command writes the code 0x04F4 to the register instead of a coil. */
    @Test
    public void m04WritesTheCommandCode() throws Exception {
        service.sendCommand(new TelesignalControlImpl(MC_8_6.TRANS_TT).setM04(true), session);
        assertEquals(0x04F4, (int) slave.registers.get(MC_8_6.TRANS_TT.getAddressRegister()));
    }

    /** Without a readiness coil the device is ready; otherwise the coil decides. */
    @Test
    public void readinessFollowsTheCoil() throws Exception {
        assertTrue(TelesignalControlService.isDeviceReadyForTelecontrol(session, -1));
        int coil = MC_8_6.DO_A1.getAddressBit();
        assertFalse(TelesignalControlService.isDeviceReadyForTelecontrol(session, coil));
        slave.coils.set(coil, true);
        assertTrue(TelesignalControlService.isDeviceReadyForTelecontrol(session, coil));
    }
}
