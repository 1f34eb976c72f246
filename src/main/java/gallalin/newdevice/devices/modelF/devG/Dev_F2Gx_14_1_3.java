/*
 * Describes one device firmware variant by extending Dev_F2Gx_14_1_2 and overriding its methods
 * with values tied to the MC_8_4 memory card map. getSupportedVersions names the version numbers,
 * model and card version this class matches, and createMenuConfigurator fills the inherited
 * menuConfigurator field. The other overrides hand out register addresses, a trigger coil and
 * event lists built from MC_8_4 and MC_8_4_part2 constants. No method reads or changes instance
 * state apart from that one field, and every list or map is built fresh on each call.
 * getMCForActivateOtherConfig and getActivateConfigCommand both name
 * MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, so the two must stay in step.
 */
package gallalin.newdevice.devices.modelF.devG;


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

/**
 * Adds three interfaces to what the parent class provides; the public overrides below carry their
 * methods, while the protected overrides replace methods of the parent.
 */
public class Dev_F2Gx_14_1_3 extends Dev_F2Gx_14_1_2
        implements DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Empty no-arg constructor, so construction does only what the implicit super() call to the
     * parent's no-arg constructor does.
     */
    public Dev_F2Gx_14_1_3() {
    }



    /**
     * Passes 14, the nested lists [[1], [3]], model F2G1 and a SupportedMcVersion of 8 and 4 by
     * position; their meaning is fixed by the SupportedDeviceVersion and SupportedMcVersion
     * constructors, so swapping two arguments changes what this class claims to support.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(1),List.of(3)), ModelName.F2G1, new SupportedMcVersion(8, 4));
    }

    /**
     * Overwrites the inherited menuConfigurator field with a freshly built configurator that has
     * six sections switched on, replacing whatever the field held before.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    /**
     * List.of returns an unmodifiable list, so callers cannot add or remove items; each of the
     * four ProtectionItem objects wraps one MC_8_4 constant, and the list keeps this order.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        return List.of(new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    }

    /**
     * Arguments are positional: the register addresses of the MC_8_4 number, current and clear
     * constants come first, then the literals 4, false and 13037, whose meaning is set by the
     * AnalogRegistrarParams constructor. Addresses are read from the constants on every call, so a
     * changed address in MC_8_4 carries through here without editing this method.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                13037
        );
    }

    /**
     * Same layout as getAnalogRegistrarParams, built from the DISCRET_REGISTRAR constants, but
     * with only two literals, 1 and 13337, since DiscreteRegistrarParams is given five arguments
     * instead of six.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                13337);
    }

    /**
     * Double-brace initialization makes an anonymous ArrayList subclass whose instance initializer
     * adds the two entries, one from MC_8_4 and one from MC_8_4_part2. Each call returns a new
     * mutable list, and because the anonymous class is created in an instance method it keeps a
     * reference to this device object.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<MC>() {{
            add(MC_8_4.DI_E1);
            add(MC_8_4_part2.ZNAM_1);
        }};
    }

    /**
     * Builds a new ArrayList on each call, adding 112 messages one by one. The list keeps
     * insertion order, so moving a line moves that message in the result, and a caller that edits
     * the returned list does not affect later calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        // Entries known only by codes, such as M014 here or ERR109 further down, are added exactly
        // like the named ones; nothing in this method filters, groups or deduplicates them.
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
        // The OSH_VIH_RELE_ entries follow their suffixes in order: A1 and A2, D1 to D7, E1 to E7,
        // G1 to G4, then DSH. Putting a new suffix inside its group keeps that order intact.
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
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.ERR109);
        toReturn.add(ProgramEventsRegistrarMessage.ERR110);
        toReturn.add(ProgramEventsRegistrarMessage.ERR111);
        // Last entry, so a message appended after it ends up at the end of the returned list.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        return toReturn;
    }

    /**
     * Returns the same constant that getActivateConfigCommand writes to; a change to either method
     * needs the matching change in the other.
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
     * Packs five integers into a new mutable HashMap under string keys, so callers must look them
     * up with exactly these spellings, including adressMCCurrentRecord and adressMCNumberRecords;
     * HashMap.get on any other key returns null. The three address values are consecutive, 61801
     * to 61803, while isUnixTime is stored as the Integer 0 and bitsNumber as 14.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 14);
        return mapAddresses;
    }



}
