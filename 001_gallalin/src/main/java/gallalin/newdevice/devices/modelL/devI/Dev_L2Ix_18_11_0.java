/*
 * Adapts the device description inherited from Dev_L2Gx_18_1_3 to a model whose memory-card
 * constants come from MC_8_6 and MC_8_6_part2, overriding only the tables that differ for it. Each
 * override builds its result on every call from constants and inherited getters. getMms and
 * getGoose supply the MC groups that the signal builders hand to setNotAppointed. This ties the
 * MMS, LAN and GOOSE input lists, the two access signals and the Ethernet telesignals to one
 * shared set of constants. Event-registrar reading is described by a register map and an ordered
 * message list, and the network settings by a single ProtectionItem tree.
 */
package gallalin.newdevice.devices.modelL.devI;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelL.devG.Dev_L2Gx_18_1_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Everything not overridden here, including getFunkKeys, getDigitInputs, getPf, getButton and
 * addBlocksMMSLANGOOSE, is inherited from Dev_L2Gx_18_1_3 or its ancestors, so changes made there
 * also reach this model.
 */
public class Dev_L2Ix_18_11_0 extends Dev_L2Gx_18_1_3 implements ModBusTcp {

  /**
   * The numbers passed here match the class name: 18 first, then 11 and 0 each wrapped as its own
   * one-element list. The card version 8,6 matches the MC_8_6 classes that every other method
   * draws its constants from, so changing one without the other would leave the declared card
   * version out of step with the constants used below.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    return new SupportedDeviceVersion(18, List.of(List.of(11), List.of(0)), ModelName.L2Ix, new SupportedMcVersion(8,6));
  }

  /**
   * Builds a new map on each call, so a caller may change the map it receives without affecting
   * later calls.
   */
  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    // A HashMap keeps no order, so readers must look values up by these exact key strings,
    // spelling included. A key that does not match returns null from get rather than raising an
    // error at this point.
    Map<String, Integer> mapAddresses = new HashMap<>();
    // The map's values are Integer, so the isUnixTime flag is stored as the number 0 and not as a
    // boolean; consumers have to read it as an int.
    mapAddresses.put("isUnixTime"            , 0);
    // The three addresses are consecutive: the current-record register is 61801, the record count
    // is 61802, and records begin at 61803, directly after the count. If the block is moved, all
    // three values move together in this layout.
    mapAddresses.put("adressMCCurrentRecord" , 61801);
    mapAddresses.put("adressMCNumberRecords" , 61802);
    mapAddresses.put("firstRegister"         , 61803);
    // The value 15 is passed through unchanged; this method does no range checking on any entry.
    mapAddresses.put("bitsNumber"            , 15);
    return mapAddresses;
  }

  /**
   * Returns the registrar messages this model reports, as a list whose position order is fixed by
   * the sequence of add calls below.
   */
  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
    // A new ArrayList is made on each call. The list holds 117 entries: six before the blank line
    // and 111 after it. Inserting or removing one entry changes the index of every entry after it,
    // which matters to any code that relates a message to its position in this list.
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
    toReturn.add(ProgramEventsRegistrarMessage.M014);
    toReturn.add(ProgramEventsRegistrarMessage.M015);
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
    toReturn.add(ProgramEventsRegistrarMessage.KP_F);
    toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
    toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
    toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

    // The list is returned as the mutable ArrayList behind the List type and is not wrapped
    // read-only, so callers can still add to it.
    return toReturn;
  }

  /**
   * Describes the network settings as one parent ProtectionItem holding ten child items. The
   * children are passed to setValues in the order shown.
   */
  @Override
  public ProtectionItem getCommunication() {
    ProtectionItem communication_conf = new ProtectionItem(MC_8_6_part2.COMMUNICATION);
    // Baud rate, stop bit and parity each take a ComboConstants table as a second constructor
    // argument. NAME is marked TEXT, and the IP address and the gateway are marked IP. The other
    // items keep whatever the constructor sets. setItemUIType is chained inside the argument list,
    // so its return value is what setValues actually receives.
    communication_conf.setValues(
        new ProtectionItem(MC_8_6_part2.NAME).setItemUIType(ItemUIType.TEXT),
        new ProtectionItem(MC_8_6_part2.NET_ADDRESS),
        new ProtectionItem(MC_8_6_part2.NET_BAUDRATE, ComboConstants.portSpeed),
        new ProtectionItem(MC_8_6_part2.NET_STOP_BIT, ComboConstants.stopbit),
        new ProtectionItem(MC_8_6_part2.NET_PARITY, ComboConstants.parity),
        new ProtectionItem(MC_8_6_part2.NET_END_OF_TAKE),
        new ProtectionItem(MC_8_6_part2.NET_PORT_TCP),
        new ProtectionItem(MC_8_6_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
        new ProtectionItem(MC_8_6_part2.NET_MASK),
        new ProtectionItem(MC_8_6_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
    );
    // The tree is rebuilt on each call, so changes made to one returned item do not carry over to
    // the next call.
    return communication_conf;
  }

/*
          Визначення вхідних сигналів
   */

  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    // Starts from the outputs of the parent model and then extends that same list with this
    // model's MMS, LAN and GOOSE blocks.
    List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
    // Any return value of addBlocksMMSLANGOOSE is ignored, so the blocks reach the caller only by
    // being added to devSignalsOut itself. The list returned by super must therefore accept
    // additions; a List.of result would throw UnsupportedOperationException here.
    addBlocksMMSLANGOOSE(devSignalsOut);
    return devSignalsOut;
  }

  /**
   * Lists the Ethernet-side telesignals in a fixed order, using the same constants that the input
   * builders below are made from.
   */
  @Override
  protected List<Telesignal> getEthernetBlockTelesignals() {
    // Twenty-six entries: the LAN and GOOSE access flags, GOOSE inputs 1 to 16, MMS inputs 1 to 4,
    // then LAN outputs 1 to 4. List.of returns an unmodifiable list, so a caller that needs to
    // extend it must copy it first.
    return List.of(
        new TelesignalImpl(MC_8_6.LAN_ACCESS),
        new TelesignalImpl(MC_8_6.GOOSE_ACCESS),
        new TelesignalImpl(MC_8_6_part2.GOOSE_1_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_2_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_3_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_4_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_5_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_6_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_7_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_8_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_9_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_10_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_11_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_12_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_13_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_14_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_15_INP),
        new TelesignalImpl(MC_8_6_part2.GOOSE_16_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_1_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_2_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_3_INP),
        new TelesignalImpl(MC_8_6_part2.MMS_4_INP),
        new TelesignalImpl(MC_8_6_part2.LAN_1_OUT),
        new TelesignalImpl(MC_8_6_part2.LAN_2_OUT),
        new TelesignalImpl(MC_8_6_part2.LAN_3_OUT),
        new TelesignalImpl(MC_8_6_part2.LAN_4_OUT)
    );
  }

  /**
   * Builds the two access signals. currentParams is not read in this override.
   */
  @Override
  protected List<DevSignalInImpl> getAdditionAccessSignals(SPData currentParams) {
    // Each signal gets two chained setNotAppointed calls. The first passes the function-key,
    // digital-input and getPf() arrays; the second passes the GOOSE and MMS arrays. The getters
    // are called again for the second signal, and since getMms and getGoose here create a new
    // array on each call, the two signals receive separate array instances.
    return List.of(
        new DevSignalInImpl(MC_8_6.LAN_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
            .setNotAppointed(getGoose(), getMms()),
        new DevSignalInImpl(MC_8_6.GOOSE_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
            .setNotAppointed(getGoose(), getMms())
    );
  }

  /**
   * Builds the four MMS inputs, each marked against the GOOSE and MMS groups and the button set.
   */
  @Override
  protected List<DevSignalInImpl> getDevSignalsMms(SPData currentParams) {
    // getButton is called with the current parameters and true, the same call made in the LAN and
    // GOOSE builders. Fetching it and the two arrays once means all four signals share the same
    // instances and the arrays are not rebuilt four times.
    MC_8_6[] button = getButton(currentParams, true);
    MC[] mms = getMms();
    MC[] goose = getGoose();
    // Of the three builders, only the MMS inputs pass the GOOSE array to setNotAppointed. Each
    // entry makes two calls: first the GOOSE and MMS arrays together, then the buttons.
    return List.of(
        new DevSignalInImpl(MC_8_6_part2.MMS_1_INP).setNotAppointed(goose, mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.MMS_2_INP).setNotAppointed(goose, mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.MMS_3_INP).setNotAppointed(goose, mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.MMS_4_INP).setNotAppointed(goose, mms).setNotAppointed(button)
    );
  }

  /**
   * Same pattern as the MMS builder but without the GOOSE array. The buttons and the MMS array are
   * fetched once and shared by the four LAN outputs.
   */
  @Override
  protected List<DevSignalInImpl> getDevSignalsLan(SPData currentParams) {
    MC_8_6[] button = getButton(currentParams, true);
    MC[] mms = getMms();
    // Each of LAN outputs 1 to 4 is marked first against the MMS array and then against the button
    // set, in that order.
    return List.of(
        new DevSignalInImpl(MC_8_6_part2.LAN_1_OUT).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.LAN_2_OUT).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.LAN_3_OUT).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.LAN_4_OUT).setNotAppointed(mms).setNotAppointed(button)
    );
  }

  /**
   * Builds the GOOSE inputs, sharing one button set and one MMS array across all of them, as the
   * LAN builder does.
   */
  @Override
  protected List<DevSignalInImpl> getDevSignalsGoose(SPData currentParams) {
    MC_8_6[] button = getButton(currentParams, true);
    MC[] mms = getMms();
    // Sixteen inputs, GOOSE_1_INP to GOOSE_16_INP, matching the sixteen GOOSE telesignals in
    // getEthernetBlockTelesignals. Each is marked against the MMS array and then the buttons.
    return List.of(
        new DevSignalInImpl(MC_8_6_part2.GOOSE_1_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_2_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_3_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_4_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_5_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_6_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_7_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_8_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_9_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_10_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_11_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_12_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_13_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_14_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_15_INP).setNotAppointed(mms).setNotAppointed(button),
        new DevSignalInImpl(MC_8_6_part2.GOOSE_16_INP).setNotAppointed(mms).setNotAppointed(button)
    );
  }

  /**
   * Returns the MMS ranking-block constants that the signal builders and the access signals pass
   * to setNotAppointed.
   */
  @Override
  protected MC[] getMms() {
    // Thirty-two constants: 8 MMS outputs with 4 blocks each, ordered by output and then by block.
    // An entry's index is (output − 1) × 4 + (block − 1); for example, output 3 block 2 sits at 2
    // × 4 + 1 = 9. A new array is allocated on each call, so callers may change it without
    // affecting others. The trailing comma before the closing brace is legal in a Java array
    // initializer.
    return new MC[]{
        MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_4,

        MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_1,
        MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_2,
        MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_3,
        MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_4,
    };
  }

  /**
   * Returns the GOOSE ranking-block constants. Only the MMS inputs and the two access signals use
   * this array.
   */
  @Override
  protected MC[] getGoose() {
    // 128 constants: 8 GOOSE outputs with 16 blocks each, grouped by output. An entry's index is
    // (output − 1) × 16 + (block − 1); for example, output 2 block 5 sits at 16 + 4 = 20, and the
    // last entry, output 8 block 16, sits at 127. The array is newly allocated on each call.
    return new MC[]{
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_16,

        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
        MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_16,
    };
  }
}
