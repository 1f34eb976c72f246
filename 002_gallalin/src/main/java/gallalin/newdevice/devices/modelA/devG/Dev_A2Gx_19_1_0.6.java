package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.FunctionUtils;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device type whose telesignals all come from the MC_10 constants. Besides building the telesignal
 * map below, it only declares the interfaces it implements.
 */
public class Dev_A2Gx_19_1_0 extends Device 
	implements DevProtection, Device10MC, DevPassword, DevEventRegistrar, TimeProtectionUnix, DevTelemetry, 
                        DevAnalogRegistrarTriggeredSourceFileSystem, DevStatisticsRegistrar,
                        DevRangir, DevResetConfig, ProtectionItemSupport {

    /**
     * Builds the device's telesignals: the full list under "ACTIVE.FUNCTIONS"
     * and the executed-state list derived from it under "EXECUTED.FUNCTIONS".
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A new map and a new active list are created on every call, so a caller that changes the
        // returned active list does not affect later calls. The map always holds exactly two
        // entries.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        final ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Entries are appended in the order written, and that order is the order of the active
        // list handed to FunctionUtils below. The list is grouped by function, with numbered
        // stages kept next to each other, so new signals should go inside their own group.
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_4_GEN));
        // Four MTZO stages follow, each with the same eight signals in the same order: BLK, the
        // stage signal, PO, PN_PO, PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD. Only stage 2
        // also carries a BLK_USKOR entry, placed after its sector signals.
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_SEKTOR_NAZAD_GEN));
        // These two MTZO entries are not tied to a stage number and close the MTZO group.
        telesignals.add(new TelesignalImpl(MC_10.MTZO_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_N_PO_BLK_U_GEN));
        // MTZP has two stages, laid out the same way as the MTZO stages but without a BLK_USKOR
        // entry. Its two stage-less entries come after stage 2.
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_N_PO_BLK_U_GEN));
        // The five ZDZ entries form a single group with no stage numbers.
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_SVET_OT_DV_GEN));
        // Two UMIN stages, each with six entries in the same order: BLK, PO_U_BLK, PO_I_BLK, the
        // stage signal, PO, PUSK.
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PUSK_GEN));
        // Two UMAX stages, each in the order BLK, PO, then the stage signal.
        telesignals.add(new TelesignalImpl(MC_10.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_2_GEN));
        // The APV group has one BLK entry, four numbered SRAB entries (1 to 4) and a RABOTA entry.
        telesignals.add(new TelesignalImpl(MC_10.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_PO_GEN));
        // ACHR stages 1 and 2 are each BLK, PO, CHAPV, then CHAPV PO. The shared CHAPV entries are
        // placed around them: one from DV before stage 1 and one BLK from U between the two
        // stages.
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_1_PO));
        telesignals.add(new TelesignalImpl(MC_10.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_2_PO));
        // Eight UZ stages, each in the order BLK, PO, then the stage signal.
        telesignals.add(new TelesignalImpl(MC_10.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_8_GEN));
        // DZO stage 1 has its own set of thirteen entries, which includes the PO_05A and the
        // BLK_OT_I and FORBIDDEN_OT_I signals. Stages 2 to 4 share a different layout.
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_05A_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_FORBIDDEN_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_PO2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_I3G_I1G));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_AMTZ_GEN));
        // DZO stages 2 and 3 each have thirteen entries, including BLK_USKOR and OPER_USKOR. Stage
        // 4, starting further down, has no USKOR entries and so has eleven.
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_GEN));
        // In DZO stages 3 and 4 the AMTZ entry comes before PO_AMTZ, while in stages 1 and 2
        // PO_AMTZ comes first. Any change that depends on list position has to take this
        // difference into account.
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_PO_AMTZ_GEN));
        // The four NCN-related DZO entries have no stage number and close the DZO group.
        telesignals.add(new TelesignalImpl(MC_10.DZO_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_SNCN_GEN));
        // DZR follows the DZO layout with three stages, where stage 1 has its own layout as in
        // DZO. Its four NCN-related entries come after stage 3.
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_05A_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_FORBIDDEN_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_PO2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_I3G_I1G));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_SNCN_GEN));
        // General device entries follow here: fault signals, resets, configuration and password
        // events, the key, registrar starts and group-setting signals.
        telesignals.add(new TelesignalImpl(MC_10.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_SCHET_RESURS_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC));
        telesignals.add(new TelesignalImpl(MC_10.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_10.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        // These three entries stand alone between the general entries and the numbered blocks.
        telesignals.add(new TelesignalImpl(MC_10.NKN_O));
        telesignals.add(new TelesignalImpl(MC_10.NKN_R));
        telesignals.add(new TelesignalImpl(MC_10.ENABLE_OF_CHAPV));
        // OF signals come in three runs of sixteen: all IN entries (1 to 16), then all OUT
        // entries, then all RESET entries. Each run is numbered 1 to 16, and entries are not
        // grouped by OF number.
        telesignals.add(new TelesignalImpl(MC_10.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_9_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_10_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_11_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_12_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_13_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_14_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_15_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_16_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_9_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_10_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_11_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_12_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_13_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_14_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_15_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_16_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_8_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_9_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_10_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_11_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_12_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_13_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_14_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_15_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_16_RESET_GEN));
        // OT 1 to 4 appear first as UST/SBROS pairs, and the four OUT entries follow afterwards as
        // one run.
        telesignals.add(new TelesignalImpl(MC_10.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_4_OUT_GEN));
        // Logic blocks come in fixed-size numbered runs: eight AND, eight OR, sixteen NOT and
        // eight XOR.
        telesignals.add(new TelesignalImpl(MC_10.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_8_GEN));
        // Sixteen FS entries, numbered 1 to 16.
        telesignals.add(new TelesignalImpl(MC_10.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_9_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_10_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_11_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_12_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_13_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_14_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_15_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_16_GEN));
        // VVO switching signals: switch-on and switch-off, BLK on switch-on, the BO and BV work
        // signals, position, drive, the on/off control signals, the PEREM entry, the resource
        // warning, the emergency trip, and tripping by protections.
        telesignals.add(new TelesignalImpl(MC_10.VKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.BLK_VKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BO_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BV_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.POLOGENIA_BV_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PRIVID_BV_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_VKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_OTKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PEREM_I_OTKL_VVO_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PREDUP_SYGNAL_RESURS_VVO));
        telesignals.add(new TelesignalImpl(MC_10.AVAR_OTKL_VVO));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN));
        // The VVR switching block repeats the VVO order from VKL through CONTROL_OTKL.
        telesignals.add(new TelesignalImpl(MC_10.VKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.BLK_VKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BO_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BV_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.POLOGENIA_BV_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PRIVID_BV_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_VKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_OTKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN));

        // The key strings "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS" are the only handles callers
        // have on these lists, so renaming either one changes what callers find. HashMap keeps no
        // key order, but each ArrayList keeps its insertion order.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // Derived from the active list as it stands at this call, so any new telesignal has to be
        // added above this line to be part of that input. The value 4000 is passed through
        // unchanged; its meaning is set by FunctionUtils.
        final ArrayList<Telesignal> executedSignalises = FunctionUtils.getExecutedSignalises(telesignals, 4000);
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedSignalises);

		return telesignalsMap;
    }
}
