package gallalin.newdevice.devices.modelS;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Abstract base for model S devices. This class supplies only the ranging output list. Any method
 * the declared interfaces require that is not written here must come from Device or a concrete
 * subclass.
 */
public abstract class AbstractDeviceDevS extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig,
                   DevResetPowCounter, TimeProtectionUnix {

    /**
     * Builds every output signal offered for ranging: four single signals, then eleven named
     * groups. That gives 15 top-level entries and 156 leaf signals (4 + 9 DO + 8 DI + 17 SD + 6 fk
     * + 24 of + 16 ot + 8 and + 8 or + 8 xor + 16 not + 32 pf). Entries keep insertion order, so
     * moving a block changes the positions callers see.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list and new DevSignalOutImpl wrappers are created on every call and nothing is
        // cached. A caller may change the returned list without affecting later calls.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The singles mix both constant holders: the two registrar starts come from MC_9_1_part2,
        // the switch on and off signals from MC_9_1. Check which holder owns a constant before
        // adding a neighbour.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));    //Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));    //Пуск дискретного регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));            //Вкл ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));            //Откл ВВ
        // A1 and A2 come before D1 to D7, so the D outputs start at index 2 within the group: D1
        // is at 2 and D7 is at 8.
        DevSignalOutGroup DOGroup = DevSignalOutGroup.newBuilder().setName("DO")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG))    //Вывод А1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG))    //Вывод А2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG))    //Вывод Д1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG))    //Вывод Д2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG))    //Вывод Д3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG))    //Вывод Д4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG))    //Вывод Д5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG))    //Вывод Д6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG))//Вывод Д7
                .build();
        devSignalsOut.add(DOGroup);

        // Like DO and SD, this group reads only MC_9_1_part2 constants and sets no protection
        // card, unlike the logic groups further down.
        DevSignalOutGroup DIGroup = DevSignalOutGroup.newBuilder().setName("DI")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG))
                .build();
        devSignalsOut.add(DIGroup);

        // Seventeen entries, SD_1 to SD_17 in numeric order, so SD n sits at index n - 1.
        DevSignalOutGroup SDGroup = DevSignalOutGroup.newBuilder().setName("SD")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG))
                .build();
        devSignalsOut.add(SDGroup);

        // The function-key group reads MC_9_1 constants but, like DO, DI and SD, sets no
        // protection card. Six keys, key n at index n - 1.
        DevSignalOutGroup FunkKey = DevSignalOutGroup.newBuilder().setName("fk.rang")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))    //Функциональная клавиша 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))    //Функциональная клавиша 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG))    //Функциональная клавиша 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG))
                .build();
        devSignalsOut.add(FunkKey);


        // From here on, every group is given MC_9_1.LOGIC_CONF through setMCProtection. A new
        // logic group built without it would differ from all its siblings. Entries come in triples
        // per number (plus, minus, blocked), so number n starts at index 3(n - 1). For example, OF
        // 5 plus is at 12 and OF 8 blocked is at 23.
        DevSignalOutGroup Of = DevSignalOutGroup.newBuilder().setName("of.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))        // ОФ 1+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))    //ОФ 1-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))        //ОФ 1  заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))        //ОФ 2+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))    //ОФ 2-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))        //ОФ 2 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))        //ОФ 3+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))    //ОФ 3-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))        //ОФ 3 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))        //ОФ 4+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))    //ОФ 4-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))        //ОФ 4 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))        //ОФ 5+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))    //ОФ 5-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))        //ОФ 5 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))        //ОФ 6+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))    //ОФ 6-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))        //ОФ 6 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))        //ОФ 7+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))    //ОФ 7-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))        //ОФ 7 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))        //ОФ 8+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))    //ОФ 8-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))        //ОФ 8 заблокирована
                .build();
        devSignalsOut.add(Of);

        // Four entries per number (set plus, set minus, reset plus, reset minus), so number n
        // starts at index 4(n - 1). For example, OT 3 reset minus is at 11.
        DevSignalOutGroup Ot = DevSignalOutGroup.newBuilder()
                .setName("ot.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))    // ОТ 1 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))    //ОТ 1 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))        // ОТ 1 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))    // ОТ 1 сброс (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))    // ОТ 2 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))    //ОТ 2 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))        // ОТ 2 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))    // ОТ 2 сброс (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))    // ОТ 3 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))    //ОТ 3 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))        // ОТ 3 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))    // ОТ 3 сброс (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))    // ОТ 4 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))    //ОТ 4 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))        // ОТ 4 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))    // ОТ 4 сброс (-)
                .build();
        devSignalsOut.add(Ot);

        // AND, OR and XOR each hold eight entries in numeric order, entry n at index n - 1.
        DevSignalOutGroup And = DevSignalOutGroup.newBuilder()
                .setName("and.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))        // Сигнал И 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))        // Сигнал И 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))        // Сигнал И 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))        // Сигнал И 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))        // Сигнал И 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))        // Сигнал И 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))        // Сигнал И 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))        // Сигнал И 8
                .build();
        devSignalsOut.add(And);

        DevSignalOutGroup Or = DevSignalOutGroup.newBuilder()
                .setName("or.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))        // Сигнал ИЛИ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))        // Сигнал ИЛИ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))        // Сигнал ИЛИ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))        // Сигнал ИЛИ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))        // Сигнал ИЛИ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))        // Сигнал ИЛИ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))        // Сигнал ИЛИ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))        // Сигнал ИЛИ 8
                .build();

        devSignalsOut.add(Or);

        DevSignalOutGroup Xor = DevSignalOutGroup.newBuilder()
                .setName("xor.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))        // Сигнал исключающего ИЛИ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))        // Сигнал исключающего ИЛИ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))        // Сигнал исключающего ИЛИ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))        // Сигнал исключающего ИЛИ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))        // Сигнал исключающего ИЛИ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))        // Сигнал исключающего ИЛИ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))        // Сигнал исключающего ИЛИ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))        // Сигнал исключающего ИЛИ 8
                .build();
        devSignalsOut.add(Xor);

        // NOT holds sixteen entries, twice as many as the other gate groups.
        DevSignalOutGroup Not = DevSignalOutGroup.newBuilder()
                .setName("not.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))        // НЕ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))        // НЕ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))        // НЕ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))        // НЕ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))        // НЕ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))        // НЕ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))        // НЕ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))        // НЕ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))        // НЕ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))        // НЕ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))        // НЕ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))        // НЕ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))        // НЕ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))        // НЕ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))        // НЕ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))        // НЕ 16
                .build();
        devSignalsOut.add(Not);

        // All sixteen inputs come before all sixteen outputs instead of alternating, so output n
        // is at index 15 + n: output 1 at 16, output 16 at 31. Adding an input shifts every output
        // index.
        DevSignalOutGroup pf = DevSignalOutGroup.newBuilder()
                .setName("pf.in.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))   // ПФ 1  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))   // ПФ 2  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))   // ПФ 3  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))   // ПФ 4  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))   // ПФ 5  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))   // ПФ 6  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))   // ПФ 7  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))   // ПФ 8  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG))   // ПФ 9  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG))   // ПФ 10 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG))   // ПФ 11 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))   // ПФ 12 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))   // ПФ 13 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))   // ПФ 14 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))   // ПФ 15 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG))   // ПФ 16 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))   // ПФ 1  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))   // ПФ 2  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))   // ПФ 3  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))   // ПФ 4  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))   // ПФ 5  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))   // ПФ 6  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))   // ПФ 7  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))   // ПФ 8  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG))   // ПФ 9  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG))   // ПФ 10 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG))   // ПФ 11 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))   // ПФ 12 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))   // ПФ 13 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))   // ПФ 14 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))   // ПФ 15 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))   // ПФ 16 (Выход)
                .build();
        devSignalsOut.add(pf);

        // The result is a plain mutable ArrayList holding the four singles followed by the groups,
        // in the order added above.
        return devSignalsOut;
    }
}
