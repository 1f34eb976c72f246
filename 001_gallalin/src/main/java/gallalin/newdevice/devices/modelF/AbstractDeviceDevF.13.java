package gallalin.newdevice.devices.modelF;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.utils.internalization.I18N;

/**
 * Abstract base that combines the listed capability interfaces. It supplies the MC_8_4 address
 * lists and the DO output group to its subclasses. Each list method is protected and overridable,
 * so a subclass can replace one list and inherit the rest.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /* Lists */
    protected MC[] getGoose(){
        // The 128 entries are ordered by output: all 16 blocks of output 1 come first, then output
        // 2, and so on up to output 8. Output o, block b is at index (o - 1) * 16 + (b - 1). For
        // example, output 3 block 5 is at index 37, and the last entry is at 127. Keep the stride
        // of 16 per output if entries are added or reordered. A new array is built on every call.
        return new MC[]{
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }


    /**
     * Every call builds a new array, so a caller may write into the result without changing what
     * the next call returns. The method is protected and not final, so a subclass can override it
     * to supply a different list.
     */
    protected MC[] getMmc(){
        // The layout is the same with 4 blocks per output, giving 8 * 4 = 32 entries. Output o,
        // block b is at index (o - 1) * 4 + (b - 1), so output 2 block 3 is at index 6. The stride
        // differs from getGoose, so one index formula cannot serve both arrays.
        return new MC[]{
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

    /* Signals */
    protected DevSignalOutGroup getSignalOutDO(){
        // The nine outputs are added in a fixed order: A1 and A2 first, then D1 to D7. Every call
        // builds new DevSignalOutImpl objects and a new group, so results from separate calls
        // share no signal instances.
        return DevSignalOutGroup
                .newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D7_RANG))
                .build();
    }

}
