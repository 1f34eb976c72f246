package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Describes the device for ModelName.MRZS_05L_12_1. Every signal it exposes is taken from MC65
 * constants.
 */
public class Dev9_1_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The ModelName given here is the same constant getModelName returns, so the two have to
        // be changed together. The memory-card version 6, 5 pairs with the MC65 constants that
        // getDevSignalsOut reads.
        return new SupportedDeviceVersion(9,
                List.of(List.of(1), List.of(0, 1)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(6, 5));
    }

    @Override
    public ModelName getModelName() {
        // This must stay equal to the ModelName passed in getSupportedVersions.
        return ModelName.MRZS_05L_12_1;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The top level ends up with eight entries: two single signals, then six named groups. The
        // list keeps insertion order, so the order of the calls below is the order callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar start signals stand alone, outside any group, and always come before
        // the groups.
        devSignalsOut.add(new DevSignalOutImpl((MC65.ANALOG_REGISTRAR_PUSK_RANG)));
        devSignalsOut.add(new DevSignalOutImpl((MC65.DISCRET_REGISTRAR_PUSK_RANG)));
        // Ten entries, DO_1 to DO_10, in index order, so each 0-based position is the index minus
        // one.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_10_RANG))
                .build());
        // Ten entries, DI_1 to DI_10, in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG))
                .build());
        // Eight entries, SD_1 to SD_8, in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                .build());
        // Entries are grouped by kind, not by index: all eight PLUS signals, then the eight MINUS,
        // then the eight BLK, 24 in total. The signals of index n sit at 0-based positions n-1,
        // n+7 and n+15, so OF_3_MINUS_RANG is at 10. Adding a ninth index means inserting into
        // each run, which shifts every later position.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_PLUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_BLK_RANG))
                .build());
        // Six entries, FUNK_KEY_1 to FUNK_KEY_6, in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))
                .build());
        // This group holds 56 entries in a fixed layout. It starts with four OT blocks of four
        // signals each, in the order UST plus, UST minus, SBROS plus, SBROS minus. Then come eight
        // AND, eight OR, eight XOR and sixteen NOT. So AND_1_RANG sits at 0-based position 16,
        // OR_1_RANG at 24, XOR_1_RANG at 32 and NOT_1_RANG at 40.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Расширенная логика")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG))
                .build());
        // A new ArrayList is built on every call, so a caller may add or remove entries without
        // affecting the next call's result.
        return devSignalsOut;
    }
}
