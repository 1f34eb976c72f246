package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device class that extends the signal lists of AbstractDeviceDevS with extra entries from MC_9_1
 * and MC_9_1_part2; everything the base class returns is kept, and the new entries go after it.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements ModBusTcp, ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

    /**
     * Adds the ZDZ, GOOSE, MMS and LAN signals to both the "activeFunctions" and
     * "executedFunctions" groups of the base map.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // The lists inside this map are changed in place, so each call appends onto whatever the
        // base call returned.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The base map must already hold a list under this key, because add is called on it with
        // no null check.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // The order of these adds sets the order of entries in the list; the executed block below
        // repeats it one for one.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));

        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_16_INP));

        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_4_INP));

        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_4_OUT));

        // Puts back the same list object that was read above, under the same key.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // блок "Исполнительные алгоритмы"
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each signal added to the active list also appears here, in the same order and always
        // with 0x520, so a signal added or removed in one block needs the same change in the
        // other.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, 0x520));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_1_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_2_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_3_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_4_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_5_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_6_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_7_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_8_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_9_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_10_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_11_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_12_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_13_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_14_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_15_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_16_INP, 0x520));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_1_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_2_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_3_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_4_INP,  0x520));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_1_OUT,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_2_OUT,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_3_OUT,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_4_OUT,  0x520));
                telesignalsMap.put("executedFunctions", executedFunctions);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        // Adds the E-series outputs and inputs to the localised DO and DI groups of the base map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // The key comes from I18N.get, so the lookup and the put must use the same call or the
        // entries land under a second key.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the base map has no DO group, a new list is created so that only the seven E outputs
        // appear under it.
        telesignalsDO = (Objects.nonNull(telesignalsDO)) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // The same rule applies here: a missing DI group is created holding only the eight E
        // inputs.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = (Objects.nonNull(telesignalsDI)) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        return telesignalsMap;
    }
}
