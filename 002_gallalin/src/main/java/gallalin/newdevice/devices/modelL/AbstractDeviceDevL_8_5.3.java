package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.Device;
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
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Base for devices whose register map is MC_8_5 and MC_8_5_part2. It supplies the memory cells,
 * event list and telesignal groups that the implemented capability interfaces ask for.
 */
public abstract class AbstractDeviceDevL_8_5 extends Device implements DevPassword, DevRangir, DevProtection,
                                                                        DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter {

    /**
     * The cell written to activate or confirm a new configuration.
     */
    @Override
    public MC getMCConfirm() {
        return MC_8_5.ACTIV_CONF_GEN;
    }

    /**
     * The cell written to clear the event registrar's stored records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_5_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * A new list is built on every call, so a caller may change the returned list without
     * affecting later calls. Entries stay in insertion order. A caller that matches messages by
     * position sees this exact order, so inserting, removing or moving an entry shifts every entry
     * after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        List<ProgramEventsRegistrarMessage> eventMessages;

        eventMessages = new ArrayList<>();
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_I2C);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        eventMessages.add(ProgramEventsRegistrarMessage.NASTR_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.UST_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // The bare numbered constants are listed by their enum names as they stand. They hold
        // their place in the sequence like any named entry.
        eventMessages.add(ProgramEventsRegistrarMessage.M014);
        eventMessages.add(ProgramEventsRegistrarMessage.M015);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        eventMessages.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);

        eventMessages.add(ProgramEventsRegistrarMessage.M039);
        eventMessages.add(ProgramEventsRegistrarMessage.M040);
        eventMessages.add(ProgramEventsRegistrarMessage.M041);
        eventMessages.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        eventMessages.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        eventMessages.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);

        eventMessages.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        eventMessages.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        eventMessages.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        eventMessages.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        eventMessages.add(ProgramEventsRegistrarMessage.M071);
        eventMessages.add(ProgramEventsRegistrarMessage.M072);
        eventMessages.add(ProgramEventsRegistrarMessage.M073);
        eventMessages.add(ProgramEventsRegistrarMessage.M074);

        eventMessages.add(ProgramEventsRegistrarMessage.M075);
        eventMessages.add(ProgramEventsRegistrarMessage.M076);
        eventMessages.add(ProgramEventsRegistrarMessage.M077);

        eventMessages.add(ProgramEventsRegistrarMessage.M078);

        eventMessages.add(ProgramEventsRegistrarMessage.M116);
        eventMessages.add(ProgramEventsRegistrarMessage.M117);
        eventMessages.add(ProgramEventsRegistrarMessage.M118);
        eventMessages.add(ProgramEventsRegistrarMessage.M119);

        eventMessages.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        eventMessages.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        eventMessages.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        eventMessages.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        eventMessages.add(ProgramEventsRegistrarMessage.START_USTR);
        eventMessages.add(ProgramEventsRegistrarMessage.REST_USTR);
        eventMessages.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        eventMessages.add(ProgramEventsRegistrarMessage.OSTAN_USTR);

        eventMessages.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        eventMessages.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);

        eventMessages.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        eventMessages.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        eventMessages.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);

        eventMessages.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.M098);

        eventMessages.add(ProgramEventsRegistrarMessage.M120);
        eventMessages.add(ProgramEventsRegistrarMessage.M121);
        eventMessages.add(ProgramEventsRegistrarMessage.M122);
        eventMessages.add(ProgramEventsRegistrarMessage.M123);
        eventMessages.add(ProgramEventsRegistrarMessage.M124);
        eventMessages.add(ProgramEventsRegistrarMessage.M125);
        eventMessages.add(ProgramEventsRegistrarMessage.M126);
        eventMessages.add(ProgramEventsRegistrarMessage.M127);
        eventMessages.add(ProgramEventsRegistrarMessage.M128);
        eventMessages.add(ProgramEventsRegistrarMessage.M129);
        eventMessages.add(ProgramEventsRegistrarMessage.M130);

        // These two entries and the one after them come last in the list.
        eventMessages.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        eventMessages.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        eventMessages.add(ProgramEventsRegistrarMessage.ERR_F_S);

        return eventMessages;
    }

    /**
     * The reader finds these values by key, so the key strings, including their spelling, must
     * match what it looks up. A HashMap keeps no order, which does not matter for lookup by key.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses;

        mapAddresses = new HashMap<>();
        // The current-record, record-count and first-record cells sit at consecutive addresses:
        // 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);

        // This entry holds a count of 12, not an address, in the same map as the addresses.
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    /**
     * The cell written to reset the power counter.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_5_part2.RESET_POW_COUNTER;
    }

    /**
     * Returns the groups DI, DO and SD, each holding newly created TelesignalImpl objects, one per
     * memory cell. Every call creates new objects and new lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        //Создаем множество телесигнализации ТС
        Map<String,ArrayList<Telesignal>> telesignalsMap;
        // A LinkedHashMap keeps the groups in insertion order: DI, DO, SD. A plain HashMap would
        // give no fixed order for anything that walks the groups in turn.
        telesignalsMap = new LinkedHashMap<>();//будет хранить группы ТС
        ArrayList<Telesignal> telesignals;//будет хранить список ТС


//добавляем дискретные входы
        telesignals = new ArrayList<>();
        // Eight discrete inputs, D1 to D8.
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D8));

        // put stores this list object itself. For that reason a new list is created before each
        // group. Reusing one list would make all the groups share the same entries.
        telesignalsMap.put("DI",telesignals);

//добавляем дискретные выходы
        telesignals = new ArrayList<>();
        // Nine discrete outputs: A1 and A2 first, then D1 to D7.
        telesignals.add(new TelesignalImpl(MC_8_5.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D7));

        telesignalsMap.put("DO",telesignals);

//добавляем тс СД
        telesignals = new ArrayList<>();
        // Seventeen SD signals, 1 to 17. Their order in this list is the order of the group.
        telesignals.add(new TelesignalImpl(MC_8_5.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_17));

        telesignalsMap.put("SD",telesignals);

        return telesignalsMap;
    }
}
