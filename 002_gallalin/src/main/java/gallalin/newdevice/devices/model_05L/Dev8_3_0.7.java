package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device model whose event-registrar clear cell, message list and record addresses depend on
 * firmware version. The dividing point is 3.0.3: versions below it use the older layout, versions
 * from it up use the newer one.
 */
public class Dev8_3_0 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar {

    @Override
    public MC getMCConfirm() {
        return null;
    }


    /**
     * Only the fourth version number is checked for null, and that check comes before its >= 3
     * comparison so a null is never unboxed. For example, 3.0.2 and 2.9 give
     * CLEAR_EVENT_REGISTAR2, while 3.0.3, 3.1.0 and 4.0 give CLEAR_EVENT_REGISTAR1.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // версии до 3.0.3 (или без четвёртого номера версии)
        if (currFullVersion.getDevVersion2() <= 3
            && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1)
            && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                            currFullVersion.getDevVersion4() != null && currFullVersion.getDevVersion4() >= 3)) {
            return MC62.CLEAR_EVENT_REGISTAR2;
        }
        return MC62.CLEAR_EVENT_REGISTAR1;
    }

    /**
     * Набор сообщений программного регистратора событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on every call, so a caller may modify it without affecting later
        // calls. The add order is the order callers receive, and inserting or removing an entry
        // shifts every entry after it.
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

        // This is the same test as in getMCAddressToClearEventRegistrarRecords and must change
        // with it. Older firmware gets 2 entries here and newer gets 12, so the list holds 76
        // messages on older firmware and 86 on newer. PEREP_BUF_C_OSC is in both branches but at a
        // different position in each.
        if (currFullVersion.getDevVersion2() <= 3
                && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1)
                && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                currFullVersion.getDevVersion4() != null && currFullVersion.getDevVersion4() >= 3)) {
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.M066);
        } else {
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
        }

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
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        return toReturn;
    }

    /**
     * Карта адреса ячеек, по которым можно считать длину и номер текущей записи
     * только ячейки
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // A null fourth version number always selects the older layout here, even for 3.1 and
        // later. The null check must stay first: the && short-circuit keeps getDevVersion4() >= 3
        // from unboxing null.
        if ((!Objects.isNull(currFullVersion.getDevVersion4())) && ((currFullVersion.getDevVersion2() > 3)
                || (currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1)
                || (currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                currFullVersion.getDevVersion4() >= 3))) {
            // Both layouts use three consecutive addresses: current record, record count, first
            // register (61801–61803 newer, 61950–61952 older). The key strings, spelling included,
            // are how readers find the values, so they must not change on one side only.
            mapAddresses.put("adressMCCurrentRecord", 61801);
            mapAddresses.put("adressMCNumberRecords", 61802);
            mapAddresses.put("firstRegister", 61803);
            mapAddresses.put("bitsNumber", 11);
        } else {
            mapAddresses.put("adressMCCurrentRecord", 61950);
            mapAddresses.put("adressMCNumberRecords", 61951);
            mapAddresses.put("firstRegister", 61952);
            mapAddresses.put("bitsNumber", 8);
        }
        return mapAddresses;
    }


    /**
     * Параметры аналоговых регистраторов
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The same values are used for every firmware version, unlike the event registrar settings
        // above.
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Параметры дискретного регистратора
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // A new instance is returned on every call, and the values do not depend on the firmware
        // version.
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }
}
