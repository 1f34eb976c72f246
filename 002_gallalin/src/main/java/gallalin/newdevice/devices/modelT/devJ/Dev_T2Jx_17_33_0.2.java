package gallalin.newdevice.devices.modelT.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device profile that extends the base T-model profile by appending its own inputs, controls,
 * function signals and currents to what the superclass returns.
 */
@SuppressWarnings("Duplicates")
public class Dev_T2Jx_17_33_0 extends AbstractDeviceDevT
        implements TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar,
        ModBusTcp,
        ProtectionItemSupport
{

    /**
     * Sixteen digital inputs, D1 to D8 then E1 to E8. Callers receive them in exactly this array
     * order.
     */
    @Override
    protected MC[] getDigitInputs(){
        return new MC[]{
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG
        };
    }

    /**
     * Appends sixteen OUT_FS controls to the superclass list. The superclass must return a mutable
     * list, or List.add throws UnsupportedOperationException.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // Each OUT_FS control is flagged with setNeedReadyForTelecontrol(true). A new entry added
        // without this flag would not carry the readiness requirement.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        return telesignalControls;
    }

    /**
     * Extends two lists from the superclass map, ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS, with the
     * same 51 signals in the same order. Adding or removing a signal in one list needs the
     * matching change in the other.
     */
    @Override
    @SuppressWarnings("Duplicates")
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // There is no null check here. If the superclass map lacks this key, the first add throws
        // NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN));
        // The two UROV signals come from MC_8_1, while every other function signal here comes from
        // MC_8_1_part2.
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_16));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));
        // The list was changed in place, so this put stores the same reference again and leaves
        // the mapping as it was.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Like ACTIVE.FUNCTIONS, this key must already exist in the superclass map. Each entry
        // mirrors the active list by position but is built through genSignal with 752.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_PO_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_BLK_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_BLK_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_1, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_2, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_3, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_4, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_5, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_6, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_7, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_8, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_9, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_10, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_11, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_12, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_13, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_14, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_15, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_16, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_1_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_2_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_3_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_4_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_5_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_6_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_7_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_8_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_9_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_10_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_11_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_12_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_13_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_14_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_15_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_16_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_1_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_2_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_3_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_4_INP, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_1_OUT, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_2_OUT, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_3_OUT, 752));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_4_OUT, 752));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    /**
     * Adds DO_DSH20 to the DO group and creates the group when the superclass has none.
     */
    @Override
    public Map<String, ArrayList<Telesignal>>  getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // добавляем ДО
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // Unlike the function lists, a missing DO entry is tolerated and replaced by a new empty
        // list.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<Telesignal>();
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_DSH20));

        // This put is required when the list was created on the line above, because that new list
        // is not yet in the map.
        telesignalsMap.put("DO", telesignalsDO);

        return telesignalsMap;
    }

    /**
     * Appends three phase currents for each transformer side to the superclass "current" list.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries(){

        Map<String, List<Telemetry>> telemetries = super.getTelemetries();
        // The list is read under the literal key "current" with no null check, so the superclass
        // must supply it.
        List<Telemetry> currentTelemetries = telemetries.get("current");

        //добавим на стороне ВН ток фаз A, B, C
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));

        //добавим на стороне НН ток фаз A, B, C
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));

        // The list is stored back under the localized key I18N.get("CURRENT"). If that text is not
        // "current", the map holds this same list under both keys.
        telemetries.put(I18N.get("CURRENT"), currentTelemetries);

        return telemetries;

    }

}
