package gallalin.newdevice.devices.model_05L.dev_12_2;

import java.util.ArrayList;
import java.util.List;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Of the capability interfaces listed here, this class overrides only getDevSignalsOut. Every
 * signal it reports comes from MC71 constants.
 */
public class Dev_L_12_2_v10_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {


    /**
     * Output signals of the device, single ones first, then grouped into named sets
     * built from the MC71 signal constants.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // A new list is built on every call, so each caller gets its own mutable copy. Changing it
        // does not affect later calls. Its order is exactly the order of the adds below, so moving
        // a block changes what callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added on their own, outside any group, and always come ahead of
        // the groups.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));

        // This group holds ten signals, DO_1 to DO_10, in ascending order. Every group is built
        // with the same builder pattern: a name, then the members in order, then build.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_10_RANG))
                .build());

        // This group holds ten signals, DI_1 to DI_10, in ascending order. It matches the size of
        // the group before it.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_10_RANG))
                .build());

        // This group holds eight signals, SD_1 to SD_8, in ascending order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_8_RANG))
                .build());

        // Unlike the other groups, this one is ordered by kind, not by number: all eight PLUS
        // entries, then all eight MINUS, then all eight BLK. So the three signals for one index
        // sit eight apart. For example, OF_3 PLUS is at position 2 in the group, OF_3 MINUS at 10
        // and OF_3 BLK at 18 (zero-based), 24 entries in all. A new index has to go into all three
        // runs to keep that spacing.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_BLK_RANG))
                .build());

        // This group holds six signals, FUNK_KEY_1 to FUNK_KEY_6, in ascending order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build());

        // The OT entries are interleaved per block, four each: UST PLUS, UST MINUS, SBROS PLUS,
        // SBROS MINUS for block 1, then block 2, up to 4. After those come runs of 8 AND, 8 OR and
        // 8 XOR, then 16 NOT. That gives 16 + 8 + 8 + 8 + 16 = 56 entries, so this is the largest
        // group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_16_RANG))
                .build());

        // The result holds 10 top-level entries: 4 single signals and 6 groups. Counting every
        // leaf signal gives 4 + 10 + 10 + 8 + 24 + 6 + 56 = 118.
        return devSignalsOut;
    }
}
