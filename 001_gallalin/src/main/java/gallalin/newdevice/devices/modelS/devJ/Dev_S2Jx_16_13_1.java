package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Describes one device variant: the menu it opens, the version it accepts and the output signals
 * it offers. Every signal constant used here comes from the 9.1 memory card classes MC_9_1 and
 * MC_9_1_part2.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements
        ModBusTcp,
        ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource,
        DevStatisticsRegistrar,
        ProtectionItemSupport {

    @Override
    protected void createMenuConfigurator() {
        // Assigns the inherited menuConfigurator. The enabled entries are device configuration,
        // telemetry, telecontrol, analog registrar, program event registrar and statistics
        // registrar. The analog and statistics registrar entries sit alongside the
        // DevAnalogRegistrarTriggeredSource and DevStatisticsRegistrar interfaces this class
        // implements.
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    /**
     * Ties this class to device version 16 with the further numbers 13 and 1, model name S2Ix and
     * memory card version 9.1.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 16 and the single values in the inner lists, 13 and 1, match the numbers in the
        // class name. Memory card 9.1 matches the MC_9_1 and MC_9_1_part2 classes that
        // getDevSignalsOut reads, so changing one means checking the other. List.of gives
        // unmodifiable lists and throws NullPointerException on a null element.
        return new SupportedDeviceVersion(
                16,
                List.of(
                        List.of(13),
                        List.of(1)
                ),
                ModelName.S2Ix,
                new SupportedMcVersion(9, 1)
        );
    }

    /**
     * Builds 39 top-level entries: 4 single signals, then 35 groups (11 named groups, 4 MMS, 4 LAN
     * and 16 GOOSE blocks), holding 363 signals in all. Each call creates a new ArrayList and new
     * DevSignalOutImpl objects, so a caller may change the returned list without affecting later
     * calls.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers receive.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These four are added bare, before any group, so they are the first four entries of the
        // returned list. The two registrar starts come from MC_9_1_part2, and the two switch
        // commands from MC_9_1.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));//Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));//Пуск логического регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));//Включить выключатель
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));//Отключить выключатель
        // The DO group holds 16 entries: A1 and A2, D1 to D7, then E1 to E7. The DI group below
        // has eight inputs per letter, so the two lists do not line up one to one and must be
        // edited separately.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG))//Установка состояния выходного контакта A1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG))//Установка состояния выходного контакта A2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG))//Установка состояния выходного контакта D1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG))//Установка состояния выходного контакта D2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG))//Установка состояния выходного контакта D3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG))//Установка состояния выходного контакта D4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG))//Установка состояния выходного контакта D5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG))//Установка состояния выходного контакта D6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG))//Установка состояния выходного контакта D7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG))//Установка состояния выходного контакта E1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG))//Установка состояния выходного контакта E2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG))//Установка состояния выходного контакта E3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG))//Установка состояния выходного контакта E4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG))//Установка состояния выходного контакта E5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG))//Установка состояния выходного контакта E6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG))//Установка состояния выходного контакта E7
                .build()
        );
        // The DI group holds 16 entries, D1 to D8 followed by E1 to E8, with no protection item.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG))//Изменение состояния дискретного входа D1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG))//Изменение состояния дискретного входа D2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG))//Изменение состояния дискретного входа D3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG))//Изменение состояния дискретного входа D4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG))//Изменение состояния дискретного входа D5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG))//Изменение состояния дискретного входа D6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG))//Изменение состояния дискретного входа D7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG))//Изменение состояния дискретного входа D8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG))//Изменение состояния дискретного входа E1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG))//Изменение состояния дискретного входа E2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG))//Изменение состояния дискретного входа E3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG))//Изменение состояния дискретного входа E4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG))//Изменение состояния дискретного входа E5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG))//Изменение состояния дискретного входа E6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG))//Изменение состояния дискретного входа E7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG))//Изменение состояния дискретного входа E8
                .build()
        );
        // The SD group holds 17 entries, SD_1 to SD_17, one more than DO or DI. Its constant
        // numbers run from 1 while the trailing comments label them F1 to F17.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))//Изменение состояния СД F1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))//Изменение состояния СД F2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))//Изменение состояния СД F3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))//Изменение состояния СД F4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))//Изменение состояния СД F5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))//Изменение состояния СД F6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))//Изменение состояния СД F7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))//Изменение состояния СД F8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))//Изменение состояния СД F9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))//Изменение состояния СД F10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))//Изменение состояния СД F11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))//Изменение состояния СД F12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))//Изменение состояния СД F13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))//Изменение состояния СД F14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG))//Изменение состояния СД F15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG))//Изменение состояния СД F16
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG))//Изменение состояния СД F17
                .build()
        );//Сигналы и диоды
        // Six function keys. Unlike the DO, DI and SD groups, they come from MC_9_1, not
        // MC_9_1_part2.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))//Функциональная клавиша 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))//Функциональная клавиша 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))//Функциональная клавиша 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))//Функциональная клавиша 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG))//Функциональная клавиша 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG))//Функциональная клавиша 6
                .build()
        );
        // From this group through the PF group, every group passes MC_9_1.LOGIC_CONF to
        // setMCProtection. The DO, DI, SD and function-key groups before, and the MMS, LAN and
        // GOOSE groups after, set none. Entries come in threes per index, PLUS, MINUS, then BLK,
        // for indices 1 to 8: 24 entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))//Готовность адреса блокировки ОФ1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))//Готовность адреса блокировки ОФ2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))//Готовность адреса блокировки ОФ3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))//Готовность адреса блокировки ОФ4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))//Готовность адреса блокировки ОФ5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))//Готовность адреса блокировки ОФ6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))//Готовность адреса блокировки ОФ7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))//Готовность адреса блокировки ОФ8
                .build()
        );
        // Four entries per index, set plus, set minus, reset plus, reset minus, for indices 1 to
        // 4: 16 entries under LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("ot.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))//Установить внешний контур ОТ1 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))// Установить внешний контур ОТ1 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ1 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ1 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))// Установить внешний контур ОТ2 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))// Установить внешний контур ОТ2 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ2 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ2 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))// Установить внешний контур ОТ3 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))// Установить внешний контур ОТ3 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ3 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ3 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))// Установить внешний контур ОТ4 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))// Установить внешний контур ОТ4 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ4 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ4 -
                .build()
        );
        // AND signals 1 to 8, under LOGIC_CONF like the other external logic groups.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("and.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))//Установка состояния сигнала внешней логики «И» 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))//Установка состояния сигнала внешней логики «И» 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))//Установка состояния сигнала внешней логики «И» 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))//Установка состояния сигнала внешней логики «И» 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))//Установка состояния сигнала внешней логики «И» 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))//Установка состояния сигнала внешней логики «И» 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))//Установка состояния сигнала внешней логики «И» 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))//Установка состояния сигнала внешней логики «И» 8
                .build()
        );
        // OR signals 1 to 8, under LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("or.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 8
                .build()
        );
        // XOR signals 1 to 8, under LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("xor.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))//Установка состояния сигнала внешней логики XOR 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))//Установка состояния сигнала внешней логики XOR 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))//Установка состояния сигнала внешней логики XOR 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))//Установка состояния сигнала внешней логики XOR 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))//Установка состояния сигнала внешней логики XOR 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))//Установка состояния сигнала внешней логики XOR 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))//Установка состояния сигнала внешней логики XOR 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))//Установка состояния сигнала внешней логики XOR 8
                .build()
        );
        // NOT has 16 entries, while the AND, OR and XOR groups above have eight each. All four
        // carry LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("not.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))//Установка состояния сигнала внешней логики NO1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))//Установка состояния сигнала внешней логики NO2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))//Установка состояния сигнала внешней логики NO3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))//Установка состояния сигнала внешней логики NO4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))//Установка состояния сигнала внешней логики NO5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))//Установка состояния сигнала внешней логики NO6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))//Установка состояния сигнала внешней логики NO7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))//Установка состояния сигнала внешней логики NO8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))//Установка состояния сигнала внешней логики NO9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))//Установка состояния сигнала внешней логики NO10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))//Установка состояния сигнала внешней логики NO11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))//Установка состояния сигнала внешней логики NO12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))//Установка состояния сигнала внешней логики NO13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))//Установка состояния сигнала внешней логики NO14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))//Установка состояния сигнала внешней логики NO15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))//Установка состояния сигнала внешней логики NO16
                .build()
        );
        // All 16 condition inputs come first, then all 16 outputs, in one group of 32 entries, not
        // interleaved per index. A new scheme index needs one line in each half to keep both
        // halves in the same order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("pf.in.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))//Вход условия схемы ДВ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))//Вход условия схемы ДВ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))//Вход условия схемы ДВ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))//Вход условия схемы ДВ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))//Вход условия схемы ДВ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))//Вход условия схемы ДВ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))//Вход условия схемы ДВ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))//Вход условия схемы ДВ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG))//Вход условия схемы ДВ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG))//Вход условия схемы ДВ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG))//Вход условия схемы ДВ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))//Вход условия схемы ДВ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))//Вход условия схемы ДВ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))//Вход условия схемы ДВ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))//Вход условия схемы ДВ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG))//Вход условия схемы ДВ 16
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))//Выход схемы ДВ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))//Выход схемы ДВ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))//Выход схемы ДВ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))//Выход схемы ДВ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))//Выход схемы ДВ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))//Выход схемы ДВ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))//Выход схемы ДВ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))//Выход схемы ДВ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG))//Выход схемы ДВ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG))//Выход схемы ДВ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG))//Выход схемы ДВ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))//Выход схемы ДВ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))//Выход схемы ДВ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))//Выход схемы ДВ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))//Выход схемы ДВ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))//Выход схемы ДВ 16
                .build()
        );
        //DS:Input_MMC
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // The builder above formats the localized "MMS.SUBTABLE" text with 1, and every constant
        // in this block ends in BLK_1. The number and the suffix must agree in each block.
        // String.format ignores surplus arguments, so a translation without a placeholder gives
        // all four MMS groups the same name. A specifier that cannot take an int, such as %f,
        // throws IllegalFormatConversionException each time this method runs.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1));//Входной сигнал 8 MMC
        // The group must be built and added before builder is reassigned. Reassigning first would
        // silently drop the eight signals of this block together with the old builder.
        devSignalsOut.add(builder.build());

        // Each block needs a fresh DevSignalOutGroup.newBuilder(). Reusing the previous builder
        // would add block 2's signals to the builder already built for block 1.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2));//Входной сигнал 8 MMC
        devSignalsOut.add(builder.build());

        // Block 3 pairs the format argument 3 with the BLK_3 constants.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3));//Входной сигнал 8 MMC
        devSignalsOut.add(builder.build());

        // Block 4 is the last MMS block, giving 4 × 8 = 32 MMS entries.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4));//Входной сигнал 8 MMC
        devSignalsOut.add(builder.build());
        //DS:Input_LAN
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 1));
        // The localized "LAN" text is also used as a format pattern. The block number (1 to 4)
        // must match the BLK suffix of the constants below it, and the same String.format rules as
        // for the MMS blocks apply.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_1));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_1));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_1));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_1));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_1));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_1));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_1));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_1));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        // Block 2 of LAN pairs the argument 2 with the BLK_2 constants.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_2));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_2));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_2));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_2));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_2));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_2));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_2));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_2));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_3));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_3));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_3));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_3));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_3));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_3));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_3));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_3));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        // Block 4 is the last LAN block, giving 4 × 8 = 32 LAN entries.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_4));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_4));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_4));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_4));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_4));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_4));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_4));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_4));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());
        //DS:INP_GOOSE_
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        // GOOSE runs in 16 blocks of eight signals (128 entries). Block n is named by formatting
        // "GOOSE.SUBTABLE" with n and may only take INP_GOOSE_OUT_*_RANG_BLK_n constants. For
        // example, block 10 pairs the argument 10 with the BLK_10 constants.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        // Block 16 ends the GOOSE series and the method. Any new block goes here, with the next
        // number and matching BLK constants.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());
        // The list holds 4 single signals followed by 35 groups in the fixed order above.
        return devSignalsOut;
    }
}
