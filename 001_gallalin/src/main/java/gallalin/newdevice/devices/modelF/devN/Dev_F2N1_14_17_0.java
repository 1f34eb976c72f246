/*
 * Describes one device variant for the configuration software: the firmware and memory-card
 * versions it matches, its input signals with the signal groups passed to setNotAppointed for
 * each, its event-log messages and telesignals, and its DI, DO, SD, FK, communication and function
 * settings groups. Every method overrides an inherited one and builds its result from
 * MC_8_4-family constants, and the class holds no fields or state between calls. Only
 * getDevSignalsIn reads caller data, using currentParams to pick the function-key and ZZ
 * restrictions. getDevSignalsOut and getFunctions extend the parent's results, and getDigitInputs,
 * getSignalOutDI and the DI telesignals list the same thirteen inputs.
 */
package gallalin.newdevice.devices.modelF.devN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Inherits every method it does not override from Dev_F2Fx_14_6_2. The helpers getFunKeys, getPf,
 * getMmc, getGoose, getSignalInOF and addBlocksMMSLANGOOSE are called here but are not declared in
 * this class. Overrides such as getDigitInputs replace the parent's version for every caller,
 * including inherited methods that call them, because Java dispatches these non-private calls on
 * the runtime class.
 */
public class Dev_F2N1_14_17_0 extends Dev_F2Fx_14_6_2 implements ModBusTcp {

