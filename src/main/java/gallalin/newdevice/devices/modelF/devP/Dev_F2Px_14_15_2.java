/*
 * Describes one device firmware variant to the rest of the program by overriding the parent
 * device's hooks with fixed data. That data covers the supported version numbers, which menus are
 * built, the items in two settings groups, the registers the analog and discrete registrars use,
 * the program-event messages it can report, and where event records are read. Each method except
 * createMenuConfigurator only returns values built from constants in MC_8_4 and MC_8_4_part2 or
 * from literal numbers. They share no state, so the order of calls among them does not matter.
 * Only createMenuConfigurator writes inherited state, the menuConfigurator field. One settings
 * group extends the parent's list, while the analog registrar group replaces it outright.
 */
package gallalin.newdevice.devices.modelF.devP;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Inherits everything from Dev_F2Px_14_15_1 and overrides only the hooks below. The three added
 * interfaces bring in the registrar and configuration-activation methods that this class supplies.
 */
public class Dev_F2Px_14_15_2 extends Dev_F2Px_14_15_1 implements
        DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar
{

    /**
     * The version numbers 14, 15 and 2 line up with the class name suffix 14_15_2. Model F2P1 and
     * memory-card version 8.4 tie this device to the MC_8_4 register tables used throughout the
     * class.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on every call, so callers never share one instance between
        // calls.
        return new SupportedDeviceVersion(14,
                List.of(
                        List.of(15),
                        List.of(2)
                ),
                ModelName.F2P1,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Assigns the inherited menuConfigurator field and replaces whatever the parent built. The six
     * enabled sections are device configuration, telemetry, telecontrol, analog registrar,
     * program-event registrar and statistics registrar.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator= MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    /**
     * Extends the parent's list rather than replacing it. The parent's items come first and the
     * two time-server items follow them.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals()
    {
        // Copying into a new ArrayList lets items be appended even if the parent returned an
        // immutable list, and the parent's list is left unchanged.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());

        // The IP UI type is set on this item only. The interval item keeps the default UI type of
        // ProtectionItem.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1));
        return l;
    }

    /**
     * This override does not call super, so the analog registrar group shows exactly these four
     * items. List.of makes the result immutable, so callers cannot add to it.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals()
    {
        return List.of (new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * The first three arguments are register addresses taken from MC_8_4 items, so they follow the
     * memory-card table. The literal 12037+1000 evaluates to 13037.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams     getAnalogRegistrarParams()
    {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                12037+1000
        );
    }

    /**
     * Built the same way as the analog registrar parameters but from the discrete MC_8_4 items.
     * Its constructor takes one argument fewer, and 12337+1000 evaluates to 13337, which is 300
     * above the analog value.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams     getDiscreteRegistrarParams()
    {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                12337+1000
        );
    }

    /**
     * Double-brace initialization creates an anonymous ArrayList subclass that holds a reference
     * to this device instance. The returned list is mutable and rebuilt on every call.
     */
    @Override
    public List<MC> getListOfParamSource()
    {
        return new ArrayList<MC>()
        {{
            add(MC_8_4.DO_A1);
            add(MC_8_4_part2.TIMEZONE);
        }};
    }

    /**
     * The messages are added in a fixed order, and the returned list keeps that order. A new list
     * is built on every call, so a caller that edits it does not affect later calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {

        ArrayList<ProgramEventsRegistrarMessage> toReturn= new ArrayList<>();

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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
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

        // This block covers the output-relay messages, ending with the DSH entry after the
        // lettered groups A, D, E and G.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);

        // The messages from here to the next blank line concern the analog registrar, the discrete
        // registrar, the program registrar and device start, restart and stop.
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

        // The remaining entries continue the same list, with the exchange-channel messages split
        // into the two marked groups.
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
        //канала 1
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        //канала 2
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);


        return toReturn;
    }

    /**
     * Returns the same MC_8_4 item that getActivateConfigCommand writes to. Changing one of the
     * two methods without the other would make them point at different registers.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_4.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public ActivateConfigCommand getActivateConfigCommand() {
        // True to the coil of MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, in one attempt.
        return ActivateConfigCommand.coil(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN);
    }


    /**
     * The map is looked up by exact string key, so the keys must keep their current spelling,
     * including adressMC. A lookup with any other spelling returns null from the HashMap.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList()
    {
        // A new map is built on every call, so callers may change it without affecting later
        // calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        // The three addresses 61801, 61802 and 61803 are consecutive. The current-record register
        // comes first, the record-count register follows, and the first data register comes last.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }
}
