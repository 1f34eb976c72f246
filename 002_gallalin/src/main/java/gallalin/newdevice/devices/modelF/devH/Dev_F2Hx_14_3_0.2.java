package gallalin.newdevice.devices.modelF.devH;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device model whose protection settings tree is defined in getItems. Setting addresses come from
 * MC80, MC80_part2 and MC80_part3, and combo choices from ComboConstants.
 */
public class Dev_F2Hx_14_3_0 extends Device implements
        DevPassword, DevRangir, DevTelemetry, DevTelecontrol, TimeProtectionBSD, DevEventRegistrar,
        DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Builds the tree of protection items for the device's settings and returns the top-level list.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Groups are built top to bottom and linked only after their own setValues call, because
        // several links read the filled value lists back by index. Any change to an entry list has
        // to be checked against the index-based links for UZ, ZZ, APV and UVV.
        var mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        var mtz = new ProtectionItem(MC80.MTZ_1);
        // This is the pattern for almost every _UST, _TIME, _UGOL and _F_RAB setting. A parent
        // from MC80_part3 holds four children with suffixes 1 to 4 and is flagged setGroup(true).
        // Items taken straight from MC80, such as mtz or mtz_type, stay single entries without
        // children.
        var mtz_ust = (new ProtectionItem(MC80_part3.MTZ_1_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1), new ProtectionItem(MC80_part3.MTZ_1_UST2), new ProtectionItem(MC80_part3.MTZ_1_UST3), new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true);
        var mtz_time = (new ProtectionItem(MC80_part3.MTZ_1_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1), new ProtectionItem(MC80_part3.MTZ_1_TIME2), new ProtectionItem(MC80_part3.MTZ_1_TIME3), new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true);
        // MTZ stages 1, 3 and 4 share variantMTZ_1_3_4 for their type combo. Stage 2 uses
        // variantMTZ_2 at 52 and is the only MTZ stage with acceleration items.
        var mtz_type = new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4);
        var mtzn_vpered = new ProtectionItem(MC80.MTZ_1_N_VPERED);
        var mtzn_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true);
        var mtzn_vpered_time = (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true);
        var mtzn_nazad = new ProtectionItem(MC80.MTZ_1_N_NAZAD);
        var mtzn_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true);
        var mtzn_nazad_time = (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true);
        var mtzn_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true);
        var mtzpn_ust = (new ProtectionItem(MC80_part3.MTZ_1_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true);
        var mtzpn_time = (new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true);
        var mtzpn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true);
        var mtz2 = new ProtectionItem(MC80.MTZ_2);
        var mtz2_ust = (new ProtectionItem(MC80_part3.MTZ_2_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1), new ProtectionItem(MC80_part3.MTZ_2_UST2), new ProtectionItem(MC80_part3.MTZ_2_UST3), new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true);
        var mtz2_time = (new ProtectionItem(MC80_part3.MTZ_2_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1), new ProtectionItem(MC80_part3.MTZ_2_TIME2), new ProtectionItem(MC80_part3.MTZ_2_TIME3), new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true);
        var mtz2_type = new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2);
        // The acceleration enable and the accelerated-stage item are single MC80 entries. Only the
        // two acceleration times that follow are four-entry groups.
        var mtz2_uskorenie = new ProtectionItem(MC80.MTZ_2_USKORENIE);
        var mtz2_uskorenie_ust = new ProtectionItem(MC80.MTZ_2_USKORENNAYA);
        var mtz2_vvoda_usk_time = (new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true);
        var mtz2_uskorenia_time = (new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true);
        var mtz2n_vpered = new ProtectionItem(MC80.MTZ_2_N_VPERED);
        var mtz2_n_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true);
        var mtz2_n_vpered_time = (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true);
        var mtz2_n_vpered_time_uskor = (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true);
        var mtz2n_nazad = new ProtectionItem(MC80.MTZ_2_N_NAZAD);
        var mtz2_n_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true);
        var mtz2_n_nazad_time = (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true);
        var mtz2_n_nazad_time_uskor = (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true);
        var mtz2n_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true);
        var mtz2pn_ust = (new ProtectionItem(MC80_part3.MTZ_2_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true);
        var mtz2pn_time = (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true);
        var mtz2pn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true);
        var mtz2pn_time_uskor = (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true);
        var mtz3 = new ProtectionItem(MC80.MTZ_3);
        var mtz3_ust = (new ProtectionItem(MC80_part3.MTZ_3_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1), new ProtectionItem(MC80_part3.MTZ_3_UST2), new ProtectionItem(MC80_part3.MTZ_3_UST3), new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true);
        var mtz3_time = (new ProtectionItem(MC80_part3.MTZ_3_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1), new ProtectionItem(MC80_part3.MTZ_3_TIME2), new ProtectionItem(MC80_part3.MTZ_3_TIME3), new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true);
        var mtz3_type = new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4);
        var mtz3n_vpered = new ProtectionItem(MC80.MTZ_3_N_VPERED);
        var mtz3_n_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true);
        var mtz3_n_vpered_time = (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true);
        var mtz3n_nazad = new ProtectionItem(MC80.MTZ_3_N_NAZAD);
        var mtz3_n_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true);
        var mtz3_n_nazad_time = (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true);
        var mtz3n_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true);
        var mtz3pn_ust = (new ProtectionItem(MC80_part3.MTZ_3_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true);
        var mtz3pn_time = (new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true);
        var mtz3pn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true);
        var mtz4 = new ProtectionItem(MC80.MTZ_4);
        var mtz4_ust = (new ProtectionItem(MC80_part3.MTZ_4_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1), new ProtectionItem(MC80_part3.MTZ_4_UST2), new ProtectionItem(MC80_part3.MTZ_4_UST3), new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true);
        var mtz4_time = (new ProtectionItem(MC80_part3.MTZ_4_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1), new ProtectionItem(MC80_part3.MTZ_4_TIME2), new ProtectionItem(MC80_part3.MTZ_4_TIME3), new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true);
        var mtz4_type = new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4);
        var mtz4n_vpered = new ProtectionItem(MC80.MTZ_4_N_VPERED);
        var mtz4_n_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true);
        var mtz4_n_vpered_time = (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true);
        var mtz4n_nazad = new ProtectionItem(MC80.MTZ_4_N_NAZAD);
        var mtz4_n_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true);
        var mtz4_n_nazad_time = (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true);
        var mtz4n_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true);
        var mtz4pn_ust = (new ProtectionItem(MC80_part3.MTZ_4_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true);
        var mtz4pn_time = (new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true);
        var mtz4pn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true);
        var mtz_nct = new ProtectionItem(MC80.MTZ_NCT);
        // This is the list order of the MTZ group. Each stage runs: enable, ust, time, type, then
        // EMPTY. After that come the forward (vpered) block and the backward (nazad) block, each
        // followed by EMPTY, then the angle group and EMPTY, then the PN block. Two EMPTY entries
        // close the stage. Stage 2 adds its acceleration items before its first EMPTY and an
        // accelerated time to each directional block and to PN. mtz_nct comes last and belongs to
        // no stage. No code here reads mtz_conf by index; the APV link at the end of the method
        // targets the group as a whole.
        mtz_conf.setValues(
                mtz,
                mtz_ust,
                mtz_time,
                mtz_type,
                ProtectionItem.EMPTY,
                mtzn_vpered,
                mtzn_vpered_ust,
                mtzn_vpered_time,
                ProtectionItem.EMPTY,
                mtzn_nazad,
                mtzn_nazad_ust,
                mtzn_nazad_time,
                ProtectionItem.EMPTY,
                mtzn_ugol_dov,
                ProtectionItem.EMPTY,
                mtzpn_ust,
                mtzpn_time,
                mtzpn_napr_ust,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz2,
                mtz2_ust,
                mtz2_time,
                mtz2_type,
                mtz2_uskorenie,
                mtz2_uskorenie_ust,
                mtz2_vvoda_usk_time,
                mtz2_uskorenia_time,
                ProtectionItem.EMPTY,
                mtz2n_vpered,
                mtz2_n_vpered_ust,
                mtz2_n_vpered_time,
                mtz2_n_vpered_time_uskor,
                ProtectionItem.EMPTY,
                mtz2n_nazad,
                mtz2_n_nazad_ust,
                mtz2_n_nazad_time,
                mtz2_n_nazad_time_uskor,
                ProtectionItem.EMPTY,
                mtz2n_ugol_dov,
                ProtectionItem.EMPTY,
                mtz2pn_ust,
                mtz2pn_time,
                mtz2pn_napr_ust,
                mtz2pn_time_uskor,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz3,
                mtz3_ust,
                mtz3_time,
                mtz3_type,
                ProtectionItem.EMPTY,
                mtz3n_vpered,
                mtz3_n_vpered_ust,
                mtz3_n_vpered_time,
                ProtectionItem.EMPTY,
                mtz3n_nazad,
                mtz3_n_nazad_ust,
                mtz3_n_nazad_time,
                ProtectionItem.EMPTY,
                mtz3n_ugol_dov,
                ProtectionItem.EMPTY,
                mtz3pn_ust,
                mtz3pn_time,
                mtz3pn_napr_ust,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz4,
                mtz4_ust,
                mtz4_time,
                mtz4_type,
                ProtectionItem.EMPTY,
                mtz4n_vpered,
                mtz4_n_vpered_ust,
                mtz4_n_vpered_time,
                ProtectionItem.EMPTY,
                mtz4n_nazad,
                mtz4_n_nazad_ust,
                mtz4_n_nazad_time,
                ProtectionItem.EMPTY,
                mtz4n_ugol_dov,
                ProtectionItem.EMPTY,
                mtz4pn_ust,
                mtz4pn_time,
                mtz4pn_napr_ust,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz_nct
        );

        // This group carries the IB_I04_MTZ_TZNP relation with condition "I.04". tznp_conf at 424
        // uses the same relation with "I.B", and other_settings_control_ci04 is set as the UI
        // parent of both near the end of the method.
        var mtz04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.04");
        var mtz04_1 = new ProtectionItem(MC80.MTZ_04_1);
        var mtz04_ust_1 = (new ProtectionItem(MC80_part3.MTZ_04_1_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_UST1), new ProtectionItem(MC80_part3.MTZ_04_1_UST2), new ProtectionItem(MC80_part3.MTZ_04_1_UST3), new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true);
        var mtz04_time_1 = (new ProtectionItem(MC80_part3.MTZ_04_1_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_TIME1), new ProtectionItem(MC80_part3.MTZ_04_1_TIME2), new ProtectionItem(MC80_part3.MTZ_04_1_TIME3), new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true);
        // Stage 1 of MTZ 04 uses variantMTZ_04_1 and stage 2 uses variantMTZ_04 at 202, so the two
        // stages offer separate choice lists.
        var mtz04_type_1 =  new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1);
        var mtz04_2 = new ProtectionItem(MC80.MTZ_04_2);
        var mtz04_ust = (new ProtectionItem(MC80_part3.MTZ_04_2_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_UST1), new ProtectionItem(MC80_part3.MTZ_04_2_UST2), new ProtectionItem(MC80_part3.MTZ_04_2_UST3), new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true);
        var mtz04_time = (new ProtectionItem(MC80_part3.MTZ_04_2_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true);
        var mtz04_vvoda_usk_time = (new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true);
        var mtz04_uskorenia_time = (new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true);
        var mtz04_type =  new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04);
        var mtz04_uskorenie = new ProtectionItem(MC80.MTZ_04_2_USKORENIE);
        var mtz04_uskorenie_ust = new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA);
        // mtz04_conf has thirteen entries with a single EMPTY, placed between stage 1 and stage 2.
        // In stage 2, the time groups come before the type combo and the acceleration items.
        mtz04_conf.setValues(
                mtz04_1,
                mtz04_ust_1,
                mtz04_time_1,
                mtz04_type_1,
                ProtectionItem.EMPTY,
                mtz04_2,
                mtz04_ust,
                mtz04_time,
                mtz04_vvoda_usk_time,
                mtz04_uskorenia_time,
                mtz04_type,
                mtz04_uskorenie,
                mtz04_uskorenie_ust
        );

        // Every UZ stage has its own analog-input, compare and control combos. All eight stages
        // share the same three choice lists: variantUZ8_0, variantBoolOrAnd and
        // variantBoolBolshMensh8_0.
        var uz_conf = new ProtectionItem(MC80.UZ_CONF);
        var uz1_analog_in = new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz1 = new ProtectionItem(MC80.UZ_1);
        var uz1_compare_analog_in = new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz1_control_ust = new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz1_time = (new ProtectionItem(MC80_part3.UZ_1_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1), new ProtectionItem(MC80_part3.UZ_1_TIME2), new ProtectionItem(MC80_part3.UZ_1_TIME3), new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true);
        // The return-ratio group carries UZFKV and the threshold group at 228 carries UZF. These
        // are the two groups that are later hung by index under control_ust and analog_in once
        // uz_conf is filled.
        var uz1_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz1_ust = (new ProtectionItem(MC80_part3.UZ_1_UST)).setValues(new ProtectionItem(MC80_part3.UZ_1_UST1), new ProtectionItem(MC80_part3.UZ_1_UST2), new ProtectionItem(MC80_part3.UZ_1_UST3), new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz2_analog_in = new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz2 = new ProtectionItem(MC80.UZ_2);
        var uz2_compare_analog_in = new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz2_control_ust = new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz2_time = (new ProtectionItem(MC80_part3.UZ_2_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1), new ProtectionItem(MC80_part3.UZ_2_TIME2), new ProtectionItem(MC80_part3.UZ_2_TIME3), new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true);
        var uz2_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz2_ust = (new ProtectionItem(MC80_part3.UZ_2_UST)).setValues(new ProtectionItem(MC80_part3.UZ_2_UST1), new ProtectionItem(MC80_part3.UZ_2_UST2), new ProtectionItem(MC80_part3.UZ_2_UST3), new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz3_analog_in = new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz3 = new ProtectionItem(MC80.UZ_3);
        var uz3_compare_analog_in = new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz3_control_ust = new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz3_time = (new ProtectionItem(MC80_part3.UZ_3_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1), new ProtectionItem(MC80_part3.UZ_3_TIME2), new ProtectionItem(MC80_part3.UZ_3_TIME3), new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true);
        var uz3_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz3_ust = (new ProtectionItem(MC80_part3.UZ_3_UST)).setValues(new ProtectionItem(MC80_part3.UZ_3_UST1), new ProtectionItem(MC80_part3.UZ_3_UST2), new ProtectionItem(MC80_part3.UZ_3_UST3), new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz4_analog_in = new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz4 = new ProtectionItem(MC80.UZ_4);
        var uz4_compare_analog_in = new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz4_control_ust = new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz4_time = (new ProtectionItem(MC80_part3.UZ_4_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1), new ProtectionItem(MC80_part3.UZ_4_TIME2), new ProtectionItem(MC80_part3.UZ_4_TIME3), new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true);
        var uz4_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz4_ust = (new ProtectionItem(MC80_part3.UZ_4_UST)).setValues(new ProtectionItem(MC80_part3.UZ_4_UST1), new ProtectionItem(MC80_part3.UZ_4_UST2), new ProtectionItem(MC80_part3.UZ_4_UST3), new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz5_analog_in = new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz5 = new ProtectionItem(MC80.UZ_5);
        var uz5_compare_analog_in = new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz5_control_ust = new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz5_time = (new ProtectionItem(MC80_part3.UZ_5_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1), new ProtectionItem(MC80_part3.UZ_5_TIME2), new ProtectionItem(MC80_part3.UZ_5_TIME3), new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true);
        var uz5_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz5_ust = (new ProtectionItem(MC80_part3.UZ_5_UST)).setValues(new ProtectionItem(MC80_part3.UZ_5_UST1), new ProtectionItem(MC80_part3.UZ_5_UST2), new ProtectionItem(MC80_part3.UZ_5_UST3), new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz6_analog_in = new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz6 = new ProtectionItem(MC80.UZ_6);
        var uz6_compare_analog_in = new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz6_control_ust = new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz6_time = (new ProtectionItem(MC80_part3.UZ_6_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1), new ProtectionItem(MC80_part3.UZ_6_TIME2), new ProtectionItem(MC80_part3.UZ_6_TIME3), new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true);
        var uz6_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz6_ust = (new ProtectionItem(MC80_part3.UZ_6_UST)).setValues(new ProtectionItem(MC80_part3.UZ_6_UST1), new ProtectionItem(MC80_part3.UZ_6_UST2), new ProtectionItem(MC80_part3.UZ_6_UST3), new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz7_analog_in = new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz7 = new ProtectionItem(MC80.UZ_7);
        var uz7_compare_analog_in = new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz7_control_ust = new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz7_time = (new ProtectionItem(MC80_part3.UZ_7_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1), new ProtectionItem(MC80_part3.UZ_7_TIME2), new ProtectionItem(MC80_part3.UZ_7_TIME3), new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true);
        var uz7_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz7_ust = (new ProtectionItem(MC80_part3.UZ_7_UST)).setValues(new ProtectionItem(MC80_part3.UZ_7_UST1), new ProtectionItem(MC80_part3.UZ_7_UST2), new ProtectionItem(MC80_part3.UZ_7_UST3), new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz8_analog_in = new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz8 = new ProtectionItem(MC80.UZ_8);
        var uz8_compare_analog_in = new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz8_control_ust = new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz8_time = (new ProtectionItem(MC80_part3.UZ_8_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1), new ProtectionItem(MC80_part3.UZ_8_TIME2), new ProtectionItem(MC80_part3.UZ_8_TIME3), new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true);
        var uz8_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz8_ust = (new ProtectionItem(MC80_part3.UZ_8_UST)).setValues(new ProtectionItem(MC80_part3.UZ_8_UST1), new ProtectionItem(MC80_part3.UZ_8_UST2), new ProtectionItem(MC80_part3.UZ_8_UST3), new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        uz_conf.setValues(
                uz1_analog_in,
                uz1,
                uz1_compare_analog_in,
                uz1_control_ust,
                uz1_time,
                uz1_k_vozvrat_ust,
                uz1_ust,
                ProtectionItem.EMPTY,
                uz2_analog_in,
                uz2,
                uz2_compare_analog_in,
                uz2_control_ust,
                uz2_time,
                uz2_k_vozvrat_ust,
                uz2_ust,
                ProtectionItem.EMPTY,
                uz3_analog_in,
                uz3,
                uz3_compare_analog_in,
                uz3_control_ust,
                uz3_time,
                uz3_k_vozvrat_ust,
                uz3_ust,
                ProtectionItem.EMPTY,
                uz4_analog_in,
                uz4,
                uz4_compare_analog_in,
                uz4_control_ust,
                uz4_time,
                uz4_k_vozvrat_ust,
                uz4_ust,
                ProtectionItem.EMPTY,
                uz5_analog_in,
                uz5,
                uz5_compare_analog_in,
                uz5_control_ust,
                uz5_time,
                uz5_k_vozvrat_ust,
                uz5_ust,
                ProtectionItem.EMPTY,
                uz6_analog_in,
                uz6,
                uz6_compare_analog_in,
                uz6_control_ust,
                uz6_time,
                uz6_k_vozvrat_ust,
                uz6_ust,
                ProtectionItem.EMPTY,
                uz7_analog_in,
                uz7,
                uz7_compare_analog_in,
                uz7_control_ust,
                uz7_time,
                uz7_k_vozvrat_ust,
                uz7_ust,
                ProtectionItem.EMPTY,
                uz8_analog_in,
                uz8,
                uz8_compare_analog_in,
                uz8_control_ust,
                uz8_time,
                uz8_k_vozvrat_ust,
                uz8_ust
        );
        // The UZ links below read uz_conf by position. Each stage takes eight slots: analog_in,
        // uz, compare_analog_in, control_ust, time, k_vozvrat_ust, ust, EMPTY. Stage n (1-based)
        // starts at 8*(n-1), so UZ 5 spans 32 to 38 with its spacer at 39. UZ 8 has no trailing
        // EMPTY, so the list holds 63 entries and 62 is the last valid index.
        List<ProtectionItem> uzVals = uz_conf.getValues();
        // UZ 1 --------------------------------------------
        uzVals.get(0).setUIRelationChild(uzVals.get(6));
        // Each stage makes two links. The analog input selector at offset 0 becomes the parent of
        // the ust group at offset 6, and the control_ust combo at offset 3 becomes the parent of
        // the k_vozvrat_ust group at offset 5. Those two groups are the ones built with UZF and
        // UZFKV root relations. For UZ 2 this gives 8→14 and 11→13.
        uzVals.get(3).setUIRelationChild(uzVals.get(5));
        // UZ 2 --------------------------------------------
        uzVals.get(8).setUIRelationChild(uzVals.get(14));
        uzVals.get(11).setUIRelationChild(uzVals.get(13));
        // UZ 3 --------------------------------------------
        uzVals.get(16).setUIRelationChild(uzVals.get(22));
        uzVals.get(19).setUIRelationChild(uzVals.get(21));
        // UZ 4 --------------------------------------------
        uzVals.get(24).setUIRelationChild(uzVals.get(30));
        uzVals.get(27).setUIRelationChild(uzVals.get(29));
        // UZ 5 --------------------------------------------
        uzVals.get(32).setUIRelationChild(uzVals.get(38));
        uzVals.get(35).setUIRelationChild(uzVals.get(37));
        // UZ 6 --------------------------------------------
        uzVals.get(40).setUIRelationChild(uzVals.get(46));
        uzVals.get(43).setUIRelationChild(uzVals.get(45));
        // UZ 7 --------------------------------------------
        uzVals.get(48).setUIRelationChild(uzVals.get(54));
        uzVals.get(51).setUIRelationChild(uzVals.get(53));
        // UZ 8 --------------------------------------------
        uzVals.get(56).setUIRelationChild(uzVals.get(62));
        // UZ 8 uses 56→62 and 59→61, and 62 is the final element. Appending entries after uz8_ust
        // leaves every index here unchanged. Inserting anything earlier moves them.
        uzVals.get(59).setUIRelationChild(uzVals.get(61));

        var zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        var zdz = new ProtectionItem(MC80.ZDZ_1);
        var zdz_type = new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz);
        var zdz_time = (new ProtectionItem(MC80_part3.ZDZ_TIME)).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1), new ProtectionItem(MC80_part3.ZDZ_TIME2), new ProtectionItem(MC80_part3.ZDZ_TIME3), new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true);
        // This is the only entry in the method taken from MC80_part2. It is a single value rather
        // than a four-entry group, unlike zdz_time above it.
        var zdz_opt_chustv_ust = new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST);
        var zdz_puskMTZ1 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1);
        var zdz_puskMTZ2 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2);
        var zdz_puskMTZ3 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3);
        var zdz_puskMTZ4 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4);
        var zdz_puskZN_min1 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1);
        var zdz_puskZN_min2 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2);
        var zdz_ovd1 = new ProtectionItem(MC80.ZDZ_1_OVD_1);
        var zdz_ovd2 = new ProtectionItem(MC80.ZDZ_1_OVD_2);
        var zdz_ovd3 = new ProtectionItem(MC80.ZDZ_1_OVD_3);
        // zdz_conf has no EMPTY spacers. The start flags for MTZ 1 to 4, ZN_MIN 1 and 2 and OVD 1
        // to 3 follow the settings directly, in constant order.
        zdz_conf.setValues(
                zdz,
                zdz_type,
                zdz_time,
                zdz_opt_chustv_ust,
                zdz_puskMTZ1,
                zdz_puskMTZ2,
                zdz_puskMTZ3,
                zdz_puskMTZ4,
                zdz_puskZN_min1,
                zdz_puskZN_min2,
                zdz_ovd1,
                zdz_ovd2,
                zdz_ovd3
        );

        var zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        // zz_conf positions are: 0 zz13i0, 1 its ust, 2 its time, 3 the 3I0 variant combo, 4
        // zz_3u0_type, 5 and 6 the 3U0 ust and time, and 7 to 9 the NZZ items. Index 3 and indexes
        // 7 to 9 are read back at 422.
        var zz13i0 = new ProtectionItem(MC80.ZZ_1_3I0);
        var zz13i0_ust = (new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true);
        var zz13i0_time = (new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true);
        // The condition value is looked up by key in variantBoolZZ, the same map that supplies
        // this combo's choices, so it names one of the options the combo offers. If that key
        // changes in ComboConstants, this lookup has to change with it.
        var zz_3i0_type = new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51"));
        var zz_3u0_type = new ProtectionItem(MC80.ZZ_3U0);
        var zz_3u0_ust = (new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true);
        var zz_3u0_time = (new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true);
        // All three NZZ items carry ON_OFF, including the time group at 408 and the sector combo
        // at 409. After 422 they also hang under zz_3i0_type.
        var zz_nzz = new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF);
        var zz_nzz_time = (new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)).setValues(new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF);
        var zz_nzz_sector = new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF);
        zz_conf.setValues(
                zz13i0,
                zz13i0_ust,
                zz13i0_time,
                zz_3i0_type,
                zz_3u0_type,
                zz_3u0_ust,
                zz_3u0_time,
                zz_nzz,
                zz_nzz_time,
                zz_nzz_sector
        );
        // In zz_conf, index 3 is zz_3i0_type, the ZZ_3I0_VARIANT combo, and indexes 7, 8 and 9 are
        // zz_nzz, zz_nzz_time and zz_nzz_sector. Those three already carry ON_OFF root relations;
        // this call also makes them UI children of the variant combo. The indexes follow the
        // ten-entry order passed to setValues just above.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));

        // Counterpart of mtz04_conf at 190. It uses the same root relation, with condition value
        // "I.B" instead of "I.04".
        var tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.B");
        var tznp1 = new ProtectionItem(MC80.TZNP_1);
        var tznp1_vpered = new ProtectionItem(MC80.TZNP_1_VPERED);
        var tznp1_vpered_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true);
        var tznp1_vpered_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true);
        var tznp1_vpered_time = (new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true);
        var tznp1_nazad = new ProtectionItem(MC80.TZNP_1_NAZAD);
        var tznp1_nazad_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true);
        var tznp1_nazad_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true);
        var tznp1_nazad_time = (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true);
        var tznp1_ugol_dov = (new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true);
        var tznp2 = new ProtectionItem(MC80.TZNP_2);
        var tznp2_vpered = new ProtectionItem(MC80.TZNP_2_VPERED);
        var tznp2_vpered_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true);
        var tznp2_vpered_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true);
        var tznp2_vpered_time = (new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true);
        var tznp2_nazad = new ProtectionItem(MC80.TZNP_2_NAZAD);
        var tznp2_nazad_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true);
        var tznp2_nazad_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true);
        var tznp2_nazad_time = (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true);
        var tznp2_ugol_dov = (new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true);
        var tznp3 = new ProtectionItem(MC80.TZNP_3);
        var tznp3_vpered = new ProtectionItem(MC80.TZNP_3_VPERED);
        var tznp3_vpered_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true);
        var tznp3_vpered_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true);
        var tznp3_vpered_time = (new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true);
        var tznp3_nazad = new ProtectionItem(MC80.TZNP_3_NAZAD);
        var tznp3_nazad_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true);
        var tznp3_nazad_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true);
        var tznp3_nazad_time = (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true);
        var tznp3_ugol_dov = (new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true);
        // Three TZNP stages, each with ten entries: enable, forward enable with its 3I0 ust, 3U0
        // ust and time, backward enable with the same three, and the angle group. EMPTY separates
        // stages 1 and 2 and stages 2 and 3, not after stage 3.
        tznp_conf.setValues(
                tznp1,
                tznp1_vpered,
                tznp1_vpered_3i0_ust,
                tznp1_vpered_3u0_ust,
                tznp1_vpered_time,
                tznp1_nazad,
                tznp1_nazad_3i0_ust,
                tznp1_nazad_3u0_ust,
                tznp1_nazad_time,
                tznp1_ugol_dov,
                ProtectionItem.EMPTY,
                tznp2,
                tznp2_vpered,
                tznp2_vpered_3i0_ust,
                tznp2_vpered_3u0_ust,
                tznp2_vpered_time,
                tznp2_nazad,
                tznp2_nazad_3i0_ust,
                tznp2_nazad_3u0_ust,
                tznp2_nazad_time,
                tznp2_ugol_dov,
                ProtectionItem.EMPTY,
                tznp3,
                tznp3_vpered,
                tznp3_vpered_3i0_ust,
                tznp3_vpered_3u0_ust,
                tznp3_vpered_time,
                tznp3_nazad,
                tznp3_nazad_3i0_ust,
                tznp3_nazad_3u0_ust,
                tznp3_nazad_time,
                tznp3_ugol_dov
        );

        var zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        var zop1 = new ProtectionItem(MC80.ZOP_1);
        var zop1_ust = (new ProtectionItem(MC80_part3.ZOP_1_UST)).setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1), new ProtectionItem(MC80_part3.ZOP_1_UST2), new ProtectionItem(MC80_part3.ZOP_1_UST3), new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true);
        var zop1_time = (new ProtectionItem(MC80_part3.ZOP_1_TIME)).setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1), new ProtectionItem(MC80_part3.ZOP_1_TIME2), new ProtectionItem(MC80_part3.ZOP_1_TIME3), new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true);
        zop_conf.setValues(
                zop1,
                zop1_ust,
                zop1_time
        );

        var achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        var achr1 = new ProtectionItem(MC80.ACHR_1);
        var achr1_f_ust = (new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true);
        var achr1_time = (new ProtectionItem(MC80_part3.ACHR_1_TIME)).setValues(new ProtectionItem(MC80_part3.ACHR_1_TIME1), new ProtectionItem(MC80_part3.ACHR_1_TIME2), new ProtectionItem(MC80_part3.ACHR_1_TIME3), new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true);
        var achr2 = new ProtectionItem(MC80.ACHR_2);
        var achr2_f_ust = (new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true);
        var achr2_time = (new ProtectionItem(MC80_part3.ACHR_2_TIME)).setValues(new ProtectionItem(MC80_part3.ACHR_2_TIME1), new ProtectionItem(MC80_part3.ACHR_2_TIME2), new ProtectionItem(MC80_part3.ACHR_2_TIME3), new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true);
        var chapv_ot_dv = new ProtectionItem(MC80.CHAPV_OT_DV);
        var chapv1 = new ProtectionItem(MC80.CHAPV_1);
        var chapv1_f_ust = (new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true);
        var chapv1_time = (new ProtectionItem(MC80_part3.CHAPV_1_TIME)).setValues(new ProtectionItem(MC80_part3.CHAPV_1_TIME1), new ProtectionItem(MC80_part3.CHAPV_1_TIME2), new ProtectionItem(MC80_part3.CHAPV_1_TIME3), new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true);
        var chapv2 = new ProtectionItem(MC80.CHAPV_2);
        var chapv2_f_ust = (new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true);
        var chapv2_time = (new ProtectionItem(MC80_part3.CHAPV_2_TIME)).setValues(new ProtectionItem(MC80_part3.CHAPV_2_TIME1), new ProtectionItem(MC80_part3.CHAPV_2_TIME2), new ProtectionItem(MC80_part3.CHAPV_2_TIME3), new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true);
        // A single four-entry voltage group is shared by ACHR and CHAPV. It is built in two
        // statements and added as the last entry of achr_chapv_conf, after the second EMPTY.
        var achr_chapv_u_ust = new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST);
        achr_chapv_u_ust.setValues(
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
        ).setGroup(true);
        // chapv_ot_dv sits between the ACHR stages and the first EMPTY, so the first EMPTY
        // separates it from the CHAPV stages, not the ACHR stages.
        achr_chapv_conf.setValues(
                achr1,
                achr1_f_ust,
                achr1_time,
                achr2,
                achr2_f_ust,
                achr2_time,
                chapv_ot_dv,
                ProtectionItem.EMPTY,
                chapv1,
                chapv1_f_ust,
                chapv1_time,
                chapv2,
                chapv2_f_ust,
                chapv2_time,
                ProtectionItem.EMPTY,
                achr_chapv_u_ust);


        var umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        var umin1 = new ProtectionItem(MC80.UMIN_1);
        var umin1_ust = (new ProtectionItem(MC80_part3.UMIN_1_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1), new ProtectionItem(MC80_part3.UMIN_1_UST2), new ProtectionItem(MC80_part3.UMIN_1_UST3), new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true);
        var umin1_time = (new ProtectionItem(MC80_part3.UMIN_1_TIME)).setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1), new ProtectionItem(MC80_part3.UMIN_1_TIME2), new ProtectionItem(MC80_part3.UMIN_1_TIME3), new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true);
        // The _PO_VIRIANT item uses variantBoolOrAnd, the same AND/OR choice list as the UZ
        // compare combos.
        var umin1_po_line = new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        // Blocking by current has an enable flag plus a four-entry ust group. Blocking by voltage
        // at 549 is a lone flag with no ust of its own.
        var umin1_blok_po_i = new ProtectionItem(MC80.UMIN_1_BLOK_PO_I);
        var umin1_blok_po_i_ust = (new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true);
        var umin1_blok_po_u = new ProtectionItem(MC80.UMIN_1_BLOK_PO_U);
        var umin2 = new ProtectionItem(MC80.UMIN_2);
        var umin2_ust = (new ProtectionItem(MC80_part3.UMIN_2_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1), new ProtectionItem(MC80_part3.UMIN_2_UST2), new ProtectionItem(MC80_part3.UMIN_2_UST3), new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true);
        var umin2_time = (new ProtectionItem(MC80_part3.UMIN_2_TIME)).setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1), new ProtectionItem(MC80_part3.UMIN_2_TIME2), new ProtectionItem(MC80_part3.UMIN_2_TIME3), new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true);
        var umin2_po_line = new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        var umin2_blok_po_i = new ProtectionItem(MC80.UMIN_2_BLOK_PO_I);
        var umin2_blok_po_i_ust = (new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true);
        var umin2_blok_po_u = new ProtectionItem(MC80.UMIN_2_BLOK_PO_U);
        umin_conf.setValues(
                umin1,
                umin1_ust,
                umin1_time,
                umin1_po_line,
                umin1_blok_po_i,
                umin1_blok_po_i_ust,
                umin1_blok_po_u,
                ProtectionItem.EMPTY,
                umin2,
                umin2_ust,
                umin2_time,
                umin2_po_line,
                umin2_blok_po_i,
                umin2_blok_po_i_ust,
                umin2_blok_po_u);

        var umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        var umax1 = new ProtectionItem(MC80.UMAX_1);
        var umax1_ust = (new ProtectionItem(MC80_part3.UMAX_1_UST)).setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1), new ProtectionItem(MC80_part3.UMAX_1_UST2), new ProtectionItem(MC80_part3.UMAX_1_UST3), new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true);
        var umax1_time = (new ProtectionItem(MC80_part3.UMAX_1_TIME)).setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1), new ProtectionItem(MC80_part3.UMAX_1_TIME2), new ProtectionItem(MC80_part3.UMAX_1_TIME3), new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true);
        var umax1_po_line = new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        var umax2 = new ProtectionItem(MC80.UMAX_2);
        var umax2_ust = (new ProtectionItem(MC80_part3.UMAX_2_UST)).setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1), new ProtectionItem(MC80_part3.UMAX_2_UST2), new ProtectionItem(MC80_part3.UMAX_2_UST3), new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true);
        var umax2_time = (new ProtectionItem(MC80_part3.UMAX_2_TIME)).setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1), new ProtectionItem(MC80_part3.UMAX_2_TIME2), new ProtectionItem(MC80_part3.UMAX_2_TIME3), new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true);
        var umax2_po_line = new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        // One return-coefficient group covers both UMAX stages. It is placed after stage 2's EMPTY
        // rather than inside either stage.
        var umax_kvozvrata_ust = (new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)).setValues(
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true);
        umax_conf.setValues(
                umax1,
                umax1_ust,
                umax1_time,
                umax1_po_line,
                ProtectionItem.EMPTY,
                umax2,
                umax2_ust,
                umax2_time,
                umax2_po_line,
                ProtectionItem.EMPTY,
                umax_kvozvrata_ust);

        var apv_conf = new ProtectionItem(MC80.APV_CONF);
        var apv1 = new ProtectionItem(MC80.APV_1);
        var apv1_timecycle = (new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true);
        var apv1_timeblk = (new ProtectionItem(MC80_part3.APV_1_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1), new ProtectionItem(MC80_part3.APV_1_TIME_BLK2), new ProtectionItem(MC80_part3.APV_1_TIME_BLK3), new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true);
        var apv2 = new ProtectionItem(MC80.APV_2);
        var apv2_timecycle = (new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true);
        var apv2_timeblk = (new ProtectionItem(MC80_part3.APV_2_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1), new ProtectionItem(MC80_part3.APV_2_TIME_BLK2), new ProtectionItem(MC80_part3.APV_2_TIME_BLK3), new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true);
        var apv3 = new ProtectionItem(MC80.APV_3);
        var apv3_timecycle = (new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true);
        var apv3_timeblk = (new ProtectionItem(MC80_part3.APV_3_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1), new ProtectionItem(MC80_part3.APV_3_TIME_BLK2), new ProtectionItem(MC80_part3.APV_3_TIME_BLK3), new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true);
        var apv4 = new ProtectionItem(MC80.APV_4);
        var apv4_timecycle = (new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true);
        var apv4_timeblk = (new ProtectionItem(MC80_part3.APV_4_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1), new ProtectionItem(MC80_part3.APV_4_TIME_BLK2), new ProtectionItem(MC80_part3.APV_4_TIME_BLK3), new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true);
        // These four flags carry ON_OFF and, one per MTZ stage 1 to 4, are later made UI children
        // of the whole mtz_conf group. The link is made by position 16 to 19 in apv_conf, not
        // through these variables.
        var apv_push_mtz1 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_push_mtz2 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_push_mtz3 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_push_mtz4 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_time_blk_ot_dv = (new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)).setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true);
        // apv_conf holds four cycles of (apv, timecycle, timeblk, EMPTY) at indexes 0 to 15. The
        // four start-from-MTZ flags follow at 16 to 19, and apv_time_blk_ot_dv sits at 20. The
        // link set on mtz_conf right after this call reads indexes 16 to 19. A new entry placed
        // before apv_push_mtz1 would shift that link onto the wrong items, for example onto
        // apv4_timeblk.
        apv_conf.setValues(
                apv1,
                apv1_timecycle,
                apv1_timeblk,
                ProtectionItem.EMPTY,
                apv2,
                apv2_timecycle,
                apv2_timeblk,
                ProtectionItem.EMPTY,
                apv3,
                apv3_timecycle,
                apv3_timeblk,
                ProtectionItem.EMPTY,
                apv4,
                apv4_timecycle,
                apv4_timeblk,
                ProtectionItem.EMPTY,
                apv_push_mtz1,
                apv_push_mtz2,
                apv_push_mtz3,
                apv_push_mtz4,
                apv_time_blk_ot_dv
        );
        // связь вов апв
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        var urov_conf = new ProtectionItem(MC80.UROV_CONF);
        var urov1 = new ProtectionItem(MC80.UROV_1);
        var urov1_ust = (new ProtectionItem(MC80_part3.UROV_1_UST)).setValues(new ProtectionItem(MC80_part3.UROV_1_UST1), new ProtectionItem(MC80_part3.UROV_1_UST2), new ProtectionItem(MC80_part3.UROV_1_UST3), new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true);
        var urov1_stup1_time = (new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true);
        var urov1_stup2_time = (new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true);
        var urov_push_mtz1 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1);
        var urov_push_mtz2 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2);
        var urov_push_mtz3 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3);
        var urov_push_mtz4 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4);
        var urov_push_mtz04_1 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1);
        var urov_push_mtz04_2 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2);
        var urov_push_zn_min1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1);
        var urov_push_zn_min2 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2);
        var urov_push_zn_max1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1);
        var urov_push_zn_max2 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2);
        var urov_push_zop1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1);
        var urov_push_nzz = new ProtectionItem(MC80.UROV_PUSK_OT_NZZ);
        var urov_push_zz1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1);
        var urov_push_zz3u0 = new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0);
        var urov_push_tznp1 = new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1);
        var urov_push_tznp2 = new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2);
        var urov_push_tznp3 = new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3);
        var urov_push_zdz1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1);
        var urov_push_achr1 = new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1);
        var urov_push_uz1 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1);
        var urov_push_uz2 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2);
        var urov_push_uz3 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3);
        var urov_push_uz4 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4);
        var urov_push_uz5 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5);
        var urov_push_uz6 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6);
        var urov_push_uz7 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7);
        var urov_push_uz8 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8);
        // urov_conf has no EMPTY spacers. urov1, its ust and the two stage times come first,
        // followed by 27 start-source flags in this fixed order. Adding a source changes only the
        // positions after it.
        urov_conf.setValues(
                urov1,
                urov1_ust,
                urov1_stup1_time,
                urov1_stup2_time,
                urov_push_mtz1,
                urov_push_mtz2,
                urov_push_mtz3,
                urov_push_mtz4,
                urov_push_mtz04_1,
                urov_push_mtz04_2,
                urov_push_zn_min1,
                urov_push_zn_min2,
                urov_push_zn_max1,
                urov_push_zn_max2,
                urov_push_zop1,
                urov_push_nzz,
                urov_push_zz1,
                urov_push_zz3u0,
                urov_push_tznp1,
                urov_push_tznp2,
                urov_push_tznp3,
                urov_push_zdz1,
                urov_push_achr1,
                urov_push_uz1,
                urov_push_uz2,
                urov_push_uz3,
                urov_push_uz4,
                urov_push_uz5,
                urov_push_uz6,
                urov_push_uz7,
                urov_push_uz8
        );

        var omp_conf = new ProtectionItem(MC80.OMP_CONF);
        var omp1 = new ProtectionItem(MC80.OMP_1);
        // Each direction starts with a section count and then eight sections, each a
        // DLIN_UCH/SOPR_UCH pair of single MC80 entries. None of the OMP settings are four-entry
        // groups.
        var omp_kol_vo_impulsov_ust = new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST);
        var omp_dlina_impulsa_1_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST);
        var omp_skvajnost_1_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST);
        var omp_dlina_impulsa_2_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST);
        var omp_skvajnost_2_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST);
        var omp_dlina_impulsa_3_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST);
        var omp_skvajnost_3_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST);
        var omp_dlina_impulsa_4_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST);
        var omp_skvajnost_4_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST);
        var omp_dlina_impulsa_5_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST);
        var omp_skvajnost_5_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST);
        var omp_dlina_impulsa_6_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST);
        var omp_skvajnost_6_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST);
        var omp_dlina_impulsa_7_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST);
        var omp_skvajnost_7_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST);
        var omp_dlina_impulsa_8_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST);
        var omp_skvajnost_8_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST);
        // omp_name_back is the shared ProtectionItem.EMPTY. It only marks the boundary in omp_conf
        // between the forward (VPERED) entries at 1 to 17 and the backward (NAZAD) entries at 19
        // to 35, giving 36 entries in total.
        var omp_name_back = ProtectionItem.EMPTY;
        var omp_kol_vo_impulsov_back_ust = new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST);
        var omp_dlina_impulsa_1_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST);
        var omp_skvajnost_1_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST);
        var omp_dlina_impulsa_2_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST);
        var omp_skvajnost_2_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST);
        var omp_dlina_impulsa_3_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST);
        var omp_skvajnost_3_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST);
        var omp_dlina_impulsa_4_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST);
        var omp_skvajnost_4_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST);
        var omp_dlina_impulsa_5_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST);
        var omp_skvajnost_5_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST);
        var omp_dlina_impulsa_6_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST);
        var omp_skvajnost_6_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST);
        var omp_dlina_impulsa_7_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST);
        var omp_skvajnost_7_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST);
        var omp_dlina_impulsa_8_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST);
        var omp_skvajnost_8_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST);
        // In this order omp1 is at 0, the forward count at 1 and the backward count at 19. The
        // list is never read by index in this method.
        omp_conf.setValues(
                omp1,
                omp_kol_vo_impulsov_ust,
                omp_dlina_impulsa_1_ust,
                omp_skvajnost_1_ust,
                omp_dlina_impulsa_2_ust,
                omp_skvajnost_2_ust,
                omp_dlina_impulsa_3_ust,
                omp_skvajnost_3_ust,
                omp_dlina_impulsa_4_ust,
                omp_skvajnost_4_ust,
                omp_dlina_impulsa_5_ust,
                omp_skvajnost_5_ust,
                omp_dlina_impulsa_6_ust,
                omp_skvajnost_6_ust,
                omp_dlina_impulsa_7_ust,
                omp_skvajnost_7_ust,
                omp_dlina_impulsa_8_ust,
                omp_skvajnost_8_ust,
                omp_name_back,
                omp_kol_vo_impulsov_back_ust,
                omp_dlina_impulsa_1_back_ust,
                omp_skvajnost_1_back_ust,
                omp_dlina_impulsa_2_back_ust,
                omp_skvajnost_2_back_ust,
                omp_dlina_impulsa_3_back_ust,
                omp_skvajnost_3_back_ust,
                omp_dlina_impulsa_4_back_ust,
                omp_skvajnost_4_back_ust,
                omp_dlina_impulsa_5_back_ust,
                omp_skvajnost_5_back_ust,
                omp_dlina_impulsa_6_back_ust,
                omp_skvajnost_6_back_ust,
                omp_dlina_impulsa_7_back_ust,
                omp_skvajnost_7_back_ust,
                omp_dlina_impulsa_8_back_ust,
                omp_skvajnost_8_back_ust
        );

        // Eight OF blocks of type, pause time and work time, each followed by EMPTY except OF 8.
        // All type combos share variantBoolTypeOF, and the times are single entries.
        var logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        var of1_type = new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF);
        var of1_time_pause = new ProtectionItem(MC80.OF_1_TIME_PAUSE);
        var of1_time_rabota = new ProtectionItem(MC80.OF_1_TIME_RABOTA);
        var of2_type = new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF);
        var of2_time_pause = new ProtectionItem(MC80.OF_2_TIME_PAUSE);
        var of2_time_rabota = new ProtectionItem(MC80.OF_2_TIME_RABOTA);
        var of3_type = new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF);
        var of3_time_pause = new ProtectionItem(MC80.OF_3_TIME_PAUSE);
        var of3_time_rabota = new ProtectionItem(MC80.OF_3_TIME_RABOTA);
        var of4_type = new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF);
        var of4_time_pause = new ProtectionItem(MC80.OF_4_TIME_PAUSE);
        var of4_time_rabota = new ProtectionItem(MC80.OF_4_TIME_RABOTA);
        var of5_type = new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF);
        var of5_time_pause = new ProtectionItem(MC80.OF_5_TIME_PAUSE);
        var of5_time_rabota = new ProtectionItem(MC80.OF_5_TIME_RABOTA);
        var of6_type = new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF);
        var of6_time_pause = new ProtectionItem(MC80.OF_6_TIME_PAUSE);
        var of6_time_rabota = new ProtectionItem(MC80.OF_6_TIME_RABOTA);
        var of7_type = new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF);
        var of7_time_pause = new ProtectionItem(MC80.OF_7_TIME_PAUSE);
        var of7_time_rabota = new ProtectionItem(MC80.OF_7_TIME_RABOTA);
        var of8_type = new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF);
        var of8_time_pause = new ProtectionItem(MC80.OF_8_TIME_PAUSE);
        var of8_time_rabota = new ProtectionItem(MC80.OF_8_TIME_RABOTA);
        logic_conf.setValues(
                of1_type,
                of1_time_pause,
                of1_time_rabota,
                ProtectionItem.EMPTY,
                of2_type,
                of2_time_pause,
                of2_time_rabota,
                ProtectionItem.EMPTY,
                of3_type,
                of3_time_pause,
                of3_time_rabota,
                ProtectionItem.EMPTY,
                of4_type,
                of4_time_pause,
                of4_time_rabota,
                ProtectionItem.EMPTY,
                of5_type,
                of5_time_pause,
                of5_time_rabota,
                ProtectionItem.EMPTY,
                of6_type,
                of6_time_pause,
                of6_time_rabota,
                ProtectionItem.EMPTY,
                of7_type,
                of7_time_pause,
                of7_time_rabota,
                ProtectionItem.EMPTY,
                of8_type,
                of8_time_pause,
                of8_time_rabota
        );

        var switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        var switch_kontrol_vv = new ProtectionItem(MC80.SWITCH_KONTROL_VV);
        var switch_resurs_vv = new ProtectionItem(MC80.SWITCH_RESURS_VV);
        var switch_udl_blk_vkl_time = new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME);
        var switch_vkl_time = new ProtectionItem(MC80.SWITCH_VKL_TIME);
        var switch_otkl_time = new ProtectionItem(MC80.SWITCH_OTKL_TIME);
        var switch_privod_vv_time = new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME);
        var switch_I_nom_ust = new ProtectionItem(MC80.SWITCH_I_NOM_UST);
        var switch_r_k_st_i_nom_ust = new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST);
        var switch_I_ot_nom_ust = new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST);
        var switch_r_k_st_i_ot_nom_ust = new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST);
        // Only these two switch entries call setB16Spinner(false), here and at 859. All other
        // items keep whatever ProtectionItem uses by default.
        var switch_nach_znach_resurs_ust = new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false);
        var switch_krit_resurs_ust = new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST);
        var switch_nach_znach_k_otkl_ust = new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false);
        switch_conf.setValues(
                switch_kontrol_vv,
                switch_resurs_vv,
                switch_udl_blk_vkl_time,
                switch_vkl_time,
                switch_otkl_time,
                switch_privod_vv_time,
                switch_I_nom_ust,
                switch_r_k_st_i_nom_ust,
                switch_I_ot_nom_ust,
                switch_r_k_st_i_ot_nom_ust,
                switch_nach_znach_resurs_ust,
                switch_krit_resurs_ust,
                switch_nach_znach_k_otkl_ust
        );

        var uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        var di_d1_type = new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d1_vid = new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn);
        // Every DI dopusk item carries BIND_MIN_DIO. The same sixteen items are the UI children of
        // the type combos linked after setValues.
        var di_d1_dopusk = new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d2_type = new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d2_vid = new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn);
        var di_d2_dopusk = new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d3_type = new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d3_vid = new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn);
        var di_d3_dopusk = new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d4_type = new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d4_vid = new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn);
        var di_d4_dopusk = new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d5_type = new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d5_vid = new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn);
        var di_d5_dopusk = new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d6_type = new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d6_vid = new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn);
        var di_d6_dopusk = new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d7_type = new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d7_vid = new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn);
        var di_d7_dopusk = new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d8_type = new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d8_vid = new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn);
        var di_d8_dopusk = new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);

        var di_e1_type = new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e1_vid = new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn);
        var di_e1_dopusk = new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e2_type = new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e2_vid = new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn);
        var di_e2_dopusk = new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e3_type = new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e3_vid = new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn);
        var di_e3_dopusk = new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e4_type = new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e4_vid = new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn);
        var di_e4_dopusk = new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e5_type = new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e5_vid = new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn);
        var di_e5_dopusk = new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e6_type = new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e6_vid = new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn);
        var di_e6_dopusk = new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e7_type = new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e7_vid = new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn);
        var di_e7_dopusk = new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e8_type = new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e8_vid = new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn);
        var di_e8_dopusk = new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);

        // Each discrete-output combo uses DO_TYPE_MAP and is tied by setTypeSignal to its own
        // _VID_SIGNAL constant, so adding an output needs both constants. There are sixteen
        // outputs: A1, A2, D1 to D7 and E1 to E7.
        var do_a1_vid = new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL);
        var do_a2_vid = new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL);
        var do_d1_vid = new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL);
        var do_d2_vid = new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL);
        var do_d3_vid = new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL);
        var do_d4_vid = new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL);
        var do_d5_vid = new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL);
        var do_d6_vid = new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL);
        var do_d7_vid = new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL);
        var do_e1_vid = new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL);
        var do_e2_vid = new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL);
        var do_e3_vid = new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL);
        var do_e4_vid = new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL);
        var do_e5_vid = new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL);
        var do_e6_vid = new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL);
        var do_e7_vid = new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL);

        // All twenty SD types share variantBool_Norm_Triger, and all six FK types at 965 share
        // variantBoolFK. None of them are linked to other items here.
        var sd1_type = new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd2_type = new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd3_type = new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd4_type = new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd5_type = new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd6_type = new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd7_type = new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd8_type = new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd9_type = new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd10_type = new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd11_type = new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd12_type = new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd13_type = new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd14_type = new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd15_type = new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd16_type = new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd17_type = new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd18_type = new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd19_type = new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd20_type = new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger);

        var fk1_type = new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK);
        var fk2_type = new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK);
        var fk3_type = new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK);
        var fk4_type = new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK);
        var fk5_type = new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK);
        var fk6_type = new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK);

        // Layout of uvv_conf: the sixteen DI blocks of four take indexes 0 to 63, and an extra
        // EMPTY sits at 64. The sixteen DO combos follow, each with an EMPTY after it except
        // do_e7_vid, which ends at 95. Two EMPTY entries come next, then twenty SD types at 98 to
        // 117, two more EMPTY entries, and six FK types at 120 to 125. Only indexes 0 to 63 are
        // read back below, so the entries after them can be reordered without touching those
        // links.
        uvv_conf.setValues(
                di_d1_type,
                di_d1_vid,
                di_d1_dopusk,
                ProtectionItem.EMPTY,

                di_d2_type,
                di_d2_vid,
                di_d2_dopusk,
                ProtectionItem.EMPTY,

                di_d3_type,
                di_d3_vid,
                di_d3_dopusk,
                ProtectionItem.EMPTY,

                di_d4_type,
                di_d4_vid,
                di_d4_dopusk,
                ProtectionItem.EMPTY,

                di_d5_type,
                di_d5_vid,
                di_d5_dopusk,
                ProtectionItem.EMPTY,

                di_d6_type,
                di_d6_vid,
                di_d6_dopusk,
                ProtectionItem.EMPTY,

                di_d7_type,
                di_d7_vid,
                di_d7_dopusk,
                ProtectionItem.EMPTY,

                di_d8_type,
                di_d8_vid,
                di_d8_dopusk,
                ProtectionItem.EMPTY,

                di_e1_type,
                di_e1_vid,
                di_e1_dopusk,
                ProtectionItem.EMPTY,

                di_e2_type,
                di_e2_vid,
                di_e2_dopusk,
                ProtectionItem.EMPTY,

                di_e3_type,
                di_e3_vid,
                di_e3_dopusk,
                ProtectionItem.EMPTY,

                di_e4_type,
                di_e4_vid,
                di_e4_dopusk,
                ProtectionItem.EMPTY,

                di_e5_type,
                di_e5_vid,
                di_e5_dopusk,
                ProtectionItem.EMPTY,

                di_e6_type,
                di_e6_vid,
                di_e6_dopusk,
                ProtectionItem.EMPTY,

                di_e7_type,
                di_e7_vid,
                di_e7_dopusk,
                ProtectionItem.EMPTY,

                di_e8_type,
                di_e8_vid,
                di_e8_dopusk,
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                do_a1_vid, ProtectionItem.EMPTY,
                do_a2_vid, ProtectionItem.EMPTY,

                do_d1_vid, ProtectionItem.EMPTY,
                do_d2_vid, ProtectionItem.EMPTY,
                do_d3_vid, ProtectionItem.EMPTY,
                do_d4_vid, ProtectionItem.EMPTY,
                do_d5_vid, ProtectionItem.EMPTY,
                do_d6_vid, ProtectionItem.EMPTY,
                do_d7_vid, ProtectionItem.EMPTY,

                do_e1_vid, ProtectionItem.EMPTY,
                do_e2_vid, ProtectionItem.EMPTY,
                do_e3_vid, ProtectionItem.EMPTY,
                do_e4_vid, ProtectionItem.EMPTY,
                do_e5_vid, ProtectionItem.EMPTY,
                do_e6_vid, ProtectionItem.EMPTY,
                do_e7_vid,

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                sd1_type,
                sd2_type,
                sd3_type,
                sd4_type,
                sd5_type,
                sd6_type,
                sd7_type,
                sd8_type,
                sd9_type,
                sd10_type,
                sd11_type,
                sd12_type,
                sd13_type,
                sd14_type,
                sd15_type,
                sd16_type,
                sd17_type,
                sd18_type,
                sd19_type,
                sd20_type,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                fk1_type,
                fk2_type,
                fk3_type,
                fk4_type,
                fk5_type,
                fk6_type
        );

        // The uvv_conf list starts with sixteen digital-input blocks of four entries: type, vid,
        // dopusk, EMPTY. D1 to D8 come first, then E1 to E8. Input k, counted from 0 over all
        // sixteen, has its type combo at 4*k and its dopusk at 4*k+2. For example, D3 is k=2, with
        // type at 8 and dopusk at 10, and E1 is k=8, with type at 32 and dopusk at 34. Adding or
        // removing an entry anywhere in the DI part of the setValues call above shifts these
        // indexes, and the links below then join the wrong items without any error.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // The uvvN_d and uvvN_e names step through consecutive inputs, not through D/E pairs.
        // uvv1_d is D1 at index 0, uvv1_e is D2 at 4, uvv2_d is D3 at 8, uvv5_d at 32 is E1, and
        // uvv8_e at 60 is E8, the last input.
        var uvv1_d = vals.get(0);
        var uvv1_e = vals.get(4);
        var uvv2_d = vals.get(8);
        var uvv2_e = vals.get(12);
        var uvv3_d = vals.get(16);
        var uvv3_e = vals.get(20);
        var uvv4_d = vals.get(24);
        var uvv4_e = vals.get(28);
        var uvv5_d = vals.get(32);
        var uvv5_e = vals.get(36);
        var uvv6_d = vals.get(40);
        var uvv6_e = vals.get(44);
        var uvv7_d = vals.get(48);
        var uvv7_e = vals.get(52);
        var uvv8_d = vals.get(56);
        var uvv8_e = vals.get(60);
        // Each input's type combo becomes the UI parent of the dopusk entry two places after it,
        // so 0→2, 4→6 and so on up to 60→62. Those dopusk entries are also the items tagged with
        // BIND_MIN_DIO, so both rules land on the same sixteen items.
        uvv1_d.setUIRelationChild(vals.get(2));
        uvv1_e.setUIRelationChild(vals.get(6));
        uvv2_d.setUIRelationChild(vals.get(10));
        uvv2_e.setUIRelationChild(vals.get(14));
        uvv3_d.setUIRelationChild(vals.get(18));
        uvv3_e.setUIRelationChild(vals.get(22));
        uvv4_d.setUIRelationChild(vals.get(26));
        uvv4_e.setUIRelationChild(vals.get(30));
        uvv5_d.setUIRelationChild(vals.get(34));
        uvv5_e.setUIRelationChild(vals.get(38));
        uvv6_d.setUIRelationChild(vals.get(42));
        uvv6_e.setUIRelationChild(vals.get(46));
        uvv7_d.setUIRelationChild(vals.get(50));
        uvv7_e.setUIRelationChild(vals.get(54));
        uvv8_d.setUIRelationChild(vals.get(58));
        uvv8_e.setUIRelationChild(vals.get(62));

        var transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        var trans_tn = new ProtectionItem(MC80.TRANS_TN);
        var trans_tt = new ProtectionItem(MC80.TRANS_TT);
        var trans_t0 = new ProtectionItem(MC80.TRANS_T0);
        var trans_tt_04 = new ProtectionItem(MC80.TRANS_TT_04);
        // This combo uses the OTHER_SETTINGS_RAB_Z_TYPE_U address. The one at 1171 uses
        // OTHER_SETTINGS_U_TYPE with the same variantBoolVyborURabZ choices, so they are two
        // separate entries that share one option list.
        var rabz_type_u = new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ);
        transformers_conf.setValues(
                trans_tn,
                trans_tt,
                trans_t0,
                trans_tt_04,
                rabz_type_u
        );

        var analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // Both registrar times set setRegisterMsg(true), here and at 1159. No other item in this
        // method does.
        var analog_registrar_time_do_avar = new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true);
        var analog_registrar_time_posle_avar = new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true);
        analog_registrar_conf.setValues(
                analog_registrar_time_do_avar,
                analog_registrar_time_posle_avar
        );

        // The other-settings group mixes OTHER_SETTINGS_ entries with two SWITCH_ blocking flags
        // at 1172 and 1173. The switch flags live here, not in switch_conf.
        var other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // This is the setpoint-group combo, built on variantGroupUst. It is a single entry, not
        // one of the four-entry groups.
        var other_settings_groupe_ust = new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst);
        var other_settings_aktiv_pass_time = new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME);
        var other_settings_aktiv_izmen_time = new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME);
        // writeBefore names MC80.MTZ_04_CONF, which is also the first group this selector gates
        // through the UI relation set at the end of the method. The selector is therefore tied to
        // that group both in the write order and in the UI relation.
        var other_settings_control_ci04 = new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF);
        var other_settings_rabz_type_U = new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ);
        var switch_bl_vkl_vv_ot_dv = new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV);
        var switch_bl_otkl_vv_ot_dv = new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV);
        var control_akt_fk = new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK);
        var bl_got_k_ty_ot_z = new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z);
        var inf_ob_otkl = new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL);
        other_settings_conf.setValues(
                other_settings_groupe_ust,
                other_settings_aktiv_pass_time,
                other_settings_aktiv_izmen_time,
                other_settings_control_ci04,
                other_settings_rabz_type_U,
                switch_bl_vkl_vv_ot_dv,
                switch_bl_otkl_vv_ot_dv,
                control_akt_fk,
                bl_got_k_ty_ot_z,
                inf_ob_otkl
        );
        // The IB/I04 selector becomes the UI parent of the two groups built with the
        // IB_I04_MTZ_TZNP root relation. mtz04_conf has condition value "I.04" and tznp_conf has
        // "I.B". This pairing depends on those two condition strings and on both groups staying in
        // this list.
        other_settings_control_ci04.setUIRelationChildren(List.of(mtz04_conf, tznp_conf));

        // The order of this list is the top-level group order. List.of returns an unmodifiable
        // list, so callers cannot add groups to it. Each call builds a new tree of new items; only
        // ProtectionItem.EMPTY is the same object across positions and across calls.
        return List.of(mtz_conf, mtz04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf,
                zop_conf,achr_chapv_conf, umin_conf, umax_conf, apv_conf, urov_conf,
                omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf,
                analog_registrar_conf, other_settings_conf);

    }

}
