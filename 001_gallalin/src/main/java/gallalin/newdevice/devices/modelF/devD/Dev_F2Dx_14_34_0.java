/*
 * Describes the F2Dx device model to the rest of the program. It states which version numbers and
 * memory-card version it matches, and which settings and communication items it exposes. It also
 * states which input signals may be driven from which sources, which telesignals and event
 * messages it reports, and where its event records are read. Anything not overridden here comes
 * from Dev_F2Cx_14_24_0. getDevSignalsOut and getFunctions take the parent's result and extend it
 * in place, while the other overrides build new objects on every call. Only getDevSignalsIn takes
 * input: it reads the current settings map through RangingUtils, so its result follows the values
 * the user has chosen.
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
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;

/**
 * Declares no fields, so each override works only from its arguments, from constants in MC_8_4 and
 * MC_8_4_part2, and from what the parent's methods return. The static import of MC_8_4.* lets most
 * signal constants below appear without a class prefix. Some lines still write MC_8_4.X in full,
 * which names the same constants.
 */
public class Dev_F2Dx_14_34_0 extends Dev_F2Cx_14_24_0 implements ModBusTcp {

    /**
     * The numbers here match the class name: 14 is the first argument, and the nested lists hold
     * 34 and then 0, mirroring the 14_34_0 suffix. The SupportedMcVersion(8, 4) pairs with the
     * MC_8_4 and MC_8_4_part2 constants that every other method in this class uses. If either is
     * changed, the other should be changed with it.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each inner List.of holds a single value, so this entry covers exactly one combination,
        // 34 and then 0. Extra values would go inside the matching inner list, for example
        // List.of(34, 35). List.of builds unmodifiable lists, so code that receives this object
        // cannot add versions to these lists.
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(34),
                        List.of(0)
                ),
                ModelName.F2Dx,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Builds the "other settings" page as a flat list of ProtectionItem objects. Items created
     * with a second ComboConstants argument are given a fixed set of choices, while
     * single-argument items take a plain value. Keys come from both MC_8_4 and MC_8_4_part2, so
     * items from both memory-card halves sit on one page. The returned list is unmodifiable
     * because it comes from List.of, and it is rebuilt on every call.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The IB_I04 item calls writeBefore(MC_8_4.MTZ_04_CONF), linking it to the MTZ_04
        // configuration that also anchors the MTZ_04_* signals in getDevSignalsIn; removing that
        // call drops the link. The daylight-saving block repeats one shape twice, first for the
        // switch to daylight time and then for the return to standard time: month, day of week,
        // which occurrence of that day, and hour. Each month, day and occurrence item uses the
        // months, days and numberOfDay choice lists. The NTP server address is the only item on
        // this page given ItemUIType.IP.
        return List.of(
             new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
             new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
             new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
             new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
             new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC_8_4.MTZ_04_CONF),
             new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
             new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK),
             new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
             new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL),
             new ProtectionItem(MC_8_4_part2.TIMEZONE),
             new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
             new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
             new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
             new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
             new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
             new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
             new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
             new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
             new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
             new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
             new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1)
        );
    }

    /**
     * Returns one parent item, COMMUNICATION, whose children are set through setValues rather than
     * returned as a list. Callers therefore reach the serial and network settings through that
     * single item. A new tree is built on every call, so changing the returned object does not
     * change the result of the next call.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The parent is created with only its key, MC_8_4_part2.COMMUNICATION. Every child passed
        // below also comes from MC_8_4_part2.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Children are passed in display order: name, then serial settings (address, baud rate,
        // stop bits, parity, end of receive), then network settings (TCP port, IP address, mask,
        // gateway, DHCP). NAME is given ItemUIType.TEXT. NET_IP_ADDRESS and NET_GATEWAY are given
        // ItemUIType.IP, while NET_MASK has no setItemUIType call. Baud rate, stop bits, parity
        // and DHCP take their choices from ComboConstants.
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
        // Returns the parent item after its children are attached. setValues must run before this
        // return, or callers get an item with no children.
        return communication_conf;
    }

    /**
     * Extends the parent's output-signal list instead of building a new one. Whatever
     * addBlocksMMSLANGOOSE does to that list is exactly what callers receive.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list returned by the parent is mutated below. If the parent hands out a shared list
        // rather than a fresh one, repeated calls would apply addBlocksMMSLANGOOSE to it again.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Works only by side effect on devSignalsOut; its return value, if any, is ignored. The
        // same list object is then returned, so the order in which the parent's entries and this
        // helper's changes appear is set here.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Builds the complete list of configurable input signals from scratch, without calling the
     * parent. The method follows one pattern throughout: create a DevSignalInImpl for a signal
     * constant, optionally tie it to a configuration constant, then chain setNotAppointed calls
     * naming the sources or signals marked as not appointed for it. currentParams feeds three
     * values: the fk and button arrays, and the boolean that controls the ZZ sector entries.
     * Entries are added in protection-group order, and that is the order of the returned list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new ArrayList on each call, so callers may modify the result without changing later
        // calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The five source arrays below are fetched once and reused for all entries. Passing the
        // same array objects to many setNotAppointed calls is harmless as long as those calls only
        // read them.
        MC[] funkKeys = getFunKeys();
        // tu is a zero-length array, so every setNotAppointed call that lists tu receives no
        // elements from it. Adding tu to or removing it from any call below changes nothing about
        // the sources supplied. The NOT_* entries, for instance, leave tu out, and this makes no
        // difference to their sets.
        MC[] tu = {};
        // pf, digitInputs, mmc and goose are passed together in most of the long chains below.
        // Entries that pass (funkKeys, digitInputs, pf, tu) and then (goose, mmc) mark every
        // fetched source group as not appointed except fk and button, which are passed separately
        // where needed.
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mmc = getMmc();
        MC[] goose = getGoose();

        // fk and button come from the same RangingUtils.isForbiddenSelectForFk call with identical
        // arguments except the boolean flag: false here, true for button. Both read currentParams,
        // so their contents follow the current settings. The fully qualified MC_8_4 class is the
        // same one brought in by the static import.
        gallalin.newdevice.memCards.impl.MC_8_4[] fk =  RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, gallalin.newdevice.memCards.impl.MC_8_4.class);
        // button is passed in a separate setNotAppointed call on the blocking entries, the
        // group-setpoint entries, the GOOSE, MMS and LAN entries, and the control-key entry.
        // Signals chained without it keep button sources out of their not-appointed set.
        gallalin.newdevice.memCards.impl.MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, gallalin.newdevice.memCards.impl.MC_8_4.class);

        // Read through the key name of ZZ_3I0_VARIANT, even though the variable is named for
        // ZZ_SECTOR_GEN. It is handed to setAllSignalsNotAppointed on three ZZ entries:
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN. Changing the ZZ_3I0 variant in
        // currentParams therefore changes those three entries and no others.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, ZZ_3I0_VARIANT.getKeyName());

        // The first general entries take no configuration constant, unlike the protection groups
        // further down that pass one such as MC_8_4.MTZ_CONF. BLK_VKL_VV_GEN uses the same chain
        // as the *_BLK_GEN entries: tu, mmc, then button.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // fk appears in exactly three entries in this method: this one, SBROS_RELE_GEN, and
        // SBR_BLK_GOT_K_TU_GEN. Each of them pairs fk with goose and names no other source.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        // KLUCH_UPR_GEN passes goose and mmc together where BLK_VKL_VV_GEN passed mmc alone. It
        // thereby adds goose to the not-appointed set.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));

        // These six switching entries pass funkKeys, alone or with tu, but never digitInputs or
        // pf. VKL_VV_GEN and OTKL_VV_GEN name funkKeys and nothing else.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        // The status and fault entries from PRIVOD_VV_GEN to RABOTA_BV_GEN use the widest chain,
        // naming every fetched source group except fk and button. A new entry of this kind should
        // copy that full chain.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        // The two registrar-start entries also name their own *_PUSK_RANG constant, so each one
        // lists the signal that starts the same registrar. Each is passed as a single constant
        // between the array-based calls.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        // RABOTA_BO_GEN names VV_OTKL_RANG and RABOTA_BV_GEN names VV_VKL_RANG. Each pairs the
        // breaker-work entry with one matching rang constant.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).
                setNotAppointed(goose,mmc).setNotAppointed(VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc).setNotAppointed(VV_VKL_RANG));

        // The four GRUP_USK entries share one chain (tu, then mmc with goose, then button) and
        // differ only in their signal constant.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc,goose).setNotAppointed(button));
        // INV_DV_GR_UST_GEN, BLK_GR_UST_OT_Z_GEN and GOT_K_TU_GEN use the full chain, while
        // SBR_BLK_GOT_K_TU_GEN between them uses the short goose-and-fk form.
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf,tu).setNotAppointed(goose,mmc));

        // The 16 GOOSE inputs, 4 MMS inputs and 4 LAN outputs are the same 24 constants that
        // getFunctions adds to both telesignal lists, in the same order. A constant added or
        // removed here should change there as well. The GOOSE and LAN entries pass mmc alone.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The MMS entries pass goose together with mmc, while the GOOSE and LAN entries around
        // them pass mmc alone.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        // The LAN_*_OUT constants are added here as input signals through DevSignalInImpl, with
        // the same chain as the GOOSE entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        /*МТЗ*/
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Each MTZ stage 1 to 4 repeats one shape: a *_BLK_GEN entry with the short tu, mmc,
        // button chain, then sector, pick-up and trip entries with the full chain. Every entry in
        // the group passes MC_8_4.MTZ_CONF as its configuration constant. A new stage should
        // follow that shape.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Only stage 2 has a MTZ_2_BLK_USKOR_GEN entry, and it passes goose with mmc, unlike the
        // stage block entry above it, which passes mmc alone.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));

