package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;

/**
 * This device class draws all of its signals from the MC65 memory card. It also declares support
 * for protection, signal ranging, telemetry, telecontrol and the event and analog registrars
 * through the interfaces listed below.
 */
public class Dev9_1_0 extends AbstractDevice implements
//        интерфейс - поддержка устройством Ступеней защиты
        ProtectionItemSupport,
//        интерфейс - возможность обрабатывать данные ф-ий защит
        DevProtection,
        TimeProtectionUnix,
//        интерфейс - возможность обрабатывать данные ф-ии ранжирования сигналов
        DevRangir,
//        интерфейс - возможность обрабатывать телеизмерения
        DevTelemetry,
//        интерфейс - возможность обрабатывать телеуправление
        DevTelecontrol,
//        интерфейс - возможность обрабатывать данные ф-ии регистратора событий
        DevEventRegistrar,
//        интерфейс - возможность обрабатывать данные ф-ии регистратора аналоговых сигналов
        DevAnalogRegistrar {
    /**
     * Поддерживаемые устройством версии
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The device version is given as 9 plus two nested lists, List.of(1) and List.of(0, 1), in
        // that order. The model name and the memory-card version 6, 5 go with them. The
        // memory-card version lines up with MC65, the class that supplies every signal constant in
        // getDevSignalsOut, so keep the two in step if either changes. A new
        // SupportedDeviceVersion is built on each call, so nothing is cached between calls.
        return new SupportedDeviceVersion(9, List.of(
                List.of(1), List.of(0, 1)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(6, 5));
    }

    /**
     * The signal list is rebuilt from scratch on every call and holds the same entries in the same
     * order each time. Anything that matches signals by their position depends on that order, so
     * insert new signals where their group expects them rather than reordering existing ones.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list is a new mutable ArrayList on each call, so a caller that edits the returned
        // list does not affect later calls. Inside the groups, the OF group holds 24 signals: 8
        // plus, 8 minus and 8 block, each numbered 1 to 8 in that order. The extended-logic group
        // holds 56: 16 OT (set and reset, plus and minus, for OT 1 to 4), then 8 AND, 8 OR, 8 XOR
        // and 16 NOT.
        final List<IDevSignalOut> devSignalsOut = new ArrayList<>();

//          Регистраторы
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        // The two registrar start signals go in one by one, outside any group, ahead of all the
        // groups. That keeps them at positions 0 and 1 of the returned list.
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));

//          Дискреты Исходящие
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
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

        //          Дискреты Входящие
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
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

        //          Дискреты СД
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                .build());

        //          ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        //         Функциональные ключи
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))
                .build());

        //         Расширенная логика
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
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


        // The result always has 8 top-level entries: the 2 registrar starts, then the DO, DI, SD,
        // OF, FK and extended-logic groups, in that order. Counting every signal inside the groups
        // gives 116: 2 + 10 + 10 + 8 + 24 + 6 + 56.
        return devSignalsOut;
    }

}
