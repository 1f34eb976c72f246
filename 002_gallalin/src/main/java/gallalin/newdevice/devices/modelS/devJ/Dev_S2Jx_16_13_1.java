package gallalin.newdevice.devices.modelS.devJ;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;

import static gallalin.newdevice.memCards.impl.MC_9_1_part2.*;

/**
 * Device definition for firmware 16.13.1 on memory card 9.1. It adds Modbus TCP, config
 * activation, a triggered analog registrar, a statistics registrar and protection item support on
 * top of the model S base.
 */
public class Dev_S2Jx_16_13_1
        extends AbstractDeviceDevS
        implements ModBusTcp,
        ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource,
        DevStatisticsRegistrar,
        ProtectionItemSupport {

    // GOOSE output blocking signals: 8 outputs, 16 blocks each
    protected static MC[] getGoose() {
        // Entries are ordered by output and then by block, so the entry for output o, block b sits
        // at index (o-1)*16 + (b-1). For example, output 3, block 5 is at index 36, and the array
        // holds 128 entries. Each call builds a new array, so a caller can change its copy without
        // affecting other callers.
        return new MC[]{INP_GOOSE_OUT_1_RANG_BLK_1, INP_GOOSE_OUT_1_RANG_BLK_2, INP_GOOSE_OUT_1_RANG_BLK_3,
                INP_GOOSE_OUT_1_RANG_BLK_4, INP_GOOSE_OUT_1_RANG_BLK_5, INP_GOOSE_OUT_1_RANG_BLK_6,
                INP_GOOSE_OUT_1_RANG_BLK_7, INP_GOOSE_OUT_1_RANG_BLK_8, INP_GOOSE_OUT_1_RANG_BLK_9,
                INP_GOOSE_OUT_1_RANG_BLK_10, INP_GOOSE_OUT_1_RANG_BLK_11, INP_GOOSE_OUT_1_RANG_BLK_12,
                INP_GOOSE_OUT_1_RANG_BLK_13, INP_GOOSE_OUT_1_RANG_BLK_14, INP_GOOSE_OUT_1_RANG_BLK_15,
                INP_GOOSE_OUT_1_RANG_BLK_16,

                INP_GOOSE_OUT_2_RANG_BLK_1, INP_GOOSE_OUT_2_RANG_BLK_2, INP_GOOSE_OUT_2_RANG_BLK_3,
                INP_GOOSE_OUT_2_RANG_BLK_4, INP_GOOSE_OUT_2_RANG_BLK_5, INP_GOOSE_OUT_2_RANG_BLK_6,
                INP_GOOSE_OUT_2_RANG_BLK_7, INP_GOOSE_OUT_2_RANG_BLK_8, INP_GOOSE_OUT_2_RANG_BLK_9,
                INP_GOOSE_OUT_2_RANG_BLK_10, INP_GOOSE_OUT_2_RANG_BLK_11, INP_GOOSE_OUT_2_RANG_BLK_12,
                INP_GOOSE_OUT_2_RANG_BLK_13, INP_GOOSE_OUT_2_RANG_BLK_14, INP_GOOSE_OUT_2_RANG_BLK_15,
                INP_GOOSE_OUT_2_RANG_BLK_16,

                INP_GOOSE_OUT_3_RANG_BLK_1, INP_GOOSE_OUT_3_RANG_BLK_2, INP_GOOSE_OUT_3_RANG_BLK_3,
                INP_GOOSE_OUT_3_RANG_BLK_4, INP_GOOSE_OUT_3_RANG_BLK_5, INP_GOOSE_OUT_3_RANG_BLK_6,
                INP_GOOSE_OUT_3_RANG_BLK_7, INP_GOOSE_OUT_3_RANG_BLK_8, INP_GOOSE_OUT_3_RANG_BLK_9,
                INP_GOOSE_OUT_3_RANG_BLK_10, INP_GOOSE_OUT_3_RANG_BLK_11, INP_GOOSE_OUT_3_RANG_BLK_12,
                INP_GOOSE_OUT_3_RANG_BLK_13, INP_GOOSE_OUT_3_RANG_BLK_14, INP_GOOSE_OUT_3_RANG_BLK_15,
                INP_GOOSE_OUT_3_RANG_BLK_16,

                INP_GOOSE_OUT_4_RANG_BLK_1, INP_GOOSE_OUT_4_RANG_BLK_2, INP_GOOSE_OUT_4_RANG_BLK_3,
                INP_GOOSE_OUT_4_RANG_BLK_4, INP_GOOSE_OUT_4_RANG_BLK_5, INP_GOOSE_OUT_4_RANG_BLK_6,
                INP_GOOSE_OUT_4_RANG_BLK_7, INP_GOOSE_OUT_4_RANG_BLK_8, INP_GOOSE_OUT_4_RANG_BLK_9,
                INP_GOOSE_OUT_4_RANG_BLK_10, INP_GOOSE_OUT_4_RANG_BLK_11, INP_GOOSE_OUT_4_RANG_BLK_12,
                INP_GOOSE_OUT_4_RANG_BLK_13, INP_GOOSE_OUT_4_RANG_BLK_14, INP_GOOSE_OUT_4_RANG_BLK_15,
                INP_GOOSE_OUT_4_RANG_BLK_16,

                INP_GOOSE_OUT_5_RANG_BLK_1, INP_GOOSE_OUT_5_RANG_BLK_2, INP_GOOSE_OUT_5_RANG_BLK_3,
                INP_GOOSE_OUT_5_RANG_BLK_4, INP_GOOSE_OUT_5_RANG_BLK_5, INP_GOOSE_OUT_5_RANG_BLK_6,
                INP_GOOSE_OUT_5_RANG_BLK_7, INP_GOOSE_OUT_5_RANG_BLK_8, INP_GOOSE_OUT_5_RANG_BLK_9,
                INP_GOOSE_OUT_5_RANG_BLK_10, INP_GOOSE_OUT_5_RANG_BLK_11, INP_GOOSE_OUT_5_RANG_BLK_12,
                INP_GOOSE_OUT_5_RANG_BLK_13, INP_GOOSE_OUT_5_RANG_BLK_14, INP_GOOSE_OUT_5_RANG_BLK_15,
                INP_GOOSE_OUT_5_RANG_BLK_16,

                INP_GOOSE_OUT_6_RANG_BLK_1, INP_GOOSE_OUT_6_RANG_BLK_2, INP_GOOSE_OUT_6_RANG_BLK_3,
                INP_GOOSE_OUT_6_RANG_BLK_4, INP_GOOSE_OUT_6_RANG_BLK_5, INP_GOOSE_OUT_6_RANG_BLK_6,
                INP_GOOSE_OUT_6_RANG_BLK_7, INP_GOOSE_OUT_6_RANG_BLK_8, INP_GOOSE_OUT_6_RANG_BLK_9,
                INP_GOOSE_OUT_6_RANG_BLK_10, INP_GOOSE_OUT_6_RANG_BLK_11, INP_GOOSE_OUT_6_RANG_BLK_12,
                INP_GOOSE_OUT_6_RANG_BLK_13, INP_GOOSE_OUT_6_RANG_BLK_14, INP_GOOSE_OUT_6_RANG_BLK_15,
                INP_GOOSE_OUT_6_RANG_BLK_16,

                INP_GOOSE_OUT_7_RANG_BLK_1, INP_GOOSE_OUT_7_RANG_BLK_2, INP_GOOSE_OUT_7_RANG_BLK_3,
                INP_GOOSE_OUT_7_RANG_BLK_4, INP_GOOSE_OUT_7_RANG_BLK_5, INP_GOOSE_OUT_7_RANG_BLK_6,
                INP_GOOSE_OUT_7_RANG_BLK_7, INP_GOOSE_OUT_7_RANG_BLK_8, INP_GOOSE_OUT_7_RANG_BLK_9,
                INP_GOOSE_OUT_7_RANG_BLK_10, INP_GOOSE_OUT_7_RANG_BLK_11, INP_GOOSE_OUT_7_RANG_BLK_12,
                INP_GOOSE_OUT_7_RANG_BLK_13, INP_GOOSE_OUT_7_RANG_BLK_14, INP_GOOSE_OUT_7_RANG_BLK_15,
                INP_GOOSE_OUT_7_RANG_BLK_16,

                INP_GOOSE_OUT_8_RANG_BLK_1, INP_GOOSE_OUT_8_RANG_BLK_2, INP_GOOSE_OUT_8_RANG_BLK_3,
                INP_GOOSE_OUT_8_RANG_BLK_4, INP_GOOSE_OUT_8_RANG_BLK_5, INP_GOOSE_OUT_8_RANG_BLK_6,
                INP_GOOSE_OUT_8_RANG_BLK_7, INP_GOOSE_OUT_8_RANG_BLK_8, INP_GOOSE_OUT_8_RANG_BLK_9,
                INP_GOOSE_OUT_8_RANG_BLK_10, INP_GOOSE_OUT_8_RANG_BLK_11, INP_GOOSE_OUT_8_RANG_BLK_12,
                INP_GOOSE_OUT_8_RANG_BLK_13, INP_GOOSE_OUT_8_RANG_BLK_14, INP_GOOSE_OUT_8_RANG_BLK_15,
                INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }

    // MMS output blocking signals: 8 outputs, 4 blocks each
    protected static MC[] getMmc() {
        // Same layout as the GOOSE list, but with 4 blocks per output, so output o, block b sits
        // at index (o-1)*4 + (b-1). For example, output 3, block 2 is at index 9, and the array
        // holds 32 entries.
        return new MC[]{INP_MMS_OUT_1_RANG_BLK_1, INP_MMS_OUT_1_RANG_BLK_2, INP_MMS_OUT_1_RANG_BLK_3,
                INP_MMS_OUT_1_RANG_BLK_4,

                INP_MMS_OUT_2_RANG_BLK_1, INP_MMS_OUT_2_RANG_BLK_2, INP_MMS_OUT_2_RANG_BLK_3,
                INP_MMS_OUT_2_RANG_BLK_4,

                INP_MMS_OUT_3_RANG_BLK_1, INP_MMS_OUT_3_RANG_BLK_2, INP_MMS_OUT_3_RANG_BLK_3,
                INP_MMS_OUT_3_RANG_BLK_4,

                INP_MMS_OUT_4_RANG_BLK_1, INP_MMS_OUT_4_RANG_BLK_2, INP_MMS_OUT_4_RANG_BLK_3,
                INP_MMS_OUT_4_RANG_BLK_4,

                INP_MMS_OUT_5_RANG_BLK_1, INP_MMS_OUT_5_RANG_BLK_2, INP_MMS_OUT_5_RANG_BLK_3,
                INP_MMS_OUT_5_RANG_BLK_4,

                INP_MMS_OUT_6_RANG_BLK_1, INP_MMS_OUT_6_RANG_BLK_2, INP_MMS_OUT_6_RANG_BLK_3,
                INP_MMS_OUT_6_RANG_BLK_4,

                INP_MMS_OUT_7_RANG_BLK_1, INP_MMS_OUT_7_RANG_BLK_2, INP_MMS_OUT_7_RANG_BLK_3,
                INP_MMS_OUT_7_RANG_BLK_4,

                INP_MMS_OUT_8_RANG_BLK_1, INP_MMS_OUT_8_RANG_BLK_2, INP_MMS_OUT_8_RANG_BLK_3,
                INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

    @Override
    protected void createMenuConfigurator() {
        // The analog and statistics registrar sections enabled here go with the registrar
        // interfaces this class implements. Keep the two in step when adding or removing one.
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
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device version 16 with sub-versions 13 and 1 matches the 16_13_1 in the class name.
        // Memory card version 9.1 matches the MC_9_1_part2 constants imported above, so changing
        // one of these without the other splits the version from the signal set.
        return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(1)), ModelName.S2Ix, new SupportedMcVersion(9, 1));
    }

    @Override
    public ModelName getModelName() {
        // Returns the same model name that getSupportedVersions passes in, so the two stay equal.
        return ModelName.S2Ix;
    }
}
