package gallalin.newdevice.devices.modelS.devJ;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;

/**
 * This device class declares a single member, getItems. It builds the full settings tree from keys
 * in MC_9_1, MC_9_1_part2 and MC_9_1_part3. Several later steps in getItems reach children by list
 * position, so the order of entries inside some roots is load-bearing. Those roots are uz_conf,
 * apv_conf, switch_conf and the DI subgroup of uvv_conf.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements ModBusTcp, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

    // Builds the tree of protection items for each settings group of the device.
    @Override
    public List<ProtectionItem> getItems() {

        // All sixteen roots are created before any of them is filled. Later steps link one root to
        // children of another: mtz_conf to apv_conf, and urov_conf to apv_conf. Every call builds
        // a fresh set of ProtectionItem objects, so relations set here never carry over between
        // calls. The one exception is ProtectionItem.EMPTY, a single shared instance read from a
        // static field. The same object sits at every separator position in every list below, so
        // nothing should ever be set on it.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The last three roots take their own keys from MC_9_1_part2 rather than MC_9_1. Their
        // children mix keys from both classes.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // This root holds four stages, MTZ_1 to MTZ_4. Each stage starts with its enable item, its
        // UST and TIME groups and a TYPE combo. MTZ_1, MTZ_3 and MTZ_4 share variantMTZ_1_3_4,
        // while MTZ_2 has its own variantMTZ_2. Each stage then has a forward block, a backward
        // block, an UGOL_DOV group and a PN block, with single EMPTY separators between them.
        // Stages are divided by two EMPTY entries in a row, and MTZ_NCT stands alone after the
        // last pair. Only MTZ_2 and MTZ_3 carry the acceleration items: USKORENIE, USKORENNAYA,
        // the two acceleration time groups and a TIME_USKOR group per direction and for PN. Every
        // grouped item here has four children with suffixes 1 to 4, marked with setGroup(true).
        // Nothing in this method reads mtz_conf children by index, so entries can be added or
        // moved without breaking a link. The root itself becomes the UI parent of four apv_conf
        // items further down.
        mtz_conf
            .setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE), //вкл/откл
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_NCT));

        // The layout of this list is fixed because of the index links that follow it. Each of the
        // eight UZ blocks has eight slots: 0 ANALOG_IN, 1 enable, 2 COMPARE_ANALOG_IN, 3
        // CONTROL_UST, 4 TIME, 5 K_VOZVRAT_UST (tagged UZFKV), 6 UST (tagged UZF) and 7 EMPTY.
        // Block n, counted from 1, starts at 8·(n−1). For UZ_5 that is 32, so its CONTROL_UST is
        // at 35, K_VOZVRAT_UST at 37 and UST at 38. The last block has no trailing EMPTY, so the
        // list holds 7·8 + 7 = 63 entries, indices 0 to 62. Inserting, removing or reordering any
        // entry, including an EMPTY, shifts every later index used below. The links would then
        // silently join the wrong items, or List.get would throw IndexOutOfBoundsException past
        // 62.
        uz_conf
            .setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                //относительный возврат
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
            );

        // These eight lines link each block's CONTROL_UST combo (slot 3) to its K_VOZVRAT_UST
        // group (slot 5), the item tagged UZFKV. Block k, counted from 0, uses 8k+3 and 8k+5. For
        // UZ_1 that is 3 and 5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ_2 block starts at 8: 8+3 = 11 and 8+5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 block starts at 16: 19 and 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 block starts at 24: 27 and 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 block starts at 32: 35 and 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6 block starts at 40: 43 and 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 block starts at 48: 51 and 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8 block starts at 56: 56+3 = 59 and 56+5 = 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // These eight lines link each block's ANALOG_IN combo (slot 0) to its UST group (slot 6),
        // the item tagged UZF. Block k, counted from 0, uses 8k and 8k+6. For UZ_1 that is 0 and
        // 6.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2: 8 and 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3: 16 and 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: 24 and 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5: 32 and 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6: 40 and 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: 48 and 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8: 56 and 62. Index 62 is the last entry of the 63-entry list, because the final
        // block ends without an EMPTY. Appending anything after UZ_8 leaves this link intact, but
        // adding an EMPTY before it would not.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // This root holds one stage: the enable item, a TYPE combo with variantZdz and a TIME
        // group. Then come nine flags in a fixed order: starts from MTZ_1 to MTZ_4, starts from
        // ZN_MIN_1 and ZN_MIN_2, and OVD_1 to OVD_3. No relations are wired and nothing reads
        // these by index.
        zdz_conf
            .setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
            );

        // This root holds a single stage with an enable item and its UST and TIME groups, each
        // with four numbered children.
        zop_conf
            .setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                ).setGroup(true)
            );

        // This root holds two stages of seven entries each with one EMPTY between them, so the
        // list has 15 entries. Each stage has the enable item, UST and TIME groups and a
        // PO_VIRIANT combo with variantBoolOrAnd. After those come BLOK_PO_I, its BLK_PO_I_UST
        // group, and BLOK_PO_U. No index-based links read this list.
        umin_conf
            .setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
            );

        // This root holds two stages, each with an enable item, UST and TIME groups and a
        // PO_VIRIANT combo, followed by EMPTY. After both stages comes one UMAX_KOEF_VOZVRATA_UST
        // group, which carries no stage number. The list ends with it and has 11 entries.
        umax_conf
            .setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
            );

        // Positions here are read by index at two later steps, so the layout must hold. APV_1 to
        // APV_4 each take four slots: enable, cycle-time group, block-time group and EMPTY. That
        // fills 0 to 15. Then come 16 to 19, APV_PUSK_OT_MTZ_1 to _4, each tagged ON_OFF. After
        // them are 20, APV_BLK_CONTROL_POLOG_VV, which is untagged; 21, APV_BLK_OT_UROV_2, tagged
        // ON_OFF; and 22, the TIME_BLK_OT_DV group. The mtz_conf link uses 16 to 19, and the
        // urov_conf link uses 21. Any entry added or removed before index 22 shifts those links
        // onto the wrong items. APV_1 and APV_2 use the _v_2 and _v_1 cycle-time keys, while APV_3
        // and APV_4 use the plain keys.
        apv_conf
            .setValues(
                new ProtectionItem(MC_9_1.APV_1),

                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                    ).setGroup(true)
            );

        // The mtz_conf root becomes the UI parent of the four APV_PUSK_OT_MTZ items at apv_conf
        // indices 16 to 19, all tagged ON_OFF. This must run after apv_conf.setValues, since it
        // reads that list. List.of builds a fixed four-element list that cannot be changed
        // afterwards.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        // This root starts with the enable item, BLK_v_2 and RAB_PO_U_MAAX. Eight voltage
        // threshold groups follow, comparing U1/U2 MIN/MAX against U1X/U2X. After an EMPTY come
        // eight timing groups for channel 1 (KAN_1). After another EMPTY come the same eight for
        // channel 2 (KAN_2), in the same order. No relations are set and nothing reads this list
        // by index.
        avr_conf
            .setValues(
                new ProtectionItem(MC_9_1.AVR_1),

                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)
            );

        // This root starts with five control flags, for U, FI and F of the phases and for PPF on
        // TN1 and TN2. Three UST groups follow, for U, FI and F. Then come six TIME groups, in
        // pairs of TIME and UD_TIME per quantity, in the order U, FI, F. No EMPTY separators are
        // used.
        pf_conf
            .setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)
            );

        // This root holds the enable item, the UST group and the stage 1 and stage 2 TIME groups,
        // followed by 18 start-source flags. They are MTZ_1 to _4, ZN_MIN_1 and _2, ZN_MAX_1 and
        // _2, ZOP_1, ZDZ_1 and UZ_1 to UZ_8, giving 4+2+2+1+1+8 = 18.
        urov_conf
            .setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
            );

        // The urov_conf root becomes the UI parent of apv_conf index 21, APV_BLK_OT_UROV_2, which
        // is tagged ON_OFF. This depends on the apv_conf layout and must run after it is filled.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // This root holds eight OF blocks of TYPE (variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA,
        // with EMPTY between blocks but not after the last. That gives 8·3 + 7 = 31 entries. No
        // index-based links read this list.
        logic_conf
            .setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
            );

        // The indices of this list are read right below, so the order is fixed. The entries are: 0
        // KONTROL_VV, 1 RESURS_VV, 2 UDL_BLK_VKL_TIME, 3 VKL_TIME, 4 OTKL_TIME, 5 PRIVOD_VV_TIME,
        // 6 I_NOM_UST, 7 R_K_ST_I_NOM_UST, 8 I_OT_NOM_UST, 9 R_K_ST_I_OT_NOM_UST, 10
        // NACH_ZNACH_RESURS_UST, 11 KRIT_RESURS_UST and 12 NACH_ZNACH_K_OTKL_UST. Items 10, 11 and
        // 12 each carry the VV root relation twice, which matches the two roots they are bound to
        // below. Items 10 and 12 also call setB16Spinner(false), while item 11 does not. There are
        // no EMPTY separators, so every entry counts toward the indices.
        switch_conf
            .setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
            );

        // Index 7 is R_K_ST_I_NOM_UST. Moving any of entries 0 to 7 changes which item becomes
        // this root.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // The first root gets items 10, 11 and 12 as UI children: NACH_ZNACH_RESURS_UST,
        // KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST.
        root1.setUIRelationChildren(List.of(
            switch_conf.getValues().get(10),
            switch_conf.getValues().get(11),
            switch_conf.getValues().get(12)
        ));
        // This line reads root1's children and hands them to root2, so it must stay after the call
        // above. If it ran first, root2 would get whatever root1 held before that call. Afterwards
        // both roots point at the same three child items.
        root2.setUIRelationChildren(root1.getUIchildren());

        // This root has four subgroups in a fixed order: DI, DO, SD and FK. The DI links below
        // fetch the subgroup by position 0, so DI must stay first. Each DI input takes four slots:
        // TYPE (variantBoolTypeDIn), VID (variantBoolVidDIn), DOPUSK (tagged BIND_MIN_DIO) and
        // EMPTY. There are 16 inputs, D1 to D8 and then E1 to E8. Input i, counted from 0,
        // therefore starts at 4i, and the DI list has 64 entries including the trailing EMPTY. The
        // E1 and E2 rows use DI_E1_VID_v_2 and DI_E1_VID_v_1 as their VID keys. DO lists 15
        // outputs, each with DO_TYPE_MAP and its own _SIGNAL key, with EMPTY between them but not
        // after the last, giving 29 entries. SD holds 17 TYPE combos and FK holds 6.
        uvv_conf
            .setValues(
                new ProtectionItem(MC_9_1_part3.DI)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                    ),

                new ProtectionItem(MC_9_1_part3.DO)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                    ),

                new ProtectionItem(MC_9_1_part3.SD)
                    .setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                    ),

                new ProtectionItem(MC_9_1_part3.FK)
                    .setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                    )
            );

        // Position 0 is the DI subgroup. Putting DO, SD or FK first would make the links below
        // join that subgroup's items instead, or throw once an index passes its size. For example,
        // SD has only 17 entries.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // These sixteen lines link each input's TYPE combo at 4i to its DOPUSK item at 4i+2, which
        // is the item tagged BIND_MIN_DIO. For D1, i is 0, giving 0 and 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, where i is 1: 4 and 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3: 8 and 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4: 12 and 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5: 16 and 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6: 20 and 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7: 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8: 28 and 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 is input 8, so it starts at 32: TYPE at 32 and DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2: 36 and 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3: 40 and 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4: 44 and 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5: 48 and 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6: 52 and 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7: 56 and 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is input 15: 4·15 = 60 and 62. Index 63 is the trailing EMPTY, so removing that EMPTY
        // leaves these links intact, but removing any earlier EMPTY would not.
        vals.get(60).setUIRelationChild(vals.get(62));

        // TRANS_TN and TRANS_TT are plain items. The third item chooses between phase and line
        // voltages through the variantBoolVyborURabZ combo.
        transformers_conf.setValues(
            new ProtectionItem(MC_9_1.TRANS_TN),
            new ProtectionItem(MC_9_1.TRANS_TT),
            new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // These four items set the emergency-process option and the registrar times before and
        // after the event. The post-event time uses the _v_2 key.
        analog_registrar_conf.
            setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
            );

        // This root has 21 entries. The first six are general settings, ending with
        // OTHER_SETTINGS_CONTROL_AKT_FK. After an EMPTY come the language combo, the timezone and
        // whether daylight saving is used. The switch to daylight saving time is set by month,
        // weekday, which occurrence of that weekday, and hour. After another EMPTY, the switch
        // back to standard time is set the same way. The list ends with the NTP server address,
        // rendered through ItemUIType.IP, and the NTP poll interval. No links read this list by
        // index.
        other_settings_conf.setValues(
            new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
            new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
            new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
            new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
            new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
            new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
            new ProtectionItem(MC_9_1_part2.TIMEZONE),
            new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
            new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
            new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
            new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
            new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
            new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
            new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
            new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
            new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
            new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // The order of this list is the order in which callers receive the sixteen roots. List.of
        // returns a list that cannot be modified, so callers cannot add or remove roots, although
        // the items inside can still be changed. List.of also rejects null elements, which holds
        // here because every root is constructed at the top of the method.
        return List.of(
            mtz_conf,
            uz_conf,
            zdz_conf,
            zop_conf,
            umin_conf,
            umax_conf,
            apv_conf,
            avr_conf,
            pf_conf,
            urov_conf,
            logic_conf,
            switch_conf,
            uvv_conf,
            transformers_conf,
            analog_registrar_conf,
            other_settings_conf
        );
    }
}
