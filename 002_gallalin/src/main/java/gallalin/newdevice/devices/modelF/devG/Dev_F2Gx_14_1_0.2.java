package gallalin.newdevice.devices.modelF.devG;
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
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device definition for this model, declaring the listed capability interfaces on top of Device.
 * The class is concrete and overrides only getItems. Every abstract method of Device and of those
 * interfaces must therefore already be implemented in Device or by default methods. The protection
 * tree is built from descriptors in MC80 and MC80_part3.
 */
public class Dev_F2Gx_14_1_0 extends Device implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection, DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetConfig, DevResetPowCounter, ProtectionItemSupport
{

    /**
     * Builds the whole protection settings tree for this device and returns its 19 top-level
     * groups. Every call creates new ProtectionItem objects, so a caller holding an earlier tree
     * does not see the objects of a later one. The only object reused across positions is
     * ProtectionItem.EMPTY. It is added as a spacer many times and takes a list position wherever
     * it appears. Items with setGroup(true) hold four children whose descriptors end in 1 to 4.
     * Several relations below are wired by list index. The order of entries inside uz_conf,
     * apv_conf, switch_conf, uvv_conf and other_settings_conf therefore must not change without
     * updating those indices.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Top-level groups are created first and filled with their child items below
        var mtz_conf =  new ProtectionItem(MC80.MTZ_CONF);
        // mtz_04_conf and tznp_conf share the IB_I04_MTZ_TZNP root relation and differ only by
        // condition value: "I.04" here and "I.B" on tznp_conf. Both are made UI children of the
        // same IB/I04 selector in other_settings_conf. These two strings are what tells the groups
        // apart under that selector.
        var mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");

        var uz_conf = new ProtectionItem(MC80.UZ_CONF);
        var zdz_conf =          new ProtectionItem(MC80.ZDZ_CONF);
        var zz_conf =           new ProtectionItem(MC80.ZZ_CONF);
        // This is the partner of mtz_04_conf, with the same relation and condition "I.B". The two
        // condition strings are the only difference in how the pair is set up here.
        var tznp_conf =         new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");
        var zop_conf =          new ProtectionItem(MC80.ZOP_CONF);
        var achr_chapv_conf =   new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        var umin_conf =         new ProtectionItem(MC80.UMIN_CONF);
        var umax_conf =         new ProtectionItem(MC80.UMAX_CONF);
        var apv_conf =          new ProtectionItem(MC80.APV_CONF);
        var urov_conf =         new ProtectionItem(MC80.UROV_CONF);
        var omp_conf =          new ProtectionItem(MC80.OMP_CONF);
        var logic_conf =        new ProtectionItem(MC80.LOGIC_CONF);
        var switch_conf =       new ProtectionItem(MC80.SWITCH_CONF);
        var uvv_conf =          new ProtectionItem(MC80.UVV_CONF);
        var transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        var analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        var other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Four MTZ stages. Stages 1, 3 and 4 share one layout and the variantMTZ_1_3_4 type combo.
        // That layout is the stage flag, the UST and TIME groups, the type, the forward (N_VPERED)
        // and backward (N_NAZAD) blocks, the UGOL_DOV group and three PN groups. Stage 2 uses
        // variantMTZ_2 and adds the USKORENIE and USKORENNAYA switches and acceleration time
        // groups, including a TIME_USKOR group in each directional and PN block. A single EMPTY
        // separates blocks within a stage, two in a row separate stages, and MTZ_NCT closes the
        // list without a spacer. Nothing here is addressed by index, but mtz_conf later becomes UI
        // parent of the four APV start items.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                    new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_UST1),
                            new ProtectionItem(MC80_part3.MTZ_1_UST2),
                            new ProtectionItem(MC80_part3.MTZ_1_UST3),
                            new ProtectionItem(MC80_part3.MTZ_1_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC80.MTZ_1_N_VPERED),
                    new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                    new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                     new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
                             new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                             new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                             new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                             new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2),
                    new ProtectionItem(MC80_part3.MTZ_2_UST) .setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_UST1),
                            new ProtectionItem(MC80_part3.MTZ_2_UST2),
                            new ProtectionItem(MC80_part3.MTZ_2_UST3),
                            new ProtectionItem(MC80_part3.MTZ_2_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                    ).setGroup(true),

                    new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                    new ProtectionItem(MC80.MTZ_2_USKORENIE),
                    new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                    new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC80.MTZ_2_N_VPERED),
                    new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                    new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                     new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
                             new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                             new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                             new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                             new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_NCT)
        );

        // Two MTZ 0.4 stages separated by one EMPTY. Stage 1 uses variantMTZ_04_1 and puts its
        // type straight after UST and TIME. Stage 2 uses variantMTZ_04 and lists its type combo
        // and its two acceleration switches after its four groups. The group's showing is tied to
        // the "I.04" condition set when it was created.
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
                    new ProtectionItem(MC80_part3.MTZ_04_1_UST) .setValues(
                            new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                            new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                            new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                            new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                    ).setGroup(true),

                    new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_04_2),
                    new ProtectionItem(MC80_part3.MTZ_04_2_UST) .setValues(
                            new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                            new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                            new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                            new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                    ).setGroup(true),

                    new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                            new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                            new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                            new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                    new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                    new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );

        // There are eight UZ stages of identical shape. Each is 8 positions wide including the
        // closing EMPTY; stage 8 lacks it, so the list has 63 entries. The pairs wired right after
        // this call depend on that stride. Each K_VOZVRAT group carries the UZFKV root relation
        // and each UST group carries UZF. The combo items use variantUZ8_0, variantBoolOrAnd and
        // variantBoolBolshMensh8_0.
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // each control setting drives the return coefficient of its stage
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ stage n (1 to 8) occupies indices 8(n-1) to 8(n-1)+7. In order these are ANALOG_IN,
        // UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, the TIME group, the K_VOZVRAT group, the UST group
        // and EMPTY. Stage 2 therefore links 8+3 = 11 to 8+5 = 13, the group that carries UZFKV.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56, giving 59 and 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // each analog input drives the setpoint of its stage
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // This is stage 2 again: its ANALOG_IN at 8 is linked to the UZF setpoint group at 8+6 =
        // 14. Both this block and the one above rely on the 8-slot stride. A ninth slot added to
        // one stage breaks every later pair.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8 covers 56 to 62, and 62 is the last element of uz_conf because this stage has no
        // trailing EMPTY.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // ZDZ has a single stage with no spacers: flag, variantZdz type and time group. After
        // those come start permissions from MTZ stages 1–4 and from ZN_MIN_1 and ZN_MIN_2.
        zdz_conf.setValues(
            new ProtectionItem(MC80.ZDZ_1),
            new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
            new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZDZ_TIME1),
                    new ProtectionItem(MC80_part3.ZDZ_TIME2),
                    new ProtectionItem(MC80_part3.ZDZ_TIME3),
                    new ProtectionItem(MC80_part3.ZDZ_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );

        // ZZ settings in three blocks without spacers. The 3I0 block has a flag, UST and TIME
        // groups, and ZZ_3I0_VARIANT (variantBoolZZ) directly after them. The 3U0 block has a flag
        // and UST and TIME groups. The NZZ block has a flag, a TIME group and the
        // variantBoolSectorNZZ sector choice.
        zz_conf.setValues(
            new ProtectionItem(MC80.ZZ_1_3I0),
            new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
            ).setGroup(true),
            new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
            ).setGroup(true),

            new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),

            new ProtectionItem(MC80.ZZ_3U0),
            new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
            ).setGroup(true),

            new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
            ).setGroup(true),

            new ProtectionItem(MC80.ZZ_NZZ),

            new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
            ).setGroup(true),

            new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Three TZNP stages of one shape: the stage flag, then the VPERED flag with 3I0, 3U0 and
        // TIME groups. Next come the NAZAD flag with the same three groups, then UGOL_DOV. EMPTY
        // separates stages and the last stage has none. The whole group carries the "I.B"
        // condition set at creation, and UROV lists a start from each of the three stages.
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // ZOP has one stage with only a setpoint group and a time group.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Two ACHR stages, the CHAPV_OT_DV flag and two CHAPV stages, then a single
        // ACHR_CHAPV_U_UST_UF1_UST group. That group comes after a spacer and is listed once for
        // the section rather than per stage. ACHR and CHAPV stages share one shape: flag,
        // F_RAB_UST group, TIME group.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // Two UMIN stages with one EMPTY between them. Each has a flag, UST and TIME groups, a
        // variantBoolOrAnd choice, a BLOK_PO_I flag with its BLK_PO_I_UST group, and a BLOK_PO_U
        // flag. ZDZ and UROV both list starts from ZN_MIN_1 and ZN_MIN_2.
        umin_conf.setValues(
        new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX stages, each with a flag, UST and TIME groups and a variantBoolOrAnd choice.
        // They are followed by one UMAX_KOEF_VOZVRATA_UST group listed once after both; unlike UZ,
        // there is no return coefficient inside each stage. The EMPTY on the same line as
        // UMAX_1_PO_VIRIANT is a full list entry like the others.
        umax_conf.setValues(
        new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Four APV cycles of 4 positions each (stage, TIME_CIKLE group, TIME_BLK group, EMPTY)
        // fill indices 0–15. That puts APV_PUSK_OT_MTZ_1 to _4 at 16–19 and APV_TIME_BLK_OT_DV at
        // 20. The four PUSK items are picked by those indices after this call and made UI children
        // of mtz_conf; each also carries the ON_OFF root relation. Adding a fifth cycle or another
        // spacer before them moves those links onto the wrong items.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );
        // the APV start-from-MTZ items depend on the MTZ group in the UI
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        // UROV starts with a flag, a UST group and two stage time groups. The start sources follow
        // as flat items in a fixed order: MTZ 1–4, MTZ 0.4 1–2, ZN_MIN 1–2, ZN_MAX 1–2, ZOP, NZZ,
        // ZZ_1, ZZ_3U0, TZNP 1–3, ZDZ, ACHR 1–2 and UZ 1–8. None of them carries a root relation,
        // unlike the APV start items.
        urov_conf.setValues(
            new ProtectionItem(MC80.UROV_1),
            new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                new ProtectionItem(MC80_part3.UROV_1_UST1),
                new ProtectionItem(MC80_part3.UROV_1_UST2),
                new ProtectionItem(MC80_part3.UROV_1_UST3),
                new ProtectionItem(MC80_part3.UROV_1_UST4)
            ).setGroup(true),
            new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
                    new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
            new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
            new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
            new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
            new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
            new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );

        // OMP settings are plain items, not four-variant groups. The forward block holds OMP_1,
        // the section count and eight DLIN/SOPR pairs at indices 0–17. EMPTY is at 18, and the
        // backward block holds its count and eight pairs at 19–35.
        omp_conf.setValues(
                new ProtectionItem(MC80.OMP_1),
                new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight logic blocks, each a TYPE (variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA,
        // separated by EMPTY. The last block has no spacer, giving 8 x 3 + 7 = 31 entries.
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );

        // This is a flat list with no EMPTY spacers, so list position equals line order starting
        // at 0. Indices 7, 9, 10, 11 and 12 are picked by number right after this call. The two
        // NACH_ZNACH items call setB16Spinner(false), while SWITCH_KRIT_RESURS_UST does not.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // both resource settings share the same dependent items
        var root1 = switch_conf.getValues().get(7);
        // These positions refer to the switch_conf list above. Index 7 is SWITCH_R_K_ST_I_NOM_UST
        // (root1) and index 9 is SWITCH_R_K_ST_I_OT_NOM_UST (root2). Inserting, removing or
        // reordering any of the first ten switch items, or adding an EMPTY spacer among them,
        // moves these indices onto other settings without any error.
        var root2 = switch_conf.getValues().get(9);
        // Indices 10, 11 and 12 are the last three switch items: SWITCH_NACH_ZNACH_RESURS_UST,
        // SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST. They are the only switch items
        // that declare root relations, two VV entries each. An item appended after them does not
        // join this list unless it is added here.
        root1.setUIRelationChildren(
                List.of(
                        switch_conf.getValues().get(10),
                        switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12)
                )
        );
        // This line runs after root1 has received its children, so root2 also gets items 10, 11
        // and 12. If it were swapped with the call above, root2 would get whatever root1 held
        // before, not the three resource items. Whether root2 ends up with the same list object or
        // its own copy depends on ProtectionItem. Treat the two roots as sharing one set of
        // children and check both when changing either.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Positions in this list are addressed by number right after it. Indices 0–63 are sixteen
        // 4-slot digital input blocks (TYPE, VID, DOPUSK, EMPTY), and 64 is an extra spacer.
        // Indices 65–96 are sixteen outputs (A1, A2, D1–D7, E1–E7), each followed by an EMPTY, and
        // 97 is a spacer. Indices 98–114 are SD_1 to SD_17, 115 and 116 are spacers, and 117–122
        // are FK_1 to FK_6. Only the digital input section is indexed below. Any change inside it,
        // including dropping an EMPTY, shifts every index used there. Each DOPUSK item also
        // carries the BIND_MIN_DIO root relation.
        uvv_conf.setValues(
        new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_A1_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_A2_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D1_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D2_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D3_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D4_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D5_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D6_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_D7_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E1_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E2_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E3_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E4_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E5_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E6_VID_SIGNAL),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
                .setTypeSignal(MC80.DO_E7_VID_SIGNAL),
        ProtectionItem.EMPTY,
        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),

        new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),

        ProtectionItem.EMPTY,

        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
        );

        // each digital input type drives its tolerance item
        final var vals = uvv_conf.getValues();
        // Digital input n starts at index 4(n-1), counting D1 to D8 as 1 to 8 and E1 to E8 as 9 to
        // 16. TYPE is at that index, VID at +1, DOPUSK at +2 and EMPTY at +3. For D1 that gives 0
        // to 2 here.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 is the ninth input, so its type is at 4 x 8 = 32 and its DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is the last digital input: 4 x 15 = 60 and 62. Index 63 is its EMPTY. The output
        // items begin after a second spacer at 64, so none of them are linked here.
        vals.get(60).setUIRelationChild(vals.get(62));

        // A flat list of the TN, TT, T0 and TT_04 items plus OTHER_SETTINGS_RAB_Z_TYPE_U. That
        // last item sits in this group while its descriptor name starts with OTHER_SETTINGS. It
        // uses the same variantBoolVyborURabZ combo as OTHER_SETTINGS_U_TYPE.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),

                new ProtectionItem(MC80.TRANS_TT),

                new ProtectionItem(MC80.TRANS_T0),

                new ProtectionItem(MC80.TRANS_TT_04),

                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );

        // These two ANALOG_REGISTRAR time items are the only items in the tree marked
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),

                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Index 3 here is OTHER_SETTINGS_IB_I04. It is addressed by number after this call to
        // become the UI parent of mtz_04_conf and tznp_conf, so keep it fourth or update that
        // index. It is also the only item in the tree marked writeBefore, naming MC80.MTZ_04_CONF,
        // the descriptor mtz_04_conf is built from. The list has no EMPTY spacers, so position
        // equals line order. OTHER_SETTINGS_U_TYPE uses the same variantBoolVyborURabZ combo as
        // the last transformers item.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),

                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),

                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),

                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),

                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),

                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),

                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),

                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),

                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
        // the IB/I04 choice decides which of the MTZ 0.4 and TZNP groups is shown
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

        // The top-level groups are returned in the order they were declared at the top of the
        // method. List.of gives an unmodifiable list that rejects null, so callers cannot add or
        // remove groups in the result. A new group has to be declared above, filled, and added
        // here.
        return List.of(   mtz_conf,
                mtz_04_conf,
                uz_conf,
                zdz_conf,
                zz_conf,
                tznp_conf,
                zop_conf,
                achr_chapv_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

}
