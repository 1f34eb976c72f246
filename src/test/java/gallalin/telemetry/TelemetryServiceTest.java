package gallalin.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;

public class TelemetryServiceTest {
    private LocalSlave slave;
    private ModbusSession session;
    private final TelemetryService service = new TelemetryService();

    @Before
    public void setUp() throws Exception {
        slave = new LocalSlave();
        session = slave.session();
    }

    @After
    public void tearDown() throws Exception {
        slave.close();
    }

    private double read(Telemetry t, boolean primary) throws Exception {
        return (Double) service.read(t, session, primary).rawValue();
    }

    /** Job 12: a device value is scaled by its card's k, and the next read follows a change. */
    @Test
    public void readsScaledValueAndFollowsChange() throws Exception {
        MC ia = MC_8_6.I_A;
        Telemetry t = new Telemetry16BitImpl(ia);
        slave.registers.set(ia.getAddressRegister(), 1000);
        assertEquals(1000 / ia.getK(), read(t, false), 1e-9);
        slave.registers.set(ia.getAddressRegister(), 500);
        assertEquals(500 / ia.getK(), read(t, false), 1e-9);
    }

    /** Primary values multiply by each rate register divided by its own k; secondary ones don't. */
    @Test
    public void primaryAppliesTransformRate() throws Exception {
        MC ia = MC_8_6.I_A;
        MC tt = MC_8_6.TRANS_TT;
        Telemetry t = new Telemetry16BitImpl(ia, tt);
        slave.registers.set(ia.getAddressRegister(), 1000);
        slave.registers.set(tt.getAddressRegister(), 20);
        assertEquals(1000 / ia.getK(), read(t, false), 1e-9);
        assertEquals(1000 * (20 / tt.getK()) / ia.getK(), read(t, true), 1e-9);
    }

    /** A value outside the card's range is undetermined, and shown as 0 for a zero-flagged item. */
    @Test
    public void outOfRangeIsUndeterminedOrZero() throws Exception {
        MC tt = MC_8_6.TRANS_TT;
        slave.registers.set(tt.getAddressRegister(), 0xFFFF);
        TelemetrySample sample = service.read(new Telemetry16BitImpl(tt), session, false);
        assertNull(sample.rawValue());
        assertEquals(gallalin.internalization.I18N.get("row.spinner.undetermined"), sample.value());
        assertEquals("0", service.read(new Telemetry16BitImpl(tt).setZero(true), session, false).value());
    }

    /** 32-bit values take the second register as the high word. */
    @Test
    public void bit32JoinsLowAndHighWord() throws Exception {
        MC tt = MC_8_6.TRANS_TT;
        slave.registers.set(tt.getAddressRegister(), 7);
        slave.registers.set(tt.getAddressRegister() + 1, 0);
        assertEquals(7 / tt.getK(), read(new Telemetry32BitImpl(tt), false), 1e-9);
        slave.registers.set(tt.getAddressRegister() + 1, 1);
        assertNull("65543 is above the card's max", service.read(new Telemetry32BitImpl(tt), session, false).rawValue());
    }
}
