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
 * The only member defined in this class is the output-signal list below. Every signal in it reads
 * a *_RANG constant from MC65, so adding or renaming one here has to match a constant there.
 */
public class Dev9_4 extends AbstractDevice implements ProtectionItemSupport,DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar,DevPassword {

    /**
     * Builds every output signal on each call: two standalone registrar signals followed by six
     * named groups. Nothing is cached. Each call returns a new list holding newly constructed
     * signal objects, so a caller that edits the result does not change what later calls return.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The order of the add calls is the order callers receive. It runs analog registrar,
        // discrete registrar, then the groups Диск. Вых., Диск. Вх., Диск. СД., ОФ, ФК and
        // Расширенная логика, eight top-level entries in all. Inserting an entry shifts the
        // position of everything after it.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        //analog registrator
        IDevSignalOut analogRegistrar = new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG);
        // The two registrar signals stay outside any group. They are the only top-level entries
        // that are not DevSignalOutGroup instances.
        devSignalsOut.add(analogRegistrar);
        //discret
        IDevSignalOut discretRegistrar = new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG);
        devSignalsOut.add(discretRegistrar);
        //discrete rangir
        IDevSignalOut DO_1 = new DevSignalOutImpl(MC65.DO_1_RANG);
        IDevSignalOut DO_2 = new DevSignalOutImpl(MC65.DO_2_RANG);
        IDevSignalOut DO_3 = new DevSignalOutImpl(MC65.DO_3_RANG);
        IDevSignalOut DO_4 = new DevSignalOutImpl(MC65.DO_4_RANG);
        IDevSignalOut DO_5 = new DevSignalOutImpl(MC65.DO_5_RANG);
        IDevSignalOut DO_6 = new DevSignalOutImpl(MC65.DO_6_RANG);
        IDevSignalOut DO_7 = new DevSignalOutImpl(MC65.DO_7_RANG);
        IDevSignalOut DO_8 = new DevSignalOutImpl(MC65.DO_8_RANG);
        // Eight outputs, DO_1 to DO_8. The input group below has twelve, so the two groups do not
        // share a count and cannot be built from one loop bound.
        DevSignalOutGroup discreteOutGroup = DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(DO_1)
                .addDevSignalOut(DO_2)
                .addDevSignalOut(DO_3)
                .addDevSignalOut(DO_4)
                .addDevSignalOut(DO_5)
                .addDevSignalOut(DO_6)
                .addDevSignalOut(DO_7)
                .addDevSignalOut(DO_8)
                .build();
        devSignalsOut.add(discreteOutGroup);
        IDevSignalOut DI1 = new DevSignalOutImpl(MC65.DI_1_RANG);
        IDevSignalOut DI2 = new DevSignalOutImpl(MC65.DI_2_RANG);
        IDevSignalOut DI3 = new DevSignalOutImpl(MC65.DI_3_RANG);
        IDevSignalOut DI4 = new DevSignalOutImpl(MC65.DI_4_RANG);
        IDevSignalOut DI5 = new DevSignalOutImpl(MC65.DI_5_RANG);
        IDevSignalOut DI6 = new DevSignalOutImpl(MC65.DI_6_RANG);
        IDevSignalOut DI7 = new DevSignalOutImpl(MC65.DI_7_RANG);
        IDevSignalOut DI8 = new DevSignalOutImpl(MC65.DI_8_RANG);
        IDevSignalOut DI9 = new DevSignalOutImpl(MC65.DI_9_RANG);
        IDevSignalOut DI10 = new DevSignalOutImpl(MC65.DI_10_RANG);
        IDevSignalOut DI11 = new DevSignalOutImpl(MC65.DI_11_RANG);
        IDevSignalOut DI12 = new DevSignalOutImpl(MC65.DI_12_RANG);
        // Twelve inputs, DI_1 to DI_12, added in ascending order.
        DevSignalOutGroup discreteInputGroup = DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(DI1)
                .addDevSignalOut(DI2)
                .addDevSignalOut(DI3)
                .addDevSignalOut(DI4)
                .addDevSignalOut(DI5)
                .addDevSignalOut(DI6)
                .addDevSignalOut(DI7)
                .addDevSignalOut(DI8)
                .addDevSignalOut(DI9)
                .addDevSignalOut(DI10)
                .addDevSignalOut(DI11)
                .addDevSignalOut(DI12)
                .build();
        devSignalsOut.add(discreteInputGroup);
        IDevSignalOut SD_1 = new DevSignalOutImpl(MC65.SD_1_RANG);
        IDevSignalOut SD_2 = new DevSignalOutImpl(MC65.SD_2_RANG);
        IDevSignalOut SD_3 = new DevSignalOutImpl(MC65.SD_3_RANG);
        IDevSignalOut SD_4 = new DevSignalOutImpl(MC65.SD_4_RANG);
        IDevSignalOut SD_5 = new DevSignalOutImpl(MC65.SD_5_RANG);
        IDevSignalOut SD_6 = new DevSignalOutImpl(MC65.SD_6_RANG);
        IDevSignalOut SD_7 = new DevSignalOutImpl(MC65.SD_7_RANG);
        IDevSignalOut SD_8 = new DevSignalOutImpl(MC65.SD_8_RANG);
        // Eight SD entries, the same count as the discrete outputs, added in ascending order.
        DevSignalOutGroup discreteSDGroup = DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(SD_1)
                .addDevSignalOut(SD_2)
                .addDevSignalOut(SD_3)
                .addDevSignalOut(SD_4)
                .addDevSignalOut(SD_5)
                .addDevSignalOut(SD_6)
                .addDevSignalOut(SD_7)
                .addDevSignalOut(SD_8)
                .build();
        devSignalsOut.add(discreteSDGroup);
        IDevSignalOut OF_1_PLUS = new DevSignalOutImpl(MC65.OF_1_PLUS_RANG);
        IDevSignalOut OF_2_PLUS = new DevSignalOutImpl(MC65.OF_2_PLUS_RANG);
        IDevSignalOut OF_3_PLUS = new DevSignalOutImpl(MC65.OF_3_PLUS_RANG);
        IDevSignalOut OF_4_PLUS = new DevSignalOutImpl(MC65.OF_4_PLUS_RANG);
        IDevSignalOut OF_5_PLUS = new DevSignalOutImpl(MC65.OF_5_PLUS_RANG);
        IDevSignalOut OF_6_PLUS = new DevSignalOutImpl(MC65.OF_6_PLUS_RANG);
        IDevSignalOut OF_7_PLUS = new DevSignalOutImpl(MC65.OF_7_PLUS_RANG);
        IDevSignalOut OF_8_PLUS = new DevSignalOutImpl(MC65.OF_8_PLUS_RANG);
        IDevSignalOut OF_1_MINUS = new DevSignalOutImpl(MC65.OF_1_MINUS_RANG);
        IDevSignalOut OF_2_MINUS = new DevSignalOutImpl(MC65.OF_2_MINUS_RANG);
        IDevSignalOut OF_3_MINUS = new DevSignalOutImpl(MC65.OF_3_MINUS_RANG);
        IDevSignalOut OF_4_MINUS = new DevSignalOutImpl(MC65.OF_4_MINUS_RANG);
        IDevSignalOut OF_5_MINUS = new DevSignalOutImpl(MC65.OF_5_MINUS_RANG);
        IDevSignalOut OF_6_MINUS = new DevSignalOutImpl(MC65.OF_6_MINUS_RANG);
        IDevSignalOut OF_7_MINUS = new DevSignalOutImpl(MC65.OF_7_MINUS_RANG);
        IDevSignalOut OF_8_MINUS = new DevSignalOutImpl(MC65.OF_8_MINUS_RANG);
        IDevSignalOut OF_1_BLK = new DevSignalOutImpl(MC65.OF_1_BLK_RANG);
        IDevSignalOut OF_2_BLK = new DevSignalOutImpl(MC65.OF_2_BLK_RANG);
        IDevSignalOut OF_3_BLK = new DevSignalOutImpl(MC65.OF_3_BLK_RANG);
        IDevSignalOut OF_4_BLK = new DevSignalOutImpl(MC65.OF_4_BLK_RANG);
        IDevSignalOut OF_5_BLK = new DevSignalOutImpl(MC65.OF_5_BLK_RANG);
        IDevSignalOut OF_6_BLK = new DevSignalOutImpl(MC65.OF_6_BLK_RANG);
        IDevSignalOut OF_7_BLK = new DevSignalOutImpl(MC65.OF_7_BLK_RANG);
        IDevSignalOut OF_8_BLK = new DevSignalOutImpl(MC65.OF_8_BLK_RANG);

        // Members are ordered by kind, not by number: all eight PLUS entries, then all eight
        // MINUS, then all eight BLK, 24 in total. A new OF index has to go into each of the three
        // runs to keep this pattern. A ninth index, for example, would take positions 9, 18 and 27
        // of 27.
        DevSignalOutGroup OF_GROUP = DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(OF_1_PLUS)
                .addDevSignalOut(OF_2_PLUS)
                .addDevSignalOut(OF_3_PLUS)
                .addDevSignalOut(OF_4_PLUS)
                .addDevSignalOut(OF_5_PLUS)
                .addDevSignalOut(OF_6_PLUS)
                .addDevSignalOut(OF_7_PLUS)
                .addDevSignalOut(OF_8_PLUS)
                .addDevSignalOut(OF_1_MINUS)
                .addDevSignalOut(OF_2_MINUS)
                .addDevSignalOut(OF_3_MINUS)
                .addDevSignalOut(OF_4_MINUS)
                .addDevSignalOut(OF_5_MINUS)
                .addDevSignalOut(OF_6_MINUS)
                .addDevSignalOut(OF_7_MINUS)
                .addDevSignalOut(OF_8_MINUS)
                .addDevSignalOut(OF_1_BLK)
                .addDevSignalOut(OF_2_BLK)
                .addDevSignalOut(OF_3_BLK)
                .addDevSignalOut(OF_4_BLK)
                .addDevSignalOut(OF_5_BLK)
                .addDevSignalOut(OF_6_BLK)
                .addDevSignalOut(OF_7_BLK)
                .addDevSignalOut(OF_8_BLK)
                .build();
        devSignalsOut.add(OF_GROUP);
        //Фунцкиональные ключи
        IDevSignalOut FK_KEY_1 = new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG);
        // The variables are named FK_KEY_n, while the constants they read are FUNK_KEY_n.
        IDevSignalOut FK_KEY_2 = new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG);
        IDevSignalOut FK_KEY_3 = new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG);
        IDevSignalOut FK_KEY_4 = new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG);
        IDevSignalOut FK_KEY_5 = new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG);
        IDevSignalOut FK_KEY_6 = new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG);
        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6, the smallest group in the list.
        DevSignalOutGroup FK_GROUP = DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(FK_KEY_1)
                .addDevSignalOut(FK_KEY_2)
                .addDevSignalOut(FK_KEY_3)
                .addDevSignalOut(FK_KEY_4)
                .addDevSignalOut(FK_KEY_5)
                .addDevSignalOut(FK_KEY_6)
                .build();
        devSignalsOut.add(FK_GROUP);
        //EXPANDED
        IDevSignalOut OT1P = new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG);
        IDevSignalOut OT1PR = new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG);
        IDevSignalOut OT1S = new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG);
        IDevSignalOut OT1SR = new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG);
        IDevSignalOut OT2P = new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG);
        IDevSignalOut OT2PR = new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG);
        IDevSignalOut OT2S = new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG);
        IDevSignalOut OT2SR = new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG);
        IDevSignalOut OT3P = new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG);
        IDevSignalOut OT3PR = new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG);
        IDevSignalOut OT3S = new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG);
        IDevSignalOut OT3SR = new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG);
        IDevSignalOut OT4P = new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG);
        IDevSignalOut OT4PR = new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG);
        IDevSignalOut OT4S = new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG);
        IDevSignalOut OT4SR = new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG);
        // The AND, OR and XOR runs have eight entries each, while NOT below has sixteen. The group
        // therefore cannot be filled by one shared index range.
        IDevSignalOut AND1 = new DevSignalOutImpl(MC65.AND_1_RANG);
        IDevSignalOut AND2 = new DevSignalOutImpl(MC65.AND_2_RANG);
        IDevSignalOut AND3 = new DevSignalOutImpl(MC65.AND_3_RANG);
        IDevSignalOut AND4 = new DevSignalOutImpl(MC65.AND_4_RANG);
        IDevSignalOut AND5 = new DevSignalOutImpl(MC65.AND_5_RANG);
        IDevSignalOut AND6 = new DevSignalOutImpl(MC65.AND_6_RANG);
        IDevSignalOut AND7 = new DevSignalOutImpl(MC65.AND_7_RANG);
        IDevSignalOut AND8 = new DevSignalOutImpl(MC65.AND_8_RANG);
        IDevSignalOut OR1 = new DevSignalOutImpl(MC65.OR_1_RANG);
        IDevSignalOut OR2 = new DevSignalOutImpl(MC65.OR_2_RANG);
        IDevSignalOut OR3 = new DevSignalOutImpl(MC65.OR_3_RANG);
        IDevSignalOut OR4 = new DevSignalOutImpl(MC65.OR_4_RANG);
        IDevSignalOut OR5 = new DevSignalOutImpl(MC65.OR_5_RANG);
        IDevSignalOut OR6 = new DevSignalOutImpl(MC65.OR_6_RANG);
        IDevSignalOut OR7 = new DevSignalOutImpl(MC65.OR_7_RANG);
        IDevSignalOut OR8 = new DevSignalOutImpl(MC65.OR_8_RANG);
        IDevSignalOut XOR1 = new DevSignalOutImpl(MC65.XOR_1_RANG);
        IDevSignalOut XOR2 = new DevSignalOutImpl(MC65.XOR_2_RANG);
        IDevSignalOut XOR3 = new DevSignalOutImpl(MC65.XOR_3_RANG);
        IDevSignalOut XOR4 = new DevSignalOutImpl(MC65.XOR_4_RANG);
        IDevSignalOut XOR5 = new DevSignalOutImpl(MC65.XOR_5_RANG);
        IDevSignalOut XOR6 = new DevSignalOutImpl(MC65.XOR_6_RANG);
        IDevSignalOut XOR7 = new DevSignalOutImpl(MC65.XOR_7_RANG);
        IDevSignalOut XOR8 = new DevSignalOutImpl(MC65.XOR_8_RANG);
        IDevSignalOut NOT1 = new DevSignalOutImpl(MC65.NOT_1_RANG);
        IDevSignalOut NOT2 = new DevSignalOutImpl(MC65.NOT_2_RANG);
        IDevSignalOut NOT3 = new DevSignalOutImpl(MC65.NOT_3_RANG);
        IDevSignalOut NOT4 = new DevSignalOutImpl(MC65.NOT_4_RANG);
        IDevSignalOut NOT5 = new DevSignalOutImpl(MC65.NOT_5_RANG);
        IDevSignalOut NOT6 = new DevSignalOutImpl(MC65.NOT_6_RANG);
        IDevSignalOut NOT7 = new DevSignalOutImpl(MC65.NOT_7_RANG);
        IDevSignalOut NOT8 = new DevSignalOutImpl(MC65.NOT_8_RANG);
        IDevSignalOut NOT9 = new DevSignalOutImpl(MC65.NOT_9_RANG);
        IDevSignalOut NOT10 = new DevSignalOutImpl(MC65.NOT_10_RANG);
        IDevSignalOut NOT11 = new DevSignalOutImpl(MC65.NOT_11_RANG);
        IDevSignalOut NOT12 = new DevSignalOutImpl(MC65.NOT_12_RANG);
        IDevSignalOut NOT13 = new DevSignalOutImpl(MC65.NOT_13_RANG);
        IDevSignalOut NOT14 = new DevSignalOutImpl(MC65.NOT_14_RANG);
        IDevSignalOut NOT15 = new DevSignalOutImpl(MC65.NOT_15_RANG);
        IDevSignalOut NOT16 = new DevSignalOutImpl(MC65.NOT_16_RANG);


        // This group holds 56 members in this order: 16 OT entries (4 indices of 4 each), then 8
        // AND, 8 OR, 8 XOR and 16 NOT.
        DevSignalOutGroup EXPANDED_GROUP = DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
                .addDevSignalOut(OT1P)
                .addDevSignalOut(OT1PR)
                .addDevSignalOut(OT1S)
                .addDevSignalOut(OT1SR)
                .addDevSignalOut(OT2P)
                .addDevSignalOut(OT2PR)
                .addDevSignalOut(OT2S)
                .addDevSignalOut(OT2SR)
                .addDevSignalOut(OT3P)
                .addDevSignalOut(OT3PR)
                .addDevSignalOut(OT3S)
                .addDevSignalOut(OT3SR)
                .addDevSignalOut(OT4P)
                .addDevSignalOut(OT4PR)
                .addDevSignalOut(OT4S)
                .addDevSignalOut(OT4SR)
                .addDevSignalOut(AND1)
                .addDevSignalOut(AND2)
                .addDevSignalOut(AND3)
                .addDevSignalOut(AND4)
                .addDevSignalOut(AND5)
                .addDevSignalOut(AND6)
                .addDevSignalOut(AND7)
                .addDevSignalOut(AND8)
                .addDevSignalOut(OR1)
                .addDevSignalOut(OR2)
                .addDevSignalOut(OR3)
                .addDevSignalOut(OR4)
                .addDevSignalOut(OR5)
                .addDevSignalOut(OR6)
                .addDevSignalOut(OR7)
                .addDevSignalOut(OR8)
                .addDevSignalOut(XOR1)
                .addDevSignalOut(XOR2)
                .addDevSignalOut(XOR3)
                .addDevSignalOut(XOR4)
                .addDevSignalOut(XOR5)
                .addDevSignalOut(XOR6)
                .addDevSignalOut(XOR7)
                .addDevSignalOut(XOR8)
                .addDevSignalOut(NOT1)
                .addDevSignalOut(NOT2)
                .addDevSignalOut(NOT3)
                .addDevSignalOut(NOT4)
                .addDevSignalOut(NOT5)
                .addDevSignalOut(NOT6)
                .addDevSignalOut(NOT7)
                .addDevSignalOut(NOT8)
                .addDevSignalOut(NOT9)
                .addDevSignalOut(NOT10)
                .addDevSignalOut(NOT11)
                .addDevSignalOut(NOT12)
                .addDevSignalOut(NOT13)
                .addDevSignalOut(NOT14)
                .addDevSignalOut(NOT15)
                .addDevSignalOut(NOT16)
                .build();


        // This is the last group added. The list is returned exactly as built, with no sorting,
        // filtering or removal of entries.
        devSignalsOut.add(EXPANDED_GROUP);

        return devSignalsOut;
    }

}
