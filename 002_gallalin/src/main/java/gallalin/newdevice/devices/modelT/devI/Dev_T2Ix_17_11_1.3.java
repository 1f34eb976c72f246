package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
 * Device model on top of AbstractDeviceDevT. Each overridden getter starts from the superclass
 * result and appends this model's entries, so entries from the superclass always come first.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements
        TimeProtectionUnix, DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The sixteen OUT_FS controls are appended after whatever the superclass returns, so their
        // positions depend on the length of that list.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // ИЗМ Ток свободный терминал:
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

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Adds to the list the superclass stored under "ACTIVE.FUNCTIONS". If that key is absent,
        // get returns null and the first add throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

        //ЗНАМ ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN)); // ТС ЗНАМ Блок-ка
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN)); // ТС ЗНАМ Пуск ОЗ
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN)); // ТС ЗНАМ Сраб.
        //УРОВ
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN)); // ТС УРОВ Блок-ка ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN)); // ТС УРОВ Блок-ка ст.2
        //ZZ ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK)); // ТС ЗЗ Блок-ка ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN)); // ТС ЗЗ Пуск ст.1
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN)); // ТС ЗЗ Сраб ст.1
        //ZZ ст.2
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK)); // ТС ЗЗ Блок-ка ст.2
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN)); // ТС ЗЗ Пуск ст.2
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN)); // ТС ЗЗ Сраб ст.2

        //ИЗМ Ток свободный терминал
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

        //Входные сигналы связи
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
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The same precondition applies to "EXECUTED.FUNCTIONS". This list repeats the active list
        // above signal for signal and in the same order, each built through genSignal with 0x2F0.
        // A signal added to or removed from one list is matched in the other in the shown code,
        // and edits should keep that pairing.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // ЗНАМ ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, 0x2F0)); // ТС ЗНАМ Блок-ка
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_PO_GEN, 0x2F0)); // ТС ЗНАМ Пуск ОЗ
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZNAM_1_GEN, 0x2F0)); // ТС ЗНАМ Сраб.
        // УРОВ
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_BLK_GEN, 0x2F0)); // ТС УРОВ Блок-ка ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_BLK_GEN, 0x2F0)); // ТС УРОВ Блок-ка ст.2
        // ZZ ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, 0x2F0)); // ТС ЗЗ Блок-ка ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, 0x2F0)); // ТС ЗЗ Пуск ст.1
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, 0x2F0)); // ТС ЗЗ Сраб ст.1
        // ZZ ст.2
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, 0x2F0)); // ТС ЗЗ Блок-ка ст.2
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, 0x2F0)); // ТС ЗЗ Пуск ст.2
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, 0x2F0)); // ТС ЗЗ Сраб ст.2

        //ИЗМ Ток свободный терминал
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_1, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_2, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_3, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_4, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_5, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_6, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_7, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_8, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_9, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_10, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_11, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_12, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_13, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_14, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_15, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.OUT_FS_16, 0x2F0));

        //Входные сигналы связи
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_1_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_2_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_3_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_4_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_5_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_6_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_7_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_8_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_9_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_10_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_11_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_12_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_13_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_14_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_15_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.GOOSE_16_INP, 0x2F0));

        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_1_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_2_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_3_INP, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.MMS_4_INP, 0x2F0));

        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_1_OUT, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_2_OUT, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_3_OUT, 0x2F0));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_1_part2.LAN_4_OUT, 0x2F0));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    @Override
    protected MC[] getDigitInputs() {
        // Sixteen inputs in a fixed order: D1 to D8, then E1 to E8. The superclass receives them
        // in array order, so reordering changes the position each input takes.
        return new MC[]{MC_8_1.DI_D1_RANG, MC_8_1.DI_D2_RANG, MC_8_1.DI_D3_RANG, MC_8_1.DI_D4_RANG, MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG, MC_8_1.DI_D7_RANG, MC_8_1.DI_D8_RANG, MC_8_1.DI_E1_RANG, MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG, MC_8_1.DI_E4_RANG, MC_8_1.DI_E5_RANG, MC_8_1.DI_E6_RANG, MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG};
    }

    //ТЕЛЕИЗМЕРЕНИЯ
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();

        // The superclass must already hold a list under "current", or get returns null and the
        // first add throws NullPointerException.
        List<Telemetry> currentTelemetries = telemetries.get("current");

        // Readings ending in _HV are paired with TRANS_HV_COEF_UST and those ending in _LV with
        // TRANS_LV_COEF_UST. Moving a reading to the other side's coefficient would pair it with
        // the wrong setting.
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new TelemetryImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.put(I18N.get("CURRENT"), currentTelemetries);

        return telemetries;
    }
}
