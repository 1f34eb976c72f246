package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Interface methods that are not overridden here must come from AbstractDevice or from interface
 * defaults, since this class is concrete. This file supplies only the input-signal list, built
 * from MC_8_2 constants.
 */
public class Dev_L2Gx_18_1_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelecontrol, DevTelemetry,
        DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, TimeProtectionBSD, DevResetConfig,
        ProtectionItemSupport {

    /**
     * Builds the device's input-signal list. Each entry names one MC_8_2 signal, optionally its
     * group's _CONF constant, and the groups passed to setNotAppointed. currentParams is read only
     * by the two RangingUtils calls, so everything except the fk and button_send exclusions is the
     * same on every call.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list is made on each call, so a caller may change the result without affecting
        // later calls. The order of the add calls below is the order of the returned list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // В эту коллекцию сигналы функциональных клавиш.
        MC[] funkKeys = new MC[] {
                MC_8_2.FUNK_KEY_1_RANG,
                MC_8_2.FUNK_KEY_2_RANG,
                MC_8_2.FUNK_KEY_3_RANG,
                MC_8_2.FUNK_KEY_4_RANG,
                MC_8_2.FUNK_KEY_5_RANG,
                MC_8_2.FUNK_KEY_6_RANG
        };
        // В эту коллекцию сигналы телеуправления.
        MC[] tu = new MC[] { };
        // В эту коллекцию выходы ПФ.
        MC[] pf = new MC[] {
                MC_8_2.PF_1_OUT_RANG,
                MC_8_2.PF_2_OUT_RANG,
                MC_8_2.PF_3_OUT_RANG,
                MC_8_2.PF_4_OUT_RANG,
                MC_8_2.PF_5_OUT_RANG,
                MC_8_2.PF_6_OUT_RANG,
                MC_8_2.PF_7_OUT_RANG,
                MC_8_2.PF_8_OUT_RANG,
                MC_8_2.PF_9_OUT_RANG,
                MC_8_2.PF_10_OUT_RANG,
                MC_8_2.PF_11_OUT_RANG,
                MC_8_2.PF_12_OUT_RANG,
                MC_8_2.PF_13_OUT_RANG,
                MC_8_2.PF_14_OUT_RANG,
                MC_8_2.PF_15_OUT_RANG,
                MC_8_2.PF_16_OUT_RANG
        };
        // В эту коллекцию сигналы дискретных входов.
        MC[] digitInputs = new MC[] {
                MC_8_2.DI_D1_RANG,
                MC_8_2.DI_D2_RANG,
                MC_8_2.DI_D3_RANG,
                MC_8_2.DI_D4_RANG,
                MC_8_2.DI_D5_RANG,
                MC_8_2.DI_D6_RANG,
                MC_8_2.DI_D7_RANG,
                MC_8_2.DI_D8_RANG,
                MC_8_2.DI_E1_RANG,
                MC_8_2.DI_E2_RANG,
                MC_8_2.DI_E3_RANG,
                MC_8_2.DI_E4_RANG,
                MC_8_2.DI_E5_RANG,
                MC_8_2.DI_E6_RANG,
                MC_8_2.DI_E7_RANG,
                MC_8_2.DI_E8_RANG
        };
        // В эту коллекцию сигналы функциональных клавиш (запрещенные для выбора.)
        MC_8_2[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_2.class);
        // В эту коллекцию запрещенные для выбора ФК, перенесенный на кнопки.
        MC_8_2[] button_send = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_2.class);

        // tu is an empty array, so every setNotAppointed(tu) call in this method excludes nothing
        // today. A constant added to tu would take effect at once for almost every entry below,
        // since nearly all of them pass it. The _BLK_ entries and the group-switch entries use
        // this pattern: tu plus button_send, with no funkKeys, digitInputs or pf. button_send and
        // fk both come from RangingUtils with a count of 6, the same as the six entries in
        // funkKeys. Keep that count and the length of funkKeys equal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        // These reset entries exclude only fk, which is the set RangingUtils returns for the
        // current parameters, not the whole funkKeys array. Which keys remain open here therefore
        // changes with currentParams, while entries that pass funkKeys always exclude all six.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        // Entries that pass only tu and funkKeys leave digitInputs and pf out of their exclusions,
        // unlike the entries further down that pass all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys));
        // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys without tu, unlike their neighbours that pass
        // both. While tu is empty the result is the same. If tu gets entries, these two will not
        // exclude them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys));
        // From here on, most entries exclude all four groups: funkKeys, digitInputs, pf and tu.
        // The array order differs between these lines and the ones below. A new entry of this kind
        // needs all four arrays, whatever the order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the four groups, the analog registrar entry also excludes its own
        // ANALOG_REGISTRAR_PUSK_RANG constant. The discrete registrar entry that follows does the
        // same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The extra exclusions are cross-paired: RABOTA_BO_GEN with VV_OTKL_RANG, and
        // RABOTA_BV_GEN with VV_VKL_RANG. Swapping them would change which constant each of the
        // two entries excludes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_2.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_2.VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The four group-switch entries follow the same tu plus button_send rule as the _BLK_
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Like the reset entries near the top, this entry's exclusions come only from fk, so they
        // depend on currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // From here on, each entry takes a second constructor argument: the _CONF constant of its
        // protection group. The entries above were built with the one-argument constructor and
        // carry none. Every entry of a group uses the same _CONF constant, for example DZ_CONF for
        // all DZ_ entries and LOGIC_CONF for all OF, OT and gate entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_PO_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_AMTZ_GEN_v_2, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stages 2, 3 and 4 each have ten entries in the same order, while stage 1 has five. The
        // AMTZ constants carry different suffixes between stages: _v_2 on stage 1 and _v_1 on
        // stages 2 to 4. Copying one stage's lines to another therefore needs every name checked
        // against MC_8_2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_BLK_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_OPER_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_SECTOR_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_PO_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_PO_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_AMTZ_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_BLK_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_OPER_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_SECTOR_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_PO_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_PO_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_AMTZ_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_BLK_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_OPER_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_SECTOR_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_PO_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_PO_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_AMTZ_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // DZ_NCN_VNESHNYAIA_GEN excludes only tu and funkKeys, so digitInputs and pf are not
        // excluded for it, unlike every other DZ_NCN entry. The same two-array rule is used for
        // ZDZ_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the UMIN_n_PUSK_GEN
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_NCN_VNESHNYAIA_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_NCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_PO_U_NCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_PO_I_NCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_SNCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_F3_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // All six MTZ block entries come before the per-stage entries. Only stages 2 and 3 have a
        // _BLK_USKOR_ entry. After them, each of the four stages has eight entries in the same
        // order. The two shared MTZ entries close the group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_BLK_USKOR_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_BLK_USKOR_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_N_PO_BLK_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_NCT_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Within ZDZ, PUSK_OT_DV_GEN uses the two-array rule, but SVET_OT_DV_GEN uses all four
        // groups despite the similar name. The name alone does not decide which rule an entry
        // gets.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_BLK_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_PUSK_OT_DV_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_SVET_OT_DV_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_PO_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_NZZ_BLK_GEN, MC_8_2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_NZZ_PO_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_NZZ_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3I0_PO_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3I0_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3U0_PO_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3U0_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_SECTOR_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The three TZNP stages each have ten entries in the same order, starting with their _BLK_
        // entry. A change to one stage is normally repeated in the other two to keep the layout
        // parallel.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_BLK_GEN, MC_8_2.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_SECTOR_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_SECTOR_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3I0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3U0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_BLK_GEN, MC_8_2.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_SECTOR_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_SECTOR_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3I0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3U0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_BLK_GEN, MC_8_2.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_SECTOR_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_SECTOR_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3I0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3U0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV has a single block entry for the whole group, followed by the four stage _SRAB_
        // entries and APV_RABOTA_GEN, all with the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_BLK_GEN, MC_8_2.APV_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_1_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_2_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_3_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_4_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_RABOTA_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The ACHR_CHAPV group opens with its _OT_DV_ entry on the two-array rule. Its two block
        // entries follow, using tu plus button_send. The remaining eight entries use all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_CHAPV_OT_DV_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_1_BLK_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_2_BLK_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_BLK_OT_U_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_1_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_2_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_CHAPV_1_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_CHAPV_2_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_RAZR_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_1_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_2_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_PUSK_OT_DV_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_PO_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_1_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_2_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZOP_BLK_GEN, MC_8_2.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZOP_PO_GEN, MC_8_2.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZOP_GEN, MC_8_2.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each UMIN stage has a _BLK_ entry and a _PUSK_ entry. The block entries use tu plus
        // button_send, and the PUSK entries use funkKeys and tu. All four of these come before the
        // PO and output entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PUSK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PUSK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PO_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PO_U_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PO_I_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PO_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PO_U_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PO_I_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_1_BLK_GEN, MC_8_2.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_1_PO_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_1_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_2_BLK_GEN, MC_8_2.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_2_PO_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_2_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Eight UZ stages follow, each as a _BLK_, _PO_ and _GEN triplet. Only the _BLK_ entry in
        // each triplet uses the tu plus button_send rule.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_1_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_1_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_1_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_2_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_2_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_2_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_3_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_3_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_3_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_4_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_4_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_4_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_5_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_5_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_5_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_6_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_6_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_6_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_7_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_7_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_7_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_8_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_8_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_8_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The OF entries come in pairs. OF_n_IN excludes only its own PLUS, MINUS and BLK _RANG
        // constants. OF_n_OUT excludes those same three plus the four groups. Change both lines of
        // a pair together so the two lists of _RANG constants stay identical.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_1_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_1_PLUS_RANG, MC_8_2.OF_1_MINUS_RANG, MC_8_2.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_1_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_1_PLUS_RANG, MC_8_2.OF_1_MINUS_RANG, MC_8_2.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_2_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_2_PLUS_RANG, MC_8_2.OF_2_MINUS_RANG, MC_8_2.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_2_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_2_PLUS_RANG, MC_8_2.OF_2_MINUS_RANG, MC_8_2.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_3_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_3_PLUS_RANG, MC_8_2.OF_3_MINUS_RANG, MC_8_2.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_3_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_3_PLUS_RANG, MC_8_2.OF_3_MINUS_RANG, MC_8_2.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_4_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_4_PLUS_RANG, MC_8_2.OF_4_MINUS_RANG, MC_8_2.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_4_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_4_PLUS_RANG, MC_8_2.OF_4_MINUS_RANG, MC_8_2.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_5_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_5_PLUS_RANG, MC_8_2.OF_5_MINUS_RANG, MC_8_2.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_5_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_5_PLUS_RANG, MC_8_2.OF_5_MINUS_RANG, MC_8_2.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF_6, OF_7 and OF_8 have no _PLUS_, _MINUS_ or _BLK_ constants passed, unlike OF_1 to
        // OF_5. Their input entries carry no exclusions at all, and their output entries carry
        // only the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_6_IN_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_6_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_7_IN_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_7_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_8_IN_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_8_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The OT set and reset entries carry no exclusions. Only the OT output entries exclude the
        // four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_1_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_1_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_1_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_2_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_2_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_2_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_3_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_3_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_3_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_4_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_4_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_4_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND, OR and NOT entry passes its own _GEN constant as an extra exclusion, chained
        // before the four groups. A new gate entry needs both calls, with its own number in the
        // first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // XOR entries pass their XOR_n_RANG constant as the extra exclusion, not their own _GEN
        // constant as the AND, OR and NOT entries do. Keep that difference when adding or
        // renumbering gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_9_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_10_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_11_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_12_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_13_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_14_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_15_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_16_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The list always holds 291 entries, whatever currentParams contains. Only the exclusions
        // drawn from fk and button_send vary between calls.
        return devSignalsIn;
    }
}
