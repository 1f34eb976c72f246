package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.view.contextMenu.ContextMenuItemName;

import static gallalin.utils.ProgramEventsRegistrarMessage.*;

/**
 * Device description for the L120_2 CS model. Each interface method returns either an entry of the
 * MC_100_1_CS memory card or a fixed address or table for this model.
 */
public class DevL120_2_CS extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionBSD,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    /**
     * Sets the block limits on the shared MC_100_1_CS constants before returning them. These are
     * static fields, so every other user of the constants sees the new limits afterwards, not only
     * this device.
     */
    private MC_100_1_CS[] getMcsForGenerator() {
        // Both DOUT channels are capped at 7 blocks, and both LED generator channels at 22.
        // Calling the method again writes the same values, so repeated calls are harmless.
        MC_100_1_CS.S_IN_DOUT_C1_IMP.setMaxBlock(7);
        MC_100_1_CS.S_IN_DOUT_C2_IMP.setMaxBlock(7);
        MC_100_1_CS.S_IN_LED_GENER_C1_IMP.setMaxBlock(22);
        MC_100_1_CS.S_IN_LED_GENER_C2_IMP.setMaxBlock(22);
        return new MC_100_1_CS[]{
                MC_100_1_CS.S_IN_DOUT_C1_IMP,
                MC_100_1_CS.S_IN_DOUT_C2_IMP,
                MC_100_1_CS.S_IN_LED_GENER_C1_IMP,
                MC_100_1_CS.S_IN_LED_GENER_C2_IMP
        };
    }
    @Override
    public MC getMCConfirm() {
        return MC_100_1_CS.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC_100_1_CS.TIME;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_100_1_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // A new map is built on each call. Only the five items below are present, and any other
        // menu item has no entry rather than a false value.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on each call, in the order the messages are added. Any change to the
        // order changes what callers get at each index.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(CONF_TYPE_ERROR);
        toReturn.add(M101);
        toReturn.add(M102);
        toReturn.add(M103);
        toReturn.add(M104);
        toReturn.add(M105);
        toReturn.add(M106);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(M107);
        toReturn.add(M108);
        toReturn.add(M109);
        toReturn.add(M110);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP);
        toReturn.add(TEST_GND_ACP_GR);
        toReturn.add(TEST_VREF_ACP_GR);
        toReturn.add(TEST_VDD_ACP_GR);
        toReturn.add(M111);
        toReturn.add(M112);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(M113);
        toReturn.add(M114);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(CP_ERROR_RECEPT_K1);
        toReturn.add(CP_ERROR_PACKAGE_K1);
        toReturn.add(CP_ERROR_ANSWER_K1);
        toReturn.add(CP_NO_ANSWER_K1);
        toReturn.add(KP_ERROR_RECEPT_K1);
        toReturn.add(KP_ERROR_PACKAGE_K1);
        toReturn.add(KP_ERROR_INQUIRY_K1);
        toReturn.add(KP_NO_INQUIRY_K1);
        toReturn.add(CP_ERROR_RECEPT_K2);
        toReturn.add(CP_ERROR_PACKAGE_K2);
        toReturn.add(CP_ERROR_ANSWER_K2);
        toReturn.add(CP_NO_ANSWER_K2);
        toReturn.add(KP_ERROR_RECEPT_K2);
        toReturn.add(KP_ERROR_PACKAGE_K2);
        toReturn.add(KP_ERROR_INQUIRY_K2);
        toReturn.add(OSH_VIH_RELE_1);
        toReturn.add(OSH_VIH_RELE_2);
        toReturn.add(OSH_VIH_RELE_3);
        toReturn.add(OSH_VIH_RELE_4);
        toReturn.add(M071);
        toReturn.add(M072);
        toReturn.add(M073);
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both keys resolve to the same register, 0xf1fe. The current record count and the
        // record-count address are therefore read from one place.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("currentRecordsNumber", 0xf1fe);
        mapAddresses.put("adressMCNumberRecords", 0xf1fe);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_100_1_CS.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCConfigTS() {
        return MC_100_1_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // List.of makes this list immutable, so callers cannot add or remove blocks. CONF_TS
        // appears here and is also returned on its own by getMCConfigTS.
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

    /**
     * This device always asks for a reconnect between a write and the following read.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return true;
    }
    
    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        // Ids run from 1 to 17 with no gaps. Most blocks have one display name, but id 5 lists
        // five names in a fixed order.
        Map<Integer, List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.");
        idNameMap.put(1, buff);      
        buff = new ArrayList<>();
        buff.add("Д.Вх.");
        idNameMap.put(2,buff);
        buff = new ArrayList<>();
        buff.add("В.Реле");
        idNameMap.put(3,buff);
        buff = new ArrayList<>();
        buff.add("Св.");
        idNameMap.put(4,buff);
        buff = new ArrayList<>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5,buff);
        buff = new ArrayList<>();
        buff.add("СЗС");
        idNameMap.put(6,buff);
        buff = new ArrayList<>();
        buff.add("ШГС");
        idNameMap.put(7,buff);
        buff = new ArrayList<>();
        buff.add("И");
        idNameMap.put(8,buff);
        buff = new ArrayList<>();
        buff.add("ИЛИ");
        idNameMap.put(9,buff);
        buff = new ArrayList<>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10,buff);
        buff = new ArrayList<>();
        buff.add("НЕ");
        idNameMap.put(11,buff);
        buff = new ArrayList<>();
        buff.add("МФ-Таймер");
        idNameMap.put(12,buff);
        buff = new ArrayList<>();
        buff.add("D-Триггер");
        idNameMap.put(13,buff);
        buff = new ArrayList<>();
        buff.add("ГПС");
        idNameMap.put(14,buff);
        buff = new ArrayList<>();
        buff.add("ТУ");
        idNameMap.put(15,buff);
        buff = new ArrayList<>();
        buff.add("ТС");
        idNameMap.put(16,buff);
        buff = new ArrayList<>();
        buff.add("Ж.Событий");
        idNameMap.put(17,buff);
        return idNameMap;
    }    

    /**
     * Output names per function block, keyed by the same ids as getMCFuncBlockNames. Several keys
     * share one list instance: 2–5, 8–11 and 14–16. Changing the list under one key changes it for
     * all keys that share it.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        Map<Integer, List<String>> idOutMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП");
        idOutMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(2, buff);
        idOutMap.put(3, buff);
        idOutMap.put(4,buff);
        idOutMap.put(5,buff);
        buff = new ArrayList<>();
        buff.add("Тривога");
        buff.add("Тишина");
        idOutMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("Увелич.");
        buff.add("Уменьш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        idOutMap.put(7, buff);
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
        idOutMap.put(13,buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(14,buff);
        idOutMap.put(15, buff);
        idOutMap.put(16,buff);
        buff = new ArrayList<>();
        buff.add("Работа");
        idOutMap.put(17, buff);
        return idOutMap;
    }

    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        // The event log keeps its record count at 0x5208, separate from the event registrar's
        // 0xf1fe.
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("currentRecordsNumber",0x5208);
        return mapAdresses;
    }

    /**
     * Unlike the registrar's clear address, this one is a raw int and not an MC entry.
     */
    @Override
    public int getMCAddressToClearEventLogRecords() {
        return 0x55ff;
    }

}
