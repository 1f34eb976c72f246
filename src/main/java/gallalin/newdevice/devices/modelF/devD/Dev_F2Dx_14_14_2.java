/*
 * Describes one device model to the rest of the program: the firmware versions it accepts, the
 * settings and communication parameters it shows, the input and output signals it offers, and the
 * telesignals, event-registrar addresses and event messages it uses. Every method here overrides
 * one of Dev_F2Cx_14_4_4. getDevSignalsOut, getOtherSettingsVals and getFunctions start from the
 * parent's result and extend it, while getCommunication, getDevSignalsIn, getSignalZdz,
 * additionalSignals, the registrar address map and the message list are built here from scratch.
 * getDevSignalsIn is the central method: it reads the current settings from SPData, derives the
 * arrays passed to setNotAppointed for each signal, and assembles one ordered list that pulls in
 * additionalSignals(), getSignalZdz() and the inherited getSignalInOF() at fixed points. The class
 * declares no fields, so its results depend on the inherited getters, the MC_8_4 and MC_8_4_part2
 * constants and the SPData passed in.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Класс для устройств типа "F" версии 0x0E и подверсии 0x0E и 0х02: F2Dx_14_14_2.
 */
public class Dev_F2Dx_14_14_2 extends Dev_F2Cx_14_4_4 implements ModBusTcp {
    /**
     * Version 0x0E is 14, and the sub-versions 0x0E and 0x02 are 14 and 2; this gives the _14_14_2
     * in the class name. The model name F2Dx matches getModelName(), and MC version 8,4 matches
     * the MC_8_4 constants used throughout this class.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The outer list holds two one-element lists, List.of(0x0E) and List.of(0x02), rather than
        // a single List.of(0x0E, 0x02). SupportedDeviceVersion decides how that nesting is
        // matched, so any value added later should keep the same shape as these two.
        return new SupportedDeviceVersion(
                0x0E,
                List.of(List.of(0x0E),List.of(0x02)),
                ModelName.F2Dx,
                new SupportedMcVersion(8,4));
    }

    /**
     * Returns the same ModelName.F2Dx as getSupportedVersions(). The two places share no constant,
     * so they have to be kept in step.
     */
    @Override
    public ModelName getModelName() {return ModelName.F2Dx;}

