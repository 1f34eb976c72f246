package gallalin.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gallalin.constants.protection.ComboConstants;
import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_05D_04M;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_9_1;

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

    /**
     * The Telemetry window's row for the model's first current (k 250) shows the device
     * value scaled by k, times the TRANS_TT rate for primary values, with the card's unit, and the
     * next read follows a change in the device.
     */
    @Test
    public void telemetryRowShowsScaledValueAndFollowsChange() throws Exception {
        Telemetry ia = ((DevTelemetry) slave.device).getTelemetries().get(TelemetryController.CURRENT).get(0);
        TelemetryUI row = new TelemetryUI(ia);
        slave.registers.set(ia.getMc().getAddressRegister(), 1000);
        slave.registers.set(MC_9_1.TRANS_TT.getAddressRegister(), 20);
        row.update(service.read(ia, session, false));
        assertEquals("4", row.getValue());
        assertEquals(TelemetryUtil.getUnitString(ia.getMc().getUnit()), row.getUnit());
        row.update(service.read(ia, session, true));
        assertEquals("80", row.getValue());
        slave.registers.set(ia.getMc().getAddressRegister(), 1500);
        row.update(service.read(ia, session, true));
        assertEquals("120", row.getValue());
    }

    /** A rate register that fails to read fails the reading, as its value register would, and is not taken as 1. */
    @Test(expected = ModbusIOException.class)
    public void failedRateReadIsNotTakenAsOne() throws Exception {
        Telemetry ia = ((DevTelemetry) slave.device).getTelemetries().get(TelemetryController.CURRENT).get(0);
        TelemetryService rateFails = new TelemetryService() {
            @Override
            protected int readRegister(ModbusSession session, MC mc) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
                if (mc == MC_9_1.TRANS_TT) {
                    throw new ModbusIOException("no answer");
                }
                return super.readRegister(session, mc);
            }
        };
        rateFails.read(ia, session, true);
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
        assertEquals(7 / tt.getK(), (Double) service.read(new Telemetry32BitImpl(tt), session, false).rawValue(), 1e-9);
        slave.registers.set(tt.getAddressRegister() + 1, 1);
        assertNull("65543 is above the card's max", service.read(new Telemetry32BitImpl(tt), session, false).rawValue());
    }

    /** A DT/TT current whose register holds 0xFFFF is undetermined, also when the TT rate is applied. */
    @Test
    public void dtTtUndefinedRegisterIsUndetermined() throws Exception {
        slave.registers.set(MC_05D_04M.I_A_v_2.getAddressRegister(), 0xFFFF);
        slave.registers.set(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_1.getAddressRegister(), 1);
        slave.registers.set(MC_05D_04M.TRANSFORMATION_RATIO.getAddressRegister(), 20);
        Telemetry ia = new TelemetryImpl(MC_05D_04M.I_A_v_2, MC_05D_04M.TRANSFORMATION_RATIO,
                new LightRowRegister(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_1, ComboConstants.INTERNAL_OR_EXTERNAL));
        assertNull(service.read(ia, session, true).rawValue());
    }
}
