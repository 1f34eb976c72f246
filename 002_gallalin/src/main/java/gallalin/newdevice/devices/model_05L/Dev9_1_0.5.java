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
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device class for this model. Several methods switch on currFullVersion: getDevVersion3() of 1 or
 * more, or getDevVersion3() equal to 0 with getDevVersion4() of at least 5, selects the newer
 * layout. For example, 0 and 5 is newer, 0 and 4 is older, and 1 is newer whatever
 * getDevVersion4() holds.
 */
public class Dev9_1_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls () {
        // A new list of 23 controls is built on each call: 8 OF inputs, 4 OT set/reset pairs, the
        // two VV switch commands and 5 reset commands.
        var telesignalControls = new ArrayList<TelesignalControl>();

        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN ));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN ));

        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN ));

        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN ));



        return telesignalControls;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // These are fixed values; unlike the event registrar methods, the analog and discrete
        // registrar settings do not depend on the device version.
        return new AnalogRegistrarParams(3034,
                3035,
                3074,
                false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070,
                3071,
                3075,
                5);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // && binds tighter than ||, so getDevVersion4() is only read when getDevVersion3() is 0. A
        // null getDevVersion4() then falls to ClearEventRegistrarRecords2 instead of failing on
        // unboxing.
        if(currFullVersion.getDevVersion3() >= 1 || currFullVersion.getDevVersion3() == 0 && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5)
            return MC65.ClearEventRegistrarRecords1;
        else
            return MC65.ClearEventRegistrarRecords2;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh list is built on every call, so the caller can change it without affecting later
        // calls.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();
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
        // Same version test as getMCAddressToClearEventRegistrarRecords; keep the two in step. The
        // newer branch adds 12 entries and the older one adds 2. That gives 86 messages in total
        // against 76, and every entry after this block sits 10 places later in the newer list.
        if(currFullVersion.getDevVersion3() >= 1 || currFullVersion.getDevVersion3() == 0 && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5) {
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
        } else {
            // PEREP_BUF_C_OSC comes first here but second in the newer branch, after OSH_SPI_ACP.
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.M066);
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
        // Both branches put the same four keys, so the map always holds exactly these four
        // entries.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // The null check on getDevVersion4() covers both sides of the ||. A null getDevVersion4()
        // therefore selects the older addresses here even when getDevVersion3() is 1 or more,
        // while the other version checks in this class choose the newer branch for that case.
        if (Objects.nonNull(currFullVersion.getDevVersion4()) &&
                (currFullVersion.getDevVersion3() >= 1 || currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5)) {
            // Current record, record count and first register sit at consecutive addresses, 61801
            // to 61803. The older layout below uses 61950 to 61952.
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

    @Override
    public MC getMCConfirm() {
        // This device has no confirm address, so callers always receive null here.
        return null;
    }
}
