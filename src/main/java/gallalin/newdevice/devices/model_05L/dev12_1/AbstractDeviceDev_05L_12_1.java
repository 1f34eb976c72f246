package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_8_3_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import java.util.LinkedHashMap;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import static gallalin.constants.protection.ComboConstants.*;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.internalization.I18N;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import static gallalin.newdevice.memCards.impl.MC_8_3.*;

/**
 * This is an abstract base for the 05L 12.1 devices. It fixes the menu, the event registrar
 * messages, the telemetry list, and the register addresses for clearing and reading the event
 * log, for the password and for the two resets. Anything else the implemented interfaces require is left to
 * concrete subclasses.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends Device implements DevPassword, DevRangir, DevProtection,
                                                             DevTelecontrol, DevTelemetry, DevEventRegistrar,
                                                             DevResetPowCounter, DevResetConfig,
                                                             ProtectionItemSupport {
    /**
     * Each run overwrites the inherited menuConfigurator with a newly built instance and never
     * merges with what it held before. The five on* calls are the whole set of sections, so a
     * subclass that keeps this override offers exactly these five and no others. A subclass that
     * needs another section must override the method and repeat the chain with its extra call.
     */
    @Override
    protected void createMenuConfigurator() {
        // Only the sections chained here are requested from the builder. The result is stored in
        // the inherited menuConfigurator field.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Works as a pair with getMCForReadEventRegistrarRecordsList. This method gives the clearing
     * side as an MC descriptor, while the reading side is given as raw integer addresses inside a
     * map. A caller that clears and then reads the log therefore deals with two different kinds of
     * address value.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // This returns a shared constant from MC_8_3 rather than a per-device value. Changing it
        // here affects every subclass that does not override this method.
        return MC_8_3.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns 88 messages at indices 0 to 87. Most of them come in runs of four, named OSH_x,
     * x_NET, OSH_ZAP_x and OSH_KONTR_x or close variants of those. The index of a message is
     * simply its position among the add calls, so inserting one anywhere shifts every later
     * message by one.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Each call builds a fresh mutable ArrayList in a fixed order, so a caller may modify its
        // copy without affecting later calls. Keep the insertion order unchanged when adding or
        // removing entries, because the list is returned exactly as it is built here.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Index 0, the first message a caller sees.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // The NASTR run covers indices 1 to 5. It holds the usual four entries and then
        // OSH_TIPA_NASTR at 5, so this run is five long instead of four.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // The UST run starts here at index 6. With OSH_UST_NABOR at 10 it also spans five entries,
        // 6 to 10.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // OSH_VOST_TR_SV at 11 and OSH_VOST_S_VIH at 12 stand alone between the UST run and the
        // numbered entries after it.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 sits at index 13 and M015 at index 14. The number inside such a name is not its
        // index in this list, so positions must never be worked out from it.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // The TRIG_INF run takes indices 15 to 18. OSH_KONTR_TRIG_I keeps the shortened suffix of
        // its enum constant.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        // Indices 19 to 22 hold the run whose names end in AN_REG, in the order OSH_INF, NET,
        // OSH_ZAP and OSH_KONTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Indices 23 to 26 hold the D_REG run. It has the same four-part layout as the AN_REG run
        // just above.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // Indices 27 to 30 hold the PR_S run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // Indices 31 to 34 hold the SCH_RES run, the last of the grouped runs.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039, M040 and M041 fill indices 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // From index 38 onward the messages are single entries rather than runs. BATAR_RAZRAJ is
        // 38, OSCYL_OSTAN 39, OTKAZ_OSCYL 40 and OST_OBNOVL_RTC 41.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // The six TEST_* entries fill indices 43 to 48. The three plain ones come first, then the
        // same three with the _GR suffix in the same order, so TEST_GND_ACP_1 is 43 and
        // TEST_GND_ACP_1_GR is 46.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // M059 to M064 fill indices 49 to 54, one number per step.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // OSH_SPI_ACP is index 55 and PEREP_BUF_C_OSC is 56.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The four OSH_VIH_RELE entries fill indices 57 to 60, numbered 1 to 4 in order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        // M071 to M076 fill indices 61 to 66.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        // Indices 67 to 75 hold the entries ending in AN_REG, D_REG and PR_OSH, with
        // PAM_ANG_ZAKONCH placed at 69 inside the AN_REG group.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // START_USTR opens the run of indices 76 to 79: START_USTR, REST_USTR, PR_REST_USTR and
        // OSTAN_USTR.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // PROPAD_PIT is index 80 and OTKAZ_JKI is 81.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // ERR_SPI_DF, ERR_VNESH_SRAM, ERR_VN_FLASH and ERR_VIBOR_GR_UST fill indices 82 to 85, and
        // M098 follows at 86.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // ERR_F_S is the last message, at index 87, which brings the list to 88 entries.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        return toReturn;
    }

    /**
     * Each call builds a new map, so a caller may remove or replace entries without affecting
     * later calls. The map always holds four entries: three register addresses and one count.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Each call returns a new HashMap. The string keys, including the spelling "adress", must
        // match the keys the caller looks up, or that lookup finds no entry.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three address entries are consecutive values, 0xF169, 0xF16A and 0xF16B, so shifting
        // one of them without the others breaks that run.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        // 0xF16A is 0xF169 + 1, the address directly after the current-record register.
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        // 0xF16B is 0xF169 + 2. Its key marks it as the first of the record registers rather than
        // a single-value address.
        mapAddresses.put("firstRegister", 0xF16B);
        // This entry shares the map with the addresses, but it holds a count (11), not a register
        // address.
        mapAddresses.put("bitsNumber", 11);
        // The caller gets the mutable HashMap itself. HashMap keeps no key order, so the entries
        // must be fetched by their exact key strings.
        return mapAddresses;
    }

    /**
     * Both password getters return plain int addresses, while getMCForResetConfig,
     * getMCForResetPowCounter and getMCConfirm further down return MC descriptors instead.
     */
    @Override
    public int getMCAddressPassState() {
        // The pass state address and the password address (0x2EE1) are separate registers, so they
        // are returned by two different methods.
        return 0xC588;
    }

    /**
     * Returns the fixed address 0x2EE1 on every call. The result does not depend on any state of
     * the object.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * Builds the whole settings tree from scratch on every call; all items except the EMPTY
     * separators are new objects. A second constructor argument from ComboConstants gives an item
     * its fixed set of choices. Sections that are indexed into later (apv_conf, zdz_conf,
     * switch_conf, listDI) must be filled before those lookups run.
     */
    @Override
    public List<ProtectionItem> getItems(){
        // The eighteen top-level sections are created here before any values are set and are
        // filled below. Creation order has no effect on the result; only the order of the returned
        // list does.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_3.MTZ_CONF);
        // MTZ_04 section, index 1 in the returned list. Nothing links into it and it links to
        // nothing else, so its item order matters only for what is displayed.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_3.MTZ_04_CONF);
        // ZDZ section, index 2 in the returned list. Its values are read by position further down
        // to build the MTZ relation links, which is why its layout is fixed.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_3.ZDZ_CONF);
        // NZZ section, index 3. It holds the ZZ_3I0 block (switch, two groups, variant choice),
        // the ZZ_3U0 block (switch, two groups) and the ZZ_NZZ block (switch, time group, sector
        // choice). There are no separators, so the ten items follow one another directly.
        ProtectionItem nzz_conf = new ProtectionItem(MC_8_3.NZZ_CONF);
        // TZNP section, index 4. Three stages of ten items each are split by two separators,
        // giving 32 entries. The third stage ends without a separator.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_3.TZNP_CONF);
        // APV section, index 5. It holds 23 entries, 0 to 22. The last is the APV_TIME_BLK_OT_DV
        // group, which comes after the UROV-linked item at 21, so adding anything before 21 moves
        // the UROV link.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_3.APV_CONF);
        // ACHR/CHAPV section, index 6. Five plain switch items come first, then nine four-group
        // settings: four times, four frequency settings and the shared voltage setting.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_3.ACHR_CHAPV_CONF);
        // UROV section, index 7. It is the only section that receives a UI relation before its
        // values are set. That link is attached to this section node itself rather than to one of
        // its values.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_3.UROV_CONF);
        // ZOP section, index 8. It holds three items: the switch and its two four-group settings.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_3.ZOP_CONF);
        // UMIN section, index 9. Two stages of seven items each sit on either side of one
        // separator, giving 15 entries. Each stage is switch, UST group, TIME group, PO variant
        // choice, BLOK_PO_I, BLK_PO_I_UST group and BLOK_PO_U.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_3.UMIN_CONF);
        // UMAX section, index 10. Two stages of four items each (switch, UST group, TIME group, PO
        // variant) sit on either side of one separator, giving nine entries.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_3.UMAX_CONF);
        // OMP section, index 11. It is the only section whose first entry is a separator, and its
        // settings are single items with no per-group children.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_3.OMP_CONF);
        // LOGIC section, index 12. Eight OF blocks of type, pause time and work time are each
        // followed by a separator, the last one included, giving 32 entries.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_3.LOGIC_CONF);
        // SWITCH section, index 13. It holds 13 items and no separators, which is what lets the
        // relation code below address its items by plain position.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_3.SWITCH_CONF);
        // UVV section, index 14. Its values are three sub-nodes rather than single settings: the
        // DI list, the DO node and the SD node, in that order.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_3.UVV_CONF);
        // Transformer section, index 15. Besides the four ratios it carries the two OTHER_SETTINGS
        // choices for voltage type and IB/I04. Those two settings therefore live here and not in
        // other_settings_conf.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_3.TRANSFORMERS_CONF);

        // This section and the next are filled from the overridable getAnalogRegistarConfValues
        // and getOtherSettingsConfValues. That lets subclasses change them without rebuilding the
        // rest of the tree.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_CONF);
        // Other-settings section, index 17 and the last in the returned list.
        // analog_registrar_conf, created just above, is index 16.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONF);


        // mtz_conf holds MTZ_1 to MTZ_4 in sequence, then MTZ_NCN last. Items built with
        // setGroup(true) each carry four children suffixed 1 to 4. Every ProtectionItem.EMPTY here
        // is the same shared instance, placed as a separator, so it cannot hold state for one
        // position only. MTZ_1, MTZ_3 and MTZ_4 take their type choices from variantMTZ_1_3_4,
        // while MTZ_2 uses variantMTZ_2. Only MTZ_2 has the acceleration items and the
        // *_TIME_USKOR groups. Nothing indexes into this list, but mtz_conf itself is the UI root
        // for the ZDZ and APV start items linked further down.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_1),
                new ProtectionItem(MC_8_3_part2.MTZ_1_UST).setValues(
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST1),
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST2),
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST3),
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, // новая графа

                new ProtectionItem(MC_8_3.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),

                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),

                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),

                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // -------------- MTZ_2 ---------------------------
                new ProtectionItem(MC_8_3.MTZ_2),
                new ProtectionItem(MC_8_3_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_3.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //  ---------------- MTZ _3 ----------------
                new ProtectionItem(MC_8_3.MTZ_3),
                new ProtectionItem(MC_8_3_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_3_N_VPERED),

                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // ------------------MTZ_4 -------------
                new ProtectionItem(MC_8_3.MTZ_4),
                new ProtectionItem(MC_8_3_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // --- NCN
                new ProtectionItem(MC_8_3.MTZ_NCN)
        );

        //
        // ---------------- MTZ_04 -------------------
        //

        mtz_04_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_04_1),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME4)).setGroup(true),
                // нова графа
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_3.MTZ_04_2),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENNAYA)
        );

        //
        //------------ ZDZ ----------------------
        //
        zdz_conf.setValues(
                new ProtectionItem(MC_8_3.ZDZ_1),

                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //
        // ----------- NZZ ----------------------
        //
        nzz_conf.setValues(
                // ЗНЕ3Io>
                new ProtectionItem(MC_8_3.ZZ_3I0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),

                // ЗНЕ3Uo>
                new ProtectionItem(MC_8_3.ZZ_3U0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME4)).setGroup(true),

                // ---- NZZ --------
                new ProtectionItem(MC_8_3.ZZ_NZZ),
                new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        //
        //------------- TZNP --------------------------------------------
        //
        tznp_conf.setValues(
                new ProtectionItem(MC_8_3.TZNP_1),

                new ProtectionItem(MC_8_3.TZNP_1_VPERED),

                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV4)).setGroup(true),

                // визуальная группировка
                ProtectionItem.EMPTY,

                // ----------------- TZNP_2 ------------------------------
                new ProtectionItem(MC_8_3.TZNP_2),
                new ProtectionItem(MC_8_3.TZNP_2_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV4)).setGroup(true),

                // визуальная группировка
                ProtectionItem.EMPTY,

                // ----------------- TZNP_3 ------------------------------
                new ProtectionItem(MC_8_3.TZNP_3),
                new ProtectionItem(MC_8_3.TZNP_3_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV4)).setGroup(true)
        );

        //
        // ---------------- APV -------------------
        //
        apv_conf.setValues(
                new ProtectionItem(MC_8_3.APV_1),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK4)).setGroup(true),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_2),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK4)).setGroup(true),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_3),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK4)).setGroup(true),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_4),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK4)).setGroup(true),

                // визуальное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_3.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_3.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        // Визуальные зависимости параметров ЗДЗ и АПВ от МТЗ, АПВ от УРОВ
        mtz_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(1), zdz_conf.getValues().get(2),  // входы по ЗДЗ
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17),// входы по АПВ
                apv_conf.getValues().get(18), apv_conf.getValues().get(19)
        ));
        // apv_conf.getValues() counts every ProtectionItem.EMPTY separator, so index 21 is
        // APV_BLK_OT_UROV_2. APV_1 to APV_4 take four slots each (item, cycle time, block time,
        // separator) at 0–15. The four APV_PUSK_OT_MTZ items sit at 16–19, and
        // APV_BLK_CONTROL_POLOG_VV is at 20. The mtz_conf links just above rely on the same layout
        // for 16–19. They also rely on zdz_conf holding ZDZ_1 at 0 and its four start items at
        // 1–4. Every item linked this way is one built with setRootRelation(ON_OFF). Adding,
        // removing or reordering any APV or ZDZ entry, separators included, shifts these
        // positions, and get then returns a different item. This line must stay after
        // apv_conf.setValues because it reads that list. urov_conf gets the link on its own
        // section node before its values are set further down.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        //
        // ----------- ACHR CHAPV ----------------------
        //
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_3.ACHR_1),
                new ProtectionItem(MC_8_3.CHAPV_1),
                new ProtectionItem(MC_8_3.ACHR_2),
                new ProtectionItem(MC_8_3.CHAPV_2),
                new ProtectionItem(MC_8_3.CHAPV_OT_DV),

                new ProtectionItem(MC_8_3_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        //
        // -------------- UROV ----------------------
        //
        urov_conf.setValues(
                new ProtectionItem(MC_8_3.UROV_1),

                new ProtectionItem(MC_8_3_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_4),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_2),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZOP),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_2),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_NZZ),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_3U0),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_3),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZDZ),

                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_2)
        );


        //
        // ---------- ZOP -------------------------------
        //
        zop_conf.setValues(
                new ProtectionItem(MC_8_3.ZOP_1),

                new ProtectionItem(MC_8_3_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME4)).setGroup(true)
        );

        //
        // ------------ UMIN ----------------------------
        //
        umin_conf.setValues(
                new ProtectionItem(MC_8_3.UMIN_1),
                new ProtectionItem(MC_8_3_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_U),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.UMIN_2),
                new ProtectionItem(MC_8_3_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_U)
        );

        //
        // ---------- UMAX --------------------------------------
        //
        umax_conf.setValues(
                // UMAX 1
                new ProtectionItem(MC_8_3.UMAX_1),
                new ProtectionItem(MC_8_3_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                // визульное разделение
                ProtectionItem.EMPTY,

                // UMAX 2
                new ProtectionItem(MC_8_3.UMAX_2),
                new ProtectionItem(MC_8_3_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)

        );

        //
        // ----------- OMP -------------------------------------------------
        //
        omp_conf.setValues(
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OMP_1),

                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_VPERED_UST),

                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST),

                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );


        //
        // ----------- LOGIC -------------------------------------------
        //
        logic_conf.setValues(
                new ProtectionItem(MC_8_3.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );

        //
        // ------------- SWITCH --------------------------------
        //
        switch_conf.setValues(
                new ProtectionItem(MC_8_3.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_3.SWITCH_RESURS_VV),

                new ProtectionItem(MC_8_3.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_NOM_UST),

                new ProtectionItem(MC_8_3.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST),

                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_8_3.SWITCH_KRIT_RESURS_UST).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),


                new ProtectionItem(MC_8_3.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_PRIVOD_VV_TIME)
        );

        // Визуальные связи параметров ресурса выключателя
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // switch_conf has no separators, so positions map one-to-one to the list above. Index 3 is
        // SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Inserting an item
        // before index 8 moves both roots and their children.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Children 6–8 are the three resource items built with setRootRelations(List.of(VV, VV)).
        // Each carries a two-entry relation list, and exactly two roots link to them here.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));
        // root2 is handed root1's child list instead of a newly built one, so both roots point at
        // the same three items. This must follow the call above; before it, root1 has no such
        // children to hand over.
        root2.setUIRelationChildren(root1.getUIchildren());

        //
        // --------------- UVV -------------------------------
        //

        ProtectionItem listDI = new ProtectionItem(MC_8_3_part2.DI).setValues(
                new ProtectionItem(MC_8_3.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 5
                new ProtectionItem(MC_8_3.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 6
                new ProtectionItem(MC_8_3.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 7
                new ProtectionItem(MC_8_3.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 8
                new ProtectionItem(MC_8_3.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 9
                new ProtectionItem(MC_8_3.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 10
                new ProtectionItem(MC_8_3.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)

         );

        // Each digital input takes four slots in listDI (TYPE, VID, DOPUSK, separator). So input k
        // has TYPE at 4(k−1) and DOPUSK at 4(k−1)+2; for input 3 that is 8 and 10. Each call links
        // an input's TYPE item to its DOPUSK item, which is the one carrying BIND_MIN_DIO.
        // Separators count as elements, so dropping or adding one shifts every later pair.
        listDI.getValues().get(0).setUIRelationChild(listDI.getValues().get(2));
        // Input 2: TYPE at 4(2−1) = 4 links to DOPUSK at 6. DI_2_VID at 5 stays unlinked, and the
        // separator sits at 7.
        listDI.getValues().get(4).setUIRelationChild(listDI.getValues().get(6));
        // Input 3: TYPE at 8 links to DOPUSK at 10.
        listDI.getValues().get(8).setUIRelationChild(listDI.getValues().get(10));
        // Input 4: TYPE at 12 links to DOPUSK at 14. This is the last input built from the plain
        // DI_n_* constants.
        listDI.getValues().get(12).setUIRelationChild(listDI.getValues().get(14));
        // Inputs 5–10 are built from the _v_1 constants but keep the same four-slot layout, so the
        // 4(k−1) rule holds through to the end.
        listDI.getValues().get(16).setUIRelationChild(listDI.getValues().get(18));
        // Input 6: TYPE at 4 × 5 = 20 links to DOPUSK at 22.
        listDI.getValues().get(20).setUIRelationChild(listDI.getValues().get(22));
        // Input 7: TYPE at 4 × 6 = 24 links to DOPUSK at 26.
        listDI.getValues().get(24).setUIRelationChild(listDI.getValues().get(26));
        // Input 8: TYPE at 28 links to DOPUSK at 30.
        listDI.getValues().get(28).setUIRelationChild(listDI.getValues().get(30));
        // Input 9: TYPE at 4 × 8 = 32 links to DOPUSK at 34. The next call handles input 10, the
        // last.
        listDI.getValues().get(32).setUIRelationChild(listDI.getValues().get(34));
        // Input 10 has no trailing separator, so index 38 is the last element of the 39-item list.
        // A further input needs a separator after input 10 to keep the four-slot rule.
        listDI.getValues().get(36).setUIRelationChild(listDI.getValues().get(38));

        // Выходы
        //Выход №1
        uvv_conf.setValues(
                listDI,
                new ProtectionItem(MC_8_3_part2.DO).setValues(
                    new ProtectionItem(MC_8_3.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_1_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №2
                    new ProtectionItem(MC_8_3.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_2_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №3
                    new ProtectionItem(MC_8_3.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_3_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №4
                    new ProtectionItem(MC_8_3.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_4_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №5
                    new ProtectionItem(MC_8_3.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_5_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №6
                    new ProtectionItem(MC_8_3.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_6_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №7
                    new ProtectionItem(MC_8_3.DO_7_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_7_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №8
                    new ProtectionItem(MC_8_3.DO_8_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_8_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №9
                    new ProtectionItem(MC_8_3.DO_9_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_9_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №10
                    new ProtectionItem(MC_8_3.DO_10_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_10_VID_SIGNAL)
                ),
                new ProtectionItem(MC_8_3_part2.SD).setValues(
                    new ProtectionItem(MC_8_3.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
            )
        );

        //
        //  ---------- TRANSFORMERS ----------------------
        //
        transformers_conf.setValues(
                new ProtectionItem(MC_8_3.TRANS_TN),
                new ProtectionItem(MC_8_3.TRANS_TT),
                new ProtectionItem(MC_8_3.TRANS_T0),
                new ProtectionItem(MC_8_3.TRANS_TT_04),

                new ProtectionItem(MC_8_3.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
        );



        //
        // Analog Registrar Conf
        //
        analog_registrar_conf.setValues(getAnalogRegistarConfValues().toArray(ProtectionItem[]::new));

        //
        //Настройка прочих параметров
        //
        other_settings_conf.setValues(getOtherSettingsConfValues().toArray(ProtectionItem[]::new));

        // This order is the order of the top-level sections callers receive, independent of the
        // order they were filled in above. List.of returns an unmodifiable list and rejects null,
        // so every section must be non-null here.
        return List.of(mtz_conf,
                       mtz_04_conf,
                       zdz_conf,
                       nzz_conf,
                       tznp_conf,
                       apv_conf,
                       achr_chapv_conf,
                       urov_conf,
                       zop_conf,
                       umin_conf,
                       umax_conf,
                       omp_conf,
                       logic_conf,
                       switch_conf,
                       uvv_conf,
                       transformers_conf,
                       analog_registrar_conf,
                       other_settings_conf);
    };

    /**
     * Overridable hook for the other-settings section; its items appear in list order. getItems
     * calls toArray on the result, so an override must not return null. List.of as used here
     * already rules out null elements.
     */
    protected List<ProtectionItem> getOtherSettingsConfValues() {
        // Returns nine items in this order. The two choices take ComboConstants.variantGroupUst
        // and ComboConstants.interfaceLanguage. getProtections builds local maps with the same
        // names for its own rows, and those locals are separate objects from the ones used here.
        return List.of(
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_3.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
    }

    /**
     * Overridable hook for the analog-registrar section, with the same contract as
     * getOtherSettingsConfValues: a non-null list whose order is kept. As returned here, the list
     * is unmodifiable.
     */
    protected List<ProtectionItem> getAnalogRegistarConfValues() {
        // Returns three items. EMERGENCY_PROCESS comes before the two time settings, the same
        // order as the three rows on the analog-registrar page in getProtections.
        return List.of(
                new ProtectionItem(MC_8_3.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Параметры порта связи.
     */
    @Override
    public ProtectionItem getCommunication() {

        // A new communication node is built on each call, separate from the tree returned by
        // getItems.
        ProtectionItem com = new ProtectionItem(MC_8_3.COMMUNICATION);
        // NAME is the only entry switched to ItemUIType.TEXT. Baud rate, stop bits and parity take
        // their choices from ComboConstants. NET_ADDRESS and NET_END_OF_TAKE keep the default item
        // type.
        com.setValues(
                new ProtectionItem(MC_8_3.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_3.NET_ADDRESS),
                new ProtectionItem(MC_8_3.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_3.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_3.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_3.NET_END_OF_TAKE)
        );
        // The node holds six values in a fixed order. getProtections builds the matching
        // COMMUNICATION page on its own, using local maps where this method uses the
        // ComboConstants ones.
        return com;
    }

    /**
     * Builds the full list of input signals this device can route. The list follows the order of
     * the add calls below, so moving a line moves that signal within the list. The SPData argument
     * is never read here, and the result does not depend on it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call, so a caller that adds or removes entries changes only
        // its own copy.
        final List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key ranging entries. They are passed as one group to many signals
        // below, so adding or removing a key here changes the exclusions of every signal that
        // takes this array.
        final MC[] funkKeys = new MC[]{MC_8_3.FUNK_KEY_1_RANG, MC_8_3.FUNK_KEY_2_RANG, MC_8_3.FUNK_KEY_3_RANG, MC_8_3.FUNK_KEY_4_RANG, MC_8_3.FUNK_KEY_5_RANG, MC_8_3.FUNK_KEY_6_RANG};
        // The ten digital-input ranging entries. They are passed as a second group, always next to
        // funkKeys and never on their own. A signal therefore either excludes both groups, only
        // the keys, or neither.
        final MC[] digitInputs = new MC[]{MC_8_3.DI_1_RANG, MC_8_3.DI_2_RANG, MC_8_3.DI_3_RANG, MC_8_3.DI_4_RANG, MC_8_3.DI_5_RANG, MC_8_3.DI_6_RANG, MC_8_3.DI_7_RANG, MC_8_3.DI_8_RANG, MC_8_3.DI_9_RANG, MC_8_3.DI_10_RANG};

        // Three exclusion patterns recur below. Some signals take no setNotAppointed call. Some
        // exclude only funkKeys; these are mostly the BLK and other control inputs. The rest
        // exclude both funkKeys and digitInputs; these are mostly the PO, stage and result
        // signals. When adding a signal, copy the pattern of its neighbours of the same kind.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // This signal and the next two take no setNotAppointed call, so neither key group is
        // excluded for them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_INDIKACII_GEN));
        // Entry 2 of the list. Like SBROS_INDIKACII_GEN just before it, this reset signal excludes
        // nothing.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_RELE_GEN));
        // Entry 3, KLUCH_UPR_GEN, the last of the three entries near the head of the list that
        // exclude nothing.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KLUCH_UPR_GEN));
        // Entries 4 to 9 alternate. POLOZHENIE_VV, OTKL_OT_VN_ZASCHIT, CONTROL_VKL and
        // CONTROL_OTKL (4, 5, 7, 9) exclude only the function keys. VKL_VV and OTKL_VV (6, 8)
        // exclude nothing.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // VKL_VV_GEN is entry 6. In getFunctions the same constant sits at 160 in the active list
        // and at 193 in the executed list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        // Entry 8, OTKL_VV_GEN, excludes nothing, the same as VKL_VV_GEN two entries earlier.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // From here on most signals exclude both groups, where the signals above excluded at most
        // the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        // Entries 11 to 15 all exclude both groups, and none of them takes a CONF argument.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        // NEISPR_AVAR_GEN, entry 15, closes this run of both-group exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // This line and the next chain a second setNotAppointed call. The registrar start signal
        // is also excluded from its own RANG entry, which keeps it from being offered as a source
        // for the same registrar start.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC_8_3.ANALOG_REGISTRAR_PUSK_RANG));
        // Entry 17. Its second call excludes DISCRET_REGISTRAR_PUSK_RANG, the constant that
        // getDevSignalsOut places second in its list. The analog counterpart just above excludes
        // the constant placed first there.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC_8_3.DISCRET_REGISTRAR_PUSK_RANG));
        // Entries 18 to 20, OTKL_OT_ZASCHIT, RABOTA_BO and RABOTA_BV, exclude both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        // GRUP_USK_1 to GRUP_USK_4, entries 21 to 24, exclude only the keys. The same four
        // constants open both lists in getFunctions, at positions 0 to 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        // Entries 25 and 26 go back to excluding both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        // Like the reset and control signals near the top of the list, this one takes no exclusion
        // call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBR_BLK_GOT_K_TU_GEN));
        // Entries 28 and 29 exclude both groups. IZMEN_CONF_GEN at 29 is the last signal before
        // the protection signals that take a CONF argument.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs));
        // From here on each signal takes a second constructor argument, the CONF entry of the
        // protection it belongs to. All MTZ stages, including NCT and N_PO_BLK_U, share MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        // MTZ stage 1 takes nine entries, 30 to 38: BLK, two sector signals, PO, PO_VPERED,
        // PO_NAZAD, PN_PO_U, PN_PO and the stage result.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_1_GEN, entry 38, closes stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 2 has an extra BLK_USKOR input, and it follows the same funkKeys-only pattern as
        // the plain BLK input.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        // BLK_USKOR at 40 makes stage 2 ten entries long, 39 to 48. It is placed straight after
        // the stage's BLK input.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_USKOR_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_2_GEN, entry 48, closes stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 3 goes back to the nine-entry layout, 49 to 57, starting with BLK at 49.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_3_GEN, entry 57, closes stage 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 4 takes entries 58 to 66 and repeats the stage 3 layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_4_GEN, entry 66, closes stage 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // These two lines sit outside the numbered stages but still use MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_NCT_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_N_PO_BLK_U_GEN, entry 68, is the last signal under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_N_PO_BLK_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // The MTZ_04 stages use their own MTZ_04_CONF rather than MTZ_CONF. A new 04 stage signal
        // must take MTZ_04_CONF to stay with its group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        // The 04 block spans entries 69 to 75. Each 04 stage lists its result before its PO
        // signal, the reverse of the MTZ stages, and its BLK_USKOR input comes last at 75.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_04_1_PO_GEN at 71 follows the stage result at 70.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        // BLK_USKOR excludes only the keys, like every other BLK input of the 04 block.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_USKOR_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        // ZDZ_PUSK_OT_DV is an input, so it excludes only the keys. ZDZ_GEN is an output and
        // excludes both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_PUSK_OT_DV_GEN, MC_8_3.ZDZ_CONF).setNotAppointed(funkKeys));
        // ZDZ_GEN is entry 77, following the ZDZ input at 76.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_GEN, MC_8_3.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Unlike the other BLK inputs in this list, NZZ_BLK takes no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_BLK_GEN, MC_8_3.NZZ_CONF));
        // The NZZ block spans entries 78 to 85, all under NZZ_CONF. From here on each entry
        // excludes both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // NZZ_SECTOR_GEN, entry 85, closes the NZZ block.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_SECTOR_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each TZNP stage lists its signals in the same order: BLK, two SECTOR signals, four
        // PO_3I0/PO_3U0 signals, PO_NAZAD, PO_VPERED, then the stage result. All of them share
        // TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        // TZNP stage 1 spans entries 86 to 95.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // TZNP_1_GEN is entry 95.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 2 spans entries 96 to 105. Its BLK at 96 excludes only the keys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // TZNP_2_GEN is entry 105.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 3 spans entries 106 to 115.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // TZNP_3_GEN, entry 115, is the last TZNP entry. getFunctions orders each TZNP stage
        // differently: the PO signals come before the sector signals, and PO_VPERED comes before
        // PO_NAZAD.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV_BLK is the only APV input and excludes the keys only. The four SRAB signals and
        // RABOTA exclude both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_BLK_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys));
        // The APV block spans entries 116 to 121, with the four SRAB signals at 117 to 120.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_1_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_2_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_3_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_4_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV_RABOTA_GEN, entry 121, closes the APV block.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_RABOTA_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // Everything up to ACHR_CHAPV_2 uses ACHR_CHAPV_CONF. The OT_DV signal and the two ACHR
        // BLK inputs exclude only the keys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_OT_DV_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        // The ACHR/CHAPV block spans entries 122 to 132.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        // From CHAPV_RAZR_GEN at 125 onward the block excludes both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_RAZR_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_BLK_OT_U_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_1_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        // ACHR_CHAPV_2_GEN, entry 132, closes the block.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_2_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        // UROV_PUSK_OT_DV is the UROV input. PO and the two stage results exclude both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PUSK_OT_DV_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys));
        // The UROV block spans entries 133 to 136.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PO_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_1_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_2_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZOP follows the same BLK-then-PO-then-result layout, under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_BLK_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys));
        // ZOP has BLK at 137, PO at 138 and the result at 139.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_PO_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZOP_GEN is entry 139. getFunctions lists ZOP_GEN before ZOP_PO_GEN, the reverse of the
        // order here.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Both the BLK and the PUSK inputs of UMIN stages 1 and 2 are listed first, all excluding
        // only the keys. The PO, PO_U_BLK, PO_I_BLK and stage signals follow per stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        // The UMIN block spans entries 140 to 151, and its four inputs take 140 to 143.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        // Stage 1 signals take entries 144 to 147.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        // Stage 2 signals take entries 148 to 151, in the same order as stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMAX stages hold only BLK, PO and the result, grouped per stage under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys));
        // UMAX stage 1 takes entries 152 to 154 and stage 2 takes 155 to 157.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMAX_2_GEN at 157 is the last protection signal. The logic signals start at 158.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // From here on every signal uses LOGIC_CONF. Each OF element's IN and OUT signals exclude
        // that same element's PLUS, MINUS and BLK ranging entries. This keeps an element's own
        // signal from being offered as one of its inputs. Element 1 is excluded only for itself,
        // not for elements 2 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG));
        // OUT additionally excludes both key groups, while IN excludes only the element's own
        // entries. Each IN/OUT pair repeats this pattern for elements 1 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // Element 2 has IN at 160 and OUT at 161. In general element n has IN at 156 + 2n and OUT
        // at 157 + 2n, so element 8 sits at 172 and 173.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG));
        // OF_8_OUT_GEN, entry 173, closes the OF block.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each OT element has three signals: UST, SBROS and OUT. All three exclude the same four
        // entries of that element: UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. Only OUT also
        // excludes the key groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        // OT element n has UST at 171 + 3n, SBROS at 172 + 3n and OUT at 173 + 3n. Element 1
        // therefore fills 174 to 176.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        // OT_4_OUT_GEN, entry 185, closes the OT block.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each AND, OR, XOR and NOT signal excludes its own single RANG entry and then both key
        // groups. The number in the signal name must match the number in the RANG entry. For
        // example, AND_3_GEN excludes AND_3_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // AND_n sits at entry 185 + n, so AND_2 is 187 and AND_8 is 193.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // The OR elements 1 to 8 follow the AND layout exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // OR_n sits at entry 193 + n, so OR_2 is 195 and OR_8 is 201.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // The XOR elements 1 to 8 follow the same layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // XOR_n sits at entry 201 + n, so XOR_2 is 203 and XOR_8 is 209.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // The NOT elements run to 16, twice as many as the AND, OR and XOR groups. Each one
        // excludes only its own NOT_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // NOT_n sits at entry 209 + n, so NOT_2 is 211 and NOT_16 is 225.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_9_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_10_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_11_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_12_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_13_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_14_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_15_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        // NOT_16_GEN is entry 225. The error signal after it is the last entry, 226, so the list
        // holds 227 signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_16_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // The logic error signal has no CONF argument and no element-specific exclusion, only the
        // two key groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));
        // The returned list holds every signal added above, in that order.
        return devSignalsIn;
    }

    /**
     * Builds a new map on every call, keyed "current", "voltage", "angle" and "other"; only the
     * order within each list is fixed. The list is that of the 12.0 version (card 6.2), kept to
     * the registers card 8.3 holds: it has no second-TN voltages, angles or frequency, and names
     * the TN1 angles *_TN1_BASE.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A plain HashMap, so iterating it gives no fixed key order, unlike the LinkedHashMap used
        // in getTelesignals. Callers must look each list up by its key.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        // The seven current entries. Where a second argument is given, it is one of the TRANS_*
        // settings from the transformer section of getItems.
        List<Telemetry> telemetries = new ArrayList<>();
        // Phase currents A, B and C are paired with TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_8_3.I_A, MC_8_3.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_3.I_B, MC_8_3.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_3.I_C, MC_8_3.TRANS_TT));
        // The two 3I0 entries are paired with TRANS_T0 rather than TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_8_3.I_3I0, MC_8_3.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_3.I_3I0_GARMONIK, MC_8_3.TRANS_T0));
        // The two sequence currents go back to TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_8_3.I_PRYAM_POSL, MC_8_3.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_3.I_OBRAT_POSL, MC_8_3.TRANS_TT));
        // HashMap.put stores this list object itself. The variable is then pointed at a new list
        // rather than cleared, so the "current" entry keeps its seven items.
        telemetriesMap.put("current", telemetries);

        // The seven voltage entries are all paired with TRANS_TN.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_8_3.U_A, MC_8_3.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_3.U_B, MC_8_3.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_3.U_C, MC_8_3.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_3.U_AB, MC_8_3.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_3.U_BC, MC_8_3.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_3.U_CA, MC_8_3.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_3.U_3U0, MC_8_3.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        // Eleven angles: seven voltage angles, then four current angles. None takes a ratio
        // setting, and each is marked with setNonUnsigned(true) and setUndefined(true).
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // The current angles start here, in the order phase A, B, C, then 3I0.
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_3.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);

        // The "other" list holds fourteen entries and starts with TM_BASE.
        telemetries = new ArrayList<>();
        // TM_BASE runs 0..9 on this card, the same ten choices as the 12.0 version.
        Map<Integer, String> variants = new HashMap<>();
        // Key 0 is the "нет" label. Keys 1 to 7 name TN1 quantities in the same order as the
        // voltage angle entries above, and keys 8 and 9 name two TN2 line voltages.
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        // TM_BASE is built from the variants map rather than from a ratio setting, so it is the
        // only entry here shown through labels.
        telemetries.add(new TelemetryImpl(MC_8_3.TM_BASE, variants));
        // Active and reactive power each take both TRANS_TN and TRANS_TT and are marked with
        // setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC_8_3.TM_ACTIVE_POWER, MC_8_3.TRANS_TN, MC_8_3.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_REACTIVE_POWER, MC_8_3.TRANS_TN, MC_8_3.TRANS_TT).setNonUnsigned(true));
        // Full power takes the same two ratio settings but is not marked with setNonUnsigned.
        telemetries.add(new TelemetryImpl(MC_8_3.TM_FULL_POWER, MC_8_3.TRANS_TN, MC_8_3.TRANS_TT));
        // The power factor takes no ratio setting and is marked with setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC_8_3.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency carries the same two flags as the angle entries.
        telemetries.add(new TelemetryImpl(MC_8_3.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The six energy counters and the two switch counters after them all use BitWidth.BIT_32,
        // and none takes a ratio setting.
        telemetries.add(new TelemetryImpl(MC_8_3.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        // TM_KOL_KOM_VV and TM_RESURS_VV end the list as its thirteenth and fourteenth entries.
        telemetries.add(new TelemetryImpl(MC_8_3.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_3.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);

        // Every call returns a new map that holds four lists.
        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        // Returns the fixed RESET_CONFIG descriptor. No other method in this class refers to it.
        return MC_8_3.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Returns the fixed RESET_POW_COUNTER descriptor. No other method in this class refers to
        // it.
        return MC_8_3.RESET_POW_COUNTER;
    }

    /**
     * ACTIV_CONF_GEN is the entry getFunctions places only in its executed list, at 212. It is in
     * neither the active list nor getDevSignalsIn.
     */
    @Override
    public MC getMCConfirm()
    {
        // Every call returns the same MC_8_3 constant.
        return (MC_8_3.ACTIV_CONF_GEN);
    }

    /**
     * Формирует группы Телесигналов (DO, DI, SD) и для каждой группы соответствующие телесигналы
     * модели устройства DEV_05L_12_1: {DO[...], DI[...], SD[...]}
     * @return карта групп телесигналов в порядке DO, DI, SD
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        // LinkedHashMap keeps insertion order, so callers see the groups as DO, DI, SD, as the
        // Javadoc promises; a plain HashMap would not keep that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // The DO list holds ten entries, DO_01 to DO_10, at indices 0 to 9.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Entries are added in numeric order, and that list order is what callers get.
        telesignals.add(new TelesignalImpl(MC_8_3.DO_01));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_02));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_03));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_04));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_05));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_06));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_07));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_08));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_09));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_10));
        // The "DO" key is put first, which the LinkedHashMap then keeps as the first key.
        telesignalsMap.put("DO", telesignals);

        // A fresh list is needed for each group; clearing and reusing the previous one would make
        // DO and DI share a single list.
        telesignals = new ArrayList<>();
        // DI_01 to DI_10 fill indices 0 to 9.
        telesignals.add(new TelesignalImpl(MC_8_3.DI_01));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_02));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_03));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_04));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_05));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_06));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_07));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_08));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_09));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_10));
        telesignalsMap.put("DI", telesignals);

        // The SD group holds eight entries, not ten like DO and DI.
        telesignals = new ArrayList<>();
        // SD_1 to SD_8 fill indices 0 to 7. These constant names have no leading zero, unlike
        // DO_01 and DI_01.
        telesignals.add(new TelesignalImpl(MC_8_3.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_8));
        // "SD" is the third and last key put into the map.
        telesignalsMap.put("SD", telesignals);

        // Each call builds a new map and new TelesignalImpl objects, so changes one caller makes
        // never reach another call's result.
        return telesignalsMap;
    }

    /**
     * Builds two separate signal lists, keyed "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". They
     * share most constants but are not the same set or order, so a position in one list does not
     * address the same signal in the other. Every call allocates a new map, new lists and new
     * Telesignal objects. Nothing is cached between calls, and changing a returned list does not
     * affect later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // HashMap keeps no order between the two keys, so callers must fetch each list by its key
        // rather than rely on iteration order.
        Map<String, ArrayList<Telesignal>> retMap = new HashMap<>();
        // The active list ends with 190 entries, positions 0 to 189.
        ArrayList<Telesignal> tsList = new ArrayList<>();
        // Each trailing number is that entry's position in this list. Adding, removing or
        // reordering a line shifts every later position by one, so all numbers below the change
        // must be updated together. Any code that reads this list by position sees the same shift.
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_1_GEN)); // 0
        // Both lists open with the four GRUP_USK signals, at 0 to 3. getDevSignalsIn places the
        // same four at its entries 21 to 24.
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_2_GEN)); // 1
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_3_GEN)); // 2
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_4_GEN)); // 3
        // MTZ stage 1 here runs BLK, result, PO, PN_PO, PO_VPERED, PO_NAZAD, the two sectors, then
        // PN_PO_U. getDevSignalsIn puts the sectors first and the result last, so the two orders
        // differ.
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_BLK_GEN)); // 4
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_GEN)); // 5
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PO_GEN)); // 6
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PN_PO_GEN)); // 7
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PO_VPERED_GEN)); // 8
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PO_NAZAD_GEN)); // 9
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN)); // 10
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN)); // 11
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PN_PO_U_GEN)); // 12
        // Stage 2 repeats the stage 1 order and adds BLK_USKOR at 22, at the end of the stage.
        // getDevSignalsIn places it straight after BLK.
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_BLK_GEN)); // 13
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_GEN)); // 14
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PO_GEN)); // 15
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PN_PO_GEN)); // 16
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PO_VPERED_GEN)); // 17
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PO_NAZAD_GEN)); // 18
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN)); // 19
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN)); // 20
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PN_PO_U_GEN)); // 21
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_BLK_USKOR_GEN)); // 22
        // Stages 3 and 4 fill 23 to 31 and 32 to 40, each in the stage 1 order.
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_BLK_GEN)); // 23
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_GEN)); // 24
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PO_GEN)); // 25
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PN_PO_GEN)); // 26
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PO_VPERED_GEN)); // 27
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PO_NAZAD_GEN)); // 28
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN)); // 29
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN)); // 30
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PN_PO_U_GEN)); // 31
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_BLK_GEN)); // 32
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_GEN)); // 33
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PO_GEN)); // 34
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PN_PO_GEN)); // 35
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PO_VPERED_GEN)); // 36
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PO_NAZAD_GEN)); // 37
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN)); // 38
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN)); // 39
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PN_PO_U_GEN)); // 40
        // The seven MTZ_04 entries, positions 41 to 47, appear only in this list. The executed
        // list goes straight from MTZ_4_PN_PO_U_GEN to MTZ_NCT_GEN, so MTZ_NCT_GEN is 48 here but
        // 41 there.
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_1_BLK_GEN)); // 41
        // Each 04 stage lists BLK, result, then PO, the same order getDevSignalsIn uses.
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_1_GEN)); // 42
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_1_PO_GEN)); // 43
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_BLK_GEN)); // 44
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_GEN)); // 45
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_PO_GEN)); // 46
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_BLK_USKOR_GEN)); // 47
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_NCT_GEN)); // 48
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_N_PO_BLK_U_GEN)); // 49
        // ZDZ takes positions 50 and 51, then NZZ takes 52 to 59 in the same order as
        // getDevSignalsIn.
        tsList.add(new TelesignalImpl(MC_8_3.ZDZ_PUSK_OT_DV_GEN)); // 50
        tsList.add(new TelesignalImpl(MC_8_3.ZDZ_GEN)); // 51
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_BLK_GEN)); // 52
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_PO_GEN)); // 53
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_GEN)); // 54
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3I0_PO_GEN)); // 55
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3I0_GEN)); // 56
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3U0_PO_GEN)); // 57
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3U0_GEN)); // 58
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_SECTOR_GEN)); // 59
        // Each TZNP stage takes ten positions: 60 to 69, 70 to 79 and 80 to 89.
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_BLK_GEN)); // 60
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN)); // 61
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN)); // 62
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN)); // 63
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN)); // 64
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_VPERED_GEN)); // 65
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_NAZAD_GEN)); // 66
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_SECTOR_VPERED_GEN)); // 67
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN)); // 68
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_GEN)); // 69
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_BLK_GEN)); // 70
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN)); // 71
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN)); // 72
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN)); // 73
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN)); // 74
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_VPERED_GEN)); // 75
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_NAZAD_GEN)); // 76
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_SECTOR_VPERED_GEN)); // 77
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN)); // 78
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_GEN)); // 79
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_BLK_GEN)); // 80
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN)); // 81
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN)); // 82
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN)); // 83
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN)); // 84
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_VPERED_GEN)); // 85
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_NAZAD_GEN)); // 86
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_SECTOR_VPERED_GEN)); // 87
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN)); // 88
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_GEN)); // 89
        // ZOP lists its result at 91 before its PO signal at 92.
        tsList.add(new TelesignalImpl(MC_8_3.ZOP_BLK_GEN)); // 90
        tsList.add(new TelesignalImpl(MC_8_3.ZOP_GEN)); // 91
        tsList.add(new TelesignalImpl(MC_8_3.ZOP_PO_GEN)); // 92
        // Each UMIN stage lists BLK, the two blocking PO signals, the result and then PO. Both
        // PUSK inputs follow at 103 and 104, whereas getDevSignalsIn puts the PUSK inputs before
        // the stage signals.
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_BLK_GEN)); // 93
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PO_U_BLK_GEN)); // 94
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PO_I_BLK_GEN)); // 95
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_GEN)); // 96
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PO_GEN)); // 97
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_BLK_GEN)); // 98
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PO_U_BLK_GEN)); // 99
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PO_I_BLK_GEN)); // 100
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_GEN)); // 101
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PO_GEN)); // 102
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PUSK_GEN)); // 103
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PUSK_GEN)); // 104
        // UMAX takes positions 105 to 110, with BLK, result, then PO for each stage.
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_1_BLK_GEN)); // 105
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_1_GEN)); // 106
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_1_PO_GEN)); // 107
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_2_BLK_GEN)); // 108
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_2_GEN)); // 109
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_2_PO_GEN)); // 110
        // APV takes positions 111 to 116, in the same order as getDevSignalsIn.
        tsList.add(new TelesignalImpl(MC_8_3.APV_BLK_GEN)); // 111
        tsList.add(new TelesignalImpl(MC_8_3.APV_1_SRAB_GEN)); // 112
        tsList.add(new TelesignalImpl(MC_8_3.APV_2_SRAB_GEN)); // 113
        tsList.add(new TelesignalImpl(MC_8_3.APV_3_SRAB_GEN)); // 114
        tsList.add(new TelesignalImpl(MC_8_3.APV_4_SRAB_GEN)); // 115
        tsList.add(new TelesignalImpl(MC_8_3.APV_RABOTA_GEN)); // 116
        // UROV lists its two stage results at 118 and 119, before UROV_PO_GEN at 120.
        tsList.add(new TelesignalImpl(MC_8_3.UROV_PUSK_OT_DV_GEN)); // 117
        tsList.add(new TelesignalImpl(MC_8_3.UROV_1_GEN)); // 118
        tsList.add(new TelesignalImpl(MC_8_3.UROV_2_GEN)); // 119
        tsList.add(new TelesignalImpl(MC_8_3.UROV_PO_GEN)); // 120
        // ACHR/CHAPV takes positions 121 to 131, in a different order from getDevSignalsIn.
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_CHAPV_OT_DV_GEN)); // 121
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_1_BLK_GEN)); // 122
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_2_BLK_GEN)); // 123
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_BLK_OT_U_GEN)); // 124
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_1_PO_GEN)); // 125
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_2_PO_GEN)); // 126
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_CHAPV_1_GEN)); // 127
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_CHAPV_2_GEN)); // 128
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_RAZR_GEN)); // 129
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_1_PO_GEN)); // 130
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_2_PO_GEN)); // 131
        // The dashed markers on this line and on OF_8_IN_GEN only bracket the eight OF_n_IN
        // entries, 132 to 139. They have no effect on the list.
        tsList.add(new TelesignalImpl(MC_8_3.OF_1_IN_GEN)); // 132-------------
        tsList.add(new TelesignalImpl(MC_8_3.OF_2_IN_GEN)); // 133
        tsList.add(new TelesignalImpl(MC_8_3.OF_3_IN_GEN)); // 134
        tsList.add(new TelesignalImpl(MC_8_3.OF_4_IN_GEN)); // 135
        tsList.add(new TelesignalImpl(MC_8_3.OF_5_IN_GEN)); // 136
        tsList.add(new TelesignalImpl(MC_8_3.OF_6_IN_GEN)); // 137
        tsList.add(new TelesignalImpl(MC_8_3.OF_7_IN_GEN)); // 138
        tsList.add(new TelesignalImpl(MC_8_3.OF_8_IN_GEN)); // 139-------------
        // All eight OUT signals follow all eight IN signals, at 140 to 147. getDevSignalsIn
        // instead interleaves IN and OUT for each element.
        tsList.add(new TelesignalImpl(MC_8_3.OF_1_OUT_GEN)); // 140
        tsList.add(new TelesignalImpl(MC_8_3.OF_2_OUT_GEN)); // 141
        tsList.add(new TelesignalImpl(MC_8_3.OF_3_OUT_GEN)); // 142
        tsList.add(new TelesignalImpl(MC_8_3.OF_4_OUT_GEN)); // 143
        tsList.add(new TelesignalImpl(MC_8_3.OF_5_OUT_GEN)); // 144
        tsList.add(new TelesignalImpl(MC_8_3.OF_6_OUT_GEN)); // 145
        tsList.add(new TelesignalImpl(MC_8_3.OF_7_OUT_GEN)); // 146
        tsList.add(new TelesignalImpl(MC_8_3.OF_8_OUT_GEN)); // 147
        // OT entries alternate UST and SBROS per element from 148 to 155, and the four OUT signals
        // follow at 156 to 159.
        tsList.add(new TelesignalImpl(MC_8_3.OT_1_UST_GEN)); // 148
        tsList.add(new TelesignalImpl(MC_8_3.OT_1_SBROS_GEN)); // 149
        tsList.add(new TelesignalImpl(MC_8_3.OT_2_UST_GEN)); // 150
        tsList.add(new TelesignalImpl(MC_8_3.OT_2_SBROS_GEN)); // 151
        tsList.add(new TelesignalImpl(MC_8_3.OT_3_UST_GEN)); // 152
        tsList.add(new TelesignalImpl(MC_8_3.OT_3_SBROS_GEN)); // 153
        tsList.add(new TelesignalImpl(MC_8_3.OT_4_UST_GEN)); // 154
        tsList.add(new TelesignalImpl(MC_8_3.OT_4_SBROS_GEN)); // 155
        tsList.add(new TelesignalImpl(MC_8_3.OT_1_OUT_GEN)); // 156
        tsList.add(new TelesignalImpl(MC_8_3.OT_2_OUT_GEN)); // 157
        tsList.add(new TelesignalImpl(MC_8_3.OT_3_OUT_GEN)); // 158
        tsList.add(new TelesignalImpl(MC_8_3.OT_4_OUT_GEN)); // 159
        // Here VKL_VV_GEN is at 160. In the executed list it is at 193, because that list drops
        // seven entries and adds forty before this point.
        tsList.add(new TelesignalImpl(MC_8_3.VKL_VV_GEN)); // 160
        tsList.add(new TelesignalImpl(MC_8_3.OTKL_VV_GEN)); // 161
        tsList.add(new TelesignalImpl(MC_8_3.BLK_VKL_VV_GEN)); // 162
        tsList.add(new TelesignalImpl(MC_8_3.RABOTA_BO_GEN)); // 163
        tsList.add(new TelesignalImpl(MC_8_3.RABOTA_BV_GEN)); // 164
        tsList.add(new TelesignalImpl(MC_8_3.POLOZHENIE_VV_GEN)); // 165
        tsList.add(new TelesignalImpl(MC_8_3.PRIVOD_VV_GEN)); // 166
        tsList.add(new TelesignalImpl(MC_8_3.CONTROL_VKL_GEN)); // 167
        tsList.add(new TelesignalImpl(MC_8_3.CONTROL_OTKL_GEN)); // 168
        tsList.add(new TelesignalImpl(MC_8_3.PREV_I0_NOM_GEN)); // 169
        tsList.add(new TelesignalImpl(MC_8_3.KRIT_RESURS_VV_GEN)); // 170
        tsList.add(new TelesignalImpl(MC_8_3.ISCH_RESURS_VV_GEN)); // 171
        tsList.add(new TelesignalImpl(MC_8_3.NEISPR_OBSCHAYA_GEN)); // 172
        tsList.add(new TelesignalImpl(MC_8_3.NEISPR_AVAR_GEN)); // 173
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_INDIKACII_GEN)); // 174
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_RELE_GEN)); // 175
        // SBROS_SRAB_FUNC_GEN at 176 and SBROS_SCHET_RESURS_VV_GEN at 177 have no counterpart in
        // getDevSignalsIn.
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_SRAB_FUNC_GEN)); // 176
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_SCHET_RESURS_VV_GEN)); // 177
        // This list has no ACTIV_CONF_GEN, so PASS_SET_GEN follows directly at 179. The executed
        // list places ACTIV_CONF_GEN between these two.
        tsList.add(new TelesignalImpl(MC_8_3.IZMEN_CONF_GEN)); // 178
        // PASS_SET_GEN is also absent from getDevSignalsIn.
        tsList.add(new TelesignalImpl(MC_8_3.PASS_SET_GEN)); // 179
        tsList.add(new TelesignalImpl(MC_8_3.KLUCH_UPR_GEN)); // 180
        tsList.add(new TelesignalImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN)); // 181
        tsList.add(new TelesignalImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN)); // 182
        tsList.add(new TelesignalImpl(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN)); // 183
        // ERROR_PROEKT_LOGIC_GEN is 184 here and 218 in the executed list.
        tsList.add(new TelesignalImpl(MC_8_3.ERROR_PROEKT_LOGIC_GEN)); // 184
        tsList.add(new TelesignalImpl(MC_8_3.OTKL_OT_ZASCHIT_GEN)); // 185
        tsList.add(new TelesignalImpl(MC_8_3.BLK_GR_UST_OT_Z_GEN)); // 186
        tsList.add(new TelesignalImpl(MC_8_3.INV_DV_GR_UST_GEN)); // 187
        tsList.add(new TelesignalImpl(MC_8_3.GOT_K_TU_GEN)); // 188
        // SBR_BLK_GOT_K_TU_GEN at 189 is the last active entry.
        tsList.add(new TelesignalImpl(MC_8_3.SBR_BLK_GOT_K_TU_GEN)); // 189

        // The map stores this list by reference. The same object must not be cleared or refilled
        // after this put, or the stored "ACTIVE.FUNCTIONS" list would change with it.
        retMap.put("ACTIVE.FUNCTIONS", tsList);

        // A fresh ArrayList is needed here instead of tsList.clear(). Clearing would empty the
        // list just stored under "ACTIVE.FUNCTIONS", because the map holds that same object.
        tsList = new ArrayList<>();
        // index is never reassigned in this method, and Java passes an int by value, so every
        // genSignal call below receives 656. Anything that must differ from one signal to the next
        // has to come from the constant argument or from genSignal itself.
        int index = 656;
        // The executed list is built with genSignal rather than the constructor used above. It
        // ends with 224 entries, positions 0 to 223. Positions match the active list only for 0 to
        // 40; after that the two lists drift apart, as noted below.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_1_GEN, index));
        // Position 1, the same as in the active list. Every executed entry takes the same index
        // variable as its second argument.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_4_GEN, index));
        // MTZ_1_BLK_GEN sits at position 4 in both lists.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PN_PO_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PN_PO_U_GEN, index));
        // MTZ_2_BLK_USKOR_GEN sits at 22 in both lists.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_BLK_USKOR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PN_PO_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PN_PO_U_GEN, index));
        // MTZ_NCT_GEN is at 41 here against 48 in the active list. Every later shared entry sits
        // seven positions earlier than in the active list, up to OT_4_OUT_GEN at 152 against 159.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_NCT_GEN, index));
        // Position 42 here, against 49 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_N_PO_BLK_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZDZ_PUSK_OT_DV_GEN, index));
        // ZDZ_GEN sits at 44 here, against 51 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZDZ_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3I0_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3I0_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3U0_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3U0_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_SECTOR_GEN, index));
        // TZNP_1_BLK_GEN sits at 53 here, against 60 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_SECTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN, index));
        // TZNP_1_GEN sits at 62 here, against 69 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_SECTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_SECTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_GEN, index));
        // ZOP_BLK_GEN sits at 83 here, against 90 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZOP_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZOP_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZOP_PO_GEN, index));
        // UMIN_1_BLK_GEN sits at 86 here, against 93 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PO_U_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PO_I_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PO_U_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PO_I_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_2_PO_GEN, index));
        // APV_BLK_GEN sits at 104 here, against 111 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_1_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_2_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_3_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_4_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_RABOTA_GEN, index));
        // UROV_PUSK_OT_DV_GEN sits at 110 here, against 117 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_PUSK_OT_DV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_PO_GEN, index));
        // ACHR_CHAPV_OT_DV_GEN sits at 114 here, against 121 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_CHAPV_OT_DV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_BLK_OT_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_CHAPV_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_CHAPV_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_RAZR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_2_PO_GEN, index));
        // OF_1_IN_GEN sits at 125 here, against 132 in the active list. As there, all eight IN
        // entries come before the eight OUT entries.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_1_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_2_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_3_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_4_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_5_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_6_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_7_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_8_IN_GEN, index));
        // OF_1_OUT_GEN sits at 133 here, against 140 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_1_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_2_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_3_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_4_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_5_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_6_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_7_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_8_OUT_GEN, index));
        // OT_1_UST_GEN sits at 141 here, against 148 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_1_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_1_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_2_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_2_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_3_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_3_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_4_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_4_SBROS_GEN, index));
        // OT_1_OUT_GEN sits at 149 here, against 156 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_1_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_2_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_3_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_4_OUT_GEN, index));
        // The AND, OR, NOT and XOR entries exist only in this list: 8 + 8 + 16 + 8 = 40 entries,
        // at positions 153 to 192. After them, shared entries sit 33 positions later than in the
        // active list (40 added minus 7 missing). For example, VKL_VV_GEN is 193 here and 160
        // above.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_1_GEN, index));
        // AND_n sits at position 152 + n, so AND_2 is 154 and AND_8 is 160.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_8_GEN, index));
        // OR_n sits at position 160 + n, so OR_1 is 161 and OR_8 is 168.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_8_GEN, index));
        // NOT_n sits at position 168 + n, so NOT_1 is 169 and NOT_16 is 184. NOT comes before XOR
        // here, whereas getDevSignalsIn and getDevSignalsOut put XOR before NOT.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_8_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_9_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_10_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_11_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_12_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_13_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_14_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_15_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_16_GEN, index));
        // XOR_n sits at position 184 + n, so XOR_1 is 185 and XOR_8 is 192.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_8_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.VKL_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OTKL_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.BLK_VKL_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.RABOTA_BO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.RABOTA_BV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.POLOZHENIE_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.PRIVOD_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CONTROL_VKL_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CONTROL_OTKL_GEN, index));
        // PREV_I0_NOM_GEN sits at 202 here, against 169 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.PREV_I0_NOM_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.KRIT_RESURS_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ISCH_RESURS_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NEISPR_OBSCHAYA_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NEISPR_AVAR_GEN, index));
        // SBROS_INDIKACII_GEN sits at 207 here, against 174 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_INDIKACII_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_RELE_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_SRAB_FUNC_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_SCHET_RESURS_VV_GEN, index));
        // IZMEN_CONF_GEN sits at 211 here, against 178 in the active list. It is the last entry at
        // the offset of 33.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.IZMEN_CONF_GEN, index));
        // ACTIV_CONF_GEN, at 212, appears only in this list. It raises the offset from 33 to 34
        // for everything after it. PASS_SET_GEN is 213 here against 179 above, and
        // SBR_BLK_GOT_K_TU_GEN is 223 against 189.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACTIV_CONF_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.PASS_SET_GEN, index));
        // KLUCH_UPR_GEN sits at 214 here, against 180 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.KLUCH_UPR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN, index));
        // ERROR_PROEKT_LOGIC_GEN sits at 218 here, against 184 in the active list.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ERROR_PROEKT_LOGIC_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OTKL_OT_ZASCHIT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.BLK_GR_UST_OT_Z_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.INV_DV_GR_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GOT_K_TU_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBR_BLK_GOT_K_TU_GEN, index));
        // Callers find this list only through this exact key string. A lookup with any other
        // spelling gets null from the map rather than an error.
        retMap.put("EXECUTED.FUNCTIONS", tsList);

        // The returned map always holds exactly these two keys, and neither list is ever empty.
        return retMap;
    }


    /**
     * Protected static string keys that subclasses can read without an instance. The order of
     * declaration, 1, 3, 4, 2, has no effect on their values.
     */
    protected static final String DEV_VERSION_1 = "devVersion1";
    protected static final String DEV_VERSION_3 = "devVersion3";
    protected static final String DEV_VERSION_4 = "devVersion4";
    protected static final String DEV_VERSION_2 = "devVersion2";

    /**
     * Returns a new list of nineteen pages in display order, from MTZ to communication. As a side
     * effect it refills relationHandlers and relationHandlersProtectionRow with the handlers
     * created here.
     */
    @Override
    public List<Protection> getProtections(){
        // The four offsets step by 243 (0, 243, 486, 729), so the k-th entry is 243 × (k − 1): the
        // third is 2 × 243 = 486. Every four-group spinner gets this same array. Its length of
        // four matches the four groups offered in variantGroupUst, so changing one without the
        // other breaks that match.
        final int[] SHIFT = {0,243,486,729};
        // A mutable ArrayList that the caller receives as is. Pages a caller adds or removes
        // affect only the list from this call.
        List<Protection> protections = new ArrayList<>();
        // The method builds everything again on each call. Clearing both handler lists first stops
        // handlers from earlier calls from piling up beside the ones created below.
        relationHandlers.clear();
        // When the method finishes, this list holds just the two root handlers registered below.
        relationHandlersProtectionRow.clear();

        // LinkedHashMap keeps insertion order, so options appear in the order put here. The keys
        // are the translated labels. If two labels translate to the same text, the later put
        // replaces the earlier entry and one option is lost.
        Map<String,Integer> variantMTZ_1_3_4 = new LinkedHashMap<String,Integer>();
        // This local has the same name as ComboConstants.variantMTZ_1_3_4, which the static import
        // brings in and getItems uses. Inside this method the bare name refers to the local map.
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // This map extends the stage 1/3/4 choice with codes 3 to 7. Only stage 2 uses it.
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap<String,Integer>();
        // Codes 0 to 2 repeat variantMTZ_1_3_4, and the five dependence choices take codes 3 to 7.
        // This local also shares its name with a ComboConstants field that getItems uses instead.
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // The codes here do not match variantMTZ_2: dependence.a is 1 in this map but 3 there.
        // Each map carries its own codes, so they must not be swapped between rows.
        Map<String,Integer> variantMTZ_04 = new LinkedHashMap<String,Integer>();
        // Four choices: non.direct at 0, then dependence.a to dependence.c at 1 to 3.
        variantMTZ_04.put(I18N.get("non.direct"), 0);
        variantMTZ_04.put(I18N.get("dependence.a"), 1);
        variantMTZ_04.put(I18N.get("dependence.b"), 2);
        variantMTZ_04.put(I18N.get("dependence.c"), 3);

        // A boolean map shared by the PO variant rows of both UMIN stages and both UMAX stages.
        // or.variant stores false and and.variant stores true.
        Map<String,Boolean> variantBoolUmin = new LinkedHashMap<String,Boolean>();
        variantBoolUmin.put(I18N.get("or.variant"), false);
        variantBoolUmin.put(I18N.get("and.variant"), true);

        // Shared by all ten DI_n_TYPE register rows. direct.tolerance stores false and
        // alternate.tolerance stores true.
        Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<String,Boolean>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // Used only by the ZZ_NZZ_SECTOR row. reverse.tolerance stores false and forward.tolerance
        // stores true.
        Map<String,Boolean> variantBoolSectorNZZ = new LinkedHashMap<String,Boolean>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        // Used only by the ZZ_3I0_VARIANT row.
        Map<String,Boolean> variantBoolZZ = new LinkedHashMap<String,Boolean>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<String,Boolean>();
        // This map is filled with true first, so the shown order is forward then inverse. The
        // other boolean maps start with false.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        // inverse.tolerance stores false. All ten DI_n_VID rows share this map.
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String,Boolean> variantBoolVidLed = new LinkedHashMap<String,Boolean>();
        // The choice for the eight SD rows. morm.led stores false and trigger.led stores true.
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        // Here forward maps to false and reverse to true. In variantBoolSectorNZZ the polarity is
        // the opposite, so the two maps are not interchangeable.
        Map<String,Boolean> variantBoolTypeOF = new LinkedHashMap<String,Boolean>();
        // Shared by the eight OF_n_TYPE register rows on the logic page.
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // The group codes are one-based, 1 to 4, while most other integer choices here start at 0.
        Map<String,Integer> variantGroupUst = new LinkedHashMap<String,Integer>();
        // Used only by the OTHER_SETTINGS_GROUPE_UST row on the other-settings page.
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        Map<String,Boolean> variantBoolIbI04 = new LinkedHashMap<String,Boolean>();
        // Used only by the OTHER_SETTINGS_IB_I04 choice on the transformer page. I.B stores false
        // and I.04 stores true.
        variantBoolIbI04.put(I18N.get("I.B"), false);
        variantBoolIbI04.put(I18N.get("I.04"), true);

        // Заполнение очереди отношений
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMTZ = new RHProtectionRootRowCheckOnOff();
        // These two root handlers are shared across pages. The MTZ page and the UROV page take
        // them as roots through addRelationRoot. Check rows on the ZDZ and APV pages join them as
        // children, even though those pages are separate Protection objects.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUROV = new RHProtectionRootRowCheckOnOff();

        // The roots are registered before any row refers to them. Every child linked later in this
        // method attaches to these same two instances.
        relationHandlersProtectionRow.add(protectionRootRowChildrenMTZ);
        // relationHandlersProtectionRow now holds two entries: the MTZ root at index 0 and the
        // UROV root at index 1.
        relationHandlersProtectionRow.add(protectionRootRowChildrenUROV);

        // Rows are added in display order. Separators are ordinary rows, so they take places in
        // the page like any other entry.
        List<ProtectionRow> rows = new ArrayList<>();

        // зашита МТЗ
        // ступень 1
        rows.add(new RowCheck(MC_8_3.MTZ_1));
        // Per-group settings use RowSpinner4Groups with SHIFT. Single settings elsewhere use plain
        // 16-bit or 32-bit spinners.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_UST, SHIFT));
        // This page takes MTZ_1_UST and MTZ_1_TIME from MC_8_3. getItems builds the same settings
        // from MC_8_3_part2 descriptors, each with four per-group children.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_TIME, SHIFT));
        // RowChoice takes either an integer-coded map as its second argument or a boolean map as
        // its third, with the other left null. Stages 1, 3 and 4 share this one map instance, so
        // editing it changes all three.
        rows.add(new RowChoice(MC_8_3.MTZ_1_TYPE,variantMTZ_1_3_4, null));
        // On the MTZ page each RowHSeparator sits where mtz_conf in getItems has a
        // ProtectionItem.EMPTY, so the two layouts line up row for row.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // N_UGOL_DOV stands alone between two separators, as it does in mtz_conf.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_NAPR_UST, SHIFT));
        // Two separators in a row end each MTZ stage, matching the double EMPTY in getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_TIME, SHIFT));
        // Stage 2 is the only MTZ stage given variantMTZ_2, so its type row offers codes up to 7.
        rows.add(new RowChoice(MC_8_3.MTZ_2_TYPE,variantMTZ_2, null));
        // USKORENIE and USKORENNAYA are plain check rows. Stages 1, 3 and 4 have no such rows.
        rows.add(new RowCheck(MC_8_3.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_3.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_TIME, SHIFT));
        // Only stage 2 carries TIME_USKOR spinners, one each in its N_VPERED, N_NAZAD and PN
        // blocks.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 3
        rows.add(new RowCheck(MC_8_3.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_TIME, SHIFT));
        // Stage 3 takes the shared variantMTZ_1_3_4 map again.
        rows.add(new RowChoice(MC_8_3.MTZ_3_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 4
        rows.add(new RowCheck(MC_8_3.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_TIME, SHIFT));
        // Stage 4 also takes the shared variantMTZ_1_3_4 map.
        rows.add(new RowChoice(MC_8_3.MTZ_4_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ННЦН
        rows.add(new RowCheck(MC_8_3.MTZ_NCN));


        // Only the MTZ and UROV pages get a relation root. The other pages are added without one.
        protections.add(new ProtectionImpl(MC_8_3.MTZ_CONF, rows).addRelationRoot(protectionRootRowChildrenMTZ));





        // Each page starts from a new list instead of clearing the old one. The list already
        // handed to the previous ProtectionImpl is left as it was passed.
        rows = new ArrayList<>();

        // зашита МТЗ_0.4
        // ступень 1
        rows.add(new RowCheck(MC_8_3.MTZ_04_1));
        // On the MTZ_04 page, stage 1 has only its switch and two spinners, followed by a
        // separator.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // variantMTZ_04 uses its own codes, so this row stores 1 when dependence.a is chosen.
        rows.add(new RowChoice(MC_8_3.MTZ_04_2_TYPE,variantMTZ_04, null));
        rows.add(new RowCheck(MC_8_3.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC_8_3.MTZ_04_2_USKORENNAYA));

        // This page gets no relation root, and none of its rows joins a handler.
        protections.add(new ProtectionImpl(MC_8_3.MTZ_04_CONF, rows));





        rows = new ArrayList<>();

        // защита ЗДЗ
        rows.add(new RowCheck(MC_8_3.ZDZ_1));
        // The four MTZ launch checks on the ZDZ page are children of the MTZ root handler.
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        // The ZDZ page gets no root of its own. Its four launch checks hang off the MTZ root that
        // the MTZ page holds.
        protections.add(new ProtectionImpl(MC_8_3.ZDZ_CONF, rows));





        rows = new ArrayList<>();

        // защита ЗЗ
        rows.add(new RowCheck(MC_8_3.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3I0_TIME, SHIFT));
        // A boolean choice: the integer map is null and variantBoolZZ goes in the third place.
        rows.add(new RowChoice(MC_8_3.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC_8_3.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3U0_TIME, SHIFT));


        // защита НЗЗ
        rows.add(new RowCheck(MC_8_3.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_NZZ_TIME, SHIFT));
        // The sector choice uses variantBoolSectorNZZ.
        rows.add(new RowChoice(MC_8_3.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        // The ZZ rows and the NZZ rows share this one page under NZZ_CONF.
        protections.add(new ProtectionImpl(MC_8_3.NZZ_CONF, rows));





        rows = new ArrayList<>();

        // защита ТЗНП
        // ступень 1
        rows.add(new RowCheck(MC_8_3.TZNP_1));
        // Each TZNP stage is its switch, the VPERED check with two thresholds and a time, the
        // NAZAD check with the same three, and the UGOL_DOV spinner.
        rows.add(new RowCheck(MC_8_3.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_UGOL_DOV, SHIFT));
        // Separators sit only between stages, and the last stage ends without one, as in
        // tznp_conf.
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.TZNP_2));
        rows.add(new RowCheck(MC_8_3.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 3
        rows.add(new RowCheck(MC_8_3.TZNP_3));
        rows.add(new RowCheck(MC_8_3.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.TZNP_CONF, rows));





        rows = new ArrayList<>();

        // защита АПВ
        rows.add(new RowCheck(MC_8_3.APV_1));
        // APV cycles 1 to 4 are each a switch, a cycle time and a block time, followed by a
        // separator, including after cycle 4.
        rows.add(new RowSpinner4Groups(MC_8_3.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_2));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_3));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_4));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // These APV launch checks join the same MTZ root handler as the ZDZ launch checks.
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        // APV_BLK_CONTROL_POLOG_VV is the only check in this part of the page not tied to a
        // handler. It matches the unlinked item at index 20 of apv_conf in getItems.
        rows.add(new RowCheck(MC_8_3.APV_BLK_CONTROL_POLOG_VV));
        // This APV check is a child of the UROV root, whose page is only built further down. The
        // link goes through the shared handler object, not through page order.
        rows.add(new RowCheck(MC_8_3.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootRowChildrenUROV));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.APV_CONF, rows));





        rows = new ArrayList<>();

        // защита ACHR-ЧАПВ
        rows.add(new RowCheck(MC_8_3.ACHR_1));
        // Five checks, then nine four-group spinners, in the same order as achr_chapv_conf in
        // getItems.
        rows.add(new RowCheck(MC_8_3.CHAPV_1));
        rows.add(new RowCheck(MC_8_3.ACHR_2));
        rows.add(new RowCheck(MC_8_3.CHAPV_2));
        rows.add(new RowCheck(MC_8_3.CHAPV_OT_DV));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));


        protections.add(new ProtectionImpl(MC_8_3.ACHR_CHAPV_CONF, rows));





        rows = new ArrayList<>();

        // защита УРОВ
        rows.add(new RowCheck(MC_8_3.UROV_1));
        // Three four-group spinners follow the UROV switch.
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_STUP_2_TIME, SHIFT));
        // Unlike the ZDZ and APV launch checks, these UROV launch checks are not added as children
        // of the MTZ root handler.
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ACHR_2));

        // The UROV page is the second page with a root. Its handler already has the
        // APV_BLK_OT_UROV_2 child that was attached on the APV page.
        protections.add(new ProtectionImpl(MC_8_3.UROV_CONF, rows).addRelationRoot(protectionRootRowChildrenUROV));





        rows = new ArrayList<>();

        // защита ЗОП
        rows.add(new RowCheck(MC_8_3.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_8_3.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.ZOP_CONF, rows));





        rows = new ArrayList<>();

        // защита UMIN
        // ступень 1
        rows.add(new RowCheck(MC_8_3.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_TIME, SHIFT));
        // UMIN_1_BLOK_PO_I is followed by its UMIN_1_BLK_PO_I_UST spinner, while UMIN_1_BLOK_PO_U
        // has no spinner of its own.
        rows.add(new RowChoice(MC_8_3.UMIN_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC_8_3.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_3.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_TIME, SHIFT));
        // Stage 2 repeats stage 1 row for row.
        rows.add(new RowChoice(MC_8_3.UMIN_2_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC_8_3.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_3.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC_8_3.UMIN_CONF, rows));





        rows = new ArrayList<>();

        // защита UMAX
        // ступень 1
        rows.add(new RowCheck(MC_8_3.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_1_TIME, SHIFT));
        // UMAX reuses the or/and choice map built for UMIN.
        rows.add(new RowChoice(MC_8_3.UMAX_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.UMAX_2_PO_VIRIANT, null, variantBoolUmin));

        protections.add(new ProtectionImpl(MC_8_3.UMAX_CONF, rows));





        rows = new ArrayList<>();

        // защита ОМП

        rows.add(new RowHSeparator());
        // The page opens with a separator and then OMP_1, matching the leading EMPTY of omp_conf
        // in getItems.
        rows.add(new RowCheck(MC_8_3.OMP_1));
        // Fault-location settings are single 16-bit values, not per group. There are eight
        // sections forward and eight back, each with a length and a resistance, each side preceded
        // by its section count.
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST));
        // This separator divides the VPERED half from the NAZAD half. Each half has 17 rows: the
        // section count, then eight length and resistance pairs.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST));


        protections.add(new ProtectionImpl(MC_8_3.OMP_CONF, rows));





        rows = new ArrayList<>();

        // логическая часть

        // логики ОФ
        // ОФ-1
        rows.add(new RowRegister(MC_8_3.OF_1_TYPE, variantBoolTypeOF));
        // OF-1 is the type as a register row with variantBoolTypeOF, then the two times as 16-bit
        // spinners.
        rows.add(new RowSpinner16Bit(MC_8_3.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-2
        rows.add(new RowRegister(MC_8_3.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-3
        rows.add(new RowRegister(MC_8_3.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-4
        rows.add(new RowRegister(MC_8_3.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-5
        rows.add(new RowRegister(MC_8_3.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-6
        rows.add(new RowRegister(MC_8_3.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-7
        rows.add(new RowRegister(MC_8_3.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-8
        rows.add(new RowRegister(MC_8_3.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_8_TIME_RABOTA));
        // A separator also follows OF-8, as the EMPTY after OF_8 does in getItems.
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(MC_8_3.LOGIC_CONF, rows));





        rows = new ArrayList<>();

        // управление ВВ
        // контроль вв
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // rhVV becomes entry 0 of relationHandlers. Only rows on this page act as its roots and
        // children.
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_8_3.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_8_3.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_I_NOM_UST));
        // Two roots share rhVV: this row and SWITCH_R_K_ST_I_OT_NOM_UST. getItems links the same
        // pair at switch_conf indices 3 and 5.
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The two initial-value settings use 32-bit spinners, while the rest of this page is
        // 16-bit.
        rows.add(new RowSpinner32Bit(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // The three children are page rows 6 to 8, matching switch_conf indices 6 to 8 in
        // getItems.
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // The last four time spinners are not tied to any handler.
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_PRIVOD_VV_TIME));

        protections.add(new ProtectionImpl(MC_8_3.SWITCH_CONF, rows));

        // управление DIO

        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // One DIO handler per digital input. Each is the root of its input's TYPE row and the
        // parent of that input's DOPUSK row.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        // They enter relationHandlers after rhVV, at indices 1 to 10.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);
        rows = new ArrayList<>();

        // не убирать !!!
        RelationHandler relationHandler = new RelationHandlerDIOImpl();
        // relationHandler becomes the twelfth entry of relationHandlers, at index 11.
        relationHandlers.add(relationHandler);

        // DI
        List<ProtectionRow> listDi = new ArrayList<>();
        // For input 1 the TYPE row is the root of rhDI1 and the DOPUSK row is its child, while the
        // VID row between them is not tied to anything. This mirrors listDI in getItems, where
        // TYPE at 0 links to DOPUSK at 2.
        listDi.add(new RowRegister(MC_8_3.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        listDi.add(new RowRegister(MC_8_3.DI_1_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        listDi.add(new RowHSeparator());
        // Input 2 repeats the same pattern with rhDI2.
        listDi.add(new RowRegister(MC_8_3.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        listDi.add(new RowRegister(MC_8_3.DI_2_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        listDi.add(new RowRegister(MC_8_3.DI_3_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        listDi.add(new RowRegister(MC_8_3.DI_4_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        listDi.add(new RowHSeparator());
        // Inputs 5 to 10 use the plain DI_n_* constants on this page, while getItems uses the
        // DI_n_*_v_1 constants for them.
        listDi.add(new RowRegister(MC_8_3.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        listDi.add(new RowRegister(MC_8_3.DI_5_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        listDi.add(new RowRegister(MC_8_3.DI_6_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        listDi.add(new RowRegister(MC_8_3.DI_7_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        listDi.add(new RowRegister(MC_8_3.DI_8_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        listDi.add(new RowRegister(MC_8_3.DI_9_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        listDi.add(new RowHSeparator());
        // Input 10 has no trailing separator, which gives 39 rows, the same count as listDI in
        // getItems.
        listDi.add(new RowRegister(MC_8_3.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        listDi.add(new RowRegister(MC_8_3.DI_10_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        // A WrapperTitlePaneRow groups the DI rows under one titled pane on the UVV page. The last
        // input has no trailing separator.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // DO
        List<ProtectionRow> listDo = new ArrayList<>();
        // Each output row takes two descriptors: the output type and its signal kind.
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_1_TYPE, MC_8_3.DO_1_VID_SIGNAL));
        // Nine separators sit between the outputs, and none follows output 10.
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_2_TYPE, MC_8_3.DO_2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_3_TYPE, MC_8_3.DO_3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_4_TYPE, MC_8_3.DO_4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_5_TYPE, MC_8_3.DO_5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_6_TYPE, MC_8_3.DO_6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_7_TYPE, MC_8_3.DO_7_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_8_TYPE, MC_8_3.DO_8_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_9_TYPE, MC_8_3.DO_9_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        // Output 10 ends the DO list without a separator, for 19 rows in all.
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_10_TYPE, MC_8_3.DO_10_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // SD
        List<ProtectionRow> listSd = new ArrayList<>();
        // There are eight LED rows here, against ten inputs and ten outputs.
        listSd.add(new RowRegister(MC_8_3.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_8_TYPE, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        // The UVV page holds three wrapper rows, DI, DO and SD, in the same order as the three
        // sub-nodes of uvv_conf.
        protections.add(new ProtectionImpl(MC_8_3.UVV_CONF, rows));





        rows = new ArrayList<>();

        // The map for OTHER_SETTINGS_U_TYPE: ph.n.input.voltage stores false and
        // ph.ph.input.voltage stores true. It is built here, just before its page, instead of with
        // the choice maps at the top.
        Map<String,Boolean> variantBoolVyborURabZ = new LinkedHashMap<String,Boolean>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        // Коэффициенты трансформации
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TN));
        // The four ratio rows are single 16-bit spinners, in the same order as in
        // transformers_conf in getItems.
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TT_04));
        // Both choices on this page are boolean maps, so the integer map argument is null.
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborURabZ));
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04));

        protections.add(new ProtectionImpl(MC_8_3.TRANSFORMERS_CONF, rows));





        rows = new ArrayList<>();

        // Регистратор аналоговых сигналов
        rows.add(new RowCheck(MC_8_3.EMERGENCY_PROCESS));
        // Only the two registrar time rows in this method are marked with writeOnyChange().
        rows.add(new RowSpinner16Bit(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange());

        protections.add(new ProtectionImpl(MC_8_3.ANALOG_REGISTRAR_CONF, rows));





        rows = new ArrayList<>();

        // другие настройки
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // Two 16-bit time settings follow the group choice.
        rows.add(new RowSpinner16Bit(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // The language labels are literal and not passed through I18N. The codes run from 1 to 4.
        Map<String,Integer> interfaceLanguage = new LinkedHashMap<>();
        // The codes run RU 1, UA 2, EN 3, KZ 4. A label put a second time would replace its
        // earlier code.
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_8_3.INTERFACE_LANGUAGE, interfaceLanguage, null));
        // The five OTHER_SETTINGS checks end the page, in the same order as
        // getOtherSettingsConfValues.
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(MC_8_3.OTHER_SETTINGS_CONF, rows));





        rows = new ArrayList<>();

        // общие параметры передачи
        rows.add(new RowText(MC_8_3.NAME));
        // NET_ADDRESS is a plain 16-bit spinner.
        rows.add(new RowSpinner16Bit(MC_8_3.NET_ADDRESS));
        // The labels are the baud rates, but the stored code is the position, not the rate: 9600
        // is 0 and 115200 is 6.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        // For example, choosing "57600" stores 5.
        portspeed.put("9600",0);
        portspeed.put("14400",1);
        portspeed.put("19200",2);
        portspeed.put("28800",3);
        portspeed.put("38400",4);
        portspeed.put("57600",5);
        portspeed.put("115200",6);
        // The map name portspeed differs in case from ComboConstants.portSpeed, which
        // getCommunication uses, so the two names refer to separate maps.
        rows.add(new RowChoice(MC_8_3.NET_BAUDRATE,portspeed, null));
        // For stop bits the stored code equals the label: "1" is 1 and "2" is 2.
        Map<String,Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);
        rows.add(new RowChoice(MC_8_3.NET_STOP_BIT,stopbit, null));
        // The parity codes run NONE 0, ODD 1, EVEN 2.
        Map<String,Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);
        rows.add(new RowChoice(MC_8_3.NET_PARITY,parity, null));
        // NET_END_OF_TAKE is the last row, as it is the last value in getCommunication.
        rows.add(new RowSpinner16Bit(MC_8_3.NET_END_OF_TAKE));

        // The nineteenth page. The getItems list has no matching section, since it ends at
        // other_settings_conf; getCommunication supplies the same six settings instead.
        protections.add(new ProtectionImpl(MC_8_3.COMMUNICATION, rows));

        // The list order is the page order. Any caller that relies on position sees MTZ first and
        // COMMUNICATION last.
        return protections;
    }

    /**
     * Builds the list of outgoing signals, grouped by category
     * (registrars, outputs, inputs, logic and so on).
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list and new signal objects are made on every call, so a caller that changes the
        // result does not affect later calls. The list always holds eight top-level entries: two
        // single signals followed by six groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar signals are added alone, not inside a group, and keep the first two
        // places in the list.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));

        // The second single entry. The six groups that follow take indices 2 to 7: DO, DI, SD, OF,
        // the function keys and the extended logic.
        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));

        // Group and signal order follows the order of the add calls, so moving a line reorders the
        // result. The group title is looked up through I18N under the key given, and the DO group
        // has ten entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_10_RANG))
                .build());

        // Ten DI entries, one for each DI_n_RANG constant from 1 to 10.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_10_RANG))
                .build());

        // Eight SD entries, from SD_1_RANG to SD_8_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
                .build());

        // This group holds 24 entries in three runs of eight: all PLUS, then all MINUS, then all
        // BLK. It is not ordered per OF index, so a new OF index needs one entry added in each
        // run.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))
                .build());

        // Six entries, FUNK_KEY_1_RANG to FUNK_KEY_6_RANG, titled by the "fk.rang" key.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                .build());

        // This group holds 56 entries: four OT blocks of four (UST and SBROS, each PLUS and MINUS,
        // 16 in all), then AND, OR and XOR with eight each and NOT with sixteen. Within each OT
        // block the order is UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS, unlike the OF group,
        // which runs through all PLUS first.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("ext.logic.rang"))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_16_RANG))
                .build());


        // The returned list is a plain ArrayList and is never empty, since every add above is
        // unconditional.
        return devSignalsOut;
    }
}
