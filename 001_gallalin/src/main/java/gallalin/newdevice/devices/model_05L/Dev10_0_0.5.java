package gallalin.newdevice.devices.model_05L;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.newdevice.memCards.impl.MC71_part2;

/**
 * Device model whose protection settings are built from the MC71 and MC71_part2 constants.
 * getItems is the only method here that describes the settings layout.
 */
public class Dev10_0_0 extends AbstractDevice implements
        ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword{

    // Builds the tree of protection setting items for this device model and returns its root groups.
    @Override
    public List<ProtectionItem> getItems() {

        // The fifteen root groups are created first so the setValues calls below can fill them.
        // Every item except ProtectionItem.EMPTY is built with new on each call, so each call to
        // getItems returns a fresh tree and changes made to one tree do not carry into the next.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);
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
        ProtectionItem uvv_conf = new ProtectionItem(MC71.UVV_CONF);
        // This root has no grouped children. Its two items only add setRegisterMsg(true).
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        // This root also holds OTHER_SETTINGS_U_TYPE, so that setting is found under
        // transformers_conf and not under other_settings_conf.
        ProtectionItem transformers_conf = new ProtectionItem(MC71.TRANSFORMERS_CONF);

        // The MTZ block holds four stages, MTZ_1 to MTZ_4, each opened by its MC71 enable item.
        // Stages are separated by two EMPTY entries and the sub-blocks inside a stage by one. The
        // stages differ in shape. MTZ_2 and MTZ_3 add USKORENIE, USKORENNAYA and the
        // VVODA_USKORENIYA_TIME, USKORENIYA_TIME and *_TIME_USKOR groups, which MTZ_1 and MTZ_4
        // lack, and MTZ_4 has no PN_TIME_USKOR. Copying one stage as a template for another
        // therefore changes its item set. MTZ_1, MTZ_3 and MTZ_4 take their type from
        // variantMTZ_1_3_4, while MTZ_2 uses variantMTZ_2. Every grouped item takes its parent and
        // children from MC71_part2, and its four children carry the suffixes 1 to 4. Ungrouped
        // leaves come from MC71. The list ends with MTZ_NCN after a double EMPTY.
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1),
                new ProtectionItem(MC71_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2),
                new ProtectionItem(MC71_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3),
                new ProtectionItem(MC71_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4),
                new ProtectionItem(MC71_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN)
        );

        // There is one start flag for each of MTZ_1 to MTZ_4 after the ZDZ_1 enable item. A fifth
        // MTZ stage would need a flag added here as well.
        zdz_conf.setValues(
                new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4)
        );

        // Four APV blocks follow the same pattern: an enable item, a TIME_CIKLE group and a
        // TIME_BLK group, each block closed by EMPTY. After the blocks come four start flags, one
        // per MTZ stage, and then the APV_TIME_BLK_OT_DV group. Each group has exactly four
        // children with suffixes 1 to 4.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1),
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2),
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3),
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4),
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // UROV_1 has one threshold group and two stage-time groups. These are followed by ten
        // start flags: four for the MTZ stages, then ZDZ, ZOP, ZN_MIN_1, ZN_MIN_2, ZN_MAX_1 and
        // ZN_MAX_2. None of the flags are grouped.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1),
                new ProtectionItem(MC71_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC71_part2.UROV_1_UST1),
                        new ProtectionItem(MC71_part2.UROV_1_UST2),
                        new ProtectionItem(MC71_part2.UROV_1_UST3),
                        new ProtectionItem(MC71_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2)
        );

        // A single stage holds a threshold group and a time group, with four children in each.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1),
                new ProtectionItem(MC71_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC71_part2.ZOP_1_UST1),
                        new ProtectionItem(MC71_part2.ZOP_1_UST2),
                        new ProtectionItem(MC71_part2.ZOP_1_UST3),
                        new ProtectionItem(MC71_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC71_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC71_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC71_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // The two UMIN stages have the same shape. Each has threshold and time groups, a
        // PO_VIRIANT combo from variantBoolOrAnd, a BLOK_PO_I flag with its BLK_PO_I_UST group,
        // and a BLOK_PO_U flag. Only the first stage is followed by an EMPTY separator, because
        // the second one ends the list.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1),
                new ProtectionItem(MC71_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_1_UST1),
                        new ProtectionItem(MC71_part2.UMIN_1_UST2),
                        new ProtectionItem(MC71_part2.UMIN_1_UST3),
                        new ProtectionItem(MC71_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC71_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC71_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC71_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),

                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2),
                new ProtectionItem(MC71_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_2_UST1),
                        new ProtectionItem(MC71_part2.UMIN_2_UST2),
                        new ProtectionItem(MC71_part2.UMIN_2_UST3),
                        new ProtectionItem(MC71_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC71_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC71_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC71_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),


                new ProtectionItem(MC71.UMIN_2_BLOK_PO_U)
        );

        // The two UMAX stages mirror UMIN without the current and voltage blocking items. Each has
        // threshold and time groups plus a PO_VIRIANT combo from variantBoolOrAnd.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1),
                new ProtectionItem(MC71_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC71_part2.UMAX_1_UST1),
                        new ProtectionItem(MC71_part2.UMAX_1_UST2),
                        new ProtectionItem(MC71_part2.UMAX_1_UST3),
                        new ProtectionItem(MC71_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC71_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC71_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC71_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMAX_2),
                new ProtectionItem(MC71_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC71_part2.UMAX_2_UST1),
                        new ProtectionItem(MC71_part2.UMAX_2_UST2),
                        new ProtectionItem(MC71_part2.UMAX_2_UST3),
                        new ProtectionItem(MC71_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC71_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC71_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC71_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // The enable, BLK and PO_UMAX items are followed by eight voltage-threshold groups. After
        // the first EMPTY come eight timer groups for channel 1, and after the second EMPTY the
        // same eight timers for channel 2, in the same order. Keeping the two channel lists in
        // matching order leaves them parallel. Every group has four children with suffixes 1 to 4.
        avr_conf.setValues(
                new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4)
                ).setGroup(true)
        );

        // There are eight OF blocks, OF_1 to OF_8. Each is a TYPE combo from variantBoolTypeOF
        // followed by TIME_PAUSE and TIME_RABOTA, and blocks are separated by EMPTY. None of these
        // items are grouped and all come from MC71. LOGIC_MAX_ITER_UST closes the list after the
        // last separator.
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
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST)
        );

        // Three FAZ blocks, U, PHI and F, each have an enable item and then UST, TIME and UDL_TIME
        // groups, and each block is closed by EMPTY. The two PPFAZ flags come last, with no
        // separator between them.
        faz_conf.setValues(
                new ProtectionItem(MC71.FAZ_U),
                new ProtectionItem(MC71_part2.FAZ_U_UST).setValues(
                        new ProtectionItem(MC71_part2.FAZ_U_UST1),
                        new ProtectionItem(MC71_part2.FAZ_U_UST2),
                        new ProtectionItem(MC71_part2.FAZ_U_UST3),
                        new ProtectionItem(MC71_part2.FAZ_U_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_U_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_U_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_U_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_U_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PHI),
                new ProtectionItem(MC71_part2.FAZ_PHI_UST).setValues(
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST1),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST2),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST3),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F),
                new ProtectionItem(MC71_part2.FAZ_F_UST).setValues(
                        new ProtectionItem(MC71_part2.FAZ_F_UST1),
                        new ProtectionItem(MC71_part2.FAZ_F_UST2),
                        new ProtectionItem(MC71_part2.FAZ_F_UST3),
                        new ProtectionItem(MC71_part2.FAZ_F_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_F_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_F_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_F_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_F_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),

                new ProtectionItem(MC71.FAZ_PPFAZ_2)
        );

        // Positions in this list are read by index just below, with 3 and 5 as roots and 6, 7 and
        // 8 as their children. The list has no EMPTY entries, so an index equals the argument
        // position. Inserting or removing an entry before SWITCH_NACH_ZNACH_K_OTKL_UST shifts
        // those indices and links the wrong items. Only the two NACH_ZNACH settings call
        // setB16Spinner(false). KRIT_RESURS_UST, which sits between them, keeps the item's
        // default.
        switch_conf.setValues(
                new ProtectionItem(MC71.SWITCH_KONTROL_VV),
                new ProtectionItem(MC71.SWITCH_RESURS_VV),
                new ProtectionItem(MC71.SWITCH_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_OTKL_TIME),
                new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME)
        );

        // The two rated-current settings both drive the resource settings that follow them
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, counted in
        // the argument order of the setValues call above.
        ProtectionItem root2 = switch_conf.getValues().get(5);

        // Children 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. These are the only three items that set root relations,
        // and each lists VV twice. The two roots linked here are the only items that name them as
        // children.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));
        // This reads root1's children back, so it must stay after the call above. Otherwise root2
        // would receive whatever root1 held before it was linked. Whether the two roots end up
        // sharing one list or holding copies is decided by ProtectionItem.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Ten digital inputs take four slots each: TYPE, VID, DOPUSK and EMPTY. That puts DI_10 at
        // positions 36 to 39. A second EMPTY then separates ten outputs of three slots each (VID,
        // VID_SIGNAL and EMPTY), followed by one more EMPTY and the eight SD_TYPE combos. The
        // index links below depend on the input part of this layout. Every DOPUSK item carries
        // BIND_MIN_DIO as its root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_5_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_6_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_7_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_8_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_9_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_10_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_2_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_3_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_4_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_5_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_6_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_7_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_8_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_9_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_10_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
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

        // Each digital input type drives its own tolerance setting two positions further on
        List<ProtectionItem> vals = uvv_conf.getValues();

        // These positions count every argument of the uvv_conf.setValues call, including each
        // EMPTY. Input k has its TYPE at 4(k-1) and its DOPUSK at 4(k-1)+2. For k = 1 that gives 0
        // and 2, linking DI_1_TYPE to DI_1_DOPUSK.
        vals.get(0).setUIRelationChild(vals.get(2));

        // DI_2: TYPE at 4 drives DOPUSK at 6.
        vals.get(4).setUIRelationChild(vals.get(6));

        // DI_3: TYPE at 8 drives DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));

        // DI_4: TYPE at 12 drives DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));

        // DI_5: TYPE at 16 drives DOPUSK at 18.
        vals.get(16).setUIRelationChild(vals.get(18));

        // DI_6: TYPE at 20 drives DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));

        // DI_7: TYPE at 24 drives DOPUSK at 26.
        vals.get(24).setUIRelationChild(vals.get(26));

        // DI_8: TYPE at 28 drives DOPUSK at 30.
        vals.get(28).setUIRelationChild(vals.get(30));

        // DI_9: TYPE at 32 drives DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));

        // DI_10: TYPE at 36 drives DOPUSK at 38. This is the last input, and the two EMPTY entries
        // that follow at 39 and 40 are not linked.
        vals.get(36).setUIRelationChild(vals.get(38));


        // Both registrar times are marked with setRegisterMsg(true). No other item in this tree
        // sets that flag.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),

                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // GROUPE_UST is a combo built from variantGroupUst. The remaining seven settings are plain
        // items.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // OTHER_SETTINGS_U_TYPE is placed here with the transformer settings as a combo from
        // variantBoolVyborURabZ, despite its name.
        transformers_conf.setValues(
                new ProtectionItem(MC71.TRANS_TN_1),
                new ProtectionItem(MC71.TRANS_TT),
                new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)
        );


        // Each of the fifteen roots created at the top appears exactly once, in this fixed order.
        // List.of returns an unmodifiable list, so callers cannot add or remove root groups,
        // although the items inside it can still be changed.
        return List.of(
                mtz_conf, zdz_conf, apv_conf, urov_conf, zop_conf, umin_conf, umax_conf,
                avr_conf, logic_conf, faz_conf, switch_conf, uvv_conf,
                analog_registrar_conf, other_settings_conf, transformers_conf
        );
    }
}
