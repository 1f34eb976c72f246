package gallalin.newdevice.devices.modelL.devG;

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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC_8_2;

/**
 * Device class whose only own member is getFunctions; every other member is inherited. All signal
 * constants it lists come from MC_8_2, so a rename or removal there breaks this file at compile
 * time.
 */
public class Dev_L2Gx_18_1_0 extends AbstractDevice

        implements DevProtection, DevRangir, DevTelecontrol,
        DevTelemetry,  DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter,
        TimeProtectionBSD,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * Builds the two telesignal lists the device exposes, stored under exactly two keys,
     * "activeFunctions" and "executedFunctions". The map is never null and neither list is empty.
     * Map.get with any other spelling of a key returns null, so lookups must match these strings
     * exactly.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A new HashMap and new lists are built on every call, so a caller may change what it gets
        // back without affecting later calls. HashMap gives no key order when iterated, so nothing
        // may rely on "activeFunctions" coming first.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<Telesignal>();
        // Active entries wrap the constant alone in TelesignalImpl, with no offset. The executed
        // entries below wrap the same kind of constant in TelesignalByGenSignal with a shift.
        // ArrayList keeps insertion order, so the order of these add calls is the order of the
        // list.
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PN_PO_U_GEN));
        // Only stage 2 has a BLK_USKOR entry, so stage 2 contributes 10 entries and stages 1, 3
        // and 4 contribute 9 each. The executed list repeats this exactly.
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PN_PO_U_GEN));
        // These two MTZ entries carry no stage number and sit after stage 4, not inside any stage.
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_BLK_GEN));
        // Each TZNP stage contributes 10 entries, with the stage's own signal last. Three stages
        // give 30 entries here and 30 in the executed list.
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PO_GEN));
        // The PUSK entries for both UMIN stages follow both stages rather than each sitting inside
        // its own stage. The executed list keeps the same placement.
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_2_GEN));
        // Up to this entry, zero-based position 106, both lists hold the same constants at the
        // same positions. From position 107 the order differs: here the UROV, ACHR and CHAPV
        // entries come before APV, and in the executed list APV comes first.
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_2_PO_GEN));
        // In this list the six APV entries take positions 122 to 127. In the executed list the
        // same six take positions 107 to 112.
        telesignals.add(new TelesignalImpl(MC_8_2.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_RABOTA_GEN));
        // Eight UZ groups of three, always BLK, PO, then the group's own signal, give 24 entries.
        // At this entry both lists are aligned again: UZ_1_BLK_GEN is position 128 in each.
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_8_GEN));
        // All eight OF inputs are listed before all eight OF outputs. Mixing them would change
        // every position after this point in this list.
        telesignals.add(new TelesignalImpl(MC_8_2.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_8_OUT_GEN));
        // OT entries pair UST and SBROS for each of the four numbers, then list the four OUT
        // signals, giving 12 in all.
        telesignals.add(new TelesignalImpl(MC_8_2.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_8_GEN));
        // NOT runs to 16 while AND, OR and XOR each run to 8. Adding or dropping a gate means
        // editing both lists to keep the two blocks matching.
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_8_GEN));
        // This tail holds 27 entries, giving 247 in the active list. The executed tail holds 31,
        // giving 251. The difference is four constants that appear only in the executed list.
        telesignals.add(new TelesignalImpl(MC_8_2.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.SBROS_RELE_GEN));
        // This is position 236 in both lists and the last position where they match. The executed
        // list inserts an extra entry right after it.
        telesignals.add(new TelesignalImpl(MC_8_2.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.SBR_BLK_GOT_K_TU_GEN));
        // The map holds a reference to this list, not a copy. That is why the executed set starts
        // on a new ArrayList rather than reusing this one: calling clear() here would also empty
        // the stored "activeFunctions" list.
        telesignalsMap.put("activeFunctions",telesignals);

        //-----executedFunctions
        telesignals = new ArrayList<Telesignal>();

        // One shift value is passed to every executed entry, so changing it moves the whole
        // executed set together. An entry needing a different offset would need its own value
        // rather than an edit to this one.
        int shift = 656;

        // Up to UMAX_2_PO_GEN, this list repeats the active list constant for constant. Code that
        // pairs the two lists by position is only correct over that range and over positions 128
        // to 236.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PN_PO_U_GEN, shift));
        // This is the same stage 2 extra as in the active list, so positions still match here.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3U0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_SECTOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_2_PO_GEN, shift));
        // In this list APV comes before UROV, ACHR and CHAPV, the opposite of the active list. The
        // same 21 constants fill positions 107 to 127 in both lists, but in a different order.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_2_PO_GEN, shift));
        // UZ_1_BLK_GEN is position 128 here, as in the active list. From this point the two lists
        // match again until SBROS_SRAB_FUNC_GEN.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_SRAB_FUNC_GEN, shift));
        // This constant has no entry in the active list. From here on, each executed position is
        // at least one higher than the position of the same constant in the active list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.IZMEN_CONF_GEN, shift));
        // This entry and the next have no counterpart in the active list. Together with the entry
        // above, they push KLUCH_UPR_GEN to position 241 here, against 238 in the active list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.DISCRET_REGISTRAR_PUSK_GEN, shift));
        // This is the fourth constant that appears only in the executed list. It sits before
        // ERROR_PROEKT_LOGIC_GEN, so that entry is at position 245 here and 240 in the active
        // list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.INV_DV_GR_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBR_BLK_GOT_K_TU_GEN, shift));
        // This put stores the second new list. The first list, already stored under
        // "activeFunctions", is left untouched.
        telesignalsMap.put("executedFunctions",telesignals);


        // The returned map is a plain mutable HashMap. Changes a caller makes stay local to that
        // call's copy, because the next call builds everything again.
        return telesignalsMap;
    }



}
