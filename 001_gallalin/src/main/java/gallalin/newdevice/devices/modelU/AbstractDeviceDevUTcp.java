/*
 * Supplies the configuration tables for devices built on AbstractDeviceDevU that also implement
 * ModBusTcp: the general settings layout, the communication settings tree, input and output signal
 * lists, telesignals, the event-log message list and the event-log register addresses.
 * getDevSignalsOut extends the list the superclass builds. Every other method builds a new
 * collection on each call, and the class declares no fields, so the methods can be called in any
 * order. getGoose (128 entries) and getMms (32 entries) are the shared building blocks.
 * getAdditionalSignal and getDevSignalsGooseMmsLan pass them to DevSignalInImpl.setNotAppointed,
 * together with function-key, digital-input, pf and button arrays obtained elsewhere. The
 * GOOSE/MMS/LAN signal list and telesignal list name the same 24 MC_10 constants in the same
 * order.
 */
package gallalin.newdevice.devices.modelU;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

public abstract class AbstractDeviceDevUTcp extends AbstractDeviceDevU implements ModBusTcp {

    /**
     * Returns a flat list of 22 entries built with List.of, so callers cannot add to it or reorder
     * it. List.of rejects null elements but accepts the same ProtectionItem.EMPTY instance
     * repeated. It appears four times, splitting the list into the settings group, the four GEN_T
     * timers, language/timezone/daylight-saving start, and daylight-saving end plus NTP.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsConf() {
        // Entries built with a ComboConstants argument carry a fixed choice list, and the others
        // pass only the MC constant. setItemUIType returns the item itself, which is why it can be
        // chained inline for the NTP server address inside the List.of call.
        return List.of(ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.GEN_T_ZAD_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_ZAD_ALARM),
                new ProtectionItem(MC_10.GEN_T_ALARM),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE),
                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_10_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_10_part2.INTERVAL_NTP_SERVER_POLL)
        );
    }

    /**
     * Unlike getOtherSettingsConf, the communication fields are nested under one parent
     * ProtectionItem and returned as that single item, so the caller gets a parent with children
     * rather than a flat list.
     */
    @Override
    public ProtectionItem getCommunication(){
        // A new parent is created on each call, so values set on it by one caller are not shared
        // with the next.
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);

