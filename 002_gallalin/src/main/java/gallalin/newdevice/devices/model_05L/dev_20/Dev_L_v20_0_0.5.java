package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;

import static gallalin.newdevice.memCards.impl.MC_9_0.*;

/**
 * Device model whose signal inputs pair each signal with its configuration
 * and the lists of channels that must not be assigned to it.
 */
public class Dev_L_v20_0_0 extends Device implements
        DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSource,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetConfig,
        TimeProtectionUnix,
        ActivateOtherConfig,
        ProtectionItemSupport{

    /**
     * Builds this device's signal inputs in a fixed order. Each input optionally carries a
     * configuration constant from MC_9_0 and lists the rangir channels it must not be assigned to.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {

        // There is no initial capacity, so the list grows as the 230 entries are appended.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Six function-key constants. Each array is passed whole, so a constant added here joins
        // the exclusions of every entry that lists funkKeys.
        MC[] funkKeys = new MC[] { FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG };
        // tu holds no elements, so wherever it is passed it names no channel. Entries that leave
        // it out, such as the NOT group, differ from the others only in the arrays they do name.
        MC[] tu = new MC[] {  };
        // Ten digital-input constants, passed whole wherever digitInputs appears.
        MC[] digitInputs = new MC[] { DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG };
        // Sixteen PF_n_OUT constants, passed whole wherever pf appears.
        MC[] pf = new MC[] { PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG, PF_15_OUT_RANG, PF_16_OUT_RANG };

        // Each add passes the next free index, so it appends and list position always equals the
        // number given. ArrayList.add(int, E) accepts an index only up to the current size. With
        // 10 entries, add(11, x) throws IndexOutOfBoundsException, and add(5, x) pushes the old
        // entries 5 to 9 up to 6 to 10. Inserting a signal in the middle therefore means
        // renumbering every later call.
        devSignalsIn.add(0, new DevSignalInImpl(
                SBROS_INDIKACII_GEN));

        devSignalsIn.add(1, new DevSignalInImpl(
                SBROS_RELE_GEN));

        // tu is the only group given here, and it is empty, so this entry lists no excluded
        // channel.
        devSignalsIn.add(2, new DevSignalInImpl(
                KLUCH_UPR_GEN)
                .setNotAppointed(tu));

        // From here on, the group arrays appear in differing orders from entry to entry, for
        // example (funkKeys, tu) and (tu, funkKeys). Entries 0, 1, 8, 9, 16, 17, 24, 25 and 30
        // name no exclusions.
        devSignalsIn.add(3, new DevSignalInImpl(
                OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed( funkKeys, tu));

        devSignalsIn.add(4, new DevSignalInImpl(
                BLK_VKL_VV1_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(5, new DevSignalInImpl(
                AVAR_OTKL_VV_OT_MTZ)
                .setNotAppointed( tu, funkKeys));

        // In the VV1 block (4 to 11), OTKL_VV1_OT_ZASCHIT_GEN comes before PUSK_KANAL_AVR_1_GEN.
        // In the VV2 block (12 to 19) and the CB block (20 to 27), the matching pair is in the
        // opposite order. Adding 8 to an index maps across these blocks everywhere except the
        // third and fourth slots.
        devSignalsIn.add(6, new DevSignalInImpl(
                OTKL_VV1_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs,   pf, tu));

        devSignalsIn.add(7, new DevSignalInImpl(
                PUSK_KANAL_AVR_1_GEN)
                .setNotAppointed(tu, funkKeys));

        devSignalsIn.add(8, new DevSignalInImpl(
                OTKL_VV1_GEN));

        devSignalsIn.add(9, new DevSignalInImpl(
                VKL_VV1_GEN));

        // Two chained setNotAppointed calls take different argument shapes: first whole group
        // arrays, then a single constant. The chained result is still accepted by add as an
        // IDevSignalIn. The same RABOTA pairing with the breaker's own OTKL or VKL rangir constant
        // repeats at 11, 18, 19, 26 and 27.
        devSignalsIn.add(10, new DevSignalInImpl(
                RABOTA_BO_VV1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed( VV1_OTKL_RANG));

        devSignalsIn.add(11, new DevSignalInImpl(
                RABOTA_BV_VV1_GEN)
                .setNotAppointed(funkKeys, digitInputs,   pf, tu)
                .setNotAppointed( VV1_VKL_RANG));

        devSignalsIn.add(12, new DevSignalInImpl(
                BLK_VKL_VV2_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(13, new DevSignalInImpl(
                AVAR_OTKL_VV2_OT_MTZ)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(14, new DevSignalInImpl(
                PUSK_KANAL_AVR_2_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(15, new DevSignalInImpl(
                OTKL_VV2_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(16, new DevSignalInImpl(
                OTKL_VV2_GEN));

        devSignalsIn.add(17, new DevSignalInImpl(
                VKL_VV2_GEN));

        devSignalsIn.add(18, new DevSignalInImpl(
                RABOTA_BO_VV2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed( VV2_OTKL_RANG));

        devSignalsIn.add(19, new DevSignalInImpl(
                RABOTA_BV_VV2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed( VV2_VKL_RANG));

        devSignalsIn.add(20, new DevSignalInImpl(
                BLK_VKL_CB_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(21, new DevSignalInImpl(
                AVAR_OTKL_CB_OT_MTZ)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(22, new DevSignalInImpl(
                PUSK_AVR)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(23, new DevSignalInImpl(
                OTKL_CB_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(24, new DevSignalInImpl(
                OTKL_CB_GEN));

        devSignalsIn.add(25, new DevSignalInImpl(
                VKL_CB_GEN));

        devSignalsIn.add(26, new DevSignalInImpl(
                RABOTA_BO_CB_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( CB_OTKL_RANG));

        devSignalsIn.add(27, new DevSignalInImpl(
                RABOTA_BV_CB_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( CB_VKL_RANG));

        devSignalsIn.add(28, new DevSignalInImpl(
                OTKL_POSITION_VKN_1)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(29, new DevSignalInImpl(
                OTKL_POSITION_VKN_2)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(30, new DevSignalInImpl(
                SBR_BLK_GOT_K_TU_GEN));

        devSignalsIn.add(31, new DevSignalInImpl(
                GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(32, new DevSignalInImpl(
                NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(33, new DevSignalInImpl(
                NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Both registrar start entries (34 and 35) exclude the four group arrays and then their
        // own matching _RANG constant.
        devSignalsIn.add(34, new DevSignalInImpl(
                ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(35, new DevSignalInImpl(
                DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(36, new DevSignalInImpl(
                IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // From here on, entries pass a configuration constant as the second constructor argument.
        // The earlier entries 0 to 36 and the last one, 229, use the one-argument form. Each UMIN
        // stage takes five consecutive slots starting at 37 + 5 * (n - 1), so UMIN_4_BLK is at 52.
        // Within a stage, BLK and PUSK exclude only funkKeys and tu. PO, PO_U_BLK and the stage
        // signal also exclude pf and digitInputs.
        devSignalsIn.add(37, new DevSignalInImpl(
                UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(38, new DevSignalInImpl(
                UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(39, new DevSignalInImpl(
                UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(40, new DevSignalInImpl(
                UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(41, new DevSignalInImpl(
                UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(42, new DevSignalInImpl(
                UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(43, new DevSignalInImpl(
                UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(44, new DevSignalInImpl(
                UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(45, new DevSignalInImpl(
                UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(46, new DevSignalInImpl(
                UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(47, new DevSignalInImpl(
                UMIN_3_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(48, new DevSignalInImpl(
                UMIN_3_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(49, new DevSignalInImpl(
                UMIN_3_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(50, new DevSignalInImpl(
                UMIN_3_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(51, new DevSignalInImpl(
                UMIN_3_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(52, new DevSignalInImpl(
                UMIN_4_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(53, new DevSignalInImpl(
                UMIN_4_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(54, new DevSignalInImpl(
                UMIN_4_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(55, new DevSignalInImpl(
                UMIN_4_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(56, new DevSignalInImpl(
                UMIN_4_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Each UMAX stage takes three slots starting at 57 + 3 * (n - 1), so UMAX_4_BLK is at 66.
        // BLK excludes only funkKeys and tu; PO and the stage signal exclude all four groups.
        devSignalsIn.add(57, new DevSignalInImpl(
                UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(58, new DevSignalInImpl(
                UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(59, new DevSignalInImpl(
                UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(60, new DevSignalInImpl(
                UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(61, new DevSignalInImpl(
                UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(62, new DevSignalInImpl(
                UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(63, new DevSignalInImpl(
                UMAX_3_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(64, new DevSignalInImpl(
                UMAX_3_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(65, new DevSignalInImpl(
                UMAX_3_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(66, new DevSignalInImpl(
                UMAX_4_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(67, new DevSignalInImpl(
                UMAX_4_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(68, new DevSignalInImpl(
                UMAX_4_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // AVR_CONF entries run from here to 131. The two AVR_OUT entries list only tu, which is
        // empty.
        devSignalsIn.add(69, new DevSignalInImpl(
                AVR_OUT_OTKL_GEN, AVR_CONF)
                .setNotAppointed(tu));

        devSignalsIn.add(70, new DevSignalInImpl(
                AVR_OUT_SBROS_BLK_GEN, AVR_CONF)
                .setNotAppointed(tu));

        devSignalsIn.add(71, new DevSignalInImpl(
                NKS, AVR_CONF)
                .setNotAppointed(digitInputs, pf, funkKeys, tu));

        devSignalsIn.add(72, new DevSignalInImpl(
                AVR_1_BLK_v_1, AVR_CONF)
                .setNotAppointed(digitInputs, pf, funkKeys, tu));

        devSignalsIn.add(73, new DevSignalInImpl(
                FUNK_AVR, AVR_CONF)
                .setNotAppointed(digitInputs, pf, funkKeys, tu));

        // The STAT_BLOCK, START_BLOCK, USKORENNAYA and ST_BLOCK entries (74 to 78) exclude only
        // funkKeys and tu. The channel 1 entries from 80 onward exclude all four groups.
        devSignalsIn.add(74, new DevSignalInImpl(
                AVR_STAT_BLOCK_PO_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(75, new DevSignalInImpl(
                AVR_STAT_BLOCK_PO_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(76, new DevSignalInImpl(
                AVR_K_1_START_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(77, new DevSignalInImpl(
                AVR_K_1_USKORENNAYA, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(78, new DevSignalInImpl(
                AVNR_K_1_ST_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        // This entry has no exclusion list, as does its channel 2 counterpart at 107.
        devSignalsIn.add(79, new DevSignalInImpl(
                PUSK_AVNR_K_1_MANUALLY, AVR_CONF));

        devSignalsIn.add(80, new DevSignalInImpl(
                AVR_PO_U1MIN_MEN_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(81, new DevSignalInImpl(
                AVR_PO_U2MIN_BOL_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(82, new DevSignalInImpl(
                AVR_PO_U1MAX_BOL_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(83, new DevSignalInImpl(
                AVR_PO_U2MAX_MEN_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(84, new DevSignalInImpl(
                AVR_K_1_VARIANT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(85, new DevSignalInImpl(
                AVR_K_1_PERMIT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(86, new DevSignalInImpl(
                AVR_K_1_UMIN_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(87, new DevSignalInImpl(
                AVR_K_1_UMAX_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(88, new DevSignalInImpl(
                COM_AVR_K_1_VKL_PVENT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(89, new DevSignalInImpl(
                COM_AVR_K_1_VKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(90, new DevSignalInImpl(
                COM_AVR_K_1_OTKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(91, new DevSignalInImpl(
                RAB_AVR_K_1_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(92, new DevSignalInImpl(
                RAB_AVR_K_1_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(93, new DevSignalInImpl(
                AVR_K_1_PO_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(94, new DevSignalInImpl(
                AVNR_PO_U1MIN_BOL_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(95, new DevSignalInImpl(
                AVNR_PO_U1MIN_MEN_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(96, new DevSignalInImpl(
                AVNR_K_1_MODE_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(97, new DevSignalInImpl(
                AVNR_K_1_MODE_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(98, new DevSignalInImpl(
                AVNR_K_1_START_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(99, new DevSignalInImpl(
                AVNR_K_1_START_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(100, new DevSignalInImpl(
                AVNR_K_1_ZAK, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(101, new DevSignalInImpl(
                AVNR_K_1_PO, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(102, new DevSignalInImpl(
                COM_AVNR_K_1_VKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(103, new DevSignalInImpl(
                COM_AVNR_K_1_OTKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Channel 2 repeats channel 1 at an offset of 28. AVR_K_1_START_BLOCK at 76 pairs with
        // AVR_K_2_START_BLOCK at 104, and COM_AVNR_K_1_OTKL_CB at 103 pairs with
        // COM_AVNR_K_2_OTKL_CB at 131. The four AVR_PO entries at 108 to 111 list the U1 and U2
        // variants in a different order from 80 to 83.
        devSignalsIn.add(104, new DevSignalInImpl(
                AVR_K_2_START_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(105, new DevSignalInImpl(
                AVR_K_2_USKORENNAYA, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(106, new DevSignalInImpl(
                AVNR_K_2_ST_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(107, new DevSignalInImpl(
                PUSK_AVNR_K_2_MANUALLY, AVR_CONF));

        devSignalsIn.add(108, new DevSignalInImpl(
                AVR_PO_U2MIN_MEN_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(109, new DevSignalInImpl(
                AVR_PO_U1MIN_BOL_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(110, new DevSignalInImpl(
                AVR_PO_U2MAX_BOL_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(111, new DevSignalInImpl(
                AVR_PO_U1MAX_MEN_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(112, new DevSignalInImpl(
                AVR_K_2_VARIANT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(113, new DevSignalInImpl(
                AVR_K_2_PERMIT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(114, new DevSignalInImpl(
                AVR_K_2_UMIN_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(115, new DevSignalInImpl(
                AVR_K_2_UMAX_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(116, new DevSignalInImpl(
                COM_AVR_K_2_VKL_PVENT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(117, new DevSignalInImpl(
                COM_AVR_K_2_VKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(118, new DevSignalInImpl(
                COM_AVR_K_2_OTKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(119, new DevSignalInImpl(
                RAB_AVR_K_2_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(120, new DevSignalInImpl(
                RAB_AVR_K_2_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(121, new DevSignalInImpl(
                AVR_K_2_PO_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(122, new DevSignalInImpl(
                AVNR_PO_U2MIN_BOL_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(123, new DevSignalInImpl(
                AVNR_PO_U2MAX_MEN_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(124, new DevSignalInImpl(
                AVNR_K_2_MODE_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(125, new DevSignalInImpl(
                AVNR_K_2_MODE_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(126, new DevSignalInImpl(
                AVNR_K_2_START_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(127, new DevSignalInImpl(
                AVNR_K_2_START_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(128, new DevSignalInImpl(
                AVNR_K_2_ZAK, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(129, new DevSignalInImpl(
                AVNR_K_2_PO, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(130, new DevSignalInImpl(
                COM_AVNR_K_2_VKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(131, new DevSignalInImpl(
                COM_AVNR_K_2_OTKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // The five PF_CONF entries (132 to 136) each exclude all four group arrays.
        devSignalsIn.add(132, new DevSignalInImpl(
                PF_U_FAZ_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(133, new DevSignalInImpl(
                PF_FI_FAZ_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(134, new DevSignalInImpl(
                PF_F_FAZ_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(135, new DevSignalInImpl(
                PF_PPF_TN1_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(136, new DevSignalInImpl(
                PF_PPF_TN2_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // OF_n takes three slots in IN, OUT, RESET order, with OF_n_IN at 137 + 3 * (n - 1), so
        // OF_8_IN is at 158. All three exclude that block's own PLUS, MINUS and BLK rangir
        // entries. Only the OUT entry also excludes the four group arrays.
        devSignalsIn.add(137, new DevSignalInImpl(
                OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(138, new DevSignalInImpl(
                OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(139, new DevSignalInImpl(
                OF_1_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(140, new DevSignalInImpl(
                OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(141, new DevSignalInImpl(
                OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(142, new DevSignalInImpl(
                OF_2_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(143, new DevSignalInImpl(
                OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(144, new DevSignalInImpl(
                OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(145, new DevSignalInImpl(
                OF_3_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(146, new DevSignalInImpl(
                OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(147, new DevSignalInImpl(
                OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(148, new DevSignalInImpl(
                OF_4_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(149, new DevSignalInImpl(
                OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(150, new DevSignalInImpl(
                OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(151, new DevSignalInImpl(
                OF_5_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(152, new DevSignalInImpl(
                OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(153, new DevSignalInImpl(
                OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(154, new DevSignalInImpl(
                OF_6_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(155, new DevSignalInImpl(
                OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(156, new DevSignalInImpl(
                OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(157, new DevSignalInImpl(
                OF_7_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(158, new DevSignalInImpl(
                OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        devSignalsIn.add(159, new DevSignalInImpl(
                OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(160, new DevSignalInImpl(
                OF_8_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        // OT_n takes three slots in UST, SBROS, OUT order, starting at 161 + 3 * (n - 1), so
        // OT_4_UST is at 170. All three exclude the block's four UST and SBROS rangir entries.
        // Only OUT adds the group arrays.
        devSignalsIn.add(161, new DevSignalInImpl(
                OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(162, new DevSignalInImpl(
                OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(163, new DevSignalInImpl(
                OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(164, new DevSignalInImpl(
                OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(165, new DevSignalInImpl(
                OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(166, new DevSignalInImpl(
                OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(167, new DevSignalInImpl(
                OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(168, new DevSignalInImpl(
                OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(169, new DevSignalInImpl(
                OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(170, new DevSignalInImpl(
                OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(171, new DevSignalInImpl(
                OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(172, new DevSignalInImpl(
                OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // AND_n sits at 172 + n, OR_n at 180 + n and XOR_n at 188 + n, for n from 1 to 8. Each
        // excludes its own _RANG constant and then all four group arrays.
        devSignalsIn.add(173, new DevSignalInImpl(
                AND_1_GEN, LOGIC_CONF)
                .setNotAppointed( AND_1_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(174, new DevSignalInImpl(
                AND_2_GEN, LOGIC_CONF)
                .setNotAppointed( AND_2_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(175, new DevSignalInImpl(
                AND_3_GEN, LOGIC_CONF)
                .setNotAppointed( AND_3_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(176, new DevSignalInImpl(
                AND_4_GEN, LOGIC_CONF)
                .setNotAppointed( AND_4_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(177, new DevSignalInImpl(
                AND_5_GEN, LOGIC_CONF)
                .setNotAppointed( AND_5_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(178, new DevSignalInImpl(
                AND_6_GEN, LOGIC_CONF)
                .setNotAppointed( AND_6_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(179, new DevSignalInImpl(
                AND_7_GEN, LOGIC_CONF)
                .setNotAppointed( AND_7_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(180, new DevSignalInImpl(
                AND_8_GEN, LOGIC_CONF)
                .setNotAppointed( AND_8_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(181, new DevSignalInImpl(
                OR_1_GEN, LOGIC_CONF)
                .setNotAppointed( OR_1_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(182, new DevSignalInImpl(
                OR_2_GEN, LOGIC_CONF)
                .setNotAppointed( OR_2_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(183, new DevSignalInImpl(
                OR_3_GEN, LOGIC_CONF)
                .setNotAppointed( OR_3_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(184, new DevSignalInImpl(
                OR_4_GEN, LOGIC_CONF)
                .setNotAppointed( OR_4_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(185, new DevSignalInImpl(
                OR_5_GEN, LOGIC_CONF)
                .setNotAppointed( OR_5_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(186, new DevSignalInImpl(
                OR_6_GEN, LOGIC_CONF)
                .setNotAppointed( OR_6_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(187, new DevSignalInImpl(
                OR_7_GEN, LOGIC_CONF)
                .setNotAppointed( OR_7_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(188, new DevSignalInImpl(
                OR_8_GEN, LOGIC_CONF)
                .setNotAppointed( OR_8_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(189, new DevSignalInImpl(
                XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_1_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(190, new DevSignalInImpl(
                XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_2_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(191, new DevSignalInImpl(
                XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_3_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(192, new DevSignalInImpl(
                XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_4_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(193, new DevSignalInImpl(
                XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_5_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(194, new DevSignalInImpl(
                XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_6_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(195, new DevSignalInImpl(
                XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_7_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(196, new DevSignalInImpl(
                XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_8_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // NOT_n sits at 196 + n, for n from 1 to 16, so NOT_16 is at 212. Each excludes its own
        // _RANG constant plus funkKeys, digitInputs and pf, with tu left out.
        devSignalsIn.add(197, new DevSignalInImpl(
                NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(198, new DevSignalInImpl(
                NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(199, new DevSignalInImpl(
                NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(200, new DevSignalInImpl(
                NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(201, new DevSignalInImpl(
                NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(202, new DevSignalInImpl(
                NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(203, new DevSignalInImpl(
                NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(204, new DevSignalInImpl(
                NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(205, new DevSignalInImpl(
                NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(206, new DevSignalInImpl(
                NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(207, new DevSignalInImpl(
                NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(208, new DevSignalInImpl(
                NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(209, new DevSignalInImpl(
                NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(210, new DevSignalInImpl(
                NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(211, new DevSignalInImpl(
                NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(212, new DevSignalInImpl(
                NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // FS_n sits at 212 + n, for n from 1 to 16, ending at 228. These entries carry LOGIC_CONF
        // but no exclusion list at all.
        devSignalsIn.add(213, new DevSignalInImpl(
                FS_1_GEN, LOGIC_CONF));

        devSignalsIn.add(214, new DevSignalInImpl(
                FS_2_GEN, LOGIC_CONF));

        devSignalsIn.add(215, new DevSignalInImpl(
                FS_3_GEN, LOGIC_CONF));

        devSignalsIn.add(216, new DevSignalInImpl(
                FS_4_GEN, LOGIC_CONF));

        devSignalsIn.add(217, new DevSignalInImpl(
                FS_5_GEN, LOGIC_CONF));

        devSignalsIn.add(218, new DevSignalInImpl(
                FS_6_GEN, LOGIC_CONF));

        devSignalsIn.add(219, new DevSignalInImpl(
                FS_7_GEN, LOGIC_CONF));

        devSignalsIn.add(220, new DevSignalInImpl(
                FS_8_GEN, LOGIC_CONF));

        devSignalsIn.add(221, new DevSignalInImpl(
                FS_9_GEN, LOGIC_CONF));

        devSignalsIn.add(222, new DevSignalInImpl(
                FS_10_GEN, LOGIC_CONF));

        devSignalsIn.add(223, new DevSignalInImpl(
                FS_11_GEN, LOGIC_CONF));

        devSignalsIn.add(224, new DevSignalInImpl(
                FS_12_GEN, LOGIC_CONF));

        devSignalsIn.add(225, new DevSignalInImpl(
                FS_13_GEN, LOGIC_CONF));

        devSignalsIn.add(226, new DevSignalInImpl(
                FS_14_GEN, LOGIC_CONF));

        devSignalsIn.add(227, new DevSignalInImpl(
                FS_15_GEN, LOGIC_CONF));

        devSignalsIn.add(228, new DevSignalInImpl(
                FS_16_GEN, LOGIC_CONF));

        // This is the last entry, index 229. It uses the one-argument constructor, so it carries
        // no configuration constant, like entries 0 to 36.
        devSignalsIn.add(229, new DevSignalInImpl(
                ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The list holds 230 entries, indexes 0 to 229. Every call builds a new ArrayList and new
        // DevSignalInImpl objects, so no two calls share instances.
        return devSignalsIn;
    }

}
