package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.utils.InputRegistersUtil;

/**
 * Базовый класс устройств модели L 8.5 с настройками: меню, параметры аналогового и дискретного регистраторов,
 * список параметров-источников и список сигналов ранжирования (отдельные сигналы и их группы)
 */
public abstract class AbstractDeviceDevL_8_5 extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol,DevTelemetry,DevEventRegistrar, DevAnalogRegistrarTriggeredSource,DevResetConfig,
        DevResetPowCounter {
    /**
     * Memory card version from the digits 8 and 5, converted to BCD, matching the 8.5 in the class
     * and memory card names. Being static final, it is computed once when the class is initialised
     * and shared by all subclasses.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 5);
    protected static final int SHIFT = 0x2c0;

    @Override
    protected void createMenuConfigurator() {
        // The built configurator is stored in the inherited menuConfigurator field. The chain
        // enables the configuration, telemetry, telecontrol, analog registrar and program event
        // registrar sections, in line with the telemetry, telecontrol and registrar interfaces
        // this class implements.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Returns a new parameter object on every call; nothing is cached between calls.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first three arguments are the register addresses of ANALOG_REGISTRAR_NUMBER,
        // ANALOG_REGISTRAR_CURRENT and ANALOG_REGISTRAR_CLEAR from MC_8_5_part2. The literals
        // after them are passed by position, so their meaning comes from the AnalogRegistrarParams
        // constructor and their order must follow it.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_5_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_5_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_5_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 0x32ed);
    }

    /**
     * Returns a new parameter object on every call; it reads its addresses from MC_8_5_part2 like
     * the analog variant.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same layout as the analog parameters: the addresses of DISCRET_REGISTRAR_NUMBER,
        // DISCRET_REGISTRAR_CURRENT and DISCRET_REGISTRAR_CLEAR first. The discrete variant takes
        // one argument fewer, with no boolean and only two trailing literals.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_5_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_5_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_5_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(), 1, 0x3419);
    }

    /**
     * Parameter sources, one entry from each memory card class: MC_8_5 first, then MC_8_5_part2.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialisation: each call creates a new anonymous subclass of ArrayList and
        // adds the entries in its instance initializer. The result's class is therefore not
        // ArrayList itself, and because it is created in an instance method it holds a reference
        // to this device. Callers get a fresh, modifiable list every time.
        return new ArrayList<MC>() {
            {
                // The source from MC_8_5 is the DO_A1 entry itself, not its routing counterpart
                // DO_A1_RANG used in the DO group.
                add(MC_8_5.DO_A1);
                add(MC_8_5_part2.DI_D1_TYPE);
            }
        };
    }

    /**
     * Builds the routing output list anew on each call. It holds 4 single signals followed by 11
     * named groups, so 15 top-level entries with 156 signals in all (4 + 9 DO + 8 DI + 17 SD + 6
     * FK + 24 OF + 16 OT + 8 AND + 8 OR + 8 XOR + 16 NOT + 32 PF). The seven extended-logic groups
     * from OF onward are tied to MC_8_5.LOGIC_CONF through setMCProtection. The DO, DI, SD and FK
     * groups are not.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // ArrayList keeps insertion order, so the single signals come first and the groups follow
        // in the order they are added. Moving an add changes the order callers receive.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Both registrar start signals come from MC_8_5_part2, while the ВКЛ ВВ and ОТКЛ ВВ
        // signals after them come from MC_8_5. They are added singly, outside any group.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));   // Пуск АР
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));  // Пуск ДР
        // Taken from MC_8_5, like all the grouped signals that follow.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_VKL_VV_RANG));  // ВКЛ ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_OTKL_VV_RANG)); // ОТКЛ ВВ

        //DO — коммутируемые дискретные сигналы (9 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO") // DO — коммутируемые дискретные сигналы
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D7_RANG))
                .build());
        //DI — дискретные сигналы (8 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI") // DI — дискретные сигналы
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D8_RANG))
                .build());
        //SD — сигналы диагностики (17 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD") // SD — сигналы диагностики
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_17_RANG))
                .build());
        //FK — сигналы цифровых функциональных клавиш (6 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK") // FK — сигналы цифровых функциональных клавиш
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_6_RANG))
                .build());
        // ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_BLK_RANG))

                .build());
        // ОТ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_SBROS_MINUS_RANG))
                .build());
        // O-И
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418 (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_8_RANG))
        .build());
        // O-ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_8_RANG))
        .build());
        // O-ИСКЛ.ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418скл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_8_RANG))
                .build());
        // O-НЕ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-НЕ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_16_RANG))
                .build());
        // ПФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_16_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_16_OUT_RANG))
                .build());
        // The caller receives the list built here, a new mutable ArrayList, so changes made to it
        // do not carry over to later calls.
        return devSignalsOut;
    }
}
