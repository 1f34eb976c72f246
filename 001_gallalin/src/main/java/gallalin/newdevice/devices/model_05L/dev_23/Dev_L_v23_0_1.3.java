package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.utils.functions.FunctionUtils;

/**
 * A device variant that takes everything from Dev_L_v23_0_0 and supplies its own telesignal lists
 * through getFunctions.
 */
public class Dev_L_v23_0_1 extends Dev_L_v23_0_0 {


    // Builds the map of telesignal function lists for this device version.
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A new map, new lists and new TelesignalImpl objects are built on every call. Nothing is
        // cached, so callers never share results between calls. The map is a HashMap, so iterating
        // it gives no fixed key order; look values up by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // Entries keep the order they are added in, and that order is what both map keys are built
        // from. Moving a line changes the position of that telesignal in the list. As written, the
        // list ends up with 166 entries: 18 + 3 + 8 + 8 + 5 + 5 + 1 + 4 + 24 + 12 + 32 + 8 + 8 + 3
        // + 7 + 14 + 4 + 2.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Every entry in this method comes from MC_9_1. Each constant is wrapped in its own
        // TelesignalImpl, and no entry repeats a constant.
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_FAIL_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));

        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));

        // The OF entries come in three runs of eight: inputs 1..8, then outputs 1..8, then resets
        // 1..8. The numbering restarts within each run.
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_RESET_GEN));


        // The first eight OT entries alternate UST and SBROS for each of 1..4. The four OUT
        // entries follow after all of those pairs.
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));

        // These 48 entries are logic blocks: eight AND, eight OR and sixteen NOT, plus eight XOR
        // further down. Each kind is numbered from 1 without gaps.
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.INV_DV_GR_UST_GEN));

        // The list is stored before the executed list is derived, so "activeFunctions" always
        // holds the full list built above.
        telesignalsMap.put("activeFunctions", telesignals);

        // The same list instance already stored under "activeFunctions" is passed here, so the
        // entry and the argument are one object. The constant 1312 goes to getExecutedSignalises
        // unchanged; keep it in step with the entries above when the set changes.
        var executedSignalises = FunctionUtils.getExecutedSignalises(telesignals, 1312);
        // Both keys are always present in the returned map, each holding the result of this call.
        telesignalsMap.put("executedFunctions", executedSignalises);
        return telesignalsMap;
    }
}
