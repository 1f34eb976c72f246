package gallalin.newdevice.devices.model_05L.dev_12_2;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * Each implemented interface declares one capability of this device model. Only the signal-output
 * list is defined in this class.
 */
public class Dev_L_12_2_v10_0_2 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar,
        TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Builds the list of signal outputs the device exposes, grouped by their function.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list and new signal objects are built on every call and nothing is cached, so a
        // caller may modify the result without affecting other callers. The method never returns
        // null or an empty list.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The first four signals stay ungrouped at the top level, ahead of all groups. The top
        // level therefore holds 4 single signals plus 6 groups, 10 entries in all, in the order
        // they are added here.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        // Each group holds the numbered signals in ascending order. This one has 10 entries, DO_1
        // to DO_10. The group name string is the label as it stands.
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
        // 10 entries, DI_1 to DI_10, in ascending order, mirroring the output group above.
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
        // Only 8 entries here, SD_1 to SD_8, unlike the 10 in the two groups before it.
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
        // Entries run by kind, not by index: all eight PLUS signals, then the eight MINUS, then
        // the eight BLK, giving 8 × 3 = 24 entries. A consumer reading this group by position gets
        // OF_1_MINUS at index 8, not 1.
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
        // 6 entries, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build());
        // Layout of 56 entries: four OT blocks of four signals each (UST PLUS, UST MINUS, SBROS
        // PLUS, SBROS MINUS) make 16, then 8 AND, 8 OR, 8 XOR and 16 NOT. Changing a count shifts
        // the positions of everything after it in this group.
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
        // The list is returned as built, so callers see exactly the insertion order used above.
        return devSignalsOut;
    }
}
