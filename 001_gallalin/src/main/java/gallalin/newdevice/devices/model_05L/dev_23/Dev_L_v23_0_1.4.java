package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

// Builds the list of input device signals and the map of setting groups.
public class Dev_L_v23_0_1 extends Dev_L_v23_0_0 {
    /**
     * Builds the whole input-signal list on each call without calling the parent version. A signal
     * from Dev_L_v23_0_0 appears here only if it is added again below. The result follows the
     * order of the add calls, so moving a line moves that signal in the returned list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list is made on every call, so a caller that edits the returned list does not
        // change what later calls return.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Four function-key ranks, passed together wherever funkKeys appears below. Adding or
        // removing a key here changes every such entry at once.
        MC[] funkKeys = {
                MC_9_1.FUNK_KEY_1_RANG,
                MC_9_1.FUNK_KEY_2_RANG,
                MC_9_1.FUNK_KEY_3_RANG,
                MC_9_1.FUNK_KEY_4_RANG
        };

        // tu is empty, so every call that passes it gets no MC values from it. The NOT entries
        // leave it out and the FS entries make no setNotAppointed call at all. Because tu is
        // empty, either choice drops no values, but that stops holding once tu gets entries.
        MC[] tu = {};

        // Five digital-input ranks. As with funkKeys, a change here reaches every entry that
        // passes digitInputs.
        MC[] digitInputs = {
                MC_9_1.DI_1_RANG,
                MC_9_1.DI_2_RANG,
                MC_9_1.DI_3_RANG,
                MC_9_1.DI_4_RANG,
                MC_9_1.DI_5_RANG
        };

        /** Вводные сигналы */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu));
        // This entry and the next make no setNotAppointed call, unlike their neighbours.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu));
        // This entry excludes funkKeys and tu but not digitInputs, unlike most signals below.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        // VKL_VV_GEN and OTKL_VV_GEN make no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN));
        // Beyond the three shared arrays, each of these two lines excludes one extra rank in a
        // second chained call. RABOTA_BO_GEN takes VN_OTKL_VV_RANG and RABOTA_BV_GEN takes
        // VN_VKL_VV_RANG. OTKL_OT_ZASCHIT_GEN takes VN_OTKL_VV_RANG the same way.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Both control entries exclude funkKeys and tu but not digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // The extra rank on this line and the next comes from MC_9_1_part2, not MC_9_1.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // The four group entries split tu and funkKeys into two chained calls and never pass
        // digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        /** Блок МТЗ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        // From the MTZ block on, most entries pass a second constructor argument, the _CONF
        // constant of their block. Within each MTZ stage, the BLK entry passes only tu, while the
        // stage and PO entries pass all three shared arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Only MTZ_2 and MTZ_3 have a BLK_USKOR entry. Like the other BLK entries, it passes only
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // The ZNAM entries use ZNAM_CONF, not MTZ_CONF, even though they sit inside the МТЗ block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(tu));

        /** БЛОК НЗЗ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(tu));
        // Each NZZ stage adds eight entries in one order: BLK, PO, the stage itself, 3I0_PO, 3I0,
        // 3U0_PO, 3U0 and SECTOR. Only BLK passes tu alone; NZZ_2 repeats the pattern with its own
        // constants.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК АПВ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // This constant ends in _v_1 rather than _GEN. The entry excludes funkKeys and tu but not
        // digitInputs, like the other OT_DV entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF).setNotAppointed(funkKeys, tu));

        /** БЛОК УРОВ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // UROV_BLOCK has no _GEN suffix and, like the other blocking entries, passes only tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF).setNotAppointed(tu));

        /** БЛОК АЧР/ЧАПВ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));

        // The VZ_1 entries use EP_CONF although they follow the АЧР/ЧАПВ heading. As elsewhere,
        // BLK passes only tu and PUSK leaves out digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК Ф1 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        // In each Ф block, IN and RESET exclude only that block's own PLUS, MINUS and BLK ranks.
        // OUT excludes those too, then takes the three shared arrays in a second call. Blocks Ф2
        // to Ф8 repeat this with their own numbers, so a copied block needs all nine rank names
        // changed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));

        /** БЛОК Ф2 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));

        /** БЛОК Ф3 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));

        /** БЛОК Ф4 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));

        /** БЛОК Ф5 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));

        /** БЛОК Ф6 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));

        /** БЛОК Ф7 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));

        /** БЛОК Ф8 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));

        /** БЛОК ОТ1 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        // In each ОТ block, all three entries exclude the block's own UST and SBROS ranks in both
        // polarities. Only OUT also excludes the shared arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК ОТ2 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК ОТ3 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК ОТ4 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики AND */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // Each AND, OR and XOR entry excludes its own _RANG first, then the shared arrays in a
        // second chained call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики OR */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики XOR */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики NOT */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // The NOT entries pass funkKeys and digitInputs without tu. With tu empty, leaving it out
        // drops no MC values from the call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        /** Генерация FS */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF));
        // None of the eight FS entries makes a setNotAppointed call; each carries only LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF));

        // Added last, with no second constructor argument, and excluding all three shared arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        return devSignalsIn;
    }

    /**
     * Maps each translated group label to its group number, 1 to 4.
     */
    public Map<String, Integer> getVariantGroupUst() {
        // LinkedHashMap keeps insertion order, so iterating the result yields groups 1, 2, 3, 4 in
        // that order.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();

        // The keys are translated labels, so two of these calls returning the same text would
        // collide. The later put replaces the earlier value: if GRUP.1 and GRUP.2 gave one label,
        // the map would hold three entries, with that label mapped to 2.
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        return variantGroupUst;
    }
}
