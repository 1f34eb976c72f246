package gallalin.newdevice.devices.modelF.devL;

import static gallalin.newdevice.memCards.impl.MC80.*;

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

/**
 * Device description for this model. It implements each capability interface it supports and
 * builds its signal and settings lists from MC80 constants. The static import lets bare names like
 * BLK_VKL_VV_GEN stand for the same constants as MC80.BLK_VKL_VV_GEN.
 */
public class Dev_F2Lx_14_0_2 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds the input-signal list with one DevSignalInImpl per signal, each given the sources
     * passed to setNotAppointed. Only two things depend on currentParams: the fk and button
     * arrays, and the ZZ_3I0_VARIANT branch for ZZ_SECTOR_GEN. currentParams must not be null,
     * because the ZZ_3I0_VARIANT lookup calls get on it. A new ArrayList is built on every call,
     * so changing the returned list does not affect later calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Entries are appended in a fixed order, and the returned list keeps that order.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key entries. The 6 passed to isForbiddenSelectForFk below equals the
        // length of this array, so adding or removing keys means changing both.
        MC[] funkKeys = new MC[]{MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,
                MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};

        // Телеконтроль
        MC[] tu = new MC[] {};

        // Выходы ПФ
        MC[] pf = new MC[] {MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
                MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG,
                MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG,
                MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG,
        };

        // Дискретные входы
        MC[] digitInputs = new MC[] {MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG,
                MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG,
                MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG,
                MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG,
                MC80.DI_G1_RANG, MC80.DI_G2_RANG, MC80.DI_G3_RANG, MC80.DI_G4_RANG,
        };

        // fk and button come from the current configuration through RangingUtils, so they can
        // differ between calls. The two calls differ only in the boolean flag. fk is used by the
        // reset entries (SBROS_INDIKACII, SBROS_RELE, SBR_BLK_GOT_K_TU). button is used by the
        // *_BLK and GRUP_USK entries.
        MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

        // tu is an empty array, so every setNotAppointed(tu) in this method passes no entries.
        // Filling tu would reach all of those calls at once. *_BLK entries pair tu with button
        // rather than with the fixed funkKeys list.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Reset entries take the configuration-dependent fk array instead of the fixed funkKeys
        // array.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Only tu is passed here, so while tu is empty this entry gets no sources at all.
        devSignalsIn.add(new DevSignalInImpl(RAZBLOK_VKL_VV_GEN)
                .setNotAppointed(tu));

        // funkKeys and tu are passed, but not digitInputs or pf. The *_PUSK_OT_DV, UMIN_n_PUSK and
        // ACHR_CHAPV_OT_DV entries use the same pair.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));

        // OTKL_OT_VN_ZASCHIT, VKL_VV and OTKL_VV pass funkKeys alone, without tu.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));

        // From here on, most entries pass the full set funkKeys, digitInputs, pf, tu. Entries that
        // pass something else are noted where they occur.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Besides the full set, the analog registrar start lists ANALOG_REGISTRAR_PUSK_RANG, the
        // RANG constant of the same registrar. The discrete registrar entry below does the same
        // with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // RABOTA_BO_GEN also lists VV_OTKL_RANG, and RABOTA_BV_GEN lists VV_VKL_RANG. Each signal
        // is paired with its own counterpart, so swapping the two constants swaps which one each
        // entry lists.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG));

        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG));

        // The four GRUP_USK entries use the same tu plus button pair as the *_BLK entries.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // SBR_BLK_GOT_K_TU uses fk like the SBROS entries, while GOT_K_TU_GEN right after it uses
        // the full fixed set.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // From here, each entry has a second argument: the configuration constant of the group it
        // belongs to (MTZ_CONF, MTZ_04_CONF, ZDZ_CONF, ZZ_CONF, TZNP_CONF and so on). The entries
        // above have none. Moving a signal to another group means changing this argument. In every
        // group, the *_BLK entries pass tu plus button and the rest pass the full set.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));



        // Stage 2 has an extra MTZ_2_BLK_USKOR_GEN entry with the same tu plus button pair; stages
        // 1, 3 and 4 have no such entry.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_N_PO_BLK_U and MTZ_NCT belong to MTZ_CONF but to no numbered stage.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The MTZ_04 stages use their own MTZ_04_CONF, not MTZ_CONF. Like MTZ_2, stage 2 here also
        // has a BLK_USKOR entry.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // The start from a discrete input passes only funkKeys and tu; the light entries after it
        // pass the full set.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));



        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // The pattern match fails when the key is absent, the value is null, or the value is not a
        // Boolean. All of those cases take the else branch; only a Boolean true takes the first.
        // Either way exactly one ZZ_SECTOR_GEN entry is added, so the list size does not depend on
        // this setting. The first variant lists every constant of MC80 and MC80_part2, and the
        // second lists the usual full set. The two activation strings negate each other. Both read
        // curConfigValues under the enum name of MC80.ZZ_3I0_VARIANT, which is the same text as
        // the key looked up here. Renaming that constant means editing both string literals too,
        // because nothing ties them together at compile time.
        if (currentParams.get(MC80.ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0)
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(MC80.values(), MC80_part2.values())
                    .setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
        else
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(funkKeys, digitInputs, pf, tu)
                    .setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));




        // Each TZNP stage has the same ten-entry layout: BLK, two sectors, six PO entries and the
        // stage signal. All three stages use TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // APV_BLK takes tu plus button; the trip and work signals of the four cycles take the full
        // set.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The start from a discrete input passes only funkKeys and tu, like the other *_OT_DV
        // entries.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // UROV start from a discrete input passes funkKeys and tu only; the PO and stage signals
        // pass the full set.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // UMIN_1_PUSK and UMIN_2_PUSK pass only funkKeys and tu, unlike the PO and stage signals
        // of the same group.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));



        // Each OF input signal lists that element's own three RANG constants (PLUS, MINUS, BLK).
        // The matching OUT signal lists the same three plus the full set. The numbers must match,
        // with OF_2 entries listing OF_2 constants and so on. A copied block left unrenumbered
        // would pair one element's signal with another element's constants.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // In each OT element, the UST, SBROS and OUT signals all list that element's four RANG
        // constants; only OUT adds the full set. The element number must match across all four
        // constants.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND, OR and XOR signal lists its own element's RANG constant plus the full set,
        // numbered the same as the signal.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // NOT entries list their own RANG constant and funkKeys, digitInputs and pf, but not tu.
        // While tu is empty, this gives the same sources as the full set. There are sixteen NOT
        // elements, against eight of each other logic kind.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));


        // This entry has no configuration argument and passes funkKeys, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs,tu));


        // The size is the same for every currentParams: the only branch adds one entry on either
        // side, and only the contents of fk, button and the ZZ_SECTOR_GEN entry vary.
        return devSignalsIn;
    }

    /**
     * Builds the communication settings group: a root item with its child settings.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The root item is keyed by MC80.COMMUNICATION; the settings below become its children
        // through setValues.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is shown as a text field. Baud rate, stop bits and parity take their choice lists
        // from ComboConstants. NET_ADDRESS and NET_END_OF_TAKE use the one-argument constructor,
        // so they keep whatever UI type ProtectionItem gives by default.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE));
        // A new item tree is built on every call, so changes to it do not reach later calls.
        return  communication_conf;
    }
}
