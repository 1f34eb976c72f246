/*
 * Describes the F2Dx device on memory card 8.4 as a subclass of Dev_F2Cx_14_4_2, overriding its
 * version, model, settings, signal, telesignal and event-registrar methods. getSupportedVersions
 * and getModelName both name ModelName.F2Dx and have to agree. getDevSignalsOut,
 * getOtherSettingsVals and getFunctions start from the parent's result and append to it.
 * getCommunication, getDevSignalsIn, getSignalZdz, the registrar address map and the registrar
 * message list are built here without super. getDevSignalsIn is the only method here that takes
 * SPData: it derives two function-key source sets and a ZZ flag from it, and calls getSignalZdz
 * partway through, so the ZDZ entries follow ZDZ_BLK_GEN.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_2;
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
 * Device profile for model F2Dx on memory card 8.4, built on Dev_F2Cx_14_4_2. Some lists are
 * extended from the parent (signals out, other settings, telesignal functions). Others are rebuilt
 * here from scratch and do not call super (communication, signals in, ZDZ signals, event registrar
 * addresses and messages).
 */
public class Dev_F2Dx_14_14_0 extends Dev_F2Cx_14_4_2 implements ModBusTcp {

    /**
     * The numbers here line up with the class name: 14, then 14 and 0, for F2Dx on memory card
     * 8.4. If the version in the class name changes, change these arguments with it.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        // The model passed here must be the same as the one getModelName returns, or the version
        // record and the model name disagree.
        return new SupportedDeviceVersion(
                14,
                List.of(
                    List.of(14),
                    List.of(0)
                ),
                ModelName.F2Dx,
                new SupportedMcVersion(
                        8,
                        4));
    }

    /**
     * Keep this in step with the ModelName given to SupportedDeviceVersion in
     * getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        // The value is a fixed enum constant that does not depend on any state or setting, so
        // every call returns the same value.
        return ModelName.F2Dx;
    }

    /**
     * Starts from the parent's output signals and appends the MMS, LAN and GOOSE blocks, so the
     * parent's entries always come first.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list from super is changed in place by the next call, so the parent must return a
        // fresh, mutable list on each call.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Any result this call returns is ignored. The MMS, LAN and GOOSE blocks reach the caller
        // only because the call changes devSignalsOut itself.
        addBlocksMMSLANGOOSE(devSignalsOut);
        // This is the same reference super returned, now holding the parent's outputs followed by
        // the appended blocks. If the parent gave an empty list, only the appended blocks are
        // present.
        return devSignalsOut;
    }

    /**
     * Adds two NTP settings after everything the parent already offers, so the parent's items keep
     * their positions.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // Copied into a new ArrayList so the append below never touches the parent's list, and
        // still works if the parent returns an unmodifiable one.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
        // The NTP server address is shown with the IP UI type, while the poll interval keeps the
        // default type.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        // Appended after the server address, so with a parent list of 5 items the address sits at
        // index 5 and this poll interval at index 6. No UI type is set here, so the item keeps the
        // ProtectionItem default.
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2));
        // A new ArrayList is built on every call. A caller can change it without affecting the
        // parent's list or the result of a later call.
        return l;
    }

    /**
     * Builds the communication group anew and does not take the parent's, so any communication
     * item added to the parent will not appear for this model unless it is listed here too.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The group item is created first so that the eleven children below can be attached with
        // setValues. Nothing from the parent's communication group is carried over.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Items go in as listed: serial settings first (address, baud rate, stop bit, parity, end
        // of take), then the TCP port and the network fields, with DHCP last. NAME uses the text
        // UI type, and the IP address and gateway use the IP UI type.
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

        // The group holds exactly the eleven items passed to setValues, in order: NAME, five
        // serial fields, the TCP port, IP address, mask, gateway and DHCP. NET_MASK keeps the
        // default UI type, while the address and gateway use the IP type. Four of the items take a
        // combo list: baud rate, stop bit, parity and DHCP.
        return communication_conf;
    }

    /**
     * Builds every input signal for this model from MC_8_4 constants, without super. Each entry
     * lists, through setNotAppointed, the source groups that may not be assigned to it. Entries
     * are added in a fixed order, and the returned list keeps that order.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list on every call, so callers may change it without affecting later calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Six function keys. The literal 6 passed to RangirHelper below must match this count.
        MC[] funkKeys = {MC_8_4.FUNK_KEY_1_RANG, MC_8_4.FUNK_KEY_2_RANG, MC_8_4.FUNK_KEY_3_RANG,
                MC_8_4.FUNK_KEY_4_RANG, MC_8_4.FUNK_KEY_5_RANG, MC_8_4.FUNK_KEY_6_RANG};
        // This model has no tu entries. Every place below that passes tu therefore adds no sources
        // of its own; it only keeps the call lists alike.
        MC[] tu = new MC[]{};
        // Sixteen PF outputs, PF_1 to PF_16.
        MC[] pf = {MC_8_4.PF_1_OUT_RANG, MC_8_4.PF_2_OUT_RANG, MC_8_4.PF_3_OUT_RANG,
                MC_8_4.PF_4_OUT_RANG, MC_8_4.PF_5_OUT_RANG, MC_8_4.PF_6_OUT_RANG,
                MC_8_4.PF_7_OUT_RANG, MC_8_4.PF_8_OUT_RANG, MC_8_4.PF_9_OUT_RANG,
                MC_8_4.PF_10_OUT_RANG, MC_8_4.PF_11_OUT_RANG, MC_8_4.PF_12_OUT_RANG,
                MC_8_4.PF_13_OUT_RANG, MC_8_4.PF_14_OUT_RANG, MC_8_4.PF_15_OUT_RANG,
                MC_8_4.PF_16_OUT_RANG};
        // Eight discrete inputs, D1 to D8.
        MC[] digitInputs = {MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG};
        // Eight MMS outputs with four blocks each: 8 × 4 = 32 entries.
        MC[] mmc = {MC_8_4.INP_MMS_OUT_1_RANG_BLK_1, MC_8_4.INP_MMS_OUT_1_RANG_BLK_2, MC_8_4.INP_MMS_OUT_1_RANG_BLK_3, MC_8_4.INP_MMS_OUT_1_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_1, MC_8_4.INP_MMS_OUT_2_RANG_BLK_2, MC_8_4.INP_MMS_OUT_2_RANG_BLK_3, MC_8_4.INP_MMS_OUT_2_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_1, MC_8_4.INP_MMS_OUT_3_RANG_BLK_2, MC_8_4.INP_MMS_OUT_3_RANG_BLK_3, MC_8_4.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_1, MC_8_4.INP_MMS_OUT_4_RANG_BLK_2, MC_8_4.INP_MMS_OUT_4_RANG_BLK_3, MC_8_4.INP_MMS_OUT_4_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_1, MC_8_4.INP_MMS_OUT_5_RANG_BLK_2, MC_8_4.INP_MMS_OUT_5_RANG_BLK_3, MC_8_4.INP_MMS_OUT_5_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_1, MC_8_4.INP_MMS_OUT_6_RANG_BLK_2, MC_8_4.INP_MMS_OUT_6_RANG_BLK_3, MC_8_4.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_1, MC_8_4.INP_MMS_OUT_7_RANG_BLK_2, MC_8_4.INP_MMS_OUT_7_RANG_BLK_3, MC_8_4.INP_MMS_OUT_7_RANG_BLK_4,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_1, MC_8_4.INP_MMS_OUT_8_RANG_BLK_2, MC_8_4.INP_MMS_OUT_8_RANG_BLK_3, MC_8_4.INP_MMS_OUT_8_RANG_BLK_4
        };
        // Eight GOOSE outputs with sixteen blocks each: 8 × 16 = 128 entries.
        MC[] goose = {MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15, MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16
        };

        // Unlike funkKeys, this set depends on spData, so its contents follow the current
        // settings. The 6 is the function key count listed above, and the false flag sets it apart
        // from button on the next line.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // Same helper and key count as fk, with the flag set to true. This set also comes from
        // spData and is passed to the *_BLK_GEN, GRUP_USK, GOOSE, MMS and LAN entries.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

        // Read from the ZZ_3I0_VARIANT setting, not from a ZZ_SECTOR key. It is later passed to
        // setAllSignalsNotAppointed for ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

        // This uses the pattern shared by every *_BLK_GEN entry below: only tu, mmc and button are
        // not-appointed sources, so function keys, discrete inputs, PF and GOOSE stay available.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Only GOOSE and the settings-dependent fk set are not-appointed here, so MMS outputs
        // remain available. SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN use the same two groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));

        // Listed sources are the 128 GOOSE items plus whatever fk holds for the current spData.
        // Function keys, discrete inputs, PF and MMS are not in this entry's list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));

        // Like the *_BLK_GEN pattern, but GOOSE is also not-appointed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // Function keys, tu and MMS are not-appointed. Discrete inputs, PF and GOOSE remain
        // available. CONTROL_VKL_GEN and CONTROL_OTKL_GEN use the same groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Only function keys and MMS are not-appointed here.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));

        // Only function keys are not-appointed, so MMS and GOOSE can drive this signal.
        // OTKL_VV_GEN matches.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                .setNotAppointed(funkKeys));

        // Passes the same 38 items as POLOZHENIE_VV_GEN: 6 function keys, none from tu and 32 MMS.
        // Discrete inputs, PF and GOOSE stay assignable.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Lists the same 6 function keys as VKL_VV_GEN and nothing else, which is the smallest
        // fixed set in this method. MMS, GOOSE, discrete inputs and PF all stay assignable.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));

        // This is the third entry with the 38-item shape of function keys, tu and MMS. It comes
        // after OTKL_VV_GEN, so the VKL and OTKL pairs alternate in the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // This is the full not-appointed set that most status entries below repeat: 6 function
        // keys + 8 discrete inputs + 16 PF + 128 GOOSE + 32 MMS = 190 listed sources. The empty tu
        // adds none.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full 190-item set, split across two calls. The first call passes the four small groups
        // (6 + 8 + 16 + 0 = 30 items), and the second passes GOOSE and MMS (128 + 32 = 160).
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set. It is added just before ISCH_RESURS_VV_GEN, and the returned list keeps that
        // order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set. Like every entry added before MTZ_1_BLK_GEN, it is built with the one-argument
        // constructor and no *_CONF key.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set. The two NEISPR entries, OBSCHAYA and AVAR, are added next to each other with
        // identical lists.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Same 190 items as NEISPR_OBSCHAYA_GEN. The next two entries add one extra *_RANG to this
        // same set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Besides the full set, this entry also lists ANALOG_REGISTRAR_PUSK_RANG, the entry with
        // the same name stem. DISCRET_REGISTRAR_PUSK_GEN below does the same with its own *_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // The extra *_RANG goes in its own call between the small groups and GOOSE/MMS: 30 + 1 +
        // 160 = 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // Full set with no extra item, unlike the two registrar start entries just above. Compare
        // OTKL_OT_VN_ZASCHIT_GEN, which lists only function keys and MMS (38 items).
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set, plus VV_OTKL_RANG. RABOTA_BV_GEN pairs with VV_VKL_RANG in the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG));

        // Here the extra item is passed in the last call, after GOOSE and MMS, whereas the
        // registrar entries pass theirs in the middle. Either way 190 + 1 = 191 items are passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));

        // Each of the four GRUP_USK entries lists tu, MMS, GOOSE and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        // 32 MMS + 128 GOOSE = 160 fixed items, plus the spData-dependent button set. Function
        // keys, discrete inputs and PF stay assignable.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        // Matches stages 1 and 2 except for the signal key. Here mmc is passed before goose, the
        // reverse of the full-set entries, which pass goose first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        // Last of the four GRUP_USK entries. Because button comes from spData, these four lists
        // can differ between calls when the function-key settings differ.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN carry the full set and no configuration key.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full 190-item set, added right after INV_DV_GR_UST_GEN. It uses the one-argument
        // constructor.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Same two groups as the SBROS entries: GOOSE and fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));

        // Full set. By contrast, SBR_BLK_GOT_K_TU_GEN just above lists only GOOSE and fk, which
        // leaves MMS, discrete inputs and PF assignable there.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The sixteen GOOSE_n_INP entries share one shape: tu, MMS and button. The GOOSE group is
        // not in their list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The fixed part is the 32 MMS items, since tu is empty; the rest comes from button.
        // GOOSE_2_INP is also the second of the 24 items appended in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Same shape as GOOSE_1_INP and GOOSE_2_INP. It is the third of the 24 telesignals
        // appended in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Fourth GOOSE_n_INP entry and fourth of the 24 appended telesignals in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Fifth of sixteen. Function keys, discrete inputs, PF and all 128 GOOSE items stay
        // assignable here.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Sixth GOOSE_n_INP entry. It is also the sixth item appended to both telesignal lists in
        // getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Seventh of sixteen, with the same 32 MMS items and button set as its neighbours.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Eighth GOOSE_n_INP entry, halfway through the sixteen. The order here follows the number
        // in the key and matches the order in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Ninth of sixteen. If an entry is added or removed in this run, the telesignal lists in
        // getFunctions have to be kept item for item with it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Tenth GOOSE_n_INP entry and tenth of the 24 appended telesignals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Eleventh of sixteen, same tu, MMS and button groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Twelfth GOOSE_n_INP entry and twelfth of the 24 appended telesignals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Thirteenth of sixteen. Only MMS and button restrict it, so the 6 function keys remain
        // assignable.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Fourteenth GOOSE_n_INP entry, same three groups as the rest of the run.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Fifteenth of sixteen and fifteenth of the 24 appended telesignals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Last GOOSE_n_INP entry. In getFunctions it is the sixteenth item, directly before
        // MMS_1_INP.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The four MMS_n_INP entries add GOOSE to the GOOSE_n_INP shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // 128 GOOSE + 32 MMS = 160 fixed items plus button. In getFunctions it is the 18th of the
        // 24 appended items.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // Third of four MMS_n_INP entries and the 19th of the 24 appended telesignals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // Last MMS_n_INP entry, 20th of 24 in getFunctions. The LAN entries follow.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // The four LAN_n_OUT entries use the same shape as the GOOSE_n_INP entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // 32 MMS items plus button, like GOOSE_n_INP. In getFunctions it is the 22nd of the 24
        // appended items.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Third LAN entry, 23rd of the 24 appended telesignals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Last LAN entry and the 24th, final item appended to each telesignal list in
        // getFunctions. The entry after it starts the MTZ_CONF group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // From here on, most entries take a second argument, the *_CONF key of the protection they
        // belong to. Within each stage, the *_BLK_GEN entry uses the blocking pattern and the
        // remaining entries of that stage use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Every sector, pickup and output entry of stages 1 to 4 uses the full 190-source set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Third of the nine MTZ_1 entries. In MTZ the key is spelled SEKTOR, while TZNP and ZZ use
        // SECTOR, which matters when searching for these names.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth MTZ_1 entry. In each of the four stages, the PO entry without a suffix comes
        // before its VPERED and NAZAD variants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fifth MTZ_1 entry. It is the VPERED one of the PO pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Sixth MTZ_1 entry, the NAZAD one of the PO pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // In each MTZ stage, PN_PO_U comes before PN_PO, and both carry the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Eighth of nine MTZ_1 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Ninth and last MTZ_1 entry. MTZ_CONF covers 9 + 10 + 9 + 9 stage entries plus 2
        // unnumbered ones, 39 in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens stage 2, the only MTZ stage with ten entries because a BLK_USKOR entry follows
        // this one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Unlike MTZ_04_2_BLK_USKOR_GEN further down, this entry also lists GOOSE.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // Third MTZ_2 entry, one place later than in stage 1 because of the BLK_USKOR entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth MTZ_2 entry, the SEKTOR_NAZAD one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fifth MTZ_2 entry, the plain PO entry of stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Sixth MTZ_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Seventh MTZ_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Eighth MTZ_2 entry, PN_PO_U before PN_PO as in every stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Ninth MTZ_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Tenth and last MTZ_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens stage 3, which goes back to the nine-entry layout of stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Second MTZ_3 entry, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth MTZ_3 entry, the plain PO.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Seventh MTZ_3 entry, PN_PO_U.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last MTZ_3 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens stage 4, the last numbered MTZ stage, with nine entries like stages 1 and 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Second MTZ_4 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth MTZ_4 entry, the plain PO.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Seventh MTZ_4 entry, PN_PO_U.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Ninth and last MTZ_4 entry. Only the two unnumbered MTZ entries follow under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // These two MTZ entries carry no stage number and come after all four stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The 39th and last MTZ_CONF entry, with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // MTZ_04 has two stages under MTZ_04_CONF. Each stage has a blocking entry, a pickup entry
        // and an output entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set. MTZ_04_CONF entries follow BLK, PO, GEN per stage, plus one BLK_USKOR entry
        // after stage 2, 7 in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last entry of MTZ_04 stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Blocking shape for stage 2: 32 MMS items plus button, tu empty.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // PO entry of MTZ_04 stage 2, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // GEN entry of MTZ_04 stage 2. The BLK_USKOR entry after it is added last, so it does not
        // sit next to the stage-2 blocking entry as it does in MTZ.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Uses the blocking pattern (tu, MMS, button), without GOOSE.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The ZDZ blocking entry is added here, and the remaining ZDZ entries come from
        // getSignalZdz on the next step, so ZDZ entries stay together in the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // getSignalZdz returns an unmodifiable List.of. addAll copies its elements into this
        // mutable list, so later adds still work.
        devSignalsIn.addAll(getSignalZdz());

        // The ZZ entries use ZZ_CONF. Only the three that take isForbiddenZZ_SECTOR_GEN depend on
        // the ZZ_3I0_VARIANT setting.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Besides the fixed groups, the whole entry is also handed to setAllSignalsNotAppointed
        // with the flag read from ZZ_3I0_VARIANT.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // Same three calls as ZZ_NZZ_PO_GEN, including the flag from ZZ_3I0_VARIANT. Both entries
        // receive the same Boolean object read once above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // First 3I0 entry. It has the full set but no setAllSignalsNotAppointed call, so the
        // ZZ_3I0_VARIANT flag does not reach it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set and no flag, like ZZ_3I0_PO_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // First 3U0 entry, full set, no flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last entry before ZZ_SECTOR_GEN. ZZ_CONF has 8 entries in all: BLK, two NZZ, two 3I0,
        // two 3U0 and SECTOR.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Carries the same ZZ_3I0_VARIANT flag as ZZ_NZZ_PO_GEN and ZZ_NZZ_GEN. The 3I0 and 3U0
        // entries between them do not.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // TZNP has three stages under TZNP_CONF. Each has a blocking entry, then sector, 3I0, 3U0,
        // combined pickup and output entries with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Second TZNP_1 entry. Each TZNP stage has ten entries, 30 over the three stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Third TZNP_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth TZNP_1 entry. The PO_3I0 pair comes before the PO_3U0 pair in every stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fifth TZNP_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Sixth TZNP_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Seventh TZNP_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Eighth TZNP_1 entry. The unqualified PO pair comes after both the 3I0 and 3U0 pairs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Ninth TZNP_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Tenth and last TZNP_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens TZNP stage 2 with the blocking shape: 32 MMS items plus button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Second TZNP_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth TZNP_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Sixth TZNP_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Eighth TZNP_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last TZNP_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens TZNP stage 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Second TZNP_3 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Fourth TZNP_3 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Sixth TZNP_3 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Eighth TZNP_3 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 30th and last TZNP_CONF entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The APV entries use APV_CONF. The first is the blocking entry, followed by per-cycle and
        // overall entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // First of the numbered SRAB entries. APV_1 to APV_3 carry the full 190-item set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set, same as APV_1_SRAB_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last APV entry with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // GOOSE is not in this entry's list: 6 + 8 + 16 + 0 + 32 = 62 items passed, so all 128
        // GOOSE sources stay assignable.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));

        // Same 62 items as APV_4_SRAB_GEN, with GOOSE left out. APV_CONF has 6 entries in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));

        // Function keys, tu and MMS are not-appointed, as for the other *_OT_DV_GEN and *_PUSK_GEN
        // start inputs below.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Blocking shape under ACHR_CHAPV_CONF. ACHR_CHAPV_CONF has 11 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Second blocking entry, same groups as ACHR_1_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // First full-set ACHR_CHAPV entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 1 entries run ACHR_1_PO, CHAPV_1_PO, then ACHR_CHAPV_1. Stage 2 repeats that
        // order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Closes stage 1 of ACHR_CHAPV.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens stage 2 of ACHR_CHAPV, full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last of the 11 ACHR_CHAPV_CONF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Uses the same start-input shape as ACHR_CHAPV_OT_DV_GEN. The UROV pickup and output
        // entries that follow use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Full set. UROV_CONF has 4 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UROV entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // ZOP follows the blocking entry, then pickup, then output layout under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last of the 3 ZOP_CONF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UMIN has two stages. Each stage has a blocking entry and a start entry first; the
        // pickup, U-block, I-block and output entries follow after both stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Start input shape: function keys, tu and MMS.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Blocking shape for UMIN stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // 6 function keys + 32 MMS = 38 items, the same start shape as UMIN_1_PUSK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // First UMIN entry added after both stages' BLK and PUSK entries, so stage 1's PO entries
        // sit apart from its BLK and PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set. The U_BLK entry comes before the I_BLK entry in both UMIN stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UMIN_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 2 PO entries follow all of stage 1's.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last of the 12 UMIN_CONF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UMAX has two stages, each with a blocking entry, a pickup entry and an output entry
        // under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Closes UMAX stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Blocking shape for UMAX stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last of the 6 UMAX_CONF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UZ has eight stages under UZ_CONF, each with a blocking entry, a pickup entry and an
        // output entry. Stage 4 adds its output before its pickup, so list order differs there.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set. UZ_CONF has 24 entries, three per stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UZ_1 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens UZ stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UZ_2 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens UZ stage 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UZ_3 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens UZ stage 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The GEN entry of stage 4 comes second.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The PO entry of stage 4 comes last.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // From stage 5 on, the BLK, PO, GEN order returns.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UZ_5 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens UZ stage 6.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UZ_6 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens UZ stage 7.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last UZ_7 entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Opens UZ stage 8, the last UZ stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last of the 24 UZ_CONF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        //Разные

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG));

        // Each OF_n output lists its own PLUS, MINUS and BLK rankings plus the full set. The
        // matching OF_n_IN_GEN lists only those three rankings.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Only its own three rankings are passed: PLUS, MINUS and BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG));

        // 3 own rankings + 190 = 193 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Three own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG));

        // 193 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Three own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG));

        // 193 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Three own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG));

        // 193 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Three own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG));

        // 193 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Three own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG));

        // 193 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Three own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG));

        // Last OF entry; LOGIC_CONF holds 16 OF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Each OT_n has three entries. All three list the same four own rankings (UST and SBROS,
        // plus and minus), and only the OUT entry adds the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));

        // The rankings are passed as UST_MINUS, UST_PLUS, then SBROS_PLUS, SBROS_MINUS. The two
        // pairs are in opposite sign order, in all three entries of each OT_n.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));

        // The full set is applied only to the OT output. The UST and SBROS entries above take the
        // four own rankings alone.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Four own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));

        // Four own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));

        // 4 + 190 = 194 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Four own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));

        // Four own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));

        // 194 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Four own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));

        // Four own rankings only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));

        // Last of the 12 OT entries, 194 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The AND, OR and XOR gates each list their own *_RANG entry plus the full set, all under
        // LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 1 own ranking + 190 = 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last AND gate; the OR gates follow.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last OR gate; the XOR gates follow.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Last of the 24 AND, OR and XOR gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The NOT gates list their own *_RANG entry and the other groups, but not tu. Because tu
        // is empty, their listed set is the same as that of the other gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 1 + 6 + 8 + 16 + 128 + 32 = 191 items passed, the same count as the other gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // 191 items passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // Last of the 16 NOT gates; twice as many as the AND, OR and XOR gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // This entry has no configuration key, and PF is not in its list. Function keys, discrete
        // inputs, tu, GOOSE and MMS are.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));

        // The list holds every entry in the order added above, including the ZDZ entries merged at
        // the getSignalZdz step.
        return devSignalsIn;
    }

    /**
     * ZDZ entries for this model. They use the parent's accessor methods (getFunkKeys,
     * getDigitInputs, getPf, getGoose, getMmc) instead of the local arrays of getDevSignalsIn, so
     * their source groups are whatever those accessors return.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // List.of gives an unmodifiable list that rejects null elements. Callers that need to add
        // to it must copy it first, as getDevSignalsIn does with addAll.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys())
                        .setNotAppointed(getMmc()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),

                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),

                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc()),

                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
                        .setNotAppointed(getGoose(), getMmc())
        );
    }

    /**
     * Extends the parent's telesignal map with the GOOSE, MMS and LAN functions of this model: 16
     * + 4 + 4 = 24 entries in each of the two lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map and the lists inside it are changed in place. The parent must return fresh,
        // mutable containers on each call, or repeated calls would add these 24 entries again.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The key must match the parent's key exactly. If it is missing, get returns null and the
        // first add throws a NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Lands at the parent's list size. With 40 parent entries, GOOSE_1_INP is at index 40 and
        // LAN_4_OUT at 63. This list uses the constructor; the executed list uses genSignal.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        // Parent size + 1.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        // Parent size + 2.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        // Parent size + 3.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        // Parent size + 4.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        // Parent size + 5.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        // Parent size + 6.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        // Parent size + 7.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        // Parent size + 8.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        // Parent size + 9.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        // Parent size + 10.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        // Parent size + 11.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        // Parent size + 12.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        // Parent size + 13.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        // Parent size + 14.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        // Parent size + 15, the last GOOSE item.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        // Parent size + 16; the four MMS items start here.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        // Parent size + 17.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        // Parent size + 18.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        // Parent size + 19, the last MMS item.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        // Parent size + 20; the four LAN items start here.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        // Parent size + 21.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        // Parent size + 22.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        // Parent size + 23, the last of the 24 appended items.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // The list was changed in place, so this put stores the same reference again.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Same rule as ACTIVE.FUNCTIONS: the key must already be present in the parent's map.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Every entry here uses genSignal with the same second argument, SHIFT. The order matches
        // the ACTIVE.FUNCTIONS list above, item for item.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, SHIFT));
        // Same position as GOOSE_2_INP in ACTIVE.FUNCTIONS, if both parent lists have the same
        // length.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_2_INP, SHIFT));
        // Third of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_3_INP, SHIFT));
        // Fourth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_4_INP, SHIFT));
        // Fifth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_5_INP, SHIFT));
        // Sixth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_6_INP, SHIFT));
        // Seventh of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_7_INP, SHIFT));
        // Eighth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_8_INP, SHIFT));
        // Ninth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_9_INP, SHIFT));
        // Tenth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_10_INP, SHIFT));
        // Eleventh of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_11_INP, SHIFT));
        // Twelfth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_12_INP, SHIFT));
        // Thirteenth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_13_INP, SHIFT));
        // Fourteenth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_14_INP, SHIFT));
        // Fifteenth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_15_INP, SHIFT));
        // Sixteenth of the 24, the last GOOSE item.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_16_INP, SHIFT));
        // Seventeenth of the 24, the first MMS item.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, SHIFT));
        // Eighteenth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, SHIFT));
        // Nineteenth of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, SHIFT));
        // Twentieth of the 24, the last MMS item.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, SHIFT));
        // Twenty-first of the 24, the first LAN item.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, SHIFT));
        // Twenty-second of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, SHIFT));
        // Twenty-third of the 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, SHIFT));
        // Twenty-fourth and last.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, SHIFT));
        // The same list reference is stored again, as for ACTIVE.FUNCTIONS.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // The same map super returned, with both lists 24 entries longer. Any other keys the
        // parent put in are left untouched.
        return telesignalsMap;
    }

    /**
     * Returns the register layout for reading the event registrar. It is a new map on each call,
     * keyed by fixed strings whose spelling must stay as written, since readers look them up by
     * those exact keys.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A HashMap keeps no order among its keys. A reader asking for a key not put here gets
        // null from get.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Set to 0 for this model.
        mapAddresses.put("isUnixTime", 0);
        // Three consecutive registers: the current record at 61801, the record count at 61802, and
        // the first record register at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // Written as a literal equal to 61801 + 1. Nothing derives it, so changing the
        // current-record address does not move this one.
        mapAddresses.put("adressMCNumberRecords", 61802);
        // Written as a literal equal to 61801 + 2.
        mapAddresses.put("firstRegister", 61803);
        // Sixteen bits per unit for this model.
        mapAddresses.put("bitsNumber", 16);
        // Five keys in all: isUnixTime, the two record addresses, firstRegister and bitsNumber.
        return mapAddresses;
    }

    /**
     * Builds the event registrar messages for this model anew, without super. It is an ArrayList,
     * so the order and any repeated entries are kept exactly as added. Inserting or removing one
     * entry shifts the index of every entry after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
        // 128 entries in all, at indices 0 to 127.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The first block is the setting and group-setting errors, followed by the energy, analog,
        // discrete and other registrar entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // Index 1.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        // Index 2.
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        // Index 3.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        // Index 4.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        // Index 5, the last of the NASTR run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // Index 6; the UST run covers indices 6 to 10.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        // Index 7.
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        // Index 8.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        // Index 9.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        // Index 10.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // Index 11.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        // Index 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // Index 13.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        // Index 14.
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Index 15. From here, five runs of four follow the shape OSH_…, …_NET, OSH_ZAP_…, then an
        // OSH_KONTR… name, covering indices 15 to 34.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // Index 16.
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        // Index 17.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // Index 18, spelled KONTROL, unlike the other runs' KONTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // Index 19.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        // Index 20.
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        // Index 21.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        // Index 22.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Index 23.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        // Index 24.
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        // Index 25.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        // Index 26.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // Index 27.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        // Index 28.
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        // Index 29.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        // Index 30.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // Index 31.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        // Index 32.
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        // Index 33.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        // Index 34.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // Index 35.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        // Index 36.
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        // Index 37.
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // Index 38.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        // Index 39.
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        // Index 40.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        // Index 41.
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        // Index 42.
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Index 43.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        // Index 44.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        // Index 45, the last entry before the relay group.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Output relay errors are listed by group (A, D, E, G, then DSH). Their positions follow
        // one another without gaps.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        // Index 47. The relay group spans indices 46 to 66: 2 A, 7 D, 7 E, 4 G and 1 DSH, 21 in
        // all.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        // Index 48.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        // Index 49.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        // Index 50.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        // Index 51.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        // Index 52.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        // Index 53.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        // Index 54.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // Index 55.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        // Index 56.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        // Index 57.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        // Index 58.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        // Index 59.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        // Index 60.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        // Index 61.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        // Index 62.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        // Index 63.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        // Index 64.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        // Index 65.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // Index 66, the last relay entry.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // Index 67.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        // Index 68.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        // Index 69.
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        // Index 70.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        // Index 71.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        // Index 72.
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        // Index 73.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        // Index 74.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        // Index 75.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Index 76.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        // Index 77.
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        // Index 78.
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        // Index 79.
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // Index 80.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        // Index 81.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // Index 82.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        // Index 83.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        // Index 84.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        // Index 85.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // Index 86. The next entry jumps to M120 in name while its index moves on by one.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // Index 87.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        // Index 88.
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        // Index 89.
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // The CP and KP entries for channel K1 are followed by the same set for K2, except that K2
        // has no KP_NO_INQUIRY entry.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        // Index 91. The K1 run covers indices 90 to 97.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        // Index 92.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        // Index 93.
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        // Index 94.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        // Index 95.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        // Index 96.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        // Index 97.
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // Index 98. The K2 run covers indices 98 to 104.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        // Index 99.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        // Index 100.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        // Index 101.
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        // Index 102.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        // Index 103.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        // Index 104.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // Index 105. M123 to M130 take indices 105 to 112.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        // Index 106.
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        // Index 107.
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        // Index 108.
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        // Index 109.
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        // Index 110.
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        // Index 111.
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        // Index 112.
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // Index 113.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        // Index 114.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        // Index 115.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        // Index 116.
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // Index 117.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        // Index 118.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        // Index 119.
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        // Index 120.
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        // Index 121.
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        // Index 122.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        // Index 123, the last distinct constant before the repeated ERR112 entries.
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        // The last four entries are the same constant, at indices 124 to 127, and each one still
        // holds its own position.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Index 125.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Index 126.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Index 127, the last index.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // The size is 128, so any index from 0 to 127 is valid and 128 or above is out of range
        // for get.
        return toReturn;
    }
}
