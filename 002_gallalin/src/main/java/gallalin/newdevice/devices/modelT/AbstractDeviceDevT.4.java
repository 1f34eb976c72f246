package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Abstract device class for the T model. Builds, among other things, the telesignal lists that
 * map each function group name to its signals.
 */
public abstract class AbstractDeviceDevT extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevResetConfig {

    /**
     * generate telesignals map for Model "T"
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A HashMap keeps no iteration order, so walking the result may give "EXECUTED.FUNCTIONS"
        // before "ACTIVE.FUNCTIONS". Look the groups up by key rather than by position.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One variable serves both lists. Each list is put into the map before the variable is
        // pointed at the next one.
        ArrayList<Telesignal> telesignals;

        // Entries are grouped by name prefix, and the list keeps them in the order they are added.
        // The second list below depends on that order staying the same.
        telesignals = new ArrayList<>();
        // The four GRUP_USK entries come first in both lists.
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_4_GEN));
        // Each MTZ_n block adds the same nine suffixes in one order: BLK, plain, PO, PN_PO,
        // PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD, PN_PO_U. MTZ_2 alone adds a tenth,
        // MTZ_2_BLK_USKOR_GEN, so the four blocks take 9 + 10 + 9 + 9 = 37 entries.
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PN_PO_U_GEN));
        // This entry exists only for MTZ_2. Blocks 1, 3 and 4 have no counterpart, so MTZ_2 is not
        // a template for the others.
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PN_PO_U_GEN));
        // These two MTZ entries carry no block number and sit after all four numbered blocks, not
        // inside any of them.
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_BLK_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_PO_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_SRAB_3U0_GEN));
        // The four TZNP_n blocks use ten suffixes each in one order, 40 entries in all. Their
        // sector constants are spelled SECTOR while the MTZ ones are spelled SEKTOR, so the names
        // differ in that letter.
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN));
        // In the TZNP blocks the plain TZNP_n_GEN entry closes each block. In the MTZ blocks the
        // plain entry is second.
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_GEN));
        // The two ZOP_n blocks use BLOCK rather than BLK in their first constant and give three
        // entries each.
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_SRAB_PO_GEN));
        // UMIN_1 and UMIN_2 give five entries each. Their two PUSK entries follow both blocks
        // rather than sitting inside them.
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PUSK_GEN));
        // The two UMAX_n blocks give three entries each: BLK, plain, PO.
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_PO_GEN));
        // Each UROV_n block gives four entries with PUSK first, 8 in all.
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_PO_GEN));
        // Eight UZ_n blocks of three entries each, in the order BLK, PO, plain, give 24 entries.
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_GEN));
        // OZT_1 gives three entries and OZT_2 nine, so OZT_2 does not follow the OZT_1 pattern.
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_AP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_IDAP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_IG2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_ID2G_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_IG5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_ID5G_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_GEN));
        // These three constants have no _GEN suffix, yet they are listed in both groups like the
        // rest.
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IA));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IB));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IC));
        // The GZ entries open with a single shared BLK entry, then two numbered stages of three
        // entries, then three RPN entries, 10 in all.
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_PUSK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_PO_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_RPN_GEN));
        // The TZ entries form one unnumbered block of four.
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_GEN));
        // The KZ entries form one unnumbered block of five.
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_VNUTR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_NARUZH_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN));
        // All eight OF inputs come before the eight OF outputs, rather than each input followed by
        // its own output.
        telesignals.add(new TelesignalImpl(MC_8_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_8_OUT_GEN));
        // The four OT_n pairs list UST before SBROS. The four OT_n_OUT entries follow after all
        // the pairs.
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_OUT_GEN));
        // AND, OR and XOR give eight numbered entries each, while NOT gives sixteen.
        telesignals.add(new TelesignalImpl(MC_8_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_8_GEN));
        // NOT runs to 16 while its neighbours stop at 8, so the NOT group is not the same size as
        // the others.
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_8_GEN));
        // The HV and LV blocks give nine entries each with the same suffixes in the same order, 18
        // in all.
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BO_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VV_POLOZHENIE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VV_PRIVOD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_OTKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BO_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VV_POLOZHENIE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VV_PRIVOD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_OTKL_CONTROL_GEN));
        // The remaining entries are single ones with no block number. Several lack the _GEN
        // suffix, and one carries a suffix after it. The names are used as they stand in MC_8_1.
        telesignals.add(new TelesignalImpl(MC_8_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KLUCH_UPR_GEN));
        // This is the only constant in the list with a suffix after _GEN.
        telesignals.add(new TelesignalImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT));
        telesignals.add(new TelesignalImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU));
        telesignals.add(new TelesignalImpl(MC_8_1.GOT_K_TU_GEN));
        // This is the last entry of the first group. The second list must end with the same
        // constant.
        telesignals.add(new TelesignalImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN));
        // The map stores this list by reference; what it holds is whatever the list contains at
        // the time of reading.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A fresh list is needed here rather than clearing the old one. The map holds the very
        // list put under "ACTIVE.FUNCTIONS", so clearing it would empty that group as well.
        telesignals = new ArrayList<>();
        // This list repeats the constants of the first list one for one and in the same order, 277
        // entries each, so index i in both lists names the same MC_8_1 constant. When a signal is
        // added, removed or moved, change both lists at the same position.
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_4_GEN, 752));
        // From here on the order matches the first list line for line.
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PN_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PN_PO_U_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PN_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PN_PO_U_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_BLK_USKOR_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PN_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PN_PO_U_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PN_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PN_PO_U_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_NCT_GEN, 752));
        // Here too the unnumbered MTZ entries follow all four numbered blocks, the same as in the
        // first list.
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_N_PO_BLK_U_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZZ_BLK_3U0_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZZ_PO_3U0_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZZ_SRAB_3U0_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_1_BLOCK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_1_SRAB_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_1_SRAB_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_2_BLOCK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_2_SRAB_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_2_SRAB_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PO_U_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PO_I_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PO_U_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PO_I_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_1_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_2_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_1_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_2_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_3_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_3_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_4_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_4_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_5_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_5_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_5_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_6_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_6_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_6_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_7_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_7_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_7_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_8_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_8_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_8_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_1_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_AP_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_IDAP_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_IG2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_ID2G_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_IG5_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_ID5G_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_GEN, 752));
        // These three constants without the _GEN suffix sit at the same place as in the first
        // list.
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOCK_MIN_DIF_IA, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOCK_MIN_DIF_IB, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOCK_MIN_DIF_IC, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_1_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_1_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_2_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_2_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_PUSK_RPN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_PO_RPN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_RPN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_PO_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_BLK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_VNUTR_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_NARUZH_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_SECTOR_VNUTR_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_SECTOR_NARUZH_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_1_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_2_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_3_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_4_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_5_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_6_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_7_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_8_IN_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_1_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_2_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_3_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_4_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_5_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_6_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_7_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_8_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_1_UST_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_1_SBROS_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_2_UST_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_2_SBROS_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_3_UST_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_3_SBROS_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_4_UST_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_4_SBROS_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_1_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_2_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_3_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_4_OUT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_5_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_6_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_7_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_8_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_5_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_6_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_7_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_8_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_5_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_6_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_7_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_8_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_9_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_10_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_11_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_12_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_13_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_14_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_15_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_16_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_1_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_2_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_3_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_4_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_5_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_6_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_7_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_8_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VKL_VV_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_OTKL_VV_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_BLOCK_VKL_VV_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_BO_RABOTA_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_BV_RABOTA_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VV_POLOZHENIE_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VV_PRIVOD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VKL_CONTROL_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_OTKL_CONTROL_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VKL_VV_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_OTKL_VV_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_BLOCK_VKL_VV_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_BO_RABOTA_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_BV_RABOTA_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VV_POLOZHENIE_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VV_PRIVOD_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VKL_CONTROL_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_OTKL_CONTROL_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NEISPR_OBSCHAYA_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NEISPR_AVAR_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBROS_INDIKACII_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBROS_RELE_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBROS_SRAB_FUNC_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.IZMEN_CONF_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KLUCH_UPR_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ERROR_PROEKT_LOGIC_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OTKL_OT_ZASCHIT_GEN, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU, 752));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GOT_K_TU_GEN, 752));
        // This is the last entry of the second group. It matches the last entry of the first list,
        // which keeps both lists at 277 entries.
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBR_BLK_GOT_K_TU_GEN, 752));

        // The key is a plain string literal that no other code shares. A lookup with any other
        // spelling gets null from the map instead of an error. With "ACTIVE.FUNCTIONS" this is the
        // full key set: the map built here holds exactly these two groups.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        // Each call builds a new map and new lists, so changes a caller makes to them do not carry
        // over to the next call. The cost is that all 554 entries (2 × 277) are rebuilt on every
        // call.
        return telesignalsMap;
    }

}
