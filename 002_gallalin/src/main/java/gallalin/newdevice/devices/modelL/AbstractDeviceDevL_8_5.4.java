package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Abstract base that only builds the signal catalogue from MC_8_5 constants. It declares the
 * capability interfaces, so subclasses inherit both this catalogue and the obligation to supply
 * whatever Device and those interfaces still require. Keep its signal set in line with MC_8_5,
 * since every entry below is a static reference into it.
 */
public abstract class AbstractDeviceDevL_8_5 extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource,
        DevResetConfig, DevResetPowCounter {

    /**
     * Builds two keyed lists of telesignals, "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". Every
     * call allocates a new map, new lists and new TelesignalImpl objects, and nothing is cached.
     * Callers may change the returned collections without affecting later calls, but repeated
     * calls repeat all the allocation. The result never holds null lists and never has other keys.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap gives no key order, so callers must look lists up by key and not depend on
        // iteration order. The key strings are plain literals, and any reader has to use exactly
        // the same spelling.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // Reused for both lists. It is reassigned before each is filled, never cleared, because
        // clearing would also empty a list already placed in the map.
        ArrayList<Telesignal> telesignals;

        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers receive. It also accepts repeats, so adding the same constant twice would list
        // that signal twice.
        telesignals = new ArrayList<>();
        // Four GRUP_USK entries, numbered 1 to 4, open both lists in the same order.
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_4_GEN));
        // DZ stage 1 has five entries and uses the suffixed constants DZ_1_GEN_v_1 and
        // DZ_1_AMTZ_GEN_v_2. Stages 2 to 4 have ten entries each and end with AMTZ_GEN_v_1, so the
        // stages are not interchangeable by name pattern. That gives 5 + 3 × 10 = 35 stage entries
        // before the six shared DZ entries.
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2));
        // Stages 2, 3 and 4 follow one layout: BLK, BLK_USKOR, OPER_USKOR, SECTOR_PRYMOI,
        // SECTOR_OBRATNYI, PO_PRYMOI, PO_OBRATNYI, GEN, PO_AMTZ, AMTZ_GEN_v_1. Keep that layout
        // when editing one stage so the three stay parallel here and in the second list.
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1));
        // Six DZ entries not tied to a stage close the DZ block, giving 41 DZ entries in all in
        // each list.
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_PO_I_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_SNCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_F3_GEN));
        // MTZ stages 1 to 4 share a nine-entry layout: BLK, GEN, PO, PN_PO, PO_VPERED, PO_NAZAD,
        // SEKTOR_VPERED, SEKTOR_NAZAD, PN_PO_U.
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PN_PO_U_GEN));
        // Stage 2 is the only MTZ stage with a BLK_USKOR entry, so it has ten entries where the
        // others have nine. It comes last in the stage.
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PN_PO_U_GEN));
        // Two MTZ entries not tied to a stage follow the four stages, so 9 + 10 + 9 + 9 + 2 = 39
        // MTZ entries in each list.
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN));
        // Five ZDZ entries, in the same order in both lists.
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN));
        // Eight ZZ entries: the NZZ trio, then the 3I0 and 3U0 pairs, then SECTOR.
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_SECTOR_GEN));
        // TZNP stages 1 to 3 each have ten entries in the same layout, with BLK first and GEN
        // last, so each stage ends on its GEN entry.
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_GEN));
        // Three ZOP entries. GEN comes before PO here, unlike most groups, and both lists keep
        // that order.
        telesignals.add(new TelesignalImpl(MC_8_5.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZOP_PO_GEN));
        // UMIN stages 1 and 2 each list BLK, PO_U_BLK, PO_I_BLK, GEN, PO.
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PO_GEN));
        // Both PUSK entries come after stage 2 rather than inside their own stages, so
        // UMIN_1_PUSK_GEN is not next to the other stage 1 entries. The second list keeps this
        // placement.
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PUSK_GEN));
        // UMAX stages 1 and 2, three entries each.
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_2_PO_GEN));
        // Four UROV entries. In this list they follow UMAX directly. In the second list the APV
        // group comes between them.
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_PO_GEN));
        // ACHR and CHAPV entries are mixed rather than grouped by prefix: ACHR_CHAPV_OT_DV, both
        // ACHR BLK, CHAPV_BLK_OT_U, both ACHR PO, both ACHR_CHAPV, then CHAPV_RAZR and both CHAPV
        // PO. That is 11 entries, in the same order in both lists.
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_2_PO_GEN));
        // In this list the six APV entries come after CHAPV and before UZ. The second list moves
        // them up to follow UMAX.
        telesignals.add(new TelesignalImpl(MC_8_5.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_RABOTA_GEN));
        // UZ stages 1 to 8, three entries each (BLK, PO, GEN), 24 in all.
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_8_GEN));
        // All eight OF inputs come first, then all eight outputs, rather than an input/output pair
        // per number.
        telesignals.add(new TelesignalImpl(MC_8_5.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_8_OUT_GEN));
        // OT 1 to 4 are listed as UST/SBROS pairs, followed by the four OUT entries, 12 in all.
        telesignals.add(new TelesignalImpl(MC_8_5.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_4_OUT_GEN));
        // AND, OR and XOR each run 1 to 8, and NOT runs 1 to 16, giving 40 logic entries per list.
        telesignals.add(new TelesignalImpl(MC_8_5.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_8_GEN));
        // NOT has sixteen entries, twice as many as the other logic groups.
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_8_GEN));
        // Entries from VKL_VV onward to the end of this list are single entries rather than
        // numbered stages. This is also where the two lists differ in content, not only in order.
        telesignals.add(new TelesignalImpl(MC_8_5.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ISCH_RESURS_VV_GEN));
        // From here to the end, this list skips the four extra entries that the second list places
        // among these same neighbours.
        telesignals.add(new TelesignalImpl(MC_8_5.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN));
        // The two keys differ, so this put never replaces a list. Reusing a key would make
        // HashMap.put silently discard the earlier list.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A fresh list is required here. The first list is already stored in the map under
        // "ACTIVE.FUNCTIONS", so adding to it again would put the entries below into that list
        // too.
        telesignals = new ArrayList<>();
        // Every entry in this list is built with genSignal and the same second argument, 704,
        // while the first list uses the plain constructor. Keep both in step when adding a signal
        // that should show up in both the active and executed views.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_GEN_v_1, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_PO_AMTZ_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_AMTZ_GEN_v_2, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_BLK_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_OPER_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_PO_PRYMOI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_PO_OBRATNYI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_PO_AMTZ_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_AMTZ_GEN_v_1, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_BLK_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_OPER_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_PO_PRYMOI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_PO_OBRATNYI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_PO_AMTZ_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_AMTZ_GEN_v_1, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_BLK_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_OPER_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_PO_PRYMOI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_PO_OBRATNYI_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_PO_AMTZ_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_AMTZ_GEN_v_1, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_NCN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_PO_U_NCN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_PO_I_NCN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_SNCN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_F3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PN_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PN_PO_U_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PN_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PN_PO_U_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_BLK_USKOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PN_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PN_PO_U_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PN_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PN_PO_U_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_NCT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_N_PO_BLK_U_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_PUSK_OT_DV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_SVET_OT_DV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_NZZ_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_NZZ_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_NZZ_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3I0_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3I0_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3U0_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3U0_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_SECTOR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZOP_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZOP_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZOP_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PO_U_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PO_I_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PO_U_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PO_I_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PUSK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PUSK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_2_PO_GEN, 704));
        // In this list the APV group sits between UMAX and UROV. In the first list it comes after
        // the CHAPV group. Only the signal constant ties an entry in one list to its entry in the
        // other, not its position.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_1_SRAB_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_2_SRAB_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_3_SRAB_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_4_SRAB_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_RABOTA_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_PUSK_OT_DV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_CHAPV_OT_DV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_BLK_OT_U_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_2_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_CHAPV_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_CHAPV_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_RAZR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_2_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_1_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_1_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_2_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_2_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_3_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_3_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_4_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_4_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_5_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_5_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_5_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_6_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_6_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_6_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_7_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_7_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_7_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_8_BLK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_8_PO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_8_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_1_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_2_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_3_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_4_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_5_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_6_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_7_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_8_IN_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_1_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_2_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_3_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_4_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_5_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_6_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_7_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_8_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_1_UST_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_1_SBROS_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_2_UST_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_2_SBROS_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_3_UST_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_3_SBROS_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_4_UST_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_4_SBROS_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_1_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_2_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_3_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_4_OUT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_5_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_6_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_7_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_8_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_5_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_6_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_7_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_8_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_5_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_6_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_7_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_8_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_9_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_10_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_11_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_12_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_13_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_14_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_15_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_16_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_1_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_2_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_3_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_4_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_5_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_6_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_7_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_8_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.VKL_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OTKL_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.BLK_VKL_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.RABOTA_BO_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.RABOTA_BV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.POLOZHENIE_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.PRIVOD_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CONTROL_VKL_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CONTROL_OTKL_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.PREV_I0_NOM_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.KRIT_RESURS_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ISCH_RESURS_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NEISPR_OBSCHAYA_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NEISPR_AVAR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_INDIKACII_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_RELE_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_SRAB_FUNC_GEN, 704));
        // Present only in this list. The first list has no SBROS_SCHET_RESURS_VV_GEN,
        // ACTIV_CONF_GEN, PASS_SET_GEN or OTKL_OT_VN_ZASCHIT_GEN entry, so this list has 292
        // entries against 288. Code that pairs the two lists by index or expects equal sizes would
        // misalign from the first of these onward.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_SCHET_RESURS_VV_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.IZMEN_CONF_GEN, 704));
        // Present only in the executed list. It sits between IZMEN_CONF and KLUCH_UPR.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACTIV_CONF_GEN, 704));
        // Present only in the executed list, directly before KLUCH_UPR.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.PASS_SET_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.KLUCH_UPR_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN, 704));
        // Present only in the executed list. It goes before ERROR_PROEKT_LOGIC, whereas in the
        // first list ERROR_PROEKT_LOGIC directly follows DISCRET_REGISTRAR_PUSK.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ERROR_PROEKT_LOGIC_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OTKL_OT_ZASCHIT_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.BLK_GR_UST_OT_Z_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.INV_DV_GR_UST_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GOT_K_TU_GEN, 704));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBR_BLK_GOT_K_TU_GEN, 704));
        // Second and last list stored. After this the local variable is not touched again, so both
        // lists in the map stay as built.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        // The map goes out as a mutable HashMap holding mutable ArrayLists.
        return telesignalsMap;
    }
}
