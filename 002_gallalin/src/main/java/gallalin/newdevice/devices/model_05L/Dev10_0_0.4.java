package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device model whose output signal list is built entirely from MC71 constants. The interfaces it
 * implements declare the device's capabilities to the rest of the program.
 */
public class Dev10_0_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    // Builds the list of output signals that the device exposes, grouped by their kind.
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // A new list is built on every call, with new signal objects each time. A caller that
        // edits the result does not change what the next call returns.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added directly, not wrapped in a group, so they appear at the top
        // level ahead of every group. The returned order follows the order of the add calls below,
        // so moving a block changes where its entries appear.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));

        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));

        // The name set here is the group's label. Each group keeps its members in the order of the
        // addDevSignalOut calls, DO_1 through DO_10.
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
                .build()
        );

        // Same shape as the previous group, with ten DI entries numbered 1 through 10 in order.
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
                .build()
        );

        // This group has 8 entries, two fewer than the DO and DI groups above.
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
                .build()
        );

        // The 24 entries here run in three blocks of eight: all PLUS, then all MINUS, then all
        // BLK. They are not interleaved by index. Index n therefore sits at positions n-1, n+7 and
        // n+15, for example OF_3 at 2, 10 and 18.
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
                .build()
        );

        // Six FUNK_KEY entries, numbered 1 through 6 in order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build()
        );

        // This group holds 56 entries. First come four OT blocks, each in the fixed order
        // UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS (4 × 4 = 16). Then come 8 AND, 8 OR and 8
        // XOR entries, and finally 16 NOT entries, twice as many as the other gate kinds.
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
                .build()
        );

        // The returned list has 10 top-level entries: the 4 standalone signals followed by the 6
        // groups. Signals inside a group are not counted in the list size. Across all groups there
        // are 4 + 10 + 10 + 8 + 24 + 6 + 56 = 118 signals.
        return devSignalsOut;
    }}
