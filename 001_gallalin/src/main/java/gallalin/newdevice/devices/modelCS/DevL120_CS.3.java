package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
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
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.view.contextMenu.ContextMenuItemName;

/**
 * Device model for the MC_100_CS memory card. Every MC address and signal it returns is taken from
 * MC_100_CS.
 */
public class DevL120_CS extends AbstractDevice implements ProtectionItemSupport,
        DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The list order is fixed: status signals, then the fixed-size groups, then the groups
        // sized by currentParams. Each group is numbered from 1. The result changes whenever one
        // of the config counts changes.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // One empty array is shared by every setNotAppointed call in this method. No signal here
        // lists any generator card.
        MC_100_CS[] mcsForGenerator = new MC_100_CS[]{};
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_SCHEME, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_VCE, null).setNotAppointed(mcsForGenerator));
// Входы дискретные \ реле
        for (int i = 1; i <= 19; i++) {
            // Fixed counts that do not depend on currentParams: 19 DI outputs, 7 DO states, 22
            // LEDs and 2 numbered function keys, with indexes 1..19, 1..7, 1..22 and 1..2.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_DI_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Входы базового модуля 
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_DO_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
// Светодиоды
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_LED_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
// Функциональные клавиши
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        for (int i = 1; i <= 2; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_FUNK_KEY, null, i).setNotAppointed(mcsForGenerator));
        }
// Сигнал защита от другого устройства
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.SZS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SZS_ALARM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SZS_MUTE, null, i).setNotAppointed(mcsForGenerator));
        }
// Сигнальное устройство прогной направленности
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.SHGS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_NNP, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_NNM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_CC, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_CE, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_OC, null, i).setNotAppointed(mcsForGenerator));
        }
// Логические элементы
    //Входы И
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_AND.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_AND_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
    //Входы ИЛИ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_OR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_OR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
    //Входы ИСКЛЮЧАЮЩЕЕ ИЛИ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_XOR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_XOR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
    //Входы НЕ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_NOT.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_NOT_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Многофункциональный таймер
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.MFT_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MFT_IMP_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MFT_DEL_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MFT_IMP_INV_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// D TRIGGER
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.D_TRIGGER_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_D_TRIGGER_Q, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_D_TRIGGER_QINV, null, i).setNotAppointed(mcsForGenerator));
        }
// Входы GPS
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.GPS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_GPS_OUT, null, i));
        }
// Входы ТУ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_TU.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_TU_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Телесигналы
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_TS.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_TS_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Журналы событий
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_SUBMODULES_JOURNAL.getKeyName())) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));
        }
        return devSignalsIn;
    }

    @Override
    public MC getMCConfirm() {
        // The MC used for confirming (activating) a configuration.
        return MC_100_CS.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC_100_CS.TIME;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The MC written to clear the event registrar records.
        return MC_100_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // A new map is built on each call. Only these five menu items are set to true; all others
        // are left out of the map.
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
        // A new list is built on each call. Entries are added in a fixed sequence, and that
        // sequence is the order in which the messages are returned.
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
    //Прог сообщения на ккорекцию времени из
        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
    //Прог сообщения на ккорекцию времени из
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
    //Прог сообщения на ккорекцию времени
        toReturn.add(ProgramEventsRegistrarMessage.M111);
        toReturn.add(ProgramEventsRegistrarMessage.M112);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
    //Прог сообщения на ккорекцию времени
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

        // Output relay errors are listed for relays 1 to 4 only.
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
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Both keys point to the same register address, so the record count and the address
        // holding it are read from one place.
        mapAddresses.put("currentRecordsNumber", 0xF1FE);
        mapAddresses.put("adressMCNumberRecords", 0xF1FE);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // The MC written to reset the power counter.
        return MC_100_CS.RESET_POW_COUNTER ;
    }

    @Override
    public MC getMCConfigTS() {
        // CONF_TS is the same MC that getDevSignalsIn uses as the number of telesignals.
        return MC_100_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // These are exactly the twelve config MCs whose values getDevSignalsIn reads as block
        // counts. A new configurable block read there belongs in this list too.
        return List.of(MC_100_CS.CONF_AND, MC_100_CS.CONF_OR, MC_100_CS.CONF_XOR, MC_100_CS.CONF_NOT, MC_100_CS.D_TRIGGER_CONF,
                MC_100_CS.GPS_CONF, MC_100_CS.MFT_CONF, MC_100_CS.SZS_CONF, MC_100_CS.SHGS_CONF, MC_100_CS.CONF_TS, MC_100_CS.CONF_TU,MC_100_CS.CONF_SUBMODULES_JOURNAL);
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Always true for this device. A reconnect is requested between a write and the following
        // read.
        return true;
    }
}
