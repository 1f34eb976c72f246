package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.List;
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
import gallalin.utils.RangirHelper;

/**
 * Device model whose signal list and confirm signal are built entirely from MC80 constants. Each
 * interface in the implements list marks a capability of this device. Of those, only
 * getDevSignalsIn and getMCConfirm are overridden in this class.
 */
public class Dev_F2Ax_14_2_0 extends Device
        implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
                   DevEventRegistrar, DevProtection, DevResetConfig,
                   TimeProtectionBSD, DevAnalogRegistrar, DevResetPowCounter,
                   ProtectionItemSupport {

    /**
     * Builds a new list of every routable signal in this order. Each entry records the groups it
     * may not be chosen for (setNotAppointed) and, for one entry, a visibility condition. Every
     * call makes a fresh list, so changes a caller makes to it are not seen by later calls. spData
     * is used only to work out fk and button.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The order of the add calls is the order of the returned list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Holds six entries, FUNK_KEY_1_RANG through FUNK_KEY_6_RANG. This is the same count
        // passed to the helper for fk and button.
        MC[] funkKeys = new MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // tu holds no entries for this device. Every setNotAppointed call below that takes tu
        // therefore passes an empty group for it. Adding members here changes the exclusions of
        // every entry that lists tu.
        MC[] tu = new MC[] {};
        // Sixteen entries, PF_1_OUT_RANG through PF_16_OUT_RANG, passed as one group wherever pf
        // appears.
        MC[] pf = new MC[] {
                MC80.PF_1_OUT_RANG,
                MC80.PF_2_OUT_RANG,
                MC80.PF_3_OUT_RANG,
                MC80.PF_4_OUT_RANG,
                MC80.PF_5_OUT_RANG,
                MC80.PF_6_OUT_RANG,
                MC80.PF_7_OUT_RANG,
                MC80.PF_8_OUT_RANG,
                MC80.PF_9_OUT_RANG,
                MC80.PF_10_OUT_RANG,
                MC80.PF_11_OUT_RANG,
                MC80.PF_12_OUT_RANG,
                MC80.PF_13_OUT_RANG,
                MC80.PF_14_OUT_RANG,
                MC80.PF_15_OUT_RANG,
                MC80.PF_16_OUT_RANG
        };

        // Eight entries, DI_D1_RANG through DI_D8_RANG, passed as one group wherever digitInputs
        // appears.
        MC[] digitInputs = new MC[] {
                MC80.DI_D1_RANG,
                MC80.DI_D2_RANG,
                MC80.DI_D3_RANG,
                MC80.DI_D4_RANG,
                MC80.DI_D5_RANG,
                MC80.DI_D6_RANG,
                MC80.DI_D7_RANG,
                MC80.DI_D8_RANG
        };

        // fk and button come from the same helper call with the same settings and MC80.class. They
        // differ only in the boolean flag, so each is recomputed from the spData passed in on
        // every call. The count 6 equals the number of entries in funkKeys.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        // The same call as for fk, with the flag set to true. The result is used only with tu, for
        // the blocking and acceleration-group entries.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);

        // Entries that exclude only tu and button, such as every *_BLK_GEN, stay selectable for
        // funkKeys, digitInputs and pf. Swapping button for fk, or adding funkKeys, would change
        // which targets accept them.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // The SBROS signals and SBR_BLK_GOT_K_TU_GEN exclude only fk, the non-button variant from
        // the helper. They stay open to every other group, including button.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN exclude only funkKeys and tu.
        // digitInputs and pf therefore remain selectable for them.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN exclude funkKeys alone. tu is not
        // listed for them, even though it is listed on the neighbouring lines.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, most signals get the full group: funkKeys, digitInputs, pf and tu. Such a
        // signal cannot be chosen for any function key, digital input or PF output.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the full group, each registrar start signal excludes its own start input,
        // ANALOG_REGISTRAR_PUSK_RANG here and DISCRET_REGISTRAR_PUSK_RANG on the next line. The
        // two chained calls both apply.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN also excludes VV_OTKL_RANG, and RABOTA_BV_GEN on the next line excludes
        // VV_VKL_RANG. Each one is kept out of the single input paired with it, on top of the full
        // group.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The second constructor argument ties the entry to a config group, MTZ_CONF for this
        // block. Entries built with the one-argument constructor, as above, carry no such group.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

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
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to MTZ_CONF but are numbered outside the four
        // MTZ stages. They take the full group like the stage outputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_04 entries use their own group, MTZ_04_CONF, not MTZ_CONF. Each entry must name the
        // group of the family it belongs to.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The *_PUSK_OT_DV_GEN and UMIN_*_PUSK_GEN entries exclude only funkKeys and tu, the same
        // as lines 73, 76 and 78. digitInputs and pf stay open to them.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // This is the only entry whose rule depends on a setting, ZZ_3I0_VARIANT set to true,
        // rather than on exclusion lists. It is not given the exclusion groups used by the
        // neighbouring ZZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));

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

        // In every protection family the *_BLK_GEN entry uses the tu and button exclusions. Its
        // PO, SRAB and result entries use the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR_CHAPV_OT_DV_GEN excludes only funkKeys and tu, so it can still be chosen for
        // digitInputs and pf. The rest of ACHR_CHAPV_CONF below follows the blocking and
        // full-group pattern.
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

        // UROV_PUSK_OT_DV_GEN has the narrower funkKeys and tu exclusion. The PO and stage signals
        // that follow it take the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The UMIN start signals are listed between the blocking entries and use funkKeys and tu
        // only. The PO and stage entries that start on line 237 use the full group.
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

        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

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


        // Each OF_n pair excludes that element's own PLUS, MINUS and BLK inputs, so neither its IN
        // nor its OUT signal can be chosen for them. IN adds nothing more, so it stays selectable
        // for funkKeys, digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        // The OUT signal gets both the element's own three inputs and the full group of funkKeys,
        // digitInputs, pf and tu. The two calls are chained, so both sets apply together.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each OT_n trigger excludes all four of its own set and reset inputs, in both polarities,
        // from its UST, SBROS and OUT signals. Only OUT also gets the full group, so UST and SBROS
        // stay selectable elsewhere.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND, OR and XOR block excludes its own RANG input and also gets the full group. The
        // index in the GEN name and in the RANG name must match, or a block would exclude another
        // block's input instead of its own.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The NOT blocks pass funkKeys, digitInputs and pf without tu, unlike the AND, OR and XOR
        // blocks. While tu is empty this gives the same exclusions. Their count runs to 16, while
        // the other logic families stop at 8.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // This entry excludes funkKeys, digitInputs and tu but not pf. It has no config tag, so it
        // is not grouped under LOGIC_CONF like the elements above.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The list is returned as built. The entries from fk and button reflect the spData given
        // to this call.
        return devSignalsIn;
    }

    /**
     * The confirm signal for this device is always ACTIV_CONF_GEN. It does not depend on any
     * setting.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

}
