package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.utils.ProgramEventsRegistrarMessage;

import static gallalin.utils.ProgramEventsRegistrarMessage.*;

/**
 * This class is abstract. Every concrete subclass inherits these register addresses, this event
 * list and this menu unless it overrides them.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * These are protected string keys available to subclasses. The DEV_VERSION constants are
     * declared out of numeric order, but nothing in this class depends on that order.
     */
    protected static final String ANGLE = "angle";
    protected static final String OTHER = "other";

    protected static final String VOLTAGE = "voltage";
    protected static final String CURRENT = "current";


    protected static final String EXECUTED_FUNCTIONS = "executedFunctions";
    protected static final String ACTIVE_FUNCTIONS = "activeFunctions";

    protected static final String DEV_VERSION_1 = "devVersion1";
    protected static final String DEV_VERSION_3 = "devVersion3";
    protected static final String DEV_VERSION_4 = "devVersion4";
    protected static final String DEV_VERSION_2 = "devVersion2";


    /**
     * create MenuConfigurator of device class (base class method)
     * - set availability
     * - tabs for devices of this class
     */
    @Override
    protected void createMenuConfigurator() {
        // This assigns the inherited menuConfigurator field. Only the five sections chained here
        // are requested from the builder.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice() // use common method of standard configurator
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }


    /**
     * class method to access address of registry where specified device records are erased
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_3.CLEAR_EVENT_LOG_REGISTER;
    }


    /**
     * Class method for collecting array of device specified registry events
     * (the unique event/alarm set of mentioned subclass)
     *
     * @return Array Arraylist array of values of enum type class ProgramEventsRegistrarMessage as alarm messages
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Each call returns a new list, and the entries come back in the order they are added
        // below. Adding, removing or reordering a line changes this list for every subclass that
        // does not override the method.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP_1);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        toReturn.add(OSH_VIH_RELE_1);
        toReturn.add(OSH_VIH_RELE_2);
        toReturn.add(OSH_VIH_RELE_3);
        toReturn.add(OSH_VIH_RELE_4);
        toReturn.add(M071);
        toReturn.add(M072);
        toReturn.add(M073);
        toReturn.add(M074);
        toReturn.add(M075);
        toReturn.add(M076);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(PAM_ANG_ZAKONCH);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        toReturn.add(M098);
        toReturn.add(ERR_F_S);
        return toReturn;
    }


    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Each call builds a new map, so a caller that changes it affects no other caller.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three record registers are consecutive: the current record at 61801, the record
        // count at 61802, and the record data starting at 61803. Callers can reach these values
        // only through the string keys, so the key spellings, including "adress", must stay
        // exactly as they are.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // This entry holds a count, not a register address, even though it sits in the same map as
        // the addresses.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    @Override
    public int getMCAddressPassState() {
        // These are fixed register addresses shared by every subclass. The pass-state register
        // (50568) is separate from the password register (12001).
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        return 12001;
    }
}
