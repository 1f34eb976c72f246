package gallalin.rangir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.simple.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.telemetry.LocalSlave;
import gallalin.utils.readingUtils.ReadBatch;
import gallalin.utils.writingUtils.WriteBatch;

public class RangirMatrixTest {
    private static final MC OUT = MC_8_6.DO_A1_RANG;
    private static final MC IN_1 = MC_8_6.DO_A1;
    private static final MC IN_2 = MC_8_6.DO_A2;

    private final SPData spData = new SPData(new JSONObject());
    private LocalSlave slave;

    @Before
    public void setUp() throws Exception {
        slave = new LocalSlave();
    }

    @After
    public void tearDown() throws Exception {
        slave.close();
    }

    private RangirData matrix(JSONObject values) {
        List<IDevSignalOut> outs = List.of(new DevSignalOutImpl(OUT));
        List<IDevSignalIn> ins = List.of(new DevSignalInImpl(IN_1), new DevSignalInImpl(IN_2));
        RangirData data = new RangirData();
        data.init(outs, ins, spData, values);
        return data;
    }

    /** Job 7: the matrix is read from the device, an edit is written and read back, clear empties it. */
    @Test
    public void readEditWriteReadBackAndClear() throws Exception {
        ModbusSession session = slave.session();
        RangirService service = new RangirService(null, null);
        slave.registers.set(OUT.getAddressRegister(), IN_2.getAddressBit());

        RangirData data = matrix(new JSONObject());
        RangirService.readSignalsFromDevice(data.outSignals[0], session, data, new ReadBatch(session, false));
        assertTrue(data.isOn(OUT, IN_2));
        assertFalse(data.isOn(OUT, IN_1));

        data.changeSignal(OUT, IN_1, RangirData.ON);
        service.writePCtoDevRangir(data.outSignals[0], session, spData, data, new WriteBatch(session));
        RangirData readBack = matrix(new JSONObject());
        RangirService.readSignalsFromDevice(readBack.outSignals[0], session, readBack, new ReadBatch(session, false));
        assertTrue(readBack.isOn(OUT, IN_1));
        assertTrue(readBack.isOn(OUT, IN_2));

        data.setAllFalse();
        service.writePCtoDevRangir(data.outSignals[0], session, spData, data, new WriteBatch(session));
        assertEquals(0, (int) slave.registers.get(OUT.getAddressRegister()));
        assertEquals(0, (int) slave.registers.get(OUT.getAddressRegister() + 1));
    }

    /** Saved values are keyed "in;out"; a cell changed twice leaves no pending change. */
    @Test
    public void cellRulesAndSavedKeys() {
        JSONObject saved = new JSONObject();
        saved.put(RangirData.makeKey(OUT, IN_1), true);
        RangirData data = matrix(saved);
        assertTrue(data.isOn(OUT, IN_1));
        assertEquals(1, data.getEnabledOutCount(OUT));

        data.changeSignal(OUT, IN_2, RangirData.ON);
        assertEquals(2, data.getEnabledOutCount(OUT));
        assertEquals(1, data.changes.size());
        data.changeSignal(OUT, IN_2, RangirData.OFF);
        assertTrue(data.changes.isEmpty());
        assertEquals(IN_1.getKeyName() + RangirData.SEP + OUT.getKeyName(),
                data.toJSON().keySet().iterator().next());

        data.changeSignal(OUT, IN_1, RangirData.OFF);
        assertFalse(data.anyEnabledByOut(OUT));
        assertFalse(data.enabledSigs.contains(IN_1));
    }
}
