package gallalin.newdevice.devices.modelO.devG.devG2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.json.simple.JSONObject;
import org.junit.Test;

import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.SPData;

public class Dev_O2G0_26_1_0Test {

    @Test
    public void gettersGiveTheAddressesOfTheCardAndOfEachBlock() {
        Dev_O2G0_26_1_0 device = new Dev_O2G0_26_1_0();

        assertEquals(Integer.valueOf(61949), device.getMCAddressToClearEventRegistrarRecords().getAddressRegister());

        SPData spData = new SPData((JSONObject) null);
        spData.set(MC_100_2_CS.CLEAR_EVENT_LOG_REGISTER, 0);
        List<IDevSignalOut> outs = device.getDevSignalsOut(spData);
        List<IDevSignalOut> digitalOutputs = ((DevSignalOutGroup) outs.get(1)).getDevSignalOuts();
        // Six signals a block: the first of block 1 and of block 2 (13 registers further on).
        MCBlockWrp block1 = (MCBlockWrp) digitalOutputs.get(0).getMc();
        MCBlockWrp block2 = (MCBlockWrp) digitalOutputs.get(6).getMc();

        assertEquals(MC_100_2_CS.S_IN_DOUT_A_RIN, block2.getMc());
        assertEquals(Integer.valueOf(1157), block1.getAddressRegister());
        assertEquals(Integer.valueOf(1170), block2.getAddressRegister());
    }

    @Test
    public void setpointTreeNamesTheInputRowsOfTheCardByBlock() {
        // The DI group's rows are found by name and block number: input 29 (the first E input,
        // after 28 D inputs) is two registers a block on from input 1.
        ProtectionItem uvv = new Dev_O2G0_26_1_0().getItems().stream()
                .filter(item -> item.getMc() == MC_100_2_CS.UVV_CONF).findFirst().orElseThrow();
        ProtectionItem inputs = uvv.getValues().get(0);

        assertEquals(MC_100_2_CS_part2.DI, inputs.getMc());
        assertEquals(MC_100_2_CS_part2.DI_TYPE_PARAM_D29, inputs.getValues().get(28 * 3).getMc());
        assertEquals(Integer.valueOf(956), inputs.getValues().get(28 * 3).getMc().getAddressRegister());
    }
}
