/*
 * Describes one device model to the rest of the program through tables built afresh on each call:
 * the version it matches, registrar register numbers and parameters, the ordered event-message
 * list, the protection-settings tree and the list of assignable input signals. getItems creates
 * sixteen ProtectionItem section roots, fills each with setValues and only afterwards links
 * children by list position, so every positional link depends on the fill order above it.
 * getDevSignalsIn combines arrays from inherited getters with two arrays derived from its SPData
 * argument and attaches them to each signal through setNotAppointed. The protected getSignalZdz
 * and getZdzConfVals supply the ZDZ parts of those two builders.
 */
package gallalin.newdevice.devices.modelS.devC;

import gallalin.setpoints.protection.ItemUIType;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device handler for S2Cx with version 16 and memory card 9.1. Every address below is taken from
 * MC_9_1, MC_9_1_part2 or written as a literal, so they have to stay in step with the memory card
 * version declared in getSupportedVersions.
 */
public class Dev_S2Cx_16_4_2 extends AbstractDeviceDevS implements
                                                        DevStatisticsRegistrar,
                                                        ActivateOtherConfig,
                                                        DevAnalogRegistrarTriggeredSource,
                                                        ProtectionItemSupport {

    /**
     * Each call returns a new SupportedDeviceVersion. The nested lists are built with List.of,
     * which makes them unmodifiable, so a caller cannot widen the accepted versions by adding to
     * them after the descriptor is returned.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version 16 comes with two nested lists, one holding 4 and one holding 2. The memory
        // card is given as 9.1, which is the map the constants in this class refer to.
        return new SupportedDeviceVersion(
                16,
                List.of(List.of(4), List.of(2)),
                ModelName.S2Cx,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Returns the shared MC_9_1 constant rather than a new object. The same constant also heads
     * the analog-registrar start entry that getDevSignalsIn adds, so both methods refer to one
     * memory-card entry, and replacing it in one method but not the other would split them apart.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        // This must name the same entry that invokeConfig writes. Otherwise the entry reported for
        // activation and the coil actually written would differ.
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * A HashMap keeps no insertion order, so a caller has to fetch each value by its key.
     * Iterating over the returned map would not yield the five entries in the order they are put
     * below.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
        // The caller looks values up by these exact string keys, so the spelling must not change,
        // including "adressMC...". A fresh map is built on every call, so a caller changing it
        // does not affect later calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as an Integer like every other value, because of the map's declared value type.
        // The 0 is returned exactly as written, and nothing in this class reads it back.
        mapAddresses.put("isUnixTime", 0);
        // Registers 61801, 61802 and 61803 are consecutive: current record, record count, then the
        // first register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // A plain literal that does not depend on the three 618xx addresses above. It is the only
        // entry besides isUnixTime that is not part of that consecutive run.
        mapAddresses.put("bitsNumber", 14);
        // The map returned is mutable. All five keys are distinct, so no put above overwrites
        // another; a repeated key would silently replace the earlier value.
        return mapAddresses;
    }

    /**
     * The finished list holds 112 messages, one per add call, from OSH_I2C at index 0 to ERR112 at
     * index 111. An entry's index is the number of add calls made before it, as the notes below
     * trace.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The messages are returned in the order they are added here, and each one's position in
        // the list follows from that order. The M-numbered entries are deliberately not in numeric
        // order (for example M143 and M144 come before M125), so do not sort or regroup them. A
        // new list is built on every call.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Index 0. Counting add lines from this one gives any entry's position, and an insertion
        // anywhere above an entry raises that entry's index by one.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // Indices 1 to 5 share the NASTR stem, from OSH_NASTR through OSH_TIPA_NASTR. Indices 6 to
        // 10 repeat the same shape with the UST stem and end in OSH_UST_NABOR.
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
        // M014 lands at index 13, because the thirteen named entries OSH_I2C through
        // OSH_VOST_S_VIH come before it. M015 follows at 14.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Index 15 starts a run of five four-entry groups that reaches index 34. Each group has
        // the name pattern OSH_x, x_NET, OSH_ZAP_x, OSH_KONTR_x. The stems are TRIG_INF at 15,
        // AN_REG at 19, D_REG at 23, PR_S at 27 and SCH_RES at 31.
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
        // M039 sits at index 35, with M040 and M041 at 36 and 37. The number in an M name is not
        // its index here, so code that looks messages up by position cannot use the name's number.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // Index 38. The four entries after it, OSCYL_OSTAN through NE_UST_POLYA_RTC, take indices
        // 39 to 42.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Six TEST entries occupy indices 43 to 48. The three without _GR come first and the three
        // with _GR follow, both in the order GND, VREF, VDD.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // M059 through M064 take indices 49 to 54. Here the numbers in the names are consecutive
        // and the indices are consecutive too.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // OSH_SPI_ACP is index 55 and PEREP_BUF_C_OSC is 56.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // A sixteen-entry run of relay entries starts here at index 57. A1 and A2 take 57 and 58,
        // D1 to D7 take 59 to 65, and E1 to E7 take 66 to 72.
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
        // ERROR_DSH is index 73. The nine registrar-related entries after it, AN_REG_VR_ZANYAT
        // through POTER_D_AN_REG, take 74 to 82.
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        // START_USTR is index 83, and REST_USTR, PR_REST_USTR and OSTAN_USTR take 84 to 86.
        // PROPAD_PIT and OTKAZ_JKI follow at 87 and 88.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // The four ERR_ entries from ERR_SPI_DF to ERR_VIBOR_GR_UST take indices 89 to 92.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 is index 93, and M120, M121 and M122 take 94 to 96.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // M143 is index 97 and M144 is 98. They sit between M122 and M125, so their indices run
        // ahead of the numeric order of the names.
        toReturn.add(ProgramEventsRegistrarMessage.M143);
        toReturn.add(ProgramEventsRegistrarMessage.M144);
        // M125 is index 99, and M126 to M130 follow at 100 to 104.
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // ARC_PROTECTION_F and ARC_PROTECTION_C take indices 105 and 106. BDSH_F and BDSH_K follow
        // at 107 and 108.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        // ERR_F_S is index 109 and OVER_PROGRAM_MODE is 110.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // ERR112 is the last entry, at index 111. An insertion anywhere above would move it to
        // 112.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        // No add above is conditional, so the list has the same 112 entries in the same order on
        // every call.
        return toReturn;
    }

    /**
     * The arguments are positional: five ints and one boolean. Swapping two of the int literals
     * would still compile and silently change which number reaches which constructor parameter.
     * Only the third value is looked up, from MC_9_1_part2, each time this method runs.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Mixes literal register numbers with the clear register taken from MC_9_1_part2. All of
        // them belong to the 9.1 map.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035,
                    MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 14037);
    }

    /**
     * Each of the three addresses is read through getAddressRegister when this method runs, so a
     * change to those MC_9_1_part2 constants reaches here without editing this method. The record
     * is the nested DiscreteRegistrarParams of DevAnalogRegistrar, the same outer type that holds
     * the analog parameters above.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The number, current and clear registers all come from MC_9_1_part2. Only the last two
        // arguments are literals.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1, 14337
        );
    }

    /**
     * The two sources come from different constant classes, MC_9_1 and MC_9_1_part2, and the list
     * holds them by their common MC type. DO_A1 here is a separate constant from DO_A1_VID, which
     * is the entry the DO subgroup of uvv_conf uses in getItems.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialisation creates an anonymous ArrayList subclass. Because it is
        // created in an instance method, it keeps a reference to this device object. A new list is
        // returned on every call, with DO_01 first and DO_A1 second.
        return new ArrayList<MC>(){{
            // This runs inside the instance initializer of the anonymous subclass, which executes
            // during construction. Both entries are therefore present before the new list is
            // returned.
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DO_A1);
        }};
    }


    /**
     * Builds a new tree on every call. Every item is created with new except ProtectionItem.EMPTY,
     * which is one shared constant reused in every list. Several links below pick children by
     * position from getValues(), so they depend on getValues() keeping the order passed to
     * setValues. Inserting or removing any entry, EMPTY included, shifts every later index, and
     * those links must be changed to match.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All sixteen section roots are declared before any section is filled. The cross-section
        // links further down reach into apv_conf's children from mtz_conf and urov_conf, so those
        // links can only run after apv_conf.setValues.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Filled with eight stages of eight positions each, and the last stage has no trailing
        // EMPTY. The links that follow its setValues count on exactly that layout.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // Unlike the other sections, its children are not written inline here; they come from the
        // overridable getZdzConfVals. That list is copied into an array with toArray(new
        // ProtectionItem[0]) and passed to setValues. No positional link in this method reaches
        // into this section, so a subclass may change its child count without breaking any link
        // here.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // Gets three children: the enable entry, then two grouped entries of four values each. It
        // has no EMPTY separators and no UI links.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // Holds fifteen children: two stages of seven entries with one EMPTY between them at
        // position 7, so stage 2 starts at 8. The BLK_PO_I_UST group sits at 5 in stage 1 and at
        // 13 in stage 2, and no link in this method reaches either position.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // Holds eleven children. Two four-entry stages, each followed by an EMPTY, fill positions
        // 0 to 4 and 5 to 9. The single grouped KOEF_VOZVRATA entry at 10 belongs to neither
        // stage.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Its children at positions 16 to 19 and at position 21 are later attached as UI children
        // of mtz_conf and urov_conf, so its value list must keep that layout.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // Holds twenty-nine children: three flags at 0 to 2, eight grouped _UST settings at 3 to
        // 10, EMPTY at 11, eight KAN_1 time groups at 12 to 19, EMPTY at 20 and eight KAN_2 time
        // groups at 21 to 28. No link below addresses these positions, but getDevSignalsIn lists
        // its comparison entries in the same order as 3 to 10.
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // Holds fourteen children with no EMPTY: five CONTROL flags at 0 to 4, three _UST groups
        // at 5 to 7 and six _TIME groups at 8 to 13.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Linked to apv_conf's child at position 21 once both sections are filled.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
//REG-FUNS
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Once filled, its children at positions 7 and 9 become the two UI parents of positions 10
        // to 12.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Holds four subgroups in the fixed order DI, DO, SD, FK. The DI links below take the
        // subgroup at position 0, so DI must stay first.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
//TRANSFORMERS
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // Holds four children in a flat list. EMERGENCY_PROCESS comes from MC_9_1, while the three
        // time entries come from MC_9_1_part2, so this one section draws on two constant classes.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
//UST
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

//МТЗ
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );
//УЗ
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_TIME1), new ProtectionItem(MC_9_1_part3.UZ_1_TIME2), new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_UST1), new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3), new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_TIME1), new ProtectionItem(MC_9_1_part3.UZ_2_TIME2), new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_UST1), new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3), new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_TIME1), new ProtectionItem(MC_9_1_part3.UZ_3_TIME2), new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_UST1), new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3), new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_TIME1), new ProtectionItem(MC_9_1_part3.UZ_4_TIME2), new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_UST1), new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3), new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_TIME1), new ProtectionItem(MC_9_1_part3.UZ_5_TIME2), new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_UST1), new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3), new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_TIME1), new ProtectionItem(MC_9_1_part3.UZ_6_TIME2), new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_UST1), new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3), new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_TIME1), new ProtectionItem(MC_9_1_part3.UZ_7_TIME2), new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_UST1), new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3), new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_TIME1), new ProtectionItem(MC_9_1_part3.UZ_8_TIME2), new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_UST1), new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3), new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Each UZ stage takes eight positions: ANALOG_IN, enable, COMPARE_ANALOG_IN, CONTROL_UST,
        // TIME, K_VOZVRAT_UST, UST, then EMPTY. Stage k starts at 8*(k-1). In each stage,
        // CONTROL_UST at offset 3 drives K_VOZVRAT_UST at offset 5, which is the child that
        // carries UZFKV. For stage 1 that is 3 -> 5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2 starts at 8, so 8+3 = 11 drives 8+5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at 16, so 19 drives 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4 starts at 24, so 24+3 = 27 drives 24+5 = 29. get returns whatever item sits at
        // an index, EMPTY included, and nothing here checks which item it received, so a shifted
        // layout would be wired in without any error.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5 starts at 32, so 35 drives 37. A uz_conf list shorter than 38 entries would make
        // get throw IndexOutOfBoundsException at this line.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6 starts at 8*5 = 40, so 43 drives 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7 starts at 8*6 = 48, so 51 drives 53. This is the last CONTROL_UST link before
        // stage 8's.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56, so 59 drives 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        //отдельные признаки работы ступеней
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Same scheme for the ANALOG_IN choice. At offset 0 it drives UST at offset 6, the child
        // that carries UZF. Stage 1 was 0 -> 6 just above, and stage 2 is 8 -> 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3: 16 drives 16+6 = 22. These ANALOG_IN links run only after all eight CONTROL_UST
        // links, so the K_VOZVRAT_UST and UST groups of a stage get their UI parents in two
        // separate passes.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4: 24 drives 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5: 32 drives 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6: 40 drives 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7: 48 drives 54. This is the last ANALOG_IN link before stage 8's 56 -> 62.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8 gives 56 -> 62. Stage 8 has no trailing EMPTY, so the list has 63 entries and 62
        // is its last index. Another stage appended after it would need an EMPTY before it to keep
        // the stride of 8.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
//ЗДЗ
        zdz_conf.setValues(getZdzConfVals().toArray(new ProtectionItem[0]));

//ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_UST1), new ProtectionItem(MC_9_1_part3.ZOP_1_UST2), new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true)
        );
//UMIN
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_UST1), new ProtectionItem(MC_9_1_part3.UMIN_1_UST2), new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_UST1), new ProtectionItem(MC_9_1_part3.UMIN_2_UST2), new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );
//UMAX
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_UST1), new ProtectionItem(MC_9_1_part3.UMAX_1_UST2), new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_UST1), new ProtectionItem(MC_9_1_part3.UMAX_2_UST2), new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

//АПВ
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true)
        );
        // Four APV stages of four entries each (enable, cycle time, blocking time, EMPTY) fill
        // positions 0 to 15. That puts the four APV_PUSK_OT_MTZ flags at 16 to 19. Each of those
        // flags carries ON_OFF, and the whole MTZ section root becomes their UI parent. This has
        // to follow apv_conf.setValues.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16),apv_conf.getValues().get(17),apv_conf.getValues().get(18),apv_conf.getValues().get(19)));
//АВР
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)
        );
//ПЧ
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)
        );
//УРОВ
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_UST1), new ProtectionItem(MC_9_1_part3.UROV_1_UST2), new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );
        // Position 21 of apv_conf is APV_BLK_OT_UROV_2: 16 to 19 are the MTZ flags and 20 is
        // APV_BLK_CONTROL_POLOG_VV. It also carries ON_OFF, and the whole UROV section becomes its
        // UI parent. Position 20 has no root relation and gets no link.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

//РЕГИСТРИРУЮЩИЕ ФУНКЦИИ
//ЛОГИКА
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );
//КОНТРОЛЬ ВЫКЛЮЧАТЕЛЯ
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Position 7 is SWITCH_R_K_ST_I_NOM_UST. Before it come SWITCH_KONTROL_VV,
        // SWITCH_RESURS_VV, four times and SWITCH_I_NOM_UST at positions 0 to 6.
        var root1=switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, with SWITCH_I_OT_NOM_UST at 8 between the two
        // roots.
        var root2=switch_conf.getValues().get(9);
        // Positions 10 to 12 are the last three entries of a 13-entry list. Each of them lists VV
        // twice as its root relations, and two roots point at them here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),switch_conf.getValues().get(11),switch_conf.getValues().get(12)));
        // Gives root2 whatever root1.getUIchildren() returns at this moment, so this call must
        // come after the previous one. With the two calls swapped, root2 would receive root1's
        // children from before they were assigned.
        root2.setUIRelationChildren(root1.getUIchildren());
//УВВ
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY

                ),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY
                ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                    new ProtectionItem(MC_9_1.FK_1_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_2_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_3_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_4_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_5_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_6_TYPE,ComboConstants.variantBoolFK)
                )
        );
        // The DI subgroup is position 0 of uvv_conf. Each of its eight inputs takes four entries:
        // TYPE, VID, DOPUSK and EMPTY. That makes 32 entries, indices 0 to 31.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Input n's TYPE at 4*(n-1) drives its DOPUSK at 4*(n-1)+2, the entry that carries
        // BIND_MIN_DIO. VID and EMPTY get no link. For input 1 that is 0 -> 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2 starts at 4, so 4 drives 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3 starts at 4*2 = 8, so 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4 starts at 12, so 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5 starts at 16, so 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6 starts at 20, so 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input 7 starts at 24, so 24 drives 26. If the DI subgroup held fewer than 31 entries,
        // the last link in this run would throw IndexOutOfBoundsException.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8 starts at 28, so 28 drives 30. Index 31 is the trailing EMPTY, so unlike the UZ
        // list this one ends on a blank and the stride holds to the end.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Fills the transformers section with three flat children, the last being a combo over
        // variantBoolVyborURabZ. This section and the two after it get no positional links, so
        // reordering their children breaks no link in this method.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES,ComboConstants.variantBoolVyborURabZ)
        );
//АВАРИЙНЫЕ РЕГИСТРАТОРЫ
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
//ПРОЧИЕ НАСТРОЙКИ
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
        // Returns the sixteen roots in this order. List.of gives an unmodifiable list and throws
        // NullPointerException on a null element, so every root must be non-null at this point.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf,
                avr_conf, pf_conf, urov_conf, logic_conf, switch_conf, uvv_conf, transformers_conf,
                analog_registrar_conf, other_settings_conf);
    }

  /**
   * Builds a new list on every call, in a fixed order that the returned ArrayList keeps. Signals
   * of a protection use the two-argument constructor with that protection's _CONF constant, while
   * the general signals at the top use the one-argument form.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
    // A fresh list and fresh DevSignalInImpl objects are created on each call, so changing the
    // returned list does not affect later calls.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // funkKeys, pf and digitInputs come from the device's getters on each call, while fk and
    // button come from currentParams.
    MC[] funkKeys = this.getFunkKeys();
    // tu is created here as a zero-length array and is never filled later in this method. So every
    // setNotAppointed call that lists tu gets no elements from it, and the three-array and
    // four-array forms below differ only by funkKeys, digitInputs and pf.
    MC[] tu = new MC[0];
    // Fetched through the overridable getPf on each call. A subclass that redefines getPf
    // therefore changes the array handed to every four-array entry below. Entries that list no pf
    // are unaffected: the AVR and PF_CONF ones, the start entries and the closing logic-project
    // error entry.
    MC[] pf = this.getPf();
    // Fetched the same way as pf. digitInputs appears on the four-array entries and on the AVR,
    // PF_CONF, NOT and logic-error entries. It never appears on the block, reset, funkKeys-only or
    // button-only entries.
    MC[] digitInputs = this.getDigitInputs();
    // fk and button are both read from currentParams through the same call with the same count
    // argument 6, and differ only in the boolean flag. These are the only two places where
    // currentParams affects the result; every other entry is built the same way on each call.
    MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams,6,false, MC_9_1.class);      //Массив фк
    // button is used only on block-type and group signals and on the two AVR virtual-button
    // entries. It never appears together with funkKeys, digitInputs or pf on the same entry.
    MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams,6,true, MC_9_1.class);   //Массив кнопок программируемых

    // Block and key signals pass only tu and button. funkKeys, digitInputs and pf are left off
    // their lists, unlike the status entries further down.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button)); //| Блок.вкл.ВВ (элементы сигнализации)

    // The reset entries, including Сбр.блок. ТУ further down, pass only fk. They use neither
    // funkKeys nor button.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fk)); //| Сброс инд.
    // Index 2, just after the indication reset at 1. These two, Сбр.блок. ТУ at 27 and the
    // external AVR entries at 91 and 92 are the five places fk is passed, so a change to how fk is
    // derived from currentParams reaches exactly these entries. Indices 91 and 92 hold while
    // getSignalZdz adds seven entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fk)); //| Сброс реле.
    // Index 3. It sits among the reset entries but is built like index 0: tu, then button, with no
    // fk, funkKeys, digitInputs or pf.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));

    // Breaker position and the two control entries pass funkKeys and tu only, so digitInputs and
    // pf are not listed for them.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu)); //|Полож. ВВ|
    // These command entries and the two old AVR channel starts pass funkKeys alone.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys)); //| Откл.от вн.защит.
    // Index 6. VKL_VV_GEN here and OTKL_VV_GEN at 8 take funkKeys alone. CONTROL_VKL_GEN at 7 and
    // CONTROL_OTKL_GEN at 9, interleaved with them, also pass tu, so the list order pairs each
    // command with its control entry.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys)); //| Вкл.ВВ 
    // Index 7. It shares the funkKeys-and-tu set with POLOZHENIE_VV_GEN at 4 and CONTROL_OTKL_GEN
    // at 9.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu)); //| Контр.вкл.
    // Index 8, the second funkKeys-only command. With OTKL_OT_VN_ZASCHIT_GEN at 5 it makes three
    // entries of that form before the AVR channel starts at 31 and 32.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys)); //| Откл.ВВ
    // Index 9, the last entry before the four-array run that begins at index 10 with
    // PRIVOD_VV_GEN.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu)); //| Контр.откл.
    // From here on, status entries use the full four-array form with funkKeys, digitInputs, pf and
    // tu.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Привод ВВ
    // Index 11. Six entries, from PRIVOD_VV_GEN at 10 through NEISPR_AVAR_GEN at 15, share the
    // identical four-array call and differ only in their MC_9_1 constant. A new entry of the same
    // kind therefore needs nothing but its own constant.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 3Io> ном.
    // Index 12, followed by ISCH_RESURS_VV_GEN at 13. Both pass the four arrays in the order
    // funkKeys, digitInputs, pf, tu used throughout the status entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Крит.ресурс ВВ
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Исч.ресурс ВВ
    // Index 14. NEISPR_AVAR_GEN at 15 closes the six-entry run, and the registrar starts follow at
    // 16 and 17.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Неиспр.общ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Неиспр.авар.
   
    // The registrar start signals chain a second setNotAppointed call with their own _RANG
    // constant from MC_9_1_part2. This is in addition to the four arrays used by the other status
    // entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN ).setNotAppointed(funkKeys, digitInputs, pf, tu)
                                                                           .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG)); //| Пуск АРАМ (элементы сигнализации)
    // Index 17, the discrete counterpart of index 16. The chained second call acts on the object
    // the first call returns, so removing the chain would drop DISCRET_REGISTRAR_PUSK_RANG from
    // this entry alone.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu) //| Пуск АРДРМ (элементы сигнализации)
                                                                           .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
   
    // Index 18. It sits between the registrar starts at 16 and 17 and Работа БО and БВ at 19 and
    // 20, and unlike all four of them it chains no extra constant after the four arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Откл.от защит.
    // Работа БО and Работа БВ each add one extra constant besides the four arrays. БО adds
    // VN_OTKL_VV_RANG and БВ adds VN_VKL_VV_RANG; these differ and must stay paired as written.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                                                              .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG)); //| Работа БО
    // Index 20. Its extra constant comes from MC_9_1, while the registrar entries at 16 and 17
    // chain constants from MC_9_1_part2. Both go through the same chained setNotAppointed call.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                                                              .setNotAppointed(MC_9_1.VN_VKL_VV_RANG)); //| Работа БВ
   
    // The four group entries follow the same tu-plus-button form as the block signals.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button)); 
    // Index 22. Groups 1 to 4 take indices 21 to 24 and are built identically, with the
    // one-argument constructor and no section constant.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button)); 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button)); 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button)); 
   
    // Index 25. The one-argument constructor continues up to OTHER_SETTINGS_U_TN1_TN2_GEN at 30,
    // so these general entries carry no _CONF constant. Every entry from index 33 onward carries
    // one, except ERROR_PROEKT_LOGIC_GEN at the end.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Инв.дв.гр.уст.
    // Index 26, a four-array entry like 25. The fk-only entry at 27 breaks the run.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Блок.гр.уст.от.з. 
    // Index 27. It is built in the fk-only form of indices 1 and 2 even though it sits between
    // four-array entries, and these three are the only one-argument entries that use fk.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); //| Сбр.блок. ТУ
    // Index 28. GOT_K_TU_GEN resumes the four-array form right after the entry at 27.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Гот.и.ТУ 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Измен.конф. 
    // Index 30, the last general four-array entry. The two AVR channel starts follow at 31 and 32.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Другие уставки
    
    // The _OLD constants are used here as they are named. Each entry passes funkKeys only, like
    // the command entries above.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys)); //| Пуск канала АВР 1
    // Index 32. Both channel starts pass funkKeys alone and no _CONF constant, whereas the later
    // AVR entries, from index 91 while getSignalZdz adds seven, carry AVR_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys)); //| Пуск канала АВР 2
   
    // The block entry of each MTZ stage uses tu and button, and the remaining entries of the stage
    // use the four arrays. All of them carry MTZ_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ1 Блок.
    // Index 34. MTZ stage 1 runs from its block entry at 33 to MTZ_1_GEN at 41: nine entries made
    // up of block, two SEKTOR, three PO, two PN and общ. Only the block entry uses tu and button.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 Сектор вперёд
    // Index 35. The backward sector entry follows the forward one at 34, the same order as in
    // every MTZ stage.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 Сектор назад
    // Index 36. The plain PO entry comes before its forward and backward variants at 37 and 38, an
    // order all four stages keep.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПО. назад
   
    // Index 39. In each of the four stages the tail is PN_PO_U, PN_PO, then the stage's own _GEN;
    // for stage 1 those are 39, 40 and 41.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПН.По
    // Index 41, closing stage 1. MTZ_2_BLK_GEN follows at 42.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 общ.

    // Index 42. Stage 2 opens with two tu-and-button entries, this one and BLK_USKOR at 43, so it
    // spans ten entries from 42 to 51, one more than stage 1.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ2 Блок.
    // Only stages 2 and 3 add a Блок.уск. entry; stages 1 and 4 have none.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ2 Блок.уск.
    // Index 44. Because of the second block entry, stage 2's forward sector entry sits two places
    // after its block entry, where stage 1's sits one place after.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПО. назад
   
    // Index 49. PN_PO_U, PN_PO and MTZ_2_GEN occupy 49 to 51.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 общ.
    
    // Index 52. Stage 3 copies stage 2's ten-entry layout over 52 to 61, including its own second
    // button entry at 53.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ3 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ3 Блок.уск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПО. назад
    
    // Index 59. Stage 3's tail entries sit at 59, 60 and 61.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 общ.

    // Index 62. Stage 4 has a single block entry like stage 1, so its nine entries span 62 to 70.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ4 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПО. назад
    
    // Index 68. Stage 4's tail is 68 to 70.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 общ.

    // These two entries belong to no numbered stage but still carry MTZ_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗN.БлокПо U
    // Index 72. Its name parallels MTZ_NCT, the last child of mtz_conf in getItems, but the two
    // are separate constants. This entry and MTZ_N_PO_BLK_U_GEN at 71 close the MTZ entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ НЦТ

    // Index 73. Adding the block entry here, with the rest of ZDZ coming from getSignalZdz, keeps
    // it first among the ZDZ entries even when that method is overridden. Every index from 74 on
    // assumes getSignalZdz returns the seven entries it has here; a different count shifts all
    // later entries by the difference.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| ЗДЗ Блок.
    // The start-from-input entries here and for УРОВ and Umin pass funkKeys and tu only.
    // digitInputs and pf are not listed for them, unlike the other entries of the same protection.
    devSignalsIn.addAll(getSignalZdz());
   
    // Index 81. АПВ spans 81 to 86: block, four numbered SRAB entries and Работа. Unlike ZDZ and
    // УРОВ, it has no start-from-input entry.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu).setNotAppointed(button)); //| АПВ Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 1-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 2-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 3-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 4-ое срабатывание АПВ.
    // Index 86, closing АПВ. УРОВ starts at 87.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| АПВ Работа
   
    // Only the start entry of УРОВ uses the shorter funkKeys-and-tu form; the other УРОВ entries
    // use all four arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu)); //| УРОВ Пуск от дв.

    // Index 88. УРОВ spans 87 to 90 and, unlike ZDZ and АПВ before it, has no block entry of its
    // own.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| УРОВ ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| УРОВ 1-ая ступень.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| УРОВ 2-ая ступень.

    // The external AVR entries pass tu and fk, not button. They are the only protection entries
    // that use fk.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk)); //| АВР Внешнее откл.
   
    // Index 92, paired with 91 in the same tu-then-fk chain. These two are the AVR_CONF entries
    // that depend on currentParams through fk; the virtual-button entries at 93 and 94 depend on
    // it through button.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk)); //| АВР Внешний сброс/блок. 
   
    // These two constants come from MC_9_1_part2 but carry MC_9_1.AVR_CONF. They pass button
    // alone.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button)); //| Блок. АВР1 (виртуальная кнопка)
    // Index 94. Both virtual-button entries pass button with no tu call, unlike the external
    // entries at 91 and 92, which chain tu first.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button)); //| Блок. АВР2 (виртуальная кнопка)
   
    // Index 95. The OZT entries at 95 and 96 use the funkKeys-and-tu form shared with the ZDZ,
    // УРОВ and Umin start entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu)); //| АВР обеспеченности тока(1-ый вход).
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu)); //| АВР обеспеченности тока(2-ой вход).
   
    // This entry lists digitInputs before funkKeys, but uses the same three arrays as the AVR
    // entries below it.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF).setNotAppointed(digitInputs, funkKeys, tu)); //| АВР1 Блок.
   
    // The AVR entries pass funkKeys, digitInputs and tu without pf. The list order mixes channels
    // 1 and 2 exactly as written here.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1минМЕНЬШЕU1хх.
    // Index 99. The eight comparison entries at 98 to 105 follow the same order as the eight _UST
    // groups at positions 3 to 10 of avr_conf in getItems, with U1MIN_MEN first and U1MAX_MEN
    // last.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2минБОЛЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2минМЕНЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1минБОЛЬШЕU1хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1максБОЛЬШЕU1хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2максМЕНЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2максБОЛЬШЕU2хх.
    // Index 105, the last comparison entry. Channel 1's ПО. entry follows at 106.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1максМЕНЬШЕU1хх.

    // Channel 1 and channel 2 each add ПО., Вкл., Откл. and one further Вкл. entry. Commands 3 and
    // 4 follow commands 1 and 2.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР К1 ПО.
    // Index 107. Channel 1 takes 106 to 109 and channel 2 takes 110 to 113, each with four entries
    // in the order ПО., Вкл., Откл., then the extra Вкл. command.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.1 Вкл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.1 Откл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.3 Вкл.
  
    // Index 110, channel 2's ПО. entry, four places after channel 1's at 106.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР К2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.2 Вкл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.2 Откл.
    // Index 113, the last AVR_CONF entry. Every AVR_CONF entry from 97 to here passes funkKeys,
    // digitInputs and tu, never pf.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.4 Вкл.

    // The PF_CONF entries also leave pf out, passing funkKeys, digitInputs and tu.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР1 ЧАС по U сраб
    // Index 115. The five PF_CONF entries at 114 to 118 follow the same order as the five CONTROL
    // flags at positions 0 to 4 of pf_conf in getItems: U_FAZ, FI_FAZ, F_FAZ, PPF_TN1, PPF_TN2.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР1 ЧАС fi сраб
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР1 ЧАС f сраб
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР2 ПнПЧ ТН1 сраб
    // Index 118, the last PF_CONF entry. ЗОП follows at 119.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР2 ПнПЧ ТН2 сраб

    // ЗОП returns to the usual form: its block entry uses tu and button, and the other entries use
    // all four arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button)); //| ЗОП Блок.
    // Index 120. ЗОП spans 119 to 121 with block, ПО. and ЗОП itself, the same three-entry shape
    // as each Umax stage.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗОП ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗОП
   
    // Umin adds both block entries and both start entries before any ПО. entry. Stage 1 entries
    // then come before stage 2 entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umin1 Блок.
    // Index 123. Umin's first four entries, 122 to 125, alternate between two forms: tu with
    // button, then funkKeys with tu, once for stage 1 and again for stage 2.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu)); //| Umin1 Пуск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umin2 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu)); //| Umin2 Пуск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 ПО.Блок при U.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 ПО.Блок при I.

    // Index 129, stage 1's общ. It comes after the block and start entries of both stages but
    // before stage 2's ПО. at 130.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 общ.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 ПО.Блок при U.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 ПО.Блок при I.

    // Index 133, the last Umin entry. Umax starts at 134.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 общ.
   
    // Each Umax stage adds its block entry, then ПО., then общ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umax1 Блок.
   
    // Index 135. Umax spans 134 to 139, three entries per stage.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax1 общ.
   
    // Index 137, stage 2's block entry, three places after stage 1's at 134.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umax2 Блок.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax2 общ.

    // Each UЗ stage adds its block, ПО. and общ. entries in that order, except UЗ4.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ1 Блок.
    // Index 141. UЗ spans 140 to 163 with three entries per stage, so stage k's block entry sits
    // at 140 + 3*(k-1); for stage 8 that gives 161.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ1 общ.
    
    
    // Index 143 = 140 + 3*1, the block entry of stage 2.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ2 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ2 общ.
   
    // Index 146 = 140 + 3*2, the block entry of stage 3.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ3 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ3 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ3 общ.

    // Index 149 = 140 + 3*3. UЗ4's общ. follows at 150 and its ПО. at 151.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ4 Блок.
    // For UЗ4 the общ. entry is appended before ПО., the reverse of the other UЗ stages. The
    // returned list keeps this order, so moving either line changes the position of both entries
    // in the result.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ4 общ.
    
    // Index 151. Counted from each stage's block entry, ПО. sits at +1 in every UЗ stage except
    // this one, where it sits at +2 and общ. takes +1.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ4 ПО.
    
    // Index 152 = 140 + 3*4. The regular order of block, ПО., общ. resumes here.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ5 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ5 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ5 общ.
    
    // Index 155 = 140 + 3*5, the block entry of stage 6.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ6 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ6 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ6 общ.
   
    // Index 158 = 140 + 3*6, the block entry of stage 7.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ7 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ7 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ7 общ.

    // Index 161 = 140 + 3*7, the block entry of stage 8. Its ПО. follows at 162.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ8 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ8 ПО.
    // Index 163, the last protection entry. Every logic entry after it passes LOGIC_CONF, except
    // the closing ERROR_PROEKT_LOGIC_GEN, which uses the one-argument form like the general
    // entries at the top.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ8 общ.
   
    // Each logic-element input lists only that element's own PLUS, MINUS and BLK _RANG constants.
    // The matching output lists the same three plus funkKeys, digitInputs, pf and tu. Adding an
    // element means using its own numbered _RANG set; reusing another element's constants would
    // tie the two elements together.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)); //| 1-ый входной сигнал
    // Index 165. Elements 1 to 8 take two entries each over 164 to 179, so element n's input sits
    // at 164 + 2*(n-1) and its output one place later; for element 8 that is 178 and 179. After
    // the OT, AND, OR, XOR and NOT blocks the list ends at index 232, 233 entries in all.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 1-ый выходной сигнал
   
    // The pattern for elements 2 to 8 matches element 1. After them, each OT element's Уст., Сброс
    // and Выход list the four UST and SBROS _RANG constants of that same element, and only Выход
    // adds the four arrays. Each AND, OR and XOR element adds its single numbered _RANG and then
    // the four arrays. The NOT elements pass funkKeys, digitInputs and pf without tu, and the
    // closing logic-project error entry passes funkKeys, digitInputs and tu without pf.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)); 
                                                                                                                                                                //| 2-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                            //| 2-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)); 
                                                                                                                                                                            //| 3-ий входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                          //| 3-ий выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)); 
                                                                                                                                                                                  //| 4-ый входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                     //| 4-ый выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)); 
                                                                                                                                                                                   //| 5-ый входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                               //| 5-ый выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)); 
                                                                                                                                                                                //| 6-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| 6-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)); 
                                                                                                                                                                                 //| 7-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| 7-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)); 
                                                                                                                                                                                //| 8-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| 8-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)); 
                                                                                               //| Элем.1 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, 
                                                                                                  MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)); 
                                                                                              //| Элем.1 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                                                                                           .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                               //| Элем.1 Выход
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)); 
                                                                                               //| Элем.2 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, 
                                                                                                  MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)); 
                                                                                              //| Элем.2 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, 
                                                                                            MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                                                                                            .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                              //| Элем.2 Выход
                        
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, 
                                                                                    MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)); 
                                                                                        //| Элем.3 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)); 
                                                                                            //| Элем.3 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, 
                                                                                         MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                                                                                         .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                           //| Элем.3 Выход
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, 
                                                                                            MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)); 
                                                                                               //| Элем.4 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, 
                                                                                              MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)); 
                                                                                             //| Элем.4 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, 
                                                                                            MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                                                                                            .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.4 Выход
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.1 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.2 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                               //| Элем.3 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                               //| Элем.4 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.5 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                             //| Элем.6 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                               //| Элем.7 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.8 "И"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.1 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.2 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.3 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.4 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.5 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.6 "ИЛИ"
                                  
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.7 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.8 "ИЛИ"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.1 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.2 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.3 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.4 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.5 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.6 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.7 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.8 "ИСКЛ.ИЛИ"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.1 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.2 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.3 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.4 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.5 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.6 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.7 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.8 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.9 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.10 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.11 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.12 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.13 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.14 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.15 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.16 "НЕ"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu)); //| Ошибка проекта логики
    // The list ends with the logic-project error entry, which uses funkKeys, digitInputs and tu.
    return devSignalsIn;
  }

  /**
   * Returns the same constant for every instance and state of this device class.
   */
  @Override
  public int activeFunctionAndTimeRegisters() {
    // This is a fixed count returned on every call. It is not computed from the list built in
    // getDevSignalsIn, so adding or removing signals there does not change it.
    return    87;
  }

    /**
     * The ZDZ start, light and OVD input signals of getDevSignalsIn. Later versions with another
     * set of OVD inputs override it.
     */
    protected List<IDevSignalIn> getSignalZdz() {
        // Reads funkKeys through the same getter as getDevSignalsIn instead of receiving it as an
        // argument. This method takes no SPData, so none of its entries can use fk or button,
        // which are derived from that argument.
        MC[] funkKeys = getFunkKeys();
        // A separate zero-length array, built the same way as tu in getDevSignalsIn.
        MC[] tu = new MC[0];
        // pf and digitInputs serve the six four-array entries below. The start entry uses only
        // funkKeys and tu.
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // A fresh ArrayList. getDevSignalsIn copies its entries in with addAll right after the ZDZ
        // block entry and keeps no reference to this list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
    // First of seven entries. In getDevSignalsIn it lands at index 74, directly after ЗДЗ Блок. at
    // 73.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, tu)); //| ЗДЗ Пуск от дв.
  
    // Index 75 in the caller. Its name ends in OT_DV like the start entry above, but it takes all
    // four arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от дв.
    
    // Indices 76 and 77 in the caller: ПО., then the general ZDZ entry.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ
   
    // Indices 78 to 80 in the caller. OVD 1 to 3 parallel ZDZ_1_OVD_1 to _3, the last three
    // children from getZdzConfVals. Both methods are overridable, so a subclass that changes one
    // OVD set would override the other as well to keep them aligned.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от ОВД1
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от ОВД2
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от ОВД3
        // The list is returned in insertion order. Its size, seven here, fixes where every later
        // entry of getDevSignalsIn lands.
        return devSignalsIn;
    }

    /**
     * The values of zdz_conf. Later versions with another set of OVD inputs override it.
     */
    protected List<ProtectionItem> getZdzConfVals() {
        // List.of returns an unmodifiable list and rejects null elements; getItems only reads the
        // list through toArray, so the unmodifiable form causes no failure there. It holds twelve
        // items with no EMPTY: enable, type, the TIME group, four MTZ start flags, two ZN_MIN
        // flags and three OVD flags.
        return List.of(new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1), new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
        );
    }

    /**
     * RS-485 link settings, the same set as the other versions of this family on memory card 9.1.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The root takes MC_9_1_part2.COMMUNICATION. This section is built on its own and is not
        // one of the sixteen roots that getItems returns.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // Six children in a flat list. NAME is the only item in this class given ItemUIType.TEXT,
        // and three of the others, baud rate, stop bit and parity, take combo choices from
        // ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );
        // Returns a newly built root on each call, so callers never share one communication tree.
        return communication_conf;
    }
}
