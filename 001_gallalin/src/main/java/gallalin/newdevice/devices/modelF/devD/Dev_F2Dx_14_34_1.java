/*
 * Describes one device model to the rest of the program: its communication and extra settings
 * trees, its output and input signal lists, its active and executed telesignal groups, the
 * addresses used to read its event registrar, and the list of event registrar messages it can
 * report. Everything is built from the MC_8_4 and MC_8_4_part2 constants, plus a few integers that
 * are written in directly. The class declares no fields, so its methods share no state here and
 * may be called in any order. Some overrides start from the parent model's result and append to
 * it, while others build their result from nothing. Only getDevSignalsIn reads an argument, the
 * map of current parameters.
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
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

/**
 * Inherits from Dev_F2Cx_14_24_1 every member it does not override. getOtherSettingsVals,
 * getDevSignalsOut and getFunctions call the parent first and add to what it returns, so changes
 * made in the parent still reach callers of this class. getSupportedVersions, getCommunication,
 * getDevSignalsIn, getMCForReadEventRegistrarRecordsList and getDeviceEventRegistrarMessages never
 * call the parent, so nothing the parent puts in those results appears here. When you add a signal
 * or setting, check which of these two kinds of override you are editing.
 */
public class Dev_F2Dx_14_34_1 extends Dev_F2Cx_14_24_1 implements ModBusTcp {
    /**
     * Returns the version match for this class: the first argument 14, a nested list that holds
     * the single-element lists [34] and [1], the model name F2Dx, and a memory card version of 8
     * and 4. The integers repeat the suffix in the class name. The 8 and 4 pair is the same pair
     * that names the MC_8_4 and MC_8_4_part2 constant classes used by every other method here, so
     * keep the two in step when editing either.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // List.of builds immutable lists, so any code that receives this nested version list
        // cannot add to it or change it. A new SupportedDeviceVersion is created on each call.
        return new SupportedDeviceVersion(14, List.of(List.of(34),List.of(1)), ModelName.F2Dx, new SupportedMcVersion(8,4));
    }

    /**
     * Builds the communication settings tree without the parent's: a COMMUNICATION root and eleven
     * children passed to setValues in this order. Those children are the name, the network
     * address, the baud rate, stop bit and parity combos, NET_END_OF_TAKE, the TCP port, the IP
     * address, the mask, the gateway and the DHCP combo. Each call returns a new tree, so a caller
     * can change the items it gets back without affecting later calls.
     */
    @Override
    public ProtectionItem getCommunication()
    {
        // The root is made with the one-argument constructor from the COMMUNICATION key and acts
        // only as the container that setValues fills. The four children that list their choices
        // take a second ComboConstants argument.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);

        // setItemUIType returns a ProtectionItem, which is why it can be chained inside the
        // argument list. NAME gets the TEXT type, and NET_IP_ADDRESS and NET_GATEWAY get the IP
        // type. Every other child, NET_MASK included, gets no UI type call, so it keeps whatever
        // ProtectionItem assigns by default. Four children take their choices from ComboConstants:
        // baud rate from portSpeed, stop bit from stopbit, parity from parity and DHCP from
        // dhcpVar. The varargs array keeps the order of the arguments, so moving an argument moves
        // that child within the list setValues receives.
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
                new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar));

        // The root is the only handle callers receive. Its children can be reached only through
        // it, since no references to them are kept.
        return communication_conf;
    }

    /**
     * Extends the parent's other-settings list with two NTP items. The item for the first NTP
     * server address and the item for the poll interval always come after every item the parent
     * supplied.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals(){
        // Copying into a new ArrayList lets this method append even if the parent returns an
        // unmodifiable list, and it leaves the parent's returned list as it was. The copy is
        // shallow: both lists hold the same ProtectionItem objects, so changing an item through
        // one list also changes it as seen through the other.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
        // The first NTP server address uses the IP UI type, the same type that getCommunication
        // gives to the IP address and gateway fields.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        // The poll interval item has no UI type and no ComboConstants source, so it is presented
        // in whatever way ProtectionItem uses by default.
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1));
        // The returned list is the copy, so its size is the parent's size plus two. For example,
        // if the parent returns five items, the NTP address is at index 5 and the interval is at
        // index 6.
        return l;
    }

    /**
     * Returns the parent's output signal list after passing it to addBlocksMMSLANGOOSE. No copy is
     * made, unlike in getOtherSettingsVals, so the caller receives the very list object the parent
     * built. Any return value of the helper is ignored, so whatever it contributes has to be
     * written into the list it is given. If the helper adds entries, the parent's list must be one
     * that accepts changes.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The parent's list has to be obtained first, because it is the object the helper works on
        // and the object this method returns.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The helper runs after the parent's signals are already in the list. Any entries it adds
        // therefore come after them, provided it appends rather than inserts.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Builds the input signal list from nothing, without calling the parent. For each signal it
     * creates a DevSignalInImpl, sometimes with a second constant as the constructor argument,
     * then chains setNotAppointed calls on it, each naming source arrays or single constants for
     * that signal, and adds the final object. The result depends on currentParams only through fk,
     * button and isForbiddenZZ_SECTOR_GEN below; every other part is fixed. As an example, for
     * KLUCH_UPR_GEN the chain passes tu, then goose and mmc together, then button, so the set
     * passed for it changes with currentParams only through button.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        // The list is filled in the order of the add calls that follow, and callers see that
        // order. Inputs defined only in the parent do not appear, because the parent's
        // getDevSignalsIn is never consulted.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The getters are each read once into locals here, and most entries reuse those locals.
        // The two ZNAM_1 entries that do not block, ZNAM_1_GEN and ZNAM_1_PO_GEN, call getFunKeys,
        // getDigitInputs, getPf, getGoose and getMmc again instead. ZNAM_1_BLK_GEN and
        // UROV_BLK_GEN call getMmc again.
        MC [] funkKeys = getFunKeys();
        // tu is declared empty here, so listing it in a setNotAppointed call adds no MC values
        // from this group, whatever position it takes in the call.
        MC [] tu = {};
        // pf, digitInputs, mmc and goose come from inherited getters. Together with funkKeys they
        // form the source groups that most entries pass, usually as funkKeys, digitInputs, pf and
        // tu in one call and goose and mmc in a second call.
        MC [] pf = getPf();
        MC [] digitInputs = getDigitInputs();
        // mmc is passed for most entries. The entries that do not pass it include VKL_VV_GEN,
        // OTKL_VV_GEN, SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN, the OF_n_IN_GEN
        // and OT_n entries whose names do not end in OUT_GEN, and OUT_FS_1 to OUT_FS_16.
        MC [] mmc = getMmc();
        // goose is passed selectively. GOOSE_1_INP to GOOSE_16_INP and LAN_1_OUT to LAN_4_OUT pass
        // mmc and button but not goose. MMS_1_INP to MMS_4_INP pass goose and mmc together.
        MC [] goose = getGoose();
        // fk and button come from the same RangingUtils call on currentParams, with the same
        // argument 6 and the same MC_8_4.class. Only the boolean flag differs, false here and true
        // for button. The class argument lets the helper return a typed MC_8_4 array. fk is used
        // by exactly three entries, SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN,
        // and each of them passes it in a call after goose.
        MC_8_4 [] fk =  RangingUtils.isForbiddenSelectForFk(currentParams,6,false, MC_8_4.class);
        // button is passed, always in its own last setNotAppointed call, to entries such as
        // BLK_VKL_VV_GEN, KLUCH_UPR_GEN, GRUP_USK_1_GEN to GRUP_USK_4_GEN, the GOOSE, MMS and LAN
        // entries, and blocking entries like MTZ_1_BLK_GEN, TZNP_1_BLK_GEN, APV_BLK_GEN and
        // UZ_1_BLK_GEN. What is passed for those entries therefore changes with currentParams.
        MC_8_4 [] button = RangingUtils.isForbiddenSelectForFk(currentParams,6,true, MC_8_4.class);
        // Reads the variant value stored under the key name of ZZ_3I0_VARIANT. It is passed to
        // setAllSignalsNotAppointed on exactly three entries, ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
        // ZZ_SECTOR_GEN, each after their regular setNotAppointed calls. Those three are the only
        // entries this parameter can switch as a whole. The other ZZ entries, ZZ_3I0_PO_GEN,
        // ZZ_3I0_GEN, ZZ_3U0_PO_GEN, ZZ_3U0_GEN and ZZ_NZZ_BLK_GEN, do not read it.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams,MC_8_4.ZZ_3I0_VARIANT.getKeyName());

        //SignalsFor4ItemsBlock.BLK_VKL_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.SBROS_INDIKACII_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        //SignalsFor4ItemsBlock.SBROS_RELE_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        //SignalsFor4ItemsBlock.KLUCH_UPR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.POLOZHENIE_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.OTKL_OT_VN_ZASCHIT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.VKL_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(funkKeys));
        //SignalsFor4ItemsBlock.CONTROL_VKL_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.OTKL_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(funkKeys));
        //SignalsFor4ItemsBlock.CONTROL_OTKL_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.PRIVOD_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.PREV_I0_NOM_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.KRIT_RESURS_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ISCH_RESURS_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NEISPR_OBSCHAYA_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NEISPR_AVAR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ANALOG_REGISTRAR_PUSK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.DISCRET_REGISTRAR_PUSK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OTKL_OT_ZASCHIT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.RABOTA_BO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(MC_8_4.VV_OTKL_RANG));
        //SignalsFor4ItemsBlock.RABOTA_BV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(MC_8_4.VV_VKL_RANG));
        //SignalsFor4ItemsBlock.GRUP_USK_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GRUP_USK_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GRUP_USK_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GRUP_USK_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        //SignalsFor4ItemsBlock.INV_DV_GR_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.BLK_GR_UST_OT_Z_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.SBR_BLK_GOT_K_TU_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
        //SignalsFor4ItemsBlock.GOT_K_TU_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.GOOSE_1_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_2_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_3_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_4_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_5_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_6_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_7_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_8_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_9_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_10_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_11_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_12_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_13_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_14_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_15_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.GOOSE_16_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MMS_1_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MMS_2_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MMS_3_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MMS_4_INP
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.LAN_1_OUT
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.LAN_2_OUT
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.LAN_3_OUT
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.LAN_4_OUT
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        //SignalsFor4ItemsBlock.MTZ_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_1_SEKTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_SEKTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_PN_PO_U_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_PN_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_2_BLK_USKOR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_2_SEKTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_SEKTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_PN_PO_U_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_PN_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_3_SEKTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_SEKTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_PN_PO_U_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_PN_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_4_SEKTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_SEKTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_PN_PO_U_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_PN_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_N_PO_BLK_U_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_NCT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_04_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_04_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_04_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_04_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.MTZ_04_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_04_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.MTZ_04_2_BLK_USKOR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ZNAM_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        //SignalsFor4ItemsBlock.ZNAM_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        //SignalsFor4ItemsBlock.ZNAM_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ZDZ_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ZDZ_PUSK_OT_DV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.ZDZ_SVET_OT_DV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZDZ_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZDZ_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZZ_NZZ_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ZZ_NZZ_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        //SignalsFor4ItemsBlock.ZZ_NZZ_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        //SignalsFor4ItemsBlock.ZZ_3I0_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZZ_3I0_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZZ_3U0_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZZ_3U0_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZZ_SECTOR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        //SignalsFor4ItemsBlock.TZNP_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.TZNP_1_SECTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_SECTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_PO_3I0_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_PO_3I0_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_PO_3U0_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_PO_3U0_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        //SignalsFor4ItemsBlock.TZNP_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.TZNP_2_SECTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_SECTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_PO_3I0_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_PO_3I0_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_PO_3U0_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_PO_3U0_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.TZNP_3_SECTOR_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_SECTOR_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_PO_3I0_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_PO_3I0_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_PO_3U0_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_PO_3U0_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_PO_VPERED_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_PO_NAZAD_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.TZNP_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.APV_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.APV_1_SRAB_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.APV_2_SRAB_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.APV_3_SRAB_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.APV_4_SRAB_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.APV_RABOTA_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.ACHR_CHAPV_OT_DV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.ACHR_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ACHR_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.CHAPV_RAZR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.CHAPV_BLK_OT_U_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ACHR_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.CHAPV_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ACHR_CHAPV_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ACHR_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.CHAPV_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ACHR_CHAPV_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UROV_PUSK_OT_DV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.UROV_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UROV_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UROV_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UROV_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ZOP_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.ZOP_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.ZOP_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UMIN_1_PUSK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.UMIN_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UMIN_2_PUSK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        //SignalsFor4ItemsBlock.UMIN_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_1_PO_U_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_1_PO_I_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_2_PO_U_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_2_PO_I_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMIN_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMAX_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UMAX_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMAX_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMAX_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UMAX_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UMAX_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_2_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_3_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_3_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_4_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_4_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_5_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_5_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_6_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_6_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_7_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_7_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_8_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        //SignalsFor4ItemsBlock.UZ_8_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.UZ_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_1_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,MC_8_4.OF_1_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_1_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,MC_8_4.OF_1_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_2_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,MC_8_4.OF_2_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_2_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,MC_8_4.OF_2_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_3_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,MC_8_4.OF_3_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_3_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,MC_8_4.OF_3_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_4_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,MC_8_4.OF_4_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_4_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,MC_8_4.OF_4_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_5_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,MC_8_4.OF_5_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_5_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,MC_8_4.OF_5_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_6_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,MC_8_4.OF_6_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_6_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,MC_8_4.OF_6_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_7_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,MC_8_4.OF_7_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_7_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,MC_8_4.OF_7_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OF_8_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,MC_8_4.OF_8_BLK_RANG));
        //SignalsFor4ItemsBlock.OF_8_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,MC_8_4.OF_8_BLK_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OT_1_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_1_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_1_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OT_2_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_2_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_2_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OT_3_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_3_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_3_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OT_4_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_4_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        //SignalsFor4ItemsBlock.OT_4_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.AND_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OR_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.XOR_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_9_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_10_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_11_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_12_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_13_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_14_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_15_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.NOT_16_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        //SignalsFor4ItemsBlock.OUT_FS_1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_5
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_6
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_7
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_8
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_9
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_10
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_11
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_12
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_13
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_14
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_15
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        //SignalsFor4ItemsBlock.OUT_FS_16
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        //SignalsFor4ItemsBlock.ERROR_PROEKT_LOGIC_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));
        // Returns the list in insertion order. Several patterns hold across the entries. Members
        // of one protection block share their second constructor argument, for example MTZ_CONF
        // for the MTZ_1 to MTZ_4 and MTZ_N/NCT entries and MTZ_04_CONF for the MTZ_04 entries. The
        // ZNAM_1 entries use MC_8_4_part2 for both arguments. Logic elements also pass their own
        // RANG constants, for example AND_1_GEN passes AND_1_RANG and OF_1_OUT_GEN passes the
        // three OF_1 RANG constants. RABOTA_BO_GEN and RABOTA_BV_GEN pass VV_OTKL_RANG and
        // VV_VKL_RANG. OUT_FS_1 to OUT_FS_16 are the only entries added with no setNotAppointed
        // call at all.
        return devSignalsIn;
    }


    /**
     * Extends the parent's telesignal groups. It appends to the lists already stored under the
     * keys "activeFunctions" and "executedFunctions" and returns the same map. Both keys must
     * already hold non-null lists: Map.get returns null for a missing key, and the add calls that
     * follow would then throw a NullPointerException. Any other keys in the parent's map pass
     * through unchanged.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        // No copy is made. The lists appended to below are the same list objects the parent placed
        // in the map, and the map returned is the parent's map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        //Функции защит
        //Активные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");

        // Sixteen TelesignalImpl entries follow, one for each GOOSE input from GOOSE_1_INP to
        // GOOSE_16_INP in numeric order. Each is built from the signal constant alone.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        // The four MMS inputs come after the GOOSE inputs, again one TelesignalImpl per signal.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        // The four LAN outputs follow the MMS inputs, which completes the 24 entries taken from
        // MC_8_4.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));

        // The sixteen OUT_FS signals come from MC_8_4_part2 rather than MC_8_4. After them the
        // active list has 16 + 4 + 4 + 16 = 40 entries beyond those the parent supplied, in the
        // same signal order as the 40 entries added to the executed list below.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));
        telesignalsMap.put("activeFunctions",activeFunctions);

        //сработавшие функции
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");

        //первый параметр - инф сигнал, второй - параметр ранжирования.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_1_INP, 656));
        // Each executed entry is a TelesignalByGenSignal built from the same signal as its
        // matching active entry, plus the second argument 656. Every one of the 40 executed
        // entries in this method, GOOSE_1_INP's included, passes that same 656, so a change to it
        // has to be made on every one of these lines.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_2_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_3_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_4_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_5_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_6_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_7_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_8_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_9_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_10_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_11_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_12_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_13_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_14_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_15_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_16_INP, 656));
        // The MMS inputs follow the GOOSE inputs here in the same order as in the active list,
        // with the same 656.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_1_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_2_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_3_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_4_INP, 656));
        // The LAN outputs come next, keeping the positions of the added executed entries aligned
        // with the added active entries.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_1_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_2_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_3_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_4_OUT, 656));
        // The OUT_FS entries close the list and again come from MC_8_4_part2. The 40 signals
        // appended here therefore match, one for one and in order, the 40 signals appended to the
        // active list.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_1, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_2, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_3, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_4, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_5, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_6, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_7, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_8, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_9, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_10, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_11, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_12, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_13, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_14, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_15, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_16, 656));
        telesignalsMap.put("executedFunctions",executedFunctions);


        // Returns the map received from the parent, whose two lists now carry the appended
        // entries.
        return telesignalsMap;
    }

    /**
     * Returns a new HashMap of five named integers for reading the event registrar: "isUnixTime",
     * two single addresses, "firstRegister" and "bitsNumber". The parent's map is not used.
     * Because a new map is built on each call, a caller may change the map it gets without
     * affecting later calls. HashMap has no defined iteration order, so the values have to be
     * looked up by these exact key strings, including the spelling adressMCCurrentRecord and
     * adressMCNumberRecords.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList()
    {
        Map<String,Integer> mapAddresses = new HashMap<>();

        // isUnixTime is stored as the Integer 0, not as a Boolean, so code that reads it gets a
        // number.
        mapAddresses.put("isUnixTime",0);
        // The three addresses are consecutive. Starting from 61801 for adressMCCurrentRecord,
        // adding 1 gives 61802 for adressMCNumberRecords, and adding 1 again gives 61803 for
        // firstRegister. The register named first therefore directly follows the two single
        // addresses.
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        mapAddresses.put("firstRegister",61803);
        // bitsNumber is the fixed 16. Like the other four values, it does not depend on any
        // argument or device setting.
        mapAddresses.put("bitsNumber",16);

        return mapAddresses;
    }

    /**
     * Returns this model's full list of event registrar messages, built on each call without the
     * parent's list. The entries are ProgramEventsRegistrarMessage constants added in a fixed
     * order, so each message's index in the list is set by its position here. Inserting or
     * removing an entry shifts the index of every entry after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is returned each time, so a caller that edits it does not change the
        // list later calls receive.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // The blank lines between groups are only for reading; the list itself is flat. This first
        // group holds OSH_I2C followed by five NASTR constants, with NASTR_NET between OSH_NASTR
        // and OSH_ZAP_NASTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        // The UST group follows the same shape as the NASTR group: OSH_UST, UST_NET, OSH_ZAP_UST
        // and OSH_KONTR_UST, with OSH_UST_NABOR closing it.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

        // The two OSH_VOST constants sit between the UST group and the M014 and M015 pair.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        //"Загрузка стандартной прошивки"
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        //"Загрузка )стандартной прошивки"
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        // Five groups of four start here. Each repeats the shape OSH_ name, name_NET, OSH_ZAP_
        // name and OSH_KONTR_ name, for INF_ENERGY_NEZ_SYGNAL_LOGIC, then AN_REG, D_REG, PR_S and
        // SCH_RES. The constant names are not fully regular from group to group (OSH_ZAP_I_AN_REG,
        // OSH_ING_D_REG, OSH_KONTR_PR_S_R), so copy them exactly as they appear.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC );
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC );

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG );
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG );

        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG );
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG );

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        // The SCH_RES group is the last of the five groups of four. The M039, M040 and M041
        // messages come directly after it.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);

        //"Заполнение регистратора дискретных данных"
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        //"Заполнение регистратора аналоговых сигналов"
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        //"Регистратор дискретных данных разблокирован"
        toReturn.add(ProgramEventsRegistrarMessage.M041);

        // Eight constants with no shared prefix follow, from BATAR_RAZRAJ to PEREP_BUF_C_OSC.
        // Their order here fixes their indices in the returned list.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // Twenty-one OSH_VIH_RELE constants follow, ordered by letter and then by number: A1 and
        // A2, D1 to D7, E1 to E7, G1 to G4, and DSH last. That is 2 + 7 + 7 + 4 + 1 = 21.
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

        // Four AN_REG constants come first: AN_REG_VR_ZANYAT, PEREP_BUF_AN_REG, NEOPR_OSH_AN_REG
        // and POTER_D_AN_REG.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);

        // Three D_REG constants follow: D_REG_VR_ZANYAT, NEOPR_OSH_D_REG and POTER_D_D_REG.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);

        // Two PR_OSH constants come next, PEREP_BUF_PR_OSH and then POTER_D_PR_OSH.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        // Four USTR constants follow in this order: START_USTR, REST_USTR, PR_REST_USTR and
        // OSTAN_USTR.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);

        //"Общий пропад питания +3,3v",
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        //"Откл JKI",
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        //"Ошибка считывания SPI DF"
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        //"Ошибка проверки внешней SRAM"
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        //"Ошибка проверки внешней FLASH"
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        //Ошибка выбора группы уставок : Неисправность одного или нескольких каналов (ДВ), не позволяющих формировать сигналы дискретной информации ошибочно
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        //Любая другая неисправность
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        //Считана неверно принятая команда при приеме по спец. интерфейсу
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        //Считан неверный пакет при приеме по спец. интерфейсу
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        //Неверный промежуток времени между байтами при приеме по спец.интерфейсу
        toReturn.add(ProgramEventsRegistrarMessage.M122);

        //На запрос КП выдана контрольная сумма из неверно принятой команды по последовательному порту К1
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        //На запрос КП выдан контрольный сумма из неверно принятого пакета по последовательн. информ. порту К1
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        //На запрос КП выдана неверная контрольнаясумма по последовательному информационному порту К1
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        //На запрос КП не выдана контрольная сумма по последовательному информационному порту К1
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);

        //По запросу КП выдана контр. сумма из неверно принятой команды по посл. инф. порту К1
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        //По запросу КП выдана контр. сумма из неверно принятого пакета по посл.инф. порту К1
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        //По запросу КП подтверждение на запрос по посл.инф. порту К1
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        //По запросу КП не подтверждение по посл. инф. порту К1
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);

        //На запрос КП выдана контрольная сумма из неверно принятой команды по последовательному порту К2
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        //На запрос КП выдан контрольный сумма из неверно принятого пакета по последовательн. информ. порту К2
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        //На запрос КП выдана неверная контрольнаясумма по последовательному информационному порту К2
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        //На запрос КП не выдана контрольная сумма по последовательному информационному порту К2
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);

        //По запросу КП выдана контр. сумма из неверно принятой команды по посл. инф. порту К2
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        //По запросу КП выдана контр. сумма из неверно принятого пакета по посл.инф. порту К2
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        //По запросу КП подтверждение на запрос по посл.инф. порту К2
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);

        //Интенсивнрый обмен по последовательному информ. порту К1
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        //Интенсивнрый обмен по последовательному информ. порту К2
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        //Модуль внутренних часов ошибка времени
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        //Модуль дигитальных входов ошибка модуля
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        //Модуль выходных реле ошибка модуля
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        //Модуль аналоговых входов ошибка дейсвительных значений тока НП и НЗ
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        //Модуль аналоговых входов ошибка тех значений
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        //Интенсивнрый обмен по порту соединения с панелью инфо
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        //Снижение уровня защиты УДЗ, при ошибки пч1 и ошибки в канале Ф
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        //Снижение уровня защиты УДЗ, при ошибки пч1 и ошибки в канале С"
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        //Прерывание сеанса связи протокола МЭК850 с удаленным клиентом
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        //Ошибка сохранения аварийных значений токов КЗ на flash диске команда ФС
        toReturn.add(ProgramEventsRegistrarMessage.M141);

        //На сигнал БДШ выведен аварийный сигнал на Ф
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        //На сигнал БДШ выведено отключение на ком. 52
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        //На сигнал ББ выведен аварийный сигнал на Ф
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        //На сигнал ББ выведено отключение на ком. 52
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        //На сигнал внешнего КП выведен аварийный сигнал на Ф
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        //Ошибка Ф на сигнал неисправности ЭЗЦ
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        //Сбросы (индикации, сигнальных реле и т.д.) при внешнем КП
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);

        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        // Returns the list. Its size and order are set entirely by the add calls above and do not
        // vary with any input.
        return toReturn;
    }

}
