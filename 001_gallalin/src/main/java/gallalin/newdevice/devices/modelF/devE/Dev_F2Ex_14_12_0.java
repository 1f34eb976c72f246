package gallalin.newdevice.devices.modelF.devE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;

/**
 * Device definition for 14.12.0 on memory map 8.4. It reuses the Dev_F2Ax_14_2_3 settings and adds
 * NTP, TCP/IP communication, and GOOSE, MMS and LAN signals. Constants used without a qualifier
 * come from the static import of MC_8_4.
 */
public class Dev_F2Ex_14_12_0 extends Dev_F2Ax_14_2_3 implements ModBusTcp {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 14, the nested 12 and the 0 match the 12_0 in the class name. The memory card
        // version 8.4 matches the MC_8_4 constants used throughout. The nested List.of lists are
        // immutable and reject null elements.
        return new SupportedDeviceVersion(14, List.of(List.of(12), List.of(0)), ModelName.F2E1, new SupportedMcVersion(8, 4));
    }

    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The parent's list is copied into a new ArrayList, so appending here never changes the
        // list super returned.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
        // The two NTP items always come after every inherited item. The server address uses the IP
        // input type; the poll interval keeps the default.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2));
        return l;
    }

    @Override
    public ProtectionItem getCommunication() {
        // A new item tree is built on each call. The argument order of setValues is the order of
        // the child items.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
                new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.NET_MASK),
                new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
        );
        return communication_conf;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap is returned on each call. The values are looked up by these exact key
        // strings, including the spelling of "adressMCCurrentRecord" and "adressMCNumberRecords".
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime",0);
        // The three register addresses are consecutive: 61801, 61802, 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // The same map carries a bit count of 16 next to the addresses and the isUnixTime value of
        // 0.
        mapAddresses.put("bitsNumber", 16);

        return mapAddresses;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Unlike getOtherSettingsVals, no copy is made here. The MMS/LAN/GOOSE blocks are appended
        // directly to the list super returned, after its own entries.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        addBlocksMMSLANGOOSE(devSignalsOut);

        return devSignalsOut;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // Each message's position in this list equals the number in its trailing comment, 0
        // through 127, so 128 entries in all. Inserting, removing or reordering one entry shifts
        // every entry after it onto a different number. A new list is built on every call.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);// 0	Ошибка I2C	Ошибка I2C
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);// 	1	Ошибка при восстановлении настроек	Ошибка при восстановлении настроек,обнаружена запись, не совпадающая с контрольной суммой
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);// 	2	Настройки ЭНЕРГОНЕЗАВИСИМОЙ памяти не соответствуют настройкам сетевой конфигурации	в ОЗУ существует сетевая конфигурация, отличная от сетевой конфигурации, записанной в Энергонезависимом хранилище
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);// 	3	Ошибка записи в энергонезависимую память настроек	Ошибка записи в энергонезависимую память внутреннего процессора настроек
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);// 	4	Ошибка при контрольной записи в энергонезависимую память настроек	Ошибка при контрольной записи в энергонезависимую память внутреннего процессора настроек
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);// 	5	Несоответствие типов настроек в контроллерах источника питания и центрального процессора	Несоответствие микроконтроллеров СЦП МР7 и МР8 внутри одного устройства
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);// 	6	Ошибка при восстановлении уставок срабатывания	Ошибка при восстановлении уставок срабатывания,обнаружена запись, не совпадающая с контрольной суммой
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);// 	7	Уставки в ЭНЕРГОНЕЗАВИСИМОМ хранилище не соответствуют уставкам в ОЗУ	Уставки в ЭНЕРГОНЕЗАВИСИМОМ хранилище не соответствуют уставкам в ОЗУ
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);// 	8	Ошибка записи в энергонезависимую память уставок	Ошибка записи в энергонезависимую память внутреннего процессора уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);// 	9	Ошибка при контрольной записи в энергонезависимую память уставок	Ошибка при контрольной записи в энергонезависимую память внутреннего процессора уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);// 	10	Ошибка в наборе используемых уставок	Ошибка в наборе используемых уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);// 	11	Ошибка передачи данных	Ошибка передачи/приема телеграммы в ведомом режиме
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);// 	12	Ошибка получения данных	Ошибка получения данных на ведущей стороне при обмене с ведомым
        // M014 and M015 hold slots 13 and 14 so that the entries after them keep their numbers.
        // The names do not follow the slot index.
        toReturn.add(ProgramEventsRegistrarMessage.M014);// 	13	Не определено – 14
        toReturn.add(ProgramEventsRegistrarMessage.M015);// 	14	Не определено – 15
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);// 	15	Ошибка часов информационного хранилища	Ошибка часов информационного хранилища
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);// 	16	Часы информационного хранилища не запущены	Часы информационного хранилища не запущены
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);// 	17	Ошибка записи в информационное хранилище	Ошибка записи в информационное хранилище
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);// 	18	Ошибка при контрольной записи в информационное хранилище	Ошибка при контрольной записи в информационное хранилище
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);// 	19	Ошибка часов хранилища аналогового регистратора	Ошибка часов хранилища аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);// 	20	Часы хранилища аналогового регистратора не запущены	Часы хранилища аналогового регистратора не запущены
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);// 	21	Ошибка записи в хранилище аналогового регистратора	Ошибка записи в хранилище аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);// 	22	Ошибка при контрольной записи в хранилище аналогового регистратора	Ошибка при контрольной записи в хранилище аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);// 	23	Ошибка часов хранилища дискретного регистратора	Ошибка часов хранилища дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);// 	24	Часы хранилища дискретного регистратора не запущены	Часы хранилища дискретного регистратора не запущены
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);// 	25	Ошибка записи в хранилище дискретного регистратора	Ошибка записи в хранилище дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);// 	26	Ошибка при контрольной записи в хранилище дискретного регистратора	Ошибка при контрольной записи в хранилище дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);// 	27	Ошибка часов хранилища регистратора событий	Ошибка часов хранилища регистратора событий
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);// 	28	Часы хранилища регистратора событий не запущены	Часы хранилища регистратора событий не запущены
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);// 	29	Ошибка записи в хранилище регистратора событий	Ошибка записи в хранилище регистратора событий
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);// 	30	Ошибка при контрольной записи в хранилище регистратора событий	Ошибка при контрольной записи в хранилище регистратора событий
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);// 	31	Ошибка часов хранилища для хранения счетчика срабатываний выключателя	Ошибка часов хранилища для хранения счетчика срабатываний выключателя
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);// 	32	Часы хранилища для хранения счетчика срабатываний выключателя не запущены	Часы хранилища для хранения счетчика срабатываний выключателя не запущены
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);// 	33	Ошибка записи в хранилище для хранения счетчика срабатываний выключателя	Ошибка записи в хранилище для хранения счетчика срабатываний выключателя
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);// 	34	Ошибка при контрольной записи в хранилище для хранения счетчика срабатываний выключателя	Ошибка при контрольной записи в хранилище для хранения счетчика срабатываний выключателя
        // M039 to M041 fill slots 35 to 37 in the same way. Their name suffixes do not equal their
        // positions.
        toReturn.add(ProgramEventsRegistrarMessage.M039);// 	35	Не определено – 39
        toReturn.add(ProgramEventsRegistrarMessage.M040);// 	36	Не определено – 40
        toReturn.add(ProgramEventsRegistrarMessage.M041);// 	37	Не определено – 41
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);// 	38	Батарея разряжена	Напряжение батареи меньше номинального на 10%
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);// 	39	Осциллограмма не остановлена	Осциллограмма не остановлена
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);// 	40	ДЖИ не работает	Постоянный отказ осциллограмма
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);// 	41	Не работают часы реального времени	Остановлено обновление информации часов реального времени
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);// 	42	Не установлено поле CENTURY в CMOS	Не установлено поле CENTURY в CMOS
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);// 	43	Тестируемое значение выходит за пределы диапазона настройки	Тестируемое значение источника опорного напряжения АЦП выходит за границы диапазона настройки
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);// 	44	Ошибка передачи данных	Ошибка связи по последовательному интерфейсу SPI аналоговой части
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);// 	45	Переполнение буфера ЦОС	Переполнение буфера цифровой обработки сигналов
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);// 	46	Контроль исправности выходного реле А1	Контроль исправности выходного реле А1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);// 	47	Контроль исправности выходного реле А2	Контроль исправности выходного реле А2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);// 	48	Контроль исправности выходного реле D1	Контроль исправности выходного реле D1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);// 	49	Контроль исправности выходного реле D2	Контроль исправности выходного реле D2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);// 	50	Контроль исправности выходного реле D3	Контроль исправности выходного реле D3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);// 	51	Контроль исправности выходного реле D4	Контроль исправности выходного реле D4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);// 	52	Контроль исправности выходного реле D5	Контроль исправности выходного реле D5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);// 	53	Контроль исправности выходного реле D6	Контроль исправности выходного реле D6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);// 	54	Контроль исправности выходного реле D7	Контроль исправности выходного реле D7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);// 	55	Контроль исправности выходного реле E1	Контроль исправности выходного реле E1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);// 	56	Контроль исправности выходного реле E2	Контроль исправности выходного реле E2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);// 	57	Контроль исправности выходного реле E3	Контроль исправности выходного реле E3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);// 	58	Контроль исправности выходного реле E4	Контроль исправности выходного реле E4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);// 	59	Контроль исправности выходного реле E5	Контроль исправности выходного реле E5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);// 	60	Контроль исправности выходного реле E6	Контроль исправности выходного реле E6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);// 	61	Контроль исправности выходного реле E7	Контроль исправности выходного реле E7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);// 	62	Контроль исправности выходного реле G1	Контроль исправности выходного реле G1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);// 	63	Контроль исправности выходного реле G2	Контроль исправности выходного реле G2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);// 	64	Контроль исправности выходного реле G3	Контроль исправности выходного реле G3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);// 	65	Контроль исправности выходного реле G4	Контроль исправности выходного реле G4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);// 	66	Контроль исправности выходного реле ДШ	Контроль исправности выходного реле ДШ
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);// 	67	Аналоговый регистратор все еще занят	Аналоговый регистратор все еще занят
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);// 	68	Переполнение буфера обмена данными аналогового регистратора	Переполнение буфера обмена данными аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);// 	69	Неопределенная ошибка аналогового регистратора	Неопределенная ошибка аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);// 	70	Потеря данных аналогового регистратора	Потеря данных аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);// 	71	Дискретный регистратор все еще занят	Дискретный регистратор все еще занят
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);// 	72	Неопределенная ошибка дискретного регистратора	Неопределенная ошибка дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);// 	73	Потеря данных дискретного регистратора	Потеря данных дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);// 	74	Переполнение буфера регистратора событий	Переполнение буфера регистратора событий
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);// 	75	Потеря данных регистратора событий	Потеря данных регистратора событий
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);// 	76	Старт устройства	Сброс по включению питания внутренних процессоров
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);// 	77	Рестарт устройства	Рестарт устройства
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);// 	78	Причина рестарта устройства	Причина рестарта устройства
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);// 	79	Остановка устройства	Устройство остановлено по признаку пуска
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);// 	80	Пропадание питания	Пропадание питания
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);// 	81	Отказ ЖКИ	Отказ ЖКИ
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);// 	82	Отсутствует связь с SPI Dataflash	Отсутствует связь с SPI Dataflash
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);// 	83	Ошибка при записи во внешний SRAM	Ошибка при записи во внешний SRAM
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);// 	84	Ошибка при записи в внутреннее FLASH	Ошибка при записи в внутреннее FLASH
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);// 	85	Ошибка выбора группы уставок	Ошибка выбора группы уставок
        // M098 holds slot 86. The next three entries (M120 to M122) sit at 87 to 89 even though
        // their names suggest other numbers.
        toReturn.add(ProgramEventsRegistrarMessage.M098);// 	86	Не определено – 98
        toReturn.add(ProgramEventsRegistrarMessage.M120);// 	87	Инициализация блока ДЗТ	В устройстве не используются все входные токи, поэтому в блоке ДЗТ использован не максимально возможный объем информации
        toReturn.add(ProgramEventsRegistrarMessage.M121);// 	88	Парометр block_diff недоступен	К параметру block_diff в блоке является неопределенным
        toReturn.add(ProgramEventsRegistrarMessage.M122);// 	89	Не совпадает заданная и расчетная группа схем соединения обмотки ВН силового трансформатора	Не совпадает заданная и расчетная группа схем соединения обмотки ВН силового трансформатора
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);// 	90	ЦП ошибка приема телеграммы на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)	ЦП ошибка приема телеграммы на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);// 	91	ЦП ошибка контрольной суммы пакета на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)	ЦП ошибка контрольной суммы пакета на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);// 	92	ЦП ошибка команды в принятой телеграмме ответа на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)	ЦП ошибка команды в принятой телеграмме ответа на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);// 	93	ЦП ведомый не ответил на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)	ЦП ведомый не ответил на стороне ВЕДУЩЕГО для канала №1 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);// 	94	КП ошибка при приеме телеграммы для канала №1 (по коммутируемому каналу)	КП ошибка при приеме телеграммы для канала №1 (по коммутируемому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);// 	95	КП ошибка контр. суммы пакета на стороне ВЕДУЩЕГО для канала №1 (по коммутируемому каналу)	КП ошибка контр. суммы пакета на стороне ВЕДУЩЕГО для канала №1 (по коммутируемому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);// 	96	КП ошибка команды в запросе на стороне ВЕДУЩЕГО для канала №1 (по коммутируемому каналу)	КП ошибка команды в запросе на стороне ВЕДУЩЕГО для канала №1 (по коммутируемому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);// 	97	КП ведомый не ответил на стороне ВЕДУЩЕГО для канала №1 (по коммутируемому каналу)	КП ведомый не ответил на стороне ВЕДУЩЕГО для канала №1 (по коммутируемому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);// 	98	ЦП ошибка приема телеграммы на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)	ЦП ошибка приема телеграммы на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);// 	99	ЦП ошибка контрольной суммы пакета на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)	ЦП ошибка контрольной суммы пакета на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);// 	100	ЦП ошибка команды в принятой телеграмме ответа на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)	ЦП ошибка команды в принятой телеграмме ответа на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);// 	101	ЦП ведомый не ответил на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)	ЦП ведомый не ответил на стороне ВЕДУЩЕГО для канала №2 (по открытому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);// 	102	КП ошибка при приеме телеграммы для канала №2 (по коммутируемому каналу)	КП ошибка при приеме телеграммы для канала №2 (по коммутируемому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);// 	103	КП ошибка контр. суммы пакета на стороне ВЕДУЩЕГО для канала №2 (по коммутируемому каналу)	КП ошибка контр. суммы пакета на стороне ВЕДУЩЕГО для канала №2 (по коммутируемому каналу)
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);// 	104	КП ошибка команды в запросе на стороне ВЕДУЩЕГО для канала №2 (по коммутируемому каналу)	КП ошибка команды в запросе на стороне ВЕДУЩЕГО для канала №2 (по коммутируемому каналу)
        // M123 to M130 fill slots 105 to 112 in sequence. Keep them all so ARC_PROTECTION_F stays
        // at 113.
        toReturn.add(ProgramEventsRegistrarMessage.M123);// 	105	Не определено – 123
        toReturn.add(ProgramEventsRegistrarMessage.M124);// 	106	Не определено – 124
        toReturn.add(ProgramEventsRegistrarMessage.M125);// 	107	Не определено – 125
        toReturn.add(ProgramEventsRegistrarMessage.M126);// 	108	Не определено – 126
        toReturn.add(ProgramEventsRegistrarMessage.M127);// 	109	Не определено – 127
        toReturn.add(ProgramEventsRegistrarMessage.M128);// 	110	Не определено – 128
        toReturn.add(ProgramEventsRegistrarMessage.M129);// 	111	Не определено – 129
        toReturn.add(ProgramEventsRegistrarMessage.M130);// 	112	Не определено – 130
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);// 	113	Аварийная токовая защита для «Ввод 1»	Аварийная токовая защита для «Ввод 1»
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);// 	114	Аварийная токовая защита для «Удаленное устройство»	Аварийная токовая защита для «Удаленное устройство»
        // M140 and M141 hold slots 115 and 116 between the two ARC_PROTECTION and the BDSH
        // entries.
        toReturn.add(ProgramEventsRegistrarMessage.M140);// 	115	Не определено – 140
        toReturn.add(ProgramEventsRegistrarMessage.M141);// 	116	Не определено – 141
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);// 	117	Исчезновение напряжения от БДШ «Ввод 1»	Исчезновение напряжения от БДШ «Ввод 1»
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);// 	118	Исчезновение напряжения от БДШ «Удаленное устройство»	Исчезновение напряжения от БДШ «Удаленное устройство»
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);// 	119	Не работает БДБ-9 «Ввод 1»	Не работает БДБ-9 «Ввод 1»
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);// 	120	Не работает БДБ-9 «Удаленное устройство»	Не работает БДБ-9 «Удаленное устройство»
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);// 	121	Передача ложного пуска со стороны ввода-1	Передача ложного пуска с основного устройства на вспомогательное
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);// 	122	Ошибка в связи ввод 1 и ввод 2	Ошибка в связи ввод 1 и ввод 2
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);// 	123	Рестартует КП	Рестартует КП
        // The same ERR112 constant fills the four unused slots 124 to 127. The repeats keep the
        // list at 128 entries.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);// 	124	Не используется	–
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);// 	125	Не используется	–
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);// 	126	Не используется	–
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);// 	127	Не используется	-
        return toReturn;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list is started here and super.getDevSignalsIn is never called. None of the
        // parent's input signals carry over; every input this device offers must be added below.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Each source group is fetched once and the same arrays are shared by every signal built
        // below.
        MC[] funkKeys = getFunKeys();
        // tu is an empty array in this method. Every setNotAppointed call that lists it passes no
        // entries from it.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mmc = getMmc();
        MC[] goose = getGoose();

        // fk and button come from the same parameters and the same argument 6 and differ only in
        // the boolean flag. fk goes with the reset signals; button goes with the blocking, group
        // and GOOSE/MMS/LAN signals.
        MC_8_4 [] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        MC_8_4 [] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);

        // This value is read from the ZZ_3I0_VARIANT entry of currentParams. It is applied only to
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN; the 3I0 and 3U0 signals of the same group
        // do not use it.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());

        // Each row adds one input signal and lists the source groups that are not appointed to it.
        // Rows differ only in which of funkKeys, digitInputs, pf, tu, goose, mmc, fk and button
        // they list, plus any protection-specific ranging constants.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // The two reset signals list only goose and fk. Function keys, digital inputs, pf and mmc
        // are not barred for them.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // Unlike the full exclusion set, digitInputs, pf and goose are not listed here, so only
        // funkKeys, tu and mmc are barred.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));
        // VKL_VV_GEN and OTKL_VV_GEN bar only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        // From here the full set is used: funkKeys, digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Besides the full set, the registrar start signal also bars its own ranging constant
        // ANALOG_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // Likewise, the discrete registrar start bars its own DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // RABOTA_BO_GEN bars VV_OTKL_RANG, and RABOTA_BV_GEN below bars VV_VKL_RANG, on top of the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));
        // The four group signals bar tu, mmc, goose and button. Function keys, digital inputs and
        // pf are not listed.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // This reset signal uses the same pair as the indication and relay resets: goose and fk.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // GOOSE inputs 1 to 16 bar tu, mmc and button but not goose. The MMS rows below add goose
        // to their list.
        devSignalsIn.add(new DevSignalInImpl(GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        // The LAN_n_OUT signals are added as input signals with the same exclusions as the GOOSE
        // inputs.
        devSignalsIn.add(new DevSignalInImpl(LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        // In each protection stage the blocking input bars only tu, mmc and button, while the
        // stage's pickup and output signals take the full set. This stage 1 blocking row lists
        // button, as stages 2 to 4 do.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//МТЗ 1
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//МТЗ 2
        // The acceleration-blocking input of stage 2 also lists goose, unlike the plain blocking
        // input above it.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//МТЗ 3
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//МТЗ 4
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//МТЗ 0.4.1
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//МТЗ 0.4.2
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The 0.4 stage 2 acceleration blocking keeps the same three-group list as the plain
        // blocking rows and does not add goose.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//ЗДЗ
        // Start-from-input signals (ZDZ, ACHR/CHAPV, UROV, UMIN) bar only funkKeys, tu and mmc,
        // leaving digitInputs, pf and goose selectable.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//ЗЗ
        // This and the other two ZZ signals using the variant flag receive it through
        // setAllSignalsNotAppointed in addition to the usual lists.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//ТЗНП 1
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//ТЗНП 2
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//ТЗНП 3
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//АПВ
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // APV_4_SRAB_GEN and APV_RABOTA_GEN below list mmc without goose, unlike APV stages 1 to
        // 3.
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//АЧР 1
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//АЧР 2
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));//УРОВ
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//ЗОП
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//минимального напряжения 1
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//Минимального напряжения 2
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//максимального напряжения 1
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//максимального напряжения 2
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 1
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 2
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 3
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 4
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 5
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 6
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 7
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));//универсальной защиты 8
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Each OF_n input bars only its own three ranging constants (PLUS, MINUS, BLK). The
        // matching output bars those same three plus the full set.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The OT_n set, reset and output signals share the same four own ranging constants. Only
        // the output also takes the full set.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //Логические элементы
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The NOT rows list funkKeys, digitInputs and pf without tu. Because tu is empty here, the
        // entries they list are the same as in the AND/OR/XOR rows.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        // ERROR_PROEKT_LOGIC_GEN takes no configuration argument, and its list omits pf.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));

        return devSignalsIn;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // The map from super is changed in place and returned. Both keys read below must already
        // be present: Map.get returns null for a missing key, and the following add would then
        // throw NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The entries are appended after whatever the parent already holds, in this order: GOOSE
        // 1-16, MMS 1-4, LAN 1-4. The same order is used for executedFunctions and for these
        // signals in getDevSignalsIn.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        activeFunctions.add(new TelesignalImpl(GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(LAN_4_OUT));
        // This puts back the same list object that get returned, so the adds above had already
        // changed the map.
        telesignalsMap.put("activeFunctions", activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // All 24 executed-function entries below use the same shift of 656. Changing this value
        // moves every one of them together. The activeFunctions entries above take no shift.
        int shift = 656;
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_1_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_2_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_3_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_4_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_5_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_6_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_7_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_8_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_9_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_10_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_11_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_12_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_13_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_14_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_15_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(GOOSE_16_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MMS_1_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MMS_2_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MMS_3_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(MMS_4_INP, shift));
        executedFunctions.add(new TelesignalByGenSignal(LAN_1_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(LAN_2_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(LAN_3_OUT, shift));
        executedFunctions.add(new TelesignalByGenSignal(LAN_4_OUT, shift));
        // As with activeFunctions, this re-stores the list the map already holds under this key.
        telesignalsMap.put("executedFunctions", executedFunctions);

        return telesignalsMap;
    }

}