    /**
     * Starts from the parent's list, hands it to addBlocksMMSLANGOOSE, and returns the same list
     * object. Whatever that call adds therefore ends up in the parent's list as well.
     */
    @Override public List<IDevSignalOut> getDevSignalsOut(){
        List<IDevSignalOut> devSignalsOut;
        // super.getDevSignalsOut() supplies the starting entries, so the output signals of
        // Dev_F2Cx_14_4_4 form the base of this device's list.
        devSignalsOut = super.getDevSignalsOut();
        // The return value of addBlocksMMSLANGOOSE, if it has one, is not used. Its effect reaches
        // the caller only through the changes it makes to devSignalsOut, so the list the parent
        // returns has to accept those changes.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Copies the parent's entries into a new ArrayList before adding. This works even when the
     * parent returns an immutable list, and it leaves the parent's list untouched. The NTP server
     * address uses the IP input type, while the poll interval uses the default type. Both are
     * appended after all parent entries.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The copy starts with the parent's n entries, so the two new items land at indexes n and
        // n+1. With five parent entries, for example, the NTP address ends up at index 5 and the
        // poll interval at index 6.
        var vals = new ArrayList<>(super.getOtherSettingsVals());
        // The chained call can be passed straight to add because setItemUIType returns a
        // ProtectionItem. getCommunication uses the same inline style for the name, the IP address
        // and the gateway.
        vals.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        // The poll interval gets no setItemUIType call, so it keeps the UI type that the
        // ProtectionItem constructor gives it. Both NTP constants come from MC_8_4_part2, not
        // MC_8_4.
        vals.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2));
        return vals;
   }

    /**
     * Builds the whole communication group here and does not call the parent, so nothing from the
     * parent's group carries over. The entries appear in the order they are passed to setValues.
     */
    @Override
    public ProtectionItem getCommunication(){
        // Параметры связи
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Baud rate, stop bit, parity and DHCP take their choices from ComboConstants. The name is
        // a text field, and the IP address and gateway use the IP input type.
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

        // The group and all eleven child items are created anew on each call, so a caller that
        // edits the returned group does not change what the next call returns. NET_MASK is the
        // only one of the three network address fields that is not set to the IP input type.
        return communication_conf;
    }

    /**
     * Builds the full list of input signals from the current settings in spData, as a new list on
     * every call. The order is fixed: general signals, additionalSignals(), GOOSE, MMS and LAN,
     * then the protections, getSignalInOF(), and finally the logic elements.
     */
    @Override public List<IDevSignalIn> getDevSignalsIn(SPData spData){
        // The list is filled only by add and addAll and returned as it is. Nothing is removed,
        // sorted or filtered afterwards, so the order of the statements below is the order callers
        // see, and moving a statement moves that signal's position in the result.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys comes from getFunkKeys(). The ZNAM rows further down call getFunKeys(), a
        // method with a different name, so an edit that reaches one of these sources does not
        // reach rows built from the other.
        MC[] funkKeys = getFunkKeys();
        // tu is an empty array. Every setNotAppointed(tu), and every tu passed among other arrays,
        // therefore excludes nothing on this device. For the same reason, rows that leave tu out,
        // such as the NOT rows, end up the same as rows that pass it. Putting entries into this
        // array would change every row that mentions it at once.
        MC[] tu = new MC[]{};
        // pf is passed in every pickup and trip row, next to funkKeys and digitInputs. The ZNAM
        // rows call getPf() again instead of using this local, and getSignalZdz() and
        // additionalSignals() do the same in their own rows.
        MC[] pf = getPf();
        // The digital inputs are listed here as D1 to D8 from MC_8_4 instead of being taken from
        // getDigitInputs(). Only rows that use this local array see this list. The ZNAM rows,
        // getSignalZdz() and additionalSignals() call getDigitInputs() instead, so a change in the
        // number of inputs has to be made in both places.
        MC[] digitInputs = {MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG};
        // mmc is passed on most rows written in this method. It is left out on the three reset
        // rows, VKL_VV_GEN, OTKL_VV_GEN, the three ZNAM rows, UROV_BLK_GEN, the OT_n_UST and
        // OT_n_SBROS rows and the OUT_FS rows. Any new row has to choose one of these patterns on
        // purpose.
        MC[] mmc = getMmc();
        // goose is passed on the pickup and trip rows, on the MMS input rows and on a few control
        // rows. The GOOSE_n_INP and LAN_n_OUT rows leave it out, and so do APV_4_SRAB_GEN,
        // APV_RABOTA_GEN, the ZNAM rows and the plain block rows.
        MC[] goose = getGoose();
        // Both arrays come from the same helper with index 6 and MC_8_4.class and differ only in
        // the boolean flag. fk is excluded on the reset rows (indication, relays,
        // SBR_BLK_GOT_K_TU_GEN). button is excluded on the block rows, the group-setting rows and
        // the GOOSE, MMS and LAN rows. Both arrays depend on spData, so the returned list reflects
        // the settings as they were at the time of the call.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);     // СФК [6] — Запрет всех сигналов
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);     // Кнопка [6] — Запрет всех сигналов

        // ZZ_3I0_VARIANT is read once per call. The same boxed Boolean is passed to
        // setAllSignalsNotAppointed on three rows only: ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
        // ZZ_SECTOR_GEN. It is not unboxed or null-checked here, so whatever castToBoolean returns
        // reaches those three calls unchanged. Any further signal that must follow this setting
        // needs the same call added to its row.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

        // Each row wraps one signal and chains setNotAppointed calls with different groups. Block
        // rows (BLK) pass tu, mmc and button. Pickup and trip rows pass funkKeys, digitInputs, pf,
        // tu, goose and mmc. Rows are appended one after another, and that order is the order of
        // the returned list.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // This row, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN are the only rows written in this
        // method that pass fk. None of the three passes funkKeys, tu, mmc or button.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)).setNotAppointed(goose).setNotAppointed(fk));
        // KLUCH_UPR_GEN uses the block-row groups with goose added to the middle call. These are
        // the same three calls that the MMS input rows make further down.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // POLOZHENIE_VV_GEN, OTKL_OT_VN_ZASCHIT_GEN and the two CONTROL rows pass funkKeys and mmc
        // but none of digitInputs, pf or goose. A change to one of them usually has to be mirrored
        // in the other three.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)).setNotAppointed(funkKeys).setNotAppointed(mmc));
        // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone, without mmc, goose, digitInputs or pf.
        // That makes them the general rows with the fewest arrays; even the reset rows pass two.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.VKL_VV_GEN)).setNotAppointed(funkKeys));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)).setNotAppointed(funkKeys));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        // PRIVOD_VV_GEN opens a run of six rows that pass the full pickup set, funkKeys,
        // digitInputs, pf and tu in one call and goose and mmc in a second. The five rows after it
        // repeat this unchanged.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose,mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose,mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose,mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose,mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Besides the usual groups, the analog registrar start also excludes
        // ANALOG_REGISTRAR_PUSK_RANG, the entry with the same stem and the _RANG suffix. The
        // discrete registrar row below does the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN))
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN))
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // OTKL_OT_ZASCHIT_GEN takes the full pickup set, unlike OTKL_OT_VN_ZASCHIT_GEN near the
        // top, which passes only funkKeys and mmc.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // RABOTA_BO_GEN additionally excludes VV_OTKL_RANG, and RABOTA_BV_GEN below excludes
        // VV_VKL_RANG. Each pairs one work signal with one specific _RANG entry, so renaming
        // either entry means updating its pair here.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_VKL_RANG));
        // The four GRUP_USK rows use the block pattern with goose added, written as mmc, goose in
        // the middle call. INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN right after them use the full
        // pickup set instead, so the group-setting signals do not share one pattern.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // SBR_BLK_GOT_K_TU_GEN uses the reset-row pair goose and fk, while GOT_K_TU_GEN on the
        // next line uses the full pickup set. It is the 29th and last general row, at index 28.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // доп. сигналы для F-шки вцелом
        List<IDevSignalIn> additionalSignals;
        // additionalSignals() can be overridden. Whatever this class or a subclass returns is
        // inserted here, after the general signals and before the GOOSE inputs. Spring's
        // CollectionUtils.isEmpty is true for null as well as for an empty list, so an override
        // that returns either one adds nothing and does not fail.
        additionalSignals = additionalSignals();
        if(!CollectionUtils.isEmpty(additionalSignals)){
            // addAll appends the references in the order additionalSignals() returns them. With
            // this class's override the list then holds 29 general rows at indexes 0 to 28 and the
            // six access rows at 29 to 34 in the order BI, FK, LAN, GOOSE, USB, RS_485, and
            // GOOSE_1_INP lands at index 35.
            devSignalsIn.addAll(additionalSignals);
        }

        // The GOOSE, MMS and LAN rows carry no config argument, unlike the protection rows below.
        // The same 16 GOOSE, 4 MMS and 4 LAN constants also appear in both lists built in
        // getFunctions().
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_1_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_2_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_3_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_4_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_5_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_6_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_7_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_8_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_9_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_10_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_11_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_12_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_13_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_14_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_15_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.GOOSE_16_INP)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The four MMS rows add goose to the middle call, so they pass one array more than the
        // GOOSE rows before them and the LAN rows after them.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MMS_1_INP)).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MMS_2_INP)).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MMS_3_INP)).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MMS_4_INP)).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        // The LAN_n_OUT rows go back to the GOOSE-row pattern of tu, mmc and button. With the six
        // access rows in place, LAN_4_OUT is at index 58, the last of the 24 GOOSE, MMS and LAN
        // rows that start at 35.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.LAN_1_OUT)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.LAN_2_OUT)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.LAN_3_OUT)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.LAN_4_OUT)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // МТЗ1
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // After the block row the MTZ 1 rows run SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED,
        // PO_NAZAD, PN_PO_U, PN_PO and finally MTZ_1_GEN. Stages 3 and 4 repeat this order
        // exactly.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // МТЗ2
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Stage 2 is the only MTZ stage with a BLK_USKOR row. That row adds goose to the block
        // groups, so it matches the MMS-row pattern rather than the plain BLK rows.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // МТЗ3
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // МТЗ4
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Other MTZ
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // МТЗ К1
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // МТЗ К2
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // ВыдПуск МТЗ К2
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // ЗНАМ
        devSignalsIn.add((new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        // The ZNAM block row passes tu and button but not mmc. UROV_BLK_GEN is the only other BLK
        // row written in this method that leaves mmc out.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)).setNotAppointed(tu).setNotAppointed(button));
        // ЗДЗ
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // getSignalZdz() is overridden below. Its rows are inserted right after the ZDZ block row,
        // so all ZDZ signals stay together in the list.
        devSignalsIn.addAll(getSignalZdz());
        // ЗЗ Хтв.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // This row and ZZ_NZZ_GEN take the ZZ_3I0_VARIANT result read at the top. The block row
        // above does not take it.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ЗЗ Выч.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // ЗЗ Выч. Сектор
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ТЗНП 1
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // ТЗНП 2
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // ТЗНП 3
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // АПВ
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // APV_4_SRAB_GEN and APV_RABOTA_GEN pass only mmc in the second call, without goose,
        // unlike APV_1 to APV_3 just above.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc));
        // АЧР, ЧАПВ
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        // There are two separate ACHR block rows, one per stage, both on ACHR_CHAPV_CONF with the
        // plain block pattern. The ACHR_CHAPV_CONF group has eleven rows in total.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The last eight ACHR and CHAPV rows use the full pickup set. Two unnumbered CHAPV rows
        // come first, then the three stage 1 rows and the three stage 2 rows.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // УРОВ
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)).setNotAppointed(tu).setNotAppointed(button));
        // ЗОП
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // ZOP has a single stage: a block row, then PO and GEN with the full pickup set, all three
        // on ZOP_CONF.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Umin
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        // The stage 1 PO, PO_U_BLK, PO_I_BLK and GEN rows are repeated for stage 2 on the next
        // four lines, with the same full pickup set.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Umax
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Uz
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Stage 4 lists UZ_4_GEN before UZ_4_PO_GEN, while the other seven stages list PO before
        // GEN, so the list order for this stage differs from its neighbours.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Входящие сигналы дополнительных защит
        devSignalsIn.addAll(getSignalInOF());
        // Логика
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // The OUT row passes the same four _RANG entries and then the full pickup set. Its number
        // has to match those entries, so copying a group to a new number means changing the GEN
        // constant and all four _RANG constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // OT_2 repeats the OT_1 layout with its own four _RANG entries, and OT_3 and OT_4 below
        // follow the same layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // There are 8 AND, 8 OR and 8 XOR rows. Each excludes its own same-numbered _RANG entry
        // plus the usual groups. The numbers must match, for example AND_3_GEN with AND_3_RANG. A
        // mismatch would exclude another element's entry instead.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // The 16 NOT rows exclude funkKeys, digitInputs and pf but do not pass tu. Since tu is
        // empty, the result is the same as if it were passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        // OUT_FS_1 to OUT_FS_16 come from MC_8_4_part2 but use MC_8_4.LOGIC_CONF as their config.
        // No setNotAppointed call is made for them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
        // ERROR_PROEKT_LOGIC_GEN has no config argument and is the last row of the list.
        devSignalsIn.add((new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));

        return devSignalsIn;
    }

    /**
     * Returns an immutable List.of, which getDevSignalsIn only reads through addAll. The getters
     * are called again for every row rather than once. ZDZ_PUSK_OT_DV_GEN is the only row here
     * that excludes just the function keys and mmc. It does not exclude digital inputs, pf or
     * goose.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // The getters are called 32 times per call, twice for the first row and five times for
        // each of the other six. None of the seven rows passes tu or button, and all of them use
        // ZDZ_CONF. Their order here becomes their order in getDevSignalsIn().
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()).setNotAppointed(getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()).setNotAppointed(getGoose(), getMmc()));
    }

    /**
     * This relies on the parent map already holding both "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS" as lists that accept additions. Map.get returns null for a missing key,
     * and the first add would then throw NullPointerException. Both lists are changed in place, so
     * the map returned here is the parent's own map object.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Only the two existing keys are read and written back. No key is added or removed, so any
        // other entries of the parent's map pass through unchanged.
        var telesignalsMap = super.getFunctions();

        // The map's value type is ArrayList, so get needs no cast and the list can be appended to
        // directly.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // 26 entries follow: 16 GOOSE inputs, 4 MMS inputs, 4 LAN outputs, then LAN_ACCESS and
        // GOOSE_ACCESS. They are appended after the parent's entries, never in front of them.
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

        // The MMS block follows the sixteen GOOSE entries. If the parent supplied n entries,
        // MMS_1_INP lands at index n + 16.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));

        // LAN_1_OUT lands at index n + 20, after the four MMS entries.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));

        // The two access signals close the list at indexes n + 24 and n + 25.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
        // put stores back the same list object that was already changed above, so the map entry
        // keeps its identity.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The executed list mirrors the active list: the same 26 signals in the same order (16 + 4
        // + 4 + 2). Each one is built through genSignal with the same SHIFT argument. Adding a
        // signal to only one of the two lists breaks that match.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // genSignal takes the constant and SHIFT, which is not declared in this class. The active
        // list uses the TelesignalImpl constructor instead, so the two lists hold objects built in
        // different ways for the same constants.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_5_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_6_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_7_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_8_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_9_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_10_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_11_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_12_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_13_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_14_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_15_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_16_INP, SHIFT));

        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, SHIFT));

        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, SHIFT));
        // As in the active list, the access pair is the last pair added, at positions m + 24 and m
        // + 25, where m is this list's size before the additions.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.LAN_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.GOOSE_ACCESS, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // This is the map object the parent returned, now with both lists 26 entries longer.
        return telesignalsMap;
    }

    /**
     * Builds a new HashMap on every call, so a caller may change it without affecting other
     * callers. Lookups go by key, so the keys must keep this exact spelling, including
     * "adressMCCurrentRecord" and "adressMCNumberRecords". The three addresses are consecutive:
     * 0xf169 = 61801, 0xf16a = 61802, 0xf16b = 61803.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the integer 0, not as a Boolean, because the map holds only
        // Integer values.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }

    /**
     * A new list on every call with 128 entries, returned in the order written here. Nothing is
     * sorted or deduplicated, so inserting or removing an entry shifts the position of every entry
     * after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The element type is named in the constructor because var with a bare diamond would infer
        // ArrayList<Object>.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

        // OSH_I2C is at index 0 and each add below takes the next index, so ERR112, on the last
        // add, ends up at index 127.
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
        // The digits in the M constant names do not equal their positions here: M014 is at index
        // 13 and M015 at index 14.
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
        // M039, M040 and M041 are at indexes 35, 36 and 37.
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
        // M098 at index 86 is followed directly by M120 at index 87. The M numbers jump here while
        // the indexes do not.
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
        // M123 to M130 take the eight consecutive indexes 105 to 112.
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
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from M129 and M130 listed earlier. Both pairs are
        // included.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        return toReturn;
    }

    /**
     * Six access signals. Each excludes the results of getFunkKeys(), getDigitInputs() and getPf()
     * and nothing more. List.of gives an immutable list without nulls; getDevSignalsIn() accepts
     * this because it only reads the list through addAll. LAN_ACCESS and GOOSE_ACCESS are also
     * added to both lists in getFunctions().
     */
    @Override
    protected List<IDevSignalIn> additionalSignals(){
        // The three getters are called 18 times, three per row. None of the six rows passes tu,
        // goose, mmc, button or a config argument, and getDevSignalsIn() inserts them in the order
        // written here.
        return List.of(new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }
}
