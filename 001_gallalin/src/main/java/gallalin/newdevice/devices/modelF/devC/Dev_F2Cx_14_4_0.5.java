package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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

import static gallalin.newdevice.memCards.impl.MC80.*;

/**
 * Device class whose only own member is getFunctions. Every other capability comes from
 * AbstractDevice and the interfaces listed here. All the *_GEN names used below resolve through
 * the static import of MC80. Pointing that import at another memory card changes every entry in
 * both lists together.
 */
public class Dev_F2Cx_14_4_0 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
                                            DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
                                            DevResetPowCounter, DevResetConfig,
                                            TimeProtectionBSD, ProtectionItemSupport{


    /**
     * Returns two lists keyed "activeFunctions" and "executedFunctions", both built from the same
     * signal constants. Within each list, the order of the add calls is the order callers see,
     * because ArrayList keeps insertion order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A fresh map and fresh lists are built on every call. A caller that edits the result does
        // not change what the next call returns. Since this is a HashMap, the order of its two
        // keys is not fixed, so callers should fetch by key rather than rely on iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // Each signal appears once in this list, and the same signal appears once more at the same
        // position in the second list.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_4_GEN));
        // MTZ_1 to MTZ_4 share one set of suffixes, each with its own BLK, PO and direction
        // entries. MTZ_2 alone adds BLK_USKOR, so its block is one entry longer than the others.
        // Keep that extra entry in the same place in both lists.
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_GEN));
        // The MTZ_04 blocks are shorter than the MTZ ones. MTZ_04_2 again carries an extra
        // BLK_USKOR entry that MTZ_04_1 does not have.
        telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_GEN));
        // These two MTZ entries stand after the numbered blocks rather than inside any of them.
        telesignals.add(new TelesignalImpl(MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_SVET_OT_DV_GEN));
        // The ZZ group mixes NZZ, 3I0 and 3U0 entries. It ends with one SECTOR entry that has no
        // numbered variant.
        telesignals.add(new TelesignalImpl(ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_SECTOR_GEN));
        // TZNP_1 to TZNP_3 repeat the same ten entries in the same order, ending with the plain
        // TZNP_n_GEN. A new suffix would have to go into all three blocks, and into their copies
        // in the second list.
        telesignals.add(new TelesignalImpl(TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZOP_GEN));
        telesignals.add(new TelesignalImpl(ZOP_PO_GEN));
        // UMIN_1 and UMIN_2 have five entries each.
        telesignals.add(new TelesignalImpl(UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_GEN));
        // The two PUSK entries follow both UMIN blocks instead of sitting inside them. Both lists
        // keep them in this place.
        telesignals.add(new TelesignalImpl(UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_PO_GEN));
        // One shared BLK entry comes first, then SRAB entries numbered 1 to 4, then a single
        // RABOTA entry.
        telesignals.add(new TelesignalImpl(APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(UROV_1_GEN));
        telesignals.add(new TelesignalImpl(UROV_2_GEN));
        telesignals.add(new TelesignalImpl(UROV_PO_GEN));
        // ACHR and CHAPV entries are interleaved here. CHAPV_BLK_OT_U sits between the ACHR BLK
        // and PO entries, and the second list keeps that same placement.
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_2_PO_GEN));
        // UZ_1 to UZ_8 each contribute BLK, PO and the plain entry, in that order, giving 24
        // entries in all.
        telesignals.add(new TelesignalImpl(UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_1_GEN));
        telesignals.add(new TelesignalImpl(UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_2_GEN));
        telesignals.add(new TelesignalImpl(UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_3_GEN));
        telesignals.add(new TelesignalImpl(UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_4_GEN));
        telesignals.add(new TelesignalImpl(UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_5_GEN));
        telesignals.add(new TelesignalImpl(UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_6_GEN));
        telesignals.add(new TelesignalImpl(UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_7_GEN));
        telesignals.add(new TelesignalImpl(UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_8_GEN));
        // All eight IN entries come before all eight OUT entries, rather than alternating by
        // number.
        telesignals.add(new TelesignalImpl(OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));
        // UST and SBROS alternate per number from 1 to 4. The four OUT entries follow as a
        // separate run.
        telesignals.add(new TelesignalImpl(OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_4_OUT_GEN));
        // The gate entries are grouped by kind: eight AND, eight OR, sixteen NOT and eight XOR.
        // Changing the count of one kind shifts the position of every later entry.
        telesignals.add(new TelesignalImpl(AND_1_GEN));
        telesignals.add(new TelesignalImpl(AND_2_GEN));
        telesignals.add(new TelesignalImpl(AND_3_GEN));
        telesignals.add(new TelesignalImpl(AND_4_GEN));
        telesignals.add(new TelesignalImpl(AND_5_GEN));
        telesignals.add(new TelesignalImpl(AND_6_GEN));
        telesignals.add(new TelesignalImpl(AND_7_GEN));
        telesignals.add(new TelesignalImpl(AND_8_GEN));
        telesignals.add(new TelesignalImpl(OR_1_GEN));
        telesignals.add(new TelesignalImpl(OR_2_GEN));
        telesignals.add(new TelesignalImpl(OR_3_GEN));
        telesignals.add(new TelesignalImpl(OR_4_GEN));
        telesignals.add(new TelesignalImpl(OR_5_GEN));
        telesignals.add(new TelesignalImpl(OR_6_GEN));
        telesignals.add(new TelesignalImpl(OR_7_GEN));
        telesignals.add(new TelesignalImpl(OR_8_GEN));
        telesignals.add(new TelesignalImpl(NOT_1_GEN));
        telesignals.add(new TelesignalImpl(NOT_2_GEN));
        telesignals.add(new TelesignalImpl(NOT_3_GEN));
        telesignals.add(new TelesignalImpl(NOT_4_GEN));
        telesignals.add(new TelesignalImpl(NOT_5_GEN));
        telesignals.add(new TelesignalImpl(NOT_6_GEN));
        telesignals.add(new TelesignalImpl(NOT_7_GEN));
        telesignals.add(new TelesignalImpl(NOT_8_GEN));
        telesignals.add(new TelesignalImpl(NOT_9_GEN));
        telesignals.add(new TelesignalImpl(NOT_10_GEN));
        telesignals.add(new TelesignalImpl(NOT_11_GEN));
        telesignals.add(new TelesignalImpl(NOT_12_GEN));
        telesignals.add(new TelesignalImpl(NOT_13_GEN));
        telesignals.add(new TelesignalImpl(NOT_14_GEN));
        telesignals.add(new TelesignalImpl(NOT_15_GEN));
        telesignals.add(new TelesignalImpl(NOT_16_GEN));
        telesignals.add(new TelesignalImpl(XOR_1_GEN));
        telesignals.add(new TelesignalImpl(XOR_2_GEN));
        telesignals.add(new TelesignalImpl(XOR_3_GEN));
        telesignals.add(new TelesignalImpl(XOR_4_GEN));
        telesignals.add(new TelesignalImpl(XOR_5_GEN));
        telesignals.add(new TelesignalImpl(XOR_6_GEN));
        telesignals.add(new TelesignalImpl(XOR_7_GEN));
        telesignals.add(new TelesignalImpl(XOR_8_GEN));
        // From here on, the entries are single signals with no numbered siblings. Each one still
        // needs its twin at the same position in the second list.
        telesignals.add(new TelesignalImpl(VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_GEN));
        // The map keeps a reference to this list, not a snapshot. Anything done to the variable
        // after this line must not touch the list object stored here.
        telesignalsMap.put("activeFunctions", telesignals);
        // Every entry of the second list gets this same value, so changing it here moves all of
        // them at once. No entry carries its own value, so one signal cannot be offset differently
        // without leaving this shared variable.
        int shift = 608;
        // A new list is needed here rather than clearing the old one. The map already holds the
        // first list under "activeFunctions", so clearing it would empty that entry and then
        // refill it with the second set.
        telesignals = new ArrayList<>();
        // From here the list repeats the active list entry for entry, in the same order, with
        // TelesignalByGenSignal and the shift in place of TelesignalImpl. Both lists hold 257
        // entries. A signal added to or removed from only one list puts every later pair out of
        // step. For example, inserting one entry after MTZ_1_GEN in just one list leaves each
        // following entry one position off from its partner.
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_SECTOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(INV_DV_GR_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBR_BLK_GOT_K_TU_GEN, shift));
        // The two keys are plain string literals, so any caller that looks them up must spell them
        // exactly this way. A misspelt key in the caller gets nothing back from the map.
        telesignalsMap.put("executedFunctions", telesignals);
        // Both lists are non-empty whenever this returns, since nothing here adds an entry
        // conditionally.
        return telesignalsMap;
    }

}
