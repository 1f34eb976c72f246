/*
 * Describes one device variant for the rest of the program: which firmware and memory-card
 * versions it matches, which menu sections it offers, where its analog and discrete registrars
 * live on memory card 8.4, which program-event messages it can report, and which register starts
 * another configuration. It extends Dev_F2Jx_14_13_0 and overrides that class's hooks with values
 * for this build. The methods keep no state of their own and build their results from constants.
 * The one exception is createMenuConfigurator, which stores its result in the inherited
 * menuConfigurator field instead of returning it.
 */
package gallalin.newdevice.devices.modelF.devJ;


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
 * Firmware 14 build 13/1 on memory card 8.4. It keeps everything from Dev_F2Jx_14_13_0 and adds
 * the triggered-source analog registrar, the statistics registrar and activation of another
 * configuration through a coil.
 */
public class Dev_F2Jx_14_13_1 extends Dev_F2Jx_14_13_0 implements DevAnalogRegistrarTriggeredSource,ActivateOtherConfig, DevStatisticsRegistrar {
    /**
     * The empty body leaves all setup to the superclass constructor, which runs first through the
     * implicit super() call.
     */
    public Dev_F2Jx_14_13_1() {
    }

    /**
     * A new descriptor is built on every call. Its nested lists come from List.of and cannot be
     * modified, so a caller cannot change the sub-version lists it receives.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Major version 14 with sub-version lists 13 and 1, model F2Jx, memory card 8.4.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(13),List.of(1)),
                ModelName.F2Jx,
                new SupportedMcVersion(8,4)
        );
    }

    /**
     * Nothing is returned; the built configurator replaces whatever the inherited menuConfigurator
     * field held. Code that reads that field therefore sees these six sections only after this
     * method has run.
     */
    @Override
    protected void createMenuConfigurator() {
        // The statistics registrar section goes with the DevStatisticsRegistrar interface this
        // class implements.
        this.menuConfigurator =  MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    /**
     * Builds four new ProtectionItem objects on each call, so items from two calls are distinct
     * objects even though they wrap the same MC_8_4 entries in the same order.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // List.of returns an unmodifiable list, so a subclass that wants to extend it must copy it
        // first. The analog registrar uses the v_3 post-emergency time entry.
        return  List.of (
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
                );
    }
    /**
     * The first three arguments are register addresses taken through getAddressRegister from the
     * number, current and clear entries, in that order. Swapping two of them would make the
     * registrar use the wrong register for that role.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Register addresses for the record number, the current record and clearing come from
        // memory card 8.4. The values 4, false and 13037 are passed as given.
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),4, false, 13037);
    }

    /**
     * Uses the DISCRET_ counterparts of the three entries in getAnalogRegistrarParams, passed in
     * the same number, current, clear order.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same layout as the analog parameters but without the boolean, here with 1 and 13337.
        return new DevAnalogRegistrar.DiscreteRegistrarParams (MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister(), MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister(), MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),1, 13337);
    }

    /**
     * The instance initializer runs once per call, so each returned list starts with exactly two
     * entries. Because the anonymous subclass is created in an instance method, it also keeps a
     * reference to this device object for as long as the list is reachable.
     */
    @Override
    public List<MC> getListOfParamSource(){
        // The double-brace initializer returns an anonymous subclass of ArrayList. The result is
        // mutable but its class is not ArrayList itself. Entries from both parts of the 8.4 card
        // are mixed in one list.
        return new ArrayList<MC>() {
            {
                // First entry, from the main part of the 8.4 card.
                add(MC_8_4.DO_A1);
                // Second entry, from MC_8_4_part2, so list position 1 always refers to the second
                // part of the card.
                add(MC_8_4_part2.TIMEZONE);
            }
        };
    }

    /**
     * The order of the add calls below is the only order the returned list has. Inserting or
     * removing a line shifts the index of every later message.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new mutable list is built on every call, so a caller may change its copy without
        // affecting later calls.
        ArrayList<ProgramEventsRegistrarMessage>toReturn=new ArrayList<>();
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
        // The relay-output messages run through the A, D, E and G series and end with DSH.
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
        // The K1 group starts here; the K2 group below repeats the first seven K1 names, with the
        // K2 suffix, in the same order.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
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
        // The two ARC_PROTECTION entries differ only in their final letter, F or C, and are added
        // in that order.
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
        // The last four entries are all ERR112. The list's size counts each of them, and a set
        // made from it would hold fewer elements.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Counted through: 124 single adds plus four ERR112 adds give size() 128, of which 125 are
        // distinct values.
        return toReturn;
    }
    /**MC adress for ActivateOtherConfig*/
    @Override
    public MC getMCForActivateOtherConfig() {
        // This is the same entry that getActivateConfigCommand passes to coil. Both methods
        // therefore point at one register, and changing one without the other would split them.
        return MC_8_4.ANALOG_REGISTRAR_PUSK_GEN;
    }
    /**
     * A new command is built on each call through the static factory coil.
     */
    @Override
    public ActivateConfigCommand getActivateConfigCommand() {
        // True to the coil of MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, in one attempt.
        return ActivateConfigCommand.coil(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN);
    }


    /**
     * A HashMap keeps no insertion order. Callers must look these values up by key rather than
     * iterate and expect them in the order written here.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The caller reads these string keys, so they must stay exactly as written, including the
        // "adress" spelling. The three addresses are consecutive: 61801 holds the current record,
        // 61802 the record count, and records start at 61803.
        Map <String, Integer> mapAddresses = new HashMap<>();
        // 0 here turns the flag off, so record times are not read as Unix time.
        mapAddresses.put("isUnixTime", 0);
        // Each key is put only once. Reusing a key would silently replace its earlier value,
        // because put keeps only the last value for a key.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // Each record is read as 16 bits.
        mapAddresses.put("bitsNumber", 16);
        // Five entries are returned in a new map on each call, so a caller that edits its copy
        // does not affect later calls.
        return mapAddresses;
    }

}
