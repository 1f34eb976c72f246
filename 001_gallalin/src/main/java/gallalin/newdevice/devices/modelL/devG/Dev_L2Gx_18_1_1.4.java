package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device class for this model on the AbstractDeviceDevL_8_5 base with the MC_8_5 memory-card map.
 * It adds its own input-signal table, seven extra outputs (E1 to E7) and eight extra inputs (E1 to
 * E8) to the base telesignals, and its own time entry.
 */
public class Dev_L2Gx_18_1_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Builds a new list of input signals on every call. Each signal can be given the source groups
     * passed to setNotAppointed. The fk and button groups depend on currentParams, so results from
     * different parameter maps can differ. Entries are added in a fixed order, grouped by
     * protection, and the returned ArrayList keeps that order.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Six entries, FUNK_KEY_1 to FUNK_KEY_6. The count must stay equal to the 6 passed to both
        // isForbiddenSelectForFk calls below. Adding a key here without changing those calls
        // leaves fk and button built for six keys.
        MC[] funkKeys = new MC[]{
                MC_8_5.FUNK_KEY_1_RANG,
                MC_8_5.FUNK_KEY_2_RANG,
                MC_8_5.FUNK_KEY_3_RANG,
                MC_8_5.FUNK_KEY_4_RANG,
                MC_8_5.FUNK_KEY_5_RANG,
                MC_8_5.FUNK_KEY_6_RANG
        };
        // Holds no entries for this device. It is still passed to nearly every signal below, so
        // anything added here reaches almost the whole table at once.
        MC[] tu = new MC[]{
        };
        // Sixteen entries, PF_1_OUT to PF_16_OUT, in ascending order.
        MC[] pf = new MC[]{
                MC_8_5.PF_1_OUT_RANG,
                MC_8_5.PF_2_OUT_RANG,
                MC_8_5.PF_3_OUT_RANG,
                MC_8_5.PF_4_OUT_RANG,
                MC_8_5.PF_5_OUT_RANG,
                MC_8_5.PF_6_OUT_RANG,
                MC_8_5.PF_7_OUT_RANG,
                MC_8_5.PF_8_OUT_RANG,
                MC_8_5.PF_9_OUT_RANG,
                MC_8_5.PF_10_OUT_RANG,
                MC_8_5.PF_11_OUT_RANG,
                MC_8_5.PF_12_OUT_RANG,
                MC_8_5.PF_13_OUT_RANG,
                MC_8_5.PF_14_OUT_RANG,
                MC_8_5.PF_15_OUT_RANG,
                MC_8_5.PF_16_OUT_RANG};
        // Sixteen entries: D1 to D8 first, then the extension inputs E1 to E8. The same E1 to E8
        // inputs are added as telesignals in getTelesignals, so the two lists must change
        // together.
        MC[] digitInputs = new MC[]{
                MC_8_5.DI_D1_RANG,
                MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG,
                MC_8_5.DI_D4_RANG,
                MC_8_5.DI_D5_RANG,
                MC_8_5.DI_D6_RANG,
                MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG,
                MC_8_5.DI_E1_RANG,
                MC_8_5.DI_E2_RANG,
                MC_8_5.DI_E3_RANG,
                MC_8_5.DI_E4_RANG,
                MC_8_5.DI_E5_RANG,
                MC_8_5.DI_E6_RANG,
                MC_8_5.DI_E7_RANG,
                MC_8_5.DI_E8_RANG
        };

        // fk and button come from the same call and differ only in the boolean flag. Both read
        // currentParams, so their contents can change from call to call, unlike the fixed arrays
        // above. fk goes only to the reset signals. button goes only to the blocking and
        // group-selection signals.
        MC_8_5[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
        // Same key count of 6 as fk, with the flag set to true. It is always chained after tu in
        // its own setNotAppointed call, never merged into one call with other groups.
        MC_8_5[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);


        // General signals come first and use the one-argument constructor. From the
        // distance-protection block onward, every signal also carries the configuration entry of
        // its protection group.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Blocking-type signals (BLK_*, KLUCH_UPR, GRUP_USK_*) follow one pattern: tu, then button
        // in a second call. They never receive funkKeys, digitInputs or pf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // The reset signals (SBROS_INDIKACII, SBROS_RELE, SBR_BLK_GOT_K_TU) receive only fk and
        // none of the fixed groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // This signal receives tu and funkKeys but not digitInputs or pf. The same pair is used
        // for the other inputs fed from outside: CONTROL_VKL, CONTROL_OTKL, OTKL_OT_VN_ZASCHIT and
        // DZ_NCN_VNESHNYAIA.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(tu, funkKeys));
        // VKL_VV and OTKL_VV are the only signals that receive funkKeys alone, without tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN)
                .setNotAppointed(tu, funkKeys));
        // From here on, a signal given all four groups (funkKeys, digitInputs, pf, tu) is one
        // whose state the device produces itself. The argument order varies between calls, for
        // example digitInputs first here and funkKeys first below. Keep the same four arrays when
        // copying a line.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
                .setNotAppointed(digitInputs, pf, tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Both registrar start signals also get their own RANG entry from MC_8_5_part2 rather than
        // MC_8_5. Any new start signal of this kind needs the part2 entry as well.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO is paired with VN_OTKL_VV_RANG and RABOTA_BV with VN_VKL_VV_RANG. Swapping the
        // two pairings would attach each signal to the other's range.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // A reset signal like the two near the top, so it takes only fk, even though it sits among
        // the GOT_K_TU entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Every DZ_* signal carries DZ_CONF. Blocking stages (BLK, BLK_USKOR, OPER_USKOR) use the
        // tu/button pattern, and all pickup, sector and stage outputs get the four fixed groups.
        // Stage 1 has no USKOR entries, while stages 2 to 4 each have both.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The external DZ_NCN input takes tu and funkKeys like the other external inputs. The
        // DZ_NCN and SNCN state signals that follow take all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ blocking entries are listed first for all stages: stage 1 has only BLK, stages 2 and
        // 3 have BLK and BLK_USKOR, and stage 4 has only BLK. The per-stage state signals follow,
        // grouped by stage 1 to 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZDZ, ZZ, TZNP, APV, ACHR/CHAPV, UROV, ZOP, UMIN, UMAX and UZ repeat the same rules. BLK
        // entries take tu then button, external-start entries take funkKeys and tu, and everything
        // else takes all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // External start for this group. It takes funkKeys and tu only, so digital inputs and PF
        // outputs are not given to it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Named like an external input, yet given all four groups, unlike ZDZ_PUSK_OT_DV two
        // entries above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // External input of the ACHR/CHAPV group. It takes funkKeys and tu only, like the other
        // external start signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // External start of the UROV group, with the same funkKeys/tu pair as the other external
        // starts.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // The UMIN start inputs (PUSK) take funkKeys and tu, while the UMIN BLK inputs take tu and
        // button. The two UMIN stages are listed as BLK/PUSK pairs first, then each stage's state
        // signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UZ stages 1 to 8 each add three entries in the same order: BLK, PO, then the stage
        // output.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OF_n input gets only its own three ranges, PLUS, MINUS and BLK, and none of the
        // fixed groups. The index n in the ranges must match the index of the signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                        MC_8_5.OF_1_MINUS_RANG,
                        MC_8_5.OF_1_BLK_RANG));
        // Each OF_n output gets the same three ranges as its input, plus all four fixed groups in
        // a second call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                        MC_8_5.OF_1_MINUS_RANG,
                        MC_8_5.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                        MC_8_5.OF_2_MINUS_RANG,
                        MC_8_5.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                        MC_8_5.OF_2_MINUS_RANG,
                        MC_8_5.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                        MC_8_5.OF_3_MINUS_RANG,
                        MC_8_5.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                        MC_8_5.OF_3_MINUS_RANG,
                        MC_8_5.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                        MC_8_5.OF_4_MINUS_RANG,
                        MC_8_5.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                        MC_8_5.OF_4_MINUS_RANG,
                        MC_8_5.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                        MC_8_5.OF_5_MINUS_RANG,
                        MC_8_5.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                        MC_8_5.OF_5_MINUS_RANG,
                        MC_8_5.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                        MC_8_5.OF_6_MINUS_RANG,
                        MC_8_5.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                        MC_8_5.OF_6_MINUS_RANG,
                        MC_8_5.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                        MC_8_5.OF_7_MINUS_RANG,
                        MC_8_5.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                        MC_8_5.OF_7_MINUS_RANG,
                        MC_8_5.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                        MC_8_5.OF_8_MINUS_RANG,
                        MC_8_5.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                        MC_8_5.OF_8_MINUS_RANG,
                        MC_8_5.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The OT_n set and reset inputs are added with no setNotAppointed call at all. Only the
        // OT_n outputs get the four fixed groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND_n, OR_n and NOT_n signal is passed its own GEN entry, the same constant given
        // to the constructor, before the four fixed groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_4_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_5_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_6_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_7_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.AND_8_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_4_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_5_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_6_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_7_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OR_8_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // XOR_n signals are passed their XOR_n_RANG entry instead of their own GEN entry, unlike
        // AND, OR and NOT.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT_n goes from 1 to 16, while AND_n, OR_n and XOR_n each stop at 8.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_4_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_5_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_6_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_7_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_8_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_9_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_10_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_11_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_12_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_13_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_14_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_15_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.NOT_16_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The list is fresh on each call, so a caller that changes it affects only its own copy of
        // the table.
        return devSignalsIn;
    }

    /**
     * Extends the base telesignals rather than replacing them. The extension outputs and inputs
     * are appended after whatever the base already placed under the same group key.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map from the base class is changed in place and returned. Entries the base put under
        // other keys pass through untouched.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // Keys are the localized group names from I18N.get, not fixed strings. The lookup and the
        // put below must use the same key, or the extra signals land under a second entry.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // The base may have no list under this key. In that case a new list is started, so only
        // the seven E outputs end up under it.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Seven outputs, E1 to E7, added in ascending order after any outputs the base already
        // listed.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        // The put is what stores a newly created list. When the list came from the map, it writes
        // back the same list.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Same get, create-if-missing and put sequence as the output group above, using the
        // localized input group name as the key.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        // Eight inputs, E1 to E8. They match the DI_E*_RANG entries in digitInputs of
        // getDevSignalsIn.
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        // Needed for the case where the base had no input list. Without it the eight inputs would
        // be added to a list the map never holds.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // The same map instance obtained from the base call, now holding the extra outputs and
        // inputs.
        return telesignalsMap;
    }

    /**
     * Time entry used for this device, required by the TimeProtectionBSD interface this class
     * implements.
     */
    @Override
    public MC getMCTime() {
        // Taken from MC_8_5_part2 rather than MC_8_5, the map used by every other entry in this
        // class.
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }
}
