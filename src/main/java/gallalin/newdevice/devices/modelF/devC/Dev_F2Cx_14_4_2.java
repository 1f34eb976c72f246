/*
 * Describes one device version to the rest of the program as fixed data: which firmware and
 * memory-card versions it accepts, which menu sections it shows, and the Modbus-style register and
 * coil addresses its analog, discrete and program-event registrars use. All other behaviour is
 * inherited from Dev_F2Cx_14_4_1. Each override here builds and returns constant values and keeps
 * no state of its own. The one exception is createMenuConfigurator, which writes the inherited
 * menuConfigurator field. The memory-card constants all come from MC_8_4 and MC_8_4_part2,
 * matching the 8.4 memory-card version declared in getSupportedVersions.
 */
package gallalin.newdevice.devices.modelF.devC;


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
 * Adds the triggered analog registrar, config activation and statistics registrar capabilities on
 * top of the 14.4.1 profile, by overriding its hooks with version-specific addresses and lists.
 */
public class Dev_F2Cx_14_4_2 extends Dev_F2Cx_14_4_1 implements DevAnalogRegistrarTriggeredSource , ActivateOtherConfig, DevStatisticsRegistrar {


    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Major version 14, the nested lists [4] and [2], model F2Cx and memory card 8.4 are
        // passed as given. If the memory-card version changes, every MC_8_4 reference below must
        // move with it, because those constants supply the addresses.
        return new SupportedDeviceVersion(14, List.of(List.of(4), List.of(2)), ModelName.F2Cx, new SupportedMcVersion(8,4));
    }

    @Override
    protected void createMenuConfigurator() {
        // Enables six sections, adding the statistics registrar to the others. Each call builds a
        // new configurator and replaces whatever the inherited field held before.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // List.of yields an unmodifiable list, so callers cannot add items to it. The four
        // settings keep the order written here: emergency process, pre-fault time, the v_3
        // post-fault analog time and the discrete post-fault time.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first three arguments are addresses read from the MC_8_4 constants for record count,
        // current record and clear. The literals 4, false and 13037 are passed unchanged and are
        // fixed for this version. The discrete registrar below uses its own values, 1 and 13337,
        // so the two must not be swapped.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                13037);
    }
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Mirrors getAnalogRegistrarParams with the discrete registrar's own three addresses,
        // followed by the literals 1 and 13337.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                13337
        );
    }
    @Override
    public List<MC> getListOfParamSource(){
        // Double-brace initialization builds a new mutable list on every call, so a caller that
        // edits it does not affect later calls. It holds two sources in this order: DI_E1 from
        // MC_8_4, then ZNAM_1 from MC_8_4_part2.
        return new ArrayList<>(){{
            add(MC_8_4.DI_E1);
            add(MC_8_4_part2.ZNAM_1);
        }};
    }
    @Override
    public MC getMCForActivateOtherConfig(){
        // Must name the same constant that getActivateConfigCommand writes, so the address looked
        // up and the coil driven stay the same.
        return MC_8_4.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public ActivateConfigCommand getActivateConfigCommand() {
        // True to the coil of MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, in one attempt.
        return ActivateConfigCommand.coil(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN);
    }



    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers read this map by exact string key, including the spelling
        // "adressMCCurrentRecord". A renamed key makes HashMap.get return null instead of failing
        // loudly. A new map is built on each call.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime",0);
        // The three addresses are consecutive. The current record pointer is at 61801 and the
        // record count at 61802, so the record area begins at 61803, the next register.
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        mapAddresses.put("firstRegister",61803);
        // Stored under bitsNumber and passed through unchanged, alongside isUnixTime set to 0.
        mapAddresses.put("bitsNumber",14);
        return mapAddresses;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // An ArrayList keeps insertion order, so the returned messages come out exactly in the
        // order of the add calls below: 112 entries, from OSH_I2C to ERR112. Any caller that
        // relates a message to its position in the list depends on this order. Inserting, removing
        // or reordering a line therefore shifts every entry after it.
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
        // M014 and M015 stand as they are named, between the restore errors and the logic-signal
        // group.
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
        // M039 to M041 sit between the OSH_KONTR_SCH_RES group and BATAR_RAZRAJ, and moving them
        // would shift the positions of every later message.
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
        // The relay output entries run in group order A, D, E, G and then DSH, with numbered
        // members in ascending order: 2 in A, 7 in D, 7 in E, 4 in G and 1 in DSH, 21 in total.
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
        // M098 is followed directly by M120 to M130. The gap between their names leaves no gap in
        // the list, so their positions are consecutive here.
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
        // ARC_PROTECTION_F and ARC_PROTECTION_C are followed by M140 and M141 and then the BDSH
        // and BDBB9 pairs, each pair in F-then-K order.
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
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Returned as a mutable ArrayList built fresh on each call, so one caller's changes do not
        // leak into the next call's list.
        return toReturn;
    }
}
