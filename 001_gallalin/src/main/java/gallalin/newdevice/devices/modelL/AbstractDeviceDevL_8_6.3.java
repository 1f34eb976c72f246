package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Abstract base for the DevL_8_6 devices. It combines AbstractDevice with the listed capability
 * interfaces. The only behaviour it adds is the table of input signals that getDevSignalsIn
 * returns for this memory-card family.
 */
public abstract class AbstractDeviceDevL_8_6 extends AbstractDevice implements

        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrarTriggeredSource,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport,
        TimeProtectionUnix,
        ActivateOtherConfig,
        DevStatisticsRegistrar {

    /**
     * Builds the full list of input signals for the current configuration. Each entry wraps an
     * MC_8_6 or MC_8_6_part2 constant. Most entries also name the sources that are marked not
     * appointed for that signal through chained setNotAppointed calls. The result depends on
     * currentParams through getButton, the ZZ_3I0 variant flag and the helper lists added with
     * addAll.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new ArrayList is built on every call, so each caller gets its own list. The list keeps
        // insertion order. Moving a line, or one of the addAll calls, moves those signals in the
        // returned order.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Each source array is fetched once and the same array is passed to every entry below. A
        // change in getFunkKeys, getPf, getDigitInputs, getMms or getGoose therefore reaches every
        // line that names it.
        MC[] funkKeys = getFunkKeys();
        // tu is always a zero-length array in this method. Every setNotAppointed call that lists
        // tu passes no tu elements. Because it is a local, no override can give it content.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // fk and button come from the same getButton call and differ only in the boolean flag
        // (false here, true on the next line). fk is passed only to SBROS_INDIKACII, SBROS_RELE
        // and SBR_BLK_GOT_K_TU. button is passed to BLK_VKL_VV, KLUCH_UPR, GRUP_USK and the
        // protection BLK entries. Swapping the two flags swaps which entries receive which set.
        MC_8_6[] fk = getButton(currentParams, false);
        MC_8_6[] button = getButton(currentParams, true);

        // The flag is read from the ZZ_3I0_VARIANT entry of currentParams, whatever its name
        // suggests. It is applied through setAllSignalsNotAppointed only to ZZ_NZZ_PO_GEN,
        // ZZ_NZZ_GEN and ZZ_SECTOR_GEN. The ZZ_3I0 and ZZ_3U0 entries do not receive it. The value
        // is kept as a boxed Boolean exactly as getVariantValue returns it.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_6.ZZ_3I0_VARIANT.getKeyName());

        // Blocking-style pattern: tu, mms and button are marked not appointed. funkKeys,
        // digitInputs, pf and goose are left out of the lists. The *_BLK_GEN, *_BLK_USKOR_GEN and
        // *_OPER_USKOR_GEN entries of the protection blocks below repeat this exact chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // Reset-style pattern: only goose and fk are passed. A new reset entry follows this shape
        // rather than the blocking one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        // Same as the blocking pattern except that goose is passed as well, together with mms. The
        // GRUP_USK entries further down use the identical chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        // External-input pattern: tu and funkKeys, then mms. digitInputs, pf, goose and button are
        // not listed. The *_OT_DV, *_PUSK and DZ_NCN_VNESHNYAIA entries below follow this shape,
        // with the first two arguments in either order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        // Only funkKeys is passed here and on OTKL_VV_GEN. These two entries are the narrowest in
        // the table apart from the ones with no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        // PRIVOD_VV_GEN lists the same six sources as the standard pattern, only in a different
        // argument order inside the first call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

        // Standard pattern for status and output signals: funkKeys, digitInputs, pf and tu in one
        // call, then goose and mms in a second call. Most *_GEN, *_PO_*, *_SECTOR_* and access
        // entries below use this chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Besides the standard sources, each registrar start signal also lists its own start
        // constant from MC_8_6_part2 (ANALOG_ or DISCRET_REGISTRAR_PUSK_RANG). That extra call
        // sits between the two standard calls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // RABOTA_BO_GEN additionally lists VN_OTKL_VV_RANG, and RABOTA_BV_GEN on the next line
        // lists VN_VKL_VV_RANG. Each pairs with its own switching direction.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6.VN_OTKL_VV_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6.VN_VKL_VV_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The access entries (BI, FK, USB, RS_485) all use the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.BI_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.FK_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The extra access signals are inserted between FK_ACCESS and USB_ACCESS. Whatever
        // getAdditionAccessSignals returns for currentParams lands at exactly this position in the
        // result.
        devSignalsIn.addAll(getAdditionAccessSignals(currentParams));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.USB_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.RS_485_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Four group-setting entries with the chain tu, then goose and mms, then button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the standard pattern, unlike the GRUP_USK
        // entries above them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Unlike the other two reset entries, SBR_BLK_GOT_K_TU_GEN passes fk alone, without goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The GOOSE, MMS and LAN signal lists are appended here as whole blocks, after
        // IZMEN_CONF_GEN and before the DZ block. Each helper receives currentParams, and its
        // entries are not modified here.
        devSignalsIn.addAll(getDevSignalsGoose(currentParams));
        devSignalsIn.addAll(getDevSignalsMms(currentParams));
        devSignalsIn.addAll(getDevSignalsLan(currentParams));
        // From here on each entry uses the two-argument constructor, which pairs the signal with
        // the _CONF constant of its block: DZ_CONF here, then MTZ_CONF, ZDZ_CONF, ZZ_CONF,
        // TZNP_CONF, APV_CONF, ACHR_CHAPV_CONF, UROV_CONF, ZOP_CONF, UMIN_CONF, UMAX_CONF, UZ_CONF
        // and LOGIC_CONF. A new signal added to a block must take that block's constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // DZ stage 1 has only BLK, PO, GEN, PO_AMTZ and AMTZ entries. Stages 2 to 4 add BLK_USKOR,
        // OPER_USKOR and the forward/reverse SECTOR and PO entries, ten per stage. The _v_1 and
        // _v_2 suffixes are part of the constant names and differ between stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_AMTZ_GEN_v_2, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // DZ_NCN_VNESHNYAIA_GEN uses the external-input pattern. The remaining NCN, SNCN and F3
        // entries use the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_VNESHNYAIA_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_U_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_I_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_SNCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_F3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The four MTZ BLK entries come first, with MTZ_2_BLK_USKOR among them. Then come eight
        // entries per stage for stages 1 to 4: forward and reverse sector, PO, forward and reverse
        // PO, PN_PO_U, PN_PO and GEN. That gives 4 x 8 = 32 entries before the two shared MTZ
        // entries at the end.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_USKOR_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_N_PO_BLK_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_NCT_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The signals from getDevSignalsZnam sit between the MTZ block and the ZDZ block.
        devSignalsIn.addAll(getDevSignalsZnam(currentParams));
        // ZDZ: the BLK entry uses the blocking pattern, the PUSK_OT_DV entry the external-input
        // pattern, and the PO, GEN and SVET_OT_DV entries the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_BLK_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PUSK_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PO_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // getDevSignalsZdzSvet takes no parameters, so this part of the list does not depend on
        // currentParams. It stays directly after ZDZ_SVET_OT_DV_GEN.
        devSignalsIn.addAll(getDevSignalsZdzSvet());
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_BLK_GEN, MC_8_6.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // For the three flag-driven ZZ entries, setAllSignalsNotAppointed is chained after the
        // first standard call and before goose and mms. The flag is the only difference from the
        // standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // The ZZ_3I0 and ZZ_3U0 entries do not take the variant flag, even though it is read from
        // the ZZ_3I0 variant key.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_SECTOR_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // TZNP stages 1 to 3 each have eleven entries in the same order: BLK, forward and reverse
        // SECTOR, forward and reverse PO_3I0, forward and reverse PO_3U0, forward and reverse PO,
        // then GEN. That makes 3 x 11 = 33 entries. Only BLK uses the blocking pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // APV: one shared BLK entry, then the operation entries for stages 1 to 4 and the overall
        // RABOTA entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_BLK_GEN, MC_8_6.APV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_1_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_2_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_3_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_4_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_RABOTA_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // ACHR_CHAPV_OT_DV_GEN uses the external-input pattern and the two ACHR BLK entries use
        // the blocking pattern. The rest of the block, including CHAPV_BLK_OT_U_GEN, uses the
        // standard pattern despite the BLK in its name.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_OT_DV_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_BLK_OT_U_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_1_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_2_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_RAZR_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // UROV: the PUSK_OT_DV entry uses the external-input pattern. PO, 1 and 2 use the standard
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PUSK_OT_DV_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PO_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_BLK_GEN, MC_8_6.UROV_CONF).setNotAppointed(button, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_1_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_2_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // ZOP has a single stage: BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_BLK_GEN, MC_8_6.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_PO_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // In UMIN, each stage interleaves its BLK and PUSK entries before the PO entries. The PUSK
        // entries use the external-input pattern. Each stage then has PO, PO_U_BLK, PO_I_BLK and
        // GEN in the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // UMAX: two stages of BLK, PO and GEN each.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // UZ: eight stages of BLK, PO and GEN, 8 x 3 = 24 entries. BLK uses the blocking pattern
        // and PO and GEN use the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Each OF unit contributes three entries (IN, OUT, RESET), 8 x 3 = 24 in total. All three
        // list that unit's own PLUS, MINUS, BLK and RESET RANG constants. Only OUT adds the
        // standard sources after them. A new unit must keep its unit number consistent across all
        // four RANG constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG, MC_8_6.OF_1_MINUS_RANG, MC_8_6.OF_1_BLK_RANG, MC_8_6.OF_1_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG, MC_8_6.OF_1_MINUS_RANG, MC_8_6.OF_1_BLK_RANG, MC_8_6.OF_1_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG, MC_8_6.OF_1_MINUS_RANG, MC_8_6.OF_1_BLK_RANG, MC_8_6.OF_1_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG, MC_8_6.OF_2_MINUS_RANG, MC_8_6.OF_2_BLK_RANG, MC_8_6.OF_2_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG, MC_8_6.OF_2_MINUS_RANG, MC_8_6.OF_2_BLK_RANG, MC_8_6.OF_2_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG, MC_8_6.OF_2_MINUS_RANG, MC_8_6.OF_2_BLK_RANG, MC_8_6.OF_2_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG, MC_8_6.OF_3_MINUS_RANG, MC_8_6.OF_3_BLK_RANG, MC_8_6.OF_3_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG, MC_8_6.OF_3_MINUS_RANG, MC_8_6.OF_3_BLK_RANG, MC_8_6.OF_3_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG, MC_8_6.OF_3_MINUS_RANG, MC_8_6.OF_3_BLK_RANG, MC_8_6.OF_3_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG, MC_8_6.OF_4_MINUS_RANG, MC_8_6.OF_4_BLK_RANG, MC_8_6.OF_4_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG, MC_8_6.OF_4_MINUS_RANG, MC_8_6.OF_4_BLK_RANG, MC_8_6.OF_4_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG, MC_8_6.OF_4_MINUS_RANG, MC_8_6.OF_4_BLK_RANG, MC_8_6.OF_4_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG, MC_8_6.OF_5_MINUS_RANG, MC_8_6.OF_5_BLK_RANG, MC_8_6.OF_5_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG, MC_8_6.OF_5_MINUS_RANG, MC_8_6.OF_5_BLK_RANG, MC_8_6.OF_5_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG, MC_8_6.OF_5_MINUS_RANG, MC_8_6.OF_5_BLK_RANG, MC_8_6.OF_5_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG, MC_8_6.OF_6_MINUS_RANG, MC_8_6.OF_6_BLK_RANG, MC_8_6.OF_6_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG, MC_8_6.OF_6_MINUS_RANG, MC_8_6.OF_6_BLK_RANG, MC_8_6.OF_6_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG, MC_8_6.OF_6_MINUS_RANG, MC_8_6.OF_6_BLK_RANG, MC_8_6.OF_6_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG, MC_8_6.OF_7_MINUS_RANG, MC_8_6.OF_7_BLK_RANG, MC_8_6.OF_7_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG, MC_8_6.OF_7_MINUS_RANG, MC_8_6.OF_7_BLK_RANG, MC_8_6.OF_7_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG, MC_8_6.OF_7_MINUS_RANG, MC_8_6.OF_7_BLK_RANG, MC_8_6.OF_7_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG, MC_8_6.OF_8_MINUS_RANG, MC_8_6.OF_8_BLK_RANG, MC_8_6.OF_8_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG, MC_8_6.OF_8_MINUS_RANG, MC_8_6.OF_8_BLK_RANG, MC_8_6.OF_8_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG, MC_8_6.OF_8_MINUS_RANG, MC_8_6.OF_8_BLK_RANG, MC_8_6.OF_8_RESET_RANG));
        // OT_n_UST_GEN and OT_n_SBROS_GEN have no setNotAppointed call at all. Only OT_n_OUT_GEN
        // takes the standard pattern, 4 x 3 = 12 entries in total.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Each AND, OR and NOT entry lists its own GEN constant before the standard sources. That
        // gives 8 AND, 8 OR and 16 NOT entries. The index in the first constructor argument must
        // match the one passed to setNotAppointed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // XOR entries list their XOR_n_RANG constant rather than their own GEN constant. The rest
        // of the chain is the standard pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_9_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_10_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_11_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_12_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_13_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_14_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_15_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_16_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The sixteen OUT_FS signals come from MC_8_6_part2, use LOGIC_CONF and have no
        // setNotAppointed call. They are the last entries in the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_1, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_2, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_3, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_4, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_5, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_6, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_7, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_8, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_9, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_10, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_11, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_12, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_13, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_14, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_15, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_16, MC_8_6.LOGIC_CONF));

        // The caller receives the list as built. Nothing here removes duplicates or filters
        // entries by currentParams beyond what the helper lists and the ZZ flag contribute.
        return devSignalsIn;
    }

}
