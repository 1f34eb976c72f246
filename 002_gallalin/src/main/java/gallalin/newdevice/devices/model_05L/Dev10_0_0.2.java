package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * This class defines only getFunctions; everything else it does comes from Device and the
 * interfaces it declares. The function table below is built entirely from MC71 constants, so
 * adding a function to this device means adding the matching constants to MC71 first.
 */
public class Dev10_0_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * @return  возвращаем список функций для данного устройства
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A new map and new TelesignalImpl objects are built on every call. A caller may change
        // the returned lists or their elements without affecting later calls, but each call pays
        // for about four hundred allocations, so callers that poll should keep the result. The map
        // is a HashMap, so iterating its keys gives no fixed order; look lists up by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        // This list is filled first and published under "ACTIVE.FUNCTIONS". It holds the _GEN
        // constant of every function, 207 entries in all.
        ArrayList<Telesignal> telesignals = new  ArrayList();

        // The groups below follow one fixed sequence: GRUP_USK, MTZ, ZDZ, ZOP, UMIN, UMAX, APV,
        // UROV, AVR, FAZ, OF, OT, AND/OR/NOT/XOR, the VV signals, then the service signals. The
        // second list repeats exactly this sequence with _EXEC constants. Insertion order is kept
        // by ArrayList, so index i in one list and index i in the other name the same function.
        // When adding, removing or moving an entry, do the same in both lists.
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_4_GEN));

        // Each numbered MTZ group lists its entries in the same order: BLK, the stage itself, PO,
        // PN_PO, PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD, PN_PO_U. Stages 2 and 3 add
        // BLK_USKOR at the end.
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_U_GEN));
        // Only stages 2 and 3 carry a BLK_USKOR entry. Stage 1 has 9 entries, stages 2 and 3 have
        // 10 each, and stage 4 has 9.
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_USKOR_GEN));

        // Stage 4 ends at PN_PO_U with no BLK_USKOR. The _EXEC list matches this, so the counts
        // stay equal.
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_U_GEN));

        // These two MTZ entries are not tied to a numbered stage. They follow stage 4 in both
        // lists.
        telesignals.add(new TelesignalImpl(MC71.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_N_PO_BLK_U_GEN));

        telesignals.add(new TelesignalImpl(MC71.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC71.ZDZ_GEN));

        telesignals.add(new TelesignalImpl(MC71.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC71.ZOP_PO_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_GEN));

        // The two UMIN PUSK entries come after both UMIN stage groups, not inside them. Keep this
        // position in both lists.
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_PO_GEN));


        // APV contributes six entries: one BLK, four numbered SRAB entries and RABOTA.
        telesignals.add(new TelesignalImpl(MC71.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_RABOTA_GEN));


        telesignals.add(new TelesignalImpl(MC71.UROV_PUSK_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC71.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.UROV_PO_GEN));


        telesignals.add(new TelesignalImpl(MC71.AVR_VNESH_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_2_BLK_GEN));

        // These nineteen AVR entries keep the exact order and spelling of their MC71 constants,
        // even where neighbouring names are not in a regular pattern. They are matched one for one
        // by the _EXEC block below. Together with the four entries above, AVR contributes 23
        // entries.
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K1_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K2_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K1_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_3_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K2_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_4_VKL_GEN));


        // FAZ_001 to FAZ_005 are listed as two runs of three and two. They are still consecutive
        // in the list.
        telesignals.add(new TelesignalImpl(MC71.FAZ_001_GEN));
        telesignals.add(new TelesignalImpl(MC71.FAZ_002_GEN));
        telesignals.add(new TelesignalImpl(MC71.FAZ_003_GEN));

        telesignals.add(new TelesignalImpl(MC71.FAZ_004_GEN));
        telesignals.add(new TelesignalImpl(MC71.FAZ_005_GEN));

        // Eight IN entries are followed by eight OUT entries, in ascending number.
        telesignals.add(new TelesignalImpl(MC71.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC71.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_8_OUT_GEN));

        // UST and SBROS alternate per number (1 UST, 1 SBROS, 2 UST, and so on). The four OUT
        // entries follow afterwards as a separate run.
        telesignals.add(new TelesignalImpl(MC71.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_4_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC71.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_4_OUT_GEN));


        // The logic blocks contribute 8 AND, 8 OR, 16 NOT and 8 XOR entries, each in ascending
        // number.
        telesignals.add(new TelesignalImpl(MC71.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC71.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC71.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC71.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_8_GEN));


        // This group contributes twelve VV and control entries, followed by the two NEISPR
        // entries.
        telesignals.add(new TelesignalImpl(MC71.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC71.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC71.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.ISCH_RESURS_VV_GEN));

        telesignals.add(new TelesignalImpl(MC71.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC71.NEISPR_AVAR_GEN));


        telesignals.add(new TelesignalImpl(MC71.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SCHET_RESURS_VV_GEN));

        // These service and configuration entries close the list together with the nine that
        // follow, 16 entries in all.
        telesignals.add(new TelesignalImpl(MC71.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC71.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC71.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN));

        // The list ends with SBR_BLK_GOT_K_TU_GEN. Adding an entry here needs the matching _EXEC
        // entry at the end of the second list.
        telesignals.add(new TelesignalImpl(MC71.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC71.NAPR_TN2_GEN));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_1_AVR_GEN));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_2_AVR_GEN));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC71.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC71.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBR_BLK_GOT_K_TU_GEN));

        // The key string must match exactly what callers look up. A misspelt key gives no error
        // here; the lookup simply finds nothing.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // The variable is reused for a new list, so the list already stored under
        // "ACTIVE.FUNCTIONS" is left untouched by what follows.
        telesignals = new  ArrayList();

        // This is the _EXEC counterpart of the list above, in the same order and with the same 207
        // entries. Each line here is the line above with the _GEN suffix replaced by _EXEC.
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_4_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_U_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_USKOR_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_USKOR_EXEC));

        // As in the first list, stage 4 has no BLK_USKOR entry.
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_U_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_NCT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_N_PO_BLK_U_EXEC));

        telesignals.add(new TelesignalImpl(MC71.ZDZ_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ZDZ_EXEC));

        telesignals.add(new TelesignalImpl(MC71.ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ZOP_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ZOP_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMIN_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMIN_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PUSK_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMAX_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMAX_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_PO_EXEC));


        telesignals.add(new TelesignalImpl(MC71.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_1_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_2_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_3_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_4_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_RABOTA_EXEC));


        telesignals.add(new TelesignalImpl(MC71.UROV_PUSK_OT_DV_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UROV_PO_EXEC));


        telesignals.add(new TelesignalImpl(MC71.AVR_VNESH_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_SBROS_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_2_BLK_EXEC));

        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_3_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_4_VKL_EXEC));


        telesignals.add(new TelesignalImpl(MC71.FAZ_001_EXEC));
        telesignals.add(new TelesignalImpl(MC71.FAZ_002_EXEC));
        telesignals.add(new TelesignalImpl(MC71.FAZ_003_EXEC));

        telesignals.add(new TelesignalImpl(MC71.FAZ_004_EXEC));
        telesignals.add(new TelesignalImpl(MC71.FAZ_005_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_6_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_7_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_8_IN_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_8_OUT_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OT_1_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_1_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_2_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_2_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_3_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_3_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_4_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_4_SBROS_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OT_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_4_OUT_EXEC));


        telesignals.add(new TelesignalImpl(MC71.AND_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_8_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_8_EXEC));

        telesignals.add(new TelesignalImpl(MC71.NOT_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_8_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_9_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_10_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_11_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_12_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_13_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_14_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_15_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_16_EXEC));

        telesignals.add(new TelesignalImpl(MC71.XOR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_8_EXEC));


        telesignals.add(new TelesignalImpl(MC71.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PRIVOD_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PREV_I0_NOM_EXEC));
        telesignals.add(new TelesignalImpl(MC71.KRIT_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ISCH_RESURS_VV_EXEC));

        telesignals.add(new TelesignalImpl(MC71.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NEISPR_AVAR_EXEC));


        telesignals.add(new TelesignalImpl(MC71.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SRAB_FUNC_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SCHET_RESURS_VV_EXEC));

        telesignals.add(new TelesignalImpl(MC71.IZMEN_CONF_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ACTIV_CONF_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PASS_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.KLUCH_UPR_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.DISCRET_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_VN_ZASCHIT_EXEC));

        telesignals.add(new TelesignalImpl(MC71.ERROR_PROEKT_LOGIC_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NAPR_TN2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_1_AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_2_AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.BLK_GR_UST_OT_Z_EXEC));
        telesignals.add(new TelesignalImpl(MC71.INV_DV_GR_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GOT_K_TU_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBR_BLK_GOT_K_TU_EXEC));

        // Both keys are always present in the returned map and neither list is ever empty.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        // The returned map holds exactly two entries.
        return telesignalsMap;
    }
}
