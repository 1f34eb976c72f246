/*
 * Describes one device variant to the rest of the program by overriding hooks of
 * AbstractDeviceDevS and of the interfaces it implements. It covers which menu sections are
 * enabled, which firmware numbers it accepts, which output signals, protection settings,
 * telesignals and event messages it offers, and which registers its registrars use. Most methods
 * build their result anew on each call from constants in MC_9_1, MC_9_1_part2 and MC_9_1_part3.
 * getProtections, getFunctions and getTelesignals start from the superclass result and add to it,
 * so they depend on the rows and map keys the superclass supplies. getItems returns the settings
 * as a ProtectionItem tree and wires relations between fields by list index after each list is
 * filled, while getProtections inserts legacy ProtectionRow entries for several of the same
 * constants. invokeConfig is the only method shown that writes to the device, setting one coil
 * over Modbus.
 */
package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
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
import gallalin.internalization.I18N;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.ProtectionUtils;
import java.util.Objects;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Uses the fields menuConfigurator and relationHandlers and the accessors getModBusMaster and
 * getModbusAddress without declaring them. It relies on superclass versions of getProtections,
 * getFunctions and getTelesignals, which it calls and then extends. Every other method below
 * replaces a hook outright and returns data fixed for this variant. The implemented interfaces let
 * other code reach this device through those types.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements
        ModBusTcp,
        ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource,
        DevStatisticsRegistrar,
        ProtectionItemSupport {

    /**
     * Builds the menu description with six sections switched on through the builder chain and
     * stores it in the menuConfigurator field instead of returning it, so code that needs the menu
     * reads that field afterwards. Each call creates a new configurator and replaces the previous
     * one, and the result is always the same six sections.
     */
    @Override
    protected void createMenuConfigurator() {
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
     * Declares which firmware this class accepts: the first number 16, the nested lists [13] and
     * [1], the model name ModelName.S2Ix and SupportedMcVersion 9, 1. The three numbers 16, 13 and
     * 1 match the suffix of the class name. The pair 9, 1 matches the MC_9_1 constant classes used
     * by every other method here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The inner lists are built with List.of, so they are unmodifiable. Any attempt by
        // SupportedDeviceVersion or a caller to add to or change them throws
        // UnsupportedOperationException instead of silently widening the accepted versions.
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
     * Returns a new ArrayList with 39 top-level entries in a fixed order. First come four single
     * signals, then eleven named groups, then four MMS, four LAN and sixteen GOOSE groups. Each
     * DevSignalOutImpl wraps one constant, and each DevSignalOutGroup only gathers such signals
     * under a localized name. Seven of the groups, the logic ones, also receive
     * setMCProtection(MC_9_1.LOGIC_CONF).
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order callers receive. Moving a block of code moves its group to a different position in
        // the result and shifts every later position.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The four single signals take positions 0 to 3 of the result, ahead of every group, and
        // are not wrapped in a DevSignalOutGroup. The first two come from MC_9_1_part2 and the
        // next two from MC_9_1, each taken from the class that declares it.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));//Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));//Пуск логического регистратора
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG occupy positions 2 and 3. They are the last ungrouped
        // entries; everything after them is added as a built group.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));//Включить выключатель
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));//Отключить выключатель
        // Position 4 holds sixteen output signals in the order A1, A2, D1 to D7, E1 to E7. The
        // same sixteen outputs appear as the DO_*_VID items of the uvv_conf tree in getItems and
        // as the sixteen OSH_VIH_RELE_* entries in getDeviceEventRegistrarMessages. Keep these
        // three lists in step when an output is added. This group has no setMCProtection call.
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
        // Position 5 holds sixteen inputs, D1 to D8 then E1 to E8. They match the sixteen TYPE,
        // VID and DOPUSK blocks in the first uvv_conf branch of getItems. The eight E inputs are
        // also the ones getProtections and getTelesignals add on top of the superclass data.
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
        // Position 6 holds seventeen entries, SD_1_RANG to SD_17_RANG, the same count and
        // numbering as the SD_*_TYPE items in the uvv_conf tree of getItems. Like the two groups
        // before it, this group is not tied to LOGIC_CONF.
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
        // Position 7 holds six entries from MC_9_1, one for each FK_*_TYPE item in getItems. The
        // group name comes from the localized fk.rang key. It is the last group without
        // setMCProtection before the seven logic groups.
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
        // Position 8 is the first of seven groups tied to MC_9_1.LOGIC_CONF through
        // setMCProtection. The same constant heads logic_conf in getItems. That tree has eight
        // OF_n_TYPE blocks, one per triple of PLUS, MINUS and BLK signals here, which gives 8 * 3
        // = 24 entries.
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
        // Position 9 holds four OT contours with four signals each, always ordered UST_PLUS,
        // UST_MINUS, SBROS_PLUS, SBROS_MINUS. That makes 4 * 4 = 16 entries; contour n starts at
        // offset 4 * (n - 1) within the group.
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
        // Position 10 holds eight AND_n_RANG signals numbered 1 to 8. Like the other logic groups
        // it shares the LOGIC_CONF protection constant.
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
        // Position 11 holds eight OR_n_RANG signals, with the same size and numbering as the AND
        // group above.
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
        // Position 12 holds eight XOR_n_RANG signals, the third eight-signal logic group in a row.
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
        // Position 13 holds sixteen NOT_n_RANG signals, twice as many as the AND, OR and XOR
        // groups.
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
        // Position 14 holds thirty-two entries: all sixteen PF_n_IN signals first, then all
        // sixteen PF_n_OUT signals. They are not interleaved, so the output for number n sits 16
        // places after its input. For example, PF_3_IN is entry 2 of the group and PF_3_OUT is
        // entry 18.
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
        // From here on one builder variable is reused. Each block reassigns it to a fresh
        // DevSignalOutGroup.newBuilder(), adds eight signals and calls build() before the next
        // reassignment, so a block's signals cannot end up in the next group. The name is the
        // localized MMS.SUBTABLE text formatted with the block number 1 to 4. MMS block k lands at
        // position 14 + k, so this first one is at 15.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1));//Входной сигнал 8 MMC
        // build() is called once per group, and its result is added at once. The builder object is
        // then dropped by the reassignment that follows, so each group gets a builder of its own
        // and shares no state with the others.
        devSignalsOut.add(builder.build());

        // If the localized MMS.SUBTABLE text has no format specifier, String.format ignores the
        // extra argument, and all four MMS groups get the same name. Block 2 uses the *_BLK_2
        // constants and lands at position 14 + 2 = 16.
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

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        // Block 3 uses the *_BLK_3 constants and lands at position 17.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3));//Входной сигнал 8 MMC
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        // Block 4 is the last MMS group and lands at position 18. getFunctions adds the four
        // signals MMS_1_INP to MMS_4_INP, one for each of these blocks.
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
        // LAN groups repeat the MMS pattern with IN_LAN_OUT_n_RANG_BLK_k constants. Each name is
        // the localized LAN text formatted with k. LAN block k lands at position 18 + k, so this
        // first one is at 19.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_1));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_1));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_1));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_1));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_1));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_1));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_1));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_1));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 2));
        // LAN block 2 lands at position 20. It uses the *_BLK_2 constants of the same eight
        // signals.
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
        // LAN block 3 lands at position 21.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_3));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_3));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_3));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_3));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_3));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_3));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_3));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_3));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 4));
        // LAN block 4 is the last LAN group, at position 22. It corresponds in number to
        // LAN_4_OUT, which getFunctions adds.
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
        // Sixteen GOOSE groups of eight signals each follow, 128 signals in all, built in the same
        // reassign, add and build pattern. GOOSE block k lands at position 22 + k, so this first
        // block is at 23 and block 16 at 38.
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
        // GOOSE block 2, at position 24, uses the *_BLK_2 constants. Only the block suffix and the
        // number passed to String.format change from one GOOSE block to the next.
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
        // GOOSE block 5 lands at position 22 + 5 = 27.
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
        // GOOSE block 9 lands at position 31. Its signal constants end in _BLK_9, and the group
        // name is formatted with 9.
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
        // GOOSE block 13 lands at position 35.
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

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        // GOOSE block 16 is the last group, at position 38, so the returned list holds 39 entries.
        // This count matches the sixteen GOOSE_k_INP signals that getFunctions adds.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());
        // Returns the list built in this call. Nothing is cached, so every caller gets separate
        // group objects.
        return devSignalsOut;
    }

    // Builds the tree of protection items for each settings group of the device.
    @Override
    public List<ProtectionItem> getItems() {

        // Creates sixteen top-level items, each wrapping a *_CONF constant, before any of them is
        // filled. This lets later statements link items across trees, such as mtz_conf and
        // urov_conf into apv_conf. The returned List.of at the end lists them in this same order.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // uz_conf is the first tree whose own children are linked to each other by index right
        // after it is filled. For that reason its layout must not change without updating those
        // indices.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // apv_conf is filled after mtz_conf, yet mtz_conf and urov_conf both take children from it
        // by index. Those links are made only after apv_conf's setValues call.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // urov_conf ends up with one UI relation child taken from apv_conf, not from its own list.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // logic_conf wraps the same LOGIC_CONF constant that getDevSignalsOut passes to
        // setMCProtection for its seven logic groups.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // uvv_conf wraps UVV_CONF, which getProtections also uses when appending the extra DI and
        // DO rows.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // ANALOG_REGISTRAR_CONF is also the constant getProtections passes when it inserts the
        // EMERGENCY_PROCESS and DISCRET_REGISTRAR rows.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Holds four stages, MTZ_1 to MTZ_4, then MTZ_NCT. Each stage opens with its MC_9_1.MTZ_n
        // item, followed by settings that are a parent plus four numbered children marked
        // setGroup(true), and a TYPE item with a ComboConstants option set. A single EMPTY
        // separates the N_VPERED, N_NAZAD, UGOL_DOV and PN parts, and a double EMPTY ends a stage.
        // Only MTZ_2 and MTZ_3 carry USKORENIE items and *_TIME_USKOR settings, and only MTZ_2
        // uses variantMTZ_2. ProtectionItem.EMPTY is the same static object reused each time.
        mtz_conf
            .setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE), //вкл/откл
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_NCT));

        // Holds eight identical blocks, UZ_1 to UZ_8, each with seven items and one EMPTY between
        // blocks. Block k therefore starts at index 8 * (k - 1), and the list has 8 * 8 - 1 = 63
        // entries, because the last block has no trailing EMPTY. Within a block the offsets are: 0
        // ANALOG_IN (variantUZ9_1), 1 the UZ_k item, 2 COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 TIME, 5
        // K_VOZVRAT_UST (root relation UZFKV) and 6 UST (root relation UZF). Adding or removing an
        // item inside a block shifts every index used below.
        uz_conf
            .setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                //относительный возврат
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
            );

        // Links each CONTROL_UST item at offset 3 to the K_VOZVRAT_UST item at offset 5 of the
        // same block. Block 1 gives 3 to 5; block 2 gives 8 + 3 = 11 to 8 + 5 = 13; the pairs then
        // step by 8 up to 59 to 61 for block 8. getValues() is read after setValues, so the
        // indices refer to the filled list.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 4 starts at 3 * 8 = 24, hence 27 to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 8 starts at 56, hence 59 to 61, the last CONTROL_UST to K_VOZVRAT_UST pair.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Links each ANALOG_IN item at offset 0 to the UST item at offset 6 of its block: 0 to 6,
        // 8 to 14, and so on up to 56 to 62, where 62 is the final element of the list. A block's
        // ANALOG_IN and CONTROL_UST items therefore point at two different items of that block.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 5 starts at 4 * 8 = 32, so ANALOG_IN at 32 gets the UST item at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // A flat list with no EMPTY spacers: ZDZ_1, ZDZ_TYPE with variantZdz, one grouped time
        // setting, six PUSK_OT items and the three OVD items. No index links point into this list.
        zdz_conf
            .setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
            );

        // One stage: ZOP_1, then a grouped UST and a grouped TIME, each a parent with four
        // numbered children.
        zop_conf
            .setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                ).setGroup(true)
            );

        // Two stages of seven items with one EMPTY between them: the stage item, grouped UST,
        // grouped TIME, PO_VIRIANT with variantBoolOrAnd, BLOK_PO_I, grouped BLK_PO_I_UST and
        // BLOK_PO_U. The second stage starts at index 8.
        umin_conf
            .setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
            );

        // Two stages of four items each (stage item, grouped UST, grouped TIME, PO_VIRIANT), each
        // followed by EMPTY. A single grouped KOEF_VOZVRATA setting closes the list, after both
        // stages rather than inside either one.
        umax_conf
            .setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
            );

        // Four stages of three items, each followed by EMPTY, fill indices 0 to 15. Then come 16
        // to 19 for APV_PUSK_OT_MTZ_1 to 4, 20 for APV_BLK_CONTROL_POLOG_VV, 21 for
        // APV_BLK_OT_UROV_2 and 22 for the grouped block time. Items 16 to 19 and 21 carry the
        // ON_OFF root relation. These are exactly the indices mtz_conf and urov_conf take below,
        // so any item inserted before index 22 breaks those links.
        apv_conf
            .setValues(
                new ProtectionItem(MC_9_1.APV_1),

                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                    ).setGroup(true)
            );

        // Reads apv_conf entries 16 to 19, which with the layout above are the four
        // APV_PUSK_OT_MTZ items. mtz_conf as a whole gets them as UI relation children, one for
        // each MTZ stage. This must follow apv_conf's setValues, since before that the indices do
        // not name those items.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        // Holds AVR_1 and two flags, then eight grouped *_UST settings. After that, one EMPTY
        // opens channel KAN_1 with eight grouped times (BLK, PUSK, RAZRESH, VKL_REZ, VKL,
        // OTKL_UMIN, OTKL_UMAX, OTKL), and another EMPTY opens KAN_2 with the same eight in the
        // same order. No index links point into this list.
        avr_conf
            .setValues(
                new ProtectionItem(MC_9_1.AVR_1),

                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)
            );

        // Five PF_CONTROL items, then three grouped *_FAZ_UST settings, then six grouped times,
        // with no spacers. The U, FI and F settings each have a TIME and an UD_TIME entry, in that
        // order.
        pf_conf
            .setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)
            );

        // UROV_1 and three grouped settings, followed by eighteen PUSK_OT flags: four MTZ, two
        // ZN_MIN, two ZN_MAX, one ZOP, one ZDZ and eight UZ. The flag counts line up with the four
        // mtz_conf stages and the eight uz_conf blocks.
        urov_conf
            .setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
            );

        // urov_conf as a whole gets apv_conf entry 21, APV_BLK_OT_UROV_2, as its UI relation
        // child. Like the mtz_conf link, it reads apv_conf by index and must come after apv_conf's
        // setValues.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks of TYPE (variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA, each followed
        // by EMPTY except the last, giving 8 * 3 + 7 = 31 entries. Block n starts at 4 * (n - 1).
        // These constants come from MC_9_1_part2, while the OF signals in getDevSignalsOut come
        // from MC_9_1.
        logic_conf
            .setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
            );

        // Thirteen items with no spacers. Only the last three carry root relations, each the list
        // [VV, VV], and two of those are also set with setB16Spinner(false). The indices 7, 9 and
        // 10 to 12 used just below depend on this exact order.
        switch_conf
            .setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
            );

        // Index 7 is SWITCH_R_K_ST_I_NOM_UST, counting from SWITCH_KONTROL_VV at 0.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // root1 gets the three root-related items at indices 10, 11 and 12 as UI relation
        // children. Each of those items declares two VV root relations, which matches the two
        // roots set up here.
        root1.setUIRelationChildren(List.of(
            switch_conf.getValues().get(10),
            switch_conf.getValues().get(11),
            switch_conf.getValues().get(12)
        ));
        // root2 is given whatever root1.getUIchildren() returns at this point, so it ends up with
        // the same three children. It has to run after root1's children are set, because it reads
        // them from root1.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Holds four child ProtectionItems built from MC_9_1_part3 constants. The first has
        // sixteen TYPE, VID and DOPUSK blocks, each followed by EMPTY (64 entries). The second has
        // sixteen VID items with setTypeSignal, separated by EMPTY (31 entries). The third has
        // seventeen SD_*_TYPE items and the fourth six FK_*_TYPE items. Each DOPUSK item carries
        // BIND_MIN_DIO. Only the first child list is addressed by index afterwards.
        uvv_conf
            .setValues(
                new ProtectionItem(MC_9_1_part3.DI)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                    ),

                new ProtectionItem(MC_9_1_part3.DO)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                    ),

                new ProtectionItem(MC_9_1_part3.SD)
                    .setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                    ),

                new ProtectionItem(MC_9_1_part3.FK)
                    .setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                    )
            );

        // vals is the child list of the first uvv_conf branch: 64 entries in blocks of TYPE, VID,
        // DOPUSK and EMPTY. Input n (1 to 16, D1 to D8 then E1 to E8) has its TYPE at 4 * (n - 1)
        // and its DOPUSK at 4 * (n - 1) + 2.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Input D1 links TYPE at 0 to DOPUSK at 2. This is the same TYPE-to-DOPUSK pairing that
        // getProtections builds for E1 to E8 with RelationHandlerDIOImpl.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // The ninth block, DI_E1, starts at 4 * 8 = 32, so TYPE at 32 is linked to DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // The last block, DI_E8, starts at 4 * 15 = 60 and links 60 to 62. Index 63 is the
        // trailing EMPTY and takes no link.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Three items. Only PROTECTION_FROM_PHASE_LINE_VOLTAGES has a fixed option set,
        // variantBoolVyborURabZ.
        transformers_conf.setValues(
            new ProtectionItem(MC_9_1.TRANS_TN),
            new ProtectionItem(MC_9_1.TRANS_TT),
            new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // EMERGENCY_PROCESS and DISCRET_REGISTRAR_TIME_POSLE_AVAR here are the two constants that
        // getProtections inserts into the legacy rows around the analog registrar times. In this
        // tree they sit first and last.
        analog_registrar_conf.
            setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
            );

        // Twenty-one items in three parts split by EMPTY. The first six are group selection and
        // activity settings. The next seven are interface language, time zone and the
        // daylight-saving transition fields. The last six are the standard-time transition fields
        // and the NTP settings. The NTP address item gets ItemUIType.IP, the same marker
        // getCommunication uses.
        other_settings_conf.setValues(
            new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
            new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
            new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
            new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
            new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
            new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
            new ProtectionItem(MC_9_1_part2.TIMEZONE),
            new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
            new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
            new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
            new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
            new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
            new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
            new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
            new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
            new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
            new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // List.of returns an unmodifiable list of the sixteen trees in this order, so adding or
        // removing top-level entries throws UnsupportedOperationException. The items inside remain
        // ordinary objects with setters.
        return List.of(
            mtz_conf,
            uz_conf,
            zdz_conf,
            zop_conf,
            umin_conf,
            umax_conf,
            apv_conf,
            avr_conf,
            pf_conf,
            urov_conf,
            logic_conf,
            switch_conf,
            uvv_conf,
            transformers_conf,
            analog_registrar_conf,
            other_settings_conf
        );
    }

    /**
     * Builds a new communication tree on each call, separate from the list getItems returns. Its
     * nine items cover the name, the network address, the baud-rate, stop-bit and parity options,
     * NET_END_OF_TAKE, and the IP address, mask and gateway.
     */
    @Override
    public ProtectionItem getCommunication(){
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // Three items get an explicit UI type: NAME as TEXT, and NET_IP_ADDRESS and NET_GATEWAY as
        // IP. The option sets for speed, stop bits and parity come from ComboConstants.
        communication_conf.setValues(
            new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
            new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
            new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
            new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE),
            new ProtectionItem(MC_9_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
            new ProtectionItem(MC_9_1_part2.NET_MASK),
            new ProtectionItem(MC_9_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        // Returns only the parent item; callers reach the nine settings through its values.
        return communication_conf;
    }

    /**
     * Дополняет защиты базовой модели строками регистратора, ЗДЗ, дискретных входов/выходов и связи.
     * @return - используемые для модели защиты
     */
     @Override
     public List<Protection> getProtections() {
        // Starts from the superclass rows and changes that list in place through ProtectionUtils.
        // Each insertion below is located by an anchor constant, so it depends on the superclass
        // having produced rows for that constant within the named *_CONF or wrapper.
        List<Protection> protections = super.getProtections();

        // The option map for the DI type rows. LinkedHashMap keeps insertion order, so the
        // direct.tolerance label comes first and maps to false, and alternate.tolerance maps to
        // true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"),false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"),true);
        // In the VID option map the first label, forward.tolerance, maps to true and
        // inverse.tolerance maps to false. The first entry's Boolean is therefore the opposite of
        // the first entry's in the type map.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"),true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"),false);

        // Puts a RowCheck for EMERGENCY_PROCESS in front of the ANALOG_REGISTRAR_TIME_DO_AVAR row
        // inside ANALOG_REGISTRAR_CONF. Collections.singletonList gives an immutable one-element
        // list.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // Adds DISCRET_REGISTRAR_TIME_POSLE_AVAR as a RowSpinner16Bit right after the
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 row, within the same registrar section as the
        // insertion above.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // Builds the rows as a list first so that all three are inserted by one call and keep the
        // order OVD_1, OVD_2, OVD_3 after the ZDZ_1_PUSK_OT_ZN_MIN_2 anchor.
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Creates handlers 1 to 8 and registers each one both in the relationHandlers collection
        // and in rhDiMap, keyed by input number. rhDiMap.get(n) below then returns the handler for
        // DI_En. A key outside 1 to 8 would make HashMap.get return null.
        for (int i = 1; i <= 8; i++){
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // Each input adds a separator and three rows. The TYPE register is the relation root of
        // its handler, VID has no relation, and the DOPUSK spinner is added to that handler's
        // children. A final separator closes the list, so it holds 9 separators + 8 * 3 rows = 33
        // rows.
        newProtectionRowsDI.add(new RowHSeparator());
        // Input E1 uses handler 1, as root here and as parent of the DOPUSK row two rows below. It
        // mirrors the link between vals indices 32 and 34 in getItems.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowHSeparator());
        // Input E8 uses rhDiMap.get(8), the last handler the loop created.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowHSeparator());

        // Appends all 33 rows at the end of the wrapper row named by the localized DI text inside
        // UVV_CONF. getTelesignals uses the same localized key for its DI list.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        // The DO rows for E1 to E7 pair each VID register with its VID_SIGNAL constant through
        // RowRegisterTypeSignal, and each pair is followed by a separator, 14 rows in all. These
        // are the same pairs that getItems sets with setTypeSignal.
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        // Appended to the wrapper row named by the localized DO text inside UVV_CONF. The seven
        // outputs E1 to E7 match the seven DO_E entries that getTelesignals adds.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        // Four network rows. The TCP port and the mask are RowSpinner16Bit rows. The IP address
        // and the gateway are RowIpAddressWithDefaultValue rows, each with a fixed default string.
        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY, "10.0.0.1"));

        // Inserted after the NET_END_OF_TAKE row within COMMUNICATION. The list is built in the
        // order port, IP address, mask, gateway.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.NET_END_OF_TAKE,
                newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

        // Returns the same list object received from super.getProtections(), now holding every
        // inserted row.
        return protections;
    }

    /**
     * Extends two entries of the superclass map, activeFunctions and executedFunctions, with the
     * same 27 signals each: three ZDZ_SVET_OT_OVD signals, sixteen GOOSE inputs, four MMS inputs
     * and four LAN outputs.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // Both lists are fetched from this map and changed in place. Unlike getTelesignals there
        // is no null fallback, so super.getFunctions() must already contain both keys, otherwise
        // the first add throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // ArrayList appends in call order, so these signals follow whatever the superclass list
        // held. The executed list below repeats the same sequence one to one.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));

        // Sixteen GOOSE inputs, then four MMS inputs and four LAN outputs. The counts match the
        // sixteen, four and four signal groups built in getDevSignalsOut.
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_16_INP));

        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_4_INP));

        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_4_OUT));

        // Stores the same list back under its key. The list was already extended in place, so this
        // put keeps the entry pointing at it.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // блок "Исполнительные алгоритмы"
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each executed entry is a TelesignalByGenSignal over the same constant as the matching
        // active entry, and all 27 pass the same second argument, 0x520.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, 0x520));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_1_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_2_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_3_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_4_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_5_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_6_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_7_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_8_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_9_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_10_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_11_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_12_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_13_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_14_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_15_INP, 0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.GOOSE_16_INP, 0x520));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_1_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_2_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_3_INP,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.MMS_4_INP,  0x520));

        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_1_OUT,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_2_OUT,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_3_OUT,  0x520));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1_part2.LAN_4_OUT,  0x520));
                // Puts the extended executed list back before the map, the one
                // super.getFunctions() produced, is returned.
                telesignalsMap.put("executedFunctions", executedFunctions);

        return telesignalsMap;
    }

    /**
     * Adds the E outputs and E inputs to the superclass map under the localized DO and DI keys.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // The key is the localized DO text, so lookup finds the superclass list only if it was
        // stored under the same I18N.get result. If no list is stored, a new empty one is created
        // and put in, so the method works even when the superclass has no DO entry.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        telesignalsDO = (Objects.nonNull(telesignalsDO)) ? telesignalsDO : new ArrayList<>();
        // Seven outputs, E1 to E7, appended after whatever the DO list already held.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Same fallback for the DI entry, followed by eight inputs, E1 to E8.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = (Objects.nonNull(telesignalsDI)) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        // Returns the superclass map with the DO and DI entries added or extended.
        return telesignalsMap;
    }
    /*
    Получение всех возможных сообщений, связанных с событиями в устройстве
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds a new list of 128 messages in a fixed order on every call. The groups are 43
        // general entries, 6 test entries, 8 more, 16 relay entries, 24 entries, 8 and 15 channel
        // entries, and a closing 8.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        // Six TEST entries follow, three of them with the _GR suffix.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);

        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // Sixteen OSH_VIH_RELE entries in the order A1, A2, D1 to D7, E1 to E7, the same sixteen
        // outputs as the DO group in getDevSignalsOut.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);

        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);

        // Eight K1 entries, four with the CP prefix and four with KP.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);

        // Seven CP and KP entries for K2 are followed by M123 to M130.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // The final eight entries complete the 128.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);


        // toReturn is declared as ArrayList and returned through the List interface, so callers
        // receive an ordinary mutable list.
        return toReturn;
    }
    /*
    Получение карты адресов, необходимых для чтения вышеуказанных сообщений о событиях в устройтсве
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
        // Reader settings are passed as a string-keyed HashMap. Consumers must look them up by
        // these exact spellings, including adressMCCurrentRecord; any other spelling makes get
        // return null. HashMap keeps no key order.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        // adressMCCurrentRecord, adressMCNumberRecords and firstRegister take three consecutive
        // values, 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 16 and isUnixTime is 0. Both are stored as Integer values, since the map
        // holds only Integers.
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }

    /**
     * The constructor arguments in order are the literals 0x36d2 and 0x36d3, the register address
     * of ANALOG_REGISTRAR_CLEAR, the literal 4, false, and the literal 0x36d5. Only the third
     * argument is derived from a constant.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams(){
        // intValue() turns the getAddressRegister() result into the int passed here. The lookup
        // repeats on every call.
        return new DevAnalogRegistrar.AnalogRegistrarParams(0x36d2, 0x36d3, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false, 0x36d5);

    }
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The first three arguments are the register addresses of DISCRET_REGISTRAR_NUMBER,
        // DISCRET_REGISTRAR_CURRENT and DISCRET_REGISTRAR_CLEAR, each converted with intValue().
        // They are followed by the literal 1 and the literal 0x3801.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                              MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                              MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                              1,
                              0x3801);
    }
    /*
    Получение списка MC, на которые можно назначить регистратор
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous subclass of ArrayList whose instance
        // initializer adds two entries: DO_01 from MC_9_1 and DO_A1 from MC_9_1_part2. The result
        // is a mutable list with those two elements.
        return new ArrayList<MC>() {{
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DO_A1);
        }};
    }
    @Override
    public MC getMCForActivateOtherConfig() {
        // Returns the same ANALOG_REGISTRAR_PUSK_GEN constant whose bit invokeConfig writes.
        // Change both places together so the reported constant and the written coil stay the same.
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Writes true to the coil at the constant's bit address on the device at
        // getModbusAddress(), through getModBusMaster(), with 1 as the last argument. Any Modbus
        // number, protocol or I/O exception passes to the caller unhandled.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_9_1.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }
    @Override
    public int activeFunctionAndTimeRegisters(){
        // Returns the fixed number 87. Nothing in this class derives it from other constants.
        return 87;
    }
}
