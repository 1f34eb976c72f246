package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device model whose memory-card blocks all come from MC_100_1_CS. The block ids 1 to 17 used by
 * the name and output maps below must stay aligned with each other.
 */
public class DevL120_2_CS extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevEventCsLogRecords{

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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

        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);

        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);

        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both keys map to the same address, 0xF1FE, so the record count and the count-address
        // lookup read one register. Give them separate values only if the device layout differs.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("currentRecordsNumber", 0xF1FE);
        mapAddresses.put("adressMCNumberRecords", 0xF1FE);
        return mapAddresses;
    }

    @Override
    public MC getMCConfigTS() {
        return MC_100_1_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // List.of returns an unmodifiable list, so callers cannot add or remove blocks at runtime.
        // It also rejects null elements, so every constant listed must be initialised.
        return List.of(
                MC_100_1_CS.CONF_AND,
                MC_100_1_CS.CONF_OR,
                MC_100_1_CS.CONF_XOR,
                MC_100_1_CS.CONF_NOT,
                MC_100_1_CS.D_TRIGGER_CONF,
                MC_100_1_CS.GPS_CONF,
                MC_100_1_CS.MFT_CONF,
                MC_100_1_CS.SZS_CONF,
                MC_100_1_CS.SHGS_CONF,
                MC_100_1_CS.CONF_TS,
                MC_100_1_CS.CONF_TU,
                MC_100_1_CS.CONF_SUBMODULES_JOURNAL,
                MC_100_1_CS.CONF_GOOSE_IN,
                MC_100_1_CS.CONF_MMS_IN,
                MC_100_1_CS.CONF_LAN_OUT
        );
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() { return true; }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames(){
        Map<Integer,List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.");
        idNameMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("Д.Вх.");
        idNameMap.put(2, buff);
        buff = new ArrayList<>();
        buff.add("В.Реле");
        idNameMap.put(3, buff);
        buff = new ArrayList<>();
        buff.add("Св.");
        idNameMap.put(4, buff);
        buff = new ArrayList<>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5, buff);
        buff = new ArrayList<>();
        buff.add("СЗС");
        idNameMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("ШГС");
        idNameMap.put(7, buff);
        buff = new ArrayList<>();
        buff.add("И");
        idNameMap.put(8, buff);
        buff = new ArrayList<>();
        buff.add("ИЛИ");
        idNameMap.put(9, buff);
        buff = new ArrayList<>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10, buff);
        buff = new ArrayList<>();
        buff.add("НЕ");
        idNameMap.put(11, buff);
        buff = new ArrayList<>();
        buff.add("МФ-Таймер");
        idNameMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add("D-Триггер");
        idNameMap.put(13, buff);
        buff = new ArrayList<>();
        buff.add("ГПС");
        idNameMap.put(14, buff);
        buff = new ArrayList<>();
        buff.add("ТУ");
        idNameMap.put(15, buff);
        buff = new ArrayList<>();
        buff.add("ТС");
        idNameMap.put(16, buff);
        buff = new ArrayList<>();
        buff.add("Ж.Событий");
        idNameMap.put(17, buff);
        return idNameMap;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts(){
        Map<Integer,List<String>> idOutMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        // Block 1 is the only block with seven outputs.
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП");
        idOutMap.put(1, buff);

        // Ids 2 to 5 share this one list instance. Changing the list through any of these keys
        // changes it for all four.
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(2, buff);
        idOutMap.put(3, buff);
        idOutMap.put(4, buff);
        idOutMap.put(5, buff);

        buff = new ArrayList<>();
        buff.add("Тревога");
        buff.add("Тишина");
        idOutMap.put(6, buff);

        buff = new ArrayList<>();
        buff.add("Увелич.");
        buff.add("Уменьш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        idOutMap.put(7, buff);

        // Ids 8 to 11 share this one list instance, the same way as ids 2 to 5.
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(8, buff);
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);

        buff = new ArrayList<>();
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        idOutMap.put(12, buff);

        buff = new ArrayList<>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        idOutMap.put(13, buff);

        // Ids 14 to 16 share one list instance too. Id 17 below gets its own list.
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(14, buff);
        idOutMap.put(15, buff);
        idOutMap.put(16, buff);

        buff = new ArrayList<>();
        buff.add("Работа");
        idOutMap.put(17, buff);

        return idOutMap;
    }

    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        // Unlike the event registrar map, this map holds only "currentRecordsNumber", with no
        // "adressMCNumberRecords" entry. Code that looks up the second key will get null here.
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("currentRecordsNumber", 0x5208);
        return mapAdresses;
    }

    @Override
    public int getMCAddressToClearEventLogRecords() {
        // Fixed address, separate from the 0x5208 address used to read the event log record count.
        return 0x55FF;
    }
}
