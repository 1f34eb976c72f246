package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.utils.ProgramEventsRegistrarMessage;

/**
 * Several answers below depend on the inherited currFullVersion. Version parts 3 and 4 split
 * devices into two groups. A device is newer when part 3 is at least 1, or when part 3 is 0 and
 * part 4 is at least 5, and older otherwise. For example, 0/5 and 1/0 are newer and 0/4 is older.
 * The three places that make this split must stay in agreement.
 */
public class Dev9_1_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * A new list is built on every call, in a fixed order: eight OF inputs, then set/reset pairs
     * for OT 1 to 4, then VV on/off, then five reset commands, for 23 entries in all.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new object is returned on every call. Unlike the event registrar settings, these
        // values do not depend on the firmware version.
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Because == binds tighter than &&, this reads as "part 3 below 1 and not (part 3 is 0 and
        // part 4 at least 5)", which is the older group. Older devices get
        // ClearEventRegistrarRecords2 and newer ones get ClearEventRegistrarRecords1.
        return (currFullVersion.getDevVersion3() < 1 && ((currFullVersion.getDevVersion3() == 0 
                && currFullVersion.getDevVersion4() >= 5)) == false) ? 
                MC65.ClearEventRegistrarRecords2 : MC65.ClearEventRegistrarRecords1;
    }

    /**
     * A fresh list is built on every call. It holds 55 common entries, then a version-dependent
     * block, then 19 more common entries. That gives 76 messages in total for the older group and
     * 86 for the newer group.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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

        // This is the same older-group test as in getMCAddressToClearEventRegistrarRecords.
        // PEREP_BUF_C_OSC appears in both branches, but for newer devices it comes one place
        // later, after OSH_SPI_ACP. The newer branch is also ten entries longer, so
        // AN_REG_VR_ZANYAT lands at index 57 for older devices and 67 for newer ones.
        if (currFullVersion.getDevVersion3() < 1 && ((currFullVersion.getDevVersion3() == 0 
                && currFullVersion.getDevVersion4() >= 5)) == false) {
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
     * The keys are plain strings, so a renamed or misspelled key is not caught at compile time.
     * Within each layout the three addresses are consecutive.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // With no part 4 the older layout is used, even when part 3 alone would place the device
        // in the newer group.
        if (Objects.isNull(currFullVersion.getDevVersion4()) == false) {
            // This is the exact complement of the older-group test used elsewhere. When part 3 is
            // at least 1, part 4 is never read because of short-circuit evaluation.
            if (currFullVersion.getDevVersion3() >= 1 || ((currFullVersion.getDevVersion3() == 0 
                    && currFullVersion.getDevVersion4() >= 5))) {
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
        } else {
            mapAddresses.put("adressMCCurrentRecord", 61950);
            mapAddresses.put("adressMCNumberRecords", 61951);
            mapAddresses.put("firstRegister", 61952);
            mapAddresses.put("bitsNumber", 8);
        }
        return mapAddresses;
    }

    /**
     * Always returns null, so callers get no confirm address from this device.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }
}
