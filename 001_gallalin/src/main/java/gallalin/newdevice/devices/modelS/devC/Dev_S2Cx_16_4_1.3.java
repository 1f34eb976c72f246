package gallalin.newdevice.devices.modelS.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Input-signal table of this device. Each entry wraps a signal constant, mostly from MC_9_1, and
 * lists through setNotAppointed the rangings excluded for it.
 */
public class Dev_S2Cx_16_4_1 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Builds the full list on every call. Static arrays hold the fixed source groups.
     * currentParams feeds only the two key queries, so everything else in the list is the same for
     * any argument.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Insertion order is the order callers see, so moving entries between blocks changes the
        // returned sequence.
        List<IDevSignalIn> digitalSignals = new ArrayList<>();

        // Six function-key rangings. The literal 6 passed to both key queries below matches this
        // length.
        MC fk[] = {MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG, MC_9_1.FUNK_KEY_3_RANG, MC_9_1.FUNK_KEY_4_RANG, MC_9_1.FUNK_KEY_5_RANG, MC_9_1.FUNK_KEY_6_RANG};
        // tu is empty, so every tu argument and every setNotAppointed(tu) call below adds no
        // excluded source. Putting entries here would at once widen the exclusions of nearly every
        // signal. The exceptions are the resets, the fk-only entries, the AVR status blocks, the
        // logic-element inputs and the NOT gates, which do not list tu.
        MC tu[] = {};
        // Sixteen PF output rangings. Most output signals exclude them, but the AVR, PF_ and
        // project-logic error signals leave them assignable.
        MC pf[] = {MC_9_1.PF_1_OUT_RANG, MC_9_1.PF_2_OUT_RANG, MC_9_1.PF_3_OUT_RANG, MC_9_1.PF_4_OUT_RANG, MC_9_1.PF_5_OUT_RANG, MC_9_1.PF_6_OUT_RANG, MC_9_1.PF_7_OUT_RANG, MC_9_1.PF_8_OUT_RANG,
                MC_9_1.PF_9_OUT_RANG, MC_9_1.PF_10_OUT_RANG, MC_9_1.PF_11_OUT_RANG, MC_9_1.PF_12_OUT_RANG, MC_9_1.PF_13_OUT_RANG, MC_9_1.PF_14_OUT_RANG, MC_9_1.PF_15_OUT_RANG, MC_9_1.PF_16_OUT_RANG};
        // Eight digital-input rangings, taken from MC_9_1_part2 rather than MC_9_1.
        MC digitInputs[] = {MC_9_1_part2.DI_D1_RANG, MC_9_1_part2.DI_D2_RANG, MC_9_1_part2.DI_D3_RANG, MC_9_1_part2.DI_D4_RANG, MC_9_1_part2.DI_D5_RANG, MC_9_1_part2.DI_D6_RANG, MC_9_1_part2.DI_D7_RANG, MC_9_1_part2.DI_D8_RANG};

        // Only keyInFK and keyInButton depend on currentParams, so they are the only exclusions
        // that can differ from one call to the next. The count 6 matches the six entries of fk;
        // keep both calls equal to fk's length if keys are added or removed.
        MC_9_1[] keyInFK = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);
        // Same query with the flag set to true. This result goes to the blocking, control and
        // group-setting inputs, while keyInFK goes only to the reset signals.
        MC_9_1[] keyInButton = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);

        // Blocking and control inputs exclude only tu and the keyInButton result. Digital inputs,
        // pf outputs and any fk entry not returned in keyInButton stay assignable. Most *_BLK_GEN
        // entries below use the same pair.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        // Reset signals exclude only the keyInFK result. fk as a whole, tu, digital inputs and pf
        // outputs are not excluded for them.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(keyInFK));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(keyInFK));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));

        // Excludes fk and tu only, so digital inputs and pf outputs remain assignable.
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN follow the same rule.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(fk,tu));

        // Excludes only the static fk list, not either currentParams-dependent result. VKL_VV_GEN
        // and OTKL_VV_GEN below do the same.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(fk));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(fk));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(fk,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(fk));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(fk,tu));

        // From here most state and protection outputs exclude all four groups: function keys,
        // digital inputs, pf outputs and tu. These outputs can then only be assigned to rangings
        // outside those groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Besides the four shared groups, this entry also excludes the ranging of the same name in
        // MC_9_1_part2. The analog-registrar start signal therefore cannot be assigned to that
        // ranging.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        // Same rule as the analog start above, with DISCRET_REGISTRAR_PUSK_RANG as the extra
        // excluded ranging.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // On top of the four shared groups, RABOTA_BO_GEN also excludes VN_OTKL_VV_RANG.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        // On top of the four shared groups, RABOTA_BV_GEN also excludes VN_VKL_VV_RANG.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        // Group-setting inputs 1 to 4 use the blocking pattern: tu plus the keyInButton result.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // Like the reset signals near the top, this one excludes only the keyInFK result.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyInFK));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // The two _OLD channel starts exclude only fk, matching VKL_VV_GEN and OTKL_VV_GEN.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)
                .setNotAppointed(fk));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)
                .setNotAppointed(fk));

        // Every MTZ entry passes MTZ_CONF as the second constructor argument; new MTZ signals
        // match the block only with that constant. Stages 2 and 3 also carry a BLK_USKOR entry,
        // while stages 1 and 4 have none.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // BLK_GEN and BLK_USKOR_GEN of one stage use the same exclusions.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // These two entries close the MTZ block and keep MTZ_CONF and the full four-group
        // exclusion.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // ZDZ entries pass ZDZ_CONF. The blocking input uses tu plus the keyInButton result.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // The start from a digital input excludes only fk and tu. Digital inputs and pf outputs
        // stay assignable to it, unlike the ZDZ outputs that follow.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // APV entries pass APV_CONF. Only the blocking input is left open to digital inputs and pf
        // outputs; the stage outputs exclude all four groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        // The UROV start below, like the ZDZ start, excludes only fk and tu. The UROV pickup and
        // stage outputs after it exclude all four shared groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        //[ДАТЧИК - УРОВ]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(fk,digitInputs,pf,tu));

        //[АВР]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // AVR_OUT_OTKL_GEN above and this reset-block input use the blocking pattern under
        // AVR_CONF.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));
        // This signal comes from MC_9_1_part2 but still passes MC_9_1.AVR_CONF. It excludes only
        // the keyInButton result and does not pass tu, which changes nothing while tu is empty.
        digitalSignals.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(keyInButton));
        digitalSignals.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, tu));//не применяется фильтр по дискретным

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, tu));//не применяется фильтр по дискретным

        // From here the AVR signals exclude fk, digitInputs and tu but not pf. PF output rangings
        // therefore stay assignable to them, unlike most protection outputs.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF)
                .setNotAppointed(digitInputs, fk, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        //[ДАТЧИК - ПРОТ ПО СОСТ.ТН]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        // The PF_ signals of this group, starting with PF_U_FAZ_SRAB_GEN above, also exclude fk,
        // digitInputs and tu but leave pf outputs assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF)
                .setNotAppointed(fk, digitInputs, tu));

        //[ДАТЧИК - ДЗО]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // ZOP_BLK_GEN above uses the blocking pattern. The pickup and output here exclude all four
        // shared groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Датчик МИН.НАПРЯЖЕНИЯ]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // UMIN start inputs exclude only fk and tu, so digital inputs and pf outputs stay
        // assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, tu));

        // Each UMIN stage has its own BLK and PUSK entries, both added before the pickup and
        // output signals of either stage.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Датчик МАКС.НАПРЯЖЕНИЯ]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // UMAX_1_BLK_GEN above uses the blocking pattern. The pickup and output of each UMAX stage
        // exclude all four groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Датчик УРОВНЯ НАПРЯЖЕНИЯ ПРЯМОЙ СЛЕД ПОСЛЕД]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        // UZ stages 1 to 8 each add a BLK entry with the blocking pattern plus pickup and output
        // entries that exclude all four groups, all under UZ_CONF.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(keyInButton));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF)
                .setNotAppointed(fk, digitInputs, pf, tu));

        //[Логика]

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));

        // OF_1_IN_GEN above excludes only this element's own PLUS, MINUS and BLK rangings, so it
        // can still be taken from fk, digital inputs or pf outputs. The output excludes the same
        // three rangings plus the four shared groups. Elements 2 to 8 repeat this input/output
        // pair with their own indices.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(fk, digitInputs, pf, tu));

        // Триггеры (установка / сброс)
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG));

        // Set and reset of one trigger exclude the same four rangings of that trigger and nothing
        // else. The constants of each trigger carry its own index, so a copied block must have
        // every index changed.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG));

        // The trigger output adds the four shared groups to the same four rangings of its trigger.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое и
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Each AND output, like AND_1_GEN above, excludes the AND_n_RANG of the same index and the
        // four shared groups.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое или
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // OR outputs follow the AND rule with the OR_n_RANG of the same index.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое исключающее или
        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // XOR outputs follow the same rule with the XOR_n_RANG of the same index.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(fk, digitInputs, pf, tu));

        // Логическое не
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(fk, digitInputs, pf));

        // NOT outputs exclude their own NOT_n_RANG plus fk, digitInputs and pf, but not tu; while
        // tu is empty this gives the same result as the other gates. There are sixteen NOT
        // elements against eight of each other gate type.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(fk, digitInputs, pf));

        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(fk, digitInputs, pf));

        // NOT_16_GEN closes the gate block. ERROR_PROEKT_LOGIC_GEN below passes no configuration
        // argument and excludes fk, digitInputs and tu, leaving pf outputs assignable.
        digitalSignals.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(fk, digitInputs, pf));

        // Датчики ошибок сигналов

        digitalSignals.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(fk, digitInputs, tu));

        // A new ArrayList is returned on each call, so a caller can change it without affecting
        // later calls.
        return digitalSignals;
    }

}
