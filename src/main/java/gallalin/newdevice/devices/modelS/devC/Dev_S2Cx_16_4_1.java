/*
 * Describes one device model to the rest of the program: which device and memory-card versions it
 * accepts, where its event registrar sits and which messages it reports, how its analog and
 * discrete registrars are addressed, its settings tree with UI relations, the signals that may be
 * assigned to inputs, and its link settings. Every method builds its result from scratch on each
 * call from constants of MC_9_1, MC_9_1_part2 and MC_9_1_part3, and the class declares no fields
 * that the methods could share. getItems creates all section roots first and fills each with
 * setValues. Only after that does it wire UI relations by list index, so a layout and its wiring
 * must change together. getDevSignalsIn first computes two key-dependent exclusion arrays from its
 * argument. It then builds each signal in a set order and gives it fixed or computed exclusion
 * groups.
 */
package gallalin.newdevice.devices.modelS.devC;

import gallalin.setpoints.protection.ItemUIType;
import java.util.ArrayList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device description for model S2Cx. It supplies the version it accepts, the event-registrar
 * addresses, the event message list and the analog and discrete registrar parameters.
 */
public class Dev_S2Cx_16_4_1 extends AbstractDeviceDevS implements
    DevAnalogRegistrar, ProtectionItemSupport {

  /**
   * Builds a new SupportedDeviceVersion on every call. Its parts are the number 16, a List.of
   * holding the two single-element lists [4] and [1], the model name S2Cx and
   * SupportedMcVersion(9, 1). All the lists come from List.of and cannot be modified. No other
   * method in this class reads this object, so keeping it in step with the register constants used
   * elsewhere is left to whoever edits it.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // The numbers 16, 4 and 1 match the class name. Memory card 9.1 matches the MC_9_1_part2
    // constants used for the registrar addresses below.
    return new SupportedDeviceVersion(16, List.of(List.of(4), List.of(1)), ModelName.S2Cx, new SupportedMcVersion(9, 1));
  }

  /**
   * Returns a new HashMap of five entries on each call. HashMap keeps no insertion order, so a
   * caller that iterates the map cannot rely on the order of the put calls and must read each
   * value by its key. Map.get returns null for a key that is absent, so a misspelled key on the
   * caller's side yields null rather than an address.
   */
  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    // Callers look these keys up by name, so each string, including the "adress" spelling, must
    // stay exactly as written.
    Map<String, Integer> mapAddresses = new HashMap<>();

    // The map holds only Integer values, so this flag is stored as the number 0.
    mapAddresses.put("isUnixTime", 0);
    // The current-record, record-count and first-record registers are consecutive: 61801, 61802
    // and 61803. If the block moves, all three must shift together.
    mapAddresses.put("adressMCCurrentRecord", 61801);
    // Record count, one register above the current-record address 61801. A second put under a key
    // that is already present would replace the earlier value, because a HashMap holds one value
    // per key. Each key in this map is used once.
    mapAddresses.put("adressMCNumberRecords", 61802);
    // Unlike the two counter keys, this key has no adressMC prefix, so a lookup has to use the
    // string firstRegister exactly. Its value, 61803, is the last of the three consecutive
    // registers.
    mapAddresses.put("firstRegister", 61803);

    // A plain literal, like every other value in this map. Nothing in this class derives it from
    // another value, so editing the list returned by getDeviceEventRegistrarMessages leaves this
    // number as it is.
    mapAddresses.put("bitsNumber", 14);

    // The caller receives the mutable map itself. Each call builds a new map, so changes one
    // caller makes do not reach the next call.
    return mapAddresses;
  }

  /**
   * Builds a new ArrayList of 104 messages at positions 0 to 103. Thirty-five entries run from
   * OSH_I2C to OSH_KONTR_SCH_RES, then come the three numbered entries M039 to M041, then
   * sixty-six more from BATAR_RAZRAJ to M130. Each entry is a constant of
   * ProgramEventsRegistrarMessage, added one by one with no loop or condition, so every call
   * returns the same sequence.
   */
  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
    // The returned list keeps this exact order. Inserting or removing an entry shifts the position
    // of every entry after it.
    ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

    // Index 0, the head of the list.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
    // Index 1. Positions 1 to 5 hold the NASTR entries and positions 6 to 10 hold the UST entries
    // that follow.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
    // Index 5, the last of the first six entries (0-5). OSH_UST at 6 opens the UST run, which ends
    // with OSH_UST_NABOR at 10.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
    toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
    // Index 11. This and OSH_VOST_S_VIH at 12 are the two OSH_VOST entries.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
    // Index 13. The number inside a name such as M014 does not give its position: M039 lands at 35
    // and M059 at 49. Count entries to find a position rather than reading it from a name.
    toReturn.add(ProgramEventsRegistrarMessage.M014);
    toReturn.add(ProgramEventsRegistrarMessage.M015);
    // Index 15, the first of the TRIG entries at 15-18.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
    toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
    // Index 19, the first of the four AN_REG entries at 19-22.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
    // Index 23, the first of the D_REG entries at 23-26.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
    toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
    // Index 27, the first of the PR_S entries at 27-30.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
    toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
    // Index 31, the first of the SCH_RES entries at 31-34.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
    toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
    // Index 34, the last of the thirty-five entries that come before the numbered M039-M041 run.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
    // The numbered names skip values here and below (M041 is followed by named entries, and M098
    // by M120). Keep each entry in its place rather than renumbering.
    toReturn.add(ProgramEventsRegistrarMessage.M039);
    toReturn.add(ProgramEventsRegistrarMessage.M040);
    // Index 37. M039 to M041 fill 35 to 37, and BATAR_RAZRAJ follows at 38.
    toReturn.add(ProgramEventsRegistrarMessage.M041);

    // Index 38. Every later position depends on the thirty-eight entries above it. An insertion
    // anywhere earlier shifts all sixty-six entries from here to M130.
    toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
    toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
    toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
    toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
    // Index 43, the first of six TEST entries at 43-48. The first three have no _GR suffix and the
    // last three carry it.
    toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
    // Index 49. M059 to M064 fill positions 49 to 54.
    toReturn.add(ProgramEventsRegistrarMessage.M059);
    toReturn.add(ProgramEventsRegistrarMessage.M060);
    toReturn.add(ProgramEventsRegistrarMessage.M061);
    toReturn.add(ProgramEventsRegistrarMessage.M062);
    toReturn.add(ProgramEventsRegistrarMessage.M063);
    toReturn.add(ProgramEventsRegistrarMessage.M064);
    // Index 55, followed by PEREP_BUF_C_OSC at 56.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
    // Index 57, the first of sixteen OSH_VIH_RELE entries at 57-72. A1 and A2 come first, then D1
    // to D7 at 59-65, then E1 to E7 at 66-72.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
    // Index 66, the start of the E series, which runs through index 72.
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
    // Index 73, the first of the AN_REG entries at 73-76.
    toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
    // Index 77, the first of the three D_REG entries at 77-79.
    toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
    // Index 80. The two PR_OSH entries take 80 and 81.
    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
    // Index 82, the first of four USTR entries at 82-85.
    toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
    toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
    toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
    // Index 86. PROPAD_PIT and OTKAZ_JKI at 87 sit between the USTR entries and the four ERR_
    // entries at 88-91.
    toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
    // Index 88, the first ERR_ entry. ERR_VIBOR_GR_UST at 91 is the last one.
    toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
    toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
    toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
    toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
    // Index 92, the last entry before the numbered names jump to M120.
    toReturn.add(ProgramEventsRegistrarMessage.M098);
    // Index 93. M120 to M130 take the final eleven positions, 93 to 103.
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
    // Index 103, the final entry, giving 104 elements in all.
    toReturn.add(ProgramEventsRegistrarMessage.M130);

    // The ArrayList itself is returned under the List type, so a caller may change it. Each call
    // builds a new list, so such changes stay with that caller.
    return toReturn;
  }

  /**
   * Creates a new parameter object on every call. The arguments are passed in the order 14034,
   * 14035, the clear register, 4 and false. Only the clear register is looked up when the method
   * runs. Its getAddressRegister() value is converted with intValue(), so the constructor receives
   * a plain int.
   */
  @Override
  public AnalogRegistrarParams getAnalogRegistrarParams() {
    // The first two addresses are fixed literals in adjacent registers (14034 and 14035), while
    // the clear register is read from MC_9_1_part2. If the memory card in getSupportedVersions
    // changes, these literals do not follow it and must be checked by hand.
    return new AnalogRegistrarParams(14034, 14035, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false);
  }

  /**
   * Passes the NUMBER, CURRENT and CLEAR registers in that order, then the literal 1. The clear
   * register takes the third slot here, just as in getAnalogRegistrarParams. The two constructors
   * differ in their trailing arguments: one literal here against two there.
   */
  @Override
  public DiscreteRegistrarParams getDiscreteRegistrarParams() {
    // All three registers here come from MC_9_1_part2, so they follow that map. This matches the
    // memory card 9.1 declared in getSupportedVersions.
    return new DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
        MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
        MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1);
  }

    /**
     * Builds the full settings tree again on every call: sixteen section roots, their children,
     * and the UI relations between items. Each call creates new ProtectionItem objects, so items
     * from two calls are distinct. The one exception is ProtectionItem.EMPTY, a single shared
     * instance reused at every spacer position. Several relations below are wired by list index.
     * The order of entries inside each setValues call is therefore part of the contract, and every
     * EMPTY spacer counts as a position like any other item.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // All sixteen section roots are created before any is filled, because later steps link
        // across sections. mtz_conf and urov_conf both receive relations to entries of apv_conf.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // mtz_conf, created just above, is returned at index 0. After setValues it holds 95
        // top-level entries: twenty for MTZ_1, twenty-seven for MTZ_2, twenty-six for MTZ_3,
        // twenty-one for MTZ_4 counting the spacer before it, and MTZ_NCT at 94. uz_conf is
        // returned at index 1 and holds 63 entries.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // Returned at index 2. Its twelve entries are filled once and never looked up by index in
        // this method, so their order can change without moving any relation.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // Returned at index 3 with three entries: the flag, then a setpoint group and a time group
        // of four values each.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // Returned at index 4 with fifteen entries, 0-14. Nothing in this method reads it by
        // index.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // Returned at index 5 with eleven entries, 0-10. The section-wide KOEF_VOZVRATA group is
        // the last of them.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Returned at index 6. This is the one section whose children are read by other sections:
        // mtz_conf takes apv entries 16-19 and urov_conf takes entry 21. It must therefore be
        // filled before either of those relation calls runs.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // Returned at index 7 with twenty-nine entries, 0-28. EMPTY spacers at 11 and 20 split
        // them into three runs.
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // Returned at index 8 with fourteen entries and no spacers.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Returned at index 9 with twenty-two entries. Its only relation is a single UI child
        // taken from apv_conf.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // Returned at index 10 with thirty-one entries, all built from MC_9_1_part2 constants.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Returned at index 11 with thirteen flat entries. It is the one section where two roots
        // among its own entries are given one shared child list.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Returned at index 12. Its four children are lists themselves, and only the first of them
        // is read back by index.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The last three roots use MC_9_1_part2 constants; the first thirteen use MC_9_1.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // transformers_conf above is returned at index 13 with three entries. This root comes
        // next, at index 14, with two entries.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // Returned at index 15 with nineteen entries. It is filled last and closes the returned
        // list.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // MTZ section: four stages, then MTZ_NCT as the last entry. Each stage lists its flag,
        // setpoint group, time group and type combo. Then come the N_VPERED, N_NAZAD, N_UGOL_DOV
        // and PN blocks, separated by EMPTY spacers. MTZ_2 and MTZ_3 have extra USKORENIE,
        // USKORENNAYA and TIME_USKOR entries that MTZ_1 and MTZ_4 lack, so the stages differ in
        // length. MTZ_2 is the only stage with variantMTZ_2; the others share variantMTZ_1_3_4. No
        // index lookup in this method reads mtz_conf's children. Its one relation, to four APV
        // entries, is set on mtz_conf itself.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_NCT)
        );
        // UZ section: eight stages of eight entries each. Stage k starts at 8(k - 1), and each
        // stage closes with an EMPTY, except UZ_8, which ends the list. The total is 63 entries,
        // and the index links below depend on exactly this layout. K_VOZVRAT groups carry UZFKV
        // and UST groups carry UZF as root relations. All eight stages use the same combo sets:
        // variantUZ9_1 for the input, variantBoolOrAnd for the compare and
        // variantBoolBolshMensh9_1 for the control.
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),             // 0
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(                               //4
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(                      // 5
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(                    //6
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,                                                               // 7

                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4))
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF)
        );
        // Each UZ stage takes 8 entries: the control setting drives the return coefficient,
        // the analog input choice drives the setpoint.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2 starts at 8, so its control setting is 8 + 3 = 11 and its return coefficient is
        // 8 + 5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at 16: control 16 + 3 = 19, return coefficient 16 + 5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4 starts at 24: 27 and 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5 starts at 32: 35 and 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6 starts at 40: 43 and 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7 starts at 48: 51 and 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56: 59 and 61. UZ_8 has no trailing EMPTY, so uz_conf holds 63 entries
        // (0-62). A ninth stage would need its own pair here and in the block below.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Second pass: each stage's analog input choice at base + 0 drives its setpoint group at
        // base + 6, the entry carrying the UZF root relation. Stage 1 links 0 to 6. Both passes
        // read uz_conf by index, so they must stay below its setValues call. They do not depend on
        // each other.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage 2: 8 + 0 = 8 drives 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3: 16 drives 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4: 24 drives 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5: 32 drives 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6: 40 drives 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7: 48 drives 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8: 56 drives 62, the final element of uz_conf. An extra entry anywhere before it
        // shifts this pair and every other pair after the insertion point onto the wrong items.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


        // ZDZ section: one stage, twelve entries, no spacers and no relations. The flag, type and
        // time group come first. Then come start flags for MTZ_1 to MTZ_4 and ZN_MIN_1 and
        // ZN_MIN_2, and last the three OVD flags.
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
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
        // ZOP section: a single stage made of its flag, setpoint group and time group.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true)
        );
        // UMIN section: two stages of seven entries each. Each stage has its flag, setpoint group,
        // time group, PO_VIRIANT combo, BLOK_PO_I, the BLK_PO_I_UST group and BLOK_PO_U. One EMPTY
        // at index 7 separates the stages; UMIN_2 fills 8-14 and has no trailing spacer.
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );
        // UMAX section: two stages of four entries each (flag, setpoint group, time group,
        // PO_VIRIANT combo), each followed by an EMPTY. A single KOEF_VOZVRATA group closes the
        // list at index 10. It belongs to the section rather than to either stage.
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // APV layout. Four stages of four entries each (flag, cycle time group, block time group,
        // EMPTY) fill 0-15. Then come the four start-from-MTZ flags at 16-19,
        // APV_BLK_CONTROL_POLOG_VV at 20, APV_BLK_OT_UROV_2 at 21 and the block time group at 22.
        // The MTZ and UROV links below reach into this list by index. Indices 16-19 and 21 must
        // keep their ON_OFF entries, or those links land on other items.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true)
        );
        // APV start-from-MTZ 1..4 entries follow the MTZ stages
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));
        // AVR layout. Three flags come first at 0-2, then eight voltage setpoint groups at 3-10
        // and an EMPTY at 11. Channel 1 has eight time groups at 12-19, then an EMPTY at 20.
        // Channel 2 has the same eight time groups at 21-28, in the same order as channel 1. No
        // relations are wired here.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)
        );
        // PF section: five control flags at 0-4, then three setpoint groups (U, FI, F) at 5-7. Six
        // time groups follow at 8-13, each plain TIME group followed by its UD_TIME partner. No
        // spacers and no relations.
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),

                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)
        );
        // UROV section: flag, setpoint group and two stage time groups at 0-3, then eighteen start
        // flags at 4-21. The flags cover MTZ 1-4, ZN_MIN 1-2, ZN_MAX 1-2, ZOP_1, ZDZ_1 and UZ 1-8,
        // the same stage counts the other sections declare.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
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
        // apv_conf index 21 is APV_BLK_OT_UROV_2. Indices 0-15 are four APV stages of four entries
        // each, 16-19 are the start-from-MTZ flags and 20 is APV_BLK_CONTROL_POLOG_VV. apv_conf is
        // filled further up, so the lookup finds its entry. Moving this line above the apv_conf
        // setup would make get(21) fail on an unfilled list.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
        // Logic section: eight OF blocks of four entries (TYPE combo, pause, work time, EMPTY).
        // OF_8 omits the spacer, giving 31 entries. These times are plain items, not groups of
        // four, unlike the protection timers above.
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
        // Switch section: thirteen flat entries, 0-12. Indices 7 and 9 become UI roots below, and
        // 10-12 become their children. The last three entries carry two VV root relations each.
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
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Index 7 is SWITCH_R_K_ST_I_NOM_UST. The switch list runs 0 KONTROL_VV, 1 RESURS_VV, 2
        // UDL_BLK_VKL_TIME, 3 VKL_TIME, 4 OTKL_TIME, 5 PRIVOD_VV_TIME, 6 I_NOM_UST, 7 this entry.
        // Inserting or removing any of the first eight switch entries moves this root onto a
        // different item.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second R_K_ST entry. Index 8, I_OT_NOM_UST,
        // sits between the two roots.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Children 10, 11 and 12 are the last three switch entries: NACH_ZNACH_RESURS_UST,
        // KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. Each was declared with two VV root relations,
        // and two roots, 7 and 9, point at them.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // This has to run after root1's children are set. root2 takes whatever
        // root1.getUIchildren() returns at this moment, so both roots drive the same three items.
        // Swapping the two calls would give root2 root1's children before they exist.
        root2.setUIRelationChildren(root1.getUIchildren());

        // UVV section: four sub-lists in fixed order: DI at 0, DO at 1, SD at 2, FK at 3. Only DI
        // is reached by index below, through get(0), so DI has to stay first.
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
                        ProtectionItem.EMPTY),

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
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // vals is the DI sub-list, which sits at index 0 of uvv_conf, ahead of DO, SD and FK. Each
        // of the eight inputs takes four entries: TYPE, VID, DOPUSK, EMPTY. Input n therefore
        // starts at 4(n - 1), and the list holds 32 entries with an EMPTY last.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Each input's TYPE at base + 0 drives its DOPUSK at base + 2, the entry declared with
        // BIND_MIN_DIO. For D1 that is 0 and 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 starts at 4: 4 drives 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 starts at 8: 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4 starts at 12: 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 starts at 16: 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6 starts at 20: 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7 starts at 24: 24 drives 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 starts at 28: 28 drives 30. Index 31 is the trailing EMPTY and has no relation.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Transformer section: TN, TT and the phase/line voltage combo. No relations.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );
        // Analog registrar section: the time before the event and the time after it. This is the
        // section tied to the DevAnalogRegistrar interface the class declares.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1)
        );
        // Other settings. The settings group combo and two activity times are at 0-2, three flags
        // at 3-5 and an EMPTY at 6. Language, time zone and the daylight-saving switch sit at 7-9.
        // The transition to daylight-saving time takes month, weekday, week number and hour at
        // 10-13, followed by an EMPTY at 14. The matching four entries for the return to standard
        // time are at 15-18. Nothing links to this section by index.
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

        // The sections come back in this fixed order. List.of returns an unmodifiable list, so
        // callers cannot add or drop sections from it. A new section must be created, filled and
        // listed here.
        return List.of(mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                avr_conf,
                pf_conf,
                urov_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf);
    }

    /**
     * Builds the full list on every call. Static arrays hold the fixed source groups.
     * currentParams feeds only the two key queries, so everything else in the list is the same for
     * any argument.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // Insertion order is the order callers see, so moving entries between blocks changes the
        // returned sequence.
        List<IDevSignalIn> digitalSignals = new ArrayList<>();

        // Six function-key rangings. The literal 6 passed to both key queries below matches this
        // length.
        MC fk[] = {MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG, MC_9_1.FUNK_KEY_3_RANG, MC_9_1.FUNK_KEY_4_RANG, MC_9_1.FUNK_KEY_5_RANG, MC_9_1.FUNK_KEY_6_RANG};
        // tu is empty, so every tu argument and every setNotAppointed(tu) call below adds no
        // excluded source. Putting entries here would at once widen the exclusions of nearly every
        // signal. The exceptions are the resets, the fk-only entries, the AVR status blocks, the
        // logic-element inputs and the NOT gates, which do not list tu.
        MC tu[] = {};
        // Sixteen PF output rangings. Most output signals exclude them, but the AVR, PF_ and
        // project-logic error signals leave them assignable.
        MC pf[] = {MC_9_1.PF_1_OUT_RANG, MC_9_1.PF_2_OUT_RANG, MC_9_1.PF_3_OUT_RANG, MC_9_1.PF_4_OUT_RANG, MC_9_1.PF_5_OUT_RANG, MC_9_1.PF_6_OUT_RANG, MC_9_1.PF_7_OUT_RANG, MC_9_1.PF_8_OUT_RANG,
                MC_9_1.PF_9_OUT_RANG, MC_9_1.PF_10_OUT_RANG, MC_9_1.PF_11_OUT_RANG, MC_9_1.PF_12_OUT_RANG, MC_9_1.PF_13_OUT_RANG, MC_9_1.PF_14_OUT_RANG, MC_9_1.PF_15_OUT_RANG, MC_9_1.PF_16_OUT_RANG};
        // Eight digital-input rangings, taken from MC_9_1_part2 rather than MC_9_1.
        MC digitInputs[] = {MC_9_1_part2.DI_D1_RANG, MC_9_1_part2.DI_D2_RANG, MC_9_1_part2.DI_D3_RANG, MC_9_1_part2.DI_D4_RANG, MC_9_1_part2.DI_D5_RANG, MC_9_1_part2.DI_D6_RANG, MC_9_1_part2.DI_D7_RANG, MC_9_1_part2.DI_D8_RANG};

        // Only keyInFK and keyInButton depend on currentParams, so they are the only exclusions
        // that can differ from one call to the next. The count 6 matches the six entries of fk;
        // keep both calls equal to fk's length if keys are added or removed.
        MC[] keyInFK = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);
        // Same query with the flag set to true. This result goes to the blocking, control and
        // group-setting inputs, while keyInFK goes only to the reset signals.
        MC[] keyInButton = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);

        // Blocking and control inputs exclude only tu and the keyInButton result. Digital inputs,
        // pf outputs and any fk entry not returned in keyInButton stay assignable. Most *_BLK_GEN
        // entries below use the same pair.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Reset signals exclude only the keyInFK result. fk as a whole, tu, digital inputs and pf
        // outputs are not excluded for them.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(keyInFK));
        // Index 2 of the returned list. Like SBROS_INDIKACII_GEN at index 1, its only exclusion is
        // an array computed from currentParams, so its whole exclusion set comes from the
        // argument.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(keyInFK));
        // Index 3. It chains two setNotAppointed calls, one with tu and one with keyInButton, the
        // same pair that BLK_VKL_VV_GEN uses at index 0.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));

        // Excludes fk and tu only, so digital inputs and pf outputs remain assignable.
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN follow the same rule.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(fk,tu));

        // Excludes only the static fk list, not either currentParams-dependent result. VKL_VV_GEN
        // and OTKL_VV_GEN below do the same.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(fk));

        // Index 6. VKL_VV_GEN and OTKL_VV_GEN at 8 exclude fk alone, while the CONTROL_ entry
        // placed right after each of them also passes tu.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(fk));

        // Index 7. It joins POLOZHENIE_VV_GEN at index 4 in the group that passes fk and tu in one
        // call.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(fk,tu));

        // Index 8. It is followed by CONTROL_OTKL_GEN at 9, just as VKL_VV_GEN at 6 is followed by
        // CONTROL_VKL_GEN at 7.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(fk));

        // Index 9, the last of the entries at 4-9 that leave digitInputs and pf assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(fk,tu));

        // From here most state and protection outputs exclude all four groups: function keys,
        // digital inputs, pf outputs and tu. These outputs can then only be assigned to rangings
        // outside those groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 11. All four arrays are passed in one setNotAppointed call, fk first and tu last,
        // and most outputs below repeat that argument order.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 12. No currentParams result takes part, so this entry's exclusions are identical
        // on every call.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 13. The two _RESURS_VV_GEN entries at 12 and 13 share the four-group exclusion.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 14. NEISPR_OBSCHAYA_GEN and NEISPR_AVAR_GEN at 15 form the NEISPR pair.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 15, the last entry before the two registrar starts at 16 and 17.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Besides the four shared groups, this entry also excludes the ranging of the same name in
        // MC_9_1_part2. The analog-registrar start signal therefore cannot be assigned to that
        // ranging.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        // Same rule as the analog start above, with DISCRET_REGISTRAR_PUSK_RANG as the extra
        // excluded ranging.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        // Index 18. OTKL_OT_VN_ZASCHIT_GEN at index 5 excludes only fk, while this entry excludes
        // all four groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // On top of the four shared groups, RABOTA_BO_GEN also excludes VN_OTKL_VV_RANG.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        // On top of the four shared groups, RABOTA_BV_GEN also excludes VN_VKL_VV_RANG.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        // Group-setting inputs 1 to 4 use the blocking pattern: tu plus the keyInButton result.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 22. GRUP_USK_1 to GRUP_USK_4 sit at 21-24 and all receive the same keyInButton
        // array.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 23, the third group-setting input.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 24, the last of the four. INV_DV_GR_UST_GEN follows at 25 and goes back to the
        // four fixed groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));

        // Index 25. It excludes the four fixed groups and nothing computed from currentParams.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 26. SBR_BLK_GOT_K_TU_GEN follows at 27 with keyInFK as its only exclusion.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Like the reset signals near the top, this one excludes only the keyInFK result.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyInFK));

        // Index 28. SBR_BLK_GOT_K_TU_GEN just above shares the GOT_K_TU stem with this entry, yet
        // their rules differ: keyInFK only there, the four fixed groups here.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 29, part of the four-group block of state outputs that runs, with gaps, from index
        // 10 to 30.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 30, the last general entry before the two _OLD starts at 31 and 32.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // The two _OLD channel starts exclude only fk, matching VKL_VV_GEN and OTKL_VV_GEN.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)
                .setNotAppointed(fk));

        // Index 32. MTZ_1_BLK_GEN follows at 33, and from there on every entry except
        // ERROR_PROEKT_LOGIC_GEN at the end passes a configuration constant as its second
        // constructor argument.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)
                .setNotAppointed(fk));

        // Every MTZ entry passes MTZ_CONF as the second constructor argument; new MTZ signals
        // match the block only with that constant. Stages 2 and 3 also carry a BLK_USKOR entry,
        // while stages 1 and 4 have none.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 34. In each MTZ stage the SEKTOR pair comes right after the stage's BLK entry (and
        // after BLK_USKOR in stages 2 and 3), and it excludes all four fixed groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        // Index 35. After the SEKTOR pair come PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and the
        // stage output, the six entries 36-41 of MTZ_1.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        // Index 36. The PO entries of all four stages pass MTZ_CONF and the full four-group
        // exclusion, so none of them varies with currentParams.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 37. PO_VPERED here and PO_NAZAD at 38 use identical exclusions for both
        // directions.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 39. PN_PO_U comes before PN_PO in every stage. Keep that order when copying a
        // stage, because the positions are what callers see.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 41, the last MTZ_1 entry. Stage 1 spans 33-41, nine entries, because it has no
        // BLK_USKOR entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // BLK_GEN and BLK_USKOR_GEN of one stage use the same exclusions.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 43, directly after MTZ_2_BLK_GEN at 42. This extra entry gives MTZ_2 ten entries,
        // 42-51. It matches the USKORENIE items that only stages 2 and 3 carry in the MTZ settings
        // of getItems.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 44, the SEKTOR_VPERED of MTZ_2. Because of the BLK_USKOR entry in front, each
        // later MTZ_2 entry sits one place further from its stage start than the matching MTZ_1
        // entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        // Index 46. MTZ_2's six entries from PO to the output take 46-51, the same sequence as
        // 36-41 in MTZ_1.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 49, PN_PO_U of MTZ_2.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 51, MTZ_2's output and its last entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 52. MTZ_3 repeats MTZ_2's ten-entry layout at 52-61.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Index 53, MTZ_3's BLK_USKOR. It uses the same tu and keyInButton exclusion as the BLK
        // entry before it.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        // Index 56. MTZ_3's PO block runs 56-61.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 61, the end of MTZ_3.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 62. MTZ_4 has no BLK_USKOR entry and returns to the nine-entry layout of MTZ_1, at
        // 62-70.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        // Index 65, MTZ_4's PO. In stage 4 it is only three places after BLK, since there is no
        // BLK_USKOR entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 70, MTZ_4's output.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // These two entries close the MTZ block and keep MTZ_CONF and the full four-group
        // exclusion.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 72, the last entry that passes MTZ_CONF. The MTZ block covers forty entries, 33 to
        // 72.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // ZDZ entries pass ZDZ_CONF. The blocking input uses tu plus the keyInButton result.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // The start from a digital input excludes only fk and tu. Digital inputs and pf outputs
        // stay assignable to it, unlike the ZDZ outputs that follow.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,tu));

        // Index 75. ZDZ_SVET_OT_DV_GEN excludes all four groups, unlike ZDZ_PUSK_OT_DV_GEN at 74
        // just above, although both names end in OT_DV.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 76. ZDZ_PO_GEN at 76 and ZDZ_GEN at 77 follow the PO-then-output order of the MTZ
        // stages.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 78, the first of three SVET_OT_OVD entries at 78-80. They match in count the three
        // OVD flags of the ZDZ settings in getItems.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 80, the last ZDZ entry. The ZDZ block spans 73-80.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // APV entries pass APV_CONF. Only the blocking input is left open to digital inputs and pf
        // outputs; the stage outputs exclude all four groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // Index 82, the first of four SRAB entries at 82-85, one each for APV_1 to APV_4 in the
        // APV settings.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 85. APV_RABOTA_GEN at 86 closes the APV block that began at 81.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // The UROV start below, like the ZDZ start, excludes only fk and tu. The UROV pickup and
        // stage outputs after it exclude all four shared groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        //[ДАТЧИК - УРОВ]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,tu));

        // Index 88. Of the four UROV entries, only UROV_PUSK_OT_DV_GEN at 87 leaves digitInputs
        // and pf out of its exclusions.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 89. UROV_1_GEN and UROV_2_GEN at 90 match in count the two STUP time groups of
        // urov_conf in getItems.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Index 90, the end of the UROV block at 87-90.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        //[АВР]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // AVR_OUT_OTKL_GEN above and this reset-block input use the blocking pattern under
        // AVR_CONF.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // This signal comes from MC_9_1_part2 but still passes MC_9_1.AVR_CONF. It excludes only
        // the keyInButton result and does not pass tu, which changes nothing while tu is empty.
        digitalSignals.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(keyInButton));
        // Index 94. AVR_1_STAT_BLK_GEN at 93 and this entry are the only signals here that pair an
        // MC_9_1_part2 constant with an MC_9_1 configuration constant.
        digitalSignals.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(keyInButton));

        // Index 95. It is one of the two OZT entries at 95-96, which exclude fk and tu and leave
        // both digitInputs and pf assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, tu));//не применяется фильтр по дискретным

        // Index 96. AVR_1_BLK_v_1 follows at 97 and begins the run that also excludes digitInputs.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, tu));//не применяется фильтр по дискретным

        // From here the AVR signals exclude fk, digitInputs and tu but not pf. PF output rangings
        // therefore stay assignable to them, unlike most protection outputs.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF)
                .setNotAppointed(digitInputs, fk, tu));

        // Index 98, the first of eight AVR_PO_ entries at 98-105. Their order matches the order of
        // the eight setpoint groups at avr_conf indices 3-10 in getItems.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 99, matching AVR_U2MIN_BOL_U2X_UST at avr_conf index 4.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 101, matching AVR_U1MIN_BOL_U1X_UST at avr_conf index 6.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 105, the eighth and last AVR_PO_ entry, matching AVR_U1MAX_MEN_U1X_UST at avr_conf
        // index 10.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 106. K_1_PO opens the four entries at 106-109, followed by KOM_1_VKL, KOM_1_OTKL
        // and KOM_3_VKL.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 109. KOM_3_VKL closes the K_1 group even though its number differs from the KOM_1
        // entries before it.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 110. K_2_PO opens the four entries at 110-113, laid out like the K_1 group with
        // KOM_2 and KOM_4 in place of KOM_1 and KOM_3.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 113, the last AVR entry. The AVR block spans 91-113, twenty-three entries.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        //[ДАТЧИК - ПРОТ ПО СОСТ.ТН]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // The PF_ signals of this group, starting with PF_U_FAZ_SRAB_GEN above, also exclude fk,
        // digitInputs and tu but leave pf outputs assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 116. The three SRAB entries at 114-116 follow the U, FI, F order of the PF
        // setpoint groups in getItems.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 117. The two PPF_TN entries at 117-118 match the PF_CONTROL_PPF_TN1 and TN2 flags
        // at pf_conf indices 3 and 4.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // Index 118, the end of the PF block at 114-118.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        //[ДАТЧИК - ДЗО]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // ZOP_BLK_GEN above uses the blocking pattern. The pickup and output here exclude all four
        // shared groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 121, the end of the three-entry ZOP block at 119-121.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Датчик МИН.НАПРЯЖЕНИЯ]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // UMIN start inputs exclude only fk and tu, so digital inputs and pf outputs stay
        // assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, tu));

        // Each UMIN stage has its own BLK and PUSK entries, both added before the pickup and
        // output signals of either stage.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // Index 125. The four UMIN inputs, BLK and PUSK of both stages, fill 122-125 before any
        // UMIN output.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, tu));

        // Index 126. Stage 1's PO, PO_U_BLK, PO_I_BLK and output take 126-129, and stage 2 repeats
        // them at 130-133.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 130, the first output-side entry of UMIN stage 2.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 133, the end of the UMIN block at 122-133.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Датчик МАКС.НАПРЯЖЕНИЯ]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // UMAX_1_BLK_GEN above uses the blocking pattern. The pickup and output of each UMAX stage
        // exclude all four groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 136, UMAX_1's output. The stage spans 134-136.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 137. It is written over two lines, unlike the one-line BLK entries elsewhere, but
        // it uses the same tu and keyInButton pair.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 139, the end of the UMAX block at 134-139.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Датчик УРОВНЯ НАПРЯЖЕНИЯ ПРЯМОЙ СЛЕД ПОСЛЕД]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // UZ stages 1 to 8 each add a BLK entry with the blocking pattern plus pickup and output
        // entries that exclude all four groups, all under UZ_CONF.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 142, UZ_1's output. Each UZ stage takes three entries, so stage k starts at 140 +
        // 3(k - 1).
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 143 = 140 + 3, the BLK entry of stage 2.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 146 = 140 + 3 × 2, stage 3's BLK entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 149 = 140 + 3 × 3, stage 4's BLK entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // Index 150. In stage 4 the output is added before the pickup, so UZ_4_GEN sits at 150 and
        // UZ_4_PO_GEN at 151, the reverse of the PO-then-output order of the other seven stages.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 152 = 140 + 3 × 4, stage 5's BLK entry. The PO-then-output order resumes here.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 161 = 140 + 3 × 7, stage 8's BLK entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 163, the last UZ entry. The block spans 140-163, twenty-four entries.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Логика]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));

        // OF_1_IN_GEN above excludes only this element's own PLUS, MINUS and BLK rangings, so it
        // can still be taken from fk, digital inputs or pf outputs. The output excludes the same
        // three rangings plus the four shared groups. Elements 2 to 8 repeat this input/output
        // pair with their own indices.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 166. Element k's input sits at 164 + 2(k - 1) with its output right after it, so
        // OF_2 takes 166 and 167.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));

        // Index 167. OF_2's PLUS, MINUS and BLK rangings go in one call and the four groups in a
        // second chained call.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 172 = 164 + 2 × 4, the input of OF_5.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Index 178 = 164 + 2 × 7, the input of OF_8.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));

        // Index 179, the last OF entry. Eight elements give sixteen entries, matching the eight OF
        // blocks of logic_conf in getItems.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Триггеры (установка / сброс)
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG));

        // Set and reset of one trigger exclude the same four rangings of that trigger and nothing
        // else. The constants of each trigger carry its own index, so a copied block must have
        // every index changed.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG));

        // The trigger output adds the four shared groups to the same four rangings of its trigger.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 183. Trigger k takes three entries, UST, SBROS and OUT, starting at 180 + 3(k -
        // 1), so trigger 2 starts here.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG));

        // Index 185, trigger 2's output.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 186 = 180 + 3 × 2, trigger 3's UST.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 189 = 180 + 3 × 3, trigger 4's UST.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG));

        // Index 191, the last trigger entry. Four triggers give twelve entries, 180-191.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое и
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Each AND output, like AND_1_GEN above, excludes the AND_n_RANG of the same index and the
        // four shared groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 194. AND_k sits at 192 + (k - 1), so AND_3 is 194.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 199, the last AND entry.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое или
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // OR outputs follow the AND rule with the OR_n_RANG of the same index.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 202. OR_k sits at 200 + (k - 1), so OR_3 is 200 + 2.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 207, the end of the OR block at 200-207.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое исключающее или
        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // XOR outputs follow the same rule with the XOR_n_RANG of the same index.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 210. XOR_k sits at 208 + (k - 1).
        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Index 215, the last of the twenty-four AND, OR and XOR entries at 192-215.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое не
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(fk, digitInputs, pf));

        // NOT outputs exclude their own NOT_n_RANG plus fk, digitInputs and pf, but not tu; while
        // tu is empty this gives the same result as the other gates. There are sixteen NOT
        // elements against eight of each other gate type.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(fk, digitInputs, pf));

        // Index 218. NOT_k sits at 215 + k, so NOT_1 is 216 and NOT_16 is 231.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(fk, digitInputs, pf));

        // Index 224, NOT_9, the first NOT element beyond the eight that AND, OR and XOR each have.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(fk, digitInputs, pf));

        // Index 230, NOT_15. NOT_16 follows at 231 and ERROR_PROEKT_LOGIC_GEN at 232, which makes
        // 233 entries in all.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(fk, digitInputs, pf));

        // NOT_16_GEN closes the gate block. ERROR_PROEKT_LOGIC_GEN below passes no configuration
        // argument and excludes fk, digitInputs and tu, leaving pf outputs assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(fk, digitInputs, pf));

        // Датчики ошибок сигналов

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(fk, digitInputs, tu));

        // A new ArrayList is returned on each call, so a caller can change it without affecting
        // later calls.
        return digitalSignals;
    }

    /**
     * RS-485 link settings, the same set as the other versions of this family on memory card 9.1.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Builds a new root from MC_9_1_part2.COMMUNICATION on every call. This section is not
        // among the sixteen that getItems returns, so callers obtain it separately.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // Six entries in fixed order. NAME comes first and is set to ItemUIType.TEXT. Then come
        // NET_ADDRESS and three combos for baud rate, stop bit and parity, and NET_END_OF_TAKE is
        // last. No spacers or relations are set.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );
        // Returns the root itself. A caller can change it without affecting the next call, which
        // builds a new one.
        return communication_conf;
    }
}
