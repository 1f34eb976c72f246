package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

// Collects the output signals the device offers for ranging, gathering single signals and named groups of them.
public class Dev8_3_0  extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {


    /**
     * Each call builds a new list and new signal objects, so a caller can change the result
     * without affecting later calls. The result always holds 8 top-level entries: two single
     * signals, then six groups.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two signals are added on their own rather than inside a group, and they come
        // before every group in the returned order.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));

        // This group name and the next four are literal strings that never pass through I18N,
        // unlike the name of the last group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ДВых")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG))
                        .build()
        );

        // Ten entries, indices 1 to 10, the same count as the preceding group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ДВх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG))
                        .build()
        );

        // Eight entries, indices 1 to 8.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Сд.")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG))
                        .build()
        );


        // Entries come in triples per index, always PLUS, MINUS, then BLK, for indices 1 to 8,
        // giving 24 signals. A new index should keep the same triple order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("OF")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG))
                        .build()
        );

        // Six entries, indices 1 to 6.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("FK")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG))
                        .build()
        );


        // Only "OT" is looked up through I18N. The bracketed suffix is appended as fixed text, so
        // part of this group name is the same in every locale. The group holds four blocks of four
        // entries each (UST PLUS, UST MINUS, SBROS PLUS, SBROS MINUS), 16 signals in all.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") + "(Расшир. логика)")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG))
                        .build()
        );

        // The list is never empty, since every entry above is added unconditionally.
        return devSignalsOut;
    }


}
