package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.RangirHelper;

/**
 * Device model whose capabilities are declared by the interfaces it implements. The methods here
 * supply its input signal list and its communication settings, all built from MC80 constants.
 */
public class Dev_F2Lx_14_0_0 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {


    /**
     * Returns one IDevSignalIn per generated signal. Each carries the arrays passed to
     * setNotAppointed and, for most protection entries, the configuration item given to the
     * constructor.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call, so each caller gets its own ArrayList and can change
        // it without affecting later results. Entries are added in the order written below, and
        // the returned list keeps that order.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys always holds all six function key entries, whatever spData holds. fk and button
        // below are computed from spData instead.
        MC[] funkKeys = {MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG,
                MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // tu is empty, so listing it in a setNotAppointed call adds no entries for now. Nearly
        // every entry below lists it, so putting anything in this array would extend all of those
        // entries at once.
        MC[] tu = {};
        // pf holds sixteen PF_n_OUT_RANG entries. digitInputs holds twenty DI entries: 8 in D1-D8,
        // 8 in E1-E8 and 4 in G1-G4.
        MC[] pf = {MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
                MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG,
                MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG,
                MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG};

        MC[] digitInputs = {MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG,
                MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG,
                MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG,
                MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG,
                MC80.DI_G1_RANG, MC80.DI_G2_RANG, MC80.DI_G3_RANG, MC80.DI_G4_RANG};

        //================================================ВХОДЫ==========================================================

        //--------функциональные ключи--------
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        // fk and button come from the same helper call and differ only in the boolean flag. Both
        // depend on spData, and nothing else in this method reads spData, so the returned list
        // varies with the setpoints only through these two arrays. The count 6 matches the six
        // entries in funkKeys. If the number of function keys changes, this argument and that
        // array must change together.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);
        //--------сгенерированные--------
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));

        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN take only fk, the array
        // computed from spData, rather than the fixed funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));

        // Like BLK_VKL_VV_GEN above, this entry passes tu and then button in two chained calls.
        // Every *_BLK_GEN, *_BLK_USKOR_GEN and GRUP_USK_*_GEN entry below follows the same pattern
        // and leaves out funkKeys, digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN list funkKeys and tu only.
        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN list funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, most generated signals list all four groups: funkKeys, digitInputs, pf and
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Besides the four groups, each registrar start signal also lists its own _RANG
        // counterpart: ANALOG_REGISTRAR_PUSK_RANG here and DISCRET_REGISTRAR_PUSK_RANG in the next
        // entry.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN also lists VV_OTKL_RANG, and RABOTA_BV_GEN below lists VV_VKL_RANG, on top
        // of the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------МТЗ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // From this block on, entries pass a configuration item as the second constructor
        // argument: MTZ_CONF for these four stages and the two shared signals after them. The
        // block above passes the signal alone.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 has an extra MTZ_2_BLK_USKOR_GEN entry with the same tu and button pattern as
        // its plain block entry. Stages 1, 3 and 4 have none.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The MTZ_04 entries pass MTZ_04_CONF rather than MTZ_CONF. Of its two stages, only stage
        // 2 has a BLK_USKOR entry.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));

        //--------ЗДЗ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN lists funkKeys and tu but not digitInputs or pf.
        // ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the UMIN_*_PUSK_GEN entries do the same.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------ЗЗ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // This is the only entry with no setNotAppointed call. Instead it is tied through
        // setVisible to ZZ_3I0_VARIANT with the value true.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));

        //--------ТЗНП--------
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------АПВ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------АЧР/ЧАПВ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        //--------УРОВ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------ЗОП--------
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------Umin--------
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------Umax--------
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //--------УЗ--------
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        //--------логика--------
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        // Like OF_1_IN_GEN above, each OF_n_OUT_GEN lists the element's own three inputs:
        // OF_n_PLUS_RANG, OF_n_MINUS_RANG and OF_n_BLK_RANG. Only the OUT entry also adds the four
        // groups. The IN entry of every pair lists just the three inputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each OT_n element has three entries: UST, SBROS and OUT. All three list the element's
        // own four inputs, which are UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS, always in
        // that order. Only the OUT entry adds the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND, OR and XOR output lists the _RANG entry with its own index, followed by the
        // four groups. When adding an element, the GEN and RANG indices must match.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The NOT entries list funkKeys, digitInputs and pf, without tu. tu contributes no
        // elements while it is empty.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        //--------ошибка проекта--------
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // The last entry, ERROR_PROEKT_LOGIC_GEN, lists funkKeys, digitInputs and tu, and leaves
        // pf out.
        return devSignalsIn;
    }

    /**
     * Builds a new COMMUNICATION item on each call, with six child entries in a fixed order.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is the only child given ItemUIType.TEXT. Baud rate, stop bit and parity are built
        // with ComboConstants arrays. Address and end-of-take are built with neither.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }
}
