package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;

/**
 * Device model whose own code is only the list of signals returned by getDevSignalsIn; everything
 * else comes from Device and the interfaces listed here.
 */
public class Dev_A2Gx_19_1_0 extends Device implements
        DevProtection,
        Device10MC,
        DevPassword,
        DevEventRegistrar,
        TimeProtectionUnix,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSourceFileSystem,
        DevStatisticsRegistrar,
        DevRangir,
        DevResetConfig,
        ProtectionItemSupport {

  /** Lists the device's input signals available for ranging. */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
    // A new list is built on every call, so a caller may change the returned list without
    // affecting other calls. Entries stay in the order of the add calls below, so moving a line
    // moves that signal within the returned list.
    List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();

    // The four arrays are fetched once and then passed to many entries below. Changing what any of
    // the getters returns changes every entry that passes that array.
    MC[] modify = getFunkKeys();
    // Always empty here. Each setNotAppointed(calibration) call below passes an array with no
    // elements.
    MC[] calibration = new MC[]{};
    MC[] pf = getPf();
    MC[] digitalInputs = getDigitInputs();

    // Entries up to line 138 take one constructor argument and no *_CONF card. The first three
    // here and the two SBROS entries at 109-110 pass nothing to setNotAppointed.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVO_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVO_GEN));
    // Work signals pass modify, pf and digitalInputs, and also their own MC_10_part2 *_RANG card.
    // RABOTA_BO pairs with the OTKL card and RABOTA_BV (line 55) with the VKL card. Keep that
    // pairing if the cards are renamed.
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVO_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVO_OTKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVO_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVO_VKL_RANG));
    // POLOGENIA and the two CONTROL entries (65, 68) pass only modify and calibration, not pf or
    // digitalInputs. The matching VVR entries at 94, 98 and 100 follow the same rule.
    devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVO_GEN)
      .setNotAppointed(modify)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVO_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVO_GEN)
      .setNotAppointed(modify)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVO_GEN)
      .setNotAppointed(modify)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PEREM_I_OTKL_VVO_NOM_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PREDUP_SYGNAL_RESURS_VVO)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AVAR_OTKL_VVO)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    // The VVR group repeats the VVO group above with VVR names. VVR has 10 entries against 13 for
    // VVO, because it has no PEREM_I_OTKL, PREDUP_SYGNAL_RESURS or AVAR_OTKL counterpart.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVR_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVR_GEN));
    // Same pairing as for VVO: RABOTA_BO_VVR takes VVR_OTKL_RANG and RABOTA_BV_VVR (line 90) takes
    // VVR_VKL_RANG.
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVR_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVR_OTKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVR_GEN)
      .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVR_VKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVR_GEN)        .setNotAppointed(modify)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVR_GEN)        .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVR_GEN)        .setNotAppointed(modify)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVR_GEN)        .setNotAppointed(modify)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_OT_ZASCHIT_GEN)        .setNotAppointed(modify,pf, digitalInputs)
            .setNotAppointed(calibration));
    // The two NEISPR entries pass the three groups as modify, digitalInputs, pf. Most entries from
    // here on use that order.
    devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));

    // The two SBROS entries pass nothing to setNotAppointed, unlike IZMEN_CONF_GEN right after
    // them.
    devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    // KLUCH_UPR_GEN passes only calibration, so modify, pf and digitalInputs are not passed for
    // it.
    devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    // SBR_BLK_GOT_K_TU_GEN passes nothing to setNotAppointed, while GOT_K_TU_GEN on line 122
    // passes the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));

    devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_O).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_R).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    // Each registrar start entry also passes its own *_PUSK_RANG card from MC_10_part2: ANALOG
    // with ANALOG, DISCRET (line 131) with DISCRET.
    devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration)
            .setNotAppointed(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN)        .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration)
            .setNotAppointed(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG));

    // The four GRUP_USK entries pass only calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN).setNotAppointed(calibration));

    // From here on every entry takes a second constructor argument, a *_CONF card. In every MTZO
    // and MTZP stage the *_BLK_GEN entry passes only calibration; the other stage entries pass
    // modify, digitalInputs, pf and calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    // MTZO has 35 entries. Stages 1, 3 and 4 have 8 each, stage 2 has 9, and two shared entries
    // follow at 229 and 232: 8 + 9 + 8 + 8 + 2 = 35.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    // Only MTZO stage 2 has a BLK_USKOR entry, and it passes only calibration, like BLK.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_USKOR_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    // These two entries have no stage number and are listed after all four stages.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_N_PO_BLK_U_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_NCT_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    // MTZP has two stages of 8 entries plus two shared entries: 8 + 8 + 2 = 18. All of them use
    // MTZP_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_BLK_GEN, MC_10.MTZP_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PN_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_BLK_GEN, MC_10.MTZP_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PN_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_N_PO_BLK_U_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_NCT_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(modify,digitalInputs, pf)
            .setNotAppointed(calibration));
    // ZDZ_PUSK_OT_DV_GEN passes modify but not digitalInputs or pf. The other ZDZ entries after
    // BLK pass all three groups.
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN, MC_10.ZDZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN, MC_10.ZDZ_CONF).setNotAppointed(modify).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN, MC_10.ZDZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN, MC_10.ZDZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN, MC_10.ZDZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    // In each UMIN stage, BLK and PUSK pass only calibration, and the four remaining entries pass
    // the full set. That gives 2 stages x 6 = 12 entries.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN, MC_10.UMIN_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    // UMAX has 2 stages x 3 entries. Only BLK is limited to calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN, MC_10.UMAX_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN, MC_10.UMAX_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN, MC_10.UMAX_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN, MC_10.UMAX_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN, MC_10.UMAX_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN, MC_10.UMAX_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // From here the signal constants still come from MC_10, but APV, UROV, UZ, DZO, DZR and LOGIC
    // use *_CONF cards from MC_10_part2. ACHR_CHAPV_CONF (line 321) comes from MC_10. Use the
    // class that declares the card.
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_BLK_GEN, MC_10_part2.APV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_RABOTA_GEN, MC_10_part2.APV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // UROV_PUSK_OT_DV_GEN passes only calibration. The PO and the two stage entries pass the full
    // set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PUSK_OT_DV_GEN, MC_10_part2.UROV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PO_GEN, MC_10_part2.UROV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_1_GEN, MC_10_part2.UROV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_2_GEN, MC_10_part2.UROV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // Both ACHR BLK entries and ACHR_CHAPV_OT_DV pass only calibration. CHAPV_BLK_OT_U_GEN is a
    // blocking signal that still passes the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO, MC_10.ACHR_CHAPV_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // UZ has 8 stages x 3 entries = 24. In each stage BLK passes only calibration and the other
    // two pass the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    // In stage 4 the GEN entry comes before PO_GEN. The list keeps that position.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN, MC_10_part2.UZ_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // Unlike the protections above, each DZO_n_BLK_GEN passes modify, digitalInputs and pf as well
    // as calibration. The FORBIDDEN, BLK_OT_DV, BLK_USKOR, OPER_USKOR and NCN_VNESHNYAIA entries
    // pass only calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    // DZO has 54 entries: stages 1 to 3 have 13 each, stage 4 has 11 (no BLK_USKOR or OPER_USKOR),
    // and four NCN entries close the group at 407-410.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_05A_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_I3G_I1G, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_I_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_PO2_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OPER_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OPER_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_VNESHNYAIA_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_PO_U_NCN_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_SNCN_GEN, MC_10_part2.DZO_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // DZR follows the DZO rules with DZR_CONF, but it has three stages and no stage 4. That gives
    // 13 x 3 + 4 NCN = 43 entries.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_DV_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_05A_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_I_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_PO2_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_I3G_I1G, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OPER_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_OT_DV_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OPER_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_OT_DV_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    // In stage 3, AMTZ comes before PO_AMTZ, the reverse of the other DZO and DZR stages. The list
    // keeps that order.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_VNESHNYAIA_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_PO_U_NCN_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_SNCN_GEN, MC_10_part2.DZR_CONF).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // Each OF block fetches its own array just before its three entries, and only those entries
    // use it. There are 16 blocks x 3 = 48 entries.
    MC[] of1 = getOf1();
    // The IN and RESET entries of a block pass only that block's ofN array. They do not pass
    // modify, digitalInputs, pf or calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));
    // The OUT entry passes its own ofN array and then the shared groups, the same as protection
    // outputs. Every block from 2 to 16 repeats this pattern with its own index.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));
    MC[] of2 = getOf2();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));
    MC[] of3 = getOf3();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));
    MC[] of4 = getOf4();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));
    MC[] of5 = getOf5();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));
    MC[] of6 = getOf6();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));
    MC[] of7 = getOf7();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));
    MC[] of8 = getOf8();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));
    MC[] of9 = getOf9();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));
    MC[] of10 = getOf10();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));
    MC[] of11 = getOf11();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));
    MC[] of12 = getOf12();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));
    MC[] of13 = getOf13();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));
    MC[] of14 = getOf14();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));
    MC[] of15 = getOf15();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));
    MC[] of16 = getOf16();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));

    // The OT blocks follow the OF pattern with UST and SBROS in place of IN and RESET. That gives
    // 4 blocks x 3 = 12 entries.
    MC[] ot1 = getOt1();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot1));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot1));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot1).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    MC[] ot2 = getOt2();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot2));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot2));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot2).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    MC[] ot3 = getOt3();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot3));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot3));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot3).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    MC[] ot4 = getOt4();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot4));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot4));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot4).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // Each gate output passes the MC_10_part2 *_RANG card with the same index, for example
    // AND_3_GEN with AND_3_RANG. Keep the numbers aligned when adding or moving a gate. AND, OR
    // and XOR have 8 gates each.
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_1_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_2_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_3_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_4_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_5_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_6_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_7_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_8_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_1_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_2_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_3_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_4_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_5_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_6_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_7_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_8_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_1_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_2_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_3_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_4_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_5_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_6_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_7_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_8_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));

    // NOT has 16 gates, numbered 1 to 16. Each one takes the NOT_n_RANG card with the matching
    // index.
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_1_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_2_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_3_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_4_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_5_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_6_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_7_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_8_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_9_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_10_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_11_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_12_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_13_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_14_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_15_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_16_RANG).setNotAppointed(modify,digitalInputs, pf).setNotAppointed(calibration));
    // The 16 FS entries carry only LOGIC_CONF and pass nothing to setNotAppointed.
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_1_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_2_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_3_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_4_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_5_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_6_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_7_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_8_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_9_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_10_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_11_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_12_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_13_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_14_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_15_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_16_GEN, MC_10_part2.LOGIC_CONF));

    // The returned list holds 376 entries: 43 without a *_CONF card, 53 MTZO/MTZP, 5 ZDZ, 12 UMIN,
    // 6 UMAX, 6 APV, 4 UROV, 10 ACHR, 24 UZ, 54 DZO, 43 DZR, 48 OF, 12 OT, 24 AND/OR/XOR, 16 NOT
    // and 16 FS.
    return devSignalsIn;
  }

}
