/*
 * Describes one device model to the rest of the program. It covers the firmware and memory-card
 * versions the model accepts, its output blocks, extra settings and communication settings group.
 * It also gives every rangeable input signal with the sources that signal may not be appointed to,
 * plus its function telesignals and its event registrar layout. Three overrides start from the
 * parent's result and extend it: the output signals, the other settings and the function map. The
 * communication group, the input signal list, the registrar address map and the registrar message
 * list are built from nothing on each call. The class keeps no fields of its own, and only
 * getDevSignalsIn reads outside state, through the SPData it receives.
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
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_3;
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
 * This class describes the F2Dx device, version 14/14/1, with memory card 8.4. It builds on
 * Dev_F2Cx_14_4_3 and adds Modbus TCP communication, NTP settings, MMS/LAN/GOOSE output blocks,
 * the full ranging input list, function telesignals and the event registrar layout.
 */
public class Dev_F2Dx_14_14_1 extends Dev_F2Cx_14_4_3 implements ModBusTcp {

    /**
     * The version numbers 14, [14] and [1] match the 14_14_1 in the class name. The memory card
     * 8.4 matches the MC_8_4 and MC_8_4_part2 tables used throughout. The model passed here must
     * equal the one from getModelName.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on each call. List.of lists cannot be modified, so code
        // holding this result gets UnsupportedOperationException if it tries to add or remove an
        // entry. List.of also rejects null elements, so every value placed in these lists must be
        // non-null.
        return new SupportedDeviceVersion(14, List.of(List.of(14), List.of(1)), ModelName.F2Dx,
                new SupportedMcVersion(8, 4));
    }

    /**
     * This must return the same ModelName as getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2Dx;
    }

    /**
     * addBlocksMMSLANGOOSE appends to the list super returned, so that list must be modifiable.
     * The new blocks come after every inherited output.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // No copy is made here, unlike getOtherSettingsVals. The list object super returns is the
        // very one addBlocksMMSLANGOOSE changes and the caller receives, so whether two calls
        // share one list depends on super and not on this method.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // This must come between the super call and the return. Leaving it out would drop the MMS,
        // LAN and GOOSE output blocks from this device while every inherited output stayed in
        // place.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * The copy lets the two NTP entries be appended without touching the list super returned. They
     * follow all inherited items.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The ArrayList constructor copies only references, so the ProtectionItem objects are
        // still shared with what super returned, and changing one through this list changes it
        // there too. The constructor throws NullPointerException if super returns null.
        List<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
        // The NTP server address uses the IP editor. The poll interval that follows keeps the
        // default item type.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        // With n inherited items, the NTP address lands at index n and this poll interval at index
        // n + 1. For example, with 10 inherited items they sit at indices 10 and 11, so they are
        // always the last two entries.
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2));
        return l;
    }

    /**
     * The communication group is built fresh here and does not extend super's. The order of
     * setValues is the order of its children. NAME is shown as text, and the IP address and
     * gateway use the IP editor. Baud rate, stop bit, parity and DHCP take their choices from
     * ComboConstants. The remaining items take free values.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The group item created here is the object this method returns. Its children come only
        // from the single setValues call below, so nothing inherited from the parent's
        // communication group carries over.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);

        // Eleven children are passed, and the position of each argument is its position in the
        // group. NET_MASK keeps the default item type even though its neighbours NET_IP_ADDRESS
        // and NET_GATEWAY use the IP editor. setItemUIType is chained inside the argument list, so
        // it must return the item itself for the call to pass it on.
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
        // A new group with new children is built on every call. Edits a caller makes to the
        // returned items are therefore not seen by the next call of getCommunication.
        return communication_conf;
    }

    /**
     * This method builds the whole ranging input list itself and never calls super, so every
     * signal this device offers must appear here. Each DevSignalInImpl takes a signal and, for
     * protection signals, the settings group it belongs to, such as MTZ_CONF or UROV_CONF. The
     * chained setNotAppointed calls then list the sources it may not be appointed to. Two patterns
     * repeat throughout. A *_BLK_GEN signal excludes only tu, mmc and button, so it stays open to
     * the configurable function keys, digit inputs, pf and goose blocks. A pickup or trip signal
     * (*_PO_GEN, *_GEN) excludes funkKeys, digitInputs, pf, tu, goose and mmc together. The order
     * of the adds is the order of the returned list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The list fills in a fixed order: general signals, then GOOSE, MMS and LAN entries, then
        // each protection function, then the logic elements, ending with ERROR_PROEKT_LOGIC_GEN.
        // As written, 300 signals are appended. The 29 general signals take indices 0 to 28, so
        // BLK_VKL_VV_GEN is at index 0 and GOOSE_1_INP at index 29.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // There are six keys, FUNK_KEY_1 to FUNK_KEY_6. This count is the 6 passed to
        // isForbiddenSelectForFk below, and the two must stay in step.
        final MC[] funkKeys = new MC[]{
                MC_8_4.FUNK_KEY_1_RANG,
                MC_8_4.FUNK_KEY_2_RANG,
                MC_8_4.FUNK_KEY_3_RANG,
                MC_8_4.FUNK_KEY_4_RANG,
                MC_8_4.FUNK_KEY_5_RANG,
                MC_8_4.FUNK_KEY_6_RANG,

        };

        // tu is empty, so each setNotAppointed(..., tu) contributes nothing from it today. The
        // argument stays in every call, so once entries are added here, every signal that lists tu
        // excludes them without further edits.
        final MC[] tu = new MC[]{}; //пока нет

        // There are 16 entries, PF_1_OUT_RANG to PF_16_OUT_RANG. Every pickup and trip signal
        // below excludes all of them at once through pf.
        final MC[] pf = new MC[]{
                MC_8_4.PF_1_OUT_RANG,
                MC_8_4.PF_2_OUT_RANG,
                MC_8_4.PF_3_OUT_RANG,
                MC_8_4.PF_4_OUT_RANG,
                MC_8_4.PF_5_OUT_RANG,
                MC_8_4.PF_6_OUT_RANG,
                MC_8_4.PF_7_OUT_RANG,
                MC_8_4.PF_8_OUT_RANG,
                MC_8_4.PF_9_OUT_RANG,
                MC_8_4.PF_10_OUT_RANG,
                MC_8_4.PF_11_OUT_RANG,
                MC_8_4.PF_12_OUT_RANG,
                MC_8_4.PF_13_OUT_RANG,
                MC_8_4.PF_14_OUT_RANG,
                MC_8_4.PF_15_OUT_RANG,
                MC_8_4.PF_16_OUT_RANG,
        };

        // There are eight digit inputs, D1 to D8. The block and start signals below leave them
        // open, while pickup and trip signals exclude them.
        final MC[] digitInputs = new MC[]{
                MC_8_4.DI_D1_RANG,
                MC_8_4.DI_D2_RANG,
                MC_8_4.DI_D3_RANG,
                MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG,
                MC_8_4.DI_D6_RANG,
                MC_8_4.DI_D7_RANG,
                MC_8_4.DI_D8_RANG,
        };

        // 8 MMS outputs × 4 blocks = 32 entries. They are grouped by output number first and block
        // number second, so the entry at index 5 is output 2, block 2.
        final MC[] mmc = new MC[]{
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_1_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_2_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_2_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_3_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_3_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_4_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_4_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_5_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_5_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_6_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_6_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_7_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_7_RANG_BLK_4,

                MC_8_4.INP_MMS_OUT_8_RANG_BLK_1,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_3,
                MC_8_4.INP_MMS_OUT_8_RANG_BLK_4,
        };

        // 8 GOOSE outputs × 16 blocks = 128 entries. They are grouped by output first, so output
        // n, block b sits at index (n − 1) × 16 + (b − 1). For example, output 3, block 1 is index
        // 32.
        final MC[] goose = new MC[]{
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_1_RANG_BLK_16,


                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_4.INP_GOOSE_OUT_8_RANG_BLK_16,
        };

        // fk and button are derived from the current settings in spData, so which signals they
        // exclude can differ from one call to the next. The 6 matches the six entries in funkKeys,
        // and both calls must change if that count does. The boolean is the only difference
        // between the two calls: false produces fk and true produces button.
        final MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // fk is passed only for SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN.
        // button is passed for BLK_VKL_VV_GEN, KLUCH_UPR_GEN, the GRUP_USK signals, every GOOSE,
        // MMS and LAN entry, and block entries such as MTZ_1_BLK_GEN and APV_BLK_GEN. A change to
        // how either array is computed therefore reaches those signals and no others.
        final MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // This is read once from the ZZ_3I0_VARIANT setting and passed below to
        // setAllSignalsNotAppointed for ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN. It is a boxed
        // Boolean handed on exactly as castToBoolean returns it. spData is dereferenced here with
        // no check, so a null spData throws NullPointerException before any signal is built.
        final Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

        //===================================gen==============================================================
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // This signal excludes fk, the settings-dependent key list, instead of the fixed funkKeys,
        // and excludes goose. Digit inputs, pf and mmc remain open to it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );

        // The exclusions are the same as SBROS_INDIKACII_GEN: goose plus the settings-dependent
        // fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );

        // KLUCH_UPR_GEN excludes goose as well as mmc and button, unlike BLK_VKL_VV_GEN before it,
        // which leaves goose open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // POLOZHENIE_VV_GEN excludes only funkKeys, tu and mmc, so digit inputs, pf and goose stay
        // open. CONTROL_VKL_GEN and CONTROL_OTKL_GEN use the same set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // Only funkKeys and mmc are listed here. tu is not, unlike POLOZHENIE_VV_GEN before it;
        // that makes no difference while tu is empty, but entries later added to tu would not be
        // excluded for this signal. Digit inputs, pf, goose, fk and button all stay open to it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );

        // VKL_VV_GEN excludes funkKeys only. OTKL_VV_GEN below has the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );

        // CONTROL_VKL_GEN is added between VKL_VV_GEN and OTKL_VV_GEN. So VKL_VV_GEN,
        // CONTROL_VKL_GEN, OTKL_VV_GEN and CONTROL_OTKL_GEN sit at indices 6, 7, 8 and 9. With the
        // arrays as declared, its lists hold 6 + 0 + 32 = 38 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // Only the six fixed key entries are excluded, and fk and button play no part here. Digit
        // inputs, pf, goose and mmc may all carry this signal, which makes it one of the most open
        // general signals in the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );

        // The exclusions here are passed in two chained calls, one with two arrays and one with a
        // single array. setNotAppointed therefore accepts any number of MC arrays and returns an
        // object that takes the next call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // From PRIVOD_VV_GEN on, the breaker status signals exclude every fixed set: funkKeys,
        // digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // With the arrays as declared, the full set passes 6 + 8 + 16 + 0 + 128 + 32 = 190
        // entries. The same six array objects are handed to every signal that uses the full set,
        // because Java passes the array references themselves.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Only the MC constant tells KRIT_RESURS_VV_GEN apart from its neighbours, because the
        // exclusion arrays are the same. Editing one of the arrays declared above changes every
        // full-set signal at once.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Like every general signal in this section, ISCH_RESURS_VV_GEN is built with the
        // one-argument constructor. Most signals from the MTZ section on pass a settings group as
        // a second MC.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // NEISPR_OBSCHAYA_GEN and NEISPR_AVAR_GEN sit at indices 14 and 15. Their exclusions are
        // the plain full set with no extra single rang, unlike the registrar start signals that
        // follow.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // To bar one signal from one extra rang, chain another setNotAppointed call with that MC
        // constant, as the registrar and BO/BV signals do. Do not edit the shared arrays for this,
        // since every full-set signal uses them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // The analog registrar start signal is kept out of ANALOG_REGISTRAR_PUSK_RANG, so it
        // cannot be ranged back into its own start.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc)
        );

        // The same rule applies to the discrete registrar: its start signal may not feed
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc)
        );

        // OTKL_OT_ZASCHIT_GEN, at index 18, uses the full set only. It is not barred from
        // VV_OTKL_RANG or VV_VKL_RANG, unlike RABOTA_BO_GEN and RABOTA_BV_GEN, which follow at 19
        // and 20.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // RABOTA_BO_GEN is barred from VV_OTKL_RANG in addition to the usual full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG)
        );

        // RABOTA_BV_GEN is barred from VV_VKL_RANG, mirroring the BO/OTKL pair above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG)
        );

        // The four GRUP_USK signals share one rule: tu, mmc, goose and button are excluded. Digit
        // inputs, pf and the configurable keys remain open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // Each GRUP_USK signal passes tu, mmc and goose, which is 0 + 32 + 128 = 160 entries, plus
        // whatever button holds for the current settings. Funk keys, digit inputs and pf are not
        // listed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // The arguments here are ordered mmc then goose, the reverse of the goose then mmc used
        // for most signals. Both arrays are passed either way.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // GRUP_USK_4_GEN closes this group at index 24. INV_DV_GR_UST_GEN follows at 25, where the
        // full-set rule resumes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the full exclusion set, unlike the
        // GRUP_USK signals above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // BLK appears in this name, yet the signal follows the full-set rule rather than the
        // block-signal rule, so button is not listed for it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // SBR_BLK_GOT_K_TU_GEN uses the same goose plus fk pair as the two SBROS signals above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk)
        );

        // GOT_K_TU_GEN is the last general signal, at index 28, and uses the full set.
        // SBR_BLK_GOT_K_TU_GEN just before it leaves funkKeys, digit inputs, pf, tu and mmc open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //========================================goose==============================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // A GOOSE_n_INP signal excludes mmc and button but not goose, so a GOOSE input can be
        // ranged into a GOOSE output block. All 16 GOOSE inputs follow this rule.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // The GOOSE inputs take indices 29 to 44 in number order, so GOOSE_3_INP is at index 31.
        // getFunctions appends the same 16 constants, in the same order, to both of its lists.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // With tu empty and goose not listed, each GOOSE input passes only the 32 mmc entries plus
        // whatever button holds.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // The 128-entry goose array is absent for GOOSE_9_INP as for the others. Any GOOSE input
        // may therefore go to any GOOSE output block, including output 1, block 1 at goose index
        // 0.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        // GOOSE_16_INP ends the GOOSE section at index 44. getFunctions lists exactly GOOSE_1_INP
        // to GOOSE_16_INP, so an input added here gets no telesignal unless it is also added
        // there.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        //========================================mms============================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // An MMS_n_INP signal excludes goose and mmc both. This is stricter than the GOOSE inputs
        // above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // MMS_3_INP is at index 47. Each MMS input passes 128 + 32 = 160 entries plus button,
        // while a GOOSE input passes only 32 plus button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // MMS_4_INP is the last MMS input, at index 48. getFunctions adds MMS_1_INP to MMS_4_INP
        // to both function lists, right after the GOOSE entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // LAN_1_OUT carries OUT in its name, but it is added here as a ranging input under the
        // GOOSE-input rule. The four LAN entries take indices 49 to 52.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // LAN_n_OUT uses the same exclusions as the GOOSE inputs: tu, mmc and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // LAN_4_OUT at index 52 is the last entry before the protection functions, so
        // MTZ_1_BLK_GEN starts at index 53.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        //===================================МТЗ-1================================================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // Stage signals carry MTZ_CONF as their group, tying each one to the MTZ settings. All
        // sector and pickup signals of a stage use the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ-1's nine signals occupy indices 53 to 61. Each stage signal after the block signal
        // passes 190 entries and ignores fk and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_1_PO_GEN, MTZ_1_PO_VPERED_GEN and MTZ_1_PO_NAZAD_GEN are three separate entries with
        // identical exclusions. Removing one takes only that signal out of the list and shifts
        // every later index down by one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // The PN_PO_U and PN_PO signals come after the direction pickups and just before the trip,
        // at indices 59 and 60 for MTZ-1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_1_GEN closes stage 1 at index 61, and MTZ_2_BLK_GEN follows at index 62.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //===========================МТЗ-2=========================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        // MTZ_2_BLK_USKOR_GEN excludes goose in addition to tu, mmc and button. MTZ_2_BLK_GEN
        // above leaves goose open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // MTZ-2 follows the same layout as MTZ-1: two sector signals, three pickups, two PN
        // pickups, then the trip.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_2_BLK_USKOR_GEN takes index 63, so every later MTZ-2 signal sits one place further
        // on than the MTZ-1 layout would put it. For example, MTZ_2_PO_GEN is at index 66 instead
        // of 65.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // The parentheses close on the setNotAppointed line here, but the call and its exclusions
        // are the same as for the neighbouring pickups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // MTZ_2_GEN, at index 71, ends MTZ-2, the only MTZ stage with ten signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //==========================МТЗ-3===========================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // MTZ-3 repeats the MTZ-1 layout and rules.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ-3 has no BLK_USKOR entry, so MTZ_3_PO_GEN sits three places after MTZ_3_BLK_GEN, at
        // index 75 against 72.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_3_GEN ends the nine MTZ-3 signals at index 80.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //==================================МТЗ-4=======================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // MTZ-4 repeats the MTZ-1 layout and rules. The two signals after it also belong to
        // MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_4_PO_GEN is at index 84, three after MTZ_4_BLK_GEN at 81.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_4_GEN at index 89 ends the four MTZ stages. Their 9 + 10 + 9 + 9 = 37 signals fill
        // indices 53 to 89.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //==============================6.3.1	Защита от неполноты фаз (МТЗ-4 ПО)==============

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //==========================6.3.2	Защита от неправильной фазировки (МТЗ-4 NКТ)==============

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //=============================МТЗ-РОН=====================================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        // The MTZ_04 stages use MTZ_04_CONF, not MTZ_CONF, as their group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Each MTZ_04 stage has only a block, a pickup and a trip. Stage 1 fills indices 92 to 94,
        // after MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN at 90 and 91.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //===========================МТЗ-РОН-2=======================================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        // MTZ_04_2_PO_GEN is at index 96. It passes the same 190 entries as the MTZ stage pickups,
        // although its group is MTZ_04_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_04_2_GEN is added before MTZ_04_2_BLK_USKOR_GEN, so in this stage the BLK_USKOR
        // entry comes last, at index 98. In MTZ-2 the BLK_USKOR entry sits right after the stage's
        // block signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // MTZ_04_2_BLK_USKOR_GEN excludes tu, mmc and button but leaves goose open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        //===========================ЗНАМ===============================================


        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
        );

        // The ZNAM signals take getFunKeys(), getDigitInputs() and getPf() from the inherited
        // getters rather than from the local funkKeys, digitInputs and pf arrays. Editing those
        // arrays above does not change what is excluded here. The ZNAM signals also list no goose
        // or mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
        );

        // ZNAM_1_BLK_GEN excludes tu and button but not mmc, unlike the MTZ block signals, so an
        // MMS output block may carry it. The signal, like its group ZNAM_CONF, comes from
        // MC_8_4_part2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        //=========================ЗДЗ==============================================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        // The external start from a DV excludes only funkKeys, tu and mmc. It stays open to digit
        // inputs, pf and goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // ZDZ_SVET_OT_DV_GEN names a DV like ZDZ_PUSK_OT_DV_GEN above it, but it uses the full
        // set, so digit inputs, pf and goose are barred for it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // ZDZ_PO_GEN and ZDZ_GEN take indices 105 and 106, both with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));


        // The three OVD light signals exclude the hardware sets and tu but not goose or mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Each OVD light signal passes 6 + 8 + 16 + 0 = 30 entries, against 190 for the full set,
        // because goose and mmc are left out.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ZDZ_SVET_OT_OVD_3_GEN, at index 109, is the last of the eight ZDZ signals, and
        // ZZ_NZZ_BLK_GEN follows at 110.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        //==========================НЗЗ==============================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        // Besides its fixed exclusions, this signal also takes isForbiddenZZ_SECTOR_GEN, so its
        // appointment follows the ZZ_3I0_VARIANT setting. ZZ_NZZ_GEN and ZZ_SECTOR_GEN take the
        // same value. The ZZ_3I0 and ZZ_3U0 signals in between do not.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );

        // The flag comes from spData, so this entry, like those built with fk or button, may
        // differ between two calls made with different settings. The fixed exclusions stay the
        // same either way.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );

        // The 3I0 and 3U0 signals here do not take isForbiddenZZ_SECTOR_GEN. Only the NZZ and
        // sector signals do.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // ZZ_3I0_GEN keeps the same rules whatever ZZ_3I0_VARIANT holds, even though that setting
        // is read for the NZZ and sector signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // ZZ_3U0_GEN, at index 116, uses only the fixed full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // ZZ_SECTOR_GEN is added last in the ZZ section, at index 117, after the 3U0 signals. It
        // is the third signal that takes the flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );

//=========================ТЗНП-1=============================================================
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // Each TZNP stage has two sector signals, four 3I0/3U0 direction pickups, two combined
        // pickups and the trip. All use the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // The four PO_3I0 and PO_3U0 entries each pass 190 entries, like the sector signals, so a
        // TZNP stage hands over the full set nine times.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // TZNP_1_PO_VPERED_GEN and TZNP_1_PO_NAZAD_GEN come after the 3I0 and 3U0 pickups, at
        // indices 125 and 126.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // TZNP_1_GEN closes stage 1 at index 127. A TZNP stage has ten signals: one block signal
        // and nine full-set signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //=================================ТЗНП-2=================================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // TZNP-2 has the same layout and rules as TZNP-1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // TZNP_2_GEN ends stage 2 at index 137, ten after TZNP_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        //===================================ТЗНП-3==========================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // TZNP-3 has the same layout and rules as TZNP-1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // TZNP_3_GEN, at index 147, ends the three TZNP stages. Together they take 30 entries,
        // indices 118 to 147.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));


        //=================================================АПВ========================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        // The APV cycle signals 1 to 3 use the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // APV_2_SRAB_GEN at index 150 uses the same full set as APV_1_SRAB_GEN before it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        // APV_3_SRAB_GEN at index 151 is the last APV signal that lists goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // APV_4_SRAB_GEN and APV_RABOTA_GEN list mmc but not goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc)
        );

        // Without goose, APV_4_SRAB_GEN and APV_RABOTA_GEN pass 6 + 8 + 16 + 0 + 32 = 62 entries,
        // 128 fewer than APV_1_SRAB_GEN to APV_3_SRAB_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc)
        );

        //=============================АЧР=================================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // The ACHR block signals leave the configurable keys, digit inputs, pf and goose open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        // ACHR_2_BLK_GEN follows the same rule as ACHR_1_BLK_GEN: tu, mmc and button only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        // The CHAPV enable and the ACHR/CHAPV pickups and trips below all use the full exclusion
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // BLK appears in the name CHAPV_BLK_OT_U_GEN, yet it uses the full set, not the rule of
        // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // From here the signals go by stage. ACHR_1_PO_GEN, CHAPV_1_PO_GEN and ACHR_CHAPV_1_GEN
        // take indices 159 to 161, and the same three for stage 2 take 162 to 164.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // ACHR_CHAPV_2_GEN ends the 11 signals in the ACHR_CHAPV_CONF group, at index 164.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //===============================УРОВ========================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)

        );


        // The UROV pickup and both stages use the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UROV_2_GEN is followed by UROV_BLK_GEN, so here the block signal comes last, at index
        // 169, not first as in MTZ or ZOP.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UROV_BLK_GEN excludes only tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)

        );

        //===============================ЗОП=========================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // The ZOP pickup and trip use the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // ZOP_GEN at index 172 ends the three ZOP signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //==========================УМИН-1===============================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // UMIN_1_PUSK_GEN excludes funkKeys, tu and mmc, the same set as the other external
        // starts.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // UMIN_2_BLK_GEN is added before any UMIN_1 pickup. So the block and start signals of both
        // stages, at indices 173 to 176, come before all their pickups and trips.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // UMIN_2_PUSK_GEN has the same rule as UMIN_1_PUSK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );


        // Each UMIN stage has a pickup, a U-block pickup, an I-block pickup and the trip, all with
        // the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UMIN_1_PO_U_BLK_GEN ends in _BLK_GEN, but it uses the full set, unlike UMIN_1_BLK_GEN,
        // so button is not listed for it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        // UMIN_1_GEN at index 180 follows all three UMIN_1 pickups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UMIN_2_GEN at index 184 ends the 12 UMIN signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //=======================================защита от повышения напряжения====================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // The UMAX stages each add a pickup and a trip with the full exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UMAX_2_BLK_GEN sits between UMAX_1_GEN and UMAX_2_PO_GEN, so here each stage keeps its
        // own block, pickup and trip together, unlike UMIN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UMAX_2_GEN ends the six UMAX signals at index 190.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //===========================защита от обрыва цепей напряжения================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // There are eight UZ stages, each with a BLK, a PO and a GEN signal in UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UZ_1_GEN at index 193 closes stage 1. Each UZ stage takes three consecutive indices,
        // starting at 191.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)

        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        // In UZ-4 the trip UZ_4_GEN is added before its pickup UZ_4_PO_GEN, so they sit at indices
        // 201 and 202. That is the reverse of the pickup-then-trip order of the other seven UZ
        // stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UZ_4_PO_GEN is at index 202, after its trip.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // UZ_8_GEN at index 214 ends the 24 UZ signals. The logic section starts at index 215.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //========================ЛОГИКА===========================

        //========================ЛОГИЧЕСКИЕ O==================


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
        );

        // Each OF_n_OUT_GEN is kept out of the PLUS, MINUS and BLK rangs of its own element n, the
        // same triplet that OF_n_IN_GEN excludes just above it. Nothing here stops it from going
        // into a different element's inputs. When adding or renumbering an element, the number in
        // the signal must match the number in all three rangs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        // OF_n_IN_GEN lists only its own three rangs and none of the arrays, so any key, digit
        // input, pf, GOOSE or MMS block may carry it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
        );

        // OF_2_OUT_GEN passes its own three rangs plus the full set, 3 + 190 = 193 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
        );

        // OF_8_OUT_GEN at index 230 ends the 16 OF entries. Element n has its IN at 215 + 2(n − 1)
        // and its OUT one place later; for n = 8 that is 229 and 230.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //============================ОТ/ логические=====================================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
        );

        // All three signals of OT_n (UST, SBROS and OUT) exclude the same four UST/SBROS
        // PLUS/MINUS rangs of that element n. Only OUT additionally excludes the hardware and
        // network sets.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
        );

        // OT_1_OUT_GEN passes 4 + 190 = 194 entries, while OT_1_UST_GEN and OT_1_SBROS_GEN pass
        // only the 4 rangs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        // The four rangs are always listed as UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS. Keep
        // that pattern when adding an element, so that each MC carries the element's own number.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
        );

        // OT_4_OUT_GEN, at index 242, ends the OT section. Element n's UST, SBROS and OUT sit at
        // 231 + 3(n − 1) and the next two; for n = 4 that is 240 to 242.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        //===========AND===================

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // AND_n_GEN excludes only its own AND_n_RANG. For example, AND_1 can still be ranged into
        // AND_2, as far as this list is concerned. OR, XOR and NOT follow the same one-rang rule.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        // AND_3_GEN passes 1 + 190 = 191 entries, its own rang plus the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // AND_8_GEN, at index 250, ends the eight AND elements, which take indices 243 to 250.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //=====OR====.

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // The OR elements take indices 251 to 258, with the same 191-entry pattern as AND.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // OR_8_GEN ends the OR section at index 258.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        //===========xor===============

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // The XOR elements take indices 259 to 266 and follow the AND and OR pattern exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // XOR_8_GEN ends the XOR section at index 266. NOT_1_GEN follows at 267.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)


        );

        //==================NOT==============

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        // There are 16 NOT elements, against 8 each of AND, OR and XOR. Each NOT_n_GEN is kept out
        // of its own NOT_n_RANG only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );


        // NOT_n_GEN lists funkKeys, digitInputs and pf without tu, then goose and mmc. While tu is
        // empty that still comes to 190 entries plus its own rang, the same as AND, but entries
        // later added to tu would not reach the NOT signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );


        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // NOT_16_GEN, at index 282, is the last of the NOT elements, which take indices 267 to
        // 282.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );

        //==========logic_st===============

        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        // The 16 OUT_FS signals carry only the LOGIC_CONF group and no exclusions, so they can be
        // ranged to any source.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        // OUT_FS_3 is at index 285. The OUT_FS signals take indices 283 to 298 in number order.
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
        // OUT_FS_16 is at index 298. The OUT_FS constants come from MC_8_4_part2, while their
        // group LOGIC_CONF comes from MC_8_4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
        // ERROR_PROEKT_LOGIC_GEN is added without a settings group, unlike the logic signals
        // before it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed( funkKeys,digitInputs,tu).setNotAppointed(goose, mmc));
        // Nothing is stored on the object, so each call rebuilds all 300 entries and reads spData
        // again. ERROR_PROEKT_LOGIC_GEN, last at index 299, leaves pf out and passes 6 + 8 + 0 +
        // 128 + 32 = 174 entries.
        return devSignalsIn;
    }

    /**
     * This method extends the map from super in place. GOOSE, MMS and LAN entries are appended to
     * both the active and the executed lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Both "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS" must already exist in this map. get on
        // a missing key returns null, and the first add then throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // GOOSE
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // With k entries already in the active list from super, GOOSE_1_INP to GOOSE_16_INP land
        // at indices k to k + 15.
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
        // MMS
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        // The MMS entries follow the GOOSE ones, at indices k + 16 to k + 19 of the active list.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        // LAN
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        // The LAN entries end the active list, at indices k + 20 to k + 23, after 24 additions in
        // all.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // The list was changed in place, so this stores the same reference that get returned.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // GOOSE
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Every executed entry here passes the same SHIFT to genSignal. The entries mirror the
        // active list in number and order: 16 GOOSE, 4 MMS, 4 LAN, 24 in total.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, SHIFT));
        // The active list uses the TelesignalImpl constructor, while this list uses the static
        // genSignal with SHIFT. So the two lists hold separate objects for the same MC. With m
        // inherited executed entries, GOOSE_2_INP lands at index m + 1.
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
        // MMS
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, SHIFT));
        // The MMS entries land at indices m + 16 to m + 19 of the executed list, mirroring their
        // places in the active list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, SHIFT));
        // LAN
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, SHIFT));
        // The LAN entries end the executed list at indices m + 20 to m + 23.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, SHIFT));
        // This puts the same list reference back, as with the active list.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        // The returned map is the one super produced, so keys other than the two touched here pass
        // through unchanged. Whether a second call sees these 24 entries twice depends on whether
        // super returns a fresh map each time.
        return telesignalsMap;
    }

    /**
     * A new map is built on each call. The consumer reads these values by the exact key spellings
     * below.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A HashMap keeps no order, and get returns null for any key not put here, so the consumer
        // receives exactly these five keys and no defaults for others.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The value is an Integer like the others, because the map is Map<String, Integer>.
        mapAddresses.put("isUnixTime", 0);
        // 61801, 61802 and 61803 are consecutive registers: the current record, the number of
        // records, and then the first record register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        // firstRegister is one above adressMCNumberRecords: 61802 + 1 = 61803.
        mapAddresses.put("firstRegister", 61803);
        // 16 is passed under "bitsNumber" and sits alongside the register addresses above.
        mapAddresses.put("bitsNumber", 16);
        // Values such as 61801 lie outside the default Integer cache range of −128 to 127, so each
        // boxed value is a distinct object. Consumers comparing them must use equals or unbox
        // them, not ==.
        return mapAddresses;
    }

    /**
     * This is an ArrayList, so order and duplicates are kept. There are 128 entries in total.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is built on each call, so a caller may modify the result without
        // affecting what later calls return.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // The first 15 entries cover the I2C, settings and setpoint errors, followed by M014 and
        // M015.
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

        // Blank lines only separate groups; positions come from the count of adds before each
        // entry. This group is positions 16 to 19. Inserting one entry anywhere earlier shifts
        // every later position by one; ERR112 would then fill 126 to 129.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);

        // These five entries take positions 20 to 24, and OSH_ING_D_REG is the fifth.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);

        // This run of seven takes positions 25 to 31.
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        // The four SCH_RES entries take positions 32 to 35.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);

        // M039, M040 and M041 keep their positions between the resource counter group and the
        // battery entry.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        // M039, M040 and M041 take positions 36, 37 and 38.
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);

        // BATAR_RAZRAJ through PEREP_BUF_C_OSC take positions 39 to 46.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // The relay output entries run A1–A2, D1–D7, E1–E7, G1–G4 and then DSH, 21 in total.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        // OSH_VIH_RELE_A1 is at position 47, and OSH_VIH_RELE_A2 at 48.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);

        // The D relays take positions 49 to 55.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);

        // The E relays take positions 56 to 62.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);

        // The G relays take positions 63 to 66, and OSH_VIH_RELE_DSH follows at 67.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // The four analog registrar entries starting here take positions 68 to 71.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);

        // These five entries take positions 72 to 76.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        // START_USTR through M122 is a run of 14, positions 77 to 90.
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
        // The CP/KP channel entries list eight for K1 and seven for K2, K2 having no KP_NO_INQUIRY
        // entry.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // The K2 entries start at position 99, right after KP_NO_INQUIRY_K1 at 98.
        // KP_ERROR_INQUIRY_K2 at 105 ends them.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123 to M130 take positions 106 to 113.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // ARC_PROTECTION_F, ARC_PROTECTION_C, M140 and M141 take positions 114 to 117.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);

        // BDSH_F and BDSH_K take positions 118 and 119.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);

        // BDBB9_F, BDBB9_K and KP_F take positions 120 to 122.
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);

        // ERR_F_S and REST_KP take positions 123 and 124, just before the four ERR112 entries.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);

        // ERR112 is added four times, filling positions 125 to 128 of the list.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        // The list returned holds 15 + 4 + 5 + 7 + 4 + 3 + 8 + 21 + 4 + 5 + 14 + 15 + 8 + 4 + 2 +
        // 3 + 2 + 4 = 128 entries, in the order they were added.
        return toReturn;
    }
}
