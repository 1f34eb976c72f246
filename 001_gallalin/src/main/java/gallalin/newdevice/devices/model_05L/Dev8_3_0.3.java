package gallalin.newdevice.devices.model_05L;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.newdevice.memCards.impl.MC62_part2;

/**
 * This device's protection tree is built only from MC62 and MC62_part2 constants. Besides
 * ProtectionItemSupport it declares seven more interfaces, and getItems is the only member defined
 * in this class.
 */
public class Dev8_3_0 extends AbstractDevice implements ProtectionItemSupport,
        DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    // Builds the tree of protection settings items: each protection group
    // with its nested values, links the relation children, and returns the list.
    @Override
    public List<ProtectionItem> getItems() {
        // Each of the nineteen roots is kept in its own local because the return statement lists
        // them directly. The order of that return, not the order of creation here, fixes the order
        // of the result.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);

      // The same ProtectionItem.EMPTY reference fills every blank position in every list of this
      // method. Any state set on one of those entries is therefore set on all of them. Four MTZ_n
      // blocks follow one another, each closed by two consecutive EMPTY entries, and MTZ_NCN is
      // the single last entry. Blocks 1, 3 and 4 share variantMTZ_1_3_4 for their type item and
      // have the same shape. MTZ_2 uses variantMTZ_2 and adds the USKORENIE items and four
      // TIME_USKOR groups, so it is longer than the other three. Every grouped parent in this
      // method comes from MC62_part2 and has exactly four children suffixed 1 to 4, marked by
      // setGroup(true) on the parent. Plain entries come from MC62.
      mtz_conf.setValues(new ProtectionItem(MC62.MTZ_1),
              new ProtectionItem(MC62_part2.MTZ_1_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_1_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_1_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_1_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,

              new ProtectionItem(MC62.MTZ_2),
              new ProtectionItem(MC62_part2.MTZ_2_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
              new ProtectionItem(MC62.MTZ_2_USKORENIE),
              new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
              new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_2_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_2_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_2_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,

              new ProtectionItem(MC62.MTZ_3),
              new ProtectionItem(MC62_part2.MTZ_3_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_3_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_3_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_3_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,

              new ProtectionItem(MC62.MTZ_4),
              new ProtectionItem(MC62_part2.MTZ_4_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_4_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_4_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_4_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_NCN)

      );

        // Only plain MC62 items, with no groups and no EMPTY entries. ZDZ_1 comes first, then one
        // PUSK_OT_MTZ item for each of the four MTZ blocks.
        zdz_conf.setValues(
                new ProtectionItem(MC62.ZDZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)
        );

        // Unlike most blocks, only ZZ_3I0 leads here. The plain items ZZ_NZZ and ZZ_3U0 and both
        // combo items come after the five grouped settings. No EMPTY entry appears in this list.
        nzz_conf.setValues(
               new ProtectionItem(MC62.ZZ_3I0),
               new ProtectionItem(MC62_part2.ZZ_3I0_UST).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_3I0_TIME).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_3U0_UST).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_3U0_TIME).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_NZZ_TIME).setValues(
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62.ZZ_NZZ_SECTOR,ComboConstants.variantBoolSectorNZZ),
               new ProtectionItem(MC62.ZZ_NZZ),
               new ProtectionItem(MC62.ZZ_3U0),
               new ProtectionItem(MC62.ZZ_3I0_VARIANT,ComboConstants.variantBoolZZ)



       );
        // APV_1 to APV_4 each get a TIME_CIKLE group and a TIME_BLK group followed by one EMPTY
        // entry. After them come the four PUSK_OT_MTZ flags, then the APV_TIME_BLK_OT_DV group as
        // the last entry.
        apv_conf.setValues(
                new ProtectionItem(MC62.APV_1),
                new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_2),
                new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_3),
                new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_4),
                new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4))
                        .setGroup(true)

        );
        // APV_ZMN_1 is the only plain item. The six grouped settings follow in pairs separated by
        // EMPTY entries, with no EMPTY after the last pair.
        apv_zmn_conf.setValues(
                new ProtectionItem(MC62.APV_ZMN_1),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4))
                        .setGroup(true)

        );
        // The three plain items ACHR_1, CHAPV_1 and CHAPV_OT_DV come first. Eight grouped settings
        // follow with no EMPTY between them.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC62.ACHR_1),
                new ProtectionItem(MC62.CHAPV_1),
                new ProtectionItem(MC62.CHAPV_OT_DV),
                new ProtectionItem(MC62_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4))
                        .setGroup(true)

        );
        // Three grouped settings come first, then fourteen plain UROV_PUSK_OT_ flags with no EMPTY
        // entries.
        urov_conf.setValues(
                new ProtectionItem(MC62.UROV_1),
                new ProtectionItem(MC62_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_UST1),
                        new ProtectionItem(MC62_part2.UROV_1_UST2),
                        new ProtectionItem(MC62_part2.UROV_1_UST3),
                        new ProtectionItem(MC62_part2.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4))
                        .setGroup(true),

                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
                new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)
        );
        // This list holds one plain item and two grouped settings.
        zop_conf.setValues(
                new ProtectionItem(MC62.ZOP_1),
                new ProtectionItem(MC62_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_UST1),
                        new ProtectionItem(MC62_part2.ZOP_1_UST2),
                        new ProtectionItem(MC62_part2.ZOP_1_UST3),
                        new ProtectionItem(MC62_part2.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME4))
                        .setGroup(true)
                );
        // UMIN_1 and UMIN_2 share one shape: plain item, two groups, a variantBoolOrAnd combo,
        // BLOK_PO_I, the BLK_PO_I_UST group and BLOK_PO_U. Only UMIN_1 is followed by an EMPTY
        // entry, so the list does not end on one.
        umin_conf.setValues(
                new ProtectionItem(MC62.UMIN_1),
                new ProtectionItem(MC62_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62.UMIN_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST).setValues(
                       new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
               new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.UMIN_2),
               new ProtectionItem(MC62_part2.UMIN_2_UST).setValues(
                       new ProtectionItem(MC62_part2.UMIN_2_UST1),
                       new ProtectionItem(MC62_part2.UMIN_2_UST2),
                       new ProtectionItem(MC62_part2.UMIN_2_UST3),
                       new ProtectionItem(MC62_part2.UMIN_2_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.UMIN_2_TIME).setValues(
                       new ProtectionItem(MC62_part2.UMIN_2_TIME1),
                       new ProtectionItem(MC62_part2.UMIN_2_TIME2),
                       new ProtectionItem(MC62_part2.UMIN_2_TIME3),
                       new ProtectionItem(MC62_part2.UMIN_2_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62.UMIN_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
               new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
               new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST).setValues(
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)
                );
        // Same layout as the UMIN blocks but without the blocking items. Each UMAX_n has a plain
        // item, two groups and a variantBoolOrAnd combo, with one EMPTY between the two blocks.
        umax_conf.setValues(
                new ProtectionItem(MC62.UMAX_1),
                new ProtectionItem(MC62_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_UST1),
                        new ProtectionItem(MC62_part2.UMAX_1_UST2),
                        new ProtectionItem(MC62_part2.UMAX_1_UST3),
                        new ProtectionItem(MC62_part2.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62.UMAX_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.UMAX_2),
                new ProtectionItem(MC62_part2.UMAX_2_UST).setValues(
                         new ProtectionItem(MC62_part2.UMAX_2_UST1),
                        new ProtectionItem(MC62_part2.UMAX_2_UST2),
                        new ProtectionItem(MC62_part2.UMAX_2_UST3),
                        new ProtectionItem(MC62_part2.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62.UMAX_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd)
        );
        // AVR_1 and AVR_1_OTKL_BLOK_OT_Z come first as plain items, then nine grouped settings
        // with no EMPTY between them.
        avr_conf.setValues(
                new ProtectionItem(MC62.AVR_1),
                new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),


               new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_OL_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_RL_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_KRAT_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4))
                       .setGroup(true)
       );
        // Two plain items, KNORL_U_OL and KNORL_U_RL, each followed by its own UST and TIME
        // groups.
        knorl_conf.setValues(

                new ProtectionItem(MC62.KNORL_U_OL),
                new ProtectionItem(MC62_part2.KNORL_U_OL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4))
                        .setGroup(true),

                new ProtectionItem(MC62.KNORL_U_RL),
                new ProtectionItem(MC62_part2.KNORL_U_RL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4))
                        .setGroup(true)
        );
        // No OMP setting is grouped; each is a single MC62 item. The VPERED half holds a count
        // item and eight DLIN/SOPR pairs, then one EMPTY entry, then the NAZAD half in the same
        // shape. That gives 1 + 16 + 1 + 1 + 16 = 35 entries.
        omp_conf.setValues(

                new ProtectionItem(MC62.OMP_1),
                new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)

        );
        // Eight OF_n blocks of four entries each: type combo, pause, work time and an EMPTY entry.
        // That makes 8 * 4 = 32 entries, with an EMPTY also after OF_8.
        logic_conf.setValues(
                new ProtectionItem(MC62.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_1_TIME_PAUSE),
                new ProtectionItem(MC62.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_2_TIME_PAUSE),
                new ProtectionItem(MC62.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_3_TIME_PAUSE),
                new ProtectionItem(MC62.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_4_TIME_PAUSE),
                new ProtectionItem(MC62.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_5_TIME_PAUSE),
                new ProtectionItem(MC62.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_6_TIME_PAUSE),
                new ProtectionItem(MC62.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_7_TIME_PAUSE),
                new ProtectionItem(MC62.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_8_TIME_PAUSE),
                new ProtectionItem(MC62.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY



        );
        // Positions in this list are read back by index just below. Entries 3 and 5 become
        // relation roots, and entries 6, 7 and 8 become their shared children. Inserting, removing
        // or reordering any of the first nine entries silently rebinds those relations to other
        // items. Entries 6 to 8 are the only items here with two VV root relations, which matches
        // the two roots that list them. List.of accepts the repeated VV value, unlike Set.of.
        // SWITCH_KRIT_RESURS_UST is the only one of the three built without setB16Spinner(false).
        switch_conf.setValues(

                new ProtectionItem(MC62.SWITCH_KONTROL_VV),
                new ProtectionItem(MC62.SWITCH_RESURS_VV),
                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC62.TIME_VKL_VV),
                new ProtectionItem(MC62.TIME_OTKL_VV),
                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
        );
        // Index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. This
        // depends on getValues() returning items in the order they were passed to setValues above.
        ProtectionItem root1 =  switch_conf.getValues().get(3);
        ProtectionItem root2 =  switch_conf.getValues().get(5);

         // Indices 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
         // SWITCH_NACH_ZNACH_K_OTKL_UST, the three items built with two VV root relations each.
         root1.setUIRelationChildren(List.of(
                 switch_conf.getValues().get(6),
                 switch_conf.getValues().get(7),
                 switch_conf.getValues().get(8)
         ));
        // This line must run after root1's children are set. root2 takes whatever
        // root1.getUIchildren() returns at this moment. Moving it above the previous call would
        // not give root2 the three items at indices 6 to 8.
        root2.setUIRelationChildren(root1.getUIchildren());
        // The links below depend on this layout. DI_n fills four entries starting at 4*(n-1):
        // TYPE, VID, DOPUSK, EMPTY. So DI_7 spans 24 to 27 and DI_10 ends at 39. Index 40 is a
        // second EMPTY, DO_1_VID to DO_10_VID sit at 41 to 50, and EMPTY entries fill 51 and 52.
        // SD_1_TYPE to SD_8_TYPE sit at 53 to 60, giving 61 entries in all. Every DI_n_DOPUSK item
        // carries BIND_MIN_DIO as its root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_1_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

               new ProtectionItem(MC62.DI_2_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_2_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC62.DI_3_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_3_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_4_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_4_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_5_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_5_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_6_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_6_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_7_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_7_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_8_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_8_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC62.DI_9_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_9_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_10_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_10_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,
               ProtectionItem.EMPTY,



               new ProtectionItem(MC62.DO_1_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_2_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_3_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_4_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_5_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_6_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_7_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_8_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_9_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_10_VID,ComboConstants.variantBoolTypeDOut),
               ProtectionItem.EMPTY,
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_7_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger)

        );

        // EMPTY entries count as positions too. Adding or dropping one anywhere in the first 40
        // entries shifts every index used below, with no error raised.
        var vals = uvv_conf.getValues();

        // Each DI_n_TYPE item at 4*(n-1) gets its own DI_n_DOPUSK item at 4*(n-1)+2 as its UI
        // relation child. Here n is 1, giving indices 0 and 2; for DI_10 they are 36 and 38.
        vals.get(0).setUIRelationChild(
                vals.get(2)
        );

        vals.get(4).setUIRelationChild(
               vals.get(6)
        );

        vals.get(8).setUIRelationChild(
               vals.get(10)
        );

        vals.get(12).setUIRelationChild(
               vals.get(14)
        );

        vals.get(16).setUIRelationChild(
               vals.get(18)
        );

        vals.get(20).setUIRelationChild(
               vals.get(22)
        );

        vals.get(24).setUIRelationChild(
               vals.get(26)
        );

        vals.get(28).setUIRelationChild(
               vals.get(30)
        );

        vals.get(32).setUIRelationChild(
               vals.get(34)
        );

        // DI_10 is the last linked pair. None of the entries from index 40 on, the DO and SD
        // items, get a relation child.
        vals.get(36).setUIRelationChild(
               vals.get(38)
        );
        // These two are the only items in the whole tree built with setRegisterMsg(true).
        analog_registrar_conf.setValues(
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // Only the first item takes a combo list, variantGroupUst; the other six are plain MC62
        // items.
        other_settings_conf.setValues(
                new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)
        );
        // Three plain items come first, then two combo items, variantBoolTH2 and
        // variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC62.TRANS_T0),
                new ProtectionItem(MC62.TRANS_TT),
                new ProtectionItem(MC62.TRANS_TN),
                new ProtectionItem(MC62.TRANS_3UO_UAB_TN2,ComboConstants.variantBoolTH2),
                new ProtectionItem(MC62.TRANS_VH_NAPR,ComboConstants.variantBoolVyborURabZ)
        );
        // List.of gives an unmodifiable list that rejects nulls, so callers cannot add or remove
        // top-level groups. Every call builds a new tree of items; only the EMPTY reference is
        // shared between calls.
        return List.of(mtz_conf,zdz_conf,nzz_conf,apv_conf,apv_zmn_conf,achr_chapv_conf,urov_conf,zop_conf,
                umin_conf,umax_conf,avr_conf,knorl_conf,omp_conf,logic_conf,switch_conf,uvv_conf,analog_registrar_conf
                ,other_settings_conf,transformers_conf);
    }
}
