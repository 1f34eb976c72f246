/*
 * Describes one device variant to the rest of the program: the firmware and memory-card version it
 * answers to, the settings and communication items it exposes, and which internal signals may be
 * routed to which inputs. It also supplies the telesignals it reports, the event-registrar
 * register addresses and the event messages. Methods that start from a super call extend the data
 * of the parent Dev_F2Cx_14_4_2 (output signals, other settings, functions); the rest build their
 * result from scratch and so replace the parent's. The class declares no fields, and only
 * getDevSignalsIn reads caller input, the currentParams map.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Methods not overridden here keep the parent class's behaviour. ModBusTcp is implemented without
 * any member declared for it in this file; because the class is concrete, whatever that interface
 * requires is met by inherited or overriding methods.
 */
public class Dev_F2Dx_14_14_0 extends Dev_F2Cx_14_4_2 implements ModBusTcp {

  /**
   * Gives the version key this class is matched by: 14, then two single-value lists holding 14 and
   * 0, model F2Dx and memory card 8.4. The numbers line up with the class name Dev_F2Dx_14_14_0,
   * and the card version lines up with the MC_8_4 and MC_8_4_part2 constants that the settings and
   * signal methods read. A new object is built on each call.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // List.of builds unmodifiable lists that reject null elements, so the nested version lists
    // handed over here cannot be changed through those references.
    return new SupportedDeviceVersion(
            14,
            List.of(List.of(14), List.of(0)),
            ModelName.F2Dx,
            new SupportedMcVersion(8, 4));
  }

  /**
   * Starts from the parent's output signals, hands that same list to the inherited
   * addBlocksMMSLANGOOSE and then returns it, so whatever the helper does to the list shows up in
   * the result. No copy is made, so the object returned is the one the parent produced.
   */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    var devSignalsOut = super.getDevSignalsOut();
    addBlocksMMSLANGOOSE(devSignalsOut);
    return devSignalsOut;
  }

  /**
   * Copies the parent's entries into a new ArrayList before appending, so the parent's list is
   * never modified and may even be unmodifiable. The two NTP entries from MC_8_4_part2 go after
   * every inherited item; for example, a parent list of five items yields seven, with the server
   * address at index 5 and the poll interval at index 6.
   */
  @Override
  protected List<ProtectionItem> getOtherSettingsVals() {
    ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
    // setItemUIType returns a ProtectionItem, which lets the call sit inside add. Only the server
    // address gets the IP type; the poll-interval item on the next line keeps whatever type the
    // constructor leaves it with.
    l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
    l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2));
    // The returned list is the caller's own copy, two entries longer than the parent's.
    return l;
  }

  /**
   * Builds the whole communication group anew on each call and never calls super, so the parent's
   * communication layout is replaced, not extended. The group item comes from COMMUNICATION and
   * receives eleven child items in a single setValues call.
   */
  @Override
  public ProtectionItem getCommunication() {
    ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
    // The two-argument constructors attach a ComboConstants choice list to baud rate, stop bit,
    // parity and DHCP. The name is typed as TEXT, and the IP address and gateway are typed as IP.
    // The net address, end-of-take, TCP port and mask items use the one-argument constructor with
    // no UI type set.
    communication_conf.setValues(
            new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
            new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
            new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
            new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
            new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
            new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
            new ProtectionItem(MC_8_4_part2.NET_MASK),
            new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
            new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
    );
    // A new group object is returned each time, so callers that change it do not affect later
    // calls.
    return communication_conf;
  }

  /**
   * Builds the full input-signal table from scratch without calling super, so nothing from the
   * parent's table survives. Each entry wraps one signal constant in a DevSignalInImpl, and
   * chained setNotAppointed calls pass it the MC arrays and constants listed for that signal.
   * currentParams feeds only three values: the fk and button arrays and the boolean flag used on
   * three ZZ entries.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
    // Entries appear in the returned list in the order they are added below, so moving a line
    // changes that signal's position for any caller that walks the list.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    //определяем массив сигналов для входов ТС, ТУ, ПФ
    MC[] funkKeys = {FUNK_KEY_1_RANG,FUNK_KEY_2_RANG,FUNK_KEY_3_RANG,
            FUNK_KEY_4_RANG,FUNK_KEY_5_RANG,FUNK_KEY_6_RANG };
    // tu has no entries, so every setNotAppointed call that receives it gets nothing from it.
    // funkKeys above holds six entries.
    MC[] tu = {};
    // pf holds sixteen entries, PF_1 to PF_16, in order.
    MC[] pf = {PF_1_OUT_RANG,PF_2_OUT_RANG,PF_3_OUT_RANG,PF_4_OUT_RANG,
            PF_5_OUT_RANG,PF_6_OUT_RANG,PF_7_OUT_RANG,PF_8_OUT_RANG,PF_9_OUT_RANG,
            PF_10_OUT_RANG,PF_11_OUT_RANG,PF_12_OUT_RANG,PF_13_OUT_RANG,PF_14_OUT_RANG,
            PF_15_OUT_RANG,PF_16_OUT_RANG};
    // digitInputs holds eight entries, D1 to D8.
    MC[] digitInputs = {DI_D1_RANG,DI_D2_RANG,DI_D3_RANG,DI_D4_RANG,
            DI_D5_RANG,DI_D6_RANG,DI_D7_RANG,DI_D8_RANG};
    // mmc holds 32 entries: eight outputs times four blocks, listed output by output. Output 3
    // block 2 therefore sits at index (3-1)*4 + (2-1) = 9.
    MC[] mmc = {INP_MMS_OUT_1_RANG_BLK_1,INP_MMS_OUT_1_RANG_BLK_2,INP_MMS_OUT_1_RANG_BLK_3,INP_MMS_OUT_1_RANG_BLK_4,
            INP_MMS_OUT_2_RANG_BLK_1,INP_MMS_OUT_2_RANG_BLK_2,INP_MMS_OUT_2_RANG_BLK_3,INP_MMS_OUT_2_RANG_BLK_4,
            INP_MMS_OUT_3_RANG_BLK_1,INP_MMS_OUT_3_RANG_BLK_2,INP_MMS_OUT_3_RANG_BLK_3,INP_MMS_OUT_3_RANG_BLK_4,
            INP_MMS_OUT_4_RANG_BLK_1,INP_MMS_OUT_4_RANG_BLK_2,INP_MMS_OUT_4_RANG_BLK_3,INP_MMS_OUT_4_RANG_BLK_4,
            INP_MMS_OUT_5_RANG_BLK_1,INP_MMS_OUT_5_RANG_BLK_2,INP_MMS_OUT_5_RANG_BLK_3,INP_MMS_OUT_5_RANG_BLK_4,
            INP_MMS_OUT_6_RANG_BLK_1,INP_MMS_OUT_6_RANG_BLK_2,INP_MMS_OUT_6_RANG_BLK_3,INP_MMS_OUT_6_RANG_BLK_4,
            INP_MMS_OUT_7_RANG_BLK_1,INP_MMS_OUT_7_RANG_BLK_2,INP_MMS_OUT_7_RANG_BLK_3,INP_MMS_OUT_7_RANG_BLK_4,
            INP_MMS_OUT_8_RANG_BLK_1,INP_MMS_OUT_8_RANG_BLK_2,INP_MMS_OUT_8_RANG_BLK_3,INP_MMS_OUT_8_RANG_BLK_4};
    // goose holds 128 entries: eight outputs times sixteen blocks, listed output by output. Output
    // 2 block 1 is at index (2-1)*16 + 0 = 16, and output 8 block 16 is at index 127.
    MC[] goose = {INP_GOOSE_OUT_1_RANG_BLK_1,INP_GOOSE_OUT_1_RANG_BLK_2,INP_GOOSE_OUT_1_RANG_BLK_3,INP_GOOSE_OUT_1_RANG_BLK_4,
            INP_GOOSE_OUT_1_RANG_BLK_5,INP_GOOSE_OUT_1_RANG_BLK_6,INP_GOOSE_OUT_1_RANG_BLK_7,INP_GOOSE_OUT_1_RANG_BLK_8,
            INP_GOOSE_OUT_1_RANG_BLK_9,INP_GOOSE_OUT_1_RANG_BLK_10,INP_GOOSE_OUT_1_RANG_BLK_11,INP_GOOSE_OUT_1_RANG_BLK_12,
            INP_GOOSE_OUT_1_RANG_BLK_13,INP_GOOSE_OUT_1_RANG_BLK_14,INP_GOOSE_OUT_1_RANG_BLK_15,INP_GOOSE_OUT_1_RANG_BLK_16,

            INP_GOOSE_OUT_2_RANG_BLK_1,INP_GOOSE_OUT_2_RANG_BLK_2,INP_GOOSE_OUT_2_RANG_BLK_3,INP_GOOSE_OUT_2_RANG_BLK_4,
            INP_GOOSE_OUT_2_RANG_BLK_5,INP_GOOSE_OUT_2_RANG_BLK_6,INP_GOOSE_OUT_2_RANG_BLK_7,INP_GOOSE_OUT_2_RANG_BLK_8,
            INP_GOOSE_OUT_2_RANG_BLK_9,INP_GOOSE_OUT_2_RANG_BLK_10,INP_GOOSE_OUT_2_RANG_BLK_11,INP_GOOSE_OUT_2_RANG_BLK_12,
            INP_GOOSE_OUT_2_RANG_BLK_13,INP_GOOSE_OUT_2_RANG_BLK_14,INP_GOOSE_OUT_2_RANG_BLK_15,INP_GOOSE_OUT_2_RANG_BLK_16,

            INP_GOOSE_OUT_3_RANG_BLK_1,INP_GOOSE_OUT_3_RANG_BLK_2,INP_GOOSE_OUT_3_RANG_BLK_3,INP_GOOSE_OUT_3_RANG_BLK_4,
            INP_GOOSE_OUT_3_RANG_BLK_5,INP_GOOSE_OUT_3_RANG_BLK_6,INP_GOOSE_OUT_3_RANG_BLK_7,INP_GOOSE_OUT_3_RANG_BLK_8,
            INP_GOOSE_OUT_3_RANG_BLK_9,INP_GOOSE_OUT_3_RANG_BLK_10,INP_GOOSE_OUT_3_RANG_BLK_11,INP_GOOSE_OUT_3_RANG_BLK_12,
            INP_GOOSE_OUT_3_RANG_BLK_13,INP_GOOSE_OUT_3_RANG_BLK_14,INP_GOOSE_OUT_3_RANG_BLK_15,INP_GOOSE_OUT_3_RANG_BLK_16,

            INP_GOOSE_OUT_4_RANG_BLK_1,INP_GOOSE_OUT_4_RANG_BLK_2,INP_GOOSE_OUT_4_RANG_BLK_3,INP_GOOSE_OUT_4_RANG_BLK_4,
            INP_GOOSE_OUT_4_RANG_BLK_5,INP_GOOSE_OUT_4_RANG_BLK_6,INP_GOOSE_OUT_4_RANG_BLK_7,INP_GOOSE_OUT_4_RANG_BLK_8,
            INP_GOOSE_OUT_4_RANG_BLK_9,INP_GOOSE_OUT_4_RANG_BLK_10,INP_GOOSE_OUT_4_RANG_BLK_11,INP_GOOSE_OUT_4_RANG_BLK_12,
            INP_GOOSE_OUT_4_RANG_BLK_13,INP_GOOSE_OUT_4_RANG_BLK_14,INP_GOOSE_OUT_4_RANG_BLK_15,INP_GOOSE_OUT_4_RANG_BLK_16,

            INP_GOOSE_OUT_5_RANG_BLK_1,INP_GOOSE_OUT_5_RANG_BLK_2,INP_GOOSE_OUT_5_RANG_BLK_3,INP_GOOSE_OUT_5_RANG_BLK_4,
            INP_GOOSE_OUT_5_RANG_BLK_5,INP_GOOSE_OUT_5_RANG_BLK_6,INP_GOOSE_OUT_5_RANG_BLK_7,INP_GOOSE_OUT_5_RANG_BLK_8,
            INP_GOOSE_OUT_5_RANG_BLK_9,INP_GOOSE_OUT_5_RANG_BLK_10,INP_GOOSE_OUT_5_RANG_BLK_11,INP_GOOSE_OUT_5_RANG_BLK_12,
            INP_GOOSE_OUT_5_RANG_BLK_13,INP_GOOSE_OUT_5_RANG_BLK_14,INP_GOOSE_OUT_5_RANG_BLK_15,INP_GOOSE_OUT_5_RANG_BLK_16,

            INP_GOOSE_OUT_6_RANG_BLK_1,INP_GOOSE_OUT_6_RANG_BLK_2,INP_GOOSE_OUT_6_RANG_BLK_3,INP_GOOSE_OUT_6_RANG_BLK_4,
            INP_GOOSE_OUT_6_RANG_BLK_5,INP_GOOSE_OUT_6_RANG_BLK_6,INP_GOOSE_OUT_6_RANG_BLK_7,INP_GOOSE_OUT_6_RANG_BLK_8,
            INP_GOOSE_OUT_6_RANG_BLK_9,INP_GOOSE_OUT_6_RANG_BLK_10,INP_GOOSE_OUT_6_RANG_BLK_11,INP_GOOSE_OUT_6_RANG_BLK_12,
            INP_GOOSE_OUT_6_RANG_BLK_13,INP_GOOSE_OUT_6_RANG_BLK_14,INP_GOOSE_OUT_6_RANG_BLK_15,INP_GOOSE_OUT_6_RANG_BLK_16,

            INP_GOOSE_OUT_7_RANG_BLK_1,INP_GOOSE_OUT_7_RANG_BLK_2,INP_GOOSE_OUT_7_RANG_BLK_3,INP_GOOSE_OUT_7_RANG_BLK_4,
            INP_GOOSE_OUT_7_RANG_BLK_5,INP_GOOSE_OUT_7_RANG_BLK_6,INP_GOOSE_OUT_7_RANG_BLK_7,INP_GOOSE_OUT_7_RANG_BLK_8,
            INP_GOOSE_OUT_7_RANG_BLK_9,INP_GOOSE_OUT_7_RANG_BLK_10,INP_GOOSE_OUT_7_RANG_BLK_11,INP_GOOSE_OUT_7_RANG_BLK_12,
            INP_GOOSE_OUT_7_RANG_BLK_13,INP_GOOSE_OUT_7_RANG_BLK_14,INP_GOOSE_OUT_7_RANG_BLK_15,INP_GOOSE_OUT_7_RANG_BLK_16,

            INP_GOOSE_OUT_8_RANG_BLK_1,INP_GOOSE_OUT_8_RANG_BLK_2,INP_GOOSE_OUT_8_RANG_BLK_3,INP_GOOSE_OUT_8_RANG_BLK_4,
            INP_GOOSE_OUT_8_RANG_BLK_5,INP_GOOSE_OUT_8_RANG_BLK_6,INP_GOOSE_OUT_8_RANG_BLK_7,INP_GOOSE_OUT_8_RANG_BLK_8,
            INP_GOOSE_OUT_8_RANG_BLK_9,INP_GOOSE_OUT_8_RANG_BLK_10,INP_GOOSE_OUT_8_RANG_BLK_11,INP_GOOSE_OUT_8_RANG_BLK_12,
            INP_GOOSE_OUT_8_RANG_BLK_13,INP_GOOSE_OUT_8_RANG_BLK_14,INP_GOOSE_OUT_8_RANG_BLK_15,INP_GOOSE_OUT_8_RANG_BLK_16};

    // Both RangingUtils calls pass the same map, the count 6 and MC_8_4.class, and differ only in
    // the boolean; 6 equals the number of entries in funkKeys. The false result, fk, is used only
    // on SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN. The true result, button,
    // goes on BLK_VKL_VV_GEN, KLUCH_UPR_GEN, the GRUP_USK, GOOSE, MMS and LAN entries and the
    // stage-blocking entries such as MTZ_1_BLK_GEN.
    MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
    MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
    // The flag is read under the key name of ZZ_3I0_VARIANT. It is passed to
    // setAllSignalsNotAppointed on ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN only; the ZZ_3I0
    // and ZZ_3U0 entries do not receive it.
    Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());

    // This entry passes tu, mmc and button and leaves funkKeys, digitInputs, pf and goose out. The
    // same three-argument pattern recurs on the stage-blocking entries below, such as
    // MTZ_1_BLK_GEN.
    devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // The reset entries pass only goose and fk, the RangingUtils result for false; funkKeys,
    // digitInputs, pf, mmc and button are not passed. SBROS_RELE_GEN on the next line and
    // SBR_BLK_GOT_K_TU_GEN further down use the same pair.
    devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
    devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
    // This follows the BLK_VKL_VV_GEN pattern, but goose is passed in the same call as mmc, so tu,
    // goose, mmc and button are all passed.
    devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
    // funkKeys, tu and mmc are passed; digitInputs, pf and goose are not. CONTROL_VKL_GEN and
    // CONTROL_OTKL_GEN below use this same set.
    devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    // Only funkKeys and mmc are passed here, so tu, digitInputs, pf, goose and both RangingUtils
    // results stay out.
    devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys).setNotAppointed(mmc));
    // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone and leave every other fixed array and both
    // RangingUtils results out.
    devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    // This is the full fixed set: funkKeys, digitInputs, pf and tu in one call, then goose and mmc
    // in the next, with neither RangingUtils result. Most pickup and stage-output entries from
    // here on use exactly this chain.
    devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // Besides the full fixed set, the analog registrar entry passes ANALOG_REGISTRAR_PUSK_RANG
    // through the single-constant overload. The discrete registrar entry below does the same with
    // DISCRET_REGISTRAR_PUSK_RANG.
    devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
            .setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
            .setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // RABOTA_BO_GEN adds VV_OTKL_RANG after the full fixed set, and RABOTA_BV_GEN below adds
    // VV_VKL_RANG. In both cases the extra constant comes last in the chain.
    devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
            .setNotAppointed(VV_OTKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
            .setNotAppointed(VV_VKL_RANG));

    // The four GRUP_USK entries pass tu, then mmc and goose together, then button; funkKeys,
    // digitInputs and pf are not passed.
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
    // INV_DV_GR_UST_GEN, BLK_GR_UST_OT_Z_GEN and GOT_K_TU_GEN below take the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // This entry uses the same pair as the reset entries at the top, goose plus fk.
    devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
    devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // The sixteen GOOSE_n_INP entries pass tu, mmc and button; goose itself is not passed. These
    // sixteen constants, together with the four MMS and four LAN ones below, are the 24 signals
    // that getFunctions appends to both telesignal lists.
    devSignalsIn.add(new DevSignalInImpl(GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

    // The MMS_n_INP entries differ from the GOOSE inputs only in also passing goose, together with
    // mmc.
    devSignalsIn.add(new DevSignalInImpl(MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));

    // The LAN_n_OUT entries use the GOOSE-input pattern: tu, mmc and button.
    devSignalsIn.add(new DevSignalInImpl(LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

    // БЛОКИРОВКА МТЗ 1 ПО:
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // From the MTZ group on, each entry passes a group constant whose name ends in _CONF, here
    // MTZ_CONF, as the second constructor argument; the entries above use the one-argument
    // constructor. MTZ_1_BLK_GEN just above follows the tu, mmc, button pattern, and the eight
    // sector, pickup and stage-output entries from here take the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА МТЗ 2 ПО:
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // Stage 2 has an extra MTZ_2_BLK_USKOR_GEN entry that stage 1 lacks. It passes tu, goose
    // together with mmc, and button.
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА МТЗ 3 ПО:
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // Stage 3 repeats the stage 1 layout: one blocking entry, then eight full-set entries.
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА МТЗ 4 ПО:
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // Stage 4 repeats the same nine-entry layout as stages 1 and 3.
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА МТЗ НЕ И НСТ ПО U-ОРГАН:
    devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // MTZ_N_PO_BLK_U_GEN just above and MTZ_NCT_GEN both take the full fixed set, still under
    // MTZ_CONF.
    devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    //МТЗ 04
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // The MTZ_04 stages use MTZ_04_CONF and have three entries each, blocking, PO and output, with
    // no SEKTOR or PO_VPERED/PO_NAZAD entries.
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // MTZ_04_2_BLK_USKOR_GEN passes tu, mmc and button; unlike MTZ_2_BLK_USKOR_GEN, it does not
    // pass goose.
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

    //ЗДЗ
    devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // ZDZ_PUSK_OT_DV_GEN passes funkKeys, tu and mmc, the same set as POLOZHENIE_VV_GEN.
    // UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and the two UMIN PUSK entries use this set too.
    devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    // ZDZ_SVET_OT_DV_GEN and the two entries after it take the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // The three ZZ... no: The three ZDZ_SVET_OT_OVD entries pass funkKeys, digitInputs, pf and tu,
    // but neither goose nor mmc.
    devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // БЛОКИРОВКА НЗЗ:
    devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // setAllSignalsNotAppointed receives the flag read from currentParams. The result for this
    // entry, for ZZ_NZZ_GEN below and for ZZ_SECTOR_GEN therefore depends on the caller's
    // parameters as well as on the fixed arrays.
    devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
    devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

    //ЗЗ-I0
    devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // The ZZ_3I0 and ZZ_3U0 pairs take the full fixed set under ZZ_CONF and are not given the
    // flag.
    devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    //ЗЗ-U0
    devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // ZZ_SECTOR_GEN, after the next comment, is the third and last entry given the flag.
    devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    //СЕКТОР НЗЗ
    devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

    // БЛОКИРОВКА ТЗНП 1 ПО:
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // Each TZNP stage has a blocking entry followed by nine full-set entries under TZNP_CONF: two
    // SECTOR entries, four PO_3I0/PO_3U0 entries, PO_VPERED, PO_NAZAD and the stage output.
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА ТЗНП 2 ПО:
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // Stage 2 mirrors stage 1 entry for entry.
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА ТЗНП 3 ПО:
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // Stage 3 mirrors stage 1 as well, so the TZNP group adds thirty entries in all.
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА АПВ:
    devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // APV_1_SRAB_GEN to APV_3_SRAB_GEN take the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // APV_4_SRAB_GEN and APV_RABOTA_GEN pass mmc but not goose.
    devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc));
    devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc));

    // АЧР_ЧАПВ:
    devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN use the tu, mmc, button blocking pattern under
    // ACHR_CHAPV_CONF.
    devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // The remaining eight ACHR/CHAPV entries take the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    //УРОВ:
    devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    // After UROV_PUSK_OT_DV_GEN, the three UROV entries take the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    //ЗОП:
    devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // The ZOP PO and output entries take the full fixed set, while ZOP_BLK_GEN above uses the
    // blocking pattern.
    devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // The UMIN entries have no heading comment. There are two blocking entries and two PUSK
    // entries on the funkKeys, tu, mmc set, then four full-set entries per stage.
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // UMAX has two stages of blocking, PO and output entries under UMAX_CONF.
    devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    //БЛОКИРОВКА УЗ
    devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // UZ has eight stages of three entries each under UZ_CONF, 24 entries in all.
    devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    // In stage 4, UZ_4_GEN is added before UZ_4_PO_GEN, the reverse of the other UZ stages, so
    // their positions in the returned list are swapped relative to that pattern.
    devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА ОФ:
    devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
    // Each OF_n_IN_GEN entry passes only its own three OF_n constants, PLUS, MINUS and BLK,
    // through the multi-constant overload. The matching OF_n_OUT_GEN passes the same three plus
    // the full fixed set. Eight such pairs follow, all under LOGIC_CONF.
    devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА ОТ 1:
    devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
    // Each OT stage has three entries that all pass its four OT_n constants; only OT_n_OUT_GEN
    // also takes the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА И_1:
    devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // Each AND entry passes its own AND_n_RANG first and then the full fixed set.
    devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА ИЛИ_1:
    devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // The OR entries follow the AND form with OR_n_RANG.
    devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // БЛОКИРОВКА ИСКЛЮЧАЮЩЕГО ИЛИ_1:
    devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    // The XOR entries follow the same form with XOR_n_RANG.
    devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

    // НЕ_1:
    devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    // The sixteen NOT entries pass funkKeys, digitInputs and pf without tu. Because tu has no
    // entries, leaving it out drops nothing from the arrays passed.
    devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
    devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));

    // ERROR_PROEKT_LOGIC_GEN uses the one-argument constructor and passes funkKeys, digitInputs,
    // tu, goose and mmc; pf is not among them.
    devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

    // The returned list is a new ArrayList that nothing else here holds.
    return devSignalsIn;
  }

  /**
   * Extends the parent's telesignal map in place by appending 24 entries (sixteen GOOSE inputs,
   * four MMS inputs and four LAN outputs) to the lists under "activeFunctions" and
   * "executedFunctions". The parent's map must hold both keys, because Map.get returns null for a
   * missing key and calling add on null throws NullPointerException.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
    var activeFunctions =telesignalsMap.get("activeFunctions");
    // The active entries use TelesignalImpl with the signal constant alone.
    activeFunctions.add(new TelesignalImpl(GOOSE_1_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_2_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_3_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_4_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_5_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_6_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_7_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_8_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_9_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_10_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_11_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_12_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_13_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_14_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_15_INP));
    activeFunctions.add(new TelesignalImpl(GOOSE_16_INP));
    activeFunctions.add(new TelesignalImpl(MMS_1_INP));
    activeFunctions.add(new TelesignalImpl(MMS_2_INP));
    activeFunctions.add(new TelesignalImpl(MMS_3_INP));
    activeFunctions.add(new TelesignalImpl(MMS_4_INP));
    activeFunctions.add(new TelesignalImpl(LAN_1_OUT));
    activeFunctions.add(new TelesignalImpl(LAN_2_OUT));
    activeFunctions.add(new TelesignalImpl(LAN_3_OUT));
    activeFunctions.add(new TelesignalImpl(LAN_4_OUT));
    // put stores back the same list object that get returned, so after the adds above the map's
    // value under this key is already the extended list.
    telesignalsMap.put("activeFunctions",activeFunctions);

    var executedFunctions =telesignalsMap.get("executedFunctions");

    // The executed entries use TelesignalByGenSignal with the same second argument, 656, for all
    // 24. They are added in the same order as the active ones, so the k-th appended executed entry
    // and the k-th appended active entry refer to the same constant.
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_1_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_2_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_3_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_4_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_5_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_6_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_7_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_8_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_9_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_10_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_11_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_12_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_13_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_14_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_15_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(GOOSE_16_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(MMS_1_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(MMS_2_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(MMS_3_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(MMS_4_INP, 656));
    executedFunctions.add(new TelesignalByGenSignal(LAN_1_OUT, 656));
    executedFunctions.add(new TelesignalByGenSignal(LAN_2_OUT, 656));
    executedFunctions.add(new TelesignalByGenSignal(LAN_3_OUT, 656));
    executedFunctions.add(new TelesignalByGenSignal(LAN_4_OUT, 656));
    // This is the same put-back as for the active list. The map returned is the object the parent
    // call produced.
    telesignalsMap.put("executedFunctions", executedFunctions);

    return telesignalsMap;
  }

  /**
   * Returns a new HashMap on each call with five fixed Integer values and does not consult the
   * parent. The keys are plain strings, so whatever reads this map must use exactly these
   * spellings; a lookup with any other spelling gets null from HashMap.
   */
  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    Map<String, Integer> mapAddresses = new HashMap<>();
    // isUnixTime is stored as the integer 0 because the map's value type is Integer.
    mapAddresses.put("isUnixTime", 0);
    // The three addresses are consecutive: 0xF169, 0xF16A and 0xF16B are 61801, 61802 and 61803 in
    // decimal.
    mapAddresses.put("adressMCCurrentRecord", 0xF169);
    mapAddresses.put("adressMCNumberRecords", 0xF16A);
    mapAddresses.put("firstRegister", 0xF16B);
    mapAddresses.put("bitsNumber", 16);
    return mapAddresses;
  }

  /**
   * Builds a new list on each call without calling super, so the message set is exactly what is
   * listed here: 128 entries in the order they are added. Each message's position in the list is
   * its index, and inserting or removing a line shifts the index of every later message.
   */
  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
    ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
    // The first thirteen messages occupy indexes 0 to 12.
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

    // M014 and M015 take indexes 13 and 14.
    toReturn.add(M014);
    toReturn.add(M015);

    // This group of four fills indexes 15 to 18.
    toReturn.add(OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
    toReturn.add(INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
    toReturn.add(OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
    toReturn.add(OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);

    // The next four runs of four messages fill indexes 19 to 22, 23 to 26, 27 to 30 and 31 to 34.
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

    // M039 to M041 take indexes 35 to 37.
    toReturn.add(M039);
    toReturn.add(M040);
    toReturn.add(M041);

    // This group of five fills indexes 38 to 42, and the three after it fill 43 to 45.
    toReturn.add(BATAR_RAZRAJ);
    toReturn.add(OSCYL_OSTAN);
    toReturn.add(OTKAZ_OSCYL);
    toReturn.add(OST_OBNOVL_RTC);
    toReturn.add(NE_UST_POLYA_RTC);

    toReturn.add(TEST_VREF_ACP);
    toReturn.add(OSH_SPI_ACP);
    toReturn.add(PEREP_BUF_C_OSC);

    // The twenty-one OSH_VIH_RELE entries run from index 46 for A1 to index 66 for DSH.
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

    // This run fills indexes 67 to 70, and the three after it fill 71 to 73.
    toReturn.add(AN_REG_VR_ZANYAT);
    toReturn.add(PEREP_BUF_AN_REG);
    toReturn.add(NEOPR_OSH_AN_REG);
    toReturn.add(POTER_D_AN_REG);

    toReturn.add(D_REG_VR_ZANYAT);
    toReturn.add(NEOPR_OSH_D_REG);
    toReturn.add(POTER_D_D_REG);

    // These two take indexes 74 and 75, and the five after them take 76 to 80.
    toReturn.add(PEREP_BUF_PR_OSH);
    toReturn.add(POTER_D_PR_OSH);

    toReturn.add(START_USTR);
    toReturn.add(REST_USTR);
    toReturn.add(PR_REST_USTR);
    toReturn.add(OSTAN_USTR);
    toReturn.add(PROPAD_PIT);

    // This run fills indexes 81 to 85, and M098 below is at index 86.
    toReturn.add(OTKAZ_JKI);
    toReturn.add(ERR_SPI_DF);
    toReturn.add(ERR_VNESH_SRAM);
    toReturn.add(ERR_VN_FLASH);
    toReturn.add(ERR_VIBOR_GR_UST);

    toReturn.add(M098);

    // M120 to M122 take indexes 87 to 89.
    toReturn.add(M120);
    toReturn.add(M121);
    toReturn.add(M122);

    // The K1 messages fill indexes 90 to 97, and the K2 messages fill 98 to 104.
    toReturn.add(CP_ERROR_RECEPT_K1);
    toReturn.add(CP_ERROR_PACKAGE_K1);
    toReturn.add(CP_ERROR_ANSWER_K1);
    toReturn.add(CP_NO_ANSWER_K1);
    toReturn.add(KP_ERROR_RECEPT_K1);
    toReturn.add(KP_ERROR_PACKAGE_K1);
    toReturn.add(KP_ERROR_INQUIRY_K1);
    toReturn.add(KP_NO_INQUIRY_K1);
    toReturn.add(CP_ERROR_RECEPT_K2);
    toReturn.add(CP_ERROR_PACKAGE_K2);
    toReturn.add(CP_ERROR_ANSWER_K2);
    toReturn.add(CP_NO_ANSWER_K2);
    toReturn.add(KP_ERROR_RECEPT_K2);
    toReturn.add(KP_ERROR_PACKAGE_K2);
    toReturn.add(KP_ERROR_INQUIRY_K2);

    // M123 to M125 take indexes 105 to 107; M126 is at 108 and M127 at 109.
    toReturn.add(M123);
    toReturn.add(M124);
    toReturn.add(M125);

    toReturn.add(M126);

    toReturn.add(M127);

    // M128 to M130 fill indexes 110 to 112, and the two ARC_PROTECTION messages take 113 and 114.
    toReturn.add(M128);
    toReturn.add(M129);
    toReturn.add(M130);

    toReturn.add(ARC_PROTECTION_F);
    toReturn.add(ARC_PROTECTION_C);

    // This run of six fills indexes 115 to 120, and the three after it fill 121 to 123.
    toReturn.add(M140);
    toReturn.add(M141);
    toReturn.add(BDSH_F);
    toReturn.add(BDSH_K);
    toReturn.add(BDBB9_F);
    toReturn.add(BDBB9_K);

    toReturn.add(KP_F);
    toReturn.add(ERR_F_S);
    toReturn.add(REST_KP);

    // ERR112 is added four times and fills indexes 124 to 127. ArrayList keeps duplicates, so the
    // list holds four references to the same constant, and indexOf(ERR112) returns 124.
    toReturn.add(ERR112);
    toReturn.add(ERR112);
    toReturn.add(ERR112);
    toReturn.add(ERR112);

    // The ArrayList is returned through the List return type.
    return toReturn;
  }
}
