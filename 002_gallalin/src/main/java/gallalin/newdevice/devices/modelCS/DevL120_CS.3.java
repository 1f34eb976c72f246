package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device model whose memory-card constants all come from MC_100_CS.
 */
public class DevL120_CS extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevEventCsLogRecords, SchemaBlock {

    @Override
    public MC getMCConfirm(){
        return MC_100_CS.ACTIV_CONF_GEN;
    }

    /**
     * Возвращает регистры времени контроллера.
     */
    @Override
    public MC getMCTime(){
        return MC_100_CS.TIME;
    }

    /**
     * Возвращает адресс куда записывать кадр для удаления записей журнала событий
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_100_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Возвращает параметры контекстного меню
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Every item placed here is enabled. HashMap gives no iteration order, so menu order
        // cannot be taken from this map.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }

    /**
     * Возвращает список всех сообщений регистратора событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Messages keep their insertion order, and a new list is built on every call, so callers
        // may modify it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.CONF_TYPE_ERROR);
        toReturn.add(ProgramEventsRegistrarMessage.M101);
        toReturn.add(ProgramEventsRegistrarMessage.M102);
        toReturn.add(ProgramEventsRegistrarMessage.M103);
        toReturn.add(ProgramEventsRegistrarMessage.M104);
        toReturn.add(ProgramEventsRegistrarMessage.M105);
        toReturn.add(ProgramEventsRegistrarMessage.M106);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M111);
        toReturn.add(ProgramEventsRegistrarMessage.M112);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.M113);
        toReturn.add(ProgramEventsRegistrarMessage.M114);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        return toReturn;
    }

    /**
     * Возвращает адреса, где лежат данные для чтения регистратора событий
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Both keys resolve to the same register, 61950; changing one without the other makes the
        // two lookups read different addresses.
        mapAddresses.put("currentRecordsNumber", 61950);
        mapAddresses.put("adressMCNumberRecords", 61950);
        return mapAddresses;
    }

    /**
     * Возвращает карту памяти конфигурации ТС
     */
    @Override
    public MC getMCConfigTS() {
        return MC_100_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // List.of returns an unmodifiable list, so callers cannot append blocks to it. CONF_TS
        // here is the same constant that getMCConfigTS returns.
        return List.of(
                MC_100_CS.CONF_AND,
                MC_100_CS.CONF_OR,
                MC_100_CS.CONF_XOR,
                MC_100_CS.CONF_NOT,
                MC_100_CS.D_TRIGGER_CONF,
                MC_100_CS.GPS_CONF,
                MC_100_CS.MFT_CONF,
                MC_100_CS.SZS_CONF,
                MC_100_CS.SHGS_CONF,
                MC_100_CS.CONF_TS,
                MC_100_CS.CONF_TU,
                MC_100_CS.CONF_SUBMODULES_JOURNAL
        );
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Always true for this device, which marks that a reconnect is required between a write
        // and the following read.
        return true;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        // Block ids run 1 to 17 with no gaps and must stay in step with getMCFuncBlockOuts. Most
        // ids carry one name, but id 5 holds five names in one list. A new map and new lists are
        // built on every call.
        Map<Integer, List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<String>();
        buff.add("Общ.");
        idNameMap.put(1, buff);

        buff = new ArrayList<String>();
        buff.add("Д.Вх.");
        idNameMap.put(2, buff);

        buff = new ArrayList<String>();
        buff.add("В.Реле");
        idNameMap.put(3, buff);

        buff = new ArrayList<String>();
        buff.add("Св.");
        idNameMap.put(4, buff);

        buff = new ArrayList<String>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5, buff);

        buff = new ArrayList<String>();
        buff.add("СЗС");
        idNameMap.put(6, buff);

        buff = new ArrayList<String>();
        buff.add("ШГС");
        idNameMap.put(7, buff);

        buff = new ArrayList<String>();
        buff.add("И");
        idNameMap.put(8, buff);

        buff = new ArrayList<String>();
        buff.add("ИЛИ");
        idNameMap.put(9, buff);

        buff = new ArrayList<String>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10, buff);

        buff = new ArrayList<String>();
        buff.add("НЕ");
        idNameMap.put(11, buff);

        buff = new ArrayList<String>();
        buff.add("МФ-Таймер");
        idNameMap.put(12, buff);

        buff = new ArrayList<String>();
        buff.add("D-Триггер");
        idNameMap.put(13, buff);

        buff = new ArrayList<String>();
        buff.add("ГПС");
        idNameMap.put(14, buff);

        buff = new ArrayList<String>();
        buff.add("ТУ");
        idNameMap.put(15, buff);

        buff = new ArrayList<String>();
        buff.add("ТС");
        idNameMap.put(16, buff);

        buff = new ArrayList<String>();
        buff.add("Ж.Событий");
        idNameMap.put(17, buff);
        return idNameMap;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        // Keys must match the block ids in getMCFuncBlockNames, 1 through 17. Each list names the
        // outputs of that block; for example, id 13 has two, a direct and an inverted output, and
        // id 7 has five.
        Map<Integer, List<String>> idOutMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<String>();
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП"); // 7 bit
        idOutMap.put(1, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        idOutMap.put(2, buff);
        // One list instance backs ids 2 to 5, so a caller that mutates the outputs of one of these
        // blocks changes all four.
        idOutMap.put(3, buff);
        idOutMap.put(4, buff);
        idOutMap.put(5, buff);

        buff = new ArrayList<String>();
        buff.add("Тревога");
        buff.add("Тишина");
        idOutMap.put(6, buff);

        buff = new ArrayList<String>();
        buff.add("Увелич.");
        buff.add("Уменш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        idOutMap.put(7, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        idOutMap.put(8, buff);
        // Ids 8 to 11 share a single list in the same way; give a block its own list before
        // altering its outputs.
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);

        buff = new ArrayList<String>();
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        idOutMap.put(12, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        idOutMap.put(13, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        idOutMap.put(14, buff);
        // Ids 14 to 16 also share one list, so an edit for one of these blocks shows up for all
        // three.
        idOutMap.put(15, buff);
        idOutMap.put(16, buff);

        buff = new ArrayList<String>();
        buff.add("Работа");
        idOutMap.put(17, buff);
        return idOutMap;
    }
}
