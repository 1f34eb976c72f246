package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;

import static gallalin.newdevice.memCards.impl.MC65.*;

/**
 * Every unqualified upper-case name in this class is a constant from MC65, brought in by the
 * static import. A name missing there fails at compile time, not at run time.
 */
public class Dev9_3 extends AbstractDevice implements ProtectionItemSupport,
                                                                    DevProtection, TimeProtectionUnix,
                                                                    DevRangir, DevTelemetry, DevTelecontrol,
                                                                    DevEventRegistrar, DevAnalogRegistrar, DevPassword {



    // Builds the telesignal lists for active and executed functions
    @SuppressWarnings("Duplicates")
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Builds a new map on every call, with exactly two keys, "activeFunctions" and
        // "executedFunctions". HashMap gives no iteration order, so callers must look lists up by
        // key and not depend on which comes first. Because nothing is cached, a caller that edits
        // a returned list does not change what later calls return.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One ArrayList per key. Entries stay in the order they are added, so moving an add line
        // changes that signal's position in the list.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Each entry wraps one memory-card constant in its own new TelesignalImpl, so no
        // Telesignal object is shared between calls or between the two lists.
        telesignals.add(new TelesignalImpl(GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_4_GEN));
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

        // The MTZ_04 stages have fewer entries than stages 1 to 4: three each, plus the
        // acceleration block signal for stage 2. That makes 7 entries here against 9 or 10 per
        // stage above.
        telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_GEN));
        telesignals.add(new TelesignalImpl(NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(NZZ_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(NZZ_SECTOR_GEN));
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
        telesignals.add(new TelesignalImpl(UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_PO_GEN));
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
        // From here the two lists stop lining up by position. This list has two block signals,
        // ACHR_1_BLK and ACHR_2_BLK, at indexes 122 and 123. The executed list has a single
        // ACHR_BLK at 122, so CHAPV_BLK_OT_U sits at 124 here and at 123 there.
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_GEN));
        // CHAPV_RAZR is at index 129 in both lists. The extra ACHR_CHAPV_SRAB entry in the
        // executed list makes up the shift caused by the single block signal there. From here to
        // GOT_K_TU at index 188, positions match again.
        telesignals.add(new TelesignalImpl(CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_2_PO_GEN));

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

        // These three entries close the active list at indexes 189 to 191, for 192 entries in
        // total. Only the last of them, SBR_BLK_GOT_K_TU, has a counterpart in the executed list,
        // where it lands at index 189.
        telesignals.add(new TelesignalImpl(DVER_SHKAF_UPR_OTKR_GEN));
        telesignals.add(new TelesignalImpl(REZERV_PIT_GEN));
        telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_GEN));

        // The key string must match the literal the readers of this map use. A different spelling
        // yields null on lookup, not an error. The map keeps a reference to this list, not a copy.
        telesignalsMap.put("activeFunctions", telesignals);

        // A new list is needed here. Calling clear() on the current one would also empty the list
        // already stored under "activeFunctions", because the map holds that same object.
        telesignals = new ArrayList<>();

        // This list follows the order of the active list but does not match it entry for entry. It
        // ends with 190 entries against 192, and the ACHR group differs, so code must not pair the
        // two lists by index or assume equal sizes. Match entries by signal instead.
        telesignals.add(new TelesignalImpl(GRUP_USK_1_EXEC));
        telesignals.add(new TelesignalImpl(GRUP_USK_2_EXEC));
        telesignals.add(new TelesignalImpl(GRUP_USK_3_EXEC));
        telesignals.add(new TelesignalImpl(GRUP_USK_4_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_EXEC));

        telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_1_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_EXEC));

        telesignals.add(new TelesignalImpl(MTZ_NCT_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_EXEC));
        telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(ZDZ_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_BLK_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3U0_PO_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3U0_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_SECTOR_EXEC));

        telesignals.add(new TelesignalImpl(TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_EXEC));
        telesignals.add(new TelesignalImpl(ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(ZOP_EXEC));
        telesignals.add(new TelesignalImpl(ZOP_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_1_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_2_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(APV_1_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_2_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_3_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_4_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_RABOTA_EXEC));
        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_EXEC));
        // A single block entry stands in for the two numbered ACHR block entries of the active
        // list. This is what shifts the positions that follow, until CHAPV_RAZR.
        telesignals.add(new TelesignalImpl(ACHR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_EXEC));
        // This entry exists only in the executed list. It brings the positions back in line with
        // the active list from the next entry on.
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_RAZR_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_2_PO_EXEC));

        telesignals.add(new TelesignalImpl(OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_6_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_7_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_8_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_8_OUT_EXEC));

        telesignals.add(new TelesignalImpl(OT_1_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_1_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_2_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_2_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_3_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_3_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_4_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_4_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OT_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OT_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OT_4_OUT_EXEC));

        telesignals.add(new TelesignalImpl(VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(PRIVOD_VV_EXEC));
        telesignals.add(new TelesignalImpl(CONTROL_VKL_EXEC));
        telesignals.add(new TelesignalImpl(CONTROL_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(PREV_I0_NOM_EXEC));
        telesignals.add(new TelesignalImpl(KRIT_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(ISCH_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(NEISPR_AVAR_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(IZMEN_CONF_EXEC));
        telesignals.add(new TelesignalImpl(PASS_UST_EXEC));
        telesignals.add(new TelesignalImpl(KLUCH_UPR_EXEC));

        telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_EXEC));
        telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_EXEC));
        telesignals.add(new TelesignalImpl(INV_DV_GR_UST_EXEC));
        telesignals.add(new TelesignalImpl(GOT_K_TU_EXEC));

        // This is the last executed entry, at index 189. The active list holds two more entries
        // before its own copy of this signal, so the same signal sits at index 191 there.
        telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_EXEC));

        // The second key, with the same rule as the first. Readers must use this exact string, and
        // the map stores this list by reference.
        telesignalsMap.put("executedFunctions", telesignals);

        // The caller gets the only reference to this map and its lists. Nothing in this class
        // keeps them, so the caller may change them freely.
        return telesignalsMap;
    }

}