        // The ten children keep this order. The single EMPTY entry separates the name, address,
        // baud rate, stop bit, parity and end-of-take fields from the IP address, mask and
        // gateway. NAME gets the TEXT type and the IP address and gateway get the IP type.
        // NET_MASK has no setItemUIType call, so it keeps whatever type its constructor gives.
        communication_conf.setValues(
                new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_10_part2.NET_ADDRESS),
                new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_10_part2.NET_STOP_BIT,ComboConstants.stopbit),
                new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_10_part2.NET_END_OF_TAKE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_10_part2.NET_MASK),
                new ProtectionItem(MC_10_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }


    // Сигналы базового класса дополняются блоками GOOSE/MMS/LAN на выход
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Starts from the list the superclass builds; the GOOSE/MMS/LAN blocks go into this same
        // list object.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Any return value of this call is ignored, so the added blocks can only reach the caller
        // by being put into devSignalsOut in place. The superclass list therefore has to accept
        // additions.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }


    /**
     * Builds seven input signals: FAR_ENA and the BI, FK, LAN, GOOSE, USB and RS_485 access
     * constants. Each gets the same three setNotAppointed calls, so changing the grouping means
     * editing all seven lines alike.
     */
    @Override
    protected List<IDevSignalIn> getAdditionalSignal(){
        MC[] funkKeys = getFunkKeys();
        // tu has zero elements, so the middle setNotAppointed(tu) call on each signal passes an
        // empty group.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        // The arrays are fetched once and the same instances are passed to all seven signals.
        // getGoose and getMms build new 128- and 32-element arrays on every call, so fetching them
        // inside each line would rebuild them seven times.
        MC[] goose = getGoose();
        // Groups go in three calls: function keys with digital inputs and pf, then tu, then goose
        // with mms. The immutable result fixes the order FAR_ENA, BI, FK, LAN, GOOSE, USB, RS_485,
        // which differs from getAdditionalTelesignals, so the two lists match by constant, not by
        // index.
        return List.of(
                new DevSignalInImpl(MC_10.FAR_ENA).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.BI_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.FK_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.LAN_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.GOOSE_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.USB_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.RS_485_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms)
        );
    }


    /**
     * currentParams is read only through RangingUtils to obtain the button array. The result holds
     * 24 signals: GOOSE inputs 1 to 16, MMS inputs 1 to 4 and LAN 1 to 4.
     */
    @Override
    protected List<IDevSignalIn> getDevSignalsGooseMmsLan(Map<String, Object> currentParams) {
        // Сигналы вх. МКС на вых. каналы GOOSE/MMS/LAN.
        // Для ТУ блоки пустые.
        MC[] tu = {};
        MC[] mms = getMms();
        // Both arrays are built once here. mms goes to every signal, while goose goes only to the
        // four MMS entries.
        MC[] goose = getGoose();
        // The result depends on currentParams, so calls with different parameter maps can yield
        // different button arrays. The 6 and true arguments are passed as given, and their
        // handling lies in RangingUtils.
        MC_10[] button = RangingUtils.isForbiddenSelectForFkForFile(currentParams, 6, true);
        // Each GOOSE and LAN entry gets tu, mms and button. The MMS entries alone also get goose,
        // passed together with mms in a single call. All 24 signals share the same three arrays
        // instead of getting their own.
        return List.of(
                new DevSignalInImpl(MC_10.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)
        );
    }


    /**
     * Builds a new, mutable ArrayList of 120 messages on every call, so a caller may change its
     * list without affecting later calls. The result keeps the insertion order used here.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Messages are added one per line, and each one's index in the result equals its place in
        // this sequence, so inserting or removing a line shifts every later entry.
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Output-relay messages follow in groups A1–A2, D1–D7, E1–E7, G1–G4 and DSH, 21 entries in
        // all.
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
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // Messages for channel K1 come as four CP_ entries then four KP_ entries. The K2 entries
        // after them keep the same CP_-then-KP_ order.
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
        // OVER_PROGRAM_MODE is the last of the 120 messages; new messages added after it do not
        // shift the index of any existing one.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        return toReturn;
    }


    /**
     * Returns a new HashMap of five named integers used to locate event-log records. A HashMap
     * keeps no key order, so callers must look values up by key, matching each key exactly as
     * spelled here, including adressMCCurrentRecord.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is carried in the integer map as 0 rather than as a boolean.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive: 61801 for the current record, 61802 for the record
        // count, and records starting at 61803. Moving the block means changing all three
        // together.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is stored as 15 and is not used anywhere else in this class.
        mapAddresses.put("bitsNumber", 15);

        return mapAddresses;
    }

    /**
     * Telesignals for the same seven MC_10 constants as getAdditionalSignal, but in the order
     * FAR_ENA, BI, FK, USB, RS_485, GOOSE, LAN. The two lists line up only by constant, not by
     * position.
     */
    @Override
    protected List<Telesignal> getAdditionalTelesignals() {
        return List.of(
                new TelesignalImpl(MC_10.FAR_ENA),
                new TelesignalImpl(MC_10.BI_ACCESS),
                new TelesignalImpl(MC_10.FK_ACCESS),
                new TelesignalImpl(MC_10.USB_ACCESS),
                new TelesignalImpl(MC_10.RS_485_ACCESS),
                new TelesignalImpl(MC_10.GOOSE_ACCESS),
                new TelesignalImpl(MC_10.LAN_ACCESS)
                );
    }

    /**
     * The 24 telesignals name the same constants in the same order as getDevSignalsGooseMmsLan, so
     * the two lists line up index for index. Adding a channel to one means adding it at the same
     * place in the other.
     */
    @Override
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        return List.of(
                new TelesignalImpl(MC_10.GOOSE_1_INP),
                new TelesignalImpl(MC_10.GOOSE_2_INP),
                new TelesignalImpl(MC_10.GOOSE_3_INP),
                new TelesignalImpl(MC_10.GOOSE_4_INP),
                new TelesignalImpl(MC_10.GOOSE_5_INP),
                new TelesignalImpl(MC_10.GOOSE_6_INP),
                new TelesignalImpl(MC_10.GOOSE_7_INP),
                new TelesignalImpl(MC_10.GOOSE_8_INP),
                new TelesignalImpl(MC_10.GOOSE_9_INP),
                new TelesignalImpl(MC_10.GOOSE_10_INP),
                new TelesignalImpl(MC_10.GOOSE_11_INP),
                new TelesignalImpl(MC_10.GOOSE_12_INP),
                new TelesignalImpl(MC_10.GOOSE_13_INP),
                new TelesignalImpl(MC_10.GOOSE_14_INP),
                new TelesignalImpl(MC_10.GOOSE_15_INP),
                new TelesignalImpl(MC_10.GOOSE_16_INP),
                new TelesignalImpl(MC_10.MMS_1_INP),
                new TelesignalImpl(MC_10.MMS_2_INP),
                new TelesignalImpl(MC_10.MMS_3_INP),
                new TelesignalImpl(MC_10.MMS_4_INP),
                new TelesignalImpl(MC_10.LAN_1_OUT),
                new TelesignalImpl(MC_10.LAN_2_OUT),
                new TelesignalImpl(MC_10.LAN_3_OUT),
                new TelesignalImpl(MC_10.LAN_4_OUT)
        );
    }

    /**
     * Builds a new 128-element array on each call: eight blocks of sixteen range-block inputs, one
     * block per GOOSE output, each numbered 1 to 16 in order. The entry for output n, block k sits
     * at index (n-1)*16 + (k-1); for example, output 3, block 5 is at index 36.
     */
    @Override
    protected MC[] getGoose() {
        // Each call returns its own plain array, so a caller that overwrites elements changes only
        // its own array, not later results.
        return new  MC[] {
                /** GOOSE OUT 1 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                /** GOOSE OUT 2 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                /** GOOSE OUT 3 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                /** GOOSE OUT 4 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                /** GOOSE OUT 5 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                /** GOOSE OUT 6 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                /** GOOSE OUT 7 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                /** GOOSE OUT 8 - RANGE BLK */
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };
    }

    /**
     * Builds a new 32-element array on each call: eight MMS outputs with range-block inputs 1 to 4
     * each. Output n, block k is at index (n-1)*4 + (k-1); for example, output 8, block 4 is at
     * index 31, the last one.
     */
    @Override
    protected MC[] getMms() {
        // The trailing comma after the last element is allowed in a Java array initializer and
        // adds no element, so the length stays 32.
        return new  MC[] {
                /** MMS OUT 1 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4,
                /** MMS OUT 2 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4,
                /** MMS OUT 3 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4,
                /** MMS OUT 4 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4,
                /** MMS OUT 5 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4,
                /** MMS OUT 6 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4,
                /** MMS OUT 7 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4,
                /** MMS OUT 8 - RANGE BLK */
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1,
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

}
