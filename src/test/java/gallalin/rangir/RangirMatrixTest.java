/*
 * Tests the routing (rangir) matrix in two ways: against a LocalSlave device, through the read,
 * edit, write, read-back and clear cycle, and offline, through the cell rules, the saved keys and
 * the signal filter saved in a device folder. The offline tests share one output and two inputs
 * built from MC_8_6 cards, along with an empty SPData. A new LocalSlave is created before each
 * test and closed after it, so registers never carry over between tests.
 */
package gallalin.rangir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.telemetry.LocalSlave;
import gallalin.utils.ConfigHelper;

/**
 * The fixed output and inputs feed the matrix helper; the device test uses the device's own signal
 * lists instead.
 */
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

    /**
     * One output and two inputs give a 1 x 2 matrix, enough to hold one cell on and one off.
     */
    private final List<IDevSignalOut> outs = List.of(new DevSignalOutImpl(OUT));
    private final List<IDevSignalIn> ins = List.of(new DevSignalInImpl(IN_1), new DevSignalInImpl(IN_2));

    /**
     * Builds a matrix over the fixed signals with the given saved values; an empty JSONObject
     * gives a matrix with every cell off.
     */
    private RangirData matrix(JSONObject values) {
        RangirData data = new RangirData();
        data.init(outs, ins, spData, values);
        return data;
    }

    /**
     * The matrix as the Rangir tab runs it on the model the stand-in plays: it is read from the
     * device, an edit is written and read back, and a cleared matrix empties the output's registers.
     */
    @Test
    public void readEditWriteReadBackAndClear() throws Exception {
        Device device = slave.device;
        // The session is opened before anything is read, and the config is filled from the device
        // and then set to its defaults, so the signal lists below are built for this model.
        slave.session();
        SPData config = new SPData(new JSONObject());
        config.init(device);
        ConfigHelper.setDefault(device, config);
        MC out = MC_9_1_part2.DO_A1_RANG;
        MC in1 = MC_9_1.SBROS_RELE_GEN;
        MC in2 = MC_9_1.BLK_VKL_VV_GEN;
        // The output's first register holds in1's bit number, and readRangir reads that as the
        // cell out x in1 switched on.
        slave.registers.set(out.getAddressRegister(), in1.getAddressBit());

        RangirData data = deviceMatrix(device, config);
        RangirService.readRangir(device, data, p -> { });
        assertTrue(data.isOn(out, in1));
        assertFalse(data.isOn(out, in2));

        // Switching in2 on adds a second input to the output; after the write, a fresh matrix read
        // from the device must show both cells on.
        data.changeSignal(out, in2, RangirData.ON);
        RangirService service = new RangirService((DevRangir) device, null);
        service.writeRangirToDevice(device, p -> { }, data, config);
        // The matrix is read back into a new object so the check sees what the device holds, not
        // the edited one.
        RangirData readBack = deviceMatrix(device, config);
        RangirService.readRangir(device, readBack, p -> { });
        assertTrue(readBack.isOn(out, in1));
        assertTrue(readBack.isOn(out, in2));

        // With every cell off, the write must clear both of the output's registers, the first and
        // the one after it.
        readBack.setAllFalse();
        service.writeRangirToDevice(device, p -> { }, readBack, config);
        assertEquals(0, (int) slave.registers.get(out.getAddressRegister()));
        assertEquals(0, (int) slave.registers.get(out.getAddressRegister() + 1));
    }

    /**
     * Builds a matrix from the device's own output and input lists for the config, with no saved
     * values, so readRangir alone decides its cells.
     */
    private static RangirData deviceMatrix(Device device, SPData config) {
        RangirData data = new RangirData();
        DevRangir rangir = (DevRangir) device;
        data.init(rangir.getDevSignalsOut(config), rangir.getDevSignalsIn(config), config, new JSONObject());
        return data;
    }

    /** Saved values are keyed "in;out"; a cell changed twice leaves no pending change. */
    @Test
    public void cellRulesAndSavedKeys() {
        // The saved entry uses the makeKey form, so the matrix starts with OUT x IN_1 on and one
        // enabled input for OUT.
        JSONObject saved = new JSONObject();
        saved.put(RangirData.makeKey(OUT, IN_1), true);
        RangirData data = matrix(saved);
        assertTrue(data.isOn(OUT, IN_1));
        assertEquals(1, data.getEnabledOutCount(OUT));

        // Switching IN_2 on raises the count to 2 and records one pending change; switching it off
        // again cancels that change, leaving changes empty.
        data.changeSignal(OUT, IN_2, RangirData.ON);
        assertEquals(2, data.getEnabledOutCount(OUT));
        assertEquals(1, data.changes.size());
        data.changeSignal(OUT, IN_2, RangirData.OFF);
        assertTrue(data.changes.isEmpty());
        // The first key of toJSON has the in;out form, input key first, then SEP, then the output
        // key.
        assertEquals(IN_1.getKeyName() + RangirData.SEP + OUT.getKeyName(),
                data.toJSON().keySet().iterator().next());

        // Once IN_1 is off too, OUT has no enabled input left and IN_1 drops out of enabledSigs.
        data.changeSignal(OUT, IN_1, RangirData.OFF);
        assertFalse(data.anyEnabledByOut(OUT));
        assertFalse(data.enabledSigs.contains(IN_1));
    }

    /** The signals chosen with Signals... are saved with the device and come back at its next load. */
    @Test
    public void chosenSignalsAreSavedAndLoadedBack() throws Exception {
        // nanoTime makes the folder name unique under the project path; the folder is deleted in
        // finally even when an assertion fails.
        StringBuilder path = new StringBuilder("rangir-filter-test-" + System.nanoTime());
        File folder = new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path);
        folder.mkdirs();
        try {
            RangirFilter filter = new RangirFilter(new JSONObject(), new JSONObject());
            filter.in.add(IN_2);
            filter.out.add(OUT);
            FilesUtil.saveJSONRangirFilterInDevDirectory(path, filter);

            RangirFilter loaded = FilesUtil.loadJSONRangirFilterFromDevDirectory(path);
            // The loaded filter is resolved against the cards of ins and outs before its sets are
            // compared with the signals saved.
            loaded.init(ConfigHelper.fetchMCConfigSig(ins, outs));
            assertEquals(Set.of(IN_2), loaded.in);
            assertEquals(Set.of(OUT), loaded.out);
        } finally {
            FileUtils.deleteDirectory(folder);
        }
    }
}
