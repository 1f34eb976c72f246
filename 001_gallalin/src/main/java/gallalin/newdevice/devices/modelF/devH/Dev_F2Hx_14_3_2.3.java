package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.utils.ProgramEventsRegistrarMessage;

/**
 * Device descriptor with no state of its own beyond the inherited menu configurator. Each
 * overridden getter returns a fixed address, an MC80 constant or a fixed list for the interfaces
 * it implements.
 */
public class Dev_F2Hx_14_3_2 extends AbstractDevice implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar,
        ProtectionItemSupport {

    /**
     *
     * Предоставляет адреса параметров управления журналом событий
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so a caller that changes it does not affect later
        // calls. The keys are plain strings with no compile-time check, so keep their spelling
        // exactly as written.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three log addresses follow one another: 0x00F169 (61801) holds the current record,
        // 0x00F16A (61802) the record count, and 0x00F16B (61803) the first register of a record.
        // Moving one of them means checking the other two.
        mapAddresses.put("adressMCCurrentRecord", 0x00F169); //MC номер текущей записи журнала событий
        mapAddresses.put("adressMCNumberRecords", 0x00F16A); //MC общее количесвто записей журнала событий
        mapAddresses.put("firstRegister", 0x00F16B); //MC первый регистр записи журнала событий
        // This entry is a bit count, not an address, though it shares the map with the addresses
        // above it. It gives the width of the first register of each event record.
        mapAddresses.put("bitsNumber", 12); //количество битов в первом регистре записи журнала событий
        return mapAddresses;
    }

    /**
     *
     * Возвращает массив ProgramEventsRegistrarMessage
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The list is rebuilt on every call, and its order is the order of the add calls below.
        // Numbered entries such as M014 sit between named ones, so the sequence is neither
        // alphabetical nor grouped by name.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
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
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.M131);
        toReturn.add(ProgramEventsRegistrarMessage.M132);
        toReturn.add(ProgramEventsRegistrarMessage.M133);
        return toReturn;
    }

    /**
     *
     * @return MC80.CLEAR_EVENT_LOG_REGISTER - МС для очистки журнала событий
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCAddressToClearEventRegistrarRecords() {
        // Like the other MC getters in this class, this returns a constant from MC80, which
        // matches the memory card imported for this device.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    protected void createMenuConfigurator() {
        // Overrides the inherited hook and assigns the inherited menuConfigurator field. Only the
        // five sections enabled here are switched on for this device.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     *
     * @return 0xC588 -- mc, отвечающая за состояние пароля
     */
    @Override
    public int getMCAddressPassState() {
        // The password state is read from 0xC588 (50568), a different address from the one the
        // password is written to. This getter returns a raw int rather than an MC80 constant.
        return 0xC588;
    }

    /**
     *
     * @return 0x2EE1 -- адрес МС, в которую записывается пароль
     */
    @Override
    public int getMCPassAddress() {
        // The password is written to 0x2EE1 (12001), which is separate from the state address
        // above. This is also a raw int, not an MC80 constant.
        return 0x2EE1;
    }

    /**
     *
     * @return MC80.TIME для получения времени из блока
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCTime() {
        return MC80.TIME;
    }

    /**
     *
     * @return MC80.GOT_K_TU_GEN для получения состояния телеуправления
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     *
     * @return MC80.ACTIV_CONF_GEN -- МС, которая отвечает за выбор активной
     * конфигурации прибора
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCConfirm() {
        // The active configuration is selected through a memory card from MC80, not through a raw
        // address.
        return MC80.ACTIV_CONF_GEN;
    }

}
