package gallalin.newdevice.devices.modelF;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;

/**
 * Base for model F devices, which take on the password, rangir, protection, telecontrol,
 * telemetry, registrar, time, reset and protection-item contracts together. The GOOSE, MMS and DO
 * lists below all come from MC_8_4 cards, so they fit only devices that use that memory card
 * layout.
 */
public abstract class AbstractDeviceDevF extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * RU: GOOSE
     * EN: GOOSE
     */
    protected MC[] getGoose() {
        // Holds 8 outputs of 16 blocks each, 128 entries, grouped by output and then by block.
        // Output o, block b sits at index (o-1)*16 + (b-1); output 3, block 5 is at 2*16 + 4 = 36.
        // Adding or dropping a block shifts every entry after it.
        MC[] gooseCards = {
                // Входные и выходные GOOSE, ranir
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16};
        // A new array is built on every call, so a caller that changes it affects no other caller.
        return gooseCards;
    }

    /**
     * RU: MMS
     * EN: MMS
     */
    protected MC[] getMmc() {
        // Holds 8 outputs of 4 blocks each, 32 entries, in the same output-then-block order as
        // getGoose. Output o, block b sits at index (o-1)*4 + (b-1); output 8, block 4 is at 7*4 +
        // 3 = 31.
        MC[] mms = {
                // Входные и выходные ММС, ranir
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_1, MC_8_4.INP_MMS_OUT_1_RANG_BLK_2, MC_8_4.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_2_RANG_BLK_1, MC_8_4.INP_MMS_OUT_2_RANG_BLK_2, MC_8_4.INP_MMS_OUT_2_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_3_RANG_BLK_1, MC_8_4.INP_MMS_OUT_3_RANG_BLK_2, MC_8_4.INP_MMS_OUT_3_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_4_RANG_BLK_1, MC_8_4.INP_MMS_OUT_4_RANG_BLK_2, MC_8_4.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_5_RANG_BLK_1, MC_8_4.INP_MMS_OUT_5_RANG_BLK_2, MC_8_4.INP_MMS_OUT_5_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_6_RANG_BLK_1, MC_8_4.INP_MMS_OUT_6_RANG_BLK_2, MC_8_4.INP_MMS_OUT_6_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_7_RANG_BLK_1, MC_8_4.INP_MMS_OUT_7_RANG_BLK_2, MC_8_4.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_8_RANG_BLK_1, MC_8_4.INP_MMS_OUT_8_RANG_BLK_2, MC_8_4.INP_MMS_OUT_8_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_4,};
        // The trailing comma in the initializer adds no element, so the length stays 32. A new
        // array is returned on every call.
        return mms;
    }

    /**
     * Builds the group named "DO" with nine outputs: A1 and A2, then D1 to D7.
     */
    protected DevSignalOutGroup getSignalOutDO() {
        // A new builder and new DevSignalOutImpl objects are created on every call, so the
        // returned group shares no signal objects with earlier calls. The calls add A1, A2 and
        // then D1 to D7 in that order.
        return DevSignalOutGroup.newBuilder().setName("DO")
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
