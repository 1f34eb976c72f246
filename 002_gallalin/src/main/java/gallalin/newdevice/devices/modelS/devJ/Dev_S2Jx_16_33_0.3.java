package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Takes the parent's signal and control lists and edits them in place, removing and adding entries
 * for this device.
 */
public class Dev_S2Jx_16_33_0 extends Dev_S2Jx_16_13_1 {


    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Unlike DO in getTelesignals, this group has no null guard: the parent must supply
        // ACTIVE.FUNCTIONS, or the next line throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // ArrayList.remove drops only the first equal entry and does nothing if none is found.
        // Removals run before the additions, so an added signal can never be removed here.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));

        // New entries are appended after the parent's, in this order. ArrayList keeps duplicates,
        // so a signal the parent already lists would appear twice.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));

        activeFunctions.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));

        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_8_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_9_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_10_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_11_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_12_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_13_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_14_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_15_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_16_GEN));


        // The list was changed in place, so the map already held these changes before this put.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);


        // Like ACTIVE.FUNCTIONS, this group must come from the parent, or the removals below throw
        // NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Removals match by equals, so each argument must be built exactly as the parent built its
        // entry, including the second argument 1312. Otherwise nothing is removed and no error is
        // raised. These use MC_8_4, while the matching removals from ACTIVE.FUNCTIONS use MC_9_1.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 1312));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 1312));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 1312));

        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_BLK_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_PO_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_GEN, 1312));

        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.UROV_BLOCK, 1312));

        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_1_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_2_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_3_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_4_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_5_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_6_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_7_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_8_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_9_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_10_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_11_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_12_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_13_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_14_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_15_GEN, 1312));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_16_GEN, 1312));

        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // Each of FS_1_GEN to FS_16_GEN gets a control with the ready-for-telecontrol flag set to
        // true. They are appended after the parent's controls.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_8_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_9_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_10_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_11_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_12_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_13_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_14_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_15_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_16_GEN).setNeedReadyForTelecontrol(true));

        return telesignalControls;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // When the parent has no DO group, a new list is created. The put below is then required,
        // since only the original list was already in the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        telesignalsMap.put("DO", telesignalsDO);

        return telesignalsMap;
    }

    @Override
    protected MC [] getDigitInputs(){
        // This replaces the parent's inputs rather than adding to them: 16 entries, D1 to D8 then
        // E1 to E8. A new array is built on each call, so callers never share one instance.
        return  new MC[] {
                MC_9_1_part2.DI_D1_RANG,
                MC_9_1_part2.DI_D2_RANG,
                MC_9_1_part2.DI_D3_RANG,
                MC_9_1_part2.DI_D4_RANG,
                MC_9_1_part2.DI_D5_RANG,
                MC_9_1_part2.DI_D6_RANG,
                MC_9_1_part2.DI_D7_RANG,
                MC_9_1_part2.DI_D8_RANG,

                MC_9_1_part2.DI_E1_RANG,
                MC_9_1_part2.DI_E2_RANG,
                MC_9_1_part2.DI_E3_RANG,
                MC_9_1_part2.DI_E4_RANG,
                MC_9_1_part2.DI_E5_RANG,
                MC_9_1_part2.DI_E6_RANG,
                MC_9_1_part2.DI_E7_RANG,
                MC_9_1_part2.DI_E8_RANG,
        };
    }
}
