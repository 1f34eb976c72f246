package gallalin.newdevice.devices.modelT.devI;

import static gallalin.newdevice.memCards.impl.MC_8_1.*;
import static gallalin.newdevice.memCards.impl.MC_8_1_part2.*;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Device description for model T2I1, working against the 8.1 memory cards. It lists which device
 * signals exist and, for each, which sources may not be assigned to it. The implemented interfaces
 * add time in Unix form, a triggered analog registrar source, switching to another configuration,
 * a statistics registrar, Modbus TCP and protection-item support.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements
        TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar,
        ModBusTcp,
ProtectionItemSupport
{
    //Сдвиг в памятных картах каждой защиты группы
    protected static final int[] SHIFT_PROTECTIONS_ZZ = new int[]{0, 100, 200, 300};

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The supported-version record pairs firmware 17 with one value in each inner list, 11 and
        // 1, and with memory card version 8.1. These numbers line up with the 17_11_1 suffix of
        // the class name and with the MC_8_1 cards imported above, so a version change must keep
        // all three in step.
        return new SupportedDeviceVersion
                (17,
                        List.of(List.of(11), List.of(1)), ModelName.T2I1,
                        new SupportedMcVersion(8, 1));
    }

    @Override
    public ModelName getModelName() {
        // Must name the same model as the one passed in getSupportedVersions.
        return ModelName.T2I1;
    }

    @Override
    protected void createMenuConfigurator()
    {
        // The sections enabled here line up with the interfaces above: the analog registrar with
        // DevAnalogRegistrarTriggeredSource, and the statistics registrar with
        // DevStatisticsRegistrar. Enabling a section here without the matching interface, or the
        // reverse, leaves the two out of step.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    @Override
    public MC getMCTime() {
        // The time card comes from MC_8_1, the same memory card version declared as supported
        // above.
        return MC_8_1.TIME_v_1;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Builds a new list on every call, one entry per device signal. The entries come in the
        // order the adds appear here. Each entry carries the source lists that must not be
        // assigned to it; setNotAppointed calls are chained, and several arrays may be passed in
        // one call.
        final List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // ФункциональЫЕ КЛАВИШи ====================
        final MC[] funkKeys = new MC[]{
                FUNK_KEY_1_RANG, //Ф-1
                FUNK_KEY_2_RANG, //Ф-2
                FUNK_KEY_3_RANG, //Ф-3
                FUNK_KEY_4_RANG, //Ф-4
                FUNK_KEY_5_RANG, //Ф-5
                FUNK_KEY_6_RANG  //Ф-6
        };

        final MC[] tu = new MC[]{
        };

        // ПРоограммируемые реле
        final MC[] pf = new MC[]{
                PF_1_OUT_RANG,  //ПР-1
                PF_2_OUT_RANG,  //ПР-2
                PF_3_OUT_RANG,  //ПР-3
                PF_4_OUT_RANG,  //ПР-4
                PF_5_OUT_RANG,  //ПР-5
                PF_6_OUT_RANG,  //ПР-6
                PF_7_OUT_RANG,  //ПР-7
                PF_8_OUT_RANG,  //ПР-8
                PF_9_OUT_RANG, //ПР-9
                PF_10_OUT_RANG, //ПР-10
                PF_11_OUT_RANG, //ПР-11
                PF_12_OUT_RANG, //ПР-12
                PF_13_OUT_RANG, //ПР-13
                PF_14_OUT_RANG, //ПР-14
                PF_15_OUT_RANG, //ПР-15
                PF_16_OUT_RANG  //ПР-16
        };

        // Read once and reused by most entries below, which pass the same array instance each
        // time.
        final MC[] digitInputs = getDigitInputs(); //Дискретные входы

        // fk and button are both derived from the current settings in spData rather than fixed
        // lists, which is why this method takes SPData and why its result can differ between
        // calls. Both ask about 6 keys, the same count as the six entries in funkKeys above, so
        // adding or removing a function key means changing both this number and that array. The
        // two calls differ only in the boolean flag.
        final MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_1.class);
        // button goes mainly to the blocking inputs, the group switches, the control key and the
        // GOOSE, MMS and LAN entries. fk goes to the reset commands and the switch on/off
        // commands. Swapping the two lists changes which keys are offered for those groups.
        final MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_1.class);

        // There are 8 MMS outputs with 4 blocks each, 8 × 4 = 32 entries, grouped by output and
        // then by block.
        final MC[] mmc = new MC[]{
                //MMS-1
                INP_MMS_OUT_1_RANG_BLK_1, //---- MMS выход 1 - блок 1
                INP_MMS_OUT_1_RANG_BLK_2, //---- MMS выход 1 - блок 2
                INP_MMS_OUT_1_RANG_BLK_3, //---- MMS выход 1 - блок 3
                INP_MMS_OUT_1_RANG_BLK_4, //---- MMS выход 1 - блок 4

                //MMS-2
                INP_MMS_OUT_2_RANG_BLK_1, //---- MMS выход 2 - блок 1
                INP_MMS_OUT_2_RANG_BLK_2, //---- MMS выход 2 - блок 2
                INP_MMS_OUT_2_RANG_BLK_3, //---- MMS выход 2 - блок 3
                INP_MMS_OUT_2_RANG_BLK_4, //---- MMS выход 2 - блок 4

                //MMS-3
                INP_MMS_OUT_3_RANG_BLK_1, //---- MMS выход 3 - блок 1
                INP_MMS_OUT_3_RANG_BLK_2, //---- MMS выход 3 - блок 2
                INP_MMS_OUT_3_RANG_BLK_3, //---- MMS выход 3 - блок 3
                INP_MMS_OUT_3_RANG_BLK_4, //---- MMS выход 3 - блок 4

                //MMS-4
                INP_MMS_OUT_4_RANG_BLK_1, //---- MMS выход 4 - блок 1
                INP_MMS_OUT_4_RANG_BLK_2, //---- MMS выход 4 - блок 2
                INP_MMS_OUT_4_RANG_BLK_3, //---- MMS выход 4 - блок 3
                INP_MMS_OUT_4_RANG_BLK_4, //---- MMS выход 4 - блок 4

                //MMS-5
                INP_MMS_OUT_5_RANG_BLK_1, //---- MMS выход 5 - блок 1
                INP_MMS_OUT_5_RANG_BLK_2, //---- MMS выход 5 - блок 2
                INP_MMS_OUT_5_RANG_BLK_3, //---- MMS выход 5 - блок 3
                INP_MMS_OUT_5_RANG_BLK_4, //---- MMS выход 5 - блок 4

                //MMS-6
                INP_MMS_OUT_6_RANG_BLK_1, //---- MMS выход 6 - блок 1
                INP_MMS_OUT_6_RANG_BLK_2, //---- MMS выход 6 - блок 2
                INP_MMS_OUT_6_RANG_BLK_3, //---- MMS выход 6 - блок 3
                INP_MMS_OUT_6_RANG_BLK_4, //---- MMS выход 6 - блок 4

                //MMS-7
                INP_MMS_OUT_7_RANG_BLK_1, //---- MMS выход 7 - блок 1
                INP_MMS_OUT_7_RANG_BLK_2, //---- MMS выход 7 - блок 2
                INP_MMS_OUT_7_RANG_BLK_3, //---- MMS выход 7 - блок 3
                INP_MMS_OUT_7_RANG_BLK_4, //---- MMS выход 7 - блок 4

                //MMS-8
                INP_MMS_OUT_8_RANG_BLK_1, //---- MMS выход 8 - блок 1
                INP_MMS_OUT_8_RANG_BLK_2, //---- MMS выход 8 - блок 2
                INP_MMS_OUT_8_RANG_BLK_3, //---- MMS выход 8 - блок 3
                INP_MMS_OUT_8_RANG_BLK_4  //---- MMS выход 8 - блок 4
        };

        // There are 8 GOOSE outputs with 16 blocks each, 8 × 16 = 128 entries, listed output by
        // output with blocks in rising order. The MMS array above has 4 blocks per output, not 16.
        final MC[] goose = new MC[]{
                //GOOSE-1
                INP_GOOSE_OUT_1_RANG_BLK_1, //---- GOOSE выход 1 - блок 1
                INP_GOOSE_OUT_1_RANG_BLK_2, //---- GOOSE выход 1 - блок 2
                INP_GOOSE_OUT_1_RANG_BLK_3, //---- GOOSE выход 1 - блок 3
                INP_GOOSE_OUT_1_RANG_BLK_4, //---- GOOSE выход 1 - блок 4
                INP_GOOSE_OUT_1_RANG_BLK_5, //---- GOOSE выход 1 - блок 5
                INP_GOOSE_OUT_1_RANG_BLK_6, //---- GOOSE выход 1 - блок 6
                INP_GOOSE_OUT_1_RANG_BLK_7, //---- GOOSE выход 1 - блок 7
                INP_GOOSE_OUT_1_RANG_BLK_8, //---- GOOSE выход 1 - блок 8
                INP_GOOSE_OUT_1_RANG_BLK_9, //---- GOOSE выход 1 - блок 9
                INP_GOOSE_OUT_1_RANG_BLK_10,  //---- GOOSE выход 1 - блок 10
                INP_GOOSE_OUT_1_RANG_BLK_11,  //---- GOOSE выход 1 - блок 11
                INP_GOOSE_OUT_1_RANG_BLK_12,  //---- GOOSE выход 1 - блок 12
                INP_GOOSE_OUT_1_RANG_BLK_13,  //---- GOOSE выход 1 - блок 13
                INP_GOOSE_OUT_1_RANG_BLK_14,  //---- GOOSE выход 1 - блок 14
                INP_GOOSE_OUT_1_RANG_BLK_15,  //---- GOOSE выход 1 - блок 15
                INP_GOOSE_OUT_1_RANG_BLK_16,  //---- GOOSE выход 1 - блок 16

                //GOOSE-2
                INP_GOOSE_OUT_2_RANG_BLK_1, //---- GOOSE выход 2 - блок 1
                INP_GOOSE_OUT_2_RANG_BLK_2, //---- GOOSE выход 2 - блок 2
                INP_GOOSE_OUT_2_RANG_BLK_3, //---- GOOSE выход 2 - блок 3
                INP_GOOSE_OUT_2_RANG_BLK_4, //---- GOOSE выход 2 - блок 4
                INP_GOOSE_OUT_2_RANG_BLK_5, //---- GOOSE выход 2 - блок 5
                INP_GOOSE_OUT_2_RANG_BLK_6, //---- GOOSE выход 2 - блок 6
                INP_GOOSE_OUT_2_RANG_BLK_7, //---- GOOSE выход 2 - блок 7
                INP_GOOSE_OUT_2_RANG_BLK_8, //---- GOOSE выход 2 - блок 8
                INP_GOOSE_OUT_2_RANG_BLK_9, //---- GOOSE выход 2 - блок 9
                INP_GOOSE_OUT_2_RANG_BLK_10,  //---- GOOSE выход 2 - блок 10
                INP_GOOSE_OUT_2_RANG_BLK_11,  //---- GOOSE выход 2 - блок 11
                INP_GOOSE_OUT_2_RANG_BLK_12,  //---- GOOSE выход 2 - блок 12
                INP_GOOSE_OUT_2_RANG_BLK_13,  //---- GOOSE выход 2 - блок 13
                INP_GOOSE_OUT_2_RANG_BLK_14,  //---- GOOSE выход 2 - блок 14
                INP_GOOSE_OUT_2_RANG_BLK_15,  //---- GOOSE выход 2 - блок 15
                INP_GOOSE_OUT_2_RANG_BLK_16,  //---- GOOSE выход 2 - блок 16

                //GOOSE-3
                INP_GOOSE_OUT_3_RANG_BLK_1, //---- GOOSE выход 3 - блок 1
                INP_GOOSE_OUT_3_RANG_BLK_2, //---- GOOSE выход 3 - блок 2
                INP_GOOSE_OUT_3_RANG_BLK_3, //---- GOOSE выход 3 - блок 3
                INP_GOOSE_OUT_3_RANG_BLK_4, //---- GOOSE выход 3 - блок 4
                INP_GOOSE_OUT_3_RANG_BLK_5, //---- GOOSE выход 3 - блок 5
                INP_GOOSE_OUT_3_RANG_BLK_6, //---- GOOSE выход 3 - блок 6
                INP_GOOSE_OUT_3_RANG_BLK_7, //---- GOOSE выход 3 - блок 7
                INP_GOOSE_OUT_3_RANG_BLK_8, //---- GOOSE выход 3 - блок 8
                INP_GOOSE_OUT_3_RANG_BLK_9, //---- GOOSE выход 3 - блок 9
                INP_GOOSE_OUT_3_RANG_BLK_10,  //---- GOOSE выход 3 - блок 10
                INP_GOOSE_OUT_3_RANG_BLK_11,  //---- GOOSE выход 3 - блок 11
                INP_GOOSE_OUT_3_RANG_BLK_12,  //---- GOOSE выход 3 - блок 12
                INP_GOOSE_OUT_3_RANG_BLK_13,  //---- GOOSE выход 3 - блок 13
                INP_GOOSE_OUT_3_RANG_BLK_14,  //---- GOOSE выход 3 - блок 14
                INP_GOOSE_OUT_3_RANG_BLK_15,  //---- GOOSE выход 3 - блок 15
                INP_GOOSE_OUT_3_RANG_BLK_16,  //---- GOOSE выход 3 - блок 16

                //GOOSE-4
                INP_GOOSE_OUT_4_RANG_BLK_1, //---- GOOSE выход 4 - блок 1
                INP_GOOSE_OUT_4_RANG_BLK_2, //---- GOOSE выход 4 - блок 2
                INP_GOOSE_OUT_4_RANG_BLK_3, //---- GOOSE выход 4 - блок 3
                INP_GOOSE_OUT_4_RANG_BLK_4, //---- GOOSE выход 4 - блок 4
                INP_GOOSE_OUT_4_RANG_BLK_5, //---- GOOSE выход 4 - блок 5
                INP_GOOSE_OUT_4_RANG_BLK_6, //---- GOOSE выход 4 - блок 6
                INP_GOOSE_OUT_4_RANG_BLK_7, //---- GOOSE выход 4 - блок 7
                INP_GOOSE_OUT_4_RANG_BLK_8, //---- GOOSE выход 4 - блок 8
                INP_GOOSE_OUT_4_RANG_BLK_9, //---- GOOSE выход 4 - блок 9
                INP_GOOSE_OUT_4_RANG_BLK_10,  //---- GOOSE выход 4 - блок 10
                INP_GOOSE_OUT_4_RANG_BLK_11,  //---- GOOSE выход 4 - блок 11
                INP_GOOSE_OUT_4_RANG_BLK_12,  //---- GOOSE выход 4 - блок 12
                INP_GOOSE_OUT_4_RANG_BLK_13,  //---- GOOSE выход 4 - блок 13
                INP_GOOSE_OUT_4_RANG_BLK_14,  //---- GOOSE выход 4 - блок 14
                INP_GOOSE_OUT_4_RANG_BLK_15,  //---- GOOSE выход 4 - блок 15
                INP_GOOSE_OUT_4_RANG_BLK_16,  //---- GOOSE выход 4 - блок 16

                //GOOSE-5
                INP_GOOSE_OUT_5_RANG_BLK_1, //---- GOOSE выход 5 - блок 1
                INP_GOOSE_OUT_5_RANG_BLK_2, //---- GOOSE выход 5 - блок 2
                INP_GOOSE_OUT_5_RANG_BLK_3, //---- GOOSE выход 5 - блок 3
                INP_GOOSE_OUT_5_RANG_BLK_4, //---- GOOSE выход 5 - блок 4
                INP_GOOSE_OUT_5_RANG_BLK_5, //---- GOOSE выход 5 - блок 5
                INP_GOOSE_OUT_5_RANG_BLK_6, //---- GOOSE выход 5 - блок 6
                INP_GOOSE_OUT_5_RANG_BLK_7, //---- GOOSE выход 5 - блок 7
                INP_GOOSE_OUT_5_RANG_BLK_8, //---- GOOSE выход 5 - блок 8
                INP_GOOSE_OUT_5_RANG_BLK_9, //---- GOOSE выход 5 - блок 9
                INP_GOOSE_OUT_5_RANG_BLK_10,  //---- GOOSE выход 5 - блок 10
                INP_GOOSE_OUT_5_RANG_BLK_11,  //---- GOOSE выход 5 - блок 11
                INP_GOOSE_OUT_5_RANG_BLK_12,  //---- GOOSE выход 5 - блок 12
                INP_GOOSE_OUT_5_RANG_BLK_13,  //---- GOOSE выход 5 - блок 13
                INP_GOOSE_OUT_5_RANG_BLK_14,  //---- GOOSE выход 5 - блок 14
                INP_GOOSE_OUT_5_RANG_BLK_15,  //---- GOOSE выход 5 - блок 15
                INP_GOOSE_OUT_5_RANG_BLK_16,  //---- GOOSE выход 5 - блок 16

                //GOOSE-6
                INP_GOOSE_OUT_6_RANG_BLK_1, //---- GOOSE выход 6 - блок 1
                INP_GOOSE_OUT_6_RANG_BLK_2, //---- GOOSE выход 6 - блок 2
                INP_GOOSE_OUT_6_RANG_BLK_3, //---- GOOSE выход 6 - блок 3
                INP_GOOSE_OUT_6_RANG_BLK_4, //---- GOOSE выход 6 - блок 4
                INP_GOOSE_OUT_6_RANG_BLK_5, //---- GOOSE выход 6 - блок 5
                INP_GOOSE_OUT_6_RANG_BLK_6, //---- GOOSE выход 6 - блок 6
                INP_GOOSE_OUT_6_RANG_BLK_7, //---- GOOSE выход 6 - блок 7
                INP_GOOSE_OUT_6_RANG_BLK_8, //---- GOOSE выход 6 - блок 8
                INP_GOOSE_OUT_6_RANG_BLK_9, //---- GOOSE выход 6 - блок 9
                INP_GOOSE_OUT_6_RANG_BLK_10,  //---- GOOSE выход 6 - блок 10
                INP_GOOSE_OUT_6_RANG_BLK_11,  //---- GOOSE выход 6 - блок 11
                INP_GOOSE_OUT_6_RANG_BLK_12,  //---- GOOSE выход 6 - блок 12
                INP_GOOSE_OUT_6_RANG_BLK_13,  //---- GOOSE выход 6 - блок 13
                INP_GOOSE_OUT_6_RANG_BLK_14,  //---- GOOSE выход 6 - блок 14
                INP_GOOSE_OUT_6_RANG_BLK_15,  //---- GOOSE выход 6 - блок 15
                INP_GOOSE_OUT_6_RANG_BLK_16,  //---- GOOSE выход 6 - блок 16

                //GOOSE-7
                INP_GOOSE_OUT_7_RANG_BLK_1, //---- GOOSE выход 7 - блок 1
                INP_GOOSE_OUT_7_RANG_BLK_2, //---- GOOSE выход 7 - блок 2
                INP_GOOSE_OUT_7_RANG_BLK_3, //---- GOOSE выход 7 - блок 3
                INP_GOOSE_OUT_7_RANG_BLK_4, //---- GOOSE выход 7 - блок 4
                INP_GOOSE_OUT_7_RANG_BLK_5, //---- GOOSE выход 7 - блок 5
                INP_GOOSE_OUT_7_RANG_BLK_6, //---- GOOSE выход 7 - блок 6
                INP_GOOSE_OUT_7_RANG_BLK_7, //---- GOOSE выход 7 - блок 7
                INP_GOOSE_OUT_7_RANG_BLK_8, //---- GOOSE выход 7 - блок 8
                INP_GOOSE_OUT_7_RANG_BLK_9, //---- GOOSE выход 7 - блок 9
                INP_GOOSE_OUT_7_RANG_BLK_10,  //---- GOOSE выход 7 - блок 10
                INP_GOOSE_OUT_7_RANG_BLK_11,  //---- GOOSE выход 7 - блок 11
                INP_GOOSE_OUT_7_RANG_BLK_12,  //---- GOOSE выход 7 - блок 12
                INP_GOOSE_OUT_7_RANG_BLK_13,  //---- GOOSE выход 7 - блок 13
                INP_GOOSE_OUT_7_RANG_BLK_14,  //---- GOOSE выход 7 - блок 14
                INP_GOOSE_OUT_7_RANG_BLK_15,  //---- GOOSE выход 7 - блок 15
                INP_GOOSE_OUT_7_RANG_BLK_16,  //---- GOOSE выход 7 - блок 16

                //GOOSE-8
                INP_GOOSE_OUT_8_RANG_BLK_1, //---- GOOSE выход 8 - блок 1
                INP_GOOSE_OUT_8_RANG_BLK_2, //---- GOOSE выход 8 - блок 2
                INP_GOOSE_OUT_8_RANG_BLK_3, //---- GOOSE выход 8 - блок 3
                INP_GOOSE_OUT_8_RANG_BLK_4, //---- GOOSE выход 8 - блок 4
                INP_GOOSE_OUT_8_RANG_BLK_5, //---- GOOSE выход 8 - блок 5
                INP_GOOSE_OUT_8_RANG_BLK_6, //---- GOOSE выход 8 - блок 6
                INP_GOOSE_OUT_8_RANG_BLK_7, //---- GOOSE выход 8 - блок 7
                INP_GOOSE_OUT_8_RANG_BLK_8, //---- GOOSE выход 8 - блок 8
                INP_GOOSE_OUT_8_RANG_BLK_9, //---- GOOSE выход 8 - блок 9
                INP_GOOSE_OUT_8_RANG_BLK_10,  //---- GOOSE выход 8 - блок 10
                INP_GOOSE_OUT_8_RANG_BLK_11,  //---- GOOSE выход 8 - блок 11
                INP_GOOSE_OUT_8_RANG_BLK_12,  //---- GOOSE выход 8 - блок 12
                INP_GOOSE_OUT_8_RANG_BLK_13,  //---- GOOSE выход 8 - блок 13
                INP_GOOSE_OUT_8_RANG_BLK_14,  //---- GOOSE выход 8 - блок 14
                INP_GOOSE_OUT_8_RANG_BLK_15,  //---- GOOSE выход 8 - блок 15
                INP_GOOSE_OUT_8_RANG_BLK_16   //---- GOOSE выход 8 - блок 16
        };

        // The reset commands exclude only GOOSE outputs and the settings-dependent fk keys.
        // Digital inputs, relays, MMS and the fixed function-key list stay selectable for them.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));

        // The control key excludes MMS and GOOSE outputs and the settings-dependent button list,
        // not the fk list used for the resets.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        // The fault signals are device outputs. They exclude every local source group as well as
        // the GOOSE and MMS outputs, and the same full set is used for both fault entries.
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Besides the usual source groups, the analog registrar start also excludes
        // ANALOG_REGISTRAR_PUSK_RANG, its own ranging entry. The discrete registrar below does the
        // same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // Protection trip output, excluded from the same full set of sources as the fault signals.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The four group-switch inputs share one pattern: MMS, GOOSE and the button list are
        // excluded, while digital inputs, relays and function keys remain assignable.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).
                setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        // Both settings-group lock entries exclude the full set of source groups.
        devSignalsIn.add(new DevSignalInImpl(ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose));

        devSignalsIn.add(new DevSignalInImpl(BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose));

        // This reset entry uses the same exclusions as the reset commands at the top: GOOSE and
        // fk.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose).setNotAppointed(fk));

        // The ready and configuration-change entries are outputs and exclude the full set.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each GOOSE input excludes MMS outputs and the button list but not GOOSE outputs. The 16
        // entries differ only in their number.
        devSignalsIn.add(new DevSignalInImpl(GOOSE_1_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_2_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_3_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_4_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_5_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_6_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_7_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_8_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_9_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_10_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_11_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_12_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_13_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_14_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_15_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GOOSE_16_INP).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Each MMS input, unlike the GOOSE inputs, also excludes GOOSE outputs.
        devSignalsIn.add(new DevSignalInImpl(MMS_1_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MMS_2_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MMS_3_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MMS_4_INP).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        // The LAN outputs use the same exclusions as the GOOSE inputs: MMS and button.
        devSignalsIn.add(new DevSignalInImpl(LAN_1_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LAN_2_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LAN_3_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LAN_4_OUT).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // From here on, entries pass a second constructor argument, here SWITCH_CONF_v_1, which
        // the general signals above do not. The block input excludes MMS and the button list.
        devSignalsIn.add(new DevSignalInImpl(HV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Position and control signals exclude the fixed function keys and MMS, but leave digital
        // inputs, relays and GOOSE assignable.
        devSignalsIn.add(new DevSignalInImpl(HV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // The on and off commands exclude the settings-dependent fk list and MMS only.
        devSignalsIn.add(new DevSignalInImpl(HV_VKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(fk).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(HV_VKL_CONTROL_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(HV_OTKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(fk).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(HV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // The drive signal and the two work signals are outputs and exclude the full set of source
        // groups.
        devSignalsIn.add(new DevSignalInImpl(HV_VV_PRIVOD_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each breaker work signal excludes the ranging entry of its own command: the off-work
        // signal excludes HV_OTKL_VV_RANG, and the on-work signal below excludes HV_VKL_VV_RANG.
        // The LV pair further down follows the same pairing with the LV entries.
        devSignalsIn.add(new DevSignalInImpl(HV_BO_RABOTA_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(HV_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(HV_BV_RABOTA_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(HV_VKL_VV_RANG));

        // The LV breaker block mirrors the HV block above, with the same exclusions for its block
        // input, position and control entries.
        devSignalsIn.add(new DevSignalInImpl(LV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(LV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_VKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_VKL_CONTROL_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_OTKL_VV_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_VV_PRIVOD_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(LV_BO_RABOTA_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(LV_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(LV_BV_RABOTA_GEN, SWITCH_CONF_v_1).
                setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc).setNotAppointed(LV_VKL_VV_RANG));

        // The differential protection entries all pass OZT_CONF. The _BLK_ inputs exclude MMS and
        // the button list, while the pickup and trip outputs exclude the full set of source
        // groups.
        devSignalsIn.add(new DevSignalInImpl(OZT_1_BLK_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_1_PO_GEN, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_1_GEN, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_AP_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_IDAP_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_IG2_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_ID2G_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_BLK_IG5_GEN, OZT_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_ID5G_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_PO_GEN, OZT_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OZT_2_GEN, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The three phase entries share OZT_CONF and one exclusion pattern; only the phase letter
        // changes.
        devSignalsIn.add(new DevSignalInImpl(BLOCK_MIN_DIF_IA, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(BLOCK_MIN_DIF_IB, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(BLOCK_MIN_DIF_IC, OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        // The MTZ stages 1 to 4 repeat one layout with MTZ_CONF. The BLK input excludes MMS and
        // button; the sector, pickup and trip outputs exclude the full set.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Unlike the plain stage block inputs, this acceleration block input also excludes GOOSE
        // outputs.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // These two entries are common to all MTZ stages and exclude the full set.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The ZZ and ZNAM entries pass their own config constants. Block inputs exclude MMS and
        // button, and the pickup and trip outputs exclude every local and network source group.
        devSignalsIn.add(new DevSignalInImpl(ZZ_1_3I0_1_BLK, ZZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_1_3I0_PO_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_1_3I0_1_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_2_3I0_1_BLK, ZZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_2_3I0_PO_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_2_3I0_1_GEN, ZZ_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZNAM_1_GEN, ZNAM_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZNAM_1_PO_GEN, ZNAM_CONF).
                setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZNAM_1_BLK_GEN, ZNAM_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // The 3U0 entries pass ZZ_3U0_CONF, with the same block-input and output split as the
        // other protections.
        devSignalsIn.add(new DevSignalInImpl(ZZ_BLK_3U0_GEN, ZZ_3U0_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_PO_3U0_GEN, ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_SRAB_3U0_GEN, ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The TZNP stages 1 to 4 each have a block input and nine outputs. The outputs cover both
        // sectors, the 3I0 and 3U0 pickups in both directions, the combined pickups and the trip,
        // and all of them exclude the full set.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_BLK_GEN, TZNP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_SECTOR_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_SECTOR_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3I0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3I0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3U0_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_3U0_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_VPERED_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_PO_NAZAD_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_4_GEN, TZNP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The start inputs exclude the fixed function keys and MMS only, so digital inputs, relays
        // and GOOSE can drive them. UROV stages 1 and 2 share this layout.
        devSignalsIn.add(new DevSignalInImpl(UROV_1_PUSK_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_PO_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_1_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_2_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The UROV block inputs follow the general block-input pattern: MMS and button excluded.
        devSignalsIn.add(new DevSignalInImpl(UROV_1_BLK_GEN, UROV_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_PUSK_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_PO_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_1_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_2_GEN, UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_BLK_GEN, UROV_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // The ZOP stages have a block input plus pickup and trip outputs, in the usual split.
        devSignalsIn.add(new DevSignalInImpl(ZOP_1_BLOCK_GEN, ZOP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZOP_1_SRAB_PO_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZOP_1_SRAB_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZOP_2_BLOCK_GEN, ZOP_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZOP_2_SRAB_PO_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(ZOP_2_SRAB_GEN, ZOP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The UMIN block and start inputs for both stages come first, followed by the pickup and
        // trip outputs of stage 1 and then stage 2.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // The UMIN pickup, U-block, I-block and trip entries are outputs and exclude the full set.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The UMAX stages 1 and 2 follow the block-input and output split.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // KZ has one block input and four outputs for the inner and outer sectors and their trips.
        devSignalsIn.add(new DevSignalInImpl(KZ_BLK_GEN, KZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(KZ_SECTOR_VNUTR_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(KZ_SECTOR_NARUZH_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(KZ_VNUTR_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(KZ_NARUZH_GEN, KZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // GZ has one block input, then stages 1 and 2 and the RPN part, each with a start input, a
        // pickup output and a trip output.
        devSignalsIn.add(new DevSignalInImpl(GZ_BLK_GEN, GZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GZ_1_PUSK_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_1_PO_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_1_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_2_PUSK_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_2_PO_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_2_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_PUSK_RPN_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_PO_RPN_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(GZ_RPN_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZ_BLK_GEN, GZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZ_PUSK_GEN, GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(TZ_PO_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(TZ_GEN, GZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The UZ stages 1 to 8 repeat one layout with UZ_CONF: a block input, then pickup and trip
        // outputs that exclude the full set.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).
                setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each OF block input excludes its own PLUS, MINUS and BLK ranging entries and nothing
        // else. The OUT entry that follows repeats those three entries and also excludes all local
        // and network source groups. Keep the block number the same across all three ranging
        // constants when copying a block.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).
                setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // For every OT block, the UST, SBROS and OUT entries all exclude the same four ranging
        // entries of that block. Only OUT also excludes the source groups. The four constants
        // appear in the order UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
                OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG,
                OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
                OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG,
                OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,
                        OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
                OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG,
                OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
                OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG,
                OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,
                        OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
                OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG,
                OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
                OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG,
                OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,
                        OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
                OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG,
                OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
                OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG,
                OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,
                        OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each AND, OR, XOR and NOT output excludes its own ranging entry, with the same number,
        // plus the source groups. A copied block that keeps the old number would exclude the wrong
        // gate's entry.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // The OUT_FS entries get only LOGIC_CONF and no exclusions, so no source group is removed
        // for them here.
        devSignalsIn.add(new DevSignalInImpl(OUT_FS_1, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_2, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_3, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_4, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_5, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_6, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_7, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_8, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_9, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_10, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_11, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_12, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_13, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_14, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_15, LOGIC_CONF));

        devSignalsIn.add(new DevSignalInImpl(OUT_FS_16, LOGIC_CONF));

        // The logic-project error entry passes no config argument. It excludes the fixed function
        // keys, digital inputs, GOOSE and MMS, but not the relay list pf.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        // The list is a plain ArrayList, so the caller receives a modifiable list that this class
        // keeps no reference to.
        return devSignalsIn;
    }

}
