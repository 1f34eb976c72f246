package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;

/**
 * This class holds the shared input-signal table for the devices in this package. Its one method
 * lists every input signal and, for each, the groups passed to setNotAppointed. It calls, but does
 * not define here, the methods that supply the key, input and pf arrays and the extra signal
 * lists.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    /**
     * A new ArrayList is built on every call, so a caller may keep or change the result without
     * affecting later calls. The order of the add calls is the order of the returned list.
     * currentParams is used only to derive fk, button and the ZZ variant flag.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These arrays are fetched once and the same instances are passed to every entry below. A
        // change to what a getter returns therefore affects all signals that list that group.
        MC[] funkKeys = getFunkKeys();
        // tu is always an empty array in this class, so it adds no members wherever it appears in
        // a setNotAppointed call. Leaving it out of a call, as the NOT entries and ZDZ_BLK_GEN do,
        // gives the same set of groups. A signal that must really exclude something needs one of
        // the other arrays.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();

        // fk and button come from the same RangingUtils lookup on currentParams and differ only in
        // the boolean flag. fk goes only to the reset entries and button only to the blocking and
        // GRUP_USK entries. Flipping either flag swaps which family that array restricts. Both are
        // recomputed on every call, so they track the parameters passed in.
        MC_8_4 [] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        MC_8_4 [] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // The flag is read once from currentParams under the key name of ZZ_3I0_VARIANT and kept
        // as a boxed Boolean. It is applied through setAllSignalsNotAppointed only to
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN. The ZZ_3I0 and ZZ_3U0 entries never receive
        // it. A new signal that should follow the same variant needs the same chained call.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, ZZ_3I0_VARIANT.getKeyName());

        // Blocking entries exclude tu and button but not funkKeys, digitInputs or pf. This
        // two-call pattern is used for every BLK and BLK_USKOR entry and for GRUP_USK_1 to
        // GRUP_USK_4.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // Reset entries exclude only fk, the array built with the flag false. button is not
        // applied to them.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN exclude funkKeys and tu only, so
        // digitInputs and pf remain open to them.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN exclude funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
        );
        // From here, most entries exclude all four groups: funkKeys, digitInputs, pf and tu. Any
        // entry added without that list stays open to all of them.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The two registrar start entries also exclude their own RANG constant, in a second
        // setNotAppointed call after the group list.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // RABOTA_BO_GEN is paired with VV_OTKL_RANG and RABOTA_BV_GEN with VV_VKL_RANG. These
        // pairings are fixed here and are not derived from the names.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // SBR_BLK_GOT_K_TU_GEN follows the reset rule and excludes only fk. GOT_K_TU_GEN, just
        // below, takes the full four-group list.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Entries from additionalSignals() land here, after IZMEN_CONF_GEN and before the MTZ
        // block. The returned list therefore holds them between the general signals and the
        // protection blocks. CollectionUtils.isEmpty treats both null and an empty list as empty,
        // so either result adds nothing.
        List<IDevSignalIn> additionalSignals = additionalSignals();
        if (!CollectionUtils.isEmpty(additionalSignals)) {
            devSignalsIn.addAll(additionalSignals);
        }
        // From here on, each entry has a second constructor argument naming its configuration
        // group, such as MTZ_CONF, ZZ_CONF or TZNP_CONF. The general signals above use the
        // one-argument constructor. Moving a signal between blocks means changing its CONF
        // argument as well.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // MTZ_2 has a second blocking entry, MTZ_2_BLK_USKOR_GEN, which follows the same tu and
        // button rule as MTZ_2_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to MTZ_CONF but are not tied to a stage
        // number. They follow the four-group rule.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The MTZ_04 block uses MTZ_04_CONF, not MTZ_CONF. Only its second stage has a BLK_USKOR
        // entry.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // ZDZ_BLK_GEN excludes button only and has no tu call. This matches the other blocking
        // entries for as long as tu stays empty.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(button)
        );
        // The list from getSignalZdz() is appended with no null or empty check. ArrayList.addAll
        // throws NullPointerException on a null argument, so this method must return a list,
        // possibly an empty one. Its entries follow ZDZ_BLK_GEN and precede the ZZ block.
        devSignalsIn.addAll(getSignalZdz());
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        // Two restrictions are applied in turn: the fixed group list first, then the variant flag
        // read at the top of the method.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        // The ZZ_3I0 and ZZ_3U0 entries carry only the group list. The variant flag does not reach
        // them.
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZZ_SECTOR_GEN is the third entry bound to isForbiddenZZ_SECTOR_GEN, together with
        // ZZ_NZZ_PO_GEN and ZZ_NZZ_GEN.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ACHR_CHAPV_OT_DV_GEN excludes funkKeys and tu only, so digitInputs and pf remain open to
        // it. UROV_PUSK_OT_DV_GEN, UMIN_1_PUSK_GEN and UMIN_2_PUSK_GEN follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The same rule as for getSignalZdz() applies here: the list from getSignalInOF() is added
        // unchecked and must not be null. Its entries sit between the UZ block and the logic
        // block.
        devSignalsIn.addAll(getSignalInOF());
        //БЛОК ЛОГИКА
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );
        // The UST, SBROS and OUT entries of each OT element all list the same four RANG constants
        // of that element. A new OT element needs all four constants on each of its three entries,
        // with matching indices.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );
        // Of the three OT entries, only OUT also excludes funkKeys, digitInputs, pf and tu. UST
        // and SBROS exclude just their element's four RANG constants, so they stay assignable from
        // keys, inputs and pf. The same split repeats for OT_2 to OT_4.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Each AND, OR and XOR entry excludes its own RANG constant plus the four general groups.
        // The index in the GEN constant must match the index in the RANG constant. For example,
        // AND_3_GEN pairs with AND_3_RANG. A mismatch would restrict the wrong element.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The NOT entries pass funkKeys, digitInputs and pf without tu. Because tu is empty, the
        // groups excluded are the same as for AND, OR and XOR. Apart from the groups, each NOT
        // entry excludes only its own NOT_n_RANG, NOT_1 to NOT_16.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
        );
        // И ошибка проекта
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );
        return devSignalsIn;
    }
}
