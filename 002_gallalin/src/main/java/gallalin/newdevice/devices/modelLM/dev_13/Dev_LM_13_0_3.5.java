package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description that binds each capability interface to addresses from the MC_9_1 and
 * MC_9_1_part2 memory cards.
 */
public class Dev_LM_13_0_3 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, TimeProtectionUnix, DevResetConfig, DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport {



    @Override
    public List<TelesignalControl> getTelesignalControls() {
//        Телеуправление
//        Большинство команд требуют готовности к ТУ (MC_9_1.GOT_K_TU_GEN)

        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // Every command flagged with setNeedReadyForTelecontrol(true) is tied to the readiness
        // signal that getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        //Включение и отключение выключателя
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        //"Сброс": [МТУ РТ]
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Unlike the commands around it, this one is added without
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // This command also omits the readiness flag, so it is built differently from the other
        // commands in the list.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN; // Готовность к выполнению ТУ
    }


    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // This is a HashMap, so iterating over the groups does not follow the order in which they
        // are put.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        // Phase and sequence currents are scaled by TRANS_TT, while the 3I0 values below are
        // scaled by TRANS_T0.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));//Фаза А <MC_9_1_part2.I_A> Фаза А
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));//Фаза В <MC_9_1_part2.I_B> Фаза В
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));//Фаза С <MC_9_1_part2.I_C> Фаза С
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));//3I0 <MC_9_1_part2.I_3I0>
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));//3I0 гармоник <MC_9_1_part2.I_3I0_GARMONIK>
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));//Iпрям послед <MC_9_1_part2.I_PRYAM_POSL> Iпрям послед
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));//Iобрат послед <MC_9_1_part2.I_OBRAT_POSL> Iобрат послед
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        telemetriesMap.put("current", telemetries);

//            Напряжение - U
//            MC_9_1.TRANS_TN
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB, MC_9_1.TRANS_TN));//Uab <MC_9_1_part2.U_AB> Uab
        telemetries.add(new TelemetryImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));//3U0 <MC_9_1_part2.U_3U0>
        telemetriesMap.put("voltage", telemetries);

//            Угол - φ между 3I0 и 3U0
        telemetries = new ArrayList<>();
        // This is the only value built with no scaling card. It is marked as signed and as
        // possibly undefined.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0)
                .setNonUnsigned(true)
                .setUndefined(true));
        telemetriesMap.put("angle", telemetries);

//            Другое
        telemetries = new ArrayList<>();
        // These counters are read at 32-bit width and have no transformer ratio applied.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_9_1_part2.RESET_CONFIG;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The keys are plain strings, so they must keep their exact spelling, including
        // "adressMC...".
        mapAddresses.put("isUnixTime", 0);
        // The current-record, record-count and first-register addresses are consecutive: 0xF169,
        // 0xF16A and 0xF16B.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    @Override
    public int getMCAddressPassState() {
        return 0xC727;
    }

    @Override
    public int getMCPassAddress() {
        return 0x32C9;
    }

}
