package gallalin.newdevice.devices.model_05L.dev12_0;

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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device definition that takes every signal constant it lists from MC62. Besides what it inherits
 * from Device and the capability interfaces it declares, this class itself overrides only
 * getFunctions.
 */
public class Dev_L_12_0_v8_3_2 extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetPowCounter, DevResetConfig, ProtectionItemSupport {


    /**
     * Builds the telesignal lists for this device from MC62 constants and returns them under two
     * string keys, one for the _GEN constants and one for the _EXEC constants. Each call creates a
     * new map, new lists and new TelesignalImpl objects. A caller may change what it receives
     * without affecting later calls or other callers, and the cost of building 354 objects is paid
     * on every call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // HashMap keeps no order between its two keys, so code that needs a fixed order must fetch
        // each key by name rather than iterate the map. Inside each list, the order is exactly the
        // order of the add calls below.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One variable serves both lists. It is reassigned once the first list has been stored,
        // and from then on it no longer refers to the ACTIVE.FUNCTIONS list.
        ArrayList<Telesignal> telesignals;
        telesignals = new ArrayList<>();
        // The first block runs from the four GRUP_USK entries through the protection, automation,
        // logic, breaker and fault signals, ending at NEISPR_AVAR. It holds 159 entries, and the
        // _EXEC list repeats the same 159 in the same order.
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_4_GEN));
        // Each of the four MTZ stages lists its signals in the same sequence: BLK, the stage
        // itself, PO, PN_PO, PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD, then PN_PO_U. Stage
        // 2 alone adds BLK_USKOR after that sequence, so stages 1, 3 and 4 have 9 entries each and
        // stage 2 has 10.
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC62.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC62.NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC62.ZOP_PO_GEN));
        // The two UMIN stages each list BLK, PO_U_BLK, PO_I_BLK, the stage and PO. Their PUSK
        // entries follow after both stages rather than inside each one, and the _EXEC list keeps
        // that split.
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_1_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_2_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_KRAT_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_OL_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_OL_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_RL_GEN));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_RL_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_VNESH_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_KRAT_GEN));
        telesignals.add(new TelesignalImpl(MC62.AVR_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_2_PO_GEN));
        // The OF entries list all eight inputs first and then all eight outputs, rather than
        // pairing input and output per number. OT follows its own layout: UST and SBROS for each
        // of the four numbers, then the four outputs.
        telesignals.add(new TelesignalImpl(MC62.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC62.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC62.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC62.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC62.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_AVAR_GEN));

        // Blank lines split the list into groups only for reading; they have no effect on the
        // result. This group holds 4 entries, and the _EXEC list has a group of the same size at
        // the same position.
        telesignals.add(new TelesignalImpl(MC62.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBROS_SRAB_FUNC_GEN));

        // This group of 5 entries covers configuration change, password, control key and the two
        // registrar start signals. It keeps the same place in both lists.
        telesignals.add(new TelesignalImpl(MC62.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC62.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC62.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC62.DISCRET_REGISTRAR_PUSK_GEN));

        // This final group of 9 entries runs through SBR_BLK_GOT_K_TU. It is last in both lists,
        // so a new signal appended here must also be appended after SBR_BLK_GOT_K_TU_EXEC.
        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.DVER_SHKAF_UPR_OTKR_GEN));
        telesignals.add(new TelesignalImpl(MC62.AKKUM_BAT_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC62.REZERV_PIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC62.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC62.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC62.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC62.SBR_BLK_GOT_K_TU_GEN));

        // The key is matched as an exact, case-sensitive string. It differs from the second key
        // only in its first word, so a typo in either key yields a separate entry and leaves the
        // expected key absent.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A new list is needed here rather than clearing and refilling the first one. The put call
        // stores a reference to that list, so changing it in place would also change what
        // ACTIVE.FUNCTIONS holds.
        telesignals = new ArrayList<>();
        // This list mirrors ACTIVE.FUNCTIONS entry for entry, with each _GEN constant swapped for
        // the _EXEC constant of the same name stem. Both lists hold 177 entries in the same order,
        // so position i names the same function in both. A signal added, moved or removed in one
        // list needs the same change at the same place in the other, or the pairing by position is
        // lost from that point on.
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_3_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GRUP_USK_4_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_1_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_3_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_4_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_NCT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.MTZ_N_PO_BLK_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZDZ_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_3U0_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NZZ_SECTOR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZOP_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ZOP_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_1_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMIN_2_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UMAX_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_SBROS_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_1_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_2_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_KRAT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_ZMN_BLK_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_OL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_OL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_PO_U_RL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KNORL_U_RL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_1_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_2_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_3_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_4_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.APV_RABOTA_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_VNESH_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_SBROS_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MIN_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_PO_U_MAX_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_BLK_KRAT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_BLK_OT_U_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ACHR_CHAPV_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_RAZR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CHAPV_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_6_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_7_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_8_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OF_8_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_1_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_1_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_2_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_2_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_3_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_3_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_4_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_4_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OT_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC62.RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.PRIVOD_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.CONTROL_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC62.PREV_I0_NOM_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KRIT_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ISCH_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC62.NEISPR_AVAR_EXEC));

        // The groups here match those in ACTIVE.FUNCTIONS, with 4 entries, then 5, then 9. The
        // breaks fall at the same positions, 159, 163 and 168, counting from zero.
        telesignals.add(new TelesignalImpl(MC62.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBROS_SRAB_FUNC_EXEC));

        telesignals.add(new TelesignalImpl(MC62.IZMEN_CONF_EXEC));
        telesignals.add(new TelesignalImpl(MC62.PASS_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.KLUCH_UPR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC62.DISCRET_REGISTRAR_PUSK_EXEC));

        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_VN_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.DVER_SHKAF_UPR_OTKR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.AKKUM_BAT_RAZR_EXEC));
        telesignals.add(new TelesignalImpl(MC62.REZERV_PIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.OTKL_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC62.BLK_GR_UST_OT_Z_EXEC));
        telesignals.add(new TelesignalImpl(MC62.INV_DV_GR_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC62.GOT_K_TU_EXEC));
        telesignals.add(new TelesignalImpl(MC62.SBR_BLK_GOT_K_TU_EXEC));

        // Stored under its own key, so the map ends up with exactly two entries. A repeated put
        // with the same key would replace the earlier list rather than merge with it.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        // The result is never null, holds exactly these two keys, and neither list is empty.
        // Callers that read a key not listed here get no entry back from the map.
        return telesignalsMap;
    }
}
