package gallalin.newdevice.devices.modelF.devL;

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
 * Device model whose telesignal function lists are built from the MC80 signal constants. The
 * interfaces list the capabilities this model declares, and getFunctions is the only behaviour
 * defined here.
 */
public class Dev_F2Lx_14_0_0 extends AbstractDevice implements DevPassword, DevRangir,
        DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Builds a new map on every call with exactly two keys, "activeFunctions" and
     * "executedFunctions". Each key maps to a list of 260 telesignals that name the same MC80
     * constants in the same order. The first list wraps each constant in a TelesignalImpl. The
     * second wraps it in a TelesignalByGenSignal with a fixed shift. Because nothing is cached,
     * callers can change the returned map or lists without affecting later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap keeps no key order, so callers have to fetch the lists by their key strings
        // rather than by iterating. A misspelt key here or at the caller gives a missing entry,
        // not an error.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order callers see. Moving or inserting a line changes the position of every entry after
        // it.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        //Активные функции
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
        // Stage 2 carries an extra BLK_USKOR entry that stages 1, 3 and 4 lack. The MTZ stage
        // blocks are therefore not all the same length, and code should not assume a fixed stride
        // between stages.
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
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
        // The MTZ_04 stages have fewer entries than the numbered MTZ stages. As with MTZ_2, only
        // the second stage has a BLK_USKOR entry.
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
        // Each TZNP stage lists its BLK entry first and its plain _GEN entry last. Between them
        // come the PO and SECTOR entries in a fixed forward/backward pattern.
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
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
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
        // The PUSK entries for both UMIN stages come after both stage blocks, not inside each one.
        // A new UMIN stage would have to respect this split.
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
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
        // All eight IN entries come before all eight OUT entries; they are not interleaved per
        // index.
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
        // The UST and SBROS entries for the four OT elements are paired per index. The four OUT
        // entries follow only after all of the pairs.
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        // The NOT series runs to 16 entries, while the AND, OR and XOR series each stop at 8.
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
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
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

        // The map keeps a reference to this list, not a copy. From here on the list belongs to the
        // active entry.
        telesignalsMap.put("activeFunctions", telesignals);
        // A new list is required because the old one is now held by the map. Calling clear() or
        // adding to it further would change the stored activeFunctions list as well.
        telesignals = new ArrayList<>();

        //Исполнительные функции

        final int shift = 608;

        // Every entry in this list gets the same shift value, and the constants repeat the active
        // list entry for entry. The entry at index i here therefore refers to the same constant as
        // index i in activeFunctions. Adding, dropping or reordering a constant in only one of the
        // two lists breaks this pairing.
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_4_GEN, shift));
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
        // The extra MTZ_2 BLK_USKOR entry appears here as in the active list, so the two lists
        // stay the same length.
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
        // The UMIN PUSK entries stay after both UMIN stage blocks, matching their position in the
        // active list.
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
        // The NOT series here also runs to 16, matching the active list.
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
        // From here to the end, the single-signal entries follow the same order as in the active
        // list. The last entry in both lists is SBR_BLK_GOT_K_TU_GEN.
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

        // The second list is stored by reference under the second key. With this call both lists
        // are owned by the map, and no other reference to them remains in this method.
        telesignalsMap.put("executedFunctions", telesignals);

        // The returned map is never null and always contains both keys. Each key holds a non-empty
        // list of 260 entries.
        return telesignalsMap;
    }


}
