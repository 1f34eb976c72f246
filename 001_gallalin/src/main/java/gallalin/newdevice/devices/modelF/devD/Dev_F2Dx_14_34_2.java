/*
 * Describes one device variant by overriding methods of its parent device class; the class
 * declares no fields of its own. getSupportedVersions gives the version descriptor,
 * getCommunication and getOtherSettingsVals build settings items, and getDevSignalsOut,
 * getDevSignalsIn and getFunctions build signal lists. The last three methods give register
 * addresses, the order of registrar messages and an extra block of input signals. Most overrides
 * start from the parent's result and append to it, so inherited entries stay first.
 * getDevSignalsIn instead builds its whole list here and splices in additionalSignals() at one
 * fixed position.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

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
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ranging.RangingUtils;

/**
 * Model = F2Dx, device version = 14, MC version = 8, mc version part2 = 4, device version part2 = 34
 */
public class Dev_F2Dx_14_34_2 extends Dev_F2Cx_14_24_2 implements ModBusTcp {

    /**
     * Builds a new version descriptor on each call from four parts: device version 14, a list of
     * further version numbers, the model name F2Dx and a memory-card version object holding 8 and
     * 4.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version list is a list of lists with two inner lists, one holding 34 and one holding
        // 2. They line up with the "device version part2 = 34" and "mc version part2 = 4" notes in
        // the class Javadoc only by position, so the nesting itself carries meaning.
        return new SupportedDeviceVersion(14,
                List.of(List.of(34), List.of(2)),
                ModelName.F2Dx,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Returns one parent settings item whose children are the communication parameters, replacing
     * the parent's version entirely rather than extending it. A new tree is built on every call,
     * so callers may change the returned items without affecting later calls.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The parent item is keyed by MC_8_4_part2.COMMUNICATION. Every child below also comes
        // from MC_8_4_part2, so this tree uses none of the MC_8_4 items that the signal lists use.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // Children are passed in display order: name, network address, the three serial-line
        // choices, end-of-take, TCP port, IP address, mask, gateway and DHCP. Four of them get a
        // combo list from ComboConstants. NAME is marked TEXT, and the IP address and gateway are
        // marked IP. Items given no explicit UI type keep whatever default ProtectionItem applies.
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
        // setValues is called for its effect on communication_conf; its return value is not used,
        // and the same object that was filled is returned.
        return communication_conf;
    }

    /**
     * Appends two NTP-related items after everything the parent returns. The parent's entries
     * therefore keep their positions, and the new items always come last.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The parent's result is copied into a new ArrayList before anything is added. This works
        // even if the parent returns an unmodifiable list, and it leaves the parent's list
        // unchanged.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());
        // The NTP server address is marked with the IP UI type, like the IP fields in
        // getCommunication. The poll interval item that follows gets no explicit type.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1));
        return l;
    }

    /**
     * Extends the parent's output signals by passing the parent's list to addBlocksMMSLANGOOSE. It
     * then returns that same list object, so whatever that call adds shows up in the result.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Called for its effect only; no return value is used. The list must therefore be one that
        // addBlocksMMSLANGOOSE can add to.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Builds the complete input-signal list for this device from scratch, without calling the
     * parent's version. Each entry names a signal item, often a configuration item, and one or
     * more sets passed to setNotAppointed. The list order is fixed by the order of the add calls:
     * general signals first, then additionalSignals(), network inputs, each protection block,
     * getSignalInOF(), and finally the logic blocks. currentParams is read only by the three
     * RangingUtils calls at the top.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A fresh list is built on each call, so the caller owns it and may modify it.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The device groups are fetched once into locals and reused by most entries below. The
        // ZNAM block and the UROV block's BLK entry call the getters again instead of using these
        // locals.
        MC[] funKeys = getFunKeys();
        // tu is a zero-length array here. Every setNotAppointed call that receives it gets no
        // elements from it, though the argument position stays in place.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mmc = getMmc();
        MC[] goose = getGoose();
        // Uses the caller's parameter map to get an MC_8_4 array from RangingUtils, passing 6 and
        // false. The result, fk, is passed only to the three reset-style entries: both SBROS
        // signals and SBR_BLK_GOT_K_TU_GEN.
        MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        // The same RangingUtils call as the line above, differing only in passing true. Its
        // result, button, is passed to the BLK-style entries and to the GOOSE, MMS and LAN
        // entries.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // Reads one variant value from currentParams under the key name of MC_8_4.ZZ_3I0_VARIANT.
        // The resulting Boolean is used only by three entries in the ZZ block, through
        // setAllSignalsNotAppointed.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());
        // BLK_VKL_VV_GEN uses the pattern shared by most blocking signals in this method: tu, then
        // mmc, then button, each in a separate setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The two reset signals pass goose and then fk. They do not pass funKeys, digitInputs or
        // pf, unlike most signals below.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        // KLUCH_UPR_GEN follows the blocking pattern but also passes goose together with mmc in
        // one call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // POLOZHENIE_VV_GEN passes funKeys and tu together, then mmc. CONTROL_VKL, CONTROL_OTKL
        // and the PUSK-style entries further down use the same two-call shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        // OTKL_OT_VN_ZASCHIT_GEN passes funKeys, then mmc, leaving out tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funKeys)
                .setNotAppointed(mmc));
        // VKL_VV_GEN and OTKL_VV_GEN pass only funKeys, which is the narrowest set used by any
        // general signal here.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(funKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(funKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        // From here on, most output-style signals pass funKeys, digitInputs, pf and tu in one call
        // and then goose and mmc in a second call. A changed entry should keep this two-call split
        // unless it deliberately departs from it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Both registrar start signals add a third setNotAppointed call with their own RANG item,
        // placed between the device groups and the goose/mmc call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // RABOTA_BO_GEN puts VV_OTKL_RANG last in its chain. RABOTA_BV_GEN below does the same
        // with VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));
        // The four GRUP_USK signals follow the blocking pattern. The only difference is that the
        // middle call passes mmc and goose together, in that order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the standard two-call output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // SBR_BLK_GOT_K_TU_GEN matches the two SBROS entries above, passing goose and fk.
        // GOT_K_TU_GEN next to it uses the output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Calls the overridable hook, so a subclass can change this block without touching the
        // rest of the list. Whatever it returns lands between the general signals and the GOOSE
        // inputs.
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // Spring's CollectionUtils.isEmpty is true for both null and empty lists. An override may
        // therefore return either one and nothing is added.
        if (!CollectionUtils.isEmpty(additionalSignals)) {
            // addAll copies the elements into devSignalsIn. This matters because the version in
            // this class returns an immutable List.of.
            devSignalsIn.addAll(additionalSignals);
        }
        // The sixteen GOOSE inputs all use the blocking pattern: tu, mmc and button, each in its
        // own call. Each one also appears in both telesignal lists built by getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // GOOSE inputs 9 to 16 repeat the exact chain of 1 to 8. Only the item constant changes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));



        // The four MMS inputs pass goose and mmc together in the middle call, unlike the GOOSE
        // inputs, which pass only mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // The LAN_n_OUT items are added to this input list with the GOOSE-style chain: tu, mmc,
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // LAN outputs 2 to 4 repeat LAN_1_OUT's chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        
        //МТЗ 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Every entry in the four MTZ stage groups and the common MTZ signals passes
        // MC_8_4.MTZ_CONF as the second constructor argument. In each stage, the BLK entry uses
        // the blocking pattern and the rest use the two-call output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //МТЗ 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Of the four MTZ stages, only stage 2 has a BLK_USKOR entry. It uses the blocking pattern
        // but passes goose with mmc in the middle call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //МТЗ 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //МТЗ 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //МТЗ - общие сигналы
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        // The two common MTZ signals come after all four stages, so their positions depend on the
        // number of stage entries above them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //МТЗ-04 - первый комплект
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The MTZ_04 entries pass MTZ_04_CONF instead of MTZ_CONF. Each of the two sets has a BLK
        // entry with the blocking chain, followed by PO and GEN with the output chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        //МТЗ-04 - второй комплект
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The second MTZ_04 set ends with BLK_USKOR after its GEN entry. It passes mmc alone in
        // the middle call, unlike MTZ stage 2's BLK_USKOR, which passes goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        
        //ЗНаим 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        // The ZNAM entries use MC_8_4_part2 items and ZNAM_CONF. They pass fresh results of
        // getFunKeys(), getDigitInputs(), getPf(), getGoose() and getMmc() instead of the locals
        // read at the top. The argument grouping is still the standard two-call output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        // ZNAM_1_BLK_GEN follows the blocking pattern, with getMmc() called directly in the middle
        // position.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));
        
        //ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN uses the PUSK shape: funKeys and tu together, then mmc.
        // ZDZ_SVET_OT_DV_GEN, despite the similar name, uses the full output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //Блок защит нулевой последовательности      
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // NZZ_PO, NZZ_GEN and SECTOR add setAllSignalsNotAppointed with the Boolean read from
        // currentParams. These three entries therefore vary with the caller's parameters, while
        // the other ZZ entries always get the same sets.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // The 3I0 and 3U0 entries use only the standard output pattern. The variant flag does not
        // reach them, even though it is read under ZZ_3I0_VARIANT's key.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // ZZ_SECTOR_GEN is the last ZZ entry and the third to take the variant flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        
        //ТЗНП блок 1       
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Each TZNP block has one BLK entry and nine output entries with the standard pattern, all
        // passing TZNP_CONF. Blocks 2 and 3 repeat block 1's order exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //ТЗНП блок 2        
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Block 2 uses the same chains as block 1; only the numbered item constants differ.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //ТЗНП блок 3        
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Block 3 is the last TZNP block, after which the APV group starts.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //АПВ блок        
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // APV stages 1 to 3 use the full output pattern with goose and mmc in the second call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // APV_4_SRAB_GEN and APV_RABOTA_GEN pass only mmc in the second call, without goose,
        // unlike stages 1 to 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));
        
        //АЧР-ЧАПВ       
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        // The two ACHR blocking entries follow the standard blocking chain. Every ACHR and CHAPV
        // entry passes ACHR_CHAPV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The remaining eight entries in this group use the full output pattern: CHAPV_RAZR,
        // CHAPV_BLK_OT_U, then the PO and combined outputs for stages 1 and 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //УРОВ        
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        // UROV_PO_GEN, UROV_1_GEN and UROV_2_GEN use the standard output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // UROV_BLK_GEN uses the blocking chain but passes getMmc() directly instead of the mmc
        // local.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));
        
        //ЗОП    
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // ZOP has one BLK entry followed by PO and GEN output entries, all with ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        //Min U      
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The UMIN group lists both stages' BLK and PUSK pairs first, then each stage's four
        // output entries. PUSK entries use the funKeys and tu, then mmc shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, tu)
                .setNotAppointed(mmc));
        // Each UMIN stage has four output entries: PO, PO_U_BLK, PO_I_BLK and GEN, all with the
        // standard output chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //Max U       
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Each UMAX stage has a BLK entry followed by PO and GEN. Stage 2 repeats stage 1's
        // layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        
        //УЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The UZ group repeats BLK, PO, GEN for eight stages, all with UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // In stage 4, GEN is added before PO, so those two entries swap list positions compared
        // with the other UZ stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // getSignalInOF() is added in full, with no null or empty check, between the UZ group and
        // the logic blocks. A null result would make addAll throw.
        devSignalsIn.addAll(getSignalInOF());

        //ОТ 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
                MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // In each of the four OT blocks, the UST and SBROS entries pass only that block's four
        // RANG items, with no device groups. The OUT entry passes the same four items plus the
        // standard output chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
                MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // OT_1_OUT_GEN thus has three setNotAppointed calls: the block's RANG items, then funKeys,
        // digitInputs, pf and tu, then goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
                MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //ОТ 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,
                MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        // OT block 2 uses the same layout as block 1 with its own numbered RANG items.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,
                MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,
                MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //ОТ 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,
                MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        // OT block 3 follows the same layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,
                MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,
                MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //ОТ 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,
                MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        // OT block 4 is the last OT block, and the AND entries follow it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,
                MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,
                MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //И
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Each of the eight AND entries passes its own AND_n_RANG item first, then the standard
        // output chain, all under LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        //ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The eight OR entries follow the AND layout, each passing its own OR_n_RANG item.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //Искл. ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The eight XOR entries follow the same layout with XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        //НЕ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        // NOT entries 2 to 16 repeat the first one's chain, changing only the item and its RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));
        //ФС
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        // The sixteen FS outputs come from MC_8_4_part2 but pass MC_8_4.LOGIC_CONF, and they have
        // no setNotAppointed calls at all. They are also the only entries here built without any
        // group passed to them.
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
        // ERROR_PROEKT_LOGIC_GEN is the final entry. It passes funKeys, digitInputs and tu but not
        // pf, then goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc));
        // The returned list is the one created at the start, so its order is exactly the order of
        // the add calls above.
        return devSignalsIn;
    }

    /**
     * Starts from the parent's telesignal map and appends this device's network, access and FS
     * items to two of its lists. Both lists receive the same 42 items in the same order: 16 GOOSE,
     * 4 MMS, 4 LAN, 2 access and 16 FS.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map and its lists come from the parent, and the additions below are made to them
        // directly.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

//Телесигналы активных функций:
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Assumes the parent's map already holds an "activeFunctions" list. The items are appended
        // to that list object in place.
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
        // LAN_ACCESS and GOOSE_ACCESS are two of the six access items that additionalSignals puts
        // into the input list. The other four access items are not given telesignals here.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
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
        // This put stores the same list reference that get returned, so the map's entry does not
        // change. Only the list's contents grew.
        telesignalsMap.put("activeFunctions", activeFunctions);

//Телесигналы действия:
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each executed-function telesignal is built from the same item as its active-function
        // counterpart plus the same constant, 656. The two lists therefore stay parallel by
        // position.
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
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.LAN_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.GOOSE_ACCESS, 656));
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
        // As with activeFunctions, this re-stores the same list object; the map now returned is
        // the parent's map.
        telesignalsMap.put("executedFunctions", executedFunctions);
        return telesignalsMap;
    }

    /**
     * Returns a new map on each call giving the register layout for reading event-registrar
     * records. The current-record, record-count and first-record addresses are consecutive: 61801,
     * 61802 and 61803.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the integer 0, not as a Boolean, because the map holds only
        // Integer values.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        // firstRegister is the next register after the record count: 61802 + 1 = 61803.
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 16. It is stored next to the addresses so readers of this map get both
        // from one call.
        mapAddresses.put("bitsNumber", 16);
        return mapAddresses;
    }

    /**
     * Returns a new list of registrar messages on each call, in a fixed order. Because it is a
     * list and not a set, both position and repeated entries carry through to the caller.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The first group holds settings and setpoint messages, including the numbered M014 and
        // M015, in the order they are added.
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

        // The next group covers the energy, analog registrar, discrete registrar, other-registrar
        // and resource-counter messages, then M039 to M041.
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
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);


        // The battery, oscillator, RTC and ADC messages follow, ending with PEREP_BUF_C_OSC.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // The output-relay messages are listed as A1, A2, D1 to D7, E1 to E7, G1 to G4 and then
        // DSH, 21 entries in all.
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

        // The analog registrar, discrete registrar and buffer-overflow messages follow the relay
        // group.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        // Start, restart, stop and power-loss messages come next.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);


        // The hardware error messages are followed by M098 and M120 to M122.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);

        // Channel 1 has eight CP and KP messages. Channel 2 has seven, because KP_NO_INQUIRY_K2 is
        // not added.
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

        // M123 to M130 are added in numeric order.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // The two ARC_PROTECTION messages come before the M140, M141 and BDSH/BDBB9 group.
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

        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // The list is returned as built; callers get a mutable ArrayList typed as List.
        return toReturn;
    }

    /**
     * Supplies the block that getDevSignalsIn splices in right after the general signals. This
     * version returns six access-type inputs from MC_8_4_part2.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // List.of returns an immutable list, so callers must copy it before adding;
        // getDevSignalsIn does this with addAll. Each of the six entries passes getFunkKeys(),
        // getDigitInputs() and getPf() in a single setNotAppointed call, with no tu, goose, mmc or
        // button arguments.
        return List.of(new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }
}
