package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device subclass whose function table is built entirely from MC80 constants. Each signal appears
 * twice: once as a plain TelesignalImpl under "ACTIVE.FUNCTIONS", and once through genSignal with
 * a fixed shift under "EXECUTED.FUNCTIONS".
 */
public class Dev_F2Gx_14_1_0 extends Device implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection,
        DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds a new map on every call, with exactly two keys. Each key holds a list of 257 signals
     * made from the same MC80 constants in the same order, so entry i of one list and entry i of
     * the other come from the same constant. Nothing is cached in a field, so a caller may change
     * the returned map or lists without affecting later calls. The cost is 514 new signal objects
     * per call, so a caller that needs the table repeatedly should keep the result rather than
     * call again.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // HashMap gives no defined key order. Read the two lists by key, not by iterating the map
        // and expecting ACTIVE before EXECUTED.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<String, ArrayList<Telesignal>>();
        // ArrayList keeps insertion order and allows duplicates. The order of the add calls below
        // is the index order callers see: index 0 is GRUP_USK_1_GEN and index 256 is
        // SBR_BLK_GOT_K_TU_GEN. A constant added twice would appear twice.
        ArrayList<Telesignal> telesignals = new ArrayList<Telesignal>();

        // Four GRUP_USK entries open the list, indices 0 to 3. The block below runs in the same
        // sequence, so inserting or removing a line here means doing the same there to keep both
        // lists at 257 and aligned by index.
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
        // The MTZ_1, MTZ_3 and MTZ_4 groups have nine entries each, in the same internal order.
        // MTZ_2 has ten because it adds MTZ_2_BLK_USKOR_GEN at its end. A new entry must go in the
        // matching spot of the second list too.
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
        // MTZ_04_1 has three entries and MTZ_04_2 has four, again with a trailing BLK_USKOR entry.
        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN follow, so the MTZ block ends 49 entries after the
        // list start.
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
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
        // The three TZNP groups have ten entries each, in identical order, with the group's own
        // GEN entry last, not first as in the MTZ groups.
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
        // UMIN_1_PUSK_GEN and UMIN_2_PUSK_GEN are not inside their own groups. Both come after the
        // UMIN_2 group, and the second list keeps that same position.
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
        // The ACHR and CHAPV entries are interleaved as one run of eleven. CHAPV_BLK_OT_U_GEN sits
        // between the ACHR blocking and pickup entries, and the second list repeats this exactly.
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
        // UZ_1 to UZ_8 give eight groups of three entries each (24 in total), always in BLK, PO,
        // GEN order.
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
        // All eight OF inputs come first, then all eight OF outputs, rather than alternating by
        // number.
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
        // The OT entries list the UST and SBROS pair for each of 1 to 4 first, then the four OUT
        // entries. The twelve entries are not grouped by number.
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
        // The logic elements come in counts of 8 AND, 8 OR, 16 NOT and 8 XOR, 40 entries in total,
        // each numbered upward from 1.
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
        // This final run of 31 general entries closes the list. SBR_BLK_GOT_K_TU_GEN is the last
        // entry in both lists.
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
        // The list is stored under its key before the local variable is reassigned. Lookups must
        // use this exact string, and a HashMap get with any other spelling returns null.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals );
        
        // A new list is required here. Reusing the one just stored would append the shifted
        // signals to the "ACTIVE.FUNCTIONS" entry, giving it 514 items and leaving both keys
        // pointing at the same list.
        telesignals = new ArrayList<Telesignal>();
        // One shift value applies to every genSignal call in this list, so changing it moves all
        // 257 shifted signals together. No entry uses a different shift.
        int shift = 608;
        // Each line here matches the constructor line for the same constant in the first list, in
        // the same position. Keep both lists identical in content and order, differing only in
        // genSignal and the shift.
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN, shift));
        // The MTZ groups match the first list group for group: nine, ten, nine and nine entries,
        // then the 04 groups and the two closing MTZ entries.
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_NCT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN, shift));
        // The TZNP groups are ten entries each here as well, ending with the group's GEN entry.
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_GEN, shift));
        // The two UMIN PUSK entries stay after both UMIN groups, matching the first list.
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_3_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_4_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_RAZR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_2_PO_GEN, shift));
        // These are the eight UZ groups of three, in the same BLK, PO, GEN order as above.
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN, shift));
        // The OT pairs come before the OT outputs, as in the first list.
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN, shift));
        // This tail of 31 entries matches the end of the first list, one for one.
        telesignals.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.INV_DV_GR_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
        // This second put uses a different key, so it adds an entry rather than replacing the
        // first. A put with an existing key would overwrite that list.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        
        // The map always holds these two keys with equal-length lists, because both lists are
        // filled from the same fixed sequence with no conditions or loops.
        return telesignalsMap;
    }
    
}
