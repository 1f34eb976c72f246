/*
 * Checks what U-family versions add to the base lists through the family hooks: the input list
 * with the version's ZZ, access, OVD and network signals, the output list with the TCP version's
 * extra blocks, and the "other" telemetry group. The inputs helper builds the input list from a
 * fresh SPData and reduces it to memory cards so membership can be tested.
 */
package gallalin.newdevice.devices.modelU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.junit.Test;

import gallalin.newdevice.devices.modelU.devC.Dev_U2Cx_25_4_0;
import gallalin.newdevice.devices.modelU.devG.Dev_U2Gx_25_1_1;
import gallalin.newdevice.devices.modelU.devG.Dev_U2Gx_25_1_2;
import gallalin.newdevice.devices.modelU.devI.Dev_U2Ix_25_11_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.telemetry.Telemetry;

/**
 * The U base builds the rangir lists and the telemetry map; each version fills them through the
 * family hooks (ZZ, ZDZ-OVD, access and network signals, getTelemetryOther).
 */
public class AbstractDeviceDevUTest {

    /**
     * Fixes all six FK type settings to false in the SPData passed to getDevSignalsIn, so every
     * version builds its input list from the same settings.
     */
    private static List<MC> inputs(AbstractDeviceDevU device) {
        SPData spData = new SPData(new JSONObject());
        for (MC fk : new MC[]{MC_10.FK_1_TYPE, MC_10.FK_2_TYPE, MC_10.FK_3_TYPE, MC_10.FK_4_TYPE,
                MC_10.FK_5_TYPE, MC_10.FK_6_TYPE})
            spData.set(fk, false);
        List<MC> mcs = new ArrayList<>();
        for (IDevSignalIn in : device.getDevSignalsIn(spData)) mcs.add(in.getMc());
        return mcs;
    }

    @Test
    public void inputsTakeTheVersionHooksAndLeaveOutTheBreaker() {
        List<MC> g = inputs(new Dev_U2Gx_25_1_1());
        List<MC> c = inputs(new Dev_U2Cx_25_4_0());

        // the version's own ZZ list replaces the base one, the access signals come from the hook
        assertTrue(g.contains(MC_10.BLK_NZZ_3U0_GEN));
        assertFalse(g.contains(MC_10.ZZ_3U0_BLK_GEN));
        assertTrue(g.contains(MC_10.FAR_ENA));
        assertTrue(g.contains(MC_10.OF_8_IN_GEN));
        // only the OVD version offers the OVD light signals; neither has a breaker section
        assertTrue(c.contains(MC_10.ZDZ_SVET_OT_OVD_1_GEN));
        assertFalse(g.contains(MC_10.ZDZ_SVET_OT_OVD_1_GEN));
        // VKL_VV_GEN is missing from the list, so the breaker section is left out.
        assertFalse(g.contains(MC_10.VKL_VV_GEN));
    }

    @Test
    public void tcpVersionAppendsTheNetworkBlocksAfterTheBaseOutputs() {
        List<IDevSignalOut> serial = new Dev_U2Gx_25_1_1().getDevSignalsOut();
        List<IDevSignalOut> tcp = new Dev_U2Ix_25_11_0().getDevSignalsOut();

        // The TCP version has exactly 24 more outputs; for example 10 serial outputs become 34,
        // with the network blocks at 10 to 33.
        assertEquals(serial.size() + 24, tcp.size());
        assertEquals("DO", tcp.get(2).getName());
        // The last serial output keeps its index in the TCP list, so every network block comes
        // after the base outputs.
        assertEquals(serial.get(serial.size() - 1).getName(), tcp.get(serial.size() - 1).getName());
    }

    @Test
    public void telemetryOtherGroupComesFromTheVersion() {
        Map<String, List<Telemetry>> base = new Dev_U2Gx_25_1_1().getTelemetries();
        Map<String, List<Telemetry>> dfdt = new Dev_U2Gx_25_1_2().getTelemetries();

        // The base "other" group holds just the frequency telemetry, while version 1.2 supplies
        // nine entries through getTelemetryOther.
        assertEquals(1, base.get("other").size());
        assertEquals(MC_10_part2.TM_FREQ_TN_1, base.get("other").get(0).getMc());
        assertEquals(9, dfdt.get("other").size());
    }
}
