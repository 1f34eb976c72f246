package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.utils.internalization.I18N;

/**
 * This one class implements every capability interface listed here. The signal list below is built
 * only from MC62 constants.
 */
public class Dev8_3_0 extends AbstractDevice //общий класс
        implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar {

    /**
     * Вернуть спискок выходных сигналов класса Сигнал
     *
     * @return cписок выходных сигналов
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list and new signal objects are built on every call. Changes a caller makes to the
        // result do not carry over to the next call.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two registrar start signals are added on their own, not inside a group, and always
        // come before the groups.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));

        // The constants run DO_1 to DO_10 in ascending order. Entries keep the order in which they
        // are added, so reordering these calls changes the order callers receive.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        // Group names "ДВых", "ДВх." and "Сд." are fixed literals, while the OF and FK names go
        // through I18N. Only the latter follow the selected language.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG))
                .build());

        // Eight triples in fixed plus, minus, blk order, 8 x 3 = 24 entries. Keep each index's
        // three constants adjacent when adding a ninth.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF"))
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
                .build());

        // This group has six entries, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG))
                .build());

        // Four blocks of UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS, 4 x 4 = 16 entries. Only
        // the I18N part of the name is localized; the appended suffix stays in Russian in every
        // locale.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());


        // The top level holds 8 entries, two single signals followed by six groups. Counting
        // leaves gives 2 + 10 + 10 + 8 + 24 + 6 + 16 = 76 signals.
        return devSignalsOut;
    }


}