        // Two MTZ entries that do not belong to any single stage, still tied to MC_8_4.MTZ_CONF
        // and using the full chain.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));


        // The MTZ_04 entries use MC_8_4.MTZ_04_CONF instead of MTZ_CONF. That is the same constant
        // named in writeBefore on the IB_I04 item of getOtherSettingsVals. Stage 2's
        // MTZ_04_2_BLK_USKOR_GEN is added last and takes the short blocking chain.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // ZDZ mixes three chain shapes: the short blocking chain, a funkKeys-and-tu start chain
        // matching the switching entries, and the full chain for the light, pick-up and trip
        // entries.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Besides the usual full chain, this entry and ZZ_NZZ_GEN and ZZ_SECTOR_GEN call
        // setAllSignalsNotAppointed with the value read from currentParams. The ZZ_3I0 and ZZ_3U0
        // entries between them do not, so they keep the same sets whatever that setting holds.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));

        // Comes after the 3I0 and 3U0 entries and carries the same setAllSignalsNotAppointed flag
        // as the two NZZ entries.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // The three TZNP stages each repeat a blocking entry, then sector, 3I0, 3U0 and combined
        // pick-up entries in forward and backward pairs, then the stage trip. All of them use
        // MC_8_4.TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf,tu)
                .setNotAppointed(goose,mmc));
        // The APV entries use MC_8_4.APV_CONF. APV_BLK_GEN takes the short blocking chain and the
        // operation entries take the longer chains.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(mmc));
        // ACHR_CHAPV_OT_DV_GEN uses the start-style chain of funkKeys and tu followed by mmc, like
        // the ZDZ and UROV start entries. The two ACHR block entries use the short blocking chain.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        // UROV follows the same three-part layout as ZDZ minus the blocking entry: a start entry
        // from the funkKeys-and-tu chain, then pick-up and two trip stages with the full chain.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        // ZOP has one blocking, one pick-up and one trip entry under MC_8_4.ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // Each UMIN stage gets a blocking entry and a start entry here, then pick-up, U-block,
        // I-block and trip entries below. The start entries use the funkKeys-and-tu chain rather
        // than the full one.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        // UMAX stages 1 and 2 each add blocking, pick-up and trip entries under MC_8_4.UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // The eight UZ stages add blocking, pick-up and trip entries under MC_8_4.UZ_CONF. Stage 4
        // lists UZ_4_GEN before UZ_4_PO_GEN, which reverses the order the other stages use;
        // entries reach the list in exactly that order.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Each OF element adds an input entry that names only its own PLUS, MINUS and BLK rang
        // constants, and an output entry that names the same three plus every fetched source group
        // except fk and button. Element n uses only OF_n_* constants, so adding a ninth element
        // means adding both lines with OF_9 names.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG,OF_1_MINUS_RANG,OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG,OF_1_MINUS_RANG,OF_1_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG,OF_2_MINUS_RANG,OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG,OF_2_MINUS_RANG,OF_2_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG,OF_3_MINUS_RANG,OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG,OF_3_MINUS_RANG,OF_3_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG,OF_4_MINUS_RANG,OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG,OF_4_MINUS_RANG,OF_4_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG,OF_5_MINUS_RANG,OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG,OF_5_MINUS_RANG,OF_5_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG,OF_6_MINUS_RANG,OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG,OF_6_MINUS_RANG,OF_6_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG,OF_7_MINUS_RANG,OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG,OF_7_MINUS_RANG,OF_7_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG,OF_8_MINUS_RANG,OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG,OF_8_MINUS_RANG,OF_8_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // Each OT element adds set, reset and output entries, and all three name the same four
        // rang constants of that element. Only the output entry also adds the source groups.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,OT_1_UST_PLUS_RANG,OT_1_SBROS_PLUS_RANG,OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,OT_1_UST_PLUS_RANG,OT_1_SBROS_PLUS_RANG,OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG,OT_1_UST_PLUS_RANG,OT_1_SBROS_PLUS_RANG,OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,OT_2_UST_PLUS_RANG,OT_2_SBROS_PLUS_RANG,OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,OT_2_UST_PLUS_RANG,OT_2_SBROS_PLUS_RANG,OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG,OT_2_UST_PLUS_RANG,OT_2_SBROS_PLUS_RANG,OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,OT_3_UST_PLUS_RANG,OT_3_SBROS_PLUS_RANG,OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,OT_3_UST_PLUS_RANG,OT_3_SBROS_PLUS_RANG,OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG,OT_3_UST_PLUS_RANG,OT_3_SBROS_PLUS_RANG,OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,OT_4_UST_PLUS_RANG,OT_4_SBROS_PLUS_RANG,OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,OT_4_UST_PLUS_RANG,OT_4_SBROS_PLUS_RANG,OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG,OT_4_UST_PLUS_RANG,OT_4_SBROS_PLUS_RANG,OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // AND, OR and XOR elements 1 to 8 each name their own *_RANG constant and then the full
        // source chain. For example, AND_3_GEN names AND_3_RANG and no other AND rang.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(goose,mmc));
        // The sixteen NOT entries pass funkKeys, digitInputs and pf without tu. Since tu is empty,
        // the sources supplied are the same as in the AND, OR and XOR entries.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,pf)
                .setNotAppointed(goose,mmc));
        // The last entry takes no configuration constant, and its first chain lists funkKeys,
        // digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));
        // The list is returned in insertion order, starting with the general entries and ending
        // with the logic elements and ERROR_PROEKT_LOGIC_GEN.
        return devSignalsIn;
    }

    /**
     * Takes the parent's telesignal map and appends the same 24 network-related signals to two of
     * its lists: as TelesignalImpl under "activeFunctions" and as TelesignalByGenSignal under
     * "executedFunctions". Other keys in the parent's map are returned untouched.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Both lists are changed in place. If the parent returns the same lists on every call,
        // each call appends the 24 entries again.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Depends on the parent's map already holding this key. If it did not, get would return
        // null and the first add would throw NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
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
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // put stores the same list object that get returned, so the map's contents are unchanged
        // by this line; the additions above already live in that list.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Uses the same 24 constants, in the same order, as the active list above, so index i in
        // the added part of both lists refers to the same signal.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each TelesignalByGenSignal receives the same second argument, 656, along with its signal
        // constant. Every one of the 24 entries passes that identical value, so it does not vary
        // per signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.GOOSE_1_INP, 656));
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
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_1_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_2_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_3_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.MMS_4_INP, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_1_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_2_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_3_OUT, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.LAN_4_OUT, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);
        // Returns the parent's map object itself, now with both lists extended.
        return telesignalsMap;
    }

    /**
     * Returns settings for reading event-registrar records as a new HashMap keyed by fixed
     * strings. A caller must use these exact key spellings, including "adressMCCurrentRecord", or
     * get will return null for them.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // 0 is stored under "isUnixTime", and 16 is stored under "bitsNumber" below. Both are
        // fixed values with no dependence on the device's state.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive: 61801 for the current record, 61802 for the number
        // of records and 61803 for the first register, each one above the last.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Returns a new list on every call, so callers may edit it freely. Entries are kept in the
        // order added.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The order of these messages is the order of the returned list. Inserting one in the
        // middle shifts the position of every later entry.
        toReturn.add (ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add (ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add (ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add (ProgramEventsRegistrarMessage.M014);
        toReturn.add (ProgramEventsRegistrarMessage.M015);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add (ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add (ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add (ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add (ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add (ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add (ProgramEventsRegistrarMessage.M039);
        toReturn.add (ProgramEventsRegistrarMessage.M040);
        toReturn.add (ProgramEventsRegistrarMessage.M041);
        toReturn.add (ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add (ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add (ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add (ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add (ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add (ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add (ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add (ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add (ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add (ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add (ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add (ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add (ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add (ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add (ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add (ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add (ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add (ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add (ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add (ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add (ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add (ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add (ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add (ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add (ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add (ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add (ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add (ProgramEventsRegistrarMessage.M098);
        toReturn.add (ProgramEventsRegistrarMessage.M120);
        toReturn.add (ProgramEventsRegistrarMessage.M121);
        toReturn.add (ProgramEventsRegistrarMessage.M122);
        toReturn.add (ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add (ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add (ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add (ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add (ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add (ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add (ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add (ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add (ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add (ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add (ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add (ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add (ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add (ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add (ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add (ProgramEventsRegistrarMessage.M123);
        toReturn.add (ProgramEventsRegistrarMessage.M124);
        toReturn.add (ProgramEventsRegistrarMessage.M125);
        toReturn.add (ProgramEventsRegistrarMessage.M126);
        toReturn.add (ProgramEventsRegistrarMessage.M127);
        toReturn.add (ProgramEventsRegistrarMessage.M128);
        toReturn.add (ProgramEventsRegistrarMessage.M129);
        toReturn.add (ProgramEventsRegistrarMessage.M130);
        toReturn.add (ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add (ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add (ProgramEventsRegistrarMessage.M140);
        toReturn.add (ProgramEventsRegistrarMessage.M141);
        toReturn.add (ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add (ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add (ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add (ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add (ProgramEventsRegistrarMessage.KP_F);
        toReturn.add (ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add (ProgramEventsRegistrarMessage.REST_KP);
        // ERR112 is added four times in a row, and ArrayList keeps every copy. The list therefore
        // ends with four equal entries, and its size counts each of them.
        toReturn.add (ProgramEventsRegistrarMessage.ERR112);
        toReturn.add (ProgramEventsRegistrarMessage.ERR112);
        toReturn.add (ProgramEventsRegistrarMessage.ERR112);
        toReturn.add (ProgramEventsRegistrarMessage.ERR112);
        // Returns the ArrayList built above through the List interface, so callers can modify it.
        return toReturn;
    }

}
