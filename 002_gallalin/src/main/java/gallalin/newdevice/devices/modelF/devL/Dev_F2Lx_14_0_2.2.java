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

import static gallalin.constants.protection.ComboConstants.portSpeed;
import static gallalin.newdevice.memCards.impl.MC80.*;

/**
 * Device description whose register and signal names come from MC80 through the static import. Any
 * unqualified constant here resolves against that card.
 */
public class Dev_F2Lx_14_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Builds a new list on every call, so callers may change it without touching later results.
     * spData is read only through the two RangirHelper calls, so the fk and button exclusions
     * follow the current settings while every other exclusion is fixed. The final error entry
     * excludes funkKeys, digitInputs and tu but not pf, so pf cells can still select it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // This list is returned as built, with no sorting or de-duplication, so each signal must
        // be added exactly once.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // There are six keys here, and both RangirHelper calls below are also passed 6. Adding or
        // removing a key means changing that count as well, or the fk and button lists will cover
        // a different set of keys.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG,
                FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // tu is empty, so every setNotAppointed(tu) below adds no exclusion today. Entries that
        // list it pick up a restriction only once cells are put into this array. The NOT entries
        // leave tu out, which gives the same result while the array stays empty.
        MC[] tu = {};
        // pf holds 16 output cells. Any signal excluding pf is kept off all of them at once.
        MC[] pf = {PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG,
                PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG,
                PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG,
                PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG,
                PF_13_OUT_RANG, PF_14_OUT_RANG, PF_15_OUT_RANG,
                PF_16_OUT_RANG};
        // digitInputs lists 20 cells: D1 to D8, E1 to E8 and G1 to G4. Excluding this array keeps
        // a signal off every one of them.
        MC[] digitInputs = {DI_D1_RANG, DI_D2_RANG, DI_D3_RANG,
                DI_D4_RANG, DI_D5_RANG, DI_D6_RANG,
                DI_D7_RANG, DI_D8_RANG, DI_E1_RANG,
                DI_E2_RANG, DI_E3_RANG, DI_E4_RANG,
                DI_E5_RANG, DI_E6_RANG, DI_E7_RANG,
                DI_E8_RANG, DI_G1_RANG, DI_G2_RANG,
                DI_G3_RANG, DI_G4_RANG};

        // сигналы запрещающие быть назначенными на клавишы ФК
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        // сигналы запрещающие быть назначенными на кнопки ФК
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);

        // Blocking inputs exclude button, the list RangirHelper builds with the flag true. They
        // stay open to digitInputs, pf and any function key that RangirHelper does not reject for
        // this spData. Every BLK entry below follows this tu-plus-button form.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // Reset signals exclude fk, the list built with the flag false, rather than the whole
        // funkKeys array. A function key can still reset indication or relays unless RangirHelper
        // forbids it for the current spData.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(RAZBLOK_VKL_VV_GEN)
                .setNotAppointed(tu));
        // Breaker position and the control signals exclude function keys and tu but not
        // digitInputs or pf. They can therefore be wired from a discrete input or a pf cell.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));
        // External-protection trip and the on and off commands exclude only funkKeys. They remain
        // assignable to digitInputs and pf, and they carry no button exclusion of their own.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));
        // Signals the device produces itself exclude all four groups: funkKeys, digitInputs, pf
        // and tu. The same four-group form is used for every PO, stage result and status signal
        // that follows. A new signal of that kind should pass the same four arrays.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the four groups, this entry excludes ANALOG_REGISTRAR_PUSK_RANG, so the signal
        // is not offered to the start cell of the same registrar. The discrete registrar entry
        // below does the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN also excludes VV_OTKL_RANG, and RABOTA_BV_GEN excludes VV_VKL_RANG. Each
        // work signal is kept off one cell, and the pairing must stay crossed this way if either
        // entry is edited.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Each protection signal passes its block's configuration constant, here MC80.MTZ_CONF, as
        // the second constructor argument. Every entry in a block uses the same constant, so a
        // signal added to a block should pass it too.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Stage 2 has an extra accelerated-blocking input. It takes the blocking form, tu plus
        // button, rather than the four-group form. MTZ_04_2_BLK_USKOR_GEN is handled the same way.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // These two signals belong to no single stage, but they still carry MTZ_CONF and the
        // four-group exclusion.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ 04
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(tu).setNotAppointed(button));

        // ZDZ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Start-from-input signals exclude only funkKeys and tu, so they can be driven from
        // digitInputs or pf. ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the UMIN PUSK entries
        // use the same form.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZZ
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ_SECTOR_GEN has no exclusions, so any source may select it. Its only extra setting is
        // visibility, tied to MC80.ZZ_3I0_VARIANT with the value true.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, MC80.ZZ_CONF)
                .setVisible(MC80.ZZ_3I0_VARIANT, true));

        // TZNP
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, MC80.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, MC80.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, MC80.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, MC80.APV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR/ChAPV
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));

        // ACHR blocking inputs take the tu-plus-button form, so both may sit on discrete inputs,
        // pf or permitted function keys.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZOP
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, MC80.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, MC80.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, MC80.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Uz
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Логика
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // The OUT signal excludes the same three cells of its own element and then the four
        // device-wide groups. The two setNotAppointed calls are applied in turn to one object.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,
                        OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OF_n_IN excludes only the PLUS, MINUS and BLK cells of its own element. Unlike the
        // matching OUT entry, it stays assignable to keys, inputs and pf.
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The set, reset and output signals of a trigger all exclude the same four cells of that
        // trigger, so none of them is offered to its own set or reset inputs. Only the OUT entry
        // also excludes the device-wide groups.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND output excludes its own AND_n_RANG cell, so an element is not offered as one of
        // its own inputs. The index in the GEN and RANG names must match.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OR elements follow the AND pattern: own OR_n_RANG plus the four groups.
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // XOR elements follow the same pattern with their own XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NOT elements list only three groups, leaving out tu. With tu empty, this matches the
        // four-group form.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // Ошибки
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        return devSignalsIn;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Returns a new item tree on every call. Baud rate, stop bit and parity take their choice
        // lists from ComboConstants, and address and end-of-take get none.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
        // NAME is switched to a text field. The other items keep the default UI type of
        // ProtectionItem.
        communication_conf.setValues(
                new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(NET_ADDRESS),
                new ProtectionItem(NET_BAUDRATE, portSpeed),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(NET_PARITY, ComboConstants.parity),
                new ProtectionItem(NET_END_OF_TAKE));
        return communication_conf;
    }
}
