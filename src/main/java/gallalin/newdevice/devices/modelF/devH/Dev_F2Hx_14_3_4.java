/*
 * Describes one device variant, reusing everything from Dev_F2Hx_14_3_3 except the members
 * overridden here. The overridden members state which versions it matches, which menu sections it
 * enables, and which MC_8_4 and MC_8_4_part2 constants feed its analog, discrete and event
 * registrars. The only state written is the inherited menuConfigurator field, set in
 * createMenuConfigurator. Every other method returns a newly built object on each call.
 */
package gallalin.newdevice.devices.modelF.devH;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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

import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * The three interfaces are met by getAnalogRegistrarParams and getDiscreteRegistrarParams, by the
 * pair getMCForActivateOtherConfig and getActivateConfigCommand, and by the statistics menu entry.
 * Any behaviour not overridden here comes unchanged from the parent class.
 */
public class Dev_F2Hx_14_3_4
        extends Dev_F2Hx_14_3_3
        implements DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Builds a new descriptor on every call from major number 14 with the two one-element lists
     * [3] and [4], model F2Hx, and SupportedMcVersion(8, 4). The 8 and 4 there are the same
     * numbers that name the MC_8_4 tables this class reads its addresses from.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(3), List.of(4)), ModelName.F2Hx,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Replaces whatever configurator the parent built. Six sections are switched on, including the
     * statistics registrar that goes with the DevStatisticsRegistrar interface. Dropping a builder
     * call here removes that section for this device only.
     */
    @Override
    protected void createMenuConfigurator() {
        this.menuConfigurator = MenuConfigurator.newBuilder().onConfigDevice().onTelemetry().onTelecontrol()
                .onAnalogRegistrar().onProgramEventRegistrar().onStatisticsRegistrar().build();
    }

    /**
     * List.of yields a fixed list, so callers cannot add or remove items. The four settings are
     * presented in the order listed.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * The first three arguments are register addresses read from MC_8_4 (number, current record,
     * clear). The trailing 4, false and 13037 are passed by position, so their meaning is set by
     * the AnalogRegistrarParams constructor and their order must match it.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                13037
        );
    }

    /**
     * This mirrors the analog parameters but uses the DISCRET_REGISTRAR registers. It takes only
     * two trailing values, 1 and 13337, with no boolean.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                13337
        );
    }

    /**
     * Double-brace initialisation creates an anonymous ArrayList subclass, so the result can be
     * modified, unlike the List.of lists above. It mixes tables, with DO_A1 from MC_8_4 and
     * TIMEZONE from MC_8_4_part2.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<>() {{
            add(MC_8_4.DO_A1);
            add(MC_8_4_part2.TIMEZONE);
        }};
    }

    /**
     * Builds a new mutable list on every call from the statically imported message constants. It
     * holds 112 entries in the order added, and blank lines only group them visually. Nothing
     * prevents duplicates, so adding an existing constant again puts it in the list twice.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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

        toReturn.add(OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);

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
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);

        toReturn.add(OSH_VIH_RELE_A1);
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);
        toReturn.add(OSH_VIH_RELE_G1);
        toReturn.add(OSH_VIH_RELE_G2);
        toReturn.add(OSH_VIH_RELE_G3);
        toReturn.add(OSH_VIH_RELE_G4);
        toReturn.add(OSH_VIH_RELE_DSH);

        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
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

        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);
        toReturn.add(ARC_PROTECTION_F);
        toReturn.add(ARC_PROTECTION_C);
        toReturn.add(M140);
        toReturn.add(M141);
        toReturn.add(BDSH_F);
        toReturn.add(BDSH_K);
        toReturn.add(BDBB9_F);
        toReturn.add(BDBB9_K);
        toReturn.add(ERR_F_S);
        toReturn.add(OVER_PROGRAM_MODE);
        toReturn.add(ERR109);
        toReturn.add(ERR110);
        toReturn.add(ERR111);
        toReturn.add(ERR112);
        return toReturn;
    }

    /**
     * This returns the same constant that getActivateConfigCommand writes to. Both methods
     * therefore refer to one register and should be changed together.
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
     * Returns a new HashMap, whose iteration order is undefined. The three address values are
     * consecutive: 0xF169, 0xF16A and 0xF16B are 61801, 61802 and 61803 in decimal.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<String, Integer>();
        // The flag is stored as the Integer 0 rather than a boolean, because the map holds only
        // Integer values.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // The value 14 is stored as given and is not derived from the addresses above.
        mapAddresses.put("bitsNumber", 14);
        return mapAddresses;
    }
}
