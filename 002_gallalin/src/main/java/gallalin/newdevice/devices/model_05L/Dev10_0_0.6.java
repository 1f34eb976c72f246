package gallalin.newdevice.devices.model_05L;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.newdevice.memCards.impl.MC71_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device description whose protection settings are keyed by MC71 and MC71_part2 constants. This
 * class overrides only getItems.
 */
public class Dev10_0_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Returns the device's protection items with attached sub protection items.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // mtz_conf holds four stages, MTZ_1..MTZ_4, separated by two EMPTY entries and followed by
        // MTZ_NCN, which has no setpoints. Inside a stage, single EMPTY entries separate the base
        // setpoints, the N_VPERED part, the N_NAZAD part, the N_UGOL_DOV group and the PN part.
        // Only stages 2 and 3 carry USKORENIE, USKORENNAYA and the *_TIME_USKOR groups. Stage 2
        // uses variantMTZ_2 for its type, while stages 1, 3 and 4 share variantMTZ_1_3_4.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);

        // Grouped setpoints throughout this method follow one shape. The parent comes from
        // MC71_part2, and its four children carry the same name with suffixes 1 to 4, also from
        // MC71_part2. setGroup(true) is called on the parent, which setValues returns for
        // chaining. Flags and combo items come from MC71. A new grouped setpoint needs all four
        // children to match every other group here.
        ProtectionItem zdz_conf = new ProtectionItem(MC71.ZDZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC71.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC71.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC71.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC71.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC71.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC71.AVR_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC71.LOGIC_CONF);
        ProtectionItem faz_conf = new ProtectionItem(MC71.FAZ_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC71.SWITCH_CONF);
        // This section collects the DI_, DO_ and SD_ items. Its list is read back by position once
        // filled.
        ProtectionItem uvv_conf = new ProtectionItem(MC71.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC71.TRANSFORMERS_CONF);


        /*
         * MTZ
         * */
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1), new ProtectionItem(MC71_part2.MTZ_1_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_UST1), new ProtectionItem(MC71_part2.MTZ_1_UST2), new ProtectionItem(MC71_part2.MTZ_1_UST3), new ProtectionItem(MC71_part2.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_TIME1), new ProtectionItem(MC71_part2.MTZ_1_TIME2), new ProtectionItem(MC71_part2.MTZ_1_TIME3), new ProtectionItem(MC71_part2.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST1), new ProtectionItem(MC71_part2.MTZ_1_PN_UST2), new ProtectionItem(MC71_part2.MTZ_1_PN_UST3), new ProtectionItem(MC71_part2.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2), new ProtectionItem(MC71_part2.MTZ_2_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_UST1), new ProtectionItem(MC71_part2.MTZ_2_UST2), new ProtectionItem(MC71_part2.MTZ_2_UST3), new ProtectionItem(MC71_part2.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_TIME1), new ProtectionItem(MC71_part2.MTZ_2_TIME2), new ProtectionItem(MC71_part2.MTZ_2_TIME3), new ProtectionItem(MC71_part2.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST1), new ProtectionItem(MC71_part2.MTZ_2_PN_UST2), new ProtectionItem(MC71_part2.MTZ_2_PN_UST3), new ProtectionItem(MC71_part2.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3), new ProtectionItem(MC71_part2.MTZ_3_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_UST1), new ProtectionItem(MC71_part2.MTZ_3_UST2), new ProtectionItem(MC71_part2.MTZ_3_UST3), new ProtectionItem(MC71_part2.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_TIME1), new ProtectionItem(MC71_part2.MTZ_3_TIME2), new ProtectionItem(MC71_part2.MTZ_3_TIME3), new ProtectionItem(MC71_part2.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST1), new ProtectionItem(MC71_part2.MTZ_3_PN_UST2), new ProtectionItem(MC71_part2.MTZ_3_PN_UST3), new ProtectionItem(MC71_part2.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4), new ProtectionItem(MC71_part2.MTZ_4_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_UST1), new ProtectionItem(MC71_part2.MTZ_4_UST2), new ProtectionItem(MC71_part2.MTZ_4_UST3), new ProtectionItem(MC71_part2.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_TIME1), new ProtectionItem(MC71_part2.MTZ_4_TIME2), new ProtectionItem(MC71_part2.MTZ_4_TIME3), new ProtectionItem(MC71_part2.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST1), new ProtectionItem(MC71_part2.MTZ_4_PN_UST2), new ProtectionItem(MC71_part2.MTZ_4_PN_UST3), new ProtectionItem(MC71_part2.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN));

        // One start flag per MTZ stage, in stage order 1 to 4, after the ZDZ_1 item. This section
        // has no EMPTY separators.
        zdz_conf.setValues(new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4));

        // Four APV stages, each with a grouped cycle time and a grouped block time, then an EMPTY.
        // Four start flags follow, one per MTZ stage in stage order. The section ends with
        // APV_TIME_BLK_OT_DV, the only grouped time here without a stage number.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK1), new ProtectionItem(MC71_part2.APV_1_TIME_BLK2), new ProtectionItem(MC71_part2.APV_1_TIME_BLK3), new ProtectionItem(MC71_part2.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK1), new ProtectionItem(MC71_part2.APV_2_TIME_BLK2), new ProtectionItem(MC71_part2.APV_2_TIME_BLK3), new ProtectionItem(MC71_part2.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK1), new ProtectionItem(MC71_part2.APV_3_TIME_BLK2), new ProtectionItem(MC71_part2.APV_3_TIME_BLK3), new ProtectionItem(MC71_part2.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK1), new ProtectionItem(MC71_part2.APV_4_TIME_BLK2), new ProtectionItem(MC71_part2.APV_4_TIME_BLK3), new ProtectionItem(MC71_part2.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV).setValues(
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1), new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3), new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4)).setGroup(true));


        // A single UROV stage. Its setpoint and its two stage times, STUP_1 and STUP_2, are
        // grouped. Ten start flags follow with no separators: the four MTZ stages, ZDZ, ZOP,
        // ZN_MIN_1/2 and ZN_MAX_1/2.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1), new ProtectionItem(MC71_part2.UROV_1_UST).setValues(
                new ProtectionItem(MC71_part2.UROV_1_UST1), new ProtectionItem(MC71_part2.UROV_1_UST2), new ProtectionItem(MC71_part2.UROV_1_UST3), new ProtectionItem(MC71_part2.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME).setValues(
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1), new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2), new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3), new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME).setValues(
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1), new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2), new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3), new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2));

        // Single stage only. Unlike the other protections, this section has no separator and no
        // start flags.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1), new ProtectionItem(MC71_part2.ZOP_1_UST).setValues(
                new ProtectionItem(MC71_part2.ZOP_1_UST1), new ProtectionItem(MC71_part2.ZOP_1_UST2), new ProtectionItem(MC71_part2.ZOP_1_UST3), new ProtectionItem(MC71_part2.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME).setValues(
                new ProtectionItem(MC71_part2.ZOP_1_TIME1), new ProtectionItem(MC71_part2.ZOP_1_TIME2), new ProtectionItem(MC71_part2.ZOP_1_TIME3), new ProtectionItem(MC71_part2.ZOP_1_TIME4)).setGroup(true));

        // Two stages. Each has a PO_VIRIANT combo, a BLOK_PO_I flag with its own grouped
        // BLK_PO_I_UST setpoint, and a BLOK_PO_U flag. Only stage 1 is followed by EMPTY, so the
        // list ends on UMIN_2_BLOK_PO_U.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1), new ProtectionItem(MC71_part2.UMIN_1_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_1_UST1), new ProtectionItem(MC71_part2.UMIN_1_UST2), new ProtectionItem(MC71_part2.UMIN_1_UST3), new ProtectionItem(MC71_part2.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME).setValues(
                new ProtectionItem(MC71_part2.UMIN_1_TIME1), new ProtectionItem(MC71_part2.UMIN_1_TIME2), new ProtectionItem(MC71_part2.UMIN_1_TIME3), new ProtectionItem(MC71_part2.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2), new ProtectionItem(MC71_part2.UMIN_2_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_2_UST1), new ProtectionItem(MC71_part2.UMIN_2_UST2), new ProtectionItem(MC71_part2.UMIN_2_UST3), new ProtectionItem(MC71_part2.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME).setValues(
                new ProtectionItem(MC71_part2.UMIN_2_TIME1), new ProtectionItem(MC71_part2.UMIN_2_TIME2), new ProtectionItem(MC71_part2.UMIN_2_TIME3), new ProtectionItem(MC71_part2.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_U));

        // Same shape as umin_conf but without the blocking items. Each stage has only UST, TIME
        // and PO_VIRIANT, and PO_VIRIANT uses the same variantBoolOrAnd combo.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1), new ProtectionItem(MC71_part2.UMAX_1_UST).setValues(
                new ProtectionItem(MC71_part2.UMAX_1_UST1), new ProtectionItem(MC71_part2.UMAX_1_UST2), new ProtectionItem(MC71_part2.UMAX_1_UST3), new ProtectionItem(MC71_part2.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_1_TIME).setValues(
                new ProtectionItem(MC71_part2.UMAX_1_TIME1), new ProtectionItem(MC71_part2.UMAX_1_TIME2), new ProtectionItem(MC71_part2.UMAX_1_TIME3), new ProtectionItem(MC71_part2.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMAX_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMAX_2), new ProtectionItem(MC71_part2.UMAX_2_UST).setValues(
                new ProtectionItem(MC71_part2.UMAX_2_UST1), new ProtectionItem(MC71_part2.UMAX_2_UST2), new ProtectionItem(MC71_part2.UMAX_2_UST3), new ProtectionItem(MC71_part2.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_2_TIME).setValues(
                new ProtectionItem(MC71_part2.UMAX_2_TIME1), new ProtectionItem(MC71_part2.UMAX_2_TIME2), new ProtectionItem(MC71_part2.UMAX_2_TIME3), new ProtectionItem(MC71_part2.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd));


        // Three flags come first, then eight grouped U1/U2 thresholds in a fixed order that is not
        // sorted by name, then two channels separated by EMPTY. Channel 1 and channel 2 list the
        // same eight time groups in the same order: BLK_AVR, PUSK, RAZR, VKL_REZ, VKL, OTKL,
        // OTKL_R ... UMIN and OTKL_R ... UMAX. The two channel lists mirror each other by
        // position.
        avr_conf.setValues(new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4)).setGroup(true));

        // Eight logic blocks, OF_1..OF_8. Each has a TYPE combo using variantBoolTypeOF,
        // TIME_PAUSE and TIME_RABOTA, then EMPTY. LOGIC_MAX_ITER_UST closes the list. These times
        // are plain MC71 items with no four-way group children, unlike the protection times above.
        logic_conf.setValues(
                new ProtectionItem(MC71.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_1_TIME_PAUSE),
                new ProtectionItem(MC71.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_2_TIME_PAUSE),
                new ProtectionItem(MC71.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_3_TIME_PAUSE),
                new ProtectionItem(MC71.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_4_TIME_PAUSE),
                new ProtectionItem(MC71.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_5_TIME_PAUSE),
                new ProtectionItem(MC71.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_6_TIME_PAUSE),
                new ProtectionItem(MC71.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_7_TIME_PAUSE),
                new ProtectionItem(MC71.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_8_TIME_PAUSE),
                new ProtectionItem(MC71.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST));

        // Three parts, U, PHI and F. Each is an MC71 item followed by grouped UST, TIME and
        // UDL_TIME setpoints and an EMPTY. The two PPFAZ items close the section.
        faz_conf.setValues(
                new ProtectionItem(MC71.FAZ_U), new ProtectionItem(MC71_part2.FAZ_U_UST).setValues(
                new ProtectionItem(MC71_part2.FAZ_U_UST1), new ProtectionItem(MC71_part2.FAZ_U_UST2), new ProtectionItem(MC71_part2.FAZ_U_UST3), new ProtectionItem(MC71_part2.FAZ_U_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_U_TIME1), new ProtectionItem(MC71_part2.FAZ_U_TIME2), new ProtectionItem(MC71_part2.FAZ_U_TIME3), new ProtectionItem(MC71_part2.FAZ_U_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1), new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2), new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3), new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PHI), new ProtectionItem(MC71_part2.FAZ_PHI_UST).setValues(
                new ProtectionItem(MC71_part2.FAZ_PHI_UST1), new ProtectionItem(MC71_part2.FAZ_PHI_UST2), new ProtectionItem(MC71_part2.FAZ_PHI_UST3), new ProtectionItem(MC71_part2.FAZ_PHI_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME1), new ProtectionItem(MC71_part2.FAZ_PHI_TIME2), new ProtectionItem(MC71_part2.FAZ_PHI_TIME3), new ProtectionItem(MC71_part2.FAZ_PHI_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1), new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2), new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3), new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F), new ProtectionItem(MC71_part2.FAZ_F_UST).setValues(
                new ProtectionItem(MC71_part2.FAZ_F_UST1), new ProtectionItem(MC71_part2.FAZ_F_UST2), new ProtectionItem(MC71_part2.FAZ_F_UST3), new ProtectionItem(MC71_part2.FAZ_F_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_F_TIME1), new ProtectionItem(MC71_part2.FAZ_F_TIME2), new ProtectionItem(MC71_part2.FAZ_F_TIME3), new ProtectionItem(MC71_part2.FAZ_F_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1), new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2), new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3), new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),
                new ProtectionItem(MC71.FAZ_PPFAZ_2));

        // Items 6 and 8 turn the b16 spinner off. Item 7 carries the same root relations but keeps
        // the ProtectionItem default. The positions of these three and of items 3 and 5 are read
        // back by index right after this call, so the argument order here is load-bearing.
        switch_conf.setValues(
                new ProtectionItem(MC71.SWITCH_KONTROL_VV),
                new ProtectionItem(MC71.SWITCH_RESURS_VV),
                new ProtectionItem(MC71.SWITCH_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_OTKL_TIME),
                new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME)

        );
        // Index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, counting
        // from SWITCH_KONTROL_VV at 0. switch_conf has no EMPTY entries, so every inserted or
        // removed item above index 8 moves these roots and the children read on the next lines one
        // for one.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // The children are the items at 6, 7 and 8, the only three in switch_conf built with root
        // relations. Each carries two VV entries, and exactly two roots name them: root1 here and
        // root2 below.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(6),switch_conf.getValues().get(7),switch_conf.getValues().get(8)));
        // This must run after the previous line. root2 receives whatever root1.getUIchildren()
        // returns at this moment, so moving this call up would not hand it the three items just
        // set. After it, both roots refer to the same children.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Layout of the 80 entries: ten DI blocks of TYPE, VID, DOPUSK, EMPTY at 0..39; one more
        // EMPTY at 40; ten DO blocks of VID, VID_SIGNAL, EMPTY at 41..70; EMPTY at 71; SD_1..SD_8
        // types at 72..79. Only the DI part is read back by index below. Every DOPUSK item carries
        // BIND_MIN_DIO and is also the item its TYPE is tied to below.
        uvv_conf.setValues(new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_5_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_5_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_6_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_6_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_7_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_7_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_8_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_8_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_9_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_9_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_10_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_10_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_2_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_3_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_4_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_5_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_6_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_7_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_8_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_9_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_10_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)

        );
        // Each digital input's type drives the visibility of its tolerance item.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Indices follow the four-slot block of each input: TYPE at 4k, VID at 4k+1, DOPUSK at
        // 4k+2 and EMPTY at 4k+3 for input k+1. DI_1 pairs 0 with 2, and DI_7 (k = 6) pairs 24
        // with 26. ProtectionItem.EMPTY takes a position like any other entry. Adding, removing or
        // reordering anything before index 39 in uvv_conf shifts these slots and ties a type to
        // the wrong item without any error.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // Last input: DI_10 is block k = 9, so 36 and 38. Index 39 is its EMPTY and 40 is the
        // extra EMPTY before the outputs, so no further DI pairs exist.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both registrar times set setRegisterMsg(true). No other item built in this method sets
        // it.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // OTHER_SETTINGS_GROUPE_UST is the only item using variantGroupUst. The remaining entries
        // are plain items with no separators.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // OTHER_SETTINGS_U_TYPE is listed in this section despite its name prefix. It is not part
        // of other_settings_conf.
        transformers_conf.setValues(new ProtectionItem(MC71.TRANS_TN_1), new ProtectionItem(MC71.TRANS_TT), new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ));

        // Sections are returned in this fixed order, not the order in which they were created.
        // List.of gives an unmodifiable list and throws on a null element, so every section must
        // be assigned above. Each call builds a new tree of ProtectionItem objects; only
        // ProtectionItem.EMPTY and the ComboConstants values come from shared constants.
        return List.of(mtz_conf, zdz_conf, apv_conf, urov_conf, zop_conf, umin_conf, umax_conf, avr_conf, logic_conf, faz_conf, switch_conf, uvv_conf, analog_registrar_conf, other_settings_conf, transformers_conf);
    }

}