    /**
     * Builds the version descriptor for this class. The first argument 14 and the nested lists
     * holding 17 and 0 repeat the numbers in the class name, the model is F2N1, and the
     * memory-card version 8.4 matches the MC_8_4 constant family used by every method here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(17), List.of(0)), ModelName.F2N1,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Builds the D_SH_CONF settings item with no child values: the empty list is turned into a
     * zero-length ProtectionItem array, so setValues receives zero items. The same D_SH_CONF
     * constant is attached to the DO_DSH_RANG output in getSignalOutDO.
     */
    @Override
    protected ProtectionItem getDeshuntirConf() {
        return new ProtectionItem(MC_8_4.D_SH_CONF).
                setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }
    /**
     * Starts from the parent's output-signal list and lets addBlocksMMSLANGOOSE extend it. Because
     * that call's result is not used, it can only act through the list it is handed, and the very
     * list object the parent produced is returned to the caller.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut () {
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Builds the full list of input signals, each wrapped in a DevSignalInImpl whose chained
     * setNotAppointed calls name the signal groups that may not be assigned to it. Entries are
     * appended in the order written, so the returned list follows these lines, with
     * getSignalInOF's entries placed between the UZ entries and the OT entries. Only fk, button
     * and isForbiddenZZ_SECTOR_GEN depend on currentParams; every other restriction is fixed. Each
     * call builds a new ArrayList holding new DevSignalInImpl objects.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The group arrays are fetched once and reused by every entry below. funkKeys, pf, mmc and
        // goose come from inherited getters, while digitInputs comes from the override at the end
        // of this class and holds the thirteen DI_..._RANG inputs.
        MC[] funkKeys = getFunKeys();
        // tu is built empty, so every setNotAppointed call that includes it gains no signal from
        // it. Putting members here would add them at once to the restrictions of every entry that
        // passes tu, which is most of the list.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mmc = getMmc();
        MC[] goose = getGoose();
        // fk and button come from the same helper over six function keys, differing only in the
        // boolean flag; the 6 matches the six FK_n_TYPE settings in getUvvVals, and what each
        // array holds depends on currentParams. fk is passed only on SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN, while button is passed on the _BLK_ entries,
        // GRUP_USK, GOOSE, MMS and LAN entries, KLUCH_UPR_GEN and BLK_VKL_VV_GEN.
        MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // Read from currentParams under the key name of ZZ_3I0_VARIANT, this flag is passed to
        // setAllSignalsNotAppointed on ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN only, so those
        // three entries change with the chosen variant while every other entry stays fixed.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());
        // General device signals come first. Entries with the chain tu, mmc, button, as here,
        // leave funkKeys, digitInputs, pf and goose out of their restrictions, whereas entries
        // using the wide chain name funkKeys, digitInputs, pf and tu, then goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // These two entries pass goose and fk but neither funkKeys nor mmc; SBR_BLK_GOT_K_TU_GEN
        // further down is the only other entry built with this pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // From POLOZHENIE_VV_GEN to CONTROL_OTKL_GEN the chains are shorter: VKL_VV_GEN and
        // OTKL_VV_GEN name only funkKeys, the other four add mmc and three of them also tu, and
        // none of the six names digitInputs, pf or goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        // From PRIVOD_VV_GEN on, many entries use the wide chain of funkKeys, digitInputs, pf and
        // tu followed by goose and mmc; because tu is empty, the first call effectively carries
        // three groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        // The ANALOG and DISCRET registrar entries also pass their matching ..._PUSK_RANG item
        // between the two group calls, so each names one specific ranked input in addition to the
        // shared groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        // RABOTA_BO_GEN additionally names VV_OTKL_RANG and RABOTA_BV_GEN names VV_VKL_RANG, each
        // a single extra item added after the shared groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_VKL_RANG));
        // The four GRUP_USK entries share one pattern: tu, then mmc with goose, then button;
        // funkKeys, digitInputs and pf are not named, so those groups stay outside their
        // restrictions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        // SBR_BLK_GOT_K_TU_GEN uses the same goose and fk chain as SBROS_INDIKACII_GEN, while
        // GOT_K_TU_GEN right after it takes the wide chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose, mmc));
        // IZMEN_CONF_GEN stops after the first group call and names neither goose nor mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.IZMEN_CONF_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu));
        // The sixteen GOOSE_n_INP entries name tu, mmc and button but not goose, unlike the four
        // MMS entries below, whose second call names goose together with mmc.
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
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // The four LAN_n_OUT constants are added to this input list with the same tu, mmc, button
        // chain as the GOOSE entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // The six access entries take their constants from MC_8_4_part2 and split their
        // restrictions over three calls: funkKeys, digitInputs and pf, then tu, then goose and
        // mmc. LAN_ACCESS and GOOSE_ACCESS reappear in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(tu).setNotAppointed(goose,mmc));

        // From here on most entries use the two-argument constructor, whose second argument is a
        // ..._CONF constant shared by every entry of the same block, MTZ_CONF for the four
        // numbered MTZ stages. Within each stage the _BLK_GEN entry takes the tu, mmc, button
        // chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The sector, pickup and output entries of each MTZ stage take the wide chain, and none of
        // them names button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // MTZ_2 differs from stages 1, 3 and 4 by this extra MTZ_2_BLK_USKOR_GEN entry, which
        // names goose together with mmc before button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose,mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN share MTZ_CONF but belong to no numbered stage; both
        // take the wide chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // The MTZ_04 block uses MTZ_04_CONF and has two stages of blocking, pickup and output
        // entries; the second stage adds MTZ_04_2_BLK_USKOR_GEN at the end, built with tu, mmc and
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // The ZNAM entries take their constants and ZNAM_CONF from MC_8_4_part2. ZNAM_1_GEN and
        // ZNAM_1_PO_GEN make a single group call, with getDigitInputs() and getPf() called
        // directly in the argument list, and ZNAM_1_BLK_GEN names tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(funkKeys,getDigitInputs(),getPf(),tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(funkKeys,getDigitInputs(),getPf(),tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));

        // In the ZDZ block the blocking entry comes first and the remaining ZDZ entries, apart
        // from ZDZ_PUSK_OT_DV_GEN, take the wide chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // This funkKeys, tu, mmc chain is also used by ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN
        // and the two UMIN_n_PUSK_GEN entries, which name neither digitInputs nor goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN end with setAllSignalsNotAppointed, so for
        // these three the outcome also depends on the ZZ_3I0_VARIANT value read from
        // currentParams; it is applied after the fixed groups have already been named in the
        // chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // The 3I0 and 3U0 entries keep a fixed chain and do not depend on
        // isForbiddenZZ_SECTOR_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // ZZ_SECTOR_GEN is the third entry ending in setAllSignalsNotAppointed; it sits after the
        // 3U0 entries rather than next to the two NZZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // Each of the three TZNP stages lists ten entries in one order under TZNP_CONF: _BLK_GEN,
        // SECTOR_VPERED and SECTOR_NAZAD, PO_3I0_ and PO_3U0_ in both directions, PO_VPERED and
        // PO_NAZAD, then TZNP_n_GEN. Only the blocking entry differs from the wide chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // TZNP_2 repeats the TZNP_1 layout entry for entry; only the stage number inside each
        // constant changes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // TZNP_3 follows the same ten-entry layout, so adding a stage means adding all ten lines
        // with that stage's constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // The APV block has one blocking entry followed by five entries under APV_CONF; the four
        // numbered SRAB entries and APV_RABOTA_GEN come after the blocking entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(mmc));

        // The ACHR_CHAPV block holds eleven entries under ACHR_CHAPV_CONF and opens with
        // ACHR_CHAPV_OT_DV_GEN, so its two blocking entries come second and third rather than
        // first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // In the UROV block UROV_PUSK_OT_DV_GEN comes first, then the pickup and two stage
        // entries, and UROV_BLK_GEN is placed last rather than first as in most other blocks.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // The ZOP block has three entries: the blocking one with the tu, mmc, button chain, then
        // pickup and output with the wide chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Both UMIN stages list their blocking and PUSK entries before any pickup entries, so the
        // UMIN_1 and UMIN_2 lines interleave here instead of following the stage-by-stage grouping
        // used in the UMAX and UZ blocks.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // The UMAX block has two stages of three entries each: blocking, pickup, output.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // The UZ block has eight stages of three entries under UZ_CONF; in stage 4 UZ_4_GEN is
        // listed before UZ_4_PO_GEN, the reverse of the other seven stages, which affects only the
        // position in the returned list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // getSignalInOF is inherited and its whole result is appended at this point, between the
        // UZ entries and the OT entries; its contents and length are not set in this class.
        devSignalsIn.addAll(getSignalInOF());

        // Each of the four OT triggers contributes set, reset and output entries under LOGIC_CONF.
        // All three pass the trigger's own four ..._RANG items (UST_MINUS, UST_PLUS, SBROS_PLUS,
        // SBROS_MINUS); only the OUT entry also adds the wide chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // The AND, OR and XOR gates, eight of each, name their own ..._RANG item and then the wide
        // chain; each line pairs n_GEN with n_RANG of the same number, so both constants must
        // change together.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        // The sixteen NOT entries leave tu out of their first group; because tu is empty, their
        // restrictions list the same groups as the AND, OR and XOR entries, apart from their own
        // NOT_n_RANG item.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));
        // The sixteen OUT_FS entries from MC_8_4_part2 carry only LOGIC_CONF and make no
        // setNotAppointed call at all.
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

        // ERROR_PROEKT_LOGIC_GEN is added last and uses the one-argument constructor with no
        // ..._CONF constant; its first group call passes funkKeys, digitInputs and tu but not pf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        return devSignalsIn;
    }

    /**
     * Returns the ordered list of event messages this device can log. An ArrayList keeps both the
     * order of the add calls and repeated entries, so ERR112 appears four times at the end and
     * takes four positions; any caller that maps entries by index depends on this exact order and
     * length.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR); // не приняты уставки, потерян бит
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET); //уставки не приняты из-за
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR); //ошибка записи настроек
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR); //ошибка контрольной суммы при записи настроек
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR); //ошибка типа настроек при попытке секторной записи
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST); //не приняты уставки
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET); //уставки не приняты
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST); // ошибка записи уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST); // ошибка разности контрольных кодов
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR); // ошибка при наборе активной группы уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014, M015 and the other M-prefixed constants are added like the rest; this class gives
        // them no meaning beyond their place in the list.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC); //Ошибка блока инф об энергонезав сигнальной логики
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET); //Инф об энергонезав сигнальной логики не принята
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC); //Ошибка записи информации об энергонезависимой сигнальной логики
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC); //Ошибка контрольной суммы при записи информации сигнальной логики
        // Like the four signal-logic entries above, each of the next four groups follows the same
        // four-step pattern of information error, not accepted, write error and checksum error,
        // for AN_REG, D_REG, PR_S and SCH_RES in turn.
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ); //Батарея разряжена
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);    // Останов осциллятора
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);    //Отказ осциллятора
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);    //Остановка обновления RTC
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);    // Не установлено поле RTC
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);    //  Test ошибка Vref ACP
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);    //   Ошибка  SPI для ACP
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // One relay-output error entry per relay: A1 and A2, D1 to D7, E1 to E7, G1 to G4, then
        // DSH, 21 entries in this order.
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
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI); //Отказ канала JKI
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);            //Ошибка SPI для DF
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);        //  Ошибка внешней SRAM
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // Channel error entries come in two blocks, K1 then K2, each with CP entries followed by
        // KP entries; the K1 block has eight entries and the K2 block seven, ending with
        // KP_ERROR_INQUIRY_K2.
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
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        return toReturn;

    }

    /**
     * Returns the values a reader of the event log needs, keyed by name. The map is a HashMap, so
     * iteration does not follow insertion order and callers must look values up by key, using the
     * key strings exactly as written here.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the integer 0 because every value in this map is an Integer.
        mapAddresses.put("isUnixTime", 0);
        // The three register values are consecutive, one apart: the current-record address 61801,
        // the record-count address 61802, then the first record register 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 16);

        return mapAddresses;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // The LinkedHashMap keeps the groups in DO, DI, SD insertion order for any caller that
        // iterates the map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // DO group: thirteen outputs, the same A1 to A2, D1 to D7 and E1 to E3 set as
        // getSignalOutDO, with DO_DSH20 in the place where getSignalOutDO uses DO_DSH_RANG.
        telesignals.add(new TelesignalImpl(MC_8_4.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D7));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_DSH20));

        // The group key is the translated string for DO, so a caller looking up this group must
        // use the same I18N.get result rather than a fixed literal.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // A new ArrayList is assigned after each put, so the list already stored in the map stays
        // untouched; clearing and reusing the old list instead would empty the stored group.
        telesignals = new ArrayList<>();

        // DI group: D1 to D8 then E1 to E5, the same inputs in the same order as getDigitInputs
        // and getSignalOutDI.
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D8));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_E5));

        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();

        // SD group: SD_1 to SD_17, the same seventeen indices configured by the SD settings group
        // in getUvvVals.
        telesignals.add(new TelesignalImpl(MC_8_4.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_17));

        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }
    /**
     * Builds four settings groups, DI, DO, SD and FK in that order, as an immutable List.of, with
     * each group's children given through setValues. After building, items inside the DI group are
     * linked pairwise, so the position of every DI child matters.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {

        // DI layout: thirteen inputs (D1 to D8, E1 to E5) of four children each, namely TYPE, VID,
        // DOPUSK with BIND_MIN_DIO, then ProtectionItem.EMPTY, which gives 52 children at indices
        // 0 to 51. DO has twelve outputs of three children (VID, VID_SIGNAL, EMPTY), SD has
        // seventeen TYPE items and FK six TYPE items.
        List<ProtectionItem> rec = List.of(
                new ProtectionItem(MC_8_4_part3.DI).setValues(
                        new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY

                ),

                new ProtectionItem(MC_8_4_part3.DO).setValues(

                        new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY

                ),


                new ProtectionItem(MC_8_4_part3.SD).setValues(

                        new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)

                ),

                new ProtectionItem(MC_8_4_part3.FK).setValues(

                        new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)


                )
        );
        // rec.get(0) relies on DI being the first group above, and the indices below rely on
        // getValues returning the children in the order they were passed to setValues.
        List<ProtectionItem> vals = rec.get(0).getValues();
        // Each link goes from index 4k to 4k+2, that is from an input's TYPE item to its DOPUSK
        // item, for k from 0 to 12. Example: k = 3 gives 12 to 14, DI_D4_TYPE to DI_D4_DOPUSK,
        // since D1 to D3 fill indices 0 to 11.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        // The last pair, 48 to 50, is DI_E5_TYPE to DI_E5_DOPUSK. Adding, removing or reordering
        // any DI child, including the EMPTY separators, shifts these indices and links the wrong
        // items, so this block must change together with the layout above.
        vals.get(48).setUIRelationChild(vals.get(50));
        return rec;
    }
    /**
     * Builds the communication settings group as a flat list of eleven children: the name as text,
     * NET_ADDRESS, baud rate, stop bit, parity and NET_END_OF_TAKE, an EMPTY separator, then TCP
     * port, IP address, gateway and the DHCP choice.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);

        // Items built with a ComboConstants value take their choices from that constant; NAME uses
        // ItemUIType.TEXT and both address items use ItemUIType.IP, while NET_ADDRESS,
        // NET_END_OF_TAKE and NET_PORT_TCP keep the constructor's defaults.
        communication_conf.setValues(
                new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
                new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
        );
        return communication_conf;
    }

    /**
     * Extends the parent's function map by adding LAN_ACCESS and GOOSE_ACCESS to both the
     * activeFunctions and executedFunctions lists, changing the lists returned by super in place.
     * The parent must supply both keys: for an absent key get returns null and the following add
     * throws NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Active entries use TelesignalImpl, while the executed entries below use
        // TelesignalByGenSignal with an extra value.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
        // put stores back the same list reference obtained above, so the map entry already held
        // these additions before this call.
        telesignalsMap.put("activeFunctions", activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");

        // Both executed entries pass the same value 0x290 as their second argument.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.LAN_ACCESS, 0x290));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.GOOSE_ACCESS, 0x290));

        telesignalsMap.put("executedFunctions", executedFunctions);

        return telesignalsMap;
    }

    /**
     * Builds the DO output group in the same order as the DO telesignals: A1 to A2, D1 to D7, E1
     * to E3, then DO_DSH_RANG. Only that last output is tied through setMcProtection to D_SH_CONF,
     * the item getDeshuntirConf builds with no children.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DO")).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A1_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A2_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D1_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D2_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D3_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D4_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D5_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D6_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D7_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E1_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E2_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E3_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF)).
                build();
    }

    /**
     * Builds the DI output group from the thirteen DI_..._RANG items; it lists the same items in
     * the same order as getDigitInputs, which feeds the restriction chains in getDevSignalsIn, so
     * the two must change together.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DI")).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E1_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E2_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E3_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E4_RANG)).
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E5_RANG)).
                build();
    }
    /**
     * Returns a new array on each call, so getDevSignalsIn and any other caller can hold or change
     * their copy without affecting others. Because this overrides the parent, inherited code that
     * calls getDigitInputs also receives these thirteen inputs.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Order follows D1 to D8 then E1 to E5, matching getSignalOutDI and the DI telesignal
        // group.
        return new MC[]{MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG,
                 MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG, MC_8_4.DI_E1_RANG,
                 MC_8_4.DI_E2_RANG, MC_8_4.DI_E3_RANG, MC_8_4.DI_E4_RANG, MC_8_4.DI_E5_RANG};
    }
}
