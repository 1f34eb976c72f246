package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.newdevice.memCards.impl.MC80.*;

/**
 * Device description for Dev_F2Cx_14_4_0. Each implemented interface adds one capability to the
 * device. Its cards come from MC80, whose constants are imported statically, and from MC80_part2.
 */
public class Dev_F2Cx_14_4_0 extends AbstractDevice implements
    DevPassword,
    DevRangir,
    DevProtection,
    DevTelecontrol,
    DevTelemetry,
    DevAnalogRegistrar,
    DevEventRegistrar,
    DevResetPowCounter,
    DevResetConfig,
    TimeProtectionBSD,
    ProtectionItemSupport {

    /**
     * Builds a fresh list of this device's input signals on every call, each paired with the cards
     * it may not be appointed to. Entries appear in the order of the add calls below. One pattern
     * holds through most of the method. *_BLK_GEN signals exclude tu and button. *_PO_* and plain
     * *_GEN outputs exclude funkKeys, digitInputs, pf and tu. *_PUSK_* and *_OT_DV_GEN signals
     * exclude funkKeys and tu only. The SBROS entries exclude fk only. A new entry should copy the
     * exclusions of its neighbours unless there is a reason to differ.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These are the six function-key cards. Their count must match the 6 passed to
        // isForbiddenSelectForFk below.
        final MC[] funkKeys = new MC[]{FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // tu is empty. Wherever it is listed it adds no card to an exclusion, but it is still
        // passed beside the other arrays.
        final MC[] tu = new MC[]{};
        // These are the sixteen PF output cards, PF_1 to PF_16.
        final MC[] pf = new MC[]{PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG,
                PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG,
                PF_15_OUT_RANG, PF_16_OUT_RANG};
        // These are the eight digital input cards, D1 to D8.
        final MC[] digitInputs = new MC[]{DI_D1_RANG, DI_D2_RANG, DI_D3_RANG, DI_D4_RANG, DI_D5_RANG, DI_D6_RANG, DI_D7_RANG, DI_D8_RANG};
        // fk and button are computed from currentParams, so this list reflects only the
        // configuration passed in and has to be rebuilt when that configuration changes. The
        // literal 6 matches the six entries of funkKeys, and the two must change together. The two
        // calls differ only in the boolean flag.
        final MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        // button is used only on the *_BLK_GEN and GRUP_USK_*_GEN signals and a few general ones,
        // while fk is used only on the reset signals. The two arrays come from different flag
        // values and cannot stand in for each other.
        final MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

        // The general signals up to MTZ take no configuration argument, unlike the protection
        // signals that follow them.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // The reset signals are restricted only by fk, which depends on currentParams. They do not
        // use funkKeys, which is fixed.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // This signal excludes funkKeys and tu only. digitInputs and pf are left out of its list.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, most outputs exclude the full set of funkKeys, digitInputs, pf and tu.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the full set, this start signal is also excluded from its own start card
        // ANALOG_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        // Besides the full set, this start signal is also excluded from its own start card
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN is additionally excluded from VV_OTKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_OTKL_RANG));
        // RABOTA_BV_GEN is additionally excluded from VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_VKL_RANG));
        // The four group signals share the exclusions of the block signals: tu and button.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From here on, each protection signal carries its block's configuration constant as the
        // second argument. MTZ_CONF is used here, then MTZ_04_CONF, ZDZ_CONF, ZZ_CONF and so on. A
        // new signal belongs with the constant of its own block.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The MTZ_04 signals use MTZ_04_CONF, not MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // This start signal excludes funkKeys and tu only, so digitInputs and pf stay out of its
        // list.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Only a Boolean true selects this branch. A missing key, a null, a String such as "true"
        // or any other type falls to the else branch and is treated like false. Either way exactly
        // one ZZ_SECTOR_GEN entry is added, so the size of the list does not depend on this
        // setting.
        if (currentParams.get(ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0) {
            // With the variant on, every constant of MC80 and of MC80_part2 is listed as not
            // appointed. No other signal in this method gets an exclusion this wide. The
            // activation string names the same key that the check above reads through
            // ZZ_3I0_VARIANT.name(). The compiler does not see inside the quotes, so renaming the
            // constant means editing this literal by hand.
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(MC80.values(), MC80_part2.values())
                    .setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
        } else {
            // This activation expression is the exact negation of the one in the other branch.
            // Whichever value the configuration later holds, only one of the two ZZ_SECTOR_GEN
            // variants applies. Keep the two strings in step if either is changed.
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(funkKeys, digitInputs, pf, tu)
                    .setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
        }
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Like the other *_OT_DV_GEN signals, this one excludes funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Like the other *_OT_DV_GEN signals, this one excludes funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The UMIN start signals exclude funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The input and the output of each OF element exclude the same three cards of that
        // element: PLUS, MINUS and BLK. Only the output also excludes the full set. The pattern
        // repeats for OF_1 to OF_8, and each number must match across all four constants of its
        // pair.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The UST, SBROS and OUT signals of each OT element exclude the same four cards of that
        // element. Only OUT also excludes the full set. The pattern repeats for OT_1 to OT_4, and
        // a mismatched number in any of the four card names would tie one element to another
        // element's cards.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        // The second setNotAppointed adds to the element's own cards rather than replacing them,
        // judging by how every chained call in this method is used.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND output is excluded from its own card with the same number, then from the full
        // set. AND_1_GEN goes with AND_1_RANG, and so on up to 8. The OR and XOR blocks below
        // follow the same numbering.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The OR_1 to OR_8 outputs are each excluded from their own OR_n_RANG card.
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The XOR_1 to XOR_8 outputs are each excluded from their own XOR_n_RANG card.
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The sixteen NOT outputs are each excluded from their own NOT_n_RANG card, then from
        // funkKeys, digitInputs and pf. tu is not listed here, and since it is empty that leaves
        // the set of cards unchanged.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // This last entry has no configuration argument, and its list leaves out pf.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The list is built fresh on each call, so the caller owns it and gets the entries in the
        // order they were added.
        return devSignalsIn;
    }

    /**
     * Returns a new COMMUNICATION item on each call, with six children in the order given. NAME is
     * shown as text. The baud rate, stop bit and parity items take their choices from
     * ComboConstants. NET_ADDRESS and NET_END_OF_TAKE are built without a choice list or UI type.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);

        // The order of the arguments sets the order of the children.
        communication_conf.setValues(
            new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(NET_ADDRESS),
                new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(NET_PARITY, ComboConstants.parity),
                new ProtectionItem(NET_END_OF_TAKE)
        );

        return communication_conf;
    }
}
