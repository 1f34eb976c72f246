package gallalin.newdevice.devices.modelF;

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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;

/**
 * Abstract base for devices of model F. It supplies the shared telesignal table through
 * getFunctions(), so every subclass that does not override that method reports the same MC_8_4
 * signal set. The implemented interfaces only declare capabilities; no other members are defined
 * here.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds the function telesignal table from scratch on every call and returns a map with
     * exactly two keys, "activeFunctions" and "executedFunctions". Both lists hold 257 entries
     * naming the same MC_8_4 signals in the same order. Nothing is cached, so a caller may modify
     * the returned map or lists without affecting later calls. Each call allocates 514 telesignal
     * objects, so callers that need the table repeatedly may want to keep the result rather than
     * call again.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // HashMap keeps no key order, so callers must look lists up by key name rather than
        // iterate and expect "activeFunctions" first. The two key strings are literals and must
        // match exactly wherever they are read.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // This variable is reassigned to a new ArrayList for the second list instead of being
        // cleared. The map still holds the first list, so calling clear() on it before refilling
        // would empty the stored active list. The second put would then leave both keys pointing
        // at one shared list.
        ArrayList<Telesignal> telesignals;

        ///Активные функции
        telesignals = new ArrayList<>();
        // Entries are wrapped with TelesignalImpl taking only the signal constant. Order here is
        // the display and iteration order of the list. Each MC_8_4 constant appears once in this
        // list, and the executed list below repeats the same sequence one for one.
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_2_PO_GEN));

        // The UZ blocks 1 to 8 each contribute three entries in the fixed order BLK, PO, then the
        // plain signal, which is 24 entries in all. The executed list keeps the same triple order,
        // so a block added here needs its matching triple added there in the same place.
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_GEN));


        // All eight OF inputs come before all eight OF outputs, rather than alternating in and out
        // per block. This gives 16 entries, and the executed list follows the same grouping.
        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_8_OUT_GEN));

        // OT entries are paired per block as UST then SBROS, for blocks 1 to 4. The four OT
        // outputs follow as a separate run, giving 8 plus 4, or 12, entries.
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_OUT_GEN));


        // The logic element runs have fixed sizes: AND 1 to 8, OR 1 to 8, NOT 1 to 16 and XOR 1 to
        // 8, which adds up to 40 entries. Changing how many elements of one kind are listed shifts
        // the position of every entry after it in this list.
        telesignals.add(new TelesignalImpl(MC_8_4.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_8_GEN));

        // From here to the end of the list come single, unnumbered signals. There are 12 in this
        // run, then 9, 2 and 7 in the runs that follow, for 30 in all. Together with the 135
        // protection entries, 24 UZ, 16 OF, 12 OT and 40 logic entries, the list totals 257.
        telesignals.add(new TelesignalImpl(MC_8_4.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ISCH_RESURS_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.KLUCH_UPR_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));

        // The active list is complete once it is stored, and no later step in this method changes
        // it. The reference stays valid after the local variable is pointed at a new list.
        telesignalsMap.put("activeFunctions", telesignals);

        ///Выполненые функции
        telesignals = new ArrayList<>();

        // Executed entries use TelesignalByGenSignal with the same signal constant as the matching
        // active entry, plus a second argument. That argument is 656 for every entry in this list.
        // Changing that value means changing all 257 occurrences together, or the entries will no
        // longer be uniform. The signal sequence below mirrors the active list exactly, group for
        // group.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GRUP_USK_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_1_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_2_BLK_USKOR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_3_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PN_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_4_PN_PO_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_NCT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.MTZ_N_PO_BLK_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_PUSK_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_NZZ_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_NZZ_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_NZZ_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3I0_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3I0_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3U0_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_3U0_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZZ_SECTOR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_PO_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.TZNP_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZOP_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZOP_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ZOP_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PO_U_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PO_I_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PO_U_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PO_I_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_1_PUSK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMIN_2_PUSK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UMAX_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_1_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_2_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_3_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_4_SRAB_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.APV_RABOTA_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_PUSK_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UROV_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_CHAPV_OT_DV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_BLK_OT_U_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_CHAPV_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACHR_CHAPV_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_RAZR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CHAPV_2_PO_GEN, 656));

        // The UZ triples repeat the BLK, PO, plain order used in the active list, for blocks 1 to
        // 8.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_1_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_1_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_1_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_2_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_2_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_2_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_3_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_3_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_3_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_4_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_4_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_4_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_5_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_5_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_5_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_6_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_6_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_6_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_7_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_7_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_7_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_8_BLK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_8_PO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.UZ_8_GEN, 656));


        // OF inputs again come before OF outputs, matching the active list, so entry positions
        // line up between the two lists.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_1_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_2_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_3_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_4_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_5_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_6_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_7_IN_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_8_IN_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_1_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_2_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_3_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_4_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_5_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_6_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_7_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OF_8_OUT_GEN, 656));

        // OT entries follow the same layout as the active list: UST and SBROS pairs for blocks 1
        // to 4, then the four outputs.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_1_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_1_SBROS_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_2_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_2_SBROS_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_3_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_3_SBROS_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_4_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_4_SBROS_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_1_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_2_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_3_OUT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OT_4_OUT_GEN, 656));


        // The logic element runs repeat the active list's sizes of 8 AND, 8 OR, 16 NOT and 8 XOR
        // entries.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.AND_8_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OR_8_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_8_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_9_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_10_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_11_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_12_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_13_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_14_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_15_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NOT_16_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_1_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_2_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_3_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_4_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_5_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_6_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_7_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.XOR_8_GEN, 656));

        // The single, unnumbered signals close the list in the same order as in the active list,
        // so both lists end on SBR_BLK_GOT_K_TU_GEN.
        telesignals.add(new TelesignalByGenSignal(MC_8_4.VKL_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OTKL_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.BLK_VKL_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.RABOTA_BO_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.RABOTA_BV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.POLOZHENIE_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.PRIVOD_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CONTROL_VKL_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.CONTROL_OTKL_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.PREV_I0_NOM_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.KRIT_RESURS_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ISCH_RESURS_VV_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.NEISPR_OBSCHAYA_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.NEISPR_AVAR_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_INDIKACII_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_RELE_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_SRAB_FUNC_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBROS_SCHET_RESURS_VV_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.IZMEN_CONF_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ACTIV_CONF_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.KLUCH_UPR_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN, 656));

        telesignals.add(new TelesignalByGenSignal(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.ERROR_PROEKT_LOGIC_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.OTKL_OT_ZASCHIT_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.BLK_GR_UST_OT_Z_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.INV_DV_GR_UST_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.GOT_K_TU_GEN, 656));
        telesignals.add(new TelesignalByGenSignal(MC_8_4.SBR_BLK_GOT_K_TU_GEN, 656));

        // This list is a separate object from the active list, so changes to one returned list
        // never show up in the other.
        telesignalsMap.put("executedFunctions", telesignals);

        // The returned map always holds both keys, each mapped to a non-empty list of 257 entries.
        return telesignalsMap;
    }

}
