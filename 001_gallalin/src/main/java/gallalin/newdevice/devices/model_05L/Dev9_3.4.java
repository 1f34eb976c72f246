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
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;

/**
 * Device model whose output signals all come from MC65 constants. This file defines only
 * getDevSignalsOut; other behaviour comes from AbstractDevice and the listed interfaces.
 */
public class Dev9_3 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
                                                    DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar,
                                                    DevPassword {

    /**
     * Returns a mix of single signals and named groups. Anything that reads the list has to handle
     * both kinds of entry.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Each call builds a new list and new signal objects. A caller can change the returned
        // list without affecting later calls.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        /*
         * ------------------------------Сигналы----------------------------------------------
         */
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        // Both registrar start signals are added on their own rather than inside a group. They
        // therefore sit at the top level of the list, ahead of every group.
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));

        // Outputs DO_1 to DO_8, in numeric order. The group name is the string given to setName.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. Вых.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG   ))
                        .build());
        // Inputs DI_1 to DI_12, four more channels than the outputs group above.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. Вх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_11_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_12_RANG  ))
                        .build());

        // SD_1 to SD_8, in numeric order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. СД.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG   ))
                        .build());

        // Holds 24 entries ordered by kind rather than by channel: PLUS 1–8, then MINUS 1–8, then
        // BLK 1–8. A ninth channel would need an entry in each of the three runs, not three
        // entries in a row at the end.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ОФ")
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

        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6, in numeric order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ФК")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG  ))
                        .build());

        // Holds 56 entries, added in this order. First come four OT blocks of four entries each
        // (UST plus, UST minus, SBROS plus, SBROS minus), giving 16. Then AND 1–8, OR 1–8, XOR 1–8
        // and NOT 1–16, giving 40. Inserting an entry in the middle moves every entry after it in
        // the group.
        devSignalsOut.add(    DevSignalOutGroup.newBuilder()
                                      .setName("Расширенная логика")
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG           ))
                                      .build());

        // The list has eight top-level entries in the order they were added: two single signals,
        // then six groups. The groups hold 8 + 12 + 8 + 24 + 6 + 56 = 114 signals, so there are
        // 116 signals in all.
        return devSignalsOut;
    }
}
