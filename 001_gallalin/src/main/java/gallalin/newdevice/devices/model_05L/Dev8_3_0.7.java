package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.utils.ProgramEventsRegistrarMessage;

/**
 * Device model handling firmware-dependent event registrar layouts; analog and discrete registrar
 * parameters are the same for every firmware version.
 */
public class Dev8_3_0 extends AbstractDevice  implements ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar {

    @Override
    public MC getMCConfirm() {
        // Returns null, so callers get no confirmation memory-card entry for this device.
        return null;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // True only for firmware below 3.0.3, comparing the second, third and fourth version
        // components. For example, 2.9.9 and 3.0.2 use CLEAR_EVENT_REGISTAR2, while 3.0.3 and
        // 3.1.0 use CLEAR_EVENT_REGISTAR1. The fourth component is read only when the second is 3
        // and the third is 0.
        if(currFullVersion.getDevVersion2() <= 3 && (currFullVersion.getDevVersion2() != 3 ||
                currFullVersion.getDevVersion3() < 1) && (currFullVersion.getDevVersion2() != 3 ||
                currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() < 3)) {
            return MC62.CLEAR_EVENT_REGISTAR2;
        }
        return MC62.CLEAR_EVENT_REGISTAR1;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Entries are added in a fixed order, so inserting or removing one shifts the position of
        // every later entry.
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
        // Same version boundary as getMCAddressToClearEventRegistrarRecords, and the two tests
        // must stay in step. Below 3.0.3 this section adds 2 entries; from 3.0.3 it adds 12, with
        // OSH_SPI_ACP placed before PEREP_BUF_C_OSC.
        if(currFullVersion.getDevVersion2() <= 3 && (currFullVersion.getDevVersion2() != 3
                || currFullVersion.getDevVersion3() < 1) &&
                (currFullVersion.getDevVersion2() != 3 ||
                        currFullVersion.getDevVersion3() != 0 ||
                        currFullVersion.getDevVersion4() < 3)) {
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

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        //61801 Номер текущей записи в регистраторе событий (1 слово)
        //61802 Количество записей в регистраторе событий (1 слово)
        //61803 Первая запись в регистраторе событий (11 слов)
        Map<String,Integer> mapAddresses = new HashMap<>();
        // Same 3.0.3 boundary, written as the positive case. A null fourth component skips the
        // comparisons and selects the older layout, so no unboxing of a null value happens here.
        if(Objects.nonNull(currFullVersion.getDevVersion4()) && (currFullVersion.getDevVersion2() > 3 ||
                currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1 ||
                    currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                            currFullVersion.getDevVersion4() >= 3)) {
            // The key strings, including their spelling, are what callers look up; renaming one
            // breaks the lookup.
            mapAddresses.put("adressMCCurrentRecord", 61801);
            mapAddresses.put("adressMCNumberRecords",61802);
            // The first record starts right after the two one-word header fields: 61801 + 1 =
            // 61802, and 61802 + 1 = 61803.
            mapAddresses.put("firstRegister",61803);
            // Despite its name, this value is the record length in words as listed above: 11 in
            // the newer layout and 8 in the older one.
            mapAddresses.put("bitsNumber",11);
        } else {
            //61950 Номер текущей записи в регистраторе событий (1 слово)
            //61951 Количество записей в регистраторе событий (1 слово)
            //61952 Первая запись в регистраторе событий (8 слов)
            mapAddresses.put("adressMCCurrentRecord", 61950);
            mapAddresses.put("adressMCNumberRecords",61951);
            mapAddresses.put("firstRegister",61952);
            mapAddresses.put("bitsNumber",8);
        }
        return mapAddresses;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed arguments, not version-dependent like the event registrar settings above.
        return new AnalogRegistrarParams(0xBDA,0xBDB,0xC02, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Fixed arguments, likewise applied to every firmware version.
        return new DiscreteRegistrarParams(0xBFE,0xBFF, 0xC03, 5);
    }
}
