package gallalin.newdevice.devices.modelF.devH;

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
import gallalin.newdevice.memCards.impl.MC80;

/**
 * Device class whose telesignal list is built entirely from MC80 constants. Every signal it
 * reports appears twice in getFunctions, once in each list.
 */
public class Dev_F2Hx_14_3_2 extends AbstractDevice implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar,
        ProtectionItemSupport {

    /**
     * Builds a new map and two new lists on every call, so a caller may change what it gets back
     * without affecting later calls. The result always holds exactly the keys "activeFunctions"
     * and "executedFunctions", each mapped to a list of 260 entries. Neither list is ever empty,
     * and no entry in either list is ever null.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A plain HashMap does not keep key order, so callers have to look lists up by key rather
        // than by iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap;
        telesignalsMap = new HashMap<>();
        // Entries keep the order in which they are added, because nothing here sorts them. Any
        // caller that goes by position sees exactly this order. The zero-based indices in the
        // comments below follow from that order.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Indices 0 to 3.
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
        // MTZ stage 1 covers indices 4 to 12, nine entries ending at PN_PO_U.
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
        // Stage 2 covers indices 13 to 22. It is the only one of the four stages with a BLK_USKOR
        // entry, so it has ten entries where stages 1, 3 and 4 have nine.
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
        // Stage 3 covers indices 23 to 31. Stage 4, on the next nine lines, covers 32 to 40.
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
        // Indices 41 to 47. The second of these two groups has a BLK_USKOR entry, so it has four
        // entries to the first group's three.
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
        // Indices 48 and 49. These two stand alone, outside the numbered groups above.
        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
        // Indices 50 to 57. Here PO is listed before GEN, which is the reverse of the MTZ stages.
        // Positions follow this listing, not a common pattern.
        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN));
        // Indices 58 to 64. These seven ZZ entries are not split into numbered stages.
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
        // Stages 1, 2 and 3 take ten entries each, at 65 to 74, 75 to 84 and 85 to 94. Each stage
        // ends with its GEN entry. These names spell SECTOR, while the MTZ names above spell
        // SEKTOR, so copy constant names exactly as they are.
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));
        // Indices 95 to 97.
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
        // UMIN_1 covers 98 to 102 and UMIN_2 covers 103 to 107.
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
        // The two PUSK entries come after both UMIN stages, at 108 and 109, rather than inside
        // their own stage.
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
        // Indices 110 to 115, three per stage.
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
        // Indices 116 to 121. The shared BLK entry comes first and the shared RABOTA entry comes
        // last.
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        // Indices 122 to 125.
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
        // Indices 126 to 136. ACHR and CHAPV names are interleaved rather than grouped by prefix,
        // and that order is kept in both lists.
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
        // Eight stages of three entries each occupy 137 to 160. Every stage is listed as BLK, PO,
        // GEN.
        telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));
        // The eight IN entries occupy 161 to 168. The eight OUT entries that follow occupy 169 to
        // 176.
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
        // UST and SBROS pairs for the four OT units occupy 177 to 184.
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        // The four OT outputs come after all the UST and SBROS pairs, at 185 to 188.
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        // AND 1 to 8 occupy 189 to 196.
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        // OR 1 to 8 occupy 197 to 204.
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        // This is the only logic group with sixteen members, at 205 to 220.
        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
        // XOR 1 to 8 occupy 221 to 228.
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
        // The last 31 entries, 229 to 259, are single signals with no numbered stage.
        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // The map holds this list by reference. The next list therefore has to be a new ArrayList,
        // because calling clear() on this one would empty the entry just stored.
        telesignalsMap.put("activeFunctions", telesignals);
        // the same signals again, read with an offset of 608
        telesignals = new ArrayList<>();
        // One local value is given to every entry below, so all 260 entries share the same offset.
        // Changing this number moves all of them together. No entry in this list has an offset of
        // its own.
        int shift = 608;
        // This list repeats the first list entry for entry: the same 260 constants in the same
        // order, at the same indices. Index 0 is GRUP_USK_1_GEN in both lists and index 259 is
        // SBR_BLK_GOT_K_TU_GEN in both. A signal added to, removed from or moved in one list
        // without the same change here leaves the two lists out of step.
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_4_GEN, shift));
        // Same positions as in the first list. MTZ stages 1 to 4 occupy 4 to 40, and only stage 2
        // carries BLK_USKOR.
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_OVD_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_OVD_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_OVD_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_SECTOR_GEN, shift));
        // TZNP stages occupy 65 to 94 here too, ten entries each.
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_GEN, shift));
        // The PUSK entries stay after both UMIN stages, at 108 and 109, matching the first list.
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_2_PO_GEN, shift));
        // UZ stages occupy 137 to 160, as in the first list.
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_8_GEN, shift));
        // NOT 1 to 16 occupy 205 to 220, as in the first list.
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_8_GEN, shift));
        // The trailing single signals occupy 229 to 259, matching the first list.
        telesignals.add(new TelesignalByGenSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.INV_DV_GR_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
        // The key string has to match the one callers ask for. A second put under an existing key
        // would replace that key's list instead of adding a third entry.
        telesignalsMap.put("executedFunctions", telesignals);
        // Both keys are always present here. Each list was filled above with 260 entries.
        return telesignalsMap;
    }
}
