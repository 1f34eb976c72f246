package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Abstract base for devices described by the MC_10 constant classes (MC_10 and MC_10_part2 to
 * MC_10_part5). It declares the capability interfaces in its header, and its body adds one
 * override, getItems, which describes the whole protection settings tree. Each call builds that
 * tree anew, so a subclass that extends the returned list changes only its own copy.
 */
public abstract class AbstractDeviceDevL_10_0 extends Device implements
        DevPassword,
        DevRangir,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrarTriggeredSourceFileSystem,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport,
        TimeProtectionUnix,
        ActivateOtherConfig,
        DevStatisticsRegistrar,
        Device10MC,
        DevDeviceScheme {
    /**
     * Builds the settings tree in three phases. First the twenty-one roots are created, then each
     * root is filled with its ordered entries, then UI relations are wired between entries, often
     * across roots. Every entry except ProtectionItem.EMPTY is a new ProtectionItem, so one call's
     * tree shares nothing with another's. EMPTY is one static instance reused as a spacer wherever
     * it appears, so setting anything on it would change every spacer at once. A setpoint or time
     * entry built with setValues(...).setGroup(true) holds exactly four children with suffixes 1
     * to 4, in that order. Every group here follows that shape.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All roots are created before any is filled because the relation phase refers to roots
        // out of fill order. dz_conf, for example, gets its relation children before its own
        // values are set. Only the entries addressed by index must exist by the time their get(n)
        // runs.
        ProtectionItem mtz_conf = new ProtectionItem(MC_10.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_10_part2.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_10.ZDZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_10.ZNAM_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_10.ZZ_NZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_10.TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_10.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_10.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_10.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_10.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_10_part2.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_10_part2.UROV_CONF);
        ProtectionItem dz_conf = new ProtectionItem(MC_10_part2.DZ_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_10_part2.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_10_part2.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_10_part2.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_10_part2.UVV_CONF);
        ProtectionItem knsu_conf = new ProtectionItem(MC_10_part5.KNSU_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF);
        // mtz_conf has four stages, MTZ_1 to MTZ_4, followed by MTZ_NCT. Each stage begins with
        // MTZ_n, its setpoint and time groups, and a type combo. The combo is variantMTZ_1_3_4 for
        // stages 1, 3 and 4 and variantMTZ_2 for stage 2, which also adds the USKORENIE items and
        // acceleration time groups. Then come the N_VPERED and N_NAZAD blocks, an N_UGOL_DOV
        // group, the PN groups and a ZNAM block. Single EMPTY spacers separate blocks, and a pair
        // separates stages. Each MTZ_n_ZNAM item takes SET_NEW_CHILD_VALUE as its root relation
        // and is followed by its ZNAM_VIBOR combo. Nothing addresses mtz_conf by index, but the
        // root itself drives the MTZ start items in urov_conf, zdz_conf and apv_conf.
        mtz_conf.setValues(new ProtectionItem(MC_10.MTZ_1),
                new ProtectionItem(MC_10_part3.MTZ_1_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_UST1), new ProtectionItem(MC_10_part3.MTZ_1_UST2),
                new ProtectionItem(MC_10_part3.MTZ_1_UST3), new ProtectionItem(MC_10_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_TIME1), new ProtectionItem(MC_10_part3.MTZ_1_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_1_TIME3), new ProtectionItem(MC_10_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_1_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part3.MTZ_1_N_UGOL_DOV4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_1_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_1_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_1_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_1_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_1_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_2),
                new ProtectionItem(MC_10_part3.MTZ_2_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_UST1), new ProtectionItem(MC_10_part3.MTZ_2_UST2),
                new ProtectionItem(MC_10_part3.MTZ_2_UST3), new ProtectionItem(MC_10_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_TIME1), new ProtectionItem(MC_10_part3.MTZ_2_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_TIME3), new ProtectionItem(MC_10_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_10.MTZ_2_USKORENIE), new ProtectionItem(MC_10.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_2_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV1),
                new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV3),
                new ProtectionItem(MC_10_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_2_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_2_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_2_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR1),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR2),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR3),
                new ProtectionItem(MC_10_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_2_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_2_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_3),
                new ProtectionItem(MC_10_part3.MTZ_3_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_UST1), new ProtectionItem(MC_10_part3.MTZ_3_UST2),
                new ProtectionItem(MC_10_part3.MTZ_3_UST3), new ProtectionItem(MC_10_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_TIME1), new ProtectionItem(MC_10_part3.MTZ_3_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_3_TIME3), new ProtectionItem(MC_10_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_3_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV1),
                new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV3),
                new ProtectionItem(MC_10_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_3_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_3_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_3_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_3_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_3_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_4),
                new ProtectionItem(MC_10_part3.MTZ_4_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_UST1), new ProtectionItem(MC_10_part3.MTZ_4_UST2),
                new ProtectionItem(MC_10_part3.MTZ_4_UST3), new ProtectionItem(MC_10_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_TIME1), new ProtectionItem(MC_10_part3.MTZ_4_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_4_TIME3), new ProtectionItem(MC_10_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_4_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST2),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME2),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV1),
                new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV3),
                new ProtectionItem(MC_10_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZ_4_PN_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_10_part3.MTZ_4_PN_UST2),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_10_part3.MTZ_4_PN_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZ_4_ZNAM).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_10.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST1),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST2), new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST3),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME)
                .setValues(new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME1),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME2), new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME3),
                new ProtectionItem(MC_10_part3.MTZ_4_ZNAM_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.MTZ_NCT));
        // uz_conf holds eight blocks, UZ_1 to UZ_8, each with the same layout: 0 ANALOG_IN combo,
        // 1 UZ_n, 2 COMPARE_ANALOG_IN combo, 3 CONTROL_UST combo, 4 TIME group, 5 K_VOZVRAT group,
        // 6 UST_V_3 group, 7 EMPTY. Block UZ_n therefore begins at 8 × (n − 1); UZ_5 begins at 32.
        // The get(n) wiring below depends on this stride, so a new entry in one block needs a
        // matching entry at the same offset in every block. The UST_V_3 group and each of its four
        // children are marked setNonUnsigned(true).
        uz_conf.setValues(new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_1_TIME1), new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                new ProtectionItem(MC_10_part3.UZ_1_TIME3), new ProtectionItem(MC_10_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_1_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_1_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part5.UZ_2_TIME)
                .setValues(new ProtectionItem(MC_10_part5.UZ_2_TIME1), new ProtectionItem(MC_10_part5.UZ_2_TIME2),
                new ProtectionItem(MC_10_part5.UZ_2_TIME3), new ProtectionItem(MC_10_part5.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_2_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_2_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part5.UZ_3_TIME)
                .setValues(new ProtectionItem(MC_10_part5.UZ_3_TIME1), new ProtectionItem(MC_10_part5.UZ_3_TIME2),
                new ProtectionItem(MC_10_part5.UZ_3_TIME3), new ProtectionItem(MC_10_part5.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_3_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_3_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_4_TIME1), new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                new ProtectionItem(MC_10_part3.UZ_4_TIME3), new ProtectionItem(MC_10_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_4_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_4_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_5_TIME1), new ProtectionItem(MC_10_part3.UZ_5_TIME2),
                new ProtectionItem(MC_10_part3.UZ_5_TIME3), new ProtectionItem(MC_10_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_5_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_5_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_6_TIME1), new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                new ProtectionItem(MC_10_part3.UZ_6_TIME3), new ProtectionItem(MC_10_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_6_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_6_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_7_TIME1), new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                new ProtectionItem(MC_10_part3.UZ_7_TIME3), new ProtectionItem(MC_10_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_7_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_7_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.VARIANTUZ_10X_WITH_RESERV_LINE),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UZ_8_TIME1), new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                new ProtectionItem(MC_10_part3.UZ_8_TIME3), new ProtectionItem(MC_10_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3_V_1),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4_V_1)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_10_part5.UZ_8_UST_V_3)
                .setValues(new ProtectionItem(MC_10_part5.UZ_8_UST1_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST2_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST3_V_3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST4_V_3).setNonUnsigned(true)).setGroup(true)
                .setRootRelation(ProtectionRelationAction.UZF).setNonUnsigned(true));
        // Each UZ block has 8 entries: the control setpoint combo drives the return factor group,
        // the analog input combo drives the setpoint group.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Each pair is the control combo at 8 × (n − 1) + 3 and the return-factor group at 8 × (n
        // − 1) + 5 of block UZ_n. UZ_2 gives 8 + 3 = 11 and 8 + 5 = 13; UZ_8 gives 56 + 3 = 59 and
        // 56 + 5 = 61. Every child in this series carries setRootRelation(UZFKV). Each EMPTY
        // spacer is a real element of getValues(), so adding or removing one anywhere in uz_conf
        // moves every later pair.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 starts at 8 × 4 = 32, so its control combo is 32 + 3 = 35 and its return-factor
        // group is 32 + 5 = 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // This second series links the analog-input combo at 8 × (n − 1) to the setpoint group at
        // 8 × (n − 1) + 6. UZ_1 gives 0 → 6 and UZ_2 gives 8 → 14. Each of these setpoint groups
        // carries setRootRelation(UZF), and each return-factor group carries UZFKV. So the child
        // records which relation action applies, and this call only names the combo that drives
        // it.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_6 starts at 8 × 5 = 40, so its setpoint group is 40 + 6 = 46.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // 62 is the last valid index. UZ_8 has no trailing EMPTY, so uz_conf holds 8 × 8 − 1 = 63
        // entries. A ninth block would need that spacer first, so that its combos land at 64 and
        // 64 + 3 and keep the stride.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // zdz_conf is filled from getZdzConfValues(), converted with
        // Collection.toArray(IntFunction). The relation phase reads its entries 3 to 8: 3–6 for
        // mtz_conf and 7–8 for umin_conf. That list must keep at least nine entries in a stable
        // order, and this fill has to stay above the relation phase.
        zdz_conf.setValues(getZdzConfValues().toArray(ProtectionItem[]::new));
        // znam_conf is a single stage, ZNAM_1, with one setpoint group and one time group.
        znam_conf.setValues(new ProtectionItem(MC_10.ZNAM_1),
                new ProtectionItem(MC_10_part3.ZNAM_1_UST)
                .setValues(new ProtectionItem(MC_10_part3.ZNAM_1_UST1), new ProtectionItem(MC_10_part3.ZNAM_1_UST2),
                new ProtectionItem(MC_10_part3.ZNAM_1_UST3), new ProtectionItem(MC_10_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.ZNAM_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.ZNAM_1_TIME1), new ProtectionItem(MC_10_part3.ZNAM_1_TIME2),
                new ProtectionItem(MC_10_part3.ZNAM_1_TIME3), new ProtectionItem(MC_10_part3.ZNAM_1_TIME4))
                .setGroup(true));
        // zz_conf has no EMPTY spacers, so each index is the plain position in this call: 0
        // ZZ_1_3I0, 1–2 its setpoint and time groups, 3 ZZ_3I0_VARIANT, 4 ZZ_3U0, 5–6 its setpoint
        // and time groups, 7 ZZ_NZZ, 8 ZZ_NZZ_SECTOR, 9 ZZ_NZZ_TIME. The combo at 3 takes its
        // condition value from variantBoolZZ under a fixed key. That lookup runs on every call, so
        // renaming the key in ComboConstants changes the condition value here. Items 7–9 each
        // carry an ON_OFF root relation, and they are the children that combo drives.
        zz_conf.setValues(new ProtectionItem(MC_10.ZZ_1_3I0),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST1), new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST2),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST3), new ProtectionItem(MC_10_part5.ZZ_1_3I0_UST4))
                .setGroup(true),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME1),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME2), new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME3),
                new ProtectionItem(MC_10_part5.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")), new ProtectionItem(MC_10.ZZ_3U0),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST1_V_2),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST2_V_2), new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST3_V_2),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME1),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME2), new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME3),
                new ProtectionItem(MC_10_part5.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME1), new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME2),
                new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME3), new ProtectionItem(MC_10_part5.ZZ_NZZ_TIME4))
                .setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF));
        // The targets are fixed positions, so this pairing relies on the order in the call above.
        // Putting an item before ZZ_NZZ moves 7–9 onto other entries, and nothing in this method
        // checks that get(3) is still the variant combo.
        zz_conf.getValues().get(3)
                .setUIRelationChildren(List.of(zz_conf.getValues().get(7),
                zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
        // tznp_conf has three stages. Each holds TZNP_n, then VPERED with its 3I0, 3U0 and time
        // groups, then NAZAD with the same three, then a UGOL_DOV group. An EMPTY follows stages 1
        // and 2 only. No index into tznp_conf is taken, but the root as a whole drives the TZNP
        // start items in apv_conf and urov_conf.
        tznp_conf.setValues(new ProtectionItem(MC_10.TZNP_1), new ProtectionItem(MC_10.TZNP_1_VPERED),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME2),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.TZNP_1_NAZAD),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME2), new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_1_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV1),
                new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV2), new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV3),
                new ProtectionItem(MC_10_part5.TZNP_1_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.TZNP_2), new ProtectionItem(MC_10.TZNP_2_VPERED),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME2),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.TZNP_2_NAZAD),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME2), new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_2_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV1),
                new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV2), new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV3),
                new ProtectionItem(MC_10_part5.TZNP_2_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.TZNP_3), new ProtectionItem(MC_10.TZNP_3_VPERED),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME2),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.TZNP_3_NAZAD),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST1),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST2),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST3),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME1),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME2), new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME3),
                new ProtectionItem(MC_10_part5.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV)
                .setValues(new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV1),
                new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV2), new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV3),
                new ProtectionItem(MC_10_part5.TZNP_3_UGOL_DOV4)).setGroup(true));
        // zop_conf is a single stage, ZOP_1, with one setpoint group and one time group. The root
        // drives urov 12.
        zop_conf.setValues(new ProtectionItem(MC_10.ZOP_1),
                new ProtectionItem(MC_10_part5.ZOP_1_UST)
                .setValues(new ProtectionItem(MC_10_part5.ZOP_1_UST1), new ProtectionItem(MC_10_part5.ZOP_1_UST2),
                new ProtectionItem(MC_10_part5.ZOP_1_UST3), new ProtectionItem(MC_10_part5.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ZOP_1_TIME)
                .setValues(new ProtectionItem(MC_10_part5.ZOP_1_TIME1), new ProtectionItem(MC_10_part5.ZOP_1_TIME2),
                new ProtectionItem(MC_10_part5.ZOP_1_TIME3), new ProtectionItem(MC_10_part5.ZOP_1_TIME4)).setGroup(true));
        // achr_chapv_conf stage 1 has ACHR_1, ACHR_CHAPV_1_VKL and CHAPV_1_OT_DV before its four
        // groups. Stage 2 has ACHR_2 and ACHR_CHAPV_2_VKL before its four. In each stage the ACHR
        // setpoint group comes before the CHAV setpoint group, and the ACHR time group before the
        // CHAV time group. The single ACHR_CHAPV_U_UST group follows both stages, and the list
        // ends with an EMPTY. The root drives urov 20 and 21, the two ACHR start items.
        achr_chapv_conf.setValues(new ProtectionItem(MC_10.ACHR_1), new ProtectionItem(MC_10.ACHR_CHAPV_1_VKL),
                new ProtectionItem(MC_10.CHAPV_1_OT_DV),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_1_TIME1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME2_V_2), new ProtectionItem(MC_10_part3.ACHR_1_TIME3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_TIME_V_2)
                .setValues(new ProtectionItem(MC_10_part4.CHAV_1_TIME1_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_TIME2_V_2), new ProtectionItem(MC_10_part4.CHAV_1_TIME3_V_2),
                new ProtectionItem(MC_10_part4.CHAV_1_TIME4_V_2)).setGroup(true), new ProtectionItem(MC_10.ACHR_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_2_VKL),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST1_V_2),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST2_V_2),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST3_V_2),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_2_TIME1), new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME3), new ProtectionItem(MC_10_part3.ACHR_2_TIME4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.CHAV_2_TIME1), new ProtectionItem(MC_10_part3.CHAV_2_TIME2),
                new ProtectionItem(MC_10_part3.CHAV_2_TIME3), new ProtectionItem(MC_10_part3.CHAV_2_TIME4))
                .setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_V_2)
                .setValues(new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST1_V_2),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST2_V_2),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST3_V_2),
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST4_V_2)).setGroup(true), ProtectionItem.EMPTY);
        // umin_conf has two stages. Each holds UMIN_n, setpoint and time groups, a PO_VIRIANT
        // combo over variantBoolOrAnd, BLOK_PO_I with its setpoint group, and BLOK_PO_U. One EMPTY
        // separates the stages, and none follows the second.
        umin_conf.setValues(new ProtectionItem(MC_10.UMIN_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMIN_1_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST2_V_1), new ProtectionItem(MC_10_part4.UMIN_1_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_1_TIME1), new ProtectionItem(MC_10_part3.UMIN_1_TIME2),
                new ProtectionItem(MC_10_part3.UMIN_1_TIME3), new ProtectionItem(MC_10_part3.UMIN_1_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST1),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST2),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST3),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U), ProtectionItem.EMPTY, new ProtectionItem(MC_10.UMIN_2),
                new ProtectionItem(MC_10_part4.UMIN_2_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMIN_2_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMIN_2_UST2_V_1), new ProtectionItem(MC_10_part4.UMIN_2_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMIN_2_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_2_TIME1), new ProtectionItem(MC_10_part3.UMIN_2_TIME2),
                new ProtectionItem(MC_10_part3.UMIN_2_TIME3), new ProtectionItem(MC_10_part3.UMIN_2_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST)
                .setValues(new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST1),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST2),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST3),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U));
        // umax_conf has two stages, each made of UMAX_n, a setpoint group, a time group and a
        // PO_VIRIANT combo over variantBoolOrAnd, followed by an EMPTY. The single KOEF_VOZVRATA
        // group is listed once, after both stages, not inside either block.
        umax_conf.setValues(new ProtectionItem(MC_10.UMAX_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMAX_1_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST2_V_1), new ProtectionItem(MC_10_part4.UMAX_1_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMAX_1_TIME1), new ProtectionItem(MC_10_part3.UMAX_1_TIME2),
                new ProtectionItem(MC_10_part3.UMAX_1_TIME3), new ProtectionItem(MC_10_part3.UMAX_1_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10.UMAX_2),
                new ProtectionItem(MC_10_part4.UMAX_2_UST_V_1)
                .setValues(new ProtectionItem(MC_10_part4.UMAX_2_UST1_V_1),
                new ProtectionItem(MC_10_part4.UMAX_2_UST2_V_1), new ProtectionItem(MC_10_part4.UMAX_2_UST3_V_1),
                new ProtectionItem(MC_10_part4.UMAX_2_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UMAX_2_TIME1), new ProtectionItem(MC_10_part3.UMAX_2_TIME2),
                new ProtectionItem(MC_10_part3.UMAX_2_TIME3), new ProtectionItem(MC_10_part3.UMAX_2_TIME4))
                .setGroup(true), new ProtectionItem(MC_10.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST)
                .setValues(new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST1),
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST2),
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST3),
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));
        // apv_conf positions run as follows. Four blocks of APV_n, TIME_CIKLE group, TIME_BLK
        // group and EMPTY take 0–15, with APV_n at 4 × (n − 1), so APV_3 is at 8. Next come the
        // starts from MTZ 1–4 at 16–19, then the DZ and AMTZ_DZ 1–4 starts at 20–27, alternating
        // DZ1, AMTZ_DZ1 and so on, then TZNP 1–3 at 28–30. Those fifteen start items carry ON_OFF
        // root relations and are named by index in the relation phase, so anything inserted before
        // 31 must shift those indices as well. From 31 on come the VYBIR_VUZOL_KNSU and
        // VYBIR_ROBT_APV combos, the APV_TIME_BLK_OT_DV group, two flags and the PO and
        // EXPECTATIONS groups. Nothing addresses those by index.
        apv_conf.setValues(new ProtectionItem(MC_10_part2.APV_1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_1_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_1_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_2),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_2_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_2_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_3_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_3_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_4),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE)
                .setValues(new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE1),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE3),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK)
                .setValues(new ProtectionItem(MC_10_part3.APV_4_TIME_BLK1),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK2), new ProtectionItem(MC_10_part3.APV_4_TIME_BLK3),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_VYBIR_VUZOL_KNSU, ComboConstants.variantVuzolKnsu),
                new ProtectionItem(MC_10_part2.VYBIR_ROBT_APV, ComboConstants.variantRobtSynchron),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV)
                .setValues(new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV1),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV2),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV3),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),
                new ProtectionItem(MC_10_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_10_part2.APV_BLK_OT_UROV_2),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1)
                .setValues(new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_1),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_2),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_3),
                new ProtectionItem(MC_10_part3.UA_UB_UC_MORE_UU_PO1_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2)
                .setValues(new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_1),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_2),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_3),
                new ProtectionItem(MC_10_part3.UA_UB_UC_LESS_UU_PO2_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3)
                .setValues(new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_1),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_2),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_3),
                new ProtectionItem(MC_10_part3.UL_MORE_U_UST_PO3_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4)
                .setValues(new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_1),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_2),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_3),
                new ProtectionItem(MC_10_part3.UL_LESS_U_UST_PO4_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV1_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV1_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV2_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV2_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV3_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV3_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_SIN_APV4_4)).setGroup(true),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4)
                .setValues(new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_1),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_2),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_3),
                new ProtectionItem(MC_10_part3.EXPECTATIONS_U_APV4_4)).setGroup(true));
        // urov_conf has no spacers, so each index is the position in this call: 0 UROV, 1 setpoint
        // group, 2–3 the two stage time groups, 4–7 MTZ 1–4, 8–9 ZN_MIN 1–2, 10–11 ZN_MAX 1–2, 12
        // ZOP_1, 13 NZZ, 14 ZZ_1, 15 ZZ_3U0, 16–18 TZNP 1–3, 19 ZDZ_1, 20–21 ACHR 1–2, 22–29 UZ
        // 1–8, and 30–37 DZ and AMTZ_DZ 1–4 alternating. Every start item from 4 on is a relation
        // child of some root below. Reordering this call means updating the matching get(n), and
        // this fill must stay above the relation phase.
        urov_conf.setValues(new ProtectionItem(MC_10_part2.UROV),
                new ProtectionItem(MC_10_part3.UROV_UST)
                .setValues(new ProtectionItem(MC_10_part3.UROV_UST1), new ProtectionItem(MC_10_part3.UROV_UST2),
                new ProtectionItem(MC_10_part3.UROV_UST3), new ProtectionItem(MC_10_part3.UROV_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME1),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME2),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME3),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME)
                .setValues(new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME1),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME2),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME3),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_NZZ)
                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF));
        // Protection roots enable/disable the matching UROV and APV start items
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20),
                urov_conf.getValues().get(21)));
        // urov 12 is UROV_PUSK_OT_ZOP_1. The whole relation phase reads urov_conf.getValues(),
        // apv_conf.getValues() and zdz_conf.getValues(). It must therefore stay below the calls
        // that fill those three roots. Filled any later, the get(n) calls would read an unfilled
        // list.
        zop_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(12)));
        // urov 19 is UROV_PUSK_OT_ZDZ_1. zdz_conf is a root here, while its own entries 3–8 are
        // named as children by mtz_conf and umin_conf further down.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // 13, 14 and 15 are the UROV start items for NZZ, ZZ_1 and ZZ_3U0. Only UROV_PUSK_OT_NZZ,
        // named by both this root and the variant combo, lists two ON_OFF relations. The resource
        // setpoints in switch_conf follow the same pattern: one relation entry for each of their
        // two parents.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13),
                urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        // Besides zz entries 7–9, the ZZ_3I0_VARIANT combo also names urov 13, UROV_PUSK_OT_NZZ.
        // zz_conf itself lists the same item, so it has two parents. This matches the two ON_OFF
        // entries in that item's setRootRelations.
        zz_conf.getValues().get(3).setUIRelationChild(urov_conf.getValues().get(13));
        // apv 28–30 are APV_PUSK_OT_TZNP1 to 3. The four APV blocks take 16 positions, the MTZ
        // starts 4 and the DZ starts 8, so the TZNP starts begin at 16 + 4 + 8 = 28. urov 16–18
        // are UROV_PUSK_OT_TZNP_1 to 3.
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28),
                apv_conf.getValues().get(29), apv_conf.getValues().get(30),
                urov_conf.getValues().get(16), urov_conf.getValues().get(17),
                urov_conf.getValues().get(18)));
        // urov 22–29 are UROV_PUSK_OT_UZ_1 to 8, one per UZ block and in block order. Adding a UZ
        // block means adding a start item to urov_conf and shifting every DZ index after it.
        uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(22),
                urov_conf.getValues().get(23), urov_conf.getValues().get(24),
                urov_conf.getValues().get(25), urov_conf.getValues().get(26),
                urov_conf.getValues().get(27), urov_conf.getValues().get(28),
                urov_conf.getValues().get(29)));
        // urov 10 and 11 are UROV_PUSK_OT_ZN_MAX_1 and _2, one for each of the two UMAX stages.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10),
                urov_conf.getValues().get(11)));
        // zdz 7 and 8 are entries of the list from getZdzConfValues(), so that list needs at least
        // nine entries. urov 8 and 9 are UROV_PUSK_OT_ZN_MIN_1 and _2, one for each of the two
        // UMIN stages.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7),
                zdz_conf.getValues().get(8), urov_conf.getValues().get(8),
                urov_conf.getValues().get(9)));
        // This runs before dz_conf.setValues. The children all come from urov_conf (30–37) and
        // apv_conf (20–27), not from dz_conf, so only those two lists need to be filled at this
        // point. Both ranges alternate DZ1, AMTZ_DZ1, DZ2, AMTZ_DZ2 and so on, so urov 30 + k
        // names the same source as apv 20 + k.
        dz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(30),
                urov_conf.getValues().get(31), urov_conf.getValues().get(32),
                urov_conf.getValues().get(33), urov_conf.getValues().get(34),
                urov_conf.getValues().get(35), urov_conf.getValues().get(36),
                urov_conf.getValues().get(37), apv_conf.getValues().get(20),
                apv_conf.getValues().get(21), apv_conf.getValues().get(22),
                apv_conf.getValues().get(23), apv_conf.getValues().get(24),
                apv_conf.getValues().get(25), apv_conf.getValues().get(26),
                apv_conf.getValues().get(27)));
        // urov 4–7 and apv 16–19 are the MTZ 1–4 start items in both lists. zdz 3–6 are four
        // entries of the getZdzConfValues() list. If any of these three lists is reordered, the
        // matching range here has to move with it.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(4),
                urov_conf.getValues().get(5), urov_conf.getValues().get(6),
                urov_conf.getValues().get(7), zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4), zdz_conf.getValues().get(5),
                zdz_conf.getValues().get(6), apv_conf.getValues().get(16),
                apv_conf.getValues().get(17), apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));
        // dz_conf starts with the COMP_FACTOR_K group and an EMPTY. DZ1 follows with DZ1_VKL_OTKL,
        // setpoint and time groups, DZ1_AMTZ with its two groups, and NKN_DZ with its time group.
        // DZ2, DZ3 and DZ4 share one shape: a _VKL_OTKL item, an EMPTY, an angle group whose four
        // children are setNonUnsigned(true), another EMPTY, a forward block and a reverse block
        // (each a setpoint, a time and an accelerated time group), AMTZ with setpoint, time and
        // accelerated time groups, the two VVODA_USKOR time groups, and the USKOR_POSTOYN and
        // USKOR_OT_DV items. Nothing reads dz_conf by index; its relations start from the root.
        dz_conf.setValues(new ProtectionItem(MC_10_part2.COMP_FACTOR_K)
                .setValues(new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST1),
                new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST2), new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST3),
                new ProtectionItem(MC_10_part2.COMP_FACTOR_K_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZ1_VKL_OTKL),
                new ProtectionItem(MC_10_part4.DZ_1_UST)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_UST1), new ProtectionItem(MC_10_part4.DZ_1_UST2),
                new ProtectionItem(MC_10_part4.DZ_1_UST3), new ProtectionItem(MC_10_part4.DZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.DZ_1_TIME)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_TIME_UST1),
                new ProtectionItem(MC_10_part4.DZ_1_TIME_UST2), new ProtectionItem(MC_10_part4.DZ_1_TIME_UST3),
                new ProtectionItem(MC_10_part4.DZ_1_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ1_AMTZ),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST1),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST2), new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST3),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part4.DZ_1_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.NKN_DZ),
                new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST)
                .setValues(new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST1),
                new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST2), new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST3),
                new ProtectionItem(MC_10_part4.NKN_DZ_TIME_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZ2_VKL_OTKL), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2)
                .setValues(new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZ_2_UST4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST2), new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST2), new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ2_AMTZ),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST2), new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ2_USKOR_POSTOYN), new ProtectionItem(MC_10_part2.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZO3_VKL_OTKL), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3)
                .setValues(new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_2_DZ_3_UST4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST2), new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST2), new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ3_AMTZ),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST2), new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ3_USKOR_POSTOYN), new ProtectionItem(MC_10_part2.DZ3_USKOR_OT_DV),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ4_VKL_OTKL), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4)
                .setValues(new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                new ProtectionItem(MC_10_part5.ANGLE_DZ_4_UST4).setNonUnsigned(true)).setGroup(true),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.DZ4_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_PRYMOI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME1),
                new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME2), new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME3),
                new ProtectionItem(MC_10_part5.DZ_4_PRYMOI_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_Z0_OBRATNYI_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_OBRATNYI_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ4_AMTZ),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST2), new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME)
                .setValues(new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_10_part5.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part2.DZ4_USKOR_POSTOYN), new ProtectionItem(MC_10_part2.DZ4_USKOR_OT_DV));
        // omp_conf holds OMP_1, then the forward count KOL_UCH_VPERED_UST with eight DLIN/SOPR
        // pairs, an EMPTY, and the same shape for NAZAD. That makes 1 + 17 + 1 + 17 = 36 entries.
        // These are single values, not four-way groups.
        omp_conf.setValues(new ProtectionItem(MC_10_part2.OMP_1),
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST));
        // logic_conf holds eight OF_n blocks, each a type combo over variantBoolTypeOFInt, a pause
        // time and a run time. The blocks are separated by EMPTY, giving 8 × 4 − 1 = 31 entries.
        logic_conf.setValues(new ProtectionItem(MC_10_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY, new ProtectionItem(MC_10_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE), new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA));
        // switch_conf entries 0–11 are named below: 6 and 8 as roots, 9–11 as their children. New
        // entries therefore belong after index 11. setB16Spinner(false) is set on 9 and 11 but not
        // on 10. After 11 the list mirrors the APV layout, with a VV_VYBIR_VUZOL_KNSU combo, a
        // VYBIR_ROBT_VV combo, the drive time, and the _SYN setpoints and waiting times from
        // MC_10_part5.
        switch_conf.setValues(new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_VV),
                new ProtectionItem(MC_10_part2.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME), new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_10_part2.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_KRIT_RESURS_UST)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.VV_VYBIR_VUZOL_KNSU, ComboConstants.variantVuzolKnsu),
                new ProtectionItem(MC_10_part2.VYBIR_ROBT_VV, ComboConstants.variantRobtSynchron),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_10_part5.UA_UB_UC_MORE_UU_PO1_SYN),
                new ProtectionItem(MC_10_part5.UA_UB_UC_LESS_UU_PO2_SYN),
                new ProtectionItem(MC_10_part5.UL_MORE_U_UST_PO3_SYN),
                new ProtectionItem(MC_10_part5.UL_LESS_U_UST_PO4_SYN), new ProtectionItem(MC_10_part5.WAITING_SYNL_ON),
                new ProtectionItem(MC_10_part5.WAITING_U_ON));
        // Both switching-resource settings control the same resource/counter setpoints
        ProtectionItem root1 = switch_conf.getValues().get(6);
        // switch_conf has no spacers, so 6 is SWITCH_R_K_ST_I_NOM_UST and 8 is
        // SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(8);
        // 9–11 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. Each lists
        // two VV root relations, one for each of the two roots that name it.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(9),
                switch_conf.getValues().get(10), switch_conf.getValues().get(11)));
        // This reads root1's children, so it has to come after root1 receives them. Moved earlier,
        // it would hand root2 whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());
        // uvv_conf is filled from getUvvConfValues() the same way as zdz_conf. None of its entries
        // is addressed by index here.
        uvv_conf.setValues(getUvvConfValues().toArray(ProtectionItem[]::new));
        // transformers_conf also carries OTHER_SETTINGS_RAB_Z_TYPE_U with the
        // variantBoolVyborURabZInt combo. It appears in this list, not under other_settings_conf.
        transformers_conf.setValues(new ProtectionItem(MC_10_part2.TRANS_LINE_TYPE, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_10_part2.TRANS_TN), new ProtectionItem(MC_10_part2.TRANS_TT),
                new ProtectionItem(MC_10_part2.TRANS_T0), new ProtectionItem(MC_10_part2.TRANS_TNL),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZInt));
        // Four plain values, with no groups, combos or relations.
        analog_registrar_conf.setValues(new ProtectionItem(MC_10_part2.EMERGENCY_PROCESS),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        // knsu_conf: KNSU_1 has nine entries, including KNSU_1_VYBOR with knsuVybirUsh and
        // KNSU_1_T_UST_VV, which KNSU_2 lacks. An EMPTY follows, then seven entries for KNSU_2.
        // Both stages use knsuVybirSpeed for the speed combo.
        knsu_conf.setValues(new ProtectionItem(MC_10_part5.KNSU_1_CONTROL),
                new ProtectionItem(MC_10_part5.KNSU_1_VYBIR_SPEED, ComboConstants.knsuVybirSpeed),
                new ProtectionItem(MC_10_part5.KNSU_1_BLOCK_SPEED_KOVZ),
                new ProtectionItem(MC_10_part5.KNSU_1_VYBOR, ComboConstants.knsuVybirUsh),
                new ProtectionItem(MC_10_part5.KNSU_1_T_UST_VV), new ProtectionItem(MC_10_part5.KNSU_1_DIF_U_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_1_FI_DIF_T_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_1_DIF_F_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_1_ZSK_FI_SYN_VKL_1), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part5.KNSU_2_CONTROL),
                new ProtectionItem(MC_10_part5.KNSU_2_VYBIR_SPEED, ComboConstants.knsuVybirSpeed),
                new ProtectionItem(MC_10_part5.KNSU_2_BLOCK_SPEED_KOVZ),
                new ProtectionItem(MC_10_part5.KNSU_2_DIF_U_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_2_FI_DIF_T_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_2_DIF_F_SYN_VKL_1),
                new ProtectionItem(MC_10_part5.KNSU_2_ZSK_FI_SYN_VKL_1));
        // other_settings_conf has three sections separated by EMPTY. The first is two control
        // items. The second is the setting-group choice: OTHER_SETTINGS_GROUPE_UST, _UST_DV and
        // _UST_TIME. The third is interface language, time zone, and the daylight saving rules:
        // month, weekday, numberOfDay and hour for the change in each direction, with an EMPTY
        // between the two directions. Both directions reuse the same months, days and numberOfDay
        // combo lists.
        other_settings_conf.setValues(new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST_DV, ComboConstants.variantGroupUstDV),
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE), new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
                ComboConstants.numberOfDay), new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

       // Returns a new ArrayList built from List.of. The caller may add, remove or reorder roots,
       // and no other call's list is affected. List.of alone would refuse changes and reject a
       // null root. The //idN markers give each root's position in the result. That order differs
       // from the fill order above: uz_conf is id1, zdz_conf id3, and knsu_conf id18 comes before
       // analog_registrar_conf id19. Keep the markers in step when moving an entry.
       return  new ArrayList<>(List.of(
                //id0
                mtz_conf,
                //id1
                uz_conf,
                //id2
                znam_conf,
                //id3
                zdz_conf,
                //id4
                zz_conf,
                //id5
                tznp_conf,
                //id6
                zop_conf,
                //id7
                achr_chapv_conf,
                //id8
                umin_conf,
                //id9
                umax_conf,
                //id10
                apv_conf,
                //id11
                urov_conf,
                //id12
                dz_conf,
                //id13
                omp_conf,
                //id14
                logic_conf,
                //id15
                switch_conf,
                //id16
                uvv_conf,
                //id17
                transformers_conf,
                //id18
                knsu_conf,
                //id19
                analog_registrar_conf,
                //id20
                other_settings_conf
        ));
    }
}
